/*
 * Describes one additional option of a product: identifiers, billing references, an action type,
 * and its own lists of tariffs and parameters. Both lists start empty and are returned live by
 * their getters. The two lookup methods scan those lists in order and return the first match or
 * null. Callers must therefore null-check the result.
 */
package com.rt.cms.connections.dto.products;

import com.rt.cms.connections.dto.products.attribute.ProductParamDTO;

import java.util.ArrayList;
import java.util.List;

public class ProductAdditionalOptionDTO {
    private String id;
    private String parentId;
    private String catalogId;
    private String oneTimeBillingId;
    private String recurrentBillingId;
    private String ktpComponentAlias;

    private String billingServiceId;

    private String actionType;

    /**
     * Both lists start empty rather than null, so the lookups below can loop without a guard
     * unless a setter has stored null.
     */
    private List<ProductTariffDTO> tariffList = new ArrayList<ProductTariffDTO>();
    private List<ProductParamDTO> paramList = new ArrayList<ProductParamDTO>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getOneTimeBillingId() {
        return oneTimeBillingId;
    }

    public void setOneTimeBillingId(String oneTimeBillingId) {
        this.oneTimeBillingId = oneTimeBillingId;
    }

    public String getRecurrentBillingId() {
        return recurrentBillingId;
    }

    public void setRecurrentBillingId(String recurrentBillingId) {
        this.recurrentBillingId = recurrentBillingId;
    }

    public String getKtpComponentAlias() {
        return ktpComponentAlias;
    }

    public void setKtpComponentAlias(String ktpComponentAlias) {
        this.ktpComponentAlias = ktpComponentAlias;
    }

    public List<ProductTariffDTO> getTariffList() {
        return tariffList;
    }

    public void setTariffList(List<ProductTariffDTO> tariffList) {
        this.tariffList = tariffList;
    }

    public List<ProductParamDTO> getParamList() {
        return paramList;
    }

    public void setParamList(List<ProductParamDTO> paramList) {
        this.paramList = paramList;
    }

    /**
     * Matches on each parameter's objectAlias, not its name. If aliases repeat, the earliest entry
     * in paramList wins. A parameter whose alias is null makes the comparison throw when it is
     * reached. A null argument matches nothing and yields null.
     */
    public ProductParamDTO getParamById(String objectAlias) {
        for (ProductParamDTO paramDTO: getParamList()){
            if (paramDTO.getObjectAlias().equals(objectAlias)){
                return paramDTO;
            }
        }
        return null;
    }

    /**
     * Compares the argument with each tariff's id, whatever the argument is named. It returns the
     * first equal tariff, or null when the list is empty or nothing matches.
     */
    public ProductTariffDTO getTariffById(String objectAlias) {
        for (ProductTariffDTO tariffDTO: getTariffList()){
            if (tariffDTO.getId().equals(objectAlias)){
                return tariffDTO;
            }
        }
        return null;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public String getBillingServiceId() {
        return billingServiceId;
    }

    public void setBillingServiceId(String billingServiceId) {
        this.billingServiceId = billingServiceId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
