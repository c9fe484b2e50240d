/*
 * Stand-in for the report SDK's session manager (com.crystaldecisions.sdk.framework), a sign-in
 * service: it does not reach a real CMS. A logon needs a user name and the password set in the
 * system property "stubs.sdk.password"; without that setting every logon is refused. The name
 * of the CMS and the authentication type are kept with the session but not checked. Logon tokens
 * live in this JVM only, for their minutes and number of logons.
 */
package com.crystaldecisions.sdk.framework;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.InfoStore;
import com.crystaldecisions.sdk.occa.managedreports.ReportSourceFactory;
import com.crystaldecisions.sdk.occa.security.ILogonTokenMgr;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class SessionMgr
{
    /** The system property holding the one password the stand-in accepts. */
    public static final String PASSWORD_PROPERTY = "stubs.sdk.password";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, LogonToken> tokens = new HashMap<String, LogonToken>();

    SessionMgr()
    {
    }

    public IEnterpriseSession logon(String user, String password, String cms, String auth) throws SDKException
    {
        if (user == null || user.length() == 0)
            throw new SDKException("Logon failed: enter a user name.");
        String expected = System.getProperty(PASSWORD_PROPERTY);
        if (expected == null || !expected.equals(password))
            throw new SDKException("Logon failed: the user name or the password is not valid.");
        return new EnterpriseSession(user, cms, auth);
    }

    public IEnterpriseSession logonWithToken(String token) throws SDKException
    {
        synchronized (tokens)
        {
            LogonToken t = tokens.get(token);
            if (t == null || t.expires < System.currentTimeMillis() || t.logonsLeft <= 0)
            {
                tokens.remove(token);
                throw new SDKException("Logon failed: the logon token is not valid or has expired.");
            }
            t.logonsLeft--;
            return new EnterpriseSession(t.user, t.cms, t.auth);
        }
    }

    private String createToken(EnterpriseSession session, int validMinutes, int validNumLogons)
    {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++)
            sb.append(Integer.toHexString((bytes[i] & 0xff) | 0x100).substring(1));
        String token = sb.toString();
        synchronized (tokens)
        {
            tokens.put(token, new LogonToken(session, System.currentTimeMillis() + validMinutes * 60000L, validNumLogons));
        }
        return token;
    }

    private static class LogonToken
    {
        final String user;
        final String cms;
        final String auth;
        final long expires;
        int logonsLeft;

        LogonToken(EnterpriseSession session, long expires, int logonsLeft)
        {
            this.user = session.user;
            this.cms = session.cms;
            this.auth = session.auth;
            this.expires = expires;
            this.logonsLeft = logonsLeft;
        }
    }

    private class EnterpriseSession implements IEnterpriseSession, ILogonTokenMgr
    {
        final String user;
        final String cms;
        final String auth;

        EnterpriseSession(String user, String cms, String auth)
        {
            this.user = user;
            this.cms = cms;
            this.auth = auth;
        }

        public ILogonTokenMgr getLogonTokenMgr()
        {
            return this;
        }

        /* The stand-in cannot tell the client machine at logon, so a token serves any machine. */
        public String createLogonToken(String clientMachine, int validMinutes, int validNumLogons)
        {
            return createToken(this, validMinutes, validNumLogons);
        }

        public Object getService(String name) throws SDKException
        {
            if ("InfoStore".equals(name))
                return InfoStore.getInstance();
            throw new SDKException("The service " + name + " is not available.");
        }

        public Object getService(String server, String name) throws SDKException
        {
            if ("PSReportFactory".equals(name) || "RASReportFactory".equals(name))
                return new ReportSourceFactory(name);
            return getService(name);
        }
    }
}
