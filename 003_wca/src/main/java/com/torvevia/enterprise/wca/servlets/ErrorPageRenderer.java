/*
 * Renders a WCAException as a standalone HTML error page on the servlet response, unless it is an
 * IO error or the response is already committed. The title, message, library path entries and
 * stack trace all pass through escapeHtml before being written, while the labels come from a
 * locale-specific resource bundle found by getBundle. Write failures are logged through the
 * supplied WcaLogger, and a missing bundle key simply ends the page early.
 */
package com.torvevia.enterprise.wca.servlets;

import com.torvevia.enterprise.wca.logging.WcaLogger;
import com.torvevia.enterprise.wca.impl.WCAException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletResponse;

/**
 * Error page renderer that displays errors in a standalone HTML page.
 */
public class ErrorPageRenderer
{
    public ErrorPageRenderer()
    {
    }
    
    public void renderError(HttpServletResponse response, WCAException e, 
            java.util.Locale reqLocale, WcaLogger logger)
    {
        try
        {
            // IO failures return before the response is touched, so it is left exactly as the
            // caller left it.
            if(e instanceof WCAException.IOException)
            {
                // IO errors get no error page.
                return;
            }
            
            // Make sure the response hasn't already been committed 
            // before writing the error page.
            if (!response.isCommitted()) {

                // reset() discards buffered body and headers and is only allowed on an uncommitted
                // response, which is why the isCommitted check comes first.
                response.reset();                
                response.setContentType("text/html");
                // The writer is created with autoflush, so each println flushes to the servlet
                // output stream; the closing println after the trace flushes the rest.
                PrintWriter out = new PrintWriter(response.getOutputStream(), true);

                // Labels use the response locale, while the exception's title, message and trace
                // use the request locale passed in, so the two can differ.
                ResourceBundle resources = getBundle(response.getLocale());
                
                String title = escapeHtml(e.getTitle(reqLocale));
                out.println("<html><head><title>" + title + "</title></head><body>");
                out.println("<h2>" + title + "</h2>");
                out.println("<b>" + resources.getString("message") + "</b>" + 
                        escapeHtml(e.getMessage(reqLocale)) + "<p>");
                
                if(e instanceof WCAException.StartupException)
                {
                    out.println("<b>" + resources.getString("libpath") + "</b>"
                            + "<p>" );
                    String libPath =  System.getProperty("java.library.path");
                    // For startup failures each java.library.path entry is split on the platform
                    // path separator and listed, e.g. "/a:/b" with ':' as separator gives two list
                    // items.
                    StringTokenizer tokenizer = new StringTokenizer(
                            libPath, System.getProperty("path.separator"));
                    while(tokenizer.hasMoreTokens())
                    {
                        out.println("<li>" + escapeHtml(tokenizer.nextToken( )) + "</li>");
                    }
                }
                out.println("<pre>");
                out.println("<b>" + resources.getString("stacktrace") + "</b>");
                // The trace is written into a buffer first so it can be escaped as a whole before
                // it reaches the page.
                StringWriter traceBuffer = new StringWriter();
                PrintWriter traceWriter = new PrintWriter(traceBuffer);
                e.printStackTrace(traceWriter,reqLocale);
                traceWriter.flush();
                out.print(escapeHtml(traceBuffer.toString()));
                out.println("</pre></body></html>");
            }
        }
        catch(java.io.IOException ex)
        {
            // A write failure is reported to the logger wrapped in WCAException.IOException;
            // nothing more is sent to the client.
            logger.error2(new WCAException.IOException(ex));
            return;
        }catch(MissingResourceException mre){
            // Without the resource bundle the error page is not completed.
            return;
        }   
    }
    
    /**
     * Null becomes "null" via String.valueOf. The five escaped characters cover element text and
     * quoted attributes: "a<b" becomes "a&lt;b".
     */
    private static String escapeHtml(String text)
    {
        String value = String.valueOf(text);
        // The buffer starts at the input length, a lower bound, since each escape adds characters.
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            switch (c)
            {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
    
    /**
     * Get bundle messages for requested locale.
     * 
     * @param locale The desired locale of bundle returned.
     */
    protected ResourceBundle getBundle(java.util.Locale locale)
    {
        // A null locale falls back to the JVM default; the lookup itself may throw
        // MissingResourceException, which renderError catches.
        if(locale == null) locale = java.util.Locale.getDefault();
        return ResourceBundle.getBundle(
        		"com/torvevia/enterprise/wca/servlets/WCAErrorServletResources",
        		locale);
        
    }
}
