package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for create_new_customerInputParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create_new_customerInputParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pcrm_id_customer" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pcrm_user_login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pdept_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="paccount_type" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="puser_type_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="preason_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pindicator_spec_customer" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pindicator_include_debtor" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pindicator_09" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pbirth_date" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="pbirth_place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pdocument_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pdocument_text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phouse_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pflat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plegal_house_id" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="plegal_flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pinn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="psegment_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcustomer_name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcustomer_name_short" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pkpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pid_okogu" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pid_okved" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pokpo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pid_forms_property" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pid_org_structure" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="pcontact_phone_ju" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pcontact_phone_res" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pasr_account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pAddInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create_new_customerInputParameters", propOrder = {
    "pcrmIdCustomer",
    "pcrmUserLogin",
    "pdeptId",
    "paccountType",
    "puserTypeId",
    "preasonId",
    "pindicatorSpecCustomer",
    "pindicatorIncludeDebtor",
    "pindicator09",
    "pbirthDate",
    "pbirthPlace",
    "pdocumentId",
    "pdocumentText",
    "phouseId",
    "pflat",
    "plegalHouseId",
    "plegalFlat",
    "pinn",
    "psegmentName",
    "pcustomerName",
    "pcustomerNameShort",
    "pkpp",
    "pidOkogu",
    "pidOkved",
    "pokpo",
    "pidFormsProperty",
    "pidOrgStructure",
    "pcontactPhoneJu",
    "pcontactPhoneRes",
    "pasrAccount",
    "pAddInfo"
})
public class CreateNewCustomerInputParameters {

