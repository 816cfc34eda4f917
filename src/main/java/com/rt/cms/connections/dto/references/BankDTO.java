/*
 * Holds a bank's reference data as independent fields with plain getters and setters, and applies
 * no validation or cross-field rules. Most fields are strings and read as null when unset. cbrId
 * and regCode are ints and read as 0 instead. The class offers getTitle and getId with the same
 * signatures as SimpleReferenceDTO, but it does not declare that interface.
 */
package com.rt.cms.connections.dto.references;

public class BankDTO {

    private String	title;
    private String	id;
    private String	bik;
    private String	corrAccount;
    private String	settlementAccount;
    /**
     * An int, so an unset value and an explicit 0 look the same to callers.
     */
    private int	cbrId;
    /**
     * Also an int defaulting to 0. Any leading zeros in a source value are lost when stored here.
     */
    private int	regCode;
    private String	regNumber;
    private String	titleFull;
    private String	status;
    /**
     * Kept as a plain string. Nothing here links it to a FilialDTO instance.
     */
    private String	filialId;
    private String	statusId;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getBik() {
        return bik;
    }

    public void setCorrAccount(String corrAccount) {
        this.corrAccount = corrAccount;
    }

    public String getCorrAccount() {
        return corrAccount;
    }

    public void setSettlementAccount(String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    public String getSettlementAccount() {
        return settlementAccount;
    }

    public void setCbrId(int cbrId) {
        this.cbrId = cbrId;
    }

    public int getCbrId() {
        return cbrId;
    }

    public void setRegCode(int regCode) {
        this.regCode = regCode;
    }

    public int getRegCode() {
        return regCode;
    }

    public void setRegNumber(String regNumber) {
        this.regNumber = regNumber;
    }

    public String getRegNumber() {
        return regNumber;
    }

    public void setTitleFull(String titleFull) {
        this.titleFull = titleFull;
    }

    public String getTitleFull() {
        return titleFull;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setFilialId(String filialId) {
        this.filialId = filialId;
    }

    public String getFilialId() {
        return filialId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getStatusId() {
        return statusId;
    }
}
