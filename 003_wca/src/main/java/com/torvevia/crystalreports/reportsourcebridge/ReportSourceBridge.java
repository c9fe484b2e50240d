package com.torvevia.crystalreports.reportsourcebridge;

import com.torvevia.enterprise.wca.viewer.LogonServlet;
import com.crystaldecisions.report.web.viewer.CrystalReportViewer;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.managedreports.IReportSourceFactory;
import com.crystaldecisions.sdk.occa.report.reportsource.IReportSource;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Shows the report of a viewrpt.cwr request, which WCAControllerServlet hands on. The request
 * names the report by its id and may carry a logon token ("token"); otherwise the Enterprise
 * session of the logon page (LogonServlet) is used, or its token cookie. The report source is
 * opened for this request only and rendered by the viewer, as the xjviewer does.
 */
public class ReportSourceBridge
{
    public void processHttpRequest(HttpServletRequest request, HttpServletResponse response,
            ServletContext context) throws IOException
    {
        // The logon and error pages lie under the viewer's path
        String viewerPath = context.getInitParameter("path.xjViewer");
        String id = request.getParameter("id");
        String sf = request.getParameter("sf");
        HttpSession session = request.getSession();
        try
        {
            IEnterpriseSession es = (IEnterpriseSession) session.getAttribute("XJVEntSess");
            if (es == null)
            {
                String token = request.getParameter("token");
                if (token == null || token.length() == 0)
                    token = LogonServlet.getToken(request);
                if (token.length() != 0)
                {
                    try
                    {
                        es = CrystalEnterprise.getSessionMgr().logonWithToken(token);
                        session.setAttribute("XJVEntSess", es);
                    }
                    catch (SDKException e)
                    {
                        // 'es' stays null: the logon form follows
                    }
                }
            }
            if (es == null)
            {
                String qs = id == null ? "" : "?id=" + URLEncoder.encode(id, "UTF-8");
                response.sendRedirect(request.getContextPath() + viewerPath + "/logonform.jsp" + qs);
                return;
            }

            // Find the report and open its report source
            int reportId = Integer.parseInt(id);
            IInfoStore iStore = (IInfoStore) es.getService("InfoStore");
            List infoObjs = iStore.query("SELECT SI_CUID FROM CI_INFOOBJECTS WHERE SI_ID = " + reportId);
            if (infoObjs.isEmpty())
                throw new SDKException.InvalidObjectID(reportId);
            IReportSourceFactory factory = (IReportSourceFactory) es.getService("", "PSReportFactory");
            IReportSource reportSource = factory.openReportSource((IInfoObject) infoObjs.get(0), request.getLocale());

            CrystalReportViewer viewer = new CrystalReportViewer();
            viewer.setReportSource(reportSource);
            viewer.setOwnPage(true);
            viewer.setHasRefreshButton(true);
            viewer.setName("enterpriseViewer");
            if (sf != null)
                viewer.setViewTimeSelectionFormula(sf);
            viewer.setURI(request.getRequestURI() + "?id=" + reportId);
            try
            {
                response.setContentType("text/html; charset=utf-8");
                viewer.processHttpRequest(request, response, context, null);
                response.flushBuffer();
            }
            finally
            {
                viewer.dispose();
                reportSource.dispose();
            }
        }
        catch (Exception ex)
        {
            ResourceBundle res = ResourceBundle.getBundle(
                    "com.torvevia.enterprise.wca.viewer.ReportViewerResources", request.getLocale());
            session.setAttribute("ErrPrompt", res.getString("error.server"));
            session.setAttribute("ErrMessage", ex.getMessage());
            response.sendRedirect(request.getContextPath() + viewerPath + "/errorpage.jsp");
        }
    }
}
