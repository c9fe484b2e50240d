package com.torvevia.enterprise.wca.impl.internal;

/**
 * Failure to find or read a static resource.
 */
public class ResourceException extends Exception
{
    protected ResourceException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * No provider holds the resource.
     */
    public static class NotFoundException extends ResourceException
    {
        public NotFoundException(String path)
        {
            super(path, null);
        }
    }

    /**
     * A provider holds the resource but failed to read it.
     */
    public static class ProviderIOException extends ResourceException
    {
        public ProviderIOException(java.io.IOException cause)
        {
            super(cause.getMessage(), cause);
        }

        public java.io.IOException getIOException()
        {
            return (java.io.IOException)getCause();
        }
    }
}
