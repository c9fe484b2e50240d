/*
 * Stand-in for the report SDK's SDKException (com.crystaldecisions.sdk.exception), written for
 * 003_wca from its callers: the failure of a logon, a query or a service of the stand-in SDK.
 */
package com.crystaldecisions.sdk.exception;

import java.util.Locale;

public class SDKException extends Exception
{
    public SDKException(String message)
    {
        super(message);
    }

    /** The stand-in has its messages in English only. */
    public String getMessage(Locale locale)
    {
        return getMessage();
    }

    /** No object of the repository has the given id or cuid. */
    public static class InvalidObjectID extends SDKException
    {
        public InvalidObjectID(String id)
        {
            super("The object with ID " + id + " does not exist.");
        }

        public InvalidObjectID(int id)
        {
            this(String.valueOf(id));
        }
    }
}
