/*
 * Resolves paths through the servlet context's getResource and reports them as missing when the
 * context gives no URL or the URL names a directory. getResource only checks existence and returns
 * null, the same value the directory provider returns for files too large to buffer. openResource
 * streams the content, and getTimestamps reports the connection's last-modified time.
 */
package com.torvevia.enterprise.wca.impl.internal;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.servlet.ServletContext;

/**
 * Serves the resources of the web application itself.  Their content is 
 * always streamed.
 */
public class ContextResourceProvider implements ResourceManager.ResourceProvider
{
    private ServletContext context;

    public ContextResourceProvider(ServletContext context)
    {
        this.context = context;
    }

    private URLConnection open(String path) throws ResourceException
    {
        try
        {
            URL url = this.context.getResource(path);
            // Directories are not resources; their paths end with '/'.
            if(url == null || url.getPath().endsWith("/"))
                throw new ResourceException.NotFoundException(path);
            return url.openConnection();
        }
        catch(IOException e)
        {
            throw new ResourceException.ProviderIOException(e);
        }
    }

    public byte[] getResource(String path) throws ResourceException
    {
        // Called for its NotFoundException or ProviderIOException only; the connection it returns
        // is not kept.
        open(path);
        return null;
    }

    public long[] getTimestamps(String path) throws ResourceException
    {
        URLConnection connection = open(path);
        // URLConnection gives 0 when the time is unknown, so both entries are then 0.
        long modified = connection.getLastModified();
        try
        {
            // Reading the time connects; release what the connection opened.
            connection.getInputStream().close();
        }
        catch(IOException e)
        {
            // Nothing was left open.
        }
        // A URL connection offers no creation time, so last-modified fills both slots, keeping the
        // directory provider's creation-then-modified order.
        return new long[] { modified, modified };
    }

    public InputStream openResource(String path) throws ResourceException
    {
        try
        {
            return open(path).getInputStream();
        }
        catch(IOException e)
        {
            throw new ResourceException.ProviderIOException(e);
        }
    }

    public void shutdown()
    {
        // After shutdown the context is null, so any later open call fails with a
        // NullPointerException.
        this.context = null;
    }
}
