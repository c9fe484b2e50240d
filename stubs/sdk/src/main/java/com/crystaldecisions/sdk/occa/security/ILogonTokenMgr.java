/*
 * Stand-in for the report SDK's ILogonTokenMgr (com.crystaldecisions.sdk.occa.security): makes
 * logon tokens for the session it belongs to (see SessionMgr).
 */
package com.crystaldecisions.sdk.occa.security;

import com.crystaldecisions.sdk.exception.SDKException;

public interface ILogonTokenMgr
{
    /**
     * Returns a token that logs on again as this session's user, for validMinutes minutes and at
     * most validNumLogons times; clientMachine "" means any machine.
     */
    String createLogonToken(String clientMachine, int validMinutes, int validNumLogons) throws SDKException;
}
