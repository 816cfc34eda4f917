/*
 * Holds the parameters JAXB writes inside the params element of a product request, one child
 * element per field, named by each field's annotation. With field access JAXB reads the fields and
 * not the accessors, so renaming a getter leaves the XML alone while changing an annotation name
 * changes the wire format. Fields left null are not written, so callers set only the ones a given
 * request needs. It matches the tariff RequestParams except for the extra house_id element.
 */
package com.rt.cms.connections.start.model.jaxb.request.product;

import com.rt.cms.connections.enums.ActionType;
import com.rt.cms.connections.enums.ServiceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * No propOrder is declared, so the order of child elements is left to the JAXB implementation; the
 * reference implementation follows field declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RequestParams {

    /**
     * Mapped to town_id; the value is sent as text with no format check here.
     */
    @XmlElement(name = "town_id")
    public String asrTownId;

    /**
     * Written through the ServiceType enum's own JAXB mapping rather than as free text; serv_typ2
     * below reuses the same type.
     */
    @XmlElement(name = "serv_typ")
    public ServiceType serviceType;

    @XmlElement(name = "tech")
    public String tech;

    /**
     * The flags iscorp, is_active and ispack are plain strings, so whatever text the caller sets
     * is sent unchanged, with no boolean conversion.
     */
    @XmlElement(name = "iscorp")
    public String isCorp;

    @XmlElement(name = "is_active")
    public String isActive;

    @XmlElement(name = "speed")
    public String speed;

    @XmlElement(name = "dev_id")
    public String devId;

    @XmlElement(name = "account")
    public String accountNumber;

    /**
     * Like serviceType, the action value goes through its enum's JAXB mapping; action_id next to
     * it is a separate free-text field.
     */
    @XmlElement(name = "action")
    public ActionType action;

    @XmlElement(name = "action_id")
    public String actionId;

    @XmlElement(name = "login")
    public String userLogin;

    @XmlElement(name = "user_type_id")
    public String userTypeId;

    @XmlElement(name = "ispack")
    public String isPack;

    @XmlElement(name = "parent")
    public String parent;

    /**
     * Second service type, written as serv_typ2; it is independent of serviceType and may be left
     * null.
     */
    @XmlElement(name = "serv_typ2")
    public ServiceType targetService;

    @XmlElement(name = "packname")
    public String packageName;

    @XmlElement(name = "user_id")
    public String userId;

    @XmlElement(name = "svc_id_dop")
    public String dopSvcId;

    @XmlElement(name = "svc_id")
    public String svcId;

    /**
     * The four equip_ fields are set and read separately; nothing ties them together, so a request
     * may carry any subset.
     */
    @XmlElement(name = "equip_category_id")
    public String equipCategoryId;

    @XmlElement(name = "equip_newold_id")
    public String equipNewoldId;

    @XmlElement(name = "equip_action_id")
    public String equipActionId;

    @XmlElement(name = "equip_rassr_id")
    public String equipRassrId;

    /**
     * Written as the element name, not referenceName; the Java field name plays no part in the
     * XML.
     */
    @XmlElement(name = "name")
    public String referenceName;

    /**
     * Only the product parameters have house_id; the tariff RequestParams lacks this field.
     */
    @XmlElement(name = "house_id")
    public String houseId;

    /**
     * Accessors only copy the field; they do no validation or conversion, and JAXB does not call
     * them under field access.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAsrTownId() {
        return asrTownId;
    }

    public void setAsrTownId(String asrTownId) {
        this.asrTownId = asrTownId;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public String getTech() {
        return tech;
    }

    public void setTech(String tech) {
        this.tech = tech;
    }

    public String getIsCorp() {
        return isCorp;
    }

    public void setIsCorp(String isCorp) {
        this.isCorp = isCorp;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public ActionType getAction() {
        return action;
    }

    public void setAction(ActionType action) {
        this.action = action;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(String userLogin) {
        this.userLogin = userLogin;
    }

    public String getUserTypeId() {
        return userTypeId;
    }

    public void setUserTypeId(String userTypeId) {
        this.userTypeId = userTypeId;
    }

    public String getIsPack() {
        return isPack;
    }

    public void setIsPack(String isPack) {
        this.isPack = isPack;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public ServiceType getTargetService() {
        return targetService;
    }

    public void setTargetService(ServiceType targetService) {
        this.targetService = targetService;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getSvcId() {
        return svcId;
    }

    public void setSvcId(String svcId) {
        this.svcId = svcId;
    }

    public String getDopSvcId() {
        return dopSvcId;
    }

    public void setDopSvcId(String dopSvcId) {
        this.dopSvcId = dopSvcId;
    }

    public void setEquipCategoryId(String equipCategoryId) {
        this.equipCategoryId = equipCategoryId;
    }

    public void setEquipNewoldId(String equipNewoldId) {
        this.equipNewoldId = equipNewoldId;
    }

    public void setEquipActionId(String equipActionId) {
        this.equipActionId = equipActionId;
    }

    public void setEquipRassrId(String equipRassrId) {
        this.equipRassrId = equipRassrId;
    }

    public String getEquipCategoryId() {
        return equipCategoryId;
    }

    public String getEquipNewoldId() {
        return equipNewoldId;
    }

    public String getEquipActionId() {
        return equipActionId;
    }

    public String getEquipRassrId() {
        return equipRassrId;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

}