    // Required and nillable, so it is always sent, as xsi:nil when null. This is the pattern for
    // every BigDecimal field in this class.
    @XmlElement(name = "pcrm_id_customer", required = true, nillable = true)
    protected BigDecimal pcrmIdCustomer;
    // Optional string. When null, the element is left out entirely instead of being sent as nil.
    @XmlElement(name = "pcrm_user_login")
    protected String pcrmUserLogin;
    // Sent as nil when unset, like every required and nillable decimal here.
    @XmlElement(name = "pdept_id", required = true, nillable = true)
    protected BigDecimal pdeptId;
    // A decimal, so fractional values are not rejected on the Java side.
    @XmlElement(name = "paccount_type", required = true, nillable = true)
    protected BigDecimal paccountType;
    // Required and nillable, so it is always emitted.
    @XmlElement(name = "puser_type_id", required = true, nillable = true)
    protected BigDecimal puserTypeId;
    // Required and nillable, so it is always emitted.
    @XmlElement(name = "preason_id", required = true, nillable = true)
    protected BigDecimal preasonId;
    // The indicator is a BigDecimal, not a boolean. Any decimal value passes through unchecked.
    @XmlElement(name = "pindicator_spec_customer", required = true, nillable = true)
    protected BigDecimal pindicatorSpecCustomer;
    // Same decimal indicator handling as pindicator_spec_customer.
    @XmlElement(name = "pindicator_include_debtor", required = true, nillable = true)
    protected BigDecimal pindicatorIncludeDebtor;
    // The element name keeps its underscore, "pindicator_09", while the field is pindicator09. The
    // annotation name must stay in step.
    @XmlElement(name = "pindicator_09", required = true, nillable = true)
    protected BigDecimal pindicator09;
    // Marshalled as xs:dateTime, so any time and timezone set on the calendar are sent too, not
    // only the date.
    @XmlElement(name = "pbirth_date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pbirthDate;
    // Optional. It is omitted when null.
    @XmlElement(name = "pbirth_place")
    protected String pbirthPlace;
    // Required and nillable. Sent as nil when null.
    @XmlElement(name = "pdocument_id", required = true, nillable = true)
    protected BigDecimal pdocumentId;
    // Optional free text. It is omitted when null.
    @XmlElement(name = "pdocument_text")
    protected String pdocumentText;
    // Always present on the wire, nil when unset.
    @XmlElement(name = "phouse_id", required = true, nillable = true)
    protected BigDecimal phouseId;
    // No annotation, so the element name is the field name "pflat". It is optional and omitted
    // when null.
    protected String pflat;
    // Sent as nil when unset.
    @XmlElement(name = "plegal_house_id", required = true, nillable = true)
    protected BigDecimal plegalHouseId;
    // Optional. Pairs with plegal_house_id in the same way pflat pairs with phouse_id.
    @XmlElement(name = "plegal_flat")
    protected String plegalFlat;
    // Unannotated, so the element is named "pinn". It is a string, so leading zeros survive.
    protected String pinn;
    // Optional string, omitted when null.
    @XmlElement(name = "psegment_name")
    protected String psegmentName;
    // Optional string, omitted when null.
    @XmlElement(name = "pcustomer_name")
    protected String pcustomerName;
    // Optional string, omitted when null.
    @XmlElement(name = "pcustomer_name_short")
    protected String pcustomerNameShort;
    // Unannotated, so the element name is "pkpp". It is a string, so leading zeros are kept.
    protected String pkpp;
    // Required and nillable decimal code.
    @XmlElement(name = "pid_okogu", required = true, nillable = true)
    protected BigDecimal pidOkogu;
    // Required and nillable decimal code.
    @XmlElement(name = "pid_okved", required = true, nillable = true)
    protected BigDecimal pidOkved;
    // Unannotated string, so the element is named "pokpo". Leading zeros are preserved.
    protected String pokpo;
    // Always emitted, nil when unset.
    @XmlElement(name = "pid_forms_property", required = true, nillable = true)
    protected BigDecimal pidFormsProperty;
    // Always emitted, nil when unset.
    @XmlElement(name = "pid_org_structure", required = true, nillable = true)
    protected BigDecimal pidOrgStructure;
    // Optional phone string. No format is enforced.
    @XmlElement(name = "pcontact_phone_ju")
    protected String pcontactPhoneJu;
    // Optional phone string. No format is enforced.
    @XmlElement(name = "pcontact_phone_res")
    protected String pcontactPhoneRes;
    // Optional. It is omitted when null.
    @XmlElement(name = "pasr_account")
    protected String pasrAccount;
    // Unannotated, so the element name is the field name "pAddInfo", with its mixed case. The
    // getter name getPAddInfo differs from it, but FIELD access uses the field.
    protected String pAddInfo;

    /**
     * Gets the value of the pcrmIdCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPcrmIdCustomer() {
        // Null both for an explicit nil and for a value that was never set. The two cannot be told
        // apart after unmarshalling.
        return pcrmIdCustomer;
    }

    /**
     * Sets the value of the pcrmIdCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPcrmIdCustomer(BigDecimal value) {
        this.pcrmIdCustomer = value;
    }

    /**
     * Gets the value of the pcrmUserLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcrmUserLogin() {
        return pcrmUserLogin;
    }

    /**
     * Sets the value of the pcrmUserLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcrmUserLogin(String value) {
        this.pcrmUserLogin = value;
    }

    /**
     * Gets the value of the pdeptId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPdeptId() {
        return pdeptId;
    }

    /**
     * Sets the value of the pdeptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPdeptId(BigDecimal value) {
        this.pdeptId = value;
    }

    /**
     * Gets the value of the paccountType property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaccountType() {
        return paccountType;
    }

    /**
     * Sets the value of the paccountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaccountType(BigDecimal value) {
        this.paccountType = value;
    }

    /**
     * Gets the value of the puserTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuserTypeId() {
        return puserTypeId;
    }

    /**
     * Sets the value of the puserTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuserTypeId(BigDecimal value) {
        this.puserTypeId = value;
    }

    /**
     * Gets the value of the preasonId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreasonId() {
        return preasonId;
    }

    /**
     * Sets the value of the preasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreasonId(BigDecimal value) {
        this.preasonId = value;
    }

    /**
     * Gets the value of the pindicatorSpecCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPindicatorSpecCustomer() {
        return pindicatorSpecCustomer;
    }

    /**
     * Sets the value of the pindicatorSpecCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPindicatorSpecCustomer(BigDecimal value) {
        this.pindicatorSpecCustomer = value;
    }

    /**
     * Gets the value of the pindicatorIncludeDebtor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPindicatorIncludeDebtor() {
        return pindicatorIncludeDebtor;
    }

    /**
     * Sets the value of the pindicatorIncludeDebtor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPindicatorIncludeDebtor(BigDecimal value) {
        this.pindicatorIncludeDebtor = value;
    }

    /**
     * Gets the value of the pindicator09 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPindicator09() {
        return pindicator09;
    }

    /**
     * Sets the value of the pindicator09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPindicator09(BigDecimal value) {
        this.pindicator09 = value;
    }

    /**
     * Gets the value of the pbirthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPbirthDate() {
        // May be null. When set, it holds the full dateTime as parsed, including any timezone.
        return pbirthDate;
    }

    /**
     * Sets the value of the pbirthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPbirthDate(XMLGregorianCalendar value) {
        this.pbirthDate = value;
    }

    /**
     * Gets the value of the pbirthPlace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPbirthPlace() {
        return pbirthPlace;
    }

    /**
     * Sets the value of the pbirthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPbirthPlace(String value) {
        this.pbirthPlace = value;
    }

    /**
     * Gets the value of the pdocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPdocumentId() {
        return pdocumentId;
    }

    /**
     * Sets the value of the pdocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPdocumentId(BigDecimal value) {
        this.pdocumentId = value;
    }

    /**
     * Gets the value of the pdocumentText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdocumentText() {
        return pdocumentText;
    }

    /**
     * Sets the value of the pdocumentText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdocumentText(String value) {
        this.pdocumentText = value;
    }

    /**
     * Gets the value of the phouseId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPhouseId() {
        return phouseId;
    }

    /**
     * Sets the value of the phouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPhouseId(BigDecimal value) {
        this.phouseId = value;
    }

    /**
     * Gets the value of the pflat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPflat() {
        return pflat;
    }

    /**
     * Sets the value of the pflat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPflat(String value) {
        this.pflat = value;
    }

    /**
     * Gets the value of the plegalHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPlegalHouseId() {
        return plegalHouseId;
    }

    /**
     * Sets the value of the plegalHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPlegalHouseId(BigDecimal value) {
        this.plegalHouseId = value;
    }

    /**
     * Gets the value of the plegalFlat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlegalFlat() {
        return plegalFlat;
    }

    /**
     * Sets the value of the plegalFlat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlegalFlat(String value) {
        this.plegalFlat = value;
    }

    /**
     * Gets the value of the pinn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinn() {
        return pinn;
    }

    /**
     * Sets the value of the pinn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinn(String value) {
        this.pinn = value;
    }

    /**
     * Gets the value of the psegmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPsegmentName() {
        return psegmentName;
    }

    /**
     * Sets the value of the psegmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPsegmentName(String value) {
        this.psegmentName = value;
    }

    /**
     * Gets the value of the pcustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcustomerName() {
        return pcustomerName;
    }

    /**
     * Sets the value of the pcustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcustomerName(String value) {
        this.pcustomerName = value;
    }

    /**
     * Gets the value of the pcustomerNameShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcustomerNameShort() {
        return pcustomerNameShort;
    }

    /**
     * Sets the value of the pcustomerNameShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcustomerNameShort(String value) {
        this.pcustomerNameShort = value;
    }

    /**
     * Gets the value of the pkpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkpp() {
        return pkpp;
    }

    /**
     * Sets the value of the pkpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkpp(String value) {
        this.pkpp = value;
    }

    /**
     * Gets the value of the pidOkogu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPidOkogu() {
        return pidOkogu;
    }

    /**
     * Sets the value of the pidOkogu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPidOkogu(BigDecimal value) {
        this.pidOkogu = value;
    }

    /**
     * Gets the value of the pidOkved property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPidOkved() {
        return pidOkved;
    }

    /**
     * Sets the value of the pidOkved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPidOkved(BigDecimal value) {
        this.pidOkved = value;
    }

    /**
     * Gets the value of the pokpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPokpo() {
        return pokpo;
    }

    /**
     * Sets the value of the pokpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPokpo(String value) {
        this.pokpo = value;
    }

    /**
     * Gets the value of the pidFormsProperty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPidFormsProperty() {
        return pidFormsProperty;
    }

    /**
     * Sets the value of the pidFormsProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPidFormsProperty(BigDecimal value) {
        this.pidFormsProperty = value;
    }

    /**
     * Gets the value of the pidOrgStructure property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPidOrgStructure() {
        return pidOrgStructure;
    }

    /**
     * Sets the value of the pidOrgStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPidOrgStructure(BigDecimal value) {
        this.pidOrgStructure = value;
    }

    /**
     * Gets the value of the pcontactPhoneJu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcontactPhoneJu() {
        return pcontactPhoneJu;
    }

    /**
     * Sets the value of the pcontactPhoneJu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcontactPhoneJu(String value) {
        this.pcontactPhoneJu = value;
    }

    /**
     * Gets the value of the pcontactPhoneRes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcontactPhoneRes() {
        return pcontactPhoneRes;
    }

    /**
     * Sets the value of the pcontactPhoneRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcontactPhoneRes(String value) {
        this.pcontactPhoneRes = value;
    }

    /**
     * Gets the value of the pasrAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasrAccount() {
        return pasrAccount;
    }

    /**
     * Sets the value of the pasrAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasrAccount(String value) {
        this.pasrAccount = value;
    }

    /**
     * Gets the value of the pAddInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAddInfo() {
        // Null when the element is absent.
        return pAddInfo;
    }

    /**
     * Sets the value of the pAddInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAddInfo(String value) {
        this.pAddInfo = value;
    }

}
