package com.rt.cms.connections.stubs;

import com.rt.cms.connections.dto.products.attribute.ProductParamDTO;

/**
 * STAND-IN for the CMS's own product parameter type (the library's caller hands its parameters in
 * as ProductParamDTO): a parameter whose value is plain text.
 */
public class TextParamDTO extends ProductParamDTO {

    private String value;

    public TextParamDTO(String objectAlias, String value) {
        setObjectAlias(objectAlias);
        setName(objectAlias);
        this.value = value;
    }

    @Override
    public String getValueAsString() {
        return value;
    }

    @Override
    public void setValueFromString(String value) {
        this.value = value;
    }
}
