/*
 * Holds one client account: three identifiers, two flags, and references to its bank, address and
 * client category. Each reference is a separate bean that stays null until set.
 */
package com.rt.cms.connections.dto;

import com.rt.cms.connections.dto.references.BankDTO;
import com.rt.cms.connections.dto.references.ClientCategoryDTO;

public class AccountDTO {

    /**
     * id, accountNumber and accountId are three independent strings. Nothing here ties one to
     * another, so each must be set on its own.
     */
    private String id;

    private String accountNumber;

    private String accountId;

    //списочный
    private boolean specCustomer;

    //включить договор в общий список задолженности
    private boolean includeToDebtor;

    private BankDTO bank;

    /**
     * This address bean in turn carries a FilialDTO, so reading down through the account needs a
     * null check at each level.
     */
    private ClientAddressDTO addressDTO;

    private ClientCategoryDTO clientCategoryDTO;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * Primitive boolean, so a new account reports false here until set. The is prefix gives the
     * bean property name specCustomer.
     */
    public boolean isSpecCustomer() {
        return specCustomer;
    }

    public void setSpecCustomer(boolean specCustomer) {
        this.specCustomer = specCustomer;
    }

    public boolean isIncludeToDebtor() {
        return includeToDebtor;
    }

    public void setIncludeToDebtor(boolean includeToDebtor) {
        this.includeToDebtor = includeToDebtor;
    }

    public BankDTO getBank() {
        return bank;
    }

    public void setBank(BankDTO bank) {
        this.bank = bank;
    }

    public ClientAddressDTO getAddressDTO() {
        return addressDTO;
    }

    public void setAddressDTO(ClientAddressDTO addressDTO) {
        this.addressDTO = addressDTO;
    }

    public ClientCategoryDTO getClientCategoryDTO() {
        return clientCategoryDTO;
    }

    public void setClientCategoryDTO(ClientCategoryDTO clientCategoryDTO) {
        this.clientCategoryDTO = clientCategoryDTO;
    }
}
