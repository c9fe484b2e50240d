/*
 * Stand-in for the report SDK's IEnterpriseSession (com.crystaldecisions.sdk.framework): a user's
 * session with the repository, made by SessionMgr.
 */
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.ILogonTokenMgr;

public interface IEnterpriseSession
{
    ILogonTokenMgr getLogonTokenMgr() throws SDKException;

    /** "InfoStore" gives the repository (IInfoStore). */
    Object getService(String name) throws SDKException;

    /** "PSReportFactory" and "RASReportFactory" give an IReportSourceFactory; server "" is any server. */
    Object getService(String server, String name) throws SDKException;
}
