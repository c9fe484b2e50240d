package com.torvevia.enterprise.wca.impl.internal;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A request to the WCA, with the {@link WCHost host} that serves it.
 */
public class WCARequest extends HttpServletRequestWrapper
{
    private WCHost host;

    public WCARequest(HttpServletRequest request, WCHost host)
    {
        super(request);
        this.host = host;
    }

    public WCHost getHost()
    {
        return this.host;
    }

    /**
     * @return The decoded path of the request inside the web application, 
     * e.g. "/docs/index.html".
     */
    public String getWcSegment()
    {
        String pathInfo = getPathInfo();
        return pathInfo == null ? getServletPath() : getServletPath() + pathInfo;
    }

    /**
     * @return The undecoded request URI, as the client sent it.
     */
    public String getRequestPath()
    {
        return getRequestURI();
    }

    /**
     * @return The file of the request's path under the 
     * <code>cspApplication.dir</code> folder.
     */
    public String getRealPath()
    {
        return new File(this.host.getApplicationDir(), getWcSegment()).getPath();
    }

    /**
     * @return The name of the web component the request addresses: 
     * "/apps/viewer.cwr" names "viewer".
     */
    public String getPluginName()
    {
        String segment = getWcSegment();
        String name = segment.substring(segment.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }
}
