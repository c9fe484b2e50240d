/*
 * Serves static files for requests that are not component requests, reading each path through a
 * ResourceManager built from a directory provider rooted at the cspApplication.dir init parameter
 * and a servlet-context provider, in that order. init must run before handle, since it builds the
 * providers and the manager, and shutdown releases the manager. handle delegates to
 * serveStaticFile, which redirects bare directory paths, appends the host's default page, sets
 * date and cache headers, and writes either buffered bytes or a stream. Failures become
 * WCAException subclasses, which are logged at INFO for missing files and at ERROR otherwise, then
 * rethrown.
 */
package com.torvevia.enterprise.wca.servlets;

import com.torvevia.enterprise.wca.impl.WCAException;
import com.torvevia.enterprise.wca.impl.internal.ContextResourceProvider;
import com.torvevia.enterprise.wca.impl.internal.DirectoryResourceProvider;
import com.torvevia.enterprise.wca.impl.internal.ResourceException;
import com.torvevia.enterprise.wca.impl.internal.ResourceManager;
import com.torvevia.enterprise.wca.impl.internal.WCARequest;
import com.torvevia.enterprise.wca.impl.internal.WCHost;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

/**
 * Handler for processing static file requests. Files are resolved based on the 
 * value of the <code>cspApplication.dir</code> configuration parameter specified 
 * in the web application descriptor.
 */
public class StaticFileHandler implements RequestHandler
{
    private static final String HTML_MIME_TYPE = "text/html";
    /**
     * One day in milliseconds: 24*60*60*1000 = 86,400,000, added to the current time for the
     * Expires header.
     */
    private static final long EXPIRY_MILLIS = 24 * 60 * 60 * 1000;
    
    private ResourceManager resourceManager;
    private ResourceManager.ResourceProvider[] providers;
    private ServletContext servletContext;

    public void init(ServletConfig config)
    {
        this.servletContext = config.getServletContext();
        
        String cspAppExtDir = servletContext.getInitParameter("cspApplication.dir");
        // Only one trailing slash is removed, e.g. "/apps/csp/" becomes "/apps/csp", while
        // "/apps/csp//" keeps one slash.
        if (cspAppExtDir.lastIndexOf("/") == cspAppExtDir.length()-1){
            // Strip the trailing slash.
            cspAppExtDir = cspAppExtDir.substring(0,cspAppExtDir.length()-1);
        }
        // The array order is the order handed to ResourceManager, with the directory provider
        // ahead of the servlet-context provider.
        this.providers = new ResourceManager.ResourceProvider[] {
                new DirectoryResourceProvider(cspAppExtDir), 
                new ContextResourceProvider(servletContext) };
        this.resourceManager = new ResourceManager(this.providers);
    }
    
    public void shutdown()
    {
       resourceManager.shutdown();
    }
    
    /**
     * Sets content type based on MIME type determined from 
     * {@link ServletContext#getMimeType(String)}.  If the MIME type could not 
     * be bound, {@link #HTML_MIME_TYPE} is used.
     */
    protected void setContentType2(String requestFile, HttpServletResponse response)
    {
        // getMimeType works from the file name, and an unmapped extension yields null, so a
        // segment ending in ".xyz" with no mapping is served as text/html.
        String mimeType = this.servletContext.getMimeType(requestFile);
        if(mimeType == null || mimeType.length() <= 0)
            mimeType = HTML_MIME_TYPE;
        response.setContentType(mimeType);
    }
    
    protected void serveStaticFile(WCARequest request, 
            HttpServletResponse response)
    throws WCAException
    {
        String wcSegment = request.getWcSegment();
        String realDirectory = request.getRealPath();
        WCHost wcaHost = request.getHost();
        // The File is built from the request's real path only to test whether it names a
        // directory; the data itself comes from the ResourceManager by wcSegment.
        File f = new File(realDirectory);
        try
        {
            if(f.isDirectory())
            {
                // A directory path without a trailing slash, or an empty segment, is redirected to
                // the request path plus "/", e.g. "/app/docs" to "/app/docs/", and nothing is
                // served.
                if (wcSegment.length() == 0 || 
                        wcSegment.charAt(wcSegment.length()-1) != '/'){
                    response.sendRedirect(new StringBuffer().append(
                            request.getRequestPath()).append("/").toString());
                    return;
                }
                // With a trailing slash the host's default page is appended, e.g. "docs/" plus
                // "index.html" gives "docs/index.html".
                wcSegment = new StringBuffer().append(wcSegment).append(
                        wcaHost.getDefaultPage()).toString();
            }
            
            if(wcaHost.getLogger().isDebugEnabled2())
                wcaHost.getLogger().debug2(
                    "WCAFileService serving static cspApplication.dir resource: " 
                        + wcSegment);
            
            // A null data array selects the streaming branch below; otherwise the bytes are
            // written in one piece.
            byte[] data = this.resourceManager.getResource(wcSegment);
            long[] timeInfo = this.resourceManager.getTimestamps(wcSegment);
            
            // Set caching headers.
            response.addDateHeader("Date", System.currentTimeMillis());
            response.addDateHeader("Expires", System.currentTimeMillis() 
                    + EXPIRY_MILLIS);
            // Index 1 of the manager's timestamp array is used as Last-Modified, so that array
            // must have at least two entries.
            response.addDateHeader("Last-Modified", timeInfo[1]);
            // Headers and content type are set before the output stream is obtained, since they no
            // longer take effect once the body is committed.
            setContentType2(wcSegment, response);
            
            // Send resource data.  Use streaming interface if possible.
            if(data == null)
            {
                ServletOutputStream stream = response.getOutputStream();
                this.resourceManager.streamResource(wcSegment, stream);
            }
            else
            {
                // Content length is set only in the buffered case, where the size is known.
                response.setContentLength(data.length);
                
                OutputStream os = response.getOutputStream();
                os.write(data);
                os.flush();
            }
        }
        catch(IOException e)
        {
            throw new WCAException.IOException(e);
        }
        catch(ResourceException e)
        {
            if(e instanceof ResourceException.NotFoundException)
            {
                // Report 404 via HTTP status code.
                try
                {
                    // Any failure while sending the 404, such as an already committed response, is
                    // ignored so that ResourceNotFoundException is still thrown.
                    response.sendError(HttpServletResponse.SC_NOT_FOUND);
                }
                catch(Exception ex)
                {
                }
                throw new WCAException.ResourceNotFoundException(
                        wcSegment);
            }
            else if(e instanceof ResourceException.ProviderIOException)
            {
                // Provider IO failures are logged here and then rethrown carrying the provider's
                // underlying IOException.
                request.getHost().getLogger().error2(
                        "Resource provider IOException");
                throw new WCAException.IOException(
                        ((ResourceException.ProviderIOException)e).getIOException());
            }
        }
    }
    
    public void handle(WCARequest request, HttpServletResponse response)
            throws WCAException
    {
        try
        {
            serveStaticFile(request, response);
        }
        catch(WCAException e)
        {
            // Missing resources are logged at INFO only when that level is enabled, every other
            // WCAException at ERROR; both are rethrown for the servlet to render.
            if(e instanceof WCAException.ResourceNotFoundException)
            {
                // Missing resources are logged as INFO.
                if(request.getHost().getLogger().isInfoEnabled2())
                    request.getHost().getLogger().info2(
                            e.getMessage(request.getLocale()));
            }
            else
            {
                request.getHost().getLogger().error2(
                        e.getMessage(request.getLocale()));
            }
            throw e;
        }
    }
}
