/*
 * Holds one agreement: its number, text, comment, authority letter, signer and signing date, its
 * creation, end and last modification dates, and the AccountDTO it carries. Every field is a plain
 * value or reference with no checks.
 */
package com.rt.cms.connections.dto;

import java.util.Date;

public class AgreementDTO {
    private String id;
    /**
     * All dates are java.util.Date, which is mutable. The getters return the stored instance, so
     * altering a returned date changes this agreement.
     */
    private Date lastModifiedDate;
    private String agreementNumber;
    private String agreementText;
    private String comment;
    /**
     * The authority letter and the signer are plain strings, and no link between them is checked
     * here.
     */
    private String authorityLetter;
    private Date signerDate;
    private String signer;
    /**
     * Nothing here checks the order of createDate, signerDate and endDate, and any of them may be
     * null, so callers comparing them must handle nulls.
     */
    private Date endDate;
    private Date createDate;
    //реквизиты
    private AccountDTO accountDTO;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public String getAgreementText() {
        return agreementText;
    }

    public void setAgreementText(String agreementText) {
        this.agreementText = agreementText;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAuthorityLetter() {
        return authorityLetter;
    }

    public void setAuthorityLetter(String authorityLetter) {
        this.authorityLetter = authorityLetter;
    }

    public Date getSignerDate() {
        return signerDate;
    }

    public void setSignerDate(Date signerDate) {
        this.signerDate = signerDate;
    }

    public String getSigner() {
        return signer;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Returns the nested account directly, so edits made through it change the account this
     * agreement holds.
     */
    public AccountDTO getAccountDTO() {
        return accountDTO;
    }

    public void setAccountDTO(AccountDTO accountDTO) {
        this.accountDTO = accountDTO;
    }
}
