/*
 * Models a product with its tariffs, parameters and additional options, each held in a list that
 * starts empty. It also holds an optional reference to another ProductDTO. Lookups by parameter
 * alias and by tariff id scan the lists in order and return the first match or null. The
 * additional flag is stored directly by its setter. Unlike the derived check in
 * ConfigOssActionDTO, it is not computed from any other field.
 */
package com.rt.cms.connections.dto.products;

import com.rt.cms.connections.dto.products.attribute.ProductParamDTO;

import java.util.ArrayList;
import java.util.List;

public class ProductDTO {
    private String id;
    private String CMSOrderType;
    private String kptCheckId;

    private List<ProductTariffDTO> tariffList = new ArrayList<ProductTariffDTO>();
    private List<ProductParamDTO> paramList = new ArrayList<ProductParamDTO>();
    /**
     * Each entry carries its own tariff and parameter lists. The lookups in this class search only
     * the product's own lists, not these nested ones.
     */
    private List<ProductAdditionalOptionDTO> additionalProductList = new ArrayList<ProductAdditionalOptionDTO>();

    /**
     * Points to another instance of the same type and stays null until set. This class never
     * follows the link, so any depth of chaining is left to callers.
     */
    private ProductDTO oldProductDTO;

    private boolean additional;

    private String billingServiceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCMSOrderType() {
        return CMSOrderType;
    }

    public void setCMSOrderType(String CMSOrderType) {
        this.CMSOrderType = CMSOrderType;
    }

    public String getKptCheckId() {
        return kptCheckId;
    }

    public void setKptCheckId(String kptCheckId) {
        this.kptCheckId = kptCheckId;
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

    public List<ProductAdditionalOptionDTO> getAdditionalProductList() {
        return additionalProductList;
    }

    public void setAdditionalProductList(List<ProductAdditionalOptionDTO> additionalProductList) {
        this.additionalProductList = additionalProductList;
    }

    /**
     * Returns the first parameter whose objectAlias equals the argument, or null. A parameter with
     * a null alias makes equals throw once the loop reaches it.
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
     * Matches on tariff id and stops at the first hit. With duplicate ids, later tariffs are never
     * returned.
     */
    public ProductTariffDTO getTariffById(String objectAlias) {
        for (ProductTariffDTO tariffDTO: getTariffList()){
            if (tariffDTO.getId().equals(objectAlias)){
                return tariffDTO;
            }
        }
        return null;
    }

    public ProductDTO getOldProductDTO() {
        return oldProductDTO;
    }

    public void setOldProductDTO(ProductDTO oldProductDTO) {
        this.oldProductDTO = oldProductDTO;
    }

    /**
     * A plain stored flag that defaults to false. Nothing in this class keeps it in step with
     * additionalProductList.
     */
    public boolean isAdditional() {
        return additional;
    }

    public void setAdditional(boolean additional) {
        this.additional = additional;
    }

    public String getBillingServiceId() {
        return billingServiceId;
    }

    public void setBillingServiceId(String billingServiceId) {
        this.billingServiceId = billingServiceId;
    }
}
