/*
 * Serves static files through the controller from cspApplication.dir and from the web
 * application's own folder, where the application folder wins when both hold a file. It checks
 * content, type and caching headers, the directory redirect and default page, and the 404 for a
 * missing file. All files are written before the server starts.
 */
package com.torvevia.enterprise.wca.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class StaticFileHandlerTest
{
    private static WcaServer server;
    private static File page;

    @BeforeClass
    public static void start() throws Exception
    {
        server = new WcaServer();
        page = new File(server.appDir, "style.css");
        Files.write(page.toPath(), "body { color: red }".getBytes("UTF-8"));
        // A whole number of seconds, so the second-precision Last-Modified header gives back the
        // same value.
        page.setLastModified(1000000000000L);
        File docs = new File(server.appDir, "docs");
        docs.mkdir();
        Files.write(new File(docs, "index.html").toPath(), "<p>docs</p>".getBytes("UTF-8"));
        // Same name as in the application folder; the test expects the application folder's
        // content, not this.
        Files.write(new File(server.webDir, "style.css").toPath(), "shadowed".getBytes("UTF-8"));
        // Present only in the web application folder, to check the fallback.
        Files.write(new File(server.webDir, "app.js").toPath(), "var a = 1;".getBytes("UTF-8"));
        server.start();
    }

    @AfterClass
    public static void stop() throws Exception
    {
        server.stop();
    }

    @Test
    public void servesFileWithTypeAndCachingHeaders() throws Exception
    {
        // Rounded down to a whole second because the Date header carries no milliseconds.
        long before = System.currentTimeMillis() / 1000 * 1000;
        HttpURLConnection c = server.get("/style.css");
        assertEquals(200, c.getResponseCode());
        assertEquals("body { color: red }", WcaServer.body(c));
        assertTrue(c.getContentType().startsWith("text/css"));
        assertEquals(1000000000000L, c.getLastModified());
        assertTrue(c.getDate() >= before);
        // Expires is one day after Date, within a second.
        assertEquals(24 * 60 * 60 * 1000L, c.getExpiration() - c.getDate(), 1000);
    }

    @Test
    public void redirectsDirectoryToSlashAndServesItsDefaultPage() throws Exception
    {
        HttpURLConnection c = server.get("/docs");
        assertEquals(302, c.getResponseCode());
        // A directory path without a trailing slash is redirected to the same path with one.
        assertTrue(c.getHeaderField("Location").endsWith("/wca/docs/"));
        c = server.get("/docs/");
        assertEquals(200, c.getResponseCode());
        // For the directory, its default page index.html is served.
        assertEquals("<p>docs</p>", WcaServer.body(c));
    }

    @Test
    public void webAppFileIsServedWhenAppDirLacksIt() throws Exception
    {
        HttpURLConnection c = server.get("/app.js");
        assertEquals(200, c.getResponseCode());
        assertEquals("var a = 1;", WcaServer.body(c));
        assertTrue(c.getContentType().contains("javascript"));
    }

    @Test
    public void missingFileAnswers404() throws Exception
    {
        // The file exists in neither folder.
        assertEquals(404, server.get("/docs/missing.html").getResponseCode());
    }
}
