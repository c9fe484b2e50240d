package com.torvevia.enterprise.wca.impl.internal;

import com.torvevia.enterprise.wca.impl.WCAException;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;

/**
 * A web component: the servlet of the web application that serves the 
 * requests for one component name.
 */
public class WebComponent
{
    private RequestDispatcher dispatcher;
    private boolean portal;

    WebComponent(RequestDispatcher dispatcher, boolean portal)
    {
        this.dispatcher = dispatcher;
        this.portal = portal;
    }

    /**
     * Lets the component's servlet answer the request.  In portal mode its 
     * output is included in the response, otherwise the request is forwarded.
     */
    public void process(ComponentRequest request) throws WCAException
    {
        try
        {
            if(this.portal)
                this.dispatcher.include(request, request.getHttpResponse());
            else
                this.dispatcher.forward(request, request.getHttpResponse());
        }
        catch(ServletException e)
        {
            Throwable cause = e.getRootCause() != null ? e.getRootCause() : e;
            throw new WCAException.PluginException(cause.toString(), cause);
        }
        catch(IOException e)
        {
            throw new WCAException.IOException(e);
        }
    }
}
