/*
 * Holds the thirty parameters of the change_customer_info call as the XML type
 * change_customer_infoInputParameters, written in propOrder order. Two binding rules cover every
 * field. Each string field is optional, and a null value drops its element. Each BigDecimal field
 * and the birth date are required and nillable, so their elements are always written and a null
 * value becomes xsi:nil. ChangeCustomerInfoRequest holds one instance as its Parameters element.
 */
package com.rt.cms.connections.start.startapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "change_customer_infoInputParameters", propOrder = {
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
    "puserId",
    "pAddInfo"
})
public class ChangeCustomerInfoInputParameters {

    // Optional string element pcrm_user_login: a null value omits it, while an empty string writes
    // an empty element.
    @XmlElement(name = "pcrm_user_login")
    protected String pcrmUserLogin;

    // Required and nillable: pdept_id is always marshalled, as xsi:nil when null, so a caller
    // cannot omit it by leaving the field unset.
    @XmlElement(name = "pdept_id", required = true, nillable = true)
    protected BigDecimal pdeptId;

    // Carried as BigDecimal, so the scale passes through unchanged; for example, 2 is written as
    // "2" and 2.0 as "2.0".
    @XmlElement(name = "paccount_type", required = true, nillable = true)
    protected BigDecimal paccountType;

    @XmlElement(name = "puser_type_id", required = true, nillable = true)
    protected BigDecimal puserTypeId;

    @XmlElement(name = "preason_id", required = true, nillable = true)
    protected BigDecimal preasonId;

    // The three pindicator_* numbers follow the same nil rule; their values are sent as given, and
    // this class applies no range check.
    @XmlElement(name = "pindicator_spec_customer", required = true, nillable = true)
    protected BigDecimal pindicatorSpecCustomer;

    @XmlElement(name = "pindicator_include_debtor", required = true, nillable = true)
    protected BigDecimal pindicatorIncludeDebtor;

    // The element name pindicator_09 keeps the digits as part of the name, matching the field
    // pindicator09.
    @XmlElement(name = "pindicator_09", required = true, nillable = true)
    protected BigDecimal pindicator09;

