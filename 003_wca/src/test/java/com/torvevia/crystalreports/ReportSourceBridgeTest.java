/*
 * Drives the viewer web application end to end through report requests. One test logs on, then
 * opens reports with the logon token carried two ways: as a query parameter sent by a separate
 * client, and as the cookie the logon set. The other test checks the redirects for a request
 * without a logon and for an unknown report ID. One application is started for the whole class and
 * stopped after all its tests.
 */
package com.torvevia.crystalreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvevia.enterprise.wca.viewer.LogonServlet;
import com.torvevia.enterprise.wca.viewer.ViewerWebApp;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** viewrpt.cwr requests, routed by WCAControllerServlet to ReportSourceBridge. */
public class ReportSourceBridgeTest
{
    private static ViewerWebApp app;

    @BeforeClass
    public static void start() throws Exception
    {
        app = new ViewerWebApp().start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        app.stop();
    }

    @Test
    public void showsTheReportWithTheTokenOfTheLogon() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        browser.logon("id=1001", "ann", ViewerWebApp.PASSWORD);
        // The logon leaves the token in this client's cookie map under LogonServlet.LOGON_TOKEN;
        // the next request sends it only in the query, from a fresh client.
        String token = browser.cookies.get(LogonServlet.LOGON_TOKEN);

        // The token as a parameter, in another browser
        ViewerWebApp.Response r = app.client().get("/reports/viewrpt.cwr?id=1001&sf=%7BRegion%7D%3D%27East%27&token=" + token);
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<h1>Sales by Region</h1>"));
        // The sf value decodes to {Region}='East'; the page shows it with each apostrophe escaped
        // as &#39;.
        assertTrue(r.body, r.body.contains("Selection: {Region}=&#39;East&#39;"));
        // The closing quote right after id=1001 means the report link carries the ID but neither
        // the selection nor the token.
        assertTrue(r.body, r.body.contains("href=\"/wca/reports/viewrpt.cwr?id=1001\""));

        // The token cookie of the logon
        r = browser.get("/viewrpt.cwr?id=1002");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<h1>Open Orders</h1>"));
    }

    @Test
    public void withoutLogonRedirectsToTheLogonFormAndUnknownReportToTheErrorPage() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        ViewerWebApp.Response r = browser.get("/viewrpt.cwr?id=1001");
        assertEquals(302, r.status);
        // The logon form URL carries the requested id=1001 along.
        assertTrue(r.location, r.location.endsWith("/wca/viewer/logonform.jsp?id=1001"));

        browser.logon("id=9999", "ann", ViewerWebApp.PASSWORD);
        r = browser.get("/viewrpt.cwr?id=9999");
        // An ID with no report gives a redirect rather than an error status, and the message is
        // then read from the error page through the same client.
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/wca/viewer/errorpage.jsp"));
        r = browser.get("/viewer/errorpage.jsp");
        assertTrue(r.body, r.body.contains("The object with ID 9999 does not exist."));
    }
}
