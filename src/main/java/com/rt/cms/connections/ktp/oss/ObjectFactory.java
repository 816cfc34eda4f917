package com.rt.cms.connections.ktp.oss;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.rt.cms.connections.ktp.oss package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemFault_QNAME = new QName("http://tgrad.ru/oss", "SystemFault");
    /**
     * Must match the name in the BusinessFault element declaration.
     */
    private final static QName _BusinessFault_QNAME = new QName("http://tgrad.ru/oss", "BusinessFault");
    /**
     * Must match the name in the InputFault element declaration.
     */
    private final static QName _InputFault_QNAME = new QName("http://tgrad.ru/oss", "InputFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rt.cms.connections.ktp.oss
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExecuteCheckOrderResponse }
     *
     */
    public ExecuteCheckOrderResponse createExecuteCheckOrderResponse() {
        return new ExecuteCheckOrderResponse();
    }

    /**
     * Create an instance of {@link SystemFault }
     *
     */
    public SystemFault createSystemFault() {
        // Creates a new, empty instance on each call. The overload that takes a value produces the
        // element wrapper instead.
        return new SystemFault();
    }

    /**
     * Create an instance of {@link BusinessFault }
     *
     */
    public BusinessFault createBusinessFault() {
        return new BusinessFault();
    }

    /**
     * Create an instance of {@link InputFault }
     *
     */
    public InputFault createInputFault() {
        return new InputFault();
    }

    /**
     * Create an instance of {@link CreateOrder }
     *
     */
    public CreateOrder createCreateOrder() {
        return new CreateOrder();
    }

    /**
     * Create an instance of {@link Order }
     *
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link CreateOrderResponse }
     *
     */
    public CreateOrderResponse createCreateOrderResponse() {
        return new CreateOrderResponse();
    }

    /**
     * Create an instance of {@link GetWfmIntervals }
     *
     */
    public GetWfmIntervals createGetWfmIntervals() {
        return new GetWfmIntervals();
    }

    /**
     * Create an instance of {@link GetWfmIntervalsResponse }
     *
     */
    public GetWfmIntervalsResponse createGetWfmIntervalsResponse() {
        return new GetWfmIntervalsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDateSpan }
     *
     */
    public ArrayOfDateSpan createArrayOfDateSpan() {
        return new ArrayOfDateSpan();
    }

    /**
     * Create an instance of {@link ExecuteCheckOrder }
     *
     */
    public ExecuteCheckOrder createExecuteCheckOrder() {
        return new ExecuteCheckOrder();
    }

    /**
     * Create an instance of {@link Operator }
     *
     */
    public Operator createOperator() {
        return new Operator();
    }

    /**
     * Create an instance of {@link Account }
     *
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link ArrayOfAttribute }
     *
     */
    public ArrayOfAttribute createArrayOfAttribute() {
        return new ArrayOfAttribute();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Attribute }
     *
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link PricePlanList }
     *
     */
    public PricePlanList createPricePlanList() {
        return new PricePlanList();
    }

    /**
     * Create an instance of {@link DateSpan }
     *
     */
    public DateSpan createDateSpan() {
        return new DateSpan();
    }

    /**
     * Create an instance of {@link PricePlan }
     *
     */
    public PricePlan createPricePlan() {
        return new PricePlan();
    }

    /**
     * Create an instance of {@link OrderAction }
     *
     */
    public OrderAction createOrderAction() {
        return new OrderAction();
    }

    /**
     * Create an instance of {@link ArrayOfOrderAction }
     *
     */
    public ArrayOfOrderAction createArrayOfOrderAction() {
        return new ArrayOfOrderAction();
    }

    /**
     * Create an instance of {@link ArrayOfComponent }
     *
     */
    public ArrayOfComponent createArrayOfComponent() {
        return new ArrayOfComponent();
    }

    /**
     * Create an instance of {@link Client }
     *
     */
    public Client createClient() {
        return new Client();
    }

    /**
     * Create an instance of {@link Component }
     *
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemFault }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SystemFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://tgrad.ru/oss", name = "SystemFault")
    public JAXBElement<SystemFault> createSystemFault(SystemFault value) {
        // Scope null makes this a global element. Each call wraps the given value in a new
        // JAXBElement named by the QName.
        return new JAXBElement<SystemFault>(_SystemFault_QNAME, SystemFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessFault }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link BusinessFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://tgrad.ru/oss", name = "BusinessFault")
    public JAXBElement<BusinessFault> createBusinessFault(BusinessFault value) {
        // Needed because BusinessFault has no @XmlRootElement of its own, so it can only be
        // marshalled as a root through this wrapper.
        return new JAXBElement<BusinessFault>(_BusinessFault_QNAME, BusinessFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputFault }{@code >}
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link InputFault }{@code >}
     */
    @XmlElementDecl(namespace = "http://tgrad.ru/oss", name = "InputFault")
    public JAXBElement<InputFault> createInputFault(InputFault value) {
        // Wraps InputFault under its global element name for marshalling.
        return new JAXBElement<InputFault>(_InputFault_QNAME, InputFault.class, null, value);
    }

}
