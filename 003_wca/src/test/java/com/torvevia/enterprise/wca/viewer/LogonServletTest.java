/*
 * Checks the logon servlet through the helper's form post. A good logon sets the token and the
 * last-used user, system and authentication cookies, then redirects to xjviewer with the caller's
 * query. The logon form afterwards offers those values again. An empty user name sends the browser
 * back to the form with an error and no token.
 */
package com.torvevia.enterprise.wca.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class LogonServletTest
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
    public void logonSetsTokenAndLastLogonCookiesAndGoesBackToTheViewer() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        // The form body is posted as written, so %20 reaches the servlet as a space. The LAST_USER
        // cookie holds the name form-encoded with +, and the form below shows it decoded again.
        ViewerWebApp.Response r = browser.logon("cuid=AZdSalesRegion01", "ann%20lee", ViewerWebApp.PASSWORD);
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/wca/viewer/xjviewer?cuid=AZdSalesRegion01"));
        assertFalse(browser.cookies.get(LogonServlet.LOGON_TOKEN).isEmpty());
        assertEquals("ann+lee", browser.cookies.get(LogonServlet.LAST_USER));
        // cms1 and secEnterprise are the fixed cms and aut fields of the helper's logon post.
        assertEquals("cms1", browser.cookies.get(LogonServlet.LAST_CMS));
        assertEquals("secEnterprise", browser.cookies.get(LogonServlet.LAST_AUTH));

        // The logon form offers the saved user, system and authentication again
        String form = browser.get("/viewer/logonform.jsp?cuid=AZdSalesRegion01").body;
        assertTrue(form, form.contains("value=\"ann lee\""));
        assertTrue(form, form.contains("value=\"cms1\""));
        // The form posts back to logon with the original query, so a later logon returns to the
        // same viewer URL.
        assertTrue(form, form.contains("action=\"logon?cuid=AZdSalesRegion01\""));
    }

    @Test
    public void emptyUserNameGoesBackToTheLogonFormWithTheMessage() throws Exception
    {
        ViewerWebApp.Client browser = app.client();
        ViewerWebApp.Response r = browser.logon("cuid=AZdSalesRegion01", "", ViewerWebApp.PASSWORD);
        assertEquals(302, r.status);
        assertTrue(r.location, r.location.endsWith("/wca/viewer/logonform.jsp?cuid=AZdSalesRegion01&action=logonerror"));
        assertFalse(browser.cookies.containsKey(LogonServlet.LOGON_TOKEN));

        r = browser.get("/viewer/logonform.jsp?cuid=AZdSalesRegion01&action=logonerror");
        assertEquals(200, r.status);
        assertTrue(r.body, r.body.contains("enter a user name"));
        // Even after the error, the form keeps the caller's query in its action.
        assertTrue(r.body, r.body.contains("action=\"logon?cuid=AZdSalesRegion01\""));
    }
}
