/*
 * Checks the iaviewer page in an embedded server that the class shares. One logon at class start
 * gives a token, which each test passes in the query of a fresh client; that client's session then
 * serves later requests without it. The tests cover a report with its search panel, the redirect
 * when there is no valid logon, and the error page for an unknown ID.
 */
package com.torvevia.enterprise.wca.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class InteractiveReportViewerServletTest
{
    private static ViewerWebApp app;
    private static String token;

    @BeforeClass
    public static void start() throws Exception
    {
        app = new ViewerWebApp().start();
        ViewerWebApp.Client logon = app.client();
        logon.logon("id=1001", "ann", ViewerWebApp.PASSWORD);
        // The token is kept for the tests, which use it from clients that lack the logon's
        // cookies.
        token = logon.cookies.get(LogonServlet.LOGON_TOKEN);
    }

    @AfterClass
    public static void stop() throws Exception
    {
        app.stop();
    }

    @Test
    public void viewsReportWithSearchPanel() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        ViewerWebApp.Response r = browser.get("/viewer/iaviewer?id=1002&token=" + token);
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<h1>Open Orders</h1>"));
        assertTrue(r.body, r.body.contains("<option>Customer</option>"));
        assertTrue(r.body, r.body.contains("<option>OR</option>"));

        // Taken again from the session, with its cached report source
        r = browser.get("/viewer/iaviewer?id=1002");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<h1>Open Orders</h1>"));
    }

    @Test
    public void withoutSessionRedirectsToTheNologonPageWithoutTheToken() throws Exception
    {
        ViewerWebApp.Response r = app.client().get("/viewer/iaviewer?id=1001&token=bad&nologon=logonform.jsp");
        assertEquals(302, r.status);
        // Unlike reportviewer, this redirect keeps the nologon parameter and removes only the
        // token.
        assertTrue(r.location, r.location.endsWith("/wca/viewer/logonform.jsp?id=1001&nologon=logonform.jsp"));
        // A nologon page on another host is refused with 400, and so is a request with no nologon
        // page at all.
        r = app.client().get("/viewer/iaviewer?id=1001&nologon=https://elsewhere.example/");
        assertEquals(400, r.status);
        r = app.client().get("/viewer/iaviewer?id=1001");
        assertEquals(400, r.status);
    }

    @Test
    public void unknownReportShowsTheErrorPage() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        // This call only opens a session with the token; the unknown ID is then asked for within
        // that session.
        browser.get("/viewer/iaviewer?id=1001&token=" + token);
        ViewerWebApp.Response r = browser.get("/viewer/iaviewer?id=4242");
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/wca/viewer/errorpage.jsp"));
        r = browser.get("/viewer/errorpage.jsp");
        assertTrue(r.body, r.body.contains("The object with ID 4242 does not exist."));
    }
}
