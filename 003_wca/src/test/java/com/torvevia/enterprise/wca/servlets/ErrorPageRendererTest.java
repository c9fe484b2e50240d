/*
 * Checks the page shown when the adapter failed to start, by putting a startup-failure routing
 * strategy into the controller's static field before the request. A new server is started and
 * stopped around each test.
 */
package com.torvevia.enterprise.wca.servlets;

import static org.junit.Assert.assertTrue;

import com.torvevia.enterprise.wca.impl.WCAException;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ErrorPageRendererTest
{
    private WcaServer server;

    @Before
    public void start() throws Exception
    {
        server = new WcaServer().start();
    }

    @After
    public void stop() throws Exception
    {
        server.stop();
    }

    @Test
    public void startupFailureListsLibraryPath() throws Exception
    {
        String libPath = System.getProperty("java.library.path");
        // routingStrategy is static, so setting it after the server has started takes effect for
        // any path, here /index.html.
        WCAControllerServlet.routingStrategy = new WCAControllerServlet.StartupFailedStrategy(
                new WCAException.StartupException(new UnsatisfiedLinkError("no wcanative")));
        String page = WcaServer.body(server.get("/index.html"));
        assertTrue(page, page.contains("<h2>Web Component Adapter startup error</h2>"));
        assertTrue(page, page.contains("could not be started: java.lang.UnsatisfiedLinkError: no wcanative"));
        // The page lists java.library.path entries as list items; only the first is checked.
        assertTrue(page, page.contains("<li>" + libPath.split(File.pathSeparator)[0] + "</li>"));
        assertTrue(page, page.contains("Stack trace:"));
    }

    @Test
    public void nullStartupFailureBecomesUnknown() throws Exception
    {
        // A null failure still renders a page, with a generic message.
        WCAControllerServlet.routingStrategy = new WCAControllerServlet.StartupFailedStrategy(null);
        String page = WcaServer.body(server.get("/index.html"));
        assertTrue(page, page.contains("An unknown error occurred."));
    }
}
