package com.torvevia.enterprise.wca.viewer;

import com.torvevia.enterprise.wca.impl.internal.ParameterEncoder;
import com.crystaldecisions.report.web.viewer.CrPrintMode;
import com.crystaldecisions.report.web.viewer.CrystalImageCleaner;
import com.crystaldecisions.report.web.viewer.CrystalReportInteractiveViewer;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.managedreports.IReportSourceFactory;
import com.crystaldecisions.sdk.occa.report.lib.ReportSDKExceptionBase;
import com.crystaldecisions.sdk.occa.report.reportsource.IReportSource;

import java.io.IOException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet sets up the advanced viewer control and then generates the content that this control outputs
 * back to the client.
 */
public class InteractiveReportViewerServlet extends HttpServlet
{
	private String viewerPath;
	
	/* 
	 * Called from the servlet's container after creating 
	 * the servlet instance.  
	 * 
	 * @param config		interface to the servlet configuration
	 * 
	 */ 
	public void init(ServletConfig config) throws ServletException 
	{
		super.init(config);
		
		// get the configuration of the web application
		this.viewerPath = getInitParameter("path.iajViewer");

        // Use 2 min both as the delay and as the lastAccess threshold
        long defaultTimeout = 2L * 60L * 1000L;
	    long lastAccessThreshold = defaultTimeout;	    

	    // create a timer for cleaning up images, delay and lastAccessThreshold
	    CrystalImageCleaner.start(config.getServletContext(), defaultTimeout, lastAccessThreshold);
	        
	}
	
	
	/* 
	 * Called from the servlet's container so as to take
	 * the servlet out of service.
	 */ 
	public void destroy ()
	{
        // destroy imagecleaner timer
        CrystalImageCleaner.stop(getServletContext());		
	}

	/**
	 * This method simply calls doGet.
	 */
	protected void doPost(HttpServletRequest request, HttpServletResponse response) 
	           throws ServletException, IOException 
	{
		doGet(request, response);
	}
	
