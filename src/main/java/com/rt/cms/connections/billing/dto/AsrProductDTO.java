/*
 * Describes one product offering as a mutable bean. It holds a title, a package name, two service
 * type values, tech, speed, a mandatory flag, and an installment tariff and a monthly tariff, each
 * given by id and by name. Every field is a boxed type or a String, so an unset value reads as
 * null, not zero or false.
 */
package com.rt.cms.connections.billing.dto;

public class AsrProductDTO {

    /**
     * Boolean rather than boolean, so null means not set. The accessors are named getMandatory and
     * setMandatory, so bean tools see the property as mandatory, not isMandatory.
     */
    private Boolean isMandatory;
    private String title;
    private String packageName;
    private String serviceType;
    private String serviceTypeASR;
    private String tech;
    /**
     * Held as Long here, while AsrServiceDTO keeps speed as Double, so any copy between the two
     * needs a conversion.
     */
    private Long speed;
    /**
     * Each tariff's id and name are separate fields, and nothing here keeps them consistent with
     * each other.
     */
    private Long installmentTariffId;
    private Long monthlyTariffId;
    private String installmentTariffName;
    private String monthlyTariffName;


    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public Boolean getMandatory() {
        return isMandatory;
    }

    public void setMandatory(Boolean mandatory) {
        isMandatory = mandatory;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public Long getSpeed() {
        return speed;
    }

    public void setSpeed(Long speed) {
        this.speed = speed;
    }

    public Long getInstallmentTariffId() {
        return installmentTariffId;
    }

    public void setInstallmentTariffId(Long installmentTariffId) {
        this.installmentTariffId = installmentTariffId;
    }

    public Long getMonthlyTariffId() {
        return monthlyTariffId;
    }

    public void setMonthlyTariffId(Long monthlyTariffId) {
        this.monthlyTariffId = monthlyTariffId;
    }

    public String getInstallmentTariffName() {
        return installmentTariffName;
    }

    public void setInstallmentTariffName(String installmentTariffName) {
        this.installmentTariffName = installmentTariffName;
    }

    public String getMonthlyTariffName() {
        return monthlyTariffName;
    }

    public void setMonthlyTariffName(String monthlyTariffName) {
        this.monthlyTariffName = monthlyTariffName;
    }
}
