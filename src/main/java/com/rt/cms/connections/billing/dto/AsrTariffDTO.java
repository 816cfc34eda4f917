/*
 * Carries the cost details of one tariff: its type, a lifetime given both as text and as an end
 * date, installment and monthly costs, and an nds amount.
 */
package com.rt.cms.connections.billing.dto;

import java.math.BigDecimal;
import java.util.Date;

public class AsrTariffDTO {
    private String type;
    private String lifeTime;
    private Date lifeTimeEndDate;
    /**
     * BigDecimal keeps amounts exact. Compare such values with compareTo, because equals also
     * checks scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal installmentCost;
    private BigDecimal monthlyCost;
    private BigDecimal nds;

    public BigDecimal getInstallmentCost() {
        return installmentCost;
    }

    public void setInstallmentCost(BigDecimal installmentCost) {
        this.installmentCost = installmentCost;
    }

    public BigDecimal getMonthlyCost() {
        return monthlyCost;
    }

    public void setMonthlyCost(BigDecimal monthlyCost) {
        this.monthlyCost = monthlyCost;
    }

    public BigDecimal getNds() {
        return nds;
    }

    public void setNds(BigDecimal nds) {
        this.nds = nds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLifeTime() {
        return lifeTime;
    }

    public void setLifeTime(String lifeTime) {
        this.lifeTime = lifeTime;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so changing it through this reference
     * changes the bean.
     */
    public Date getLifeTimeEndDate() {
        return lifeTimeEndDate;
    }

    public void setLifeTimeEndDate(Date lifeTimeEndDate) {
        this.lifeTimeEndDate = lifeTimeEndDate;
    }
}
