package com.torvevia.enterprise.wca.impl.internal;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Encoding and decoding of request URIs and parameters, in UTF-8.
 */
public class ParameterEncoder
{
    private static final String ENCODING = "UTF-8";

    /**
     * Decodes the %-escapes of a request URI; a '+' stays a '+'.
     */
    public static String decodeUri(String uri)
    {
        return decode(uri.replaceAll("\\+", "%2B"));
    }

    /**
     * Decodes a form-encoded value: %-escapes, and '+' as a space.
     */
    public static String decode(String value)
    {
        try
        {
            return URLDecoder.decode(value, ENCODING);
        }
        catch(UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Form-encodes a value for a query string; a space becomes '+'.
     */
    public static String encode(String value)
    {
        try
        {
            return URLEncoder.encode(value, ENCODING);
        }
        catch(UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    /**
     * Decodes the %-escapes of a selection formula.  A '+' is an operator of 
     * the formula language and stays a '+'.
     */
    public static String prepareFormula(String formula)
    {
        return decodeUri(formula);
    }

    /**
     * Escapes a query string parameter value, a space as %20.
     */
    public static String escapeParam(String value)
    {
        return encode(value).replaceAll("\\+", "%20");
    }

    /**
     * Whether the link error says that the native library is already loaded 
     * by another web application's class loader.
     */
    public static boolean isMultipleDeployment(UnsatisfiedLinkError e)
    {
        return e.getMessage() != null 
            && e.getMessage().indexOf("already loaded in another classloader") >= 0;
    }
}
