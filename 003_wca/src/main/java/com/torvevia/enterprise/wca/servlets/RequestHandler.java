package com.torvevia.enterprise.wca.servlets;

import com.torvevia.enterprise.wca.impl.WCAException;
import com.torvevia.enterprise.wca.impl.internal.WCARequest;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletResponse;

/**
 * Base {@link javax.servlet.http.HttpServlet HttpServlet} request handler
 * design
 * 
 */
public interface RequestHandler
{
    /**
     * Initializes request handler.
     * 
     * @param config Configuration used when obtaining handler 
     * resources.
     */
    public void init(ServletConfig config);
    
    /**
     * Handles {@link com.torvevia.enterprise.wca.impl.internal.WCARequest 
     * WCA request}.
     * 
     * @param request Request to process.
     * @param response Response to use for handling the request.
     * @throws WCAException For any WCA specific errors, including 
     * IO, resource not found, etc.
     */
    public void handle(WCARequest request, HttpServletResponse response) 
            throws WCAException;
    
    /**
     * Releases request handlers global resources.
     */
    public void shutdown();
}
