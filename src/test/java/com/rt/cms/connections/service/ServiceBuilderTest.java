package com.rt.cms.connections.service;

import com.rt.cms.connections.exceptions.BadUrlFormatException;
import com.rt.cms.connections.exceptions.NoFoundPortConstructorException;
import com.rt.cms.connections.service.config.ServiceConfigurationProfile;
import com.rt.cms.connections.start.lineapi.GetInputParameters;
import com.rt.cms.connections.start.lineapi.GetRequest;
import com.rt.cms.connections.start.lineapi.Line;
import com.rt.cms.connections.start.lineapi.Line_Service;
import com.rt.cms.connections.stubs.LineStandIn;
import com.rt.cms.connections.web.security.BasicHTTPAuthenticator;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ServiceBuilderTest {

    private LineStandIn wsdlServer;
    private LineStandIn otherServer;

    @Before
    public void startStandIns() throws Exception {
        wsdlServer = new LineStandIn();
        wsdlServer.start("line");
        // The two servers give different results for the same line, "wsdl-server" here and
        // "custom-endpoint" below, so an assertion on the result proves where the call went.
        wsdlServer.addLine("7", "1", "wsdl-server");
        otherServer = new LineStandIn();
        otherServer.start("line");
        otherServer.addLine("7", "1", "custom-endpoint");
    }

    @After
    public void stopStandIns() {
        // HTTP authorization is turned on by the first test, and the second test expects no
        // credentials at the WSDL server, so the authenticator is reset after every test.
        BasicHTTPAuthenticator.reset();
        wsdlServer.stop();
        otherServer.stop();
    }

    /**
     * Only the WSDL location and port type name are set. The port name must be one the builder can
     * resolve, otherwise build() fails with NoFoundPortConstructorException.
     */
    private ServiceConfigurationProfile profile(String portName) throws BadUrlFormatException {
        ServiceConfigurationProfile profile = new ServiceConfigurationProfile();
        profile.setWsdlLocationUrl(wsdlServer.wsdl());
        profile.setServicePortTypeName(portName);
        return profile;
    }

    private static ServiceFactory<Line, Line_Service> build(ServiceConfigurationProfile profile) {
        ServiceBuilder<Line, Line_Service> builder = new ServiceBuilder<Line, Line_Service>();
        builder.setServiceClass(Line_Service.class);
        builder.setPortClass(Line.class);
        builder.setConfigurationProfile(profile);
        return builder.buildService();
    }

    private static String call(Line port) throws Exception {
        GetInputParameters params = new GetInputParameters();
        params.setLine(new BigDecimal(7));
        params.setMues(new BigDecimal(1));
        GetRequest request = new GetRequest();
        request.setParameters(params);
        return port.get(request).getParameters().getResult();
    }

    @Test
    public void buildsPortWithBasicAuthAndCustomEndpoint() throws Exception {
        ServiceConfigurationProfile profile = profile("http_anonymous");
        profile.setHttpAuthorizationEnabled(true);
        profile.setWsHttpLogin("cms");
        profile.setWsHttpPassword("secret");
        // The WSDL is still read from wsdlServer, but calls must go to otherServer. It should
        // receive the login and password joined as "cms:secret".
        profile.setCustomEndpointLocation(otherServer.address());

        Line port = build(profile).getPortTypeInstance();

        assertEquals("custom-endpoint", call(port));
        assertEquals("cms:secret", otherServer.getLastCredentials());
    }

    @Test
    public void withoutCustomEndpointCallsGoToTheWsdlAddress() throws Exception {
        Line port = build(profile("http_anonymous")).getPortTypeInstance();

        assertEquals("wsdl-server", call(port));
        // Authorization is not enabled in this profile, so the WSDL server records no credentials.
        assertEquals(null, wsdlServer.getLastCredentials());
    }

    @Test(expected = NoFoundPortConstructorException.class)
    public void unknownPortNameHasNoGetter() throws Exception {
        // The failure comes from build() itself, before any port is obtained or any call is made.
        build(profile("no_such_port"));
    }

    @Test(expected = BadUrlFormatException.class)
    public void malformedWsdlLocationIsRejected() throws Exception {
        // The URL is checked in the setter, so no builder is needed for this failure.
        new ServiceConfigurationProfile().setWsdlLocationUrl("not a url");
    }
}
