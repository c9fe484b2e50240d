package com.torvevia.dsws.biplatform;

import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.dsws.Consumer;
import com.torvevia.dsws.DSWSException;
import com.torvevia.enterprise.infoobject.InfoObjects;
import com.torvevia.enterprise.infoobject.Limit;
import com.torvevia.enterprise.infoobject.Right;
import com.torvevia.log.Logger;

import org.apache.axis.client.Stub;

/**
 * Class wrapper for BusinessObjects BIPlatform service. 
 */
public class BIPlatform extends Consumer
{
	//shared by all instances, created by the first constructor call
	private static Logger s_objLogger=null;
	
	/**
	 * Assigned only in setSoap. Until then every web method dereferences null, and the resulting
	 * NullPointerException leaves through the catch as a DSWSException.
	 */
	private BIPlatformSoapPort m_objBIPlatformSoap;
	
	//Construct an instance over the local loop
	public BIPlatform( String i_strImplementation, ConnectionState i_objConnectionState) throws DSWSException
	{
		// The local-loop constructor passes a service implementation name to the superclass; the
		// remote constructor below passes none.
		super(i_strImplementation, i_objConnectionState, ".biplatform.BIPlatformSoapImpl", //the service implementation class
			"biplatform.dsws.torvevia.com/constructor (local loop)");
		//initialize the logger
		if(s_objLogger==null)
			s_objLogger = Logger.getInstance(BIPlatform.class.getName());
	}

	//Construct an instance over a remote connection
	public BIPlatform( Connection i_objRemoteConnection, ConnectionState i_objConnectionState) throws DSWSException
	{
		// The logger is assigned only after super returns, so getLogger yields null while the
		// superclass constructor is running.
		super( i_objRemoteConnection, i_objConnectionState, 
			"biplatform.dsws.torvevia.com/constructor" );
		//initialize the logger
		if(s_objLogger==null)
			s_objLogger = Logger.getInstance(BIPlatform.class.getName());
	}
		

	/**
	 * Overriden from the Consumer super class, instantates the stub given the URL of the connection
	 * associated with BIPlatform
	 */
	protected Stub createStub() throws Throwable
	{
		// A new locator is built on every call, so each stub gets the default "BIPlatform" port
		// name rather than any name set on another locator.
		BIPlatformLocator objLocator = new BIPlatformLocator();
		// getBIPlatform(URL) throws a ServiceException when Axis fails to build the stub.
		return (BIPlatformSoapBindStub)(objLocator.getBIPlatform(
				this.getConnection().getURL()));
	}

	/**
	 * Overriden from the Consumer class, assigns the stub of the super class to the correct Soap 
	 * binding
	 */
	protected void setSoap(Object i_objStub)  throws Throwable
	{
		//downcast to the BIPlatformSoap implementation
		this.m_objBIPlatformSoap = (BIPlatformSoapPort)i_objStub;
	}

	/**
	 * Returns the BIPlatform consumer of the given Consumer, or null if none is given
	 */
	public static BIPlatform getInstance( Consumer i_objWorkingSet, 
										String i_strLocale) throws DSWSException
	{
		// A null working set gives a null result rather than an exception, so callers must check
		// before use.
		if(i_objWorkingSet==null)
			return null;
		
		// The consumer registered under "BIPlatform" must be a BIPlatform; any other type makes
		// this cast throw ClassCastException.
		return (BIPlatform) i_objWorkingSet.getConsumer("BIPlatform", i_strLocale);
	}

