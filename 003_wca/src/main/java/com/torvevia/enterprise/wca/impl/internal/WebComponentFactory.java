package com.torvevia.enterprise.wca.impl.internal;

import com.torvevia.enterprise.wca.impl.WCAException;
import com.torvevia.enterprise.wca.logging.WcaLogger;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;

/**
 * Creates the {@link WebComponent web components}: the component "name" is 
 * the servlet of that name in the web application.
 */
public class WebComponentFactory
{
    private static WebComponentFactory instance;

    private boolean portal;
    private WcaLogger logger;

    private WebComponentFactory(boolean portal, WcaLogger logger)
    {
        this.portal = portal;
        this.logger = logger;
    }

    /**
     * @param portal Whether the application runs in a portal server, where 
     * components are included rather than forwarded to.
     */
    public static synchronized WebComponentFactory getInstance(WCHost host, 
            ServletContext context, boolean portal, WcaLogger logger)
        throws WCAException
    {
        if(instance == null)
            instance = new WebComponentFactory(portal, logger);
        return instance;
    }

    public WebComponent getWebComponent(ComponentRequest request) 
        throws WCAException
    {
        String name = request.getComponentName();
        RequestDispatcher dispatcher = 
            request.getComponentContext().getNamedDispatcher(name);
        if(dispatcher == null)
        {
            WCAException.PluginException e = new WCAException.PluginException(
                    "no such web component", null);
            e.setPluginName(name);
            throw e;
        }
        this.logger.info2("WebComponent created: " + name);
        return new WebComponent(dispatcher, this.portal);
    }

    public void release()
    {
        synchronized(WebComponentFactory.class)
        {
            instance = null;
        }
    }
}
