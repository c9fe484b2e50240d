/*
 * Stand-in for the report SDK's ReportSDKExceptionBase (com.crystaldecisions.sdk.occa.report.lib):
 * raised by the stand-in viewers when the report source they render cannot be used any more.
 */
package com.crystaldecisions.sdk.occa.report.lib;

public class ReportSDKExceptionBase extends Exception
{
    public ReportSDKExceptionBase(String message)
    {
        super(message);
    }
}
