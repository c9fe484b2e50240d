package com.torvevia.enterprise.wca.impl.internal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Finds static resources in a list of {@link ResourceProvider providers}: the 
 * first provider holding a resource serves it.
 */
public class ResourceManager
{
    /**
     * A source of static resources, addressed by paths such as 
     * "/docs/index.html".
     */
    public interface ResourceProvider
    {
        /**
         * @return The resource's content, or null when it must be streamed with 
         * {@link #openResource(String)}.
         * @throws ResourceException.NotFoundException If this provider does not 
         * hold the resource.
         */
        public byte[] getResource(String path) throws ResourceException;

        /**
         * @return The resource's creation and last modification times, in 
         * milliseconds.
         */
        public long[] getTimestamps(String path) throws ResourceException;

        public InputStream openResource(String path) throws ResourceException;

        public void shutdown();
    }

    private static final int BUFFER_SIZE = 8192;

    private ResourceManager.ResourceProvider[] providers;

    public ResourceManager(ResourceManager.ResourceProvider[] providers)
    {
        this.providers = providers;
    }

    private ResourceProvider findProvider(String path) throws ResourceException
    {
        for(int i = 0; i < this.providers.length; i++)
        {
            try
            {
                this.providers[i].getTimestamps(path);
                return this.providers[i];
            }
            catch(ResourceException.NotFoundException e)
            {
                // Try the next provider.
            }
        }
        throw new ResourceException.NotFoundException(path);
    }

    /**
     * @return The resource's content, or null when it must be streamed with 
     * {@link #streamResource(String, OutputStream)}.
     */
    public byte[] getResource(String path) throws ResourceException
    {
        return findProvider(path).getResource(path);
    }

    public long[] getTimestamps(String path) throws ResourceException
    {
        return findProvider(path).getTimestamps(path);
    }

    public void streamResource(String path, OutputStream out) 
        throws ResourceException, IOException
    {
        InputStream in = findProvider(path).openResource(path);
        try
        {
            byte[] buffer = new byte[BUFFER_SIZE];
            int n;
            while((n = in.read(buffer)) >= 0)
                out.write(buffer, 0, n);
            out.flush();
        }
        finally
        {
            in.close();
        }
    }

    public void shutdown()
    {
        for(int i = 0; i < this.providers.length; i++)
            this.providers[i].shutdown();
    }
}
