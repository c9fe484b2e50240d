/*
 * Stand-in for the report SDK's CrystalEnterprise (com.crystaldecisions.sdk.framework): the entry
 * point that hands out the one session manager of this JVM.
 */
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;

public final class CrystalEnterprise
{
    private static final SessionMgr SESSION_MGR = new SessionMgr();

    private CrystalEnterprise()
    {
    }

    public static SessionMgr getSessionMgr() throws SDKException
    {
        return SESSION_MGR;
    }
}
