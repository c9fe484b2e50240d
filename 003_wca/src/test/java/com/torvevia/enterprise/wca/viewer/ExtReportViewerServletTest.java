/*
 * Checks the xjviewer page in an embedded server that all tests of the class share. Each test
 * takes a fresh client with its own cookies, usually logs on first, and then asks the viewer for
 * an object by CUID or ID. The assertions show how buttonexport and sf reach the page. They also
 * show where a missing session, a bad token or an unknown object leads: the logon form or the
 * error page.
 */
package com.torvevia.enterprise.wca.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtReportViewerServletTest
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
    public void viewsReportByCuidAfterLogon() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        // The logon query is the viewer query, so the logon answer points back to the same page.
        // The cookies it sets let the next request pass the session check that
        // withoutSessionRedirectsToTheLogonForm shows failing.
        browser.logon("cuid=AZdSalesRegion01&buttonexport=hide", "ann", ViewerWebApp.PASSWORD);
        ViewerWebApp.Response r = browser.get("/viewer/xjviewer?cuid=AZdSalesRegion01&buttonexport=hide");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("<h1>Sales by Region</h1>"));
        assertTrue(r.body, r.body.contains("<li>East</li>"));
        assertTrue(r.body, r.body.contains("class=\"print\""));
        // With buttonexport=hide the export button is left out while the print button stays.
        assertTrue(r.body, !r.body.contains("class=\"export\""));
    }

    @Test
    public void browserWithoutCookiesKeepsTheViewerParameters() throws Exception
    {
        ViewerWebApp.Client logon = app.client();
        logon.logon("cuid=AZdSalesRegion01", "ann", ViewerWebApp.PASSWORD);
        ViewerWebApp.Client browser = app.client();
        // A second client gets its session from the first client's logon token, passed in the
        // query instead of a cookie.
        browser.get("/viewer/xjviewer?cuid=AZdSalesRegion01&token=" + logon.cookies.get(LogonServlet.LOGON_TOKEN));
        String session = browser.cookies.get("JSESSIONID");
        // With the cookies dropped, the session id can reach the server only through the URL
        // below.
        browser.cookies.clear();
        // The session id travels in the URL, as the container rewrites it for such a browser
        ViewerWebApp.Response r = browser.get("/viewer/xjviewer;jsessionid=" + session
                + "?cuid=AZdSalesRegion01&sf=%7BRegion%7D%3DEast&buttonexport=hide");
        assertEquals(200, r.status);
        // The page repeats the viewer query, still URL-encoded, inside an HTML attribute where &
        // is written &amp;.
        assertTrue(r.body, r.body.contains("sf=%7BRegion%7D%3DEast&amp;buttonexport=hide\""));
        // %7B, %7D and %3D decode to {, } and =, so the selection reaches the report as
        // {Region}=East.
        assertTrue(r.body, r.body.contains("Selection: {Region}=East</p>"));
    }

    @Test
    public void withoutSessionRedirectsToTheLogonForm() throws Exception
    {
        ViewerWebApp.Response r = app.client().get("/viewer/xjviewer?cuid=AZdSalesRegion01&init=connect");
        assertEquals(302, r.status);
        // Both parameters, init=connect included, are carried unchanged to the logon form.
        assertTrue(r.location, r.location.endsWith("/wca/viewer/logonform.jsp?cuid=AZdSalesRegion01&init=connect"));
    }

    @Test
    public void badTokenGoesToTheLogonFormWithTheLogonError() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        ViewerWebApp.Response r = browser.get("/viewer/xjviewer?cuid=AZdSalesRegion01&token=bad");
        assertEquals(302, r.status);
        // The bad token is dropped and action=logonerror added, so the form can say why the logon
        // failed.
        assertTrue(r.location, r.location.endsWith("/wca/viewer/logonform.jsp?cuid=AZdSalesRegion01&action=logonerror"));
        r = browser.get("/viewer/logonform.jsp?cuid=AZdSalesRegion01&action=logonerror");
        assertTrue(r.body, r.body.contains("logon token is not valid"));
    }

    @Test
    public void objectOtherThanAReportIsWrittenAsItsContent() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        browser.logon("id=1003", "ann", ViewerWebApp.PASSWORD);
        ViewerWebApp.Response r = browser.get("/viewer/xjviewer?id=1003");
        assertEquals(200, r.status);
        // Spaces are removed and case is lowered, so text/plain; charset=ISO-8859-1 matches
        // however the container spells it.
        assertEquals("text/plain;charset=iso-8859-1", r.contentType.replace(" ", "").toLowerCase());
        assertEquals("Quarterly figures are final.\n", r.body);
    }

    @Test
    public void unknownCuidShowsTheErrorPage() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        browser.logon("cuid=nosuch", "ann", ViewerWebApp.PASSWORD);
        ViewerWebApp.Response r = browser.get("/viewer/xjviewer?cuid=nosuch");
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/wca/viewer/errorpage.jsp"));
        // This request names no object, so the message about nosuch reaches the error page through
        // state tied to this client's cookies.
        r = browser.get("/viewer/errorpage.jsp");
        assertTrue(r.body, r.body.contains("The report server could not show the report."));
        assertTrue(r.body, r.body.contains("The object with ID nosuch does not exist."));
    }
}
