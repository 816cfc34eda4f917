/*
 * Holds one tariff's identifiers, names and total cost, and whether it recurs. The primitives
 * default to 0.0 for costTotal and false for recurrent when never set. Lookups elsewhere in the
 * product DTOs match tariffs by the id field.
 */
package com.rt.cms.connections.dto.products;

public class ProductTariffDTO {
    /**
     * This is the key that ProductDTO and ProductAdditionalOptionDTO compare in getTariffById, so
     * two tariffs with the same id in one list hide the later one.
     */
    private String id;
    private String billingId;
    private String billingName;
    private String billingServiceId;
    private String cmsTariffName;
    /**
     * A double, so an unset cost reads as 0.0 rather than null. That makes "not set"
     * indistinguishable from a real zero.
     */
    private double costTotal;
    private boolean recurrent;


    private String unid;
    private String cmsId;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBillingId(String billingId) {
        this.billingId = billingId;
    }

    public String getBillingId() {
        return billingId;
    }

    public void setBillingName(String billingName) {
        this.billingName = billingName;
    }

    public String getBillingName() {
        return billingName;
    }

    public void setCostTotal(double costTotal) {
        this.costTotal = costTotal;
    }

    public double getCostTotal() {
        return costTotal;
    }

    public boolean isRecurrent() {
        return recurrent;
    }

    public void setRecurrent(boolean recurrent) {
        this.recurrent = recurrent;
    }

    public String getCmsTariffName() {
        return cmsTariffName;
    }

    public void setCmsTariffName(String cmsTariffName) {
        this.cmsTariffName = cmsTariffName;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getBillingServiceId() {
        return billingServiceId;
    }

    public void setBillingServiceId(String billingServiceId) {
        this.billingServiceId = billingServiceId;
    }

    public String getCmsId() {
        return cmsId;
    }

    public void setCmsId(String cmsId) {
        this.cmsId = cmsId;
    }
}
