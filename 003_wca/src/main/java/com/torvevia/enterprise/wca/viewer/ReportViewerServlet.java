/*
 * Shows an enterprise report in a Crystal DHTML viewer. doGet first needs an enterprise session,
 * taken in this order: from a token parameter, from session attribute JVEntSess, or from a relogon
 * cookie whose name is given by the relogon parameter. Without one, it redirects to the nologon
 * URL, but only if that URL stays on this server; otherwise it answers 400. It then reuses the
 * report source cached in the HTTP session when the id is unchanged, or opens a new one. A fresh
 * viewer is built for each request and disposed afterwards. init starts the image cleaner for the
 * servlet context and destroy stops it.
 */
package com.torvevia.enterprise.wca.viewer;

import com.torvevia.enterprise.wca.impl.internal.ParameterEncoder;
import com.crystaldecisions.report.web.viewer.CrPrintMode;
import com.crystaldecisions.report.web.viewer.CrystalImageCleaner;
import com.crystaldecisions.report.web.viewer.CrystalReportViewer;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.managedreports.IReportSourceFactory;
import com.crystaldecisions.sdk.occa.report.reportsource.IReportSource;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ReportViewerServlet extends HttpServlet
{
    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        // Start up the clean up task
        CrystalImageCleaner.start(config.getServletContext(), 120000L, 120000L);
    }

    public void destroy()
    {
        CrystalImageCleaner.stop(getServletContext());
    }
    
    /**
     * Unlike LogonServlet.getCookieValue, this returns null when the cookie is absent and skips
     * null array entries. The callers test for null.
     */
    private String findCookieValue(Cookie[] cookies, String cookieName)
    {
        if (cookies == null || cookies.length == 0) return null;
        for (int i = 0; i < cookies.length; i++)
        {
            Cookie cookie = cookies[i];
            if (cookie != null)
                if (cookieName.equals(cookie.getName())) return cookie.getValue();
        }
        return null;
    }

    private static boolean isLocalTarget(HttpServletRequest request, String target)
    {
        // Scheme-relative "//..." and backslash-prefixed targets are refused outright, even if
        // they name this server.
        if (target.startsWith("//") || target.startsWith("\\")) return false;
        try
        {
            URI uri = new URI(target);
            String scheme = uri.getScheme();
            if (scheme == null && uri.getRawAuthority() == null) return true;
            if (scheme != null && !"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) return false;
            String host = uri.getHost();
            return host != null && host.equalsIgnoreCase(request.getServerName());
        }
        catch (URISyntaxException e)
        {
            return false;
        }
    }

    private void redirectToLogon(HttpServletRequest request, HttpServletResponse response, String nologon, String qs) throws IOException
    {
        // A missing or off-server nologon gives a 400 instead of a redirect.
        if (nologon == null || !isLocalTarget(request, nologon))
        {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        // qs is the saved query string without nologon, so the logon page gets id, sf and relogon
        // back but not nologon itself.
        response.sendRedirect(response.encodeRedirectURL(nologon + qs));
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        doGet(request, response);
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        try
        {
            /* Make sure the image uri to our servlet is set. */
            ServletContext context = getServletContext();
            // Set once per context, on the first request: the context path plus init parameter
            // path.dhtmlViewer.
            if (context.getAttribute("crystal_image_uri") == null) context.setAttribute("crystal_image_uri", request.getContextPath() + context.getInitParameter("path.dhtmlViewer"));
            
            String nologon = request.getParameter("nologon");
            String id = request.getParameter("id");
            String init = request.getParameter("init");
            String sf = request.getParameter("sf");
            String token = request.getParameter("token");
            String ap = request.getParameter("advprint");
            String rl = request.getParameter("relogon");
            
            // Builds the query string the viewer posts back to. For example, id=5 and relogon=t
            // give "?id=5&relogon=t"; sep switches to "&" after the first parameter.
            String sep = "?";
            String qs = "";
            if (id != null)
            {
                qs = qs + sep + "id=" + id;
                sep = "&"; /* next parameter separator */
            }
            if (sf != null)
            {
                // sf is decoded and then re-encoded, so the URI carries it in ParameterEncoder's
                // encoding whatever form arrived. The decoded formula is applied to the viewer
                // further down.
                String decodedSf = ParameterEncoder.decode(sf);
                qs = qs + sep + "sf=" + ParameterEncoder.encode(decodedSf);
                sep = "&"; /* next parameter separator */
            }
            if (rl != null)
            {
                qs = qs + sep + "relogon=" + ParameterEncoder.encode(rl);
                sep = "&"; /* next parameter separator */
            }
            // Snapshot taken before nologon is appended; the redirect to the logon page uses this
            // version.
            String savedqs = qs;
            // nologon passes through encodeRedirectURL and is then encoded, so the viewer's
            // postbacks still carry it.
            if (nologon != null) qs = qs + sep + "nologon=" + ParameterEncoder.encode(response.encodeRedirectURL(nologon));
            
            IEnterpriseSession es = null;
            // A token parameter takes precedence: it logs on again and replaces any session
            // already stored. If it fails, the user goes to the logon page even when an older
            // session exists.
            if (token != null)
            {
                try
                {
                    es = CrystalEnterprise.getSessionMgr().logonWithToken(token);
                    request.getSession().setAttribute("JVEntSess", es);
                }
                catch (com.crystaldecisions.sdk.exception.SDKException e)
                {
                    // Send us back to logon page
                    redirectToLogon(request, response, nologon, savedqs);
                    return;
                }
            }
            else
            {
                es = (IEnterpriseSession) request.getSession().getAttribute("JVEntSess");
                if (es == null)
                {
                    // Not logged in - see if there's an auto-relogon token in the cookies
                    if (rl != null && rl.length() != 0)
                    {
                        // The relogon parameter names the cookie to read; it is not the token
                        // itself.
                        String relogonToken = findCookieValue(request.getCookies(), rl);
                        if (relogonToken != null)
                        {
                            try
                            {
                                es = CrystalEnterprise.getSessionMgr().logonWithToken(relogonToken);
                                request.getSession().setAttribute("JVEntSess", es);
                            }
                            catch (com.crystaldecisions.sdk.exception.SDKException e)
                            {
                                ; // 'es' is null already, so we'll redirect to the logon form right below
                            }
                        }
                    }
                }
            }
            // Reached with null when the session attribute was missing and no relogon cookie
            // worked.
            if (es == null)
            {
                // Send us back to logon page
                redirectToLogon(request, response, nologon, savedqs);
                return;
            }
            
            // Get the report source (cache it in the session for future use)
            IReportSource reportSource = null;
            // RptSrcID and RptSrc together cache one open report source per HTTP session.
            String savedId = (String) request.getSession().getAttribute("RptSrcID");
            if (savedId != null)
            {
                // See if we have the right report source
                reportSource = (IReportSource) request.getSession().getAttribute("RptSrc");
                // If the ID is stored but the source is gone, reportSource stays null and a new
                // source is opened below.
                if (reportSource != null)
                {
                    // A null id never equals savedId, so a request without id also disposes the
                    // cached source. init=connect forces a new source even for the same id.
                    if (!savedId.equals(id) || "connect".equals(init))
                    {
                        // Remove the report source if the id changed or a new connection was requested
                        reportSource.dispose();
                        reportSource = null;
                        request.getSession().removeAttribute("RptSrcID");
                        request.getSession().removeAttribute("RptSrc");
                    }
                }
            }
            
            if (reportSource == null)
            {
                // Find the report
                IInfoStore iStore = (IInfoStore) es.getService("InfoStore");
                // parseInt means only an integer reaches the query. A missing or non-numeric id
                // throws NumberFormatException, which surfaces as a ServletException.
                List infoObjs = (List) iStore.query("SELECT SI_CUID FROM CI_INFOOBJECTS WHERE SI_ID = " + Integer.parseInt(id));
                // If no object has that SI_ID, the list is empty and get(0) throws
                // IndexOutOfBoundsException.
                IInfoObject iInfoObject = (IInfoObject) infoObjs.get(0);
                
                // Create the report source
                IReportSourceFactory reportSourceFactory = (IReportSourceFactory) es.getService("", "PSReportFactory");
                reportSource = reportSourceFactory.openReportSource(iInfoObject, request.getLocale());
                
                // Cached under the raw id string, which the check above compares against on the
                // next request.
                request.getSession().setAttribute("RptSrcID", id);
                request.getSession().setAttribute("RptSrc", reportSource);
            }
            
            // Create the viewer
            CrystalReportViewer viewer = new CrystalReportViewer();
            viewer.setReportSource(reportSource);
            viewer.setDisplayPage(true);
            viewer.setDisplayGroupTree(true);
            viewer.setDisplayToolbar(true);
            // advprint=acro selects PDF printing; any other value, or none, selects ActiveX.
            if ("acro".equals(ap))
                viewer.setPrintMode(CrPrintMode.PDF);
            else
                viewer.setPrintMode(CrPrintMode.ACTIVEX);
            viewer.setPageToTreeRatio(5.0);
            viewer.setHasRefreshButton(true);
            // The viewer renders a complete HTML page of its own, matching the text/html content
            // type set below.
            viewer.setOwnPage(true);
            
            // Set the name of this control.
            viewer.setName("enterpriseViewer");

            // The decoded sf value narrows the records shown at view time.
            if (sf != null)
                viewer.setViewTimeSelectionFormula(ParameterEncoder.decode(sf));
            
            // The viewer posts back to this servlet with id, sf, relogon and nologon preserved.
            viewer.setURI(request.getRequestURI() + qs);
            
            response.setContentType("text/html; charset=utf-8");
            try
            {
                // The finally block disposes the viewer even if rendering throws, while the report
                // source stays cached in the session.
                viewer.processHttpRequest(request, response, getServletContext(), null);
                response.flushBuffer();
            }
            finally
            {
                // Release the viewer's resources
                viewer.dispose();
            }
        }
        catch (Exception e)
        {
            // Every failure not handled above, including the viewer's, is wrapped in a
            // ServletException.
            throw new ServletException(e);
        }
    }
}
