/*
 * Shared constants naming three request paths and two request attribute keys, for a host exception
 * and a WCA request.
 */
package com.torvevia.enterprise.wca.servlets;

public interface RequestPaths
{
    public static final String PROCESS_PATH = "/wcprocess";
    public static final String STREAM_FILE_PATH = "/wcstreamfile";
    public static final String ERROR_PATH = "/wcerror";
    public static final String WCHOST_EXCEPTION_ATTR = "req-wchostexception";
    public static final String REQUEST_ATTR = "req-wcrequest";
}
