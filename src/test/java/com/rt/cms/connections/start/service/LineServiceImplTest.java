package com.rt.cms.connections.start.service;

import com.rt.cms.connections.jaxws.LogHolder;
import com.rt.cms.connections.jaxws.handlers.HandlerOptions;
import com.rt.cms.connections.start.lineapi.LineGetDbExceptionFaultMessage;
import com.rt.cms.connections.stubs.LineStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class LineServiceImplTest {

    private LineStandIn standIn;
    private LineService lineService;

    @Before
    public void startStandIn() throws Exception {
        standIn = new LineStandIn();
        standIn.start("line");
        standIn.addLine("1234", "77", "+7 495 000-12-34");
        lineService = new LineServiceImpl(standIn.wsdl());
    }

    @After
    public void stopStandIn() {
        // LOG_SOAP_RESPONSE is a static flag that the logging test switches off. It is set back to
        // true so tests that run later still log responses.
        HandlerOptions.LOG_SOAP_RESPONSE = true;
        standIn.stop();
    }

    @Test
    public void phoneNumberOfALine() throws Exception {
        assertEquals("+7 495 000-12-34", lineService.getPhoneNumber("1234", "77"));
    }

    @Test
    public void unknownLineFaultReachesTheCaller() throws Exception {
        try {
            lineService.getPhoneNumber("999", "77");
            fail("fault expected");
        } catch (LineGetDbExceptionFaultMessage e) {
            assertEquals("line 999 not found in mues 77", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void soapRequestAndResponseAreLoggedUnlessSwitchedOff() throws Exception {
        // LogHolder's lists are shared and grow across tests, so their sizes are recorded first.
        // The new entries are then read at those indexes.
        int requests = LogHolder.getSoapRequestList().size();
        int responses = LogHolder.getSoapResponseList().size();

        lineService.getPhoneNumber("1234", "77");
        String request = LogHolder.getSoapRequestList().get(requests);
        assertTrue(request, request.contains("FUNCTION - get") && request.contains(">1234</"));
        String response = LogHolder.getSoapResponseList().get(responses);
        assertTrue(response, response.contains("+7 495 000-12-34"));

        // With response logging off, the next call still logs its request (two new in total) but
        // no response (still one new).
        HandlerOptions.LOG_SOAP_RESPONSE = false;
        lineService.getPhoneNumber("1234", "77");
        assertEquals(requests + 2, LogHolder.getSoapRequestList().size());
        assertEquals(responses + 1, LogHolder.getSoapResponseList().size());
    }
}
