/*
 * Runs the web application in Jetty for the tests and talks to it over HTTP. start must come
 * first, because it binds a free loopback port and records it, and every Client request builds its
 * URL from that port. Each Client call opens one HttpURLConnection and sends the cookie map as a
 * Cookie header. It stores every Set-Cookie name and value back into the map and never follows
 * redirects, so tests see 302 answers together with their Location.
 */
package com.torvevia.enterprise.wca.viewer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application of src/main/webapp (its web.xml and pages) in an embedded Jetty on
 * loopback, at /wca; the sign-in stand-in accepts the password PASSWORD. Each client keeps its
 * own cookies, as a browser does.
 */
public class ViewerWebApp
{
    public static final String PASSWORD = "test-secret";

    private final Server server = new Server();
    private int port;

    public ViewerWebApp start() throws Exception
    {
        // The property is set before the server starts, so it is already in place while the web
        // application starts up.
        System.setProperty("stubs.sdk.password", PASSWORD);
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        // Port 0 lets the system choose a free port; the real port is read only after start.
        connector.setPort(0);
        server.addConnector(connector);
        // The relative path resolves against the working directory, so the tests must run from the
        // module folder that holds src/main/webapp.
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/wca");
        webapp.setInitParameter("log.file", "target/wca");
        // Classes are looked up on the test class path before the web application's own, so the
        // pages use the classes of the test class path.
        webapp.setParentLoaderPriority(true);
        // These lines let Jetty compile and serve JSP pages such as logonform.jsp. The starter
        // bean runs the Jasper initializer when the server starts, and Jasper gets an instance
        // manager to create its objects.
        webapp.setAttribute("org.eclipse.jetty.containerInitializers",
                Arrays.asList(new ContainerInitializer(new JettyJasperInitializer(), null)));
        webapp.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        webapp.addBean(new ServletContainerInitializersStarter(webapp), true);
        server.setHandler(webapp);
        server.start();
        port = connector.getLocalPort();
        return this;
    }

    public void stop() throws Exception
    {
        server.stop();
    }

    public Client client()
    {
        return new Client();
    }

    /** One answer: status, Location, body. */
    public static class Response
    {
        public int status;
        public String location;
        public String contentType;
        public String body;
    }

    public class Client
    {
        /**
         * Only name and value are kept, with no path, domain or expiry. A Set-Cookie of the same
         * name replaces the value, and tests may put or remove entries directly.
         */
        public final Map<String, String> cookies = new HashMap<String, String>();

        public Response get(String path) throws IOException
        {
            return send(path, null);
        }

        /** Posts the form (name=value&...) to the path. */
        public Response post(String path, String form) throws IOException
        {
            return send(path, form);
        }

        /** Logs on through LogonServlet and returns its answer. */
        public Response logon(String query, String user, String password) throws IOException
        {
            // The fields are joined as given, so the caller must form-encode user and password;
            // cms and aut are always cms1 and secEnterprise.
            return post("/viewer/logon?" + query, "usr=" + user + "&pwd=" + password + "&cms=cms1&aut=secEnterprise");
        }

        private Response send(String path, String form) throws IOException
        {
            HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/wca" + path).openConnection();
            // Redirects are not followed, so a 302 comes back with its Location header.
            c.setInstanceFollowRedirects(false);
            StringBuilder cookie = new StringBuilder();
            for (Map.Entry<String, String> e : cookies.entrySet())
                cookie.append(cookie.length() == 0 ? "" : "; ").append(e.getKey()).append('=').append(e.getValue());
            if (cookie.length() != 0)
                c.setRequestProperty("Cookie", cookie.toString());
            if (form != null)
            {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = c.getOutputStream();
                // The form is written as its UTF-8 bytes, with no further encoding.
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            Response r = new Response();
            r.status = c.getResponseCode();
            r.location = c.getHeaderField("Location");
            r.contentType = c.getContentType();
            List<String> setCookies = c.getHeaderFields().get("Set-Cookie");
            if (setCookies != null)
                for (String s : setCookies)
                {
                    // Only the name=value pair before the first semicolon is used; the cookie's
                    // attributes are ignored.
                    String pair = s.split(";", 2)[0];
                    int eq = pair.indexOf('=');
                    cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            // From status 400 on, the body comes from the error stream, which may be null; the
            // loop checks for that.
            InputStream in = r.status < 400 ? c.getInputStream() : c.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while (in != null && (n = in.read(buffer)) >= 0)
                body.write(buffer, 0, n);
            // The body is decoded as UTF-8 whatever charset the Content-Type names; for ASCII text
            // the two give the same result.
            r.body = body.toString("UTF-8");
            return r;
        }
    }
}
