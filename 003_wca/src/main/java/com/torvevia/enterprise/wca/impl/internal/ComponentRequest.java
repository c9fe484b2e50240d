package com.torvevia.enterprise.wca.impl.internal;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

/**
 * A request for a {@link WebComponent web component}, with the response the 
 * component writes and the context it runs in.
 */
public class ComponentRequest extends HttpServletRequestWrapper
{
    private WCARequest request;
    private HttpServletResponse response;
    private ServletContext context;

    public ComponentRequest(WCARequest request, HttpServletResponse response, 
            ServletContext context)
    {
        super(request);
        this.request = request;
        this.response = response;
        this.context = context;
    }

    public String getComponentName()
    {
        return this.request.getPluginName();
    }

    public HttpServletResponse getHttpResponse()
    {
        return this.response;
    }

    public ServletContext getComponentContext()
    {
        return this.context;
    }
}
