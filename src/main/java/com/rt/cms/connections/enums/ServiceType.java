/*
 * Lists the service kinds with two string forms each: the @XmlEnumValue text that JAXB uses when
 * this type is bound to XML, and the constructor string returned by getServiceTypeValue and
 * matched by getServiceType. The two forms differ for INTERNET, VPBX_DOMAIN, VPBX_PHONE and
 * EQUIPMENT_SALE, so a string read from XML cannot always be passed to getServiceType, nor the
 * reverse. getServiceType scans the constants in declaration order and throws
 * IllegalArgumentException when none matches.
 */
package com.rt.cms.connections.enums;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the XML schema type serv_typ under which JAXB maps this enum.
 */
@XmlType(name = "serv_typ")
@XmlEnum
public enum ServiceType {

    /**
     * Example: XML text internet maps here, but getServiceType("internet") throws and only
     * getServiceType("Internet") returns INTERNET.
     */
    @XmlEnumValue(value = "internet")
    INTERNET("Internet"),

    @XmlEnumValue(value = "iptv")
    IPTV("iptv"),
    
    @XmlEnumValue(value = "install_iptv_pack")
    IPTV_INSTALL_PACK("install_iptv_pack"),

    @XmlEnumValue(value = "ngn")
    VOIP("ngn"),

    @XmlEnumValue(value = "pstn")
    PSTN("pstn"),

    @XmlEnumValue(value = "vpn")
    VPN("vpn"),

    @XmlEnumValue(value = "pack")
    PACKAGE("pack"),
    
    @XmlEnumValue(value = "packlist")
    PACKAGE_LIST("packlist"),

    @XmlEnumValue(value = "port")
    PORT("port"),

    @XmlEnumValue(value = "line")
    LINE("line"),

    @XmlEnumValue(value = "renew_pstn")
    RENEW_PSTN("renew_pstn"),

    @XmlEnumValue(value = "renew_ngn")
    RENEW_VOIP("renew_ngn"),

    @XmlEnumValue(value = "cloud_domain")
    VPBX_DOMAIN("vpbx_domain"),

    @XmlEnumValue(value = "cloud_phone")
    VPBX_PHONE("vpbx_phone"),

    @XmlEnumValue(value = "install_bba")
    INSTALL_INTERNET("install_bba"),

    @XmlEnumValue(value = "install_iptv")
    INSTALL_IPTV("install_iptv"),

    @XmlEnumValue(value = "install_ngnip")
    INSTALL_VOIP("install_ngnip"),

    @XmlEnumValue(value = "open_bba")
    OPEN_INTERNET_PORT("open_bba"),

    @XmlEnumValue(value = "renew_bba")
    RENEW_INTERNET("renew_bba"),

    @XmlEnumValue(value = "renew_iptv")
    RENEW_IPTV("renew_iptv"),
    
    @XmlEnumValue(value = "removal_action_ref")
    REMOVE_ACTIONS("removal_action_ref"),
    
    /**
     * XML uses equip, while getServiceType expects equipmentsale.
     */
    @XmlEnumValue(value = "equip")
    EQUIPMENT_SALE("equipmentsale"),
    
    @XmlEnumValue(value = "kyu_equip_newold_spr")
    EQUIP_NEWOLD("kyu_equip_newold_spr"),
    
    @XmlEnumValue(value = "kyu_equip_action_spr")
    EQUIP_ACTION("kyu_equip_action_spr"),
    
    @XmlEnumValue(value = "kyu_equip_rassr_spr")
    EQUIP_RASSR("kyu_equip_rassr_spr"),
    
    @XmlEnumValue(value = "rassr_equip_ref")
    EQUIP_INSTLMNT_RASSR("rassr_equip_ref"),
    
    @XmlEnumValue(value = "install_bba_option")
    DOP_OPTIONS_INTERNET("install_bba_option"),
    
    @XmlEnumValue(value = "install_pstn_option")
    DOP_OPTIONS_PSTN("install_pstn_option"),
    
    @XmlEnumValue(value = "install_pstn_option")
    DOP_OPTIONS_VOIP("install_pstn_option"),
    
    @XmlEnumValue(value = "t_point_of_sales_ref")
    T_POINT_OF_SALES_REF("t_point_of_sales_ref");
		    
    private final String serviceType;

    ServiceType(String v) {
        serviceType = v;
    }

    public String getServiceTypeValue() {
        return serviceType;
    }

    public static ServiceType getServiceType(String v) {
        // values() follows declaration order, so when two constants carry the same string the
        // earlier one is returned.
        for (ServiceType c : ServiceType.values()) {
            if (c.getServiceTypeValue().equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
