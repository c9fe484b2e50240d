/*
 * Builds a throwaway server for the servlet tests. Constructing it makes three temporary folders
 * and configures the context. component adds named servlets, start binds a free loopback port, and
 * get and body make and read requests against it. stop shuts the server down and deletes the
 * folders. The tests add components and files between construction and start.
 */
package com.torvevia.enterprise.wca.servlets;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import javax.servlet.Servlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The WCA web application in an embedded Jetty on loopback: WCAControllerServlet 
 * mapped as in web.xml, cspApplication.dir, log.file and the context's own 
 * files in temporary folders, and test servlets as web components.
 */
class WcaServer
{
    final File appDir;
    final File logDir;
    final File webDir;
    private final Server server = new Server();
    private final ServletContextHandler context = 
        new ServletContextHandler(ServletContextHandler.SESSIONS);
    private int port;

    WcaServer() throws IOException
    {
        this.appDir = Files.createTempDirectory("cspApplication").toFile();
        this.logDir = Files.createTempDirectory("wcalog").toFile();
        this.webDir = Files.createTempDirectory("webapp").toFile();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the system pick a free port; start reads the actual one.
        connector.setPort(0);
        server.addConnector(connector);
        context.setContextPath("/wca");
        context.setResourceBase(webDir.getPath());
        context.setDisplayName("wca-test");
        // The application folder is given with a trailing '/'.
        context.setInitParameter("cspApplication.dir", appDir.getPath() + "/");
        context.setInitParameter("log.file", new File(logDir, "wca").getPath());
        context.setInitParameter("log.level", "info");
        ServletHolder controller = new ServletHolder(WCAControllerServlet.class);
        // A positive init order loads the controller when the server starts rather than on the
        // first request.
        controller.setInitOrder(1);
        context.addServlet(controller, "/");
        // Mapped to / for every other path and to *.cwr for component requests, so every request
        // under /wca reaches it.
        context.addServlet(controller, "*.cwr");
        server.setHandler(context);
    }

    WcaServer component(String name, Servlet servlet)
    {
        // The holder gets a name but no URL mapping, so the servlet is reachable only through the
        // context's named dispatcher.
        ServletHolder holder = new ServletHolder(name, servlet);
        context.getServletHandler().addServlet(holder);
        return this;
    }

    WcaServer start() throws Exception
    {
        server.start();
        // Read after start, since only then is the port bound.
        port = ((ServerConnector)server.getConnectors()[0]).getLocalPort();
        return this;
    }

    void stop() throws Exception
    {
        server.stop();
        for(File dir : new File[] { appDir, logDir, webDir })
            delete(dir);
    }

    private static void delete(File file)
    {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file, which ends the recursion.
        for(int i = 0; children != null && i < children.length; i++)
            delete(children[i]);
        file.delete();
    }

    HttpURLConnection get(String path) throws IOException
    {
        HttpURLConnection c = (HttpURLConnection) 
            new URL("http://127.0.0.1:" + port + "/wca" + path).openConnection();
        // Redirects are not followed, so tests see the 302 and its Location header.
        c.setInstanceFollowRedirects(false);
        return c;
    }

    static String body(HttpURLConnection c) throws IOException
    {
        // Error statuses are read from the error stream, which can be null; the loop then writes
        // nothing and the body is empty.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while(in != null && (n = in.read(buffer)) >= 0)
            out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }
}
