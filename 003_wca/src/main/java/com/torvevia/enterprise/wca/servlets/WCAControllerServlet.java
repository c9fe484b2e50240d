/*
 * Front controller for the WCA web application. The first servlet init builds a shared WCHost with
 * its logger, obtains the component factory and picks a routing strategy, all held in static
 * fields guarded by initLock, and each servlet instance also creates its own component and static
 * file handlers. service hands every request to the current strategy: DefaultStrategy sends
 * component requests to the component cache, or for viewrpt.cwr to ReportSourceBridge, and
 * everything else to static files, while StartupFailedStrategy rethrows the startup failure. Any
 * WCAException from routing is logged and rendered as an error page. destroy tears down the shared
 * state and clears the flag so a later init starts over.
 */
package com.torvevia.enterprise.wca.servlets;

import com.torvevia.crystalreports.reportsourcebridge.ReportSourceBridge;
import com.torvevia.enterprise.wca.logging.WcaLogger;
import com.torvevia.enterprise.wca.logging.LoggerFactory;
import com.torvevia.enterprise.wca.impl.WCAException;
import com.torvevia.enterprise.wca.impl.internal.ParameterEncoder;
import com.torvevia.enterprise.wca.impl.internal.WCARequest;
import com.torvevia.enterprise.wca.impl.internal.WCHost;
import com.torvevia.enterprise.wca.impl.internal.WebComponentFactory;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet that perform overall initialization of WCA components and routes
 * incoming client requests to the proper request handlers.
 * 
 */
public class WCAControllerServlet extends HttpServlet
{
    /**
     * Volatile static flag shared by every instance of this servlet class and written only while
     * holding initLock.
     */
    protected static volatile boolean initialized = false;
    protected static final Object initLock = new Object();
    /**
     * Static and shared by all instances, read without the lock in service; it is null before the
     * first init and again after destroy.
     */
    protected static IRoutingStrategy routingStrategy = null;
    protected static WCHost wcaHost = null;
    private RequestHandler componentHandler;
    private RequestHandler staticFileHandler;
    private ErrorPageRenderer errorPageRenderer;
    
    public void init(ServletConfig config) throws ServletException
    {
        synchronized(initLock)
        {
            // Initialization must only complete successfully once for the web application.
            if(!initialized)
            {
                // Order matters: the logger is needed by WCHost and WCHost by the component
                // factory, so a failure at any step leaves the later fields unset.
                try 
                {
                    // Create WCA Host environment
                    WcaLogger logger = LoggerFactory.getInstance().createLogger(
                            config.getServletContext().getServletContextName(), 
                            config.getServletContext());
                    WCAControllerServlet.wcaHost = new WCHost(
                            config.getServletContext(), logger);
                    WCAControllerServlet.wcaHost.getLogger().info2("WCHost Context created.");
                    // Read the was.oracle flag for the component factory.
                    String portalMode = config.getServletContext().getInitParameter("was.oracle");
                    boolean portal = false;
                    // Any value other than a case-insensitive "true", including a missing
                    // parameter, leaves portal mode off.
                    if(portalMode != null)
                        portal = portalMode.equalsIgnoreCase("true");
                    // Aquire component factory
                    ComponentCache.componentFactory = WebComponentFactory.getInstance(
                            WCAControllerServlet.wcaHost, config.getServletContext(), 
                            portal, WCAControllerServlet.wcaHost.getLogger());
                    WCAControllerServlet.wcaHost.getLogger().info2(
                            "WebComponent native component initialized.");
                    // DefaultStrategy is installed only when the factory was obtained without
                    // throwing.
                    WCAControllerServlet.routingStrategy = new DefaultStrategy();
                    WCAControllerServlet.wcaHost.getLogger().info2(
                            "Default routing strategy initialized.");
                }
                catch(WCAException e)
                {
                    // If WCA could not be initialized (failed), apply strategy that alerts client of problems.
                    WCAControllerServlet.routingStrategy = new StartupFailedStrategy(e);
                }
                catch(Throwable m)
                {
                    // Throwables that are not WCAException, including linkage errors, are wrapped;
                    // an UnsatisfiedLinkError that ParameterEncoder recognises as a multiple
                    // deployment gets its own exception type.
                    WCAException e; 
                    if (m instanceof UnsatisfiedLinkError){
                        if (ParameterEncoder.isMultipleDeployment((UnsatisfiedLinkError) m)){
                            e = new WCAException.MultipleDeploymentException();
                        }else{
                            e = new WCAException.StartupException(m);
                        }
                    }
                    else{
                        e = new WCAException.StartupException(m);
                    }
                    
                    // If WCA could not be initialized (failed), apply strategy that alerts client of problems.
                    if(WCAControllerServlet.wcaHost != null)
                        WCAControllerServlet.wcaHost.getLogger().fatal2(
                            e.getMessage(Locale.ENGLISH));
                    // wcaHost may still be null if the failure came while creating the logger or
                    // the host, so logging is guarded, but the failure strategy is installed
                    // either way.
                    WCAControllerServlet.routingStrategy = new StartupFailedStrategy(e);
                    if(WCAControllerServlet.wcaHost != null)
                        WCAControllerServlet.wcaHost.getLogger().info2(
                            "Startup failure routing strategy initialized.");
                }
                finally
                {
                    // The flag is set even on failure, so StartupFailedStrategy stays in place and
                    // startup is not retried until destroy clears the flag.
                    WCAControllerServlet.initialized = true;
                }
            }            
        }

        // Create request handlers.
        this.componentHandler = new ComponentCache();
        // Handlers are per instance and built outside the lock, so they exist even after a failed
        // startup; StaticFileHandler.init reads cspApplication.dir at this point.
        this.componentHandler.init(config);
        this.staticFileHandler = new StaticFileHandler();
        this.staticFileHandler.init(config);
        
        this.errorPageRenderer = new ErrorPageRenderer();
    }

