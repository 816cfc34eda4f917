/*
 * Abstract base for a product parameter. It holds a name, component and attribute identifiers, a
 * billing service id, a main-component flag and an objectAlias. Each subclass decides how its
 * value turns into a string and back. The product DTOs look parameters up by objectAlias.
 */
package com.rt.cms.connections.dto.products.attribute;

public abstract class ProductParamDTO {
    private String name;
    private String ktpComponentId;
    private String ktpArrtibuteId;
    private String billingServiceId;
    /**
     * Exposed through isKtpMainComponent and setKtpMainComponent, and false until set.
     */
    private boolean isKtpMainComponent;

    /**
     * The key that getParamById in the product DTOs matches on. It must be non-null for a lookup
     * scanning past this parameter to work.
     */
    private String objectAlias;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Subclasses define the text form of their value. A subclass may refuse the reverse
     * conversion, as the address parameter does by throwing.
     */
    public abstract String getValueAsString();
    public abstract void setValueFromString(String value);


    public String getKtpComponentId() {
        return ktpComponentId;
    }

    public void setKtpComponentId(String ktpComponentId) {
        this.ktpComponentId = ktpComponentId;
    }

    public String getKtpArrtibuteId() {
        return ktpArrtibuteId;
    }

    public void setKtpArrtibuteId(String ktpArrtibuteId) {
        this.ktpArrtibuteId = ktpArrtibuteId;
    }


    public String getObjectAlias() {
        return objectAlias;
    }

    public void setObjectAlias(String objectAlias) {
        this.objectAlias = objectAlias;
    }

    public boolean isKtpMainComponent() {
        return isKtpMainComponent;
    }

    public void setKtpMainComponent(boolean ktpMainComponent) {
        isKtpMainComponent = ktpMainComponent;
    }

    public String getBillingServiceId() {
        return billingServiceId;
    }

    public void setBillingServiceId(String billingServiceId) {
        this.billingServiceId = billingServiceId;
    }
}
