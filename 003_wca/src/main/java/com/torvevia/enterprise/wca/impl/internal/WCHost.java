package com.torvevia.enterprise.wca.impl.internal;

import com.torvevia.enterprise.wca.logging.WcaLogger;

import javax.servlet.ServletContext;

/**
 * The environment the web components run in: the web application's context, 
 * its logger and its <code>cspApplication.dir</code> folder.
 */
public class WCHost
{
    private static final String DEFAULT_PAGE = "index.html";
    private static final String COMPONENT_SUFFIX = ".cwr";

    private ServletContext context;
    private WcaLogger logger;
    private String applicationDir;

    public WCHost(ServletContext context, WcaLogger logger)
    {
        this.context = context;
        this.logger = logger;
        this.applicationDir = context.getInitParameter("cspApplication.dir");
    }

    public WcaLogger getLogger()
    {
        return this.logger;
    }

    /**
     * @return The page served for a directory request.
     */
    public String getDefaultPage()
    {
        return DEFAULT_PAGE;
    }

    /**
     * @param uri A decoded request URI.
     * @return Whether the URI names a web component, "&lt;name&gt;.cwr".
     */
    public boolean isComponentRequest(String uri)
    {
        return uri.endsWith(COMPONENT_SUFFIX);
    }

    String getApplicationDir()
    {
        return this.applicationDir;
    }

    public void shutdown()
    {
        this.logger.info2("WCHost Context shut down.");
        this.context = null;
    }
}