    protected void service(HttpServletRequest request,
            HttpServletResponse response)
                throws ServletException, IOException
    {
        try
        {
            // init must have run for the strategy to be set; after destroy it is null again.
            WCAControllerServlet.routingStrategy.apply(
                    request, response, wcaHost, 
                    this.componentHandler, this.staticFileHandler);
        }
        catch(WCAException e)
        {
            // wcaHost is null when startup failed before the host was built; then only the error
            // page is produced, and the renderer gets a null logger.
            if(WCAControllerServlet.wcaHost != null)
                WCAControllerServlet.wcaHost.getLogger().error2(
                    e.getMessage(request.getLocale()));
            this.errorPageRenderer.renderError(response, e, request.getLocale(), 
                    WCAControllerServlet.wcaHost == null ? null : WCAControllerServlet.wcaHost.getLogger());
        }
    }

    public void destroy()
    {
        // Shutdown the WCA as a whole.
        synchronized(initLock)
        {
            // Shared teardown runs once, for the first instance destroyed after an init attempt;
            // clearing the flag lets a later init rebuild everything.
            if(WCAControllerServlet.initialized)
            {
                if(WCAControllerServlet.wcaHost != null)
                    WCAControllerServlet.wcaHost.shutdown();
                
                if(ComponentCache.componentFactory != null)
                {
                    try
                    {
                        // A release failure is logged but not rethrown, and the finally block
                        // clears the shared fields either way.
                        ComponentCache.componentFactory.release();
                    }
                    catch(Throwable t)
                    {
                        WCAControllerServlet.wcaHost.getLogger().error2(
                            "WebComponentFactory release failed: " + 
                                t.getMessage());
                    }
                    finally
                    {
                        WCAControllerServlet.routingStrategy = null;
                        WCAControllerServlet.wcaHost = null;
                        WCAControllerServlet.initialized = false;
                    }
                }
                WCAControllerServlet.routingStrategy = null;
                WCAControllerServlet.wcaHost = null;
                WCAControllerServlet.initialized = false;
            }
        }
        
        // Shutdown request handlers.
        try 
        {
            // ComponentCache.shutdown clears the static component cache shared by all instances;
            // errors are swallowed so the static handler and super.destroy still run.
            this.componentHandler.shutdown();
        }
        catch(Throwable t){}
        finally
        {
            this.componentHandler = null;
        }
        
        try
        {
            this.staticFileHandler.shutdown();
        }
        catch(Throwable t){}
        finally
        {
            this.staticFileHandler = null;
        }
        
        try
        {
            super.destroy();
        }
        catch(Throwable t){}
    }
    
    /**
     * Routes a single request; init swaps the shared implementation between the normal and the
     * failed-startup strategy.
     */
    public interface IRoutingStrategy
    {
        public void apply(HttpServletRequest request, 
                HttpServletResponse response, 
                WCHost wcHost,
                RequestHandler componentHandler,
                RequestHandler staticFileHandler) 
            throws WCAException, IOException, ServletException;
    }
    
    static class DefaultStrategy implements IRoutingStrategy
    {
        private boolean isReportRequest(String requestURI)
        {
            // Matches a URI ending in "/viewrpt.cwr" case-sensitively, or exactly "viewrpt.cwr" in
            // any case, so "/app/VIEWRPT.cwr" is not a report request.
            if(requestURI.endsWith("/viewrpt.cwr")
            		|| requestURI.equalsIgnoreCase("viewrpt.cwr"))
                return true;
    
            return false;
        }

        public void apply(HttpServletRequest request, 
                HttpServletResponse response, 
                WCHost wcHost,
                RequestHandler componentHandler,
                RequestHandler staticFileHandler) 
            throws WCAException, IOException, ServletException
        {
            // The component check uses the decoded URI, while the report check below uses the raw
            // URI.
            if(wcHost.isComponentRequest(ParameterEncoder.decodeUri(request.getRequestURI())))
            {
                if(!isReportRequest(request.getRequestURI()))
                {
                    componentHandler.handle(new WCARequest(request, wcHost), response);
                }
                else
                {
                    // Report requests bypass the component cache. A new bridge is created for each
                    // one and given the session's servlet context, and getSession() creates a
                    // session if none exists.
                    ReportSourceBridge bridge = new ReportSourceBridge();
                    bridge.processHttpRequest(request, response, 
                            request.getSession().getServletContext());
                }
            }
            else
            {
                // Anything the host does not treat as a component request goes to static file
                // serving.
                staticFileHandler.handle(new WCARequest(request, wcHost), response);
            }
        }
    }
    
    static class StartupFailedStrategy implements IRoutingStrategy
    {
        private WCAException failure;
        
        public StartupFailedStrategy(WCAException failure)
        {
            // A null failure is replaced by a StartupException wrapping an UnknownException, so
            // apply always has an exception to throw.
            if(failure == null)
            {
                this.failure = new WCAException.StartupException(
                        new WCAException.UnknownException());
            }
            else
            {
                this.failure = failure;
            }
        }
        public void apply(HttpServletRequest request, 
                HttpServletResponse response, 
                WCHost wcHost,
                RequestHandler componentHandler,
                RequestHandler staticFileHandler) 
            throws WCAException, IOException, ServletException
        {
            // The same exception instance is thrown for every request, and service renders it as
            // the error page.
            throw this.failure;
        }
    }
}