	//****************************BIPlatform SOAP implementation *******
	//see WSDL or Web Services documentation for the details of a particular method
	//*************************************
	public String[] generateCuids(int i_objCount) throws DSWSException
	{
		//the web method name (for exceptions management)
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getCuids";

		// The METHOD_NAME label is only used to tag the exception raised on failure.
		try 
		{
			//execute the web method
			 return this.m_objBIPlatformSoap.generateCuids(this.getSessionID(), 
				i_objCount);
		} 
		catch(Throwable i_objErr)
		{
			// Throwable is caught, so runtime exceptions and Errors from the stub also reach the
			// caller as DSWSException. The helper returns the exception and this line throws it,
			// which is why the method needs no return after the catch.
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	} 

	/**
	 * Every web method passes this.getSessionID() as the first argument inside the try, so a
	 * failure to obtain the session is wrapped the same way as a failure of the call.
	 */
	public ResponseHolder get(String i_strCUID, 
							GetOptions i_nOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/get";
		
		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.get(this.getSessionID(), i_strCUID, i_nOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public void create(InfoObjects i_objIObjs, CreateOptions i_nOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/create";

		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.create(this.getSessionID(), 
				i_objIObjs, i_nOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public void update(InfoObjects i_objIObjs) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/update";
		
		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.update(this.getSessionID(), i_objIObjs);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	/**
	 * The int returned by the service is passed through unchanged.
	 */
	public int delete(InfoObjects i_objIObjs) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/delete";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.delete(this.getSessionID(), i_objIObjs);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public void copy(String i_strCuidListToCopy, 
					String i_strDestinationFolder) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/copy";
		
		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.copy(this.getSessionID(), i_strCuidListToCopy, 
				i_strDestinationFolder);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public void move(String i_strCuidListToMove, 
					String i_strDestinationFolderCuid) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/move";

		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.move(this.getSessionID(), i_strCuidListToMove, 
				i_strDestinationFolderCuid);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public InfoObjects schedule(InfoObjects i_objIObjs) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/schedule";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.schedule(this.getSessionID(), i_objIObjs);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public InfoObjects sendTo( InfoObjects i_objIObjs) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/sendTo";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.sendTo(this.getSessionID(), i_objIObjs);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	/**
	 * The returned string is the ID that downloadFile and finishDownload take as i_strDownloadID.
	 */
	public String startSingleDownload(String i_strCUID, 
									int i_nDocType) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/startSingleDownload";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.startSingleDownload(this.getSessionID(), i_strCUID, 
				i_nDocType);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	/**
	 * This also returns an ID in the form that downloadFile and finishDownload accept.
	 */
	public String startExport(String i_strCUID, 
							ExportOptions i_objExportOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/startExport";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.startExport(this.getSessionID(), i_strCUID, 
				i_objExportOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME,
				this.getLogger());
		}
	}

	/**
	 * The offset is a boxed Long, so null is forwarded to the service as is, with no default
	 * applied here.
	 */
	public DownloadStatus downloadFile(String i_strDownloadID, 
									Long i_objOffset) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/downloadFile";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.downloadFile(this.getSessionID(), 
				i_strDownloadID, i_objOffset);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public void finishDownload(String i_strDownloadID) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/finishDownload";

		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.finishDownload(this.getSessionID(), i_strDownloadID);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	/**
	 * The returned ID is the i_strUploadID that uploadFile and the finish*Upload methods expect.
	 */
	public String startUpload() throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/startUpload";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.startUpload(this.getSessionID());
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	/**
	 * The byte array is handed to the stub without copying or size checks, so each call sends the
	 * whole array.
	 */
	public UploadStatus uploadFile(String i_strUploadID, 
								CheckSumInfo i_objCheckSum, 
								byte[] i_arrData) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/uploadFile";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.uploadFile(this.getSessionID(), i_strUploadID, 
				i_objCheckSum,i_arrData);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public UploadStatus finishSingleUpload(String i_strUploadID, 
										String i_strParentCUID, 
										String i_strMoniker, 
										int i_nDocType) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/finishSingleUpload";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.finishSingleUpload(this.getSessionID(), 
				i_strUploadID, i_strParentCUID, i_strMoniker, i_nDocType);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public UploadStatus finishUploadWithObject(String i_strUploadID, 
											String i_strParentCUID, 
											InfoObjects i_objIObjs, 
											CreateOptions i_nOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/finishUploadWithObject";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.finishUploadWithObject(this.getSessionID(), 
				i_strUploadID, i_strParentCUID, i_objIObjs, i_nOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public UploadStatus finishImportUpload(String i_strUploadID, 
										String i_strParentCUID, 
										ImportOptions i_objImportOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/finishImportUpload";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.finishImportUpload(this.getSessionID(), 
				i_strUploadID, i_strParentCUID, i_objImportOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public ResponseHolder getTopFolders(GetOptions i_objGetOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getTopFolders";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getTopFolders(this.getSessionID(), i_objGetOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public ResponseHolder getFolders(SearchPattern i_objPattern, 
								GetOptions i_objGetOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getFolders";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getFolders(this.getSessionID(), i_objPattern, 
				i_objGetOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public ResponseHolder getTopCategories(GetOptions i_objGetOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getTopCategories";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getTopCategories(this.getSessionID(), i_objGetOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public ResponseHolder getCategories(SearchPattern i_objPattern, 
									GetOptions i_objGetOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getCategories";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getCategories(this.getSessionID(), 
				i_objPattern, i_objGetOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public InfoObjects getMyFavoritesFolder(GetOptions i_objGetOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getMyFavoritesFolder";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getMyFavoritesFolder(this.getSessionID(), 
				i_objGetOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public InfoObjects getMyPersonalCategory(GetOptions i_objGetOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getMyPersonalCategory";
		
		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getMyPersonalCategory(this.getSessionID(), i_objGetOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public InfoObjects getMyInbox(GetOptions i_objGetOptions) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getMyInbox";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getMyInbox(this.getSessionID(), i_objGetOptions);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public void subscribePub(String i_strPubCUID, 
							String i_strUserName) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/subscribePub";

		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.subscribePub(this.getSessionID(), i_strPubCUID, 
				i_strUserName);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public void unSubscribePub(String i_strPubCUID, 
					String i_strUserName) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/unSubscribePub";

		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.unSubscribePub(this.getSessionID(), i_strPubCUID, 
				i_strUserName);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public boolean isSubscribed(String i_astrPubCUID, String i_strUserName) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/isSubscribed";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.isSubscribed(this.getSessionID(), 
				i_astrPubCUID, i_strUserName);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public String[] getNoProfileUsers(String i_strPubCUID) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getNoProfileUsers";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getNoProfileUsers(this.getSessionID(), i_strPubCUID);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	/**
	 * All five arguments are forwarded without validation; i_nNumberOfInstances is not
	 * range-checked here.
	 */
	public boolean manageServer( String i_strServerCuid, ServerCommand i_objCommandID, 
							int i_nNumberOfInstances, String i_strNewServerName,
							String i_strBinaryPath) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/manageServer";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.manageServer(this.getSessionID(), 
				i_strServerCuid, i_objCommandID, i_nNumberOfInstances, i_strNewServerName, 
				i_strBinaryPath);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public ServerMetrics getServerMetrics(String i_strServerCuid) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getServerMetrics";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getServerMetrics(this.getSessionID(), i_strServerCuid);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	/**
	 * The boolean result is the service's answer. A false return is not turned into an exception.
	 */
	public boolean changeUserPassword(String i_strUserCUID, 
					String i_strOldPassword, String i_strNewPassword) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/changeUserPassword";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.changeUserPassword(this.getSessionID(), i_strUserCUID, 
				i_strOldPassword, i_strNewPassword);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	/**
	 * The service returns its own Right array, which need not be the array passed in.
	 */
	public Right[] checkRights(String i_strPrincipalID,	String i_strObjectID, 
										Right[] i_arrRightsToCheck) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/checkRights";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.checkRights(this.getSessionID(), i_strPrincipalID, 
				i_strObjectID, 	i_arrRightsToCheck);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public BatchRightsResponse[] batchCheckRights(BatchRightsRequest[] i_arrRequests
												) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/batchCheckRights";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.batchCheckRights(this.getSessionID(), i_arrRequests);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}
	
	public void setRights( String i_strPrincipalID,String i_strObjectID, 
						Right[] i_arrRightsToAffect,RightValue[] i_arrNewRightValues) 
						throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/setRights";

		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.setRights(this.getSessionID(), i_strPrincipalID, 
				i_strObjectID, i_arrRightsToAffect, i_arrNewRightValues);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}

	public Limit[] checkLimits(String i_strPrincipalID,String i_strObjectID, Limit[] i_astrLimitsToCheck
							) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/checkLimits";
		
		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.checkLimits(this.getSessionID(), i_strPrincipalID,  
				i_strObjectID,	i_astrLimitsToCheck);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}
	
	public void setLimits(String i_strPrincipalID,String i_strObjectID, 
						Limit[] i_astrLimitsToAffect
						) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/setLimits";
		
		try 
		{
			//execute the web method
			this.m_objBIPlatformSoap.setLimits(this.getSessionID(), i_strPrincipalID, 
				i_strObjectID, i_astrLimitsToAffect);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}
	
	public RightInfo[] getKnownRights(String i_strObjectID) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getKnownRights";
			
		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getKnownRights(
				this.getSessionID(), i_strObjectID);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), METHOD_NAME, 
				this.getLogger());
		}
	}
	
	/**
	 * The returned count comes straight from the service; nothing is deleted locally.
	 */
	public int cleanInstances( String i_strParentFolderCUID,
							DeletionCriteria i_objDeletionCriteria ) throws DSWSException
	{
		// the web method name
		final String METHOD_NAME = 
			"biplatform.dsws.torvevia.com/cleanInstances";
		try {
			// execute the web method
			return this.m_objBIPlatformSoap.cleanInstances(this.getSessionID(),
				i_strParentFolderCUID, i_objDeletionCriteria);
		} catch (Throwable i_objErr) {
			throw Consumer.propagateAsDSWSException(i_objErr,
				this.getLocale(), METHOD_NAME, this.getLogger());
		}
	}
	
	public boolean triggerEvent(String i_strEventCUID) throws DSWSException
	{
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/triggerEvent";
			
		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.triggerEvent(
				this.getSessionID(), i_strEventCUID);
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(i_objErr, this.getLocale(), 
				METHOD_NAME, this.getLogger());
		}
	}

	public String getResourceBundleString(String i_strResourceKey) throws DSWSException
	{
		// the web method name
		final String METHOD_NAME = 
			"biplatform.dsws.torvevia.com/getResourceBundleString";
		try {
			// execute the web method
			return this.m_objBIPlatformSoap.getResourceBundleString(this.getSessionID(),
				i_strResourceKey);
		} catch (Throwable i_objErr) {
			throw Consumer.propagateAsDSWSException(i_objErr,
				this.getLocale(), METHOD_NAME, this.getLogger());
		}
	}

	// implements method to get system properties
	public SystemProperty[] getSystemInfoProperties() throws DSWSException {
		
		//the web method name
		final String METHOD_NAME = "biplatform.dsws.torvevia.com/getSystemInfoProperties";

		try 
		{
			//execute the web method
			return this.m_objBIPlatformSoap.getSystemInfoProperties(
					this.getSessionID());
		} 
		catch(Throwable i_objErr)
		{
			throw Consumer.propagateAsDSWSException(
					i_objErr, this.getLocale(), METHOD_NAME, this.getLogger());
		}
	}


	/**
	 * @return the logger for the instance. Logger should be instantiated in the constructor
	 * @throws DSWSException 
	 */
	private static Logger getLogger() throws DSWSException
	{
		// This is shared by all instances and is null until the first constructor has finished.
		return s_objLogger;
	}
}
