package com.torvevia.enterprise.wca.servlets;

import com.torvevia.enterprise.wca.impl.WCAException;
import com.torvevia.enterprise.wca.impl.internal.ComponentRequest;
import com.torvevia.enterprise.wca.impl.internal.WCARequest;
import com.torvevia.enterprise.wca.impl.internal.WebComponent;
import com.torvevia.enterprise.wca.impl.internal.WebComponentFactory;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletResponse;

/**
 * Handler for WCA components requests.  Components are maintained in a cache 
 * throughout the lifespan of the application.
 */
public class ComponentCache implements RequestHandler
{
    // The cache used to store component instances between requests
    private static Map componentCache = new HashMap(); 

    // The factory used to create component instances
    static WebComponentFactory componentFactory;

    /**
     * Components are created on first request in getComponent, not here.
     */
    public void init(ServletConfig config)
    {
        // Caches are loaded on demand, do nothing.
    }
    
    public void shutdown()
    {
        // The map is static, so shutting down any one instance empties the cache for all of them.
        synchronized(componentCache)
        {
            componentCache.clear();
        }
    }
    
    public void handle(WCARequest request, HttpServletResponse response)
        throws WCAException
    {
        WebComponent component = null;
        try
        {
            ComponentRequest realRequest = new ComponentRequest(request, 
                    response, request.getSession().getServletContext());
            component = getComponent(realRequest);
            component.process(realRequest);
        }
        catch(WCAException e)
        {
            // The plugin name is attached only when the component was obtained, meaning the
            // failure came from process.
            if(e instanceof WCAException.PluginException && component != null)
            {
                ((WCAException.PluginException)e).setPluginName(request.getPluginName());
            }
            throw e;
        }
    }

    private WebComponent getComponent(ComponentRequest request)
        throws WCAException
    {
        WebComponent component = null;
        // Lookup and creation share one lock, so concurrent first requests for one name create a
        // single component. A slow factory call blocks all lookups, and a factory exception caches
        // nothing, so the next request tries again.
        synchronized (componentCache)
        {
            // Try to get a cached component.
            component = (WebComponent) componentCache.get(
                    request.getComponentName());

            // If there's no cached component, create one using the factory
            if ((component == null))
            {
                component = componentFactory.getWebComponent(request);

                componentCache.put(request.getComponentName(), component);
            }
        }

        return component;
    }
}
