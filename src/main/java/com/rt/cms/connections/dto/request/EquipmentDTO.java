/*
 * Holds the equipment attributes of a request as plain strings, each with a getter and setter that
 * check nothing, so every field is null until set and any text is accepted. TariffRequestDTO
 * carries one of these in its equipment field, which is how an equipment choice travels inside a
 * tariff request. No method reads one field to derive another.
 */
package com.rt.cms.connections.dto.request;

public class EquipmentDTO {
	
    private String categoryId;
    
    private String categoryName;
    
    /**
     * A second category id and name pair kept beside categoryId and categoryName; the class stores
     * the two pairs independently and nothing keeps them in step.
     */
    private String vegasCategoryId;
    private String vegasCategoryName;
    
    //kyu_equip_newold_spr
    private String newoldId;
    
    //kyu_equip_action_spr
    private String actionId;
    
    //kyu_equip_rassr_spr
    private String rassrId;
    
    private String equipmentType;
    
    private String asrAddressId;
    
    private String techName;
    
    private String equipmentCode;
    
    /**
     * Text rather than a boolean, so the reader must interpret it; any string, or null, is kept
     * unchanged.
     */
    private String wifi;
    
    /**
     * A count kept as a String, so a consumer that needs a number must parse it and handle
     * non-numeric text itself.
     */
    private String portCount;
    
    private String consumerProperties;

    
    
	public String getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getNewoldId() {
		return newoldId;
	}

	public void setNewoldId(String newoldId) {
		this.newoldId = newoldId;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public String getRassrId() {
		return rassrId;
	}

	public void setRassrId(String rassrId) {
		this.rassrId = rassrId;
	}

	public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getAsrAddressId() {
		return asrAddressId;
	}

	public void setAsrAddressId(String asrAddressId) {
		this.asrAddressId = asrAddressId;
	}

	public String getTechName() {
		return techName;
	}

	public void setTechName(String techName) {
		this.techName = techName;
	}

	public String getEquipmentCode() {
		return equipmentCode;
	}

	public void setEquipmentCode(String equipmentCode) {
		this.equipmentCode = equipmentCode;
	}

	public String getWifi() {
		return wifi;
	}

	public void setWifi(String wifi) {
		this.wifi = wifi;
	}

	public String getPortCount() {
		return portCount;
	}

	public void setPortCount(String portCount) {
		this.portCount = portCount;
	}

	public String getConsumerProperties() {
		return consumerProperties;
	}

	public void setConsumerProperties(String consumerProperties) {
		this.consumerProperties = consumerProperties;
	}

	public String getVegasCategoryId() {
		return vegasCategoryId;
	}

	public void setVegasCategoryId(String vegasCategoryId) {
		this.vegasCategoryId = vegasCategoryId;
	}

	public String getVegasCategoryName() {
		return vegasCategoryName;
	}

	public void setVegasCategoryName(String vegasCategoryName) {
		this.vegasCategoryName = vegasCategoryName;
	}

    
    
}
