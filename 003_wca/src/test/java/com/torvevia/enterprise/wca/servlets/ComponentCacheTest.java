/*
 * Runs the controller servlet with two test components, one that greets and one that fails. It
 * checks that a component is looked up once and reused, and that a failure or an unknown name
 * produces an HTML error page. A log4j appender on the wca-test logger collects each rendered
 * message into a shared list, so the creation count can be read. The server and the appender live
 * for the whole class.
 */
package com.torvevia.enterprise.wca.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ComponentCacheTest
{
    private static WcaServer server;
    /**
     * Static because the appender that fills it is added in the static setup, and shared by all
     * tests.
     */
    private static final List<String> log = new ArrayList<String>();

    @BeforeClass
    public static void start() throws Exception
    {
        // Each servlet is registered under its name only, so the controller reaches it by named
        // dispatch when a .cwr request names it.
        server = new WcaServer().component("hello", new HttpServlet()
        {
            protected void doGet(HttpServletRequest req, HttpServletResponse resp) 
                throws IOException
            {
                resp.setContentType("text/plain");
                resp.getWriter().print("hello " + req.getParameter("who"));
            }
        }).component("broken", new HttpServlet()
        {
            protected void doGet(HttpServletRequest req, HttpServletResponse resp) 
                throws ServletException
            {
                // A ServletException built from a cause records it as the root cause, which
                // WebComponent.process unwraps into the PluginException message.
                throw new ServletException(new IllegalStateException("no data <here>"));
            }
        }).start();
        // wca-test is the context's display name in WcaServer; the appender is attached after
        // start and before any request.
        Logger.getLogger("wca-test").addAppender(new AppenderSkeleton()
        {
            protected void append(LoggingEvent event)
            {
                log.add(event.getRenderedMessage());
            }
            public void close() {}
            public boolean requiresLayout() { return false; }
        });
    }

    @AfterClass
    public static void stop() throws Exception
    {
        server.stop();
    }

    @Test
    public void componentIsCreatedOnceAndAnswersEveryRequest() throws Exception
    {
        // Both paths name the same component, since the name is the last path segment without its
        // extension.
        assertEquals("hello world", WcaServer.body(server.get("/apps/hello.cwr?who=world")));
        assertEquals("hello again", WcaServer.body(server.get("/hello.cwr?who=again")));
        int created = 0;
        for(String line : log)
            if(line.equals("WebComponent created: hello"))
                created++;
        // WebComponentFactory.getWebComponent logs this line on each call, so one line for two
        // requests means the component was kept and reused.
        assertEquals(1, created);
    }

    @Test
    public void failingComponentRendersErrorPage() throws Exception
    {
        HttpURLConnection c = server.get("/broken.cwr");
        String page = WcaServer.body(c);
        assertTrue(page, page.contains("<title>Web component error</title>"));
        // The message is the cause's toString, with < and > escaped for HTML.
        assertTrue(page, page.contains("The web component broken failed: "
                + "java.lang.IllegalStateException: no data &lt;here&gt;"));
        assertTrue(page, page.contains("Caused by: java.lang.IllegalStateException"));
        // The library path list belongs only to the startup error page.
        assertTrue(page, !page.contains("Library path"));
    }

    @Test
    public void unknownComponentRendersErrorPage() throws Exception
    {
        String page = WcaServer.body(server.get("/nothing.cwr"));
        // No servlet is named nothing, so the named dispatcher is null and the factory throws with
        // this message and the component name.
        assertTrue(page, page.contains("The web component nothing failed: no such web component"));
    }
}
