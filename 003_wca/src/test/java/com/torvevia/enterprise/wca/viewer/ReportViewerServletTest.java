/*
 * Checks the reportviewer page in an embedded server that the class shares, with a logon token
 * taken once at class start. A token in the query, or in the cookie named by the relogon
 * parameter, logs the session on; later requests from the same client need neither. Without a
 * valid logon the browser is redirected to the nologon page, which must be on the same host. The
 * last test shows sf being decoded once more than the request itself.
 */
package com.torvevia.enterprise.wca.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReportViewerServletTest
{
    private static ViewerWebApp app;
    private static String token;

    @BeforeClass
    public static void start() throws Exception
    {
        app = new ViewerWebApp().start();
        ViewerWebApp.Client logon = app.client();
        logon.logon("id=1001", "ann", ViewerWebApp.PASSWORD);
        token = logon.cookies.get(LogonServlet.LOGON_TOKEN);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        app.stop();
    }

    @Test
    public void viewsReportByIdWithTokenThenWithTheSession() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        ViewerWebApp.Response r = browser.get("/viewer/reportviewer?id=1001&advprint=acro&token=" + token);
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<h1>Sales by Region</h1>"));
        // advprint=acro gives the PDF print choice; the second request, without advprint, shows
        // the ACTIVEX one.
        assertTrue(r.body, r.body.contains("Print (PDF)"));
        // The page links back to itself with only the ID, leaving out the token and advprint.
        assertTrue(r.body, r.body.contains("href=\"/wca/viewer/reportviewer?id=1001\""));

        // The session keeps the logon; another report replaces the cached report source
        r = browser.get("/viewer/reportviewer?id=1002");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<h1>Open Orders</h1>"));
        assertTrue(r.body, r.body.contains("Print (ACTIVEX)"));
    }

    @Test
    public void withoutSessionOrWithBadTokenRedirectsToTheNologonPage() throws Exception
    {
        // nologon=logonform.jsp is relative and resolves under /wca/viewer; the redirect keeps
        // only id and drops nologon.
        ViewerWebApp.Response r = app.client().get("/viewer/reportviewer?id=1001&nologon=logonform.jsp");
        assertEquals(302, r.status);
        // The new session's id may be added to the URL
        assertTrue(r.location, r.location.replaceFirst(";jsessionid=[^?]*", "").endsWith("/wca/viewer/logonform.jsp?id=1001"));

        // An absolute path leads to the same page, and the bad token is not carried along either.
        r = app.client().get("/viewer/reportviewer?id=1001&token=bad&nologon=/wca/viewer/logonform.jsp");
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/wca/viewer/logonform.jsp?id=1001"));
    }

    @Test
    public void nologonPageOnAnotherHostIsRefused() throws Exception
    {
        ViewerWebApp.Response r = app.client().get("/viewer/reportviewer?id=1001&nologon=http://elsewhere.example/logon");
        assertEquals(400, r.status);
        // A protocol-relative //host URL is refused just like a full http URL.
        r = app.client().get("/viewer/reportviewer?id=1001&nologon=//elsewhere.example/logon");
        assertEquals(400, r.status);
        // No nologon page at all
        r = app.client().get("/viewer/reportviewer?id=1001");
        assertEquals(400, r.status);
    }

    @Test
    public void relogonCookieLogsOnOnceForTheSession() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        // The relogon parameter names this cookie, and the cookie's value is the token.
        browser.cookies.put("relogon_token", token);
        ViewerWebApp.Response r = browser.get("/viewer/reportviewer?id=1001&relogon=relogon_token&nologon=logonform.jsp");
        assertEquals(200, r.status);
        // With the cookie gone and no token, the next request gets through only because the
        // session kept the logon.
        browser.cookies.remove("relogon_token");
        r = browser.get("/viewer/reportviewer?id=1001&nologon=logonform.jsp");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<h1>Sales by Region</h1>"));
    }

    @Test
    public void encodedSelectionFormulaIsAppliedDecoded() throws Exception
    {
        // {Region}=East, encoded once more than the request's own encoding
        ViewerWebApp.Response r = app.client().get("/viewer/reportviewer?id=1001&sf=%257BRegion%257D%253DEast&token=" + token);
        // %25 decodes to %, so the request decoding leaves %7BRegion%7D%3DEast, and the viewer's
        // own decoding turns that into {Region}=East.
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("Selection: {Region}=East</p>"));
    }
}
