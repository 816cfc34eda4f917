/*
 * Checks how tariff requests become XML parameter fragments and how replies are parsed.
 * ParamsStringObjectFactory picks a creator class for each RequestType. The creators turn a
 * TariffRequestDTO into tags such as serv_typ and dev_id, and the chosen value depends on the
 * service type and flags like renew. ObjectBuilder parses reply XML into result sets, returns null
 * for an empty reply and rejects broken XML.
 */
package com.rt.cms.connections.start.request;

import com.rt.cms.connections.dto.request.EquipmentDTO;
import com.rt.cms.connections.dto.request.TariffRequestDTO;
import com.rt.cms.connections.enums.RequestType;
import com.rt.cms.connections.enums.ServiceType;
import com.rt.cms.connections.start.exceptions.BadXMLResponseException;
import com.rt.cms.connections.start.exceptions.NotesNotValidException;
import com.rt.cms.connections.start.model.jaxb.response.ObjectBuilder;
import com.rt.cms.connections.start.request.params.tariff.ChangeParamStringCreator;
import com.rt.cms.connections.start.request.params.tariff.CloseInternetParamStringCreator;
import com.rt.cms.connections.start.request.params.tariff.InstallParamStringCreator;
import com.rt.cms.connections.start.request.params.tariff.OneTimeTariffParamsStringCreator;
import com.rt.cms.connections.start.request.params.tariff.ParamsStringObjectFactory;
import com.rt.cms.connections.start.request.params.tariff.ReferenceParamsStringCreator;
import com.rt.cms.connections.start.request.params.tariff.RemoveParamsStringCreator;
import com.rt.cms.connections.start.request.params.tariff.SimpleParamsStringCreator;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class TariffParamsTest {

    @Test
    public void eachRequestTypeHasItsParamsCreator() throws Exception {
        // GET is served by the install creator, not by a creator named after GET. Each of the
        // other mapped types has its own class.
        assertEquals(InstallParamStringCreator.class, ParamsStringObjectFactory.getObject(RequestType.GET).getClass());
        assertEquals(ChangeParamStringCreator.class, ParamsStringObjectFactory.getObject(RequestType.CHANGE).getClass());
        assertEquals(RemoveParamsStringCreator.class, ParamsStringObjectFactory.getObject(RequestType.REMOVE).getClass());
        assertEquals(SimpleParamsStringCreator.class, ParamsStringObjectFactory.getObject(RequestType.SIMPLE).getClass());
        assertEquals(ReferenceParamsStringCreator.class, ParamsStringObjectFactory.getObject(RequestType.REFERENCE).getClass());
        assertEquals(OneTimeTariffParamsStringCreator.class, ParamsStringObjectFactory.getObject(RequestType.ONETIMEBYRECURRENT).getClass());
        assertEquals(CloseInternetParamStringCreator.class, ParamsStringObjectFactory.getObject(RequestType.CLOSEINTERNET).getClass());
        try {
            // SERVICE has no creator. Any exception is accepted, as long as its message names the
            // type.
            ParamsStringObjectFactory.getObject(RequestType.SERVICE);
            fail("SERVICE has no tariff params creator");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("SERVICE"));
        }
    }

    @Test
    public void installParamsTakeTheRenewBranchAndSendEveryEquipmentId() throws Exception {
        TariffRequestDTO request = new TariffRequestDTO();
        request.setServType(ServiceType.PSTN);
        request.setAsrTownId("10");
        request.setDevId("line-1");
        request.setPhoneNumber("4957770001");
        String install = new InstallParamStringCreator().createParams(request);
        // A plain request sends the service type in lower case and takes dev_id from devId.
        assertTrue(install, install.contains("<serv_typ>pstn</serv_typ>") && install.contains("<dev_id>line-1</dev_id>"));

        // With renew set, serv_typ gets a "renew_" prefix and dev_id becomes the phone number,
        // 4957770001 instead of "line-1". The action id is also sent.
        request.setRenew(true);
        request.setActionId("3");
        String renew = new InstallParamStringCreator().createParams(request);
        assertTrue(renew, renew.contains("<serv_typ>renew_pstn</serv_typ>") && renew.contains("<dev_id>4957770001</dev_id>")
                && renew.contains("<action_id>3</action_id>"));

        EquipmentDTO equipment = new EquipmentDTO();
        equipment.setCategoryId("c1");
        equipment.setNewoldId("n1");
        equipment.setActionId("a1");
        equipment.setRassrId("r1");
        request.setServType(ServiceType.EQUIPMENT_SALE);
        request.setEquipment(equipment);
        String sale = new InstallParamStringCreator().createParams(request);
        // The four equipment tags are checked as one unbroken string, so they must appear in the
        // order category, newold, action, rassr.
        assertTrue(sale, sale.contains("<equip_category_id>c1</equip_category_id><equip_newold_id>n1</equip_newold_id>"
                + "<equip_action_id>a1</equip_action_id><equip_rassr_id>r1</equip_rassr_id>"));
    }

    @Test
    public void oneTimeLookupSendsTheEquipmentNewOldType() throws Exception {
        TariffRequestDTO request = new TariffRequestDTO();
        request.setServType(ServiceType.EQUIP_NEWOLD);
        String newOld = new OneTimeTariffParamsStringCreator().createParams(request);
        // EQUIP_NEWOLD is sent as its own reference name, kyu_equip_newold_spr, not as the
        // lower-case type name.
        assertTrue(newOld, newOld.contains("<serv_typ>kyu_equip_newold_spr</serv_typ>"));
    }

    @Test(expected = NotesNotValidException.class)
    public void installParamsRejectAnUnknownServiceType() throws Exception {
        TariffRequestDTO request = new TariffRequestDTO();
        request.setServType(ServiceType.REMOVE_ACTIONS);
        new InstallParamStringCreator().createParams(request);
    }

    @Test
    public void emptyReplyGivesNullAndMalformedReplyIsRejected() throws Exception {
        // An empty reply gives null, not an empty result set, from both parsers.
        assertNull(ObjectBuilder.getServicesResultSetByXML(""));
        assertNull(ObjectBuilder.getMainTariffResultSetByXML(""));
        try {
            // A cut-off reply raises BadXMLResponseException, and the message quotes the raw reply
            // text.
            ObjectBuilder.getServicesResultSetByXML("<outparams><ROW>");
            fail("malformed reply accepted");
        } catch (BadXMLResponseException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("<outparams><ROW>"));
        }
    }
}
