package com.torvevia.enterprise.wca.viewer;

import com.torvevia.enterprise.wca.impl.internal.ParameterEncoder;
import com.crystaldecisions.report.web.viewer.CrystalImageCleaner;
import com.crystaldecisions.report.web.viewer.CrystalReportViewer;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.CrystalEnterprise;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.infostore.CePropertyID;
import com.crystaldecisions.sdk.occa.infostore.IContent;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;
import com.crystaldecisions.sdk.occa.managedreports.IReportSourceFactory;
import com.crystaldecisions.sdk.occa.report.reportsource.IReportSource;

import java.io.IOException;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This servlet sets up the crviewer control and then generates the content that this control outputs
 * back to the client.
 */
public class ExtReportViewerServlet extends HttpServlet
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
		this.viewerPath = getInitParameter("path.xjViewer");		
        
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


	/**
	 * This method sets up the crviewer control, and then generates the content that the 
	 * crviewer control outputs back to the client.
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

			
			String cuid = request.getParameter("cuid");
			
			boolean byCuid = true;
			java.lang.String idRequestName = "cuid";
			if (cuid == null)
			{
				byCuid = false;
				idRequestName = "id";
				cuid = request.getParameter(idRequestName);
			}
			
			// get all possible params
			// they will be used in URI at 1st time, redirect request to other page, or as viewer init parameters
			String init = request.getParameter("init");
			String sf = request.getParameter("sf");
			String buttonrefresh = request.getParameter("buttonrefresh");
			String buttonexport = request.getParameter("buttonexport");
			String buttonprint = request.getParameter("buttonprint");

			// all buttons visible as default
			boolean useButtonRefresh = true;
			boolean useButtonExport = true;
			boolean useButtonPrint = true;
			
			// construct shared URI for viewer
			String separator = "?";
			String sharedURIparams = "";
			if( null != cuid )
			{
				sharedURIparams = sharedURIparams + separator + idRequestName + "=" + cuid;
				separator = "&";
			}
			if( null != sf )
			{
				String selectionFormulaToRun = ParameterEncoder.prepareFormula( sf );
				sharedURIparams = sharedURIparams + separator + "sf=" + ParameterEncoder.escapeParam( selectionFormulaToRun );
				separator = "&";
			}
            // A button is hidden when its parameter is "hide"
			if( null != buttonrefresh )
			{
				useButtonRefresh = !"hide".equals(buttonrefresh);
				sharedURIparams = sharedURIparams + separator + "buttonrefresh=" + ParameterEncoder.escapeParam( buttonrefresh );
				separator = "&";
			}
			if( null != buttonexport )
			{
				useButtonExport = !"hide".equals(buttonexport);
				sharedURIparams = sharedURIparams + separator + "buttonexport=" + ParameterEncoder.escapeParam( buttonexport );
				separator = "&";
			}
			if( null != buttonprint )
			{
				useButtonPrint = !"hide".equals(buttonprint);
				sharedURIparams = sharedURIparams + separator + "buttonprint=" + ParameterEncoder.escapeParam( buttonprint );
				separator = "&";
			}
						
			// create the name-value string which contains all available viewer parameters
			// and is used to redirect the request to the logon page
			String redirectURL = sharedURIparams;
			if( null != init )
			{
				redirectURL = redirectURL + separator + "init=" + init;
				separator = "&";
			}
					
			// get the current session. If it exists and it contains an Enterprise Session object, aquire the CE Session for the viewer
			// to use.
			HttpSession udSession = request.getSession();
			IEnterpriseSession entSession = (IEnterpriseSession)udSession.getAttribute("XJVEntSess");
		    if( entSession == null )
		    {
			    String tokenString = request.getParameter("token"); // get token from the request parameters
			    if (tokenString != null && !"".equals(tokenString))
			    {  // a token was directly provided in the url. Use SessionMgr to create a session with it.
				    try
				    {
				        entSession = CrystalEnterprise.getSessionMgr().logonWithToken(tokenString);
				        request.getSession().setAttribute("XJVEntSess", entSession);
					    Cookie tokenCookie = new Cookie("xjviewer_token", tokenString);
					    tokenCookie.setMaxAge(-1); // a value of -1 expires the cookie when the browser application is closed
					    tokenCookie.setPath("/"); // sets the cookie at the website level to be accessable from all apps.
					    response.addCookie(tokenCookie);
				    }
				    catch (SDKException e)
				    {
					    String temp = removeParams(request.getQueryString(), new String[]{"token"});
					    request.getSession().setAttribute("ErrMessage", e.getMessage());
					    response.sendRedirect("logonform.jsp?" + temp + "&action=logonerror");
					    return;
				    }	
			    } // end if token != null
			    else
			    {
				    tokenString = LogonServlet.getToken(request);
				    if (tokenString != null && !"".equals(tokenString))
				    {
					    try
					    {
						    entSession = CrystalEnterprise.getSessionMgr().logonWithToken(tokenString);
						    request.getSession().setAttribute("XJVEntSess", entSession);
					    }
					    catch (SDKException e)
					    {
						    String temp = removeParams(request.getQueryString(), new String[]{"token"});
						    request.getSession().setAttribute("ErrMessage", e.getMessage());
						    response.sendRedirect("logonform.jsp?" + temp + "&action=logonerror");
						    return;
					    }	
				    }
			    } // end else
		    } // end if entSession == null
			
			// if there is no currently established Enerprise session, redirect the user to a login page.
			if (entSession == null)
			{
			    // redirect client to logon page
				String path = request.getContextPath(); // includes the leading /
				response.sendRedirect(path + viewerPath + "/logonform.jsp"+redirectURL);
				// terminate servlet execution after this line
				return;
			}
			
			// Retrieve the cached report source from the session, if any
            IReportSource rptSrc = null;
        	String prevCUID = (String)request.getSession().getAttribute("XRptSrcID");
            if(prevCUID != null){
                rptSrc = (IReportSource)request.getSession().getAttribute("XRptSrc");
                if(rptSrc != null){
                    // Dispose the previous report source and create a new one if CUID has been updated
                    // (different CUID this time) or we are forcing to update of the cached report 
                	// connection (when init=connect parameter is specified)
                    if (!prevCUID.equals(cuid) || "connect".equals(init)){
                        rptSrc.dispose();
                        rptSrc = null;
		            request.getSession().removeAttribute("XRptSrcID");
		            request.getSession().removeAttribute("XRptSrc");
                    }
                }
            }


            // by default we will be calling the viewer to view this report
            boolean useViewer = true;
            
            IInfoObject obj = null;

            // if the report source is not cached, retrieve the report source
			if( rptSrc == null )
            {
			    
			    IInfoStore istore = (IInfoStore) entSession.getService("InfoStore");
			    
				String sql = "SELECT SI_CUID, SI_PROGID, SI_FILES FROM CI_INFOOBJECTS WHERE ";
				// we'll append criteria 
				if( byCuid )
					sql = sql + "SI_CUID='" + cuid.replace("'", "''") + "'";
				else
					sql = sql + "SI_ID=" + Integer.parseInt(cuid);
					
				java.util.List rsList = istore.query(sql);
				if( rsList.size() > 0 )
				{
					// going to first object
					obj = (IInfoObject)rsList.get(0);
					
					// check the type of the object to know if it's a report 
					if( "CrystalEnterprise.Report".equals(obj.properties().getProperty(CePropertyID.SI_PROGID).getValue()) )
					{
						// retrieve the caching server
						IReportSourceFactory reptSourceFactory = (IReportSourceFactory)entSession.getService("", "PSReportFactory");
						
						// open the report source
						rptSrc = reptSourceFactory.openReportSource(obj, request.getLocale());
						
						// save the report instance in the session
                        // Save the CUID of this reportSource as well
			            request.getSession().setAttribute("XRptSrcID", cuid);
			            request.getSession().setAttribute("XRptSrc", rptSrc);
					}
					else
					{
						// not a report: write its content directly
						useViewer = false;
					}
				}
				else
				{
					// report not found
					throw new SDKException.InvalidObjectID(cuid);
				}	
            }
			
			
			if( useViewer )
			{
				
				// create a viewer instance
				CrystalReportViewer viewer = new CrystalReportViewer();
			
				// set the report source to be viewed
				viewer.setReportSource(rptSrc);
			
				// define some standard properties
				viewer.setDisplayPage(true);
				viewer.setDisplayGroupTree(true);
				viewer.setDisplayToolbar(true);
				viewer.setPageToTreeRatio(5);
				viewer.setHasRefreshButton(useButtonRefresh);
				viewer.setHasExportButton(useButtonExport);
				viewer.setHasPrintButton(useButtonPrint);
				viewer.setOwnPage(true);
				//A unique viewer id must be specified for framework like Struts, JSF 
				viewer.setName("enterpriseViewer");
				
				// set reportView time selection formula if any
				if( null != sf )
					viewer.setViewTimeSelectionFormula(ParameterEncoder.prepareFormula( sf ));
                
                // use the selected URI when reporting about page changes and reports
                viewer.setURI(request.getRequestURI() + sharedURIparams);
						
				// process request and output back to user
				response.setContentType("text/html; charset=utf-8");
				try
				{
					viewer.processHttpRequest(request, response, getServletContext(), null);
				
					response.flushBuffer();
				}
				finally
				{
	                // dispose the viewer only after writing the output in the response
					viewer.dispose();
				}
			}
			else
			{
				// reset the buffer before writing the content
				response.reset();
                IContent content =  (IContent)obj;

				//Set the mime type of the response
				String mimeType = content.getMimeType();
				//If the format is text, set the charset by the request language to view it correctly in the browser.
				if (mimeType.equals("text/plain"))
				{
					Locale currentLocale = request.getLocale ();
					if (currentLocale.getLanguage().equals(Locale.JAPAN.getLanguage()))
						mimeType += "; charset=shift_jis";
					else if (currentLocale.getLanguage().equals(new Locale("pl", "", "").getLanguage()))
						mimeType += "; charset=iso-8859-2";
					else if (currentLocale.getLanguage().equals(new Locale("ru", "", "").getLanguage()))
						mimeType += "; charset=windows-1251";
					else
						mimeType += "; charset=iso-8859-1";
				}
				response.setContentType(mimeType);

				// Write the report to the Outputstream
				content.writeContent(response.getOutputStream());

				response.flushBuffer ();

			}
		// ----- error handling -------			
		} catch (Exception ex) {
		   		   
		   	ResourceBundle res = ResourceBundle.getBundle(
	          	"com.torvevia.enterprise.wca.viewer.ReportViewerResources", request.getLocale());

			request.getSession().setAttribute("ErrPrompt", res.getString("error.server"));
			request.getSession().setAttribute("ErrMessage", ex.getMessage());
			response.sendRedirect(request.getContextPath() + viewerPath + "/errorpage.jsp");		    
		}
	}
}