	/**
	 * This method sets up the advanced viewer control, and then generates the content that the 
	 * advanced viewer control outputs back to the client.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) 
	               throws ServletException, IOException
	{
		try
		{
			//get the raw context
			ServletContext context = getServletContext();
			Object imageuriObj = context.getAttribute("crystal_image_uri");
			//check if the image path is not set in the application attribute
			if (imageuriObj == null)
			{
				String contextRelative = context.getInitParameter("path.dhtmlViewer");
				StringBuffer urlStr = new StringBuffer(request.getContextPath());
				urlStr.append(contextRelative);
				//add the default value
				context.setAttribute("crystal_image_uri", urlStr.toString());
			}

	
			// get all possible params
			// they will be used in URI at 1st time, redirect request to other page, or as viewer init parameters
			String nologon = request.getParameter("nologon");
			String id = request.getParameter("id");
			String init = request.getParameter("init");
			String sf = request.getParameter("sf");
			String token = request.getParameter("token");
			String ia = request.getParameter("ia");
			String advPrint = request.getParameter("advprint");
			
			// construct shared URI for viewer
			String separator = "?";
			String sharedURIparams = "";
			if( null != id )
			{
				sharedURIparams = sharedURIparams + separator + "id=" + id;
				separator = "&";
			}
			if( null != sf )
			{
				String selectionFormulaToRun = ParameterEncoder.prepareFormula( sf );
				sharedURIparams = sharedURIparams + separator + "sf=" + ParameterEncoder.escapeParam( selectionFormulaToRun );
				separator = "&";
			}
			if( null != nologon )
			{
				sharedURIparams = sharedURIparams + separator + "nologon=" + ParameterEncoder.escapeParam( response.encodeRedirectURL(nologon) );
				separator = "&";
			}
			if( null != ia )
			{
				sharedURIparams = sharedURIparams + separator + "ia=" + ParameterEncoder.escapeParam( ia );
				separator = "&";
			}

			// there are two ways to get the Enterprise session:
			// 1) a token is given in the URL: log on with it and save the session in user's session.
			// 2) otherwise take the session already saved in user's session.
			IEnterpriseSession entSession = null;
			String strparams = new StringBuffer().append("?").append(removeParams(request.getQueryString(), new String[]{"token"})).toString();
			if( null != token ) // token given as a request parameter
			{
				try
				{
				    entSession = CrystalEnterprise.getSessionMgr().logonWithToken(token);
				    request.getSession().setAttribute("JVEntSess", entSession);
				}
				catch (SDKException e)
				{
				    redirectToNologon(response, nologon, strparams);
				    return;
				}	
			}
			else
			{
				// get the current http session
				HttpSession udSession = request.getSession();
				// then get Enterprise Session object
				entSession = (IEnterpriseSession)udSession.getAttribute("JVEntSess");
			}
			
			// if there is no currently established session, redirect the user to the nologon page.
			if( null == entSession )
			{
				redirectToNologon(response, nologon, strparams);
				// terminate servlet execution after this line
				return;
			}
			
            // whether the report source was taken from the session
            boolean cachedSource = false;
            IReportSource rptSrc = null;
            String prevId = (String)request.getSession().getAttribute("AdvRptSrcID");
            if(prevId != null){
                rptSrc = (IReportSource)request.getSession().getAttribute("AdvRptSrc");
                if(rptSrc != null){
                    // Dispose the previous report source and create a new one if the ID has been updated
                    // (different ID this time) or we are forcing to update of the cached report 
                	// connection (when init=connect parameter is specified)
                    if (!prevId.equals(id) || "connect".equals(init)){
                        rptSrc.dispose();
                        rptSrc = null;
			            request.getSession().removeAttribute("AdvRptSrcID");
			            request.getSession().removeAttribute("AdvRptSrc");
                    }
                    else
                        cachedSource = true;
                }}

            // if a cached report source fails, retry once with a newly opened one
            for( ; ; )
            {
			try
			{
				// if the report source is not cached, retrieve the report source
                if(rptSrc == null){
                    cachedSource = false;
    				
    				java.util.List rsList = ((IInfoStore)entSession.getService("InfoStore"))
    				    .query("SELECT SI_CUID FROM CI_INFOOBJECTS WHERE SI_ID = " + Integer.parseInt(id));
    				if( rsList.size() <= 0 )
    				{
    					throw new SDKException.InvalidObjectID(Integer.parseInt(id));
    				}
    				
    				// going to first object
    				IInfoObject obj = (IInfoObject)rsList.get(0);
    					
    				rptSrc = ((IReportSourceFactory)entSession.getService("", "RASReportFactory"))
    	    			.openReportSource(obj, request.getLocale());
	                request.getSession().setAttribute("AdvRptSrcID", id);
	                request.getSession().setAttribute("AdvRptSrc", rptSrc);
                }

			
			// create a viewer instance
				CrystalReportInteractiveViewer viewer = new CrystalReportInteractiveViewer();

			// set the report source to be viewed
			viewer.setReportSource(rptSrc);

				// turn on the advanced search tabs and Boolean search
				viewer.setShowAdvSearchFieldsTab(true);
				viewer.setShowAdvSearchConditionsTab(true);
				viewer.setEnableBooleanSearch(true);

			viewer.setOwnPage(true);
				viewer.setPageToTreeRatio(5);
				viewer.setHasRefreshButton(true);

                // Print with PDF (Acrobat) when advprint=acro, otherwise with the ActiveX control
                if ("acro".equals(advPrint))
                    viewer.setPrintMode(CrPrintMode.PDF);
                else
                    viewer.setPrintMode(CrPrintMode.ACTIVEX);
				
				// set reportView time selection formula if any
				if( null != sf )
					viewer.setViewTimeSelectionFormula(ParameterEncoder.prepareFormula( sf ));
			
                // use the selected URI when reporting about page changes and reports
                viewer.setURI(request.getRequestURI() + sharedURIparams);
	
				// process request and output back to user
				response.setContentType("text/html; charset=utf-8");	
				viewer.processHttpRequest(request, response, getServletContext(), null);
				
                break;
			}
            catch (ReportSDKExceptionBase ex)
            {
                // a newly opened report source is not retried
                if (!cachedSource)
                    throw ex;
		                    rptSrc.dispose();
		                    rptSrc = null;
				            request.getSession().removeAttribute("AdvRptSrcID");
				            request.getSession().removeAttribute("AdvRptSrc");
            }
            }
		}
		catch( com.crystaldecisions.sdk.exception.SDKException sdkexc )
		{
		    ResourceBundle res = ResourceBundle.getBundle(
	        	"com.torvevia.enterprise.wca.viewer.ReportViewerResources", request.getLocale());

		    request.getSession().setAttribute("ErrPrompt", res.getString("error.server"));
			request.getSession().setAttribute("ErrMessage", sdkexc.getMessage(request.getLocale()));
			response.sendRedirect(request.getContextPath() + viewerPath + "/errorpage.jsp");
		}
		catch( Exception ex )
		{
		   	ResourceBundle res = ResourceBundle.getBundle(
	          	"com.torvevia.enterprise.wca.viewer.ReportViewerResources", request.getLocale());

			request.getSession().setAttribute("ErrPrompt", res.getString("error.server"));
			request.getSession().setAttribute("ErrMessage", ex.getMessage());
			response.sendRedirect(request.getContextPath() + viewerPath + "/errorpage.jsp");		    
		}
	}

	/*
	 * Redirects to the nologon page if it lies within this web site.
	 */
	private void redirectToNologon(HttpServletResponse response, String nologon, String strparams)
	        throws IOException
	{
		if (!isLocalTarget(nologon))
		{
			response.sendError(HttpServletResponse.SC_BAD_REQUEST);
			return;
		}
		response.sendRedirect(response.encodeRedirectURL(nologon + strparams));
	}