    // xs:dateTime element: the XMLGregorianCalendar is written in its lexical dateTime form,
    // including any time zone it carries; a null value becomes xsi:nil.
    @XmlElement(name = "pbirth_date", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pbirthDate;

    @XmlElement(name = "pbirth_place")
    protected String pbirthPlace;

    // The required, nillable pdocument_id comes just before the optional pdocument_text string in
    // propOrder; each is set on its own, and nothing here checks one against the other.
    @XmlElement(name = "pdocument_id", required = true, nillable = true)
    protected BigDecimal pdocumentId;

    @XmlElement(name = "pdocument_text")
    protected String pdocumentText;

    // phouse_id and plegal_house_id are each followed by a flat string, so the output has two
    // separate house-and-flat pairs.
    @XmlElement(name = "phouse_id", required = true, nillable = true)
    protected BigDecimal phouseId;

    // No @XmlElement here, so the element takes the field name pflat and stays optional; pinn,
    // pkpp and pokpo follow the same default.
    protected String pflat;

    @XmlElement(name = "plegal_house_id", required = true, nillable = true)
    protected BigDecimal plegalHouseId;

    @XmlElement(name = "plegal_flat")
    protected String plegalFlat;

    protected String pinn;

    // psegment_name, pcustomer_name and pcustomer_name_short are optional strings; the code sets
    // no length limit and no link between the full and short names.
    @XmlElement(name = "psegment_name")
    protected String psegmentName;

    @XmlElement(name = "pcustomer_name")
    protected String pcustomerName;

    @XmlElement(name = "pcustomer_name_short")
    protected String pcustomerNameShort;
    protected String pkpp;

    // pid_okogu, pid_okved, pid_forms_property and pid_org_structure are all required, nillable
    // numbers, unlike the neighbouring pkpp and pokpo strings, which may be omitted.
    @XmlElement(name = "pid_okogu", required = true, nillable = true)
    protected BigDecimal pidOkogu;

    @XmlElement(name = "pid_okved", required = true, nillable = true)
    protected BigDecimal pidOkved;
    protected String pokpo;

    @XmlElement(name = "pid_forms_property", required = true, nillable = true)
    protected BigDecimal pidFormsProperty;

    @XmlElement(name = "pid_org_structure", required = true, nillable = true)
    protected BigDecimal pidOrgStructure;

    // Two optional phone strings, pcontact_phone_ju then pcontact_phone_res, kept in that order by
    // propOrder.
    @XmlElement(name = "pcontact_phone_ju")
    protected String pcontactPhoneJu;

    @XmlElement(name = "pcontact_phone_res")
    protected String pcontactPhoneRes;

    // Required and nillable, like the other numeric ids.
    @XmlElement(name = "puser_id", required = true, nillable = true)
    protected BigDecimal puserId;

    // Unannotated, so its element name is taken from the field name pAddInfo as written, keeping
    // the capital A; it is the last element in the output.
    protected String pAddInfo;

    public String getPcrmUserLogin() {
        return pcrmUserLogin;
    }

    public void setPcrmUserLogin(String value) {
        this.pcrmUserLogin = value;
    }

    // Getters return null for an unset numeric field, which marshals as nil rather than as zero.
    public BigDecimal getPdeptId() {
        return pdeptId;
    }

    public void setPdeptId(BigDecimal value) {
        this.pdeptId = value;
    }

    public BigDecimal getPaccountType() {
        return paccountType;
    }

    public void setPaccountType(BigDecimal value) {
        this.paccountType = value;
    }

    public BigDecimal getPuserTypeId() {
        return puserTypeId;
    }

    public void setPuserTypeId(BigDecimal value) {
        this.puserTypeId = value;
    }

    public BigDecimal getPreasonId() {
        return preasonId;
    }

    public void setPreasonId(BigDecimal value) {
        this.preasonId = value;
    }

    public BigDecimal getPindicatorSpecCustomer() {
        return pindicatorSpecCustomer;
    }

    public void setPindicatorSpecCustomer(BigDecimal value) {
        this.pindicatorSpecCustomer = value;
    }

    public BigDecimal getPindicatorIncludeDebtor() {
        return pindicatorIncludeDebtor;
    }

    public void setPindicatorIncludeDebtor(BigDecimal value) {
        this.pindicatorIncludeDebtor = value;
    }

    public BigDecimal getPindicator09() {
        return pindicator09;
    }

    public void setPindicator09(BigDecimal value) {
        this.pindicator09 = value;
    }

    // Returns the stored calendar object itself, so changes made through it show up in this
    // instance.
    public XMLGregorianCalendar getPbirthDate() {
        return pbirthDate;
    }

    // Stores the given calendar by reference, so later edits to that object change what gets
    // marshalled.
    public void setPbirthDate(XMLGregorianCalendar value) {
        this.pbirthDate = value;
    }

    public String getPbirthPlace() {
        return pbirthPlace;
    }

    public void setPbirthPlace(String value) {
        this.pbirthPlace = value;
    }

    public BigDecimal getPdocumentId() {
        return pdocumentId;
    }

    public void setPdocumentId(BigDecimal value) {
        this.pdocumentId = value;
    }

    public String getPdocumentText() {
        return pdocumentText;
    }

    public void setPdocumentText(String value) {
        this.pdocumentText = value;
    }

    public BigDecimal getPhouseId() {
        return phouseId;
    }

    public void setPhouseId(BigDecimal value) {
        this.phouseId = value;
    }

    public String getPflat() {
        return pflat;
    }

    public void setPflat(String value) {
        this.pflat = value;
    }

    public BigDecimal getPlegalHouseId() {
        return plegalHouseId;
    }

    public void setPlegalHouseId(BigDecimal value) {
        this.plegalHouseId = value;
    }

    public String getPlegalFlat() {
        return plegalFlat;
    }

    public void setPlegalFlat(String value) {
        this.plegalFlat = value;
    }

    public String getPinn() {
        return pinn;
    }

    public void setPinn(String value) {
        this.pinn = value;
    }

    public String getPsegmentName() {
        return psegmentName;
    }

    public void setPsegmentName(String value) {
        this.psegmentName = value;
    }

    public String getPcustomerName() {
        return pcustomerName;
    }

    public void setPcustomerName(String value) {
        this.pcustomerName = value;
    }

    public String getPcustomerNameShort() {
        return pcustomerNameShort;
    }

    public void setPcustomerNameShort(String value) {
        this.pcustomerNameShort = value;
    }

    public String getPkpp() {
        return pkpp;
    }

    public void setPkpp(String value) {
        this.pkpp = value;
    }

    public BigDecimal getPidOkogu() {
        return pidOkogu;
    }

    public void setPidOkogu(BigDecimal value) {
        this.pidOkogu = value;
    }

    public BigDecimal getPidOkved() {
        return pidOkved;
    }

    public void setPidOkved(BigDecimal value) {
        this.pidOkved = value;
    }

    public String getPokpo() {
        return pokpo;
    }

    public void setPokpo(String value) {
        this.pokpo = value;
    }

    public BigDecimal getPidFormsProperty() {
        return pidFormsProperty;
    }

    public void setPidFormsProperty(BigDecimal value) {
        this.pidFormsProperty = value;
    }

    public BigDecimal getPidOrgStructure() {
        return pidOrgStructure;
    }

    public void setPidOrgStructure(BigDecimal value) {
        this.pidOrgStructure = value;
    }

    public String getPcontactPhoneJu() {
        return pcontactPhoneJu;
    }

    public void setPcontactPhoneJu(String value) {
        this.pcontactPhoneJu = value;
    }

    public String getPcontactPhoneRes() {
        return pcontactPhoneRes;
    }

    public void setPcontactPhoneRes(String value) {
        this.pcontactPhoneRes = value;
    }

    public BigDecimal getPuserId() {
        return puserId;
    }

    public void setPuserId(BigDecimal value) {
        this.puserId = value;
    }

    public String getPAddInfo() {
        return pAddInfo;
    }

    public void setPAddInfo(String value) {
        this.pAddInfo = value;
    }

}
