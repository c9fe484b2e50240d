/*
 * Logs a user on to the enterprise server from the request parameters usr, pwd, cms and aut, keeps
 * the resulting session in the HTTP session, and gives the browser a logon token cookie before
 * redirecting to xjviewer with the same query string. Before the logon attempt, the user name, CMS
 * and auth values go into year-long cookies. The static getters read these back URL-decoded, with
 * the CMS falling back to this machine's host name. On an SDK or runtime failure, the message is
 * stored in session attribute ErrMessage and the browser is sent to logonform.jsp with
 * action=logonerror.
 */
package com.torvevia.enterprise.wca.viewer;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.security.ILogonTokenMgr;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LogonServlet extends HttpServlet
{
    public static final String LOGON_TOKEN = "xjviewer_token";
    public static final String LAST_USER = "xjviewer_lastusr";
    public static final String LAST_CMS = "xjviewer_lastcms";
    public static final String LAST_AUTH = "xjviewer_lastaut";
    public static final String CMS_PARAM = "CMS";

    private static String hostName;
    static
    {
        // The host name is resolved once, when the class loads. If it cannot be resolved it
        // becomes "", so getLastCMS can then return "".
        try { hostName = InetAddress.getLocalHost().getHostName(); }
        catch (UnknownHostException ignored) { hostName = ""; }
    }
    
    public static String getLastUser(HttpServletRequest request)
    {
        // getCookieValue returns "" for a missing cookie, so this yields "" rather than null when
        // no user was saved.
        String lastUser = getCookieValue(request.getCookies(), LAST_USER);
        if(lastUser!=null)
            lastUser = URLDecoder.decode(lastUser);
        return lastUser;
    }

    public static String getLastAuth(HttpServletRequest request)
    {
        String lastAuth = getCookieValue(request.getCookies(), LAST_AUTH);
        if(lastAuth!=null)
            lastAuth = URLDecoder.decode(lastAuth);
        return lastAuth;
    }
    
    public static String getLastCMS(HttpServletRequest request)
    {
        String lastCMS;
        String value = getCookieValue(request.getCookies(), LAST_CMS);
        // An empty value counts as absent, which is what getCookieValue gives for a missing
        // cookie, so the host name is used in both cases.
        if(value!=null && value.length()!=0)
        {
            lastCMS = URLDecoder.decode(value);
        }
        else
        {
            lastCMS = hostName;
        }
        
        return lastCMS;
    }

    public static String getToken(HttpServletRequest request)
    {
        return getCookieValue(request.getCookies(), LOGON_TOKEN);
    }

    /**
     * Scans the array and returns the first cookie whose name matches exactly. A null array and no
     * match both give "".
     */
    public static String getCookieValue(Cookie[] cookies, String cookieName)
    {
        if(cookies != null)
        {
            for (int i = 0; i < cookies.length; i++)
            {
                Cookie cookie = cookies[i];
                if (cookie.getName().equals(cookieName))
                {
                    return (cookie.getValue());
                }
            }
            return "";
        }
        return "";
    }

    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
    }

    public void destroy()
    {
    }

    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
    {
        doGet(req,resp);
    }
    
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException
    {
        try
        {
            //Read logon parameters
            String username = req.getParameter("usr");
            // Missing parameters become "" so the cookie encoding and the logon call below receive
            // non-null strings.
            if(username==null)
                username = "";
    
            String password = req.getParameter("pwd");
            if(password==null)
                password = "";
    
            String cms = req.getParameter("cms");
            if(cms==null)
                cms = "";

            String auth = req.getParameter("aut");
            if(auth==null)
                auth = "";

                //Save parameters for future use
                saveLastLogonCookies(req, resp, username, cms, auth);
        
            //Logon
                IEnterpriseSession es = null;
            try
            {
                // A failed logon throws SDKException, which the first catch turns into a redirect
                // back to the form.
                es = CrystalEnterprise.getSessionMgr().logon(username, password, cms, auth);
                req.getSession().setAttribute("XJVEntSess", es);

                //Create token
                    ILogonTokenMgr tokenMgr = es.getLogonTokenMgr();
                    // With the SDK's parameters, this asks for a token with no client machine
                    // restriction, valid for 480 minutes (eight hours) and up to 100 logons.
                    String token = tokenMgr.createLogonToken("", 480, 100);
                    Cookie cookie = new Cookie(LOGON_TOKEN,token);
                cookie.setMaxAge(-1);    //Cookie lasts until end of session
                // The root path makes the browser send the token cookie to every path on this
                // host, including the viewer.
                cookie.setPath("/");
                resp.addCookie(cookie);

                    //Go back to the viewer
                    resp.sendRedirect("xjviewer?" + req.getQueryString());
                    return;
            }
            catch (SDKException e)
            {
                // The SDK message is localized for the request's locale and kept in the session so
                // it survives the redirect.
                req.getSession().setAttribute("ErrMessage", e.getMessage(req.getLocale()));
                resp.sendRedirect("logonform.jsp?" + req.getQueryString() + "&action=logonerror");
                return;
            }
            catch(RuntimeException e)
            {
                req.getSession().setAttribute("ErrMessage", e.getLocalizedMessage());
                resp.sendRedirect("logonform.jsp?" + req.getQueryString() + "&action=logonerror");
                return;
            }
        }
        catch (Exception e)
        {
            // Anything else, including IOException from sendRedirect, is rethrown wrapped as a
            // ServletException.
            throw new ServletException(e);
        }
    }
    
    private void saveLastLogonCookies(HttpServletRequest req, HttpServletResponse resp, String username, String cms, String auth)
        throws java.io.IOException
    {
        // 60*60*24*365 = 31,536,000 seconds.
        int maxAge = 60*60*24*365;    //one year
        
        //Save last username
            Cookie usernameCookie = new Cookie(LAST_USER, URLEncoder.encode(username));
        usernameCookie.setMaxAge(maxAge);
        usernameCookie.setPath("/");

        //Save last cms
            Cookie cmsCookie = new Cookie(LAST_CMS, URLEncoder.encode(cms));
        cmsCookie.setMaxAge(maxAge);
        cmsCookie.setPath("/");

        //Save auth
            Cookie authCookie = new Cookie(LAST_AUTH, URLEncoder.encode(auth));
        authCookie.setMaxAge(maxAge);
        authCookie.setPath("/");

            //Send cookies
            resp.addCookie(usernameCookie);
            // All three cookies are added before doGet attempts the logon, so they are saved even
            // when the logon fails.
            resp.addCookie(cmsCookie);
            resp.addCookie(authCookie);
    }
}
