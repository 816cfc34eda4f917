/*
 * Unit tests that run without servers. They cover how the attribute factory writes typed model
 * attributes, how change action types are looked up by their wire value, and how the numbering
 * counters advance. The counters hold static state, so each counter test resets before reading and
 * its expected numbers depend on that reset.
 */
package com.rt.cms.connections.ktp;

import com.rt.cms.connections.enums.ChangeConfigurationActionType;
import com.rt.cms.connections.ktp.attribute.OssAttributeFactory;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttribute;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttributeBoolean;
import com.rt.cms.connections.ktp.model.oss.order.attribute.OssModelAttributeString;
import com.rt.cms.connections.ktp.oss.Attribute;
import com.rt.cms.connections.ktp.utils.AbstractCounter;
import com.rt.cms.connections.ktp.utils.ActionCounter;
import com.rt.cms.connections.ktp.utils.ComponentCounter;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class OssRulesTest {

    @Test
    public void attributesAreWrittenByTheirType() {
        OssModelAttributeBoolean flag = new OssModelAttributeBoolean();
        flag.setName("Static");
        flag.setStatus("AC");
        flag.setValue(true);
        // Name and status are copied as given, and the Boolean true becomes the single text item
        // True, capitalised.
        Attribute written = OssAttributeFactory.createAttribute(flag);
        assertEquals("Static/AC", written.getName() + "/" + written.getStatus());
        assertEquals(Arrays.<Object>asList("True"), written.getContent());

        OssModelAttributeString text = new OssModelAttributeString();
        text.setName("Speed");
        text.setValue("100");
        // A string value is written as is, and the unset status does not stop the attribute from
        // being created.
        assertEquals(Arrays.<Object>asList("100"), OssAttributeFactory.createAttribute(text).getContent());

        // Both a null attribute and an attribute whose value is null produce no written attribute.
        assertNull(OssAttributeFactory.createAttribute(null));
        assertNull(OssAttributeFactory.createAttribute(new OssModelAttribute() {
            public <T> T getValue() {
                return null;
            }
        }));
    }

    /**
     * Only the last call must throw. The first two assertions must hold first, or an
     * AssertionError fails the test instead. Lookup is by wire value, so CONNECT gives PR and
     * DISCONNECT gives CE, while the constant name PR itself is rejected.
     */
    @Test(expected = IllegalArgumentException.class)
    public void changeActionTypesAreLookedUpByWireValue() {
        assertEquals(ChangeConfigurationActionType.PR, ChangeConfigurationActionType.fromValue("CONNECT"));
        assertEquals(ChangeConfigurationActionType.CE, ChangeConfigurationActionType.fromValue("DISCONNECT"));
        ChangeConfigurationActionType.fromValue("PR");
    }

    @Test
    public void countersNumberThrough() {
        // After a reset, action numbers start at 281921 and step by one per call as BigDecimal
        // values.
        ActionCounter.resetCount();
        assertEquals(new BigDecimal(281921), ActionCounter.getNextNumber());
        assertEquals(new BigDecimal(281922), ActionCounter.getNextNumber());
        // Component numbers start at the reset value and come back as text, so 5 then 6.
        ComponentCounter.resetCount(5);
        assertEquals("5", ComponentCounter.getNextNumber());
        assertEquals("6", ComponentCounter.getNextNumber());

        // A fresh instance numbers names from 200111 in first-seen order. Asking again for
        // Internet returns its earlier 200111 instead of a new number.
        AbstractCounter names = new AbstractCounter();
        assertEquals("200111", names.getComponentNum("Internet"));
        assertEquals("200112", names.getComponentNum("Port"));
        assertEquals("200111", names.getComponentNum("Internet"));
    }
}
