/*
 * Mutable holder that only keeps references: each setter stores the given object without copying,
 * so later changes to a shared address or product show through, and every field starts null.
 */
package com.rt.cms.connections.dto;

import com.rt.cms.connections.dto.products.ProductDTO;

/**
 * Заказ CMS: адрес, лицевой счет, клиент, контакт и продукт заказа.
 */
public class OrderDTO {
    private ClientAddressDTO address;
    private AccountDTO account;
    private ClientDTO client;
    private ContactDTO contact;
    /**
     * The TV check tests read this product's parameter list, such as ExistingLines and
     * ManualCheck, when composing the check.
     */
    private ProductDTO product;
    private String saleChannel;
    /**
     * The TV check tests read this number back as the order id of the sent check, for example
     * CMS-1.
     */
    private String cmsRegNumber;
    private String comment;

    public ClientAddressDTO getAddress() {
        return address;
    }

    public void setAddress(ClientAddressDTO address) {
        this.address = address;
    }

    public AccountDTO getAccount() {
        return account;
    }

    public void setAccount(AccountDTO account) {
        this.account = account;
    }

    public ClientDTO getClient() {
        return client;
    }

    public void setClient(ClientDTO client) {
        this.client = client;
    }

    public ContactDTO getContact() {
        return contact;
    }

    public void setContact(ContactDTO contact) {
        this.contact = contact;
    }

    public ProductDTO getProduct() {
        return product;
    }

    public void setProduct(ProductDTO product) {
        this.product = product;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getCmsRegNumber() {
        return cmsRegNumber;
    }

    public void setCmsRegNumber(String cmsRegNumber) {
        this.cmsRegNumber = cmsRegNumber;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
