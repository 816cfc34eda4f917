/*
 * Parameter whose value is a client address object. Converting it to text yields the address's
 * name. Setting it from text is not supported and always throws.
 */
package com.rt.cms.connections.dto.products.attribute;

import com.rt.cms.connections.dto.ClientAddressDTO;

public class ProductAddressParamDTO extends ProductParamDTO {
    private ClientAddressDTO address;

    @Override
    public String getValueAsString() {
        // The address must be set first, since the name is read from it directly.
        return address.getName();
    }

    @Override
    public void setValueFromString(String value) {
        // Always throws a RuntimeException. Callers that fill parameters generically from strings
        // must use setAddress for this type.
        throw new RuntimeException("Функция setValueFromString не поддерживается в классе ProductAddressParamDTO.                                                                                                                                                                                                                               ");
    }

    public ClientAddressDTO getAddress() {
        return address;
    }

    public void setAddress(ClientAddressDTO address) {
        this.address = address;
    }
}