	/*
	 * Tells whether the given URL is a path on this web site (no scheme, no host).
	 */
	private static boolean isLocalTarget(String target)
	{
		if (target == null)
			return false;
		for (int i = 0; i < target.length(); i++)
			if (target.charAt(i) < ' ')
				return false;
		String t = target.trim();
		if (t.startsWith("//") || t.startsWith("\\\\") || t.startsWith("/\\") || t.startsWith("\\/"))
			return false;
		int colon = t.indexOf(':');
		if (colon < 0)
			return true;
		for (int i = 0; i < colon; i++)
		{
			char c = t.charAt(i);
			if (c == '/' || c == '?' || c == '#')
				return true;
		}
		return false;
	}

	/*
	 * Removes the given parameters from a query string.
     * e.g.
     * str = "aaa=ddd&bbb=lll&ccc=888&ddd=222", 
     * rmvParams = ["bbb", "ddd"]
     * str will be processed to 
     * "aaa=ddd&ccc=888"
     */
    private String removeParams(String str, String[] rmvParams)
    {
        if( null == str )
            return "";
    	
    	if( rmvParams.length == 0 || str.length() == 0 )
    		return str;
    	
    	StringBuffer result = new StringBuffer("");
    	StringTokenizer paramThenValues= new StringTokenizer(str, "&");	
        while( paramThenValues.hasMoreTokens() )
        {
        	String t = paramThenValues.nextToken();
			StringTokenizer paramValue = new StringTokenizer(t, "=");
			String param = paramValue.nextToken();
			boolean reserve = true;
			for(int i = 0; i < rmvParams.length; i ++)
				if(param.equals(rmvParams[i]))
				{
				    reserve = false;
				    break;
				}
				
			if(reserve)
			{
			    if( result.length() != 0 )
			    	result.append("&");
			    result.append(t);
			}   				
        }
        
        return result.toString();
    }
}
