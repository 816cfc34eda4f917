package com.rt.cms.connections.stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

/**
 * Stand-in base: publishes the subclass (a port implementation) on a free 127.0.0.1 port with
 * Endpoint.publish, so the unchanged client can be built from {@code address() + "?wsdl"}.
 */
public abstract class StandIn {

    private HttpServer server;
    private Endpoint endpoint;
    private String address;

    /** Publishes this stand-in under /path and returns its address. */
    public String start(String path) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        endpoint = Endpoint.create(this);
        endpoint.publish(server.createContext("/" + path));
        address = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
        return address;
    }

    public String address() {
        return address;
    }

    public String wsdl() {
        return address + "?wsdl";
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
    }
}
