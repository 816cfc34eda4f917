/*
 * Groups one product with the list of tariffs attached to it.
 */
package com.rt.cms.connections.billing.dto;

import java.util.ArrayList;
import java.util.List;

public class AsrProductPackageDTO {

    private AsrProductDTO asrProductDTO;
    /**
     * Starts empty while the product starts null, so a new package has a list to add to but no
     * product until the setter runs.
     */
    private List<AsrTariffDTO> asrTariffDTOList = new ArrayList();

    public List<AsrTariffDTO> getAsrTariffDTOList() {
        return asrTariffDTOList;
    }

    public void setAsrTariffDTOList(List<AsrTariffDTO> asrTariffDTOList) {
        this.asrTariffDTOList = asrTariffDTOList;
    }

    public AsrProductDTO getAsrProductDTO() {
        return asrProductDTO;
    }

    public void setAsrProductDTO(AsrProductDTO asrProductDTO) {
        this.asrProductDTO = asrProductDTO;
    }

}
