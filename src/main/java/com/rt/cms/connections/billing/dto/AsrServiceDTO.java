/*
 * Describes one service as a mutable bean. It holds type values, tech, speed and a mandatory flag;
 * string ids linking it to a device, an account, itself and a main service; installment and
 * monthly tariff ids and names; a house id with a flat; and a list of tariff details. Compared
 * with AsrProductDTO, it adds the link ids and the location, and it stores speed as Double instead
 * of Long. Unset fields read as null.
 */
package com.rt.cms.connections.billing.dto;

import java.util.ArrayList;
import java.util.List;

public class AsrServiceDTO {

    /**
     * Boxed, so null stands for an unset flag, and unboxing it in a condition without a null check
     * throws NullPointerException.
     */
    private Boolean isMandatory;
    private String serviceType;
    private String serviceTypeASR;
    private String tech;
    /**
     * Double, unlike the Long speed in AsrProductDTO, so fractional values can be held here.
     */
    private Double speed;
    /**
     * All link identifiers are kept as Strings, unlike the Long tariff ids below, so comparing one
     * with a tariff id needs a conversion first.
     */
    private String devId;
    private String accountId;
    private String serviceId;
    private String serviceFirstId;
    private String mainServiceFirstId;
    private String title;
    /**
     * Each tariff id and its name are set independently, and nothing here checks that a name
     * matches its id.
     */
    private Long installmentTariffId;
    private String installmentTariffName;
    private Long monthlyTariffId;
    private String monthlyTariffName;
    /**
     * Both location fields are Strings and stay null until set.
     */
    private String houseGlobalId;
    private String flat;

    /**
     * Starts empty, so a new object returns a list, not null. The getter returns this same list,
     * so adding through it changes this object.
     */
    private List<AsrTariffDTO> asrTariffDTOList = new ArrayList();

    public Boolean getMandatory() {
        return isMandatory;
    }

    public void setMandatory(Boolean mandaroty) {
        isMandatory = mandaroty;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceTypeASR() {
        return serviceTypeASR;
    }

    public void setServiceTypeASR(String serviceTypeASR) {
        this.serviceTypeASR = serviceTypeASR;
    }

    public String getTech() {
        return tech;
    }

    public void setTech(String tech) {
        this.tech = tech;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getServiceFirstId() {
        return serviceFirstId;
    }

    public void setServiceFirstId(String serviceFirstId) {
        this.serviceFirstId = serviceFirstId;
    }

    public String getMainServiceFirstId() {
        return mainServiceFirstId;
    }

    public void setMainServiceFirstId(String mainServiceFirstId) {
        this.mainServiceFirstId = mainServiceFirstId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getInstallmentTariffId() {
        return installmentTariffId;
    }

    public void setInstallmentTariffId(Long installmentTariffId) {
        this.installmentTariffId = installmentTariffId;
    }

    public String getInstallmentTariffName() {
        return installmentTariffName;
    }

    public void setInstallmentTariffName(String installmentTariffName) {
        this.installmentTariffName = installmentTariffName;
    }

    public Long getMonthlyTariffId() {
        return monthlyTariffId;
    }

    public void setMonthlyTariffId(Long monthlyTariffId) {
        this.monthlyTariffId = monthlyTariffId;
    }

    public String getMonthlyTariffName() {
        return monthlyTariffName;
    }

    public void setMonthlyTariffName(String monthlyTariffName) {
        this.monthlyTariffName = monthlyTariffName;
    }

    public List<AsrTariffDTO> getAsrTariffDTOList() {
        return asrTariffDTOList;
    }

    public void setAsrTariffDTOList(List<AsrTariffDTO> asrTariffDTOList) {
        this.asrTariffDTOList = asrTariffDTOList;
    }

    public String getHouseGlobalId() {
        return houseGlobalId;
    }

    public void setHouseGlobalId(String houseGlobalId) {
        this.houseGlobalId = houseGlobalId;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }
}
