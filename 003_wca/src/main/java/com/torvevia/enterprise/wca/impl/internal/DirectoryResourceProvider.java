/*
 * Maps each request path onto a file below a fixed directory, treating anything that is not a
 * regular file as not found. getResource returns the whole content for files of at most
 * MAX_BUFFERED bytes and null for larger ones, leaving those to openResource. openResource returns
 * an open stream the caller must close. getTimestamps returns creation and last-modified times in
 * milliseconds.
 */
package com.torvevia.enterprise.wca.impl.internal;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;

/**
 * Serves the files under a directory.  Files up to {@link #MAX_BUFFERED} 
 * bytes are read whole; larger ones are streamed.
 */
public class DirectoryResourceProvider implements ResourceManager.ResourceProvider
{
    /**
     * 64 * 1024 is 65536 bytes: a file of exactly 65536 bytes is buffered, one of 65537 bytes is
     * not.
     */
    private static final long MAX_BUFFERED = 64 * 1024;

    private File directory;

    public DirectoryResourceProvider(String directory)
    {
        this.directory = new File(directory);
    }

    private File getFile(String path) throws ResourceException
    {
        File file = new File(this.directory, path);
        // isFile is false both for a missing path and for a directory, so both surface as
        // NotFoundException.
        if(!file.isFile())
            throw new ResourceException.NotFoundException(path);
        return file;
    }

    public byte[] getResource(String path) throws ResourceException
    {
        File file = getFile(path);
        // The size check uses the length at this moment; readAllBytes then reads whatever the file
        // holds.
        if(file.length() > MAX_BUFFERED)
            return null;
        try
        {
            return Files.readAllBytes(file.toPath());
        }
        catch(IOException e)
        {
            throw new ResourceException.ProviderIOException(e);
        }
    }

    public long[] getTimestamps(String path) throws ResourceException
    {
        File file = getFile(path);
        try
        {
            BasicFileAttributes attributes = Files.readAttributes(
                    file.toPath(), BasicFileAttributes.class);
            // Index 0 is creation time and index 1 last-modified time; where the file system keeps
            // no creation time, Java reports an implementation-specific default instead.
            return new long[] { attributes.creationTime().toMillis(), 
                    attributes.lastModifiedTime().toMillis() };
        }
        catch(IOException e)
        {
            throw new ResourceException.ProviderIOException(e);
        }
    }

    public InputStream openResource(String path) throws ResourceException
    {
        try
        {
            // A NotFoundException from getFile passes through unchanged; an IOException from
            // opening the stream is wrapped as ProviderIOException.
            return new FileInputStream(getFile(path));
        }
        catch(IOException e)
        {
            throw new ResourceException.ProviderIOException(e);
        }
    }

    public void shutdown()
    {
        // Nothing is held open between requests.
    }
}
