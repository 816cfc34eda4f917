/*
 * One ROW of a services response that also serves as a tree node. There is no XmlAccessorType
 * here, so JAXB binds through the public getter and setter pairs. The XmlElement annotations sit
 * on the setters, each naming the upper-case element that fills the field. Tree identity comes
 * from SERV_FIRST_ID and the parent link from MAIN_SERV_FIRST_ID, so nesting follows the response
 * data rather than the order of the rows.
 */
package com.rt.cms.connections.start.model.jaxb.response.products;

import com.rt.cms.connections.utils.customtree.TreeNode;

import javax.xml.bind.annotation.XmlElement;

public class ServiceEntry implements TreeNode {

    private String serviceId;
    private String serviceIdFirst;
    /**
     * Starts as the empty string, so an entry without MAIN_SERV_FIRST_ID reports "" as its parent
     * instead of null.
     */
    private String parentIdFirst = "";
    private String lineNumber;
    private String phoneNumber;
    private String pricePlanId;
    private String pricePlanName;
    private String mpu;
    private String dateBegin;
    private String userId;
    private String accountNumber;
    private String clientName;
    /**
     * userLogin, techName, message and dateEnd likewise keep "" when their element is missing;
     * every other field stays null in that case.
     */
    private String userLogin = "";
    private String asrTownId;
    private String asrHouseId;
    private String flat;
    private String addressName;
    private String techName = "";
    private String serviceType;
    private String message = "";
    private String dateEnd = "";


    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Each property is bound through the annotation on its setter, and the matching getter
     * supplies the value when marshalling.
     */
    @XmlElement(name = "DATE_END")
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public String getServiceId() {
        return serviceId;
    }

    @XmlElement(name = "SERVICE_ID")
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getLineNumber() {
        return lineNumber;
    }

    public String getServiceIdFirst(){
        return serviceIdFirst;
    }

    @XmlElement(name = "SERV_FIRST_ID")
    public void setServiceIdFirst(String servFirsId){
        this.serviceIdFirst = servFirsId;
    }

    @XmlElement(name = "LINE")
    public void setLineNumber(String lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String getPricePlanId() {
        return pricePlanId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The DEV_ID element is what fills the phone number.
     */
    @XmlElement(name = "DEV_ID")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * SVC_ID and SVC_NAME feed the price-plan id and name. The service id itself comes from the
     * separate SERVICE_ID element.
     */
    @XmlElement(name = "SVC_ID")
    public void setPricePlanId(String pricePlanId) {
        this.pricePlanId = pricePlanId;
    }

    public String getPricePlanName() {
        return pricePlanName;
    }

    @XmlElement(name = "SVC_NAME")
    public void setPricePlanName(String pricePlanName) {
        this.pricePlanName = pricePlanName;
    }

    public String getMpu() {
        return mpu;
    }

    @XmlElement(name = "MPU")
    public void setMpu(String mpu) {
        this.mpu = mpu;
    }

    public String getDateBegin() {
        return dateBegin;
    }

    @XmlElement(name = "DATE_BEGIN")
    public void setDateBegin(String dateBegin) {
        this.dateBegin = dateBegin;
    }

    public String getUserId() {
        return userId;
    }

    @XmlElement(name = "USER_ID")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    @XmlElement(name = "ACCOUNT")
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getClientName() {
        return clientName;
    }

    @XmlElement(name = "NAME")
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getUserLogin() {
        return userLogin;
    }

    @XmlElement(name = "LOGIN")
    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    public String getAsrTownId() {
        return asrTownId;
    }

    /**
     * TOWN_ID and HOUSE_ID fill the asrTownId and asrHouseId fields.
     */
    @XmlElement(name = "TOWN_ID")
    public void setAsrTownId(String asrTownId) {
        this.asrTownId = asrTownId;
    }

    public String getAsrHouseId() {
        return asrHouseId;
    }

    @XmlElement(name = "HOUSE_ID")
    public void setAsrHouseId(String asrHouseId) {
        this.asrHouseId = asrHouseId;
    }

    public String getAddressName() {
        return addressName;
    }

    @XmlElement(name = "ADDRESS")
    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public String getMessage() {
        return message;
    }

    public String getTechName() {
        return techName;
    }

    @XmlElement(name = "LINE_TECH")
    public void setTechName(String techName) {
        this.techName = techName;
    }

    public String getServiceType() {
        return serviceType;
    }

    @XmlElement(name = "SERV_TYP")
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getParentIdFirst(){
        return parentIdFirst;
    }

    @XmlElement(name = "MAIN_SERV_FIRST_ID")
    public void setParentIdFirst(String parentIdFirst){
        this.parentIdFirst = parentIdFirst;
    }

    public String getFlat() {
        return flat;
    }

    @XmlElement(name = "FLAT")
    public void setFlat(String flat) {
        this.flat = flat;
    }

    /**
     * A missing MESSAGE element leaves message at its initial empty string.
     */
    @XmlElement(name = "MESSAGE", defaultValue = "")
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getId() {
        return getServiceIdFirst();
    }

    @Override
    public String getParentId() {
        return getParentIdFirst();
    }
}
