/*
 * Calls the BIPlatform web service through Axis2. Each public operation passes its request
 * document, together with the schema type of its answer, to send. send copies the request into an
 * Axiom element, makes a blocking send-and-receive on the one ServiceClient built in the
 * constructor, and reads the answer back as that type. Faults are sorted in send: one whose detail
 * is a DSWSException document becomes a FaultMessage carrying the parsed detail, and any other is
 * rethrown unchanged. The transport is cleaned up after every call, whatever its outcome.
 */
package com.torvevia.dsws.biplatform;

import com.torvevia.dsws.DSWSExceptionDocument;

import java.io.StringReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.om.OMXMLStreamReaderConfiguration;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * The Axis2 stub of the BIPlatform web service: one method per operation, each sending its
 * request document as the body of a SOAP request and returning the response document read from
 * the body of the answer. A SOAP fault whose detail is a DSWSException document is thrown as a
 * {@link FaultMessage} that carries the document.
 */
public class BIPlatformStub extends Stub {

	/**
	 * @param strTargetEndpoint the URL of the BIPlatform web service.
	 */
	public BIPlatformStub(String strTargetEndpoint) throws AxisFault {
		// The client keeps its default configuration; only the target address is set on its
		// options here.
		_serviceClient = new ServiceClient();
		_serviceClient.getOptions().setTo(new EndpointReference(strTargetEndpoint));
	}

	/**
	 * In each operation, the type handed to send is the type its result is cast to, so the two
	 * must name the same document.
	 */
	public GenerateCuidsResponseDocument generateCuids(GenerateCuidsDocument objRequest) throws AxisFault, FaultMessage {
		return (GenerateCuidsResponseDocument) send(objRequest, GenerateCuidsResponseDocument.type);
	}

	public GetResponseDocument get(GetDocument objRequest) throws AxisFault, FaultMessage {
		return (GetResponseDocument) send(objRequest, GetResponseDocument.type);
	}

	public CreateResponseDocument create(CreateDocument objRequest) throws AxisFault, FaultMessage {
		return (CreateResponseDocument) send(objRequest, CreateResponseDocument.type);
	}

	public UpdateResponseDocument update(UpdateDocument objRequest) throws AxisFault, FaultMessage {
		return (UpdateResponseDocument) send(objRequest, UpdateResponseDocument.type);
	}

	public DeleteResponseDocument delete(DeleteDocument objRequest) throws AxisFault, FaultMessage {
		return (DeleteResponseDocument) send(objRequest, DeleteResponseDocument.type);
	}

	public CopyResponseDocument copy(CopyDocument objRequest) throws AxisFault, FaultMessage {
		return (CopyResponseDocument) send(objRequest, CopyResponseDocument.type);
	}

	public MoveResponseDocument move(MoveDocument objRequest) throws AxisFault, FaultMessage {
		return (MoveResponseDocument) send(objRequest, MoveResponseDocument.type);
	}

	public ScheduleResponseDocument schedule(ScheduleDocument objRequest) throws AxisFault, FaultMessage {
		return (ScheduleResponseDocument) send(objRequest, ScheduleResponseDocument.type);
	}

	public SendToResponseDocument sendTo(SendToDocument objRequest) throws AxisFault, FaultMessage {
		return (SendToResponseDocument) send(objRequest, SendToResponseDocument.type);
	}

	public StartSingleDownloadResponseDocument startSingleDownload(StartSingleDownloadDocument objRequest) throws AxisFault, FaultMessage {
		return (StartSingleDownloadResponseDocument) send(objRequest, StartSingleDownloadResponseDocument.type);
	}

	public StartExportResponseDocument startExport(StartExportDocument objRequest) throws AxisFault, FaultMessage {
		return (StartExportResponseDocument) send(objRequest, StartExportResponseDocument.type);
	}

	public DownloadFileResponseDocument downloadFile(DownloadFileDocument objRequest) throws AxisFault, FaultMessage {
		return (DownloadFileResponseDocument) send(objRequest, DownloadFileResponseDocument.type);
	}

	public FinishDownloadResponseDocument finishDownload(FinishDownloadDocument objRequest) throws AxisFault, FaultMessage {
		return (FinishDownloadResponseDocument) send(objRequest, FinishDownloadResponseDocument.type);
	}

	public StartUploadResponseDocument startUpload(StartUploadDocument objRequest) throws AxisFault, FaultMessage {
		return (StartUploadResponseDocument) send(objRequest, StartUploadResponseDocument.type);
	}

	public UploadFileResponseDocument uploadFile(UploadFileDocument objRequest) throws AxisFault, FaultMessage {
		return (UploadFileResponseDocument) send(objRequest, UploadFileResponseDocument.type);
	}

	public FinishSingleUploadResponseDocument finishSingleUpload(FinishSingleUploadDocument objRequest) throws AxisFault, FaultMessage {
		return (FinishSingleUploadResponseDocument) send(objRequest, FinishSingleUploadResponseDocument.type);
	}

	public FinishUploadWithObjectResponseDocument finishUploadWithObject(FinishUploadWithObjectDocument objRequest) throws AxisFault, FaultMessage {
		return (FinishUploadWithObjectResponseDocument) send(objRequest, FinishUploadWithObjectResponseDocument.type);
	}

	public FinishImportUploadResponseDocument finishImportUpload(FinishImportUploadDocument objRequest) throws AxisFault, FaultMessage {
		return (FinishImportUploadResponseDocument) send(objRequest, FinishImportUploadResponseDocument.type);
	}

	public GetTopFoldersResponseDocument getTopFolders(GetTopFoldersDocument objRequest) throws AxisFault, FaultMessage {
		return (GetTopFoldersResponseDocument) send(objRequest, GetTopFoldersResponseDocument.type);
	}

	public GetFoldersResponseDocument getFolders(GetFoldersDocument objRequest) throws AxisFault, FaultMessage {
		return (GetFoldersResponseDocument) send(objRequest, GetFoldersResponseDocument.type);
	}

	public GetTopCategoriesResponseDocument getTopCategories(GetTopCategoriesDocument objRequest) throws AxisFault, FaultMessage {
		return (GetTopCategoriesResponseDocument) send(objRequest, GetTopCategoriesResponseDocument.type);
	}

	public GetCategoriesResponseDocument getCategories(GetCategoriesDocument objRequest) throws AxisFault, FaultMessage {
		return (GetCategoriesResponseDocument) send(objRequest, GetCategoriesResponseDocument.type);
	}

	public GetMyFavoritesFolderResponseDocument getMyFavoritesFolder(GetMyFavoritesFolderDocument objRequest) throws AxisFault, FaultMessage {
		return (GetMyFavoritesFolderResponseDocument) send(objRequest, GetMyFavoritesFolderResponseDocument.type);
	}

	public GetMyPersonalCategoryResponseDocument getMyPersonalCategory(GetMyPersonalCategoryDocument objRequest) throws AxisFault, FaultMessage {
		return (GetMyPersonalCategoryResponseDocument) send(objRequest, GetMyPersonalCategoryResponseDocument.type);
	}

	public GetMyInboxResponseDocument getMyInbox(GetMyInboxDocument objRequest) throws AxisFault, FaultMessage {
		return (GetMyInboxResponseDocument) send(objRequest, GetMyInboxResponseDocument.type);
	}

	public SubscribePubResponseDocument subscribePub(SubscribePubDocument objRequest) throws AxisFault, FaultMessage {
		return (SubscribePubResponseDocument) send(objRequest, SubscribePubResponseDocument.type);
	}

	public UnSubscribePubResponseDocument unSubscribePub(UnSubscribePubDocument objRequest) throws AxisFault, FaultMessage {
		return (UnSubscribePubResponseDocument) send(objRequest, UnSubscribePubResponseDocument.type);
	}

	public IsSubscribedResponseDocument isSubscribed(IsSubscribedDocument objRequest) throws AxisFault, FaultMessage {
		return (IsSubscribedResponseDocument) send(objRequest, IsSubscribedResponseDocument.type);
	}

	public GetNoProfileUsersResponseDocument getNoProfileUsers(GetNoProfileUsersDocument objRequest) throws AxisFault, FaultMessage {
		return (GetNoProfileUsersResponseDocument) send(objRequest, GetNoProfileUsersResponseDocument.type);
	}

	public ManageServerResponseDocument manageServer(ManageServerDocument objRequest) throws AxisFault, FaultMessage {
		return (ManageServerResponseDocument) send(objRequest, ManageServerResponseDocument.type);
	}

	public GetServerMetricsResponseDocument getServerMetrics(GetServerMetricsDocument objRequest) throws AxisFault, FaultMessage {
		return (GetServerMetricsResponseDocument) send(objRequest, GetServerMetricsResponseDocument.type);
	}

	public ChangeUserPasswordResponseDocument changeUserPassword(ChangeUserPasswordDocument objRequest) throws AxisFault, FaultMessage {
		return (ChangeUserPasswordResponseDocument) send(objRequest, ChangeUserPasswordResponseDocument.type);
	}

	public CheckRightsResponseDocument checkRights(CheckRightsDocument objRequest) throws AxisFault, FaultMessage {
		return (CheckRightsResponseDocument) send(objRequest, CheckRightsResponseDocument.type);
	}

	public BatchCheckRightsResponseDocument batchCheckRights(BatchCheckRightsDocument objRequest) throws AxisFault, FaultMessage {
		return (BatchCheckRightsResponseDocument) send(objRequest, BatchCheckRightsResponseDocument.type);
	}

	public SetRightsResponseDocument setRights(SetRightsDocument objRequest) throws AxisFault, FaultMessage {
		return (SetRightsResponseDocument) send(objRequest, SetRightsResponseDocument.type);
	}

	public CheckLimitsResponseDocument checkLimits(CheckLimitsDocument objRequest) throws AxisFault, FaultMessage {
		return (CheckLimitsResponseDocument) send(objRequest, CheckLimitsResponseDocument.type);
	}

	public SetLimitsResponseDocument setLimits(SetLimitsDocument objRequest) throws AxisFault, FaultMessage {
		return (SetLimitsResponseDocument) send(objRequest, SetLimitsResponseDocument.type);
	}

	public GetKnownRightsResponseDocument getKnownRights(GetKnownRightsDocument objRequest) throws AxisFault, FaultMessage {
		return (GetKnownRightsResponseDocument) send(objRequest, GetKnownRightsResponseDocument.type);
	}

	public CleanInstancesResponseDocument cleanInstances(CleanInstancesDocument objRequest) throws AxisFault, FaultMessage {
		return (CleanInstancesResponseDocument) send(objRequest, CleanInstancesResponseDocument.type);
	}

	public TriggerEventResponseDocument triggerEvent(TriggerEventDocument objRequest) throws AxisFault, FaultMessage {
		return (TriggerEventResponseDocument) send(objRequest, TriggerEventResponseDocument.type);
	}

	public GetResourceBundleStringResponseDocument getResourceBundleString(GetResourceBundleStringDocument objRequest) throws AxisFault, FaultMessage {
		return (GetResourceBundleStringResponseDocument) send(objRequest, GetResourceBundleStringResponseDocument.type);
	}

	public GetSystemInfoPropertiesResponseDocument getSystemInfoProperties(GetSystemInfoPropertiesDocument objRequest) throws AxisFault, FaultMessage {
		return (GetSystemInfoPropertiesResponseDocument) send(objRequest, GetSystemInfoPropertiesResponseDocument.type);
	}

	public GetPluginInfoResponseDocument getPluginInfo(GetPluginInfoDocument objRequest) throws AxisFault, FaultMessage {
		return (GetPluginInfoResponseDocument) send(objRequest, GetPluginInfoResponseDocument.type);
	}

	/**
	 * The shared send path of every operation.
	 */
	private XmlObject send(XmlObject objRequest, SchemaType objResponseType) throws AxisFault, FaultMessage {
		try {
			// The request is written out as text and parsed again by Axiom, so the element that is
			// sent is a separate copy of the XmlBeans document. getDocumentElement(true) keeps
			// only the element and drops the builder's document node.
			OMElement objRequestElement = OMXMLBuilderFactory.createOMBuilder(new StringReader(objRequest.xmlText())).getDocumentElement(true);
			// The answer is parsed as the return expression is evaluated, which happens before the
			// finally block runs. As a result, it is already held as an XmlBeans document when the
			// transport is cleaned up.
			return parse(_serviceClient.sendReceive(objRequestElement), objResponseType);
		}
		catch (AxisFault objFault) {
			// Only a detail element whose name is the DSWSException document element is handled
			// below. When the detail is null or has another name, the AxisFault goes on as it
			// came.
			OMElement objDetail = objFault.getDetail();
			// QName equality compares namespace and local name and ignores the prefix, so a detail
			// written with any prefix still matches.
			if (objDetail == null || !DSWSExceptionDocument.type.getDocumentElementName().equals(objDetail.getQName())) {
				throw objFault;
			}
			// The FaultMessage reuses the fault's message and keeps the original AxisFault as its
			// cause.
			FaultMessage objFaultMessage = new FaultMessage(objFault.getMessage(), objFault);
			// If the detail cannot be read as a DSWSException document, parse throws an AxisFault
			// from inside this catch, and that fault is thrown instead of the FaultMessage.
			objFaultMessage.setFaultMessage((DSWSExceptionDocument) parse(objDetail, DSWSExceptionDocument.type));
			throw objFaultMessage;
		}
		finally {
			// Runs after every call, whether it succeeds, fails or faults. Nothing used afterwards
			// still depends on the transport, because the answer or the detail has already been
			// copied into XmlBeans.
			_serviceClient.cleanupTransport();
		}
	}

	/**
	 * Reads an element of a SOAP message, with the namespaces in scope where it stands, as a
	 * document of the given type.
	 */
	private static XmlObject parse(OMElement objElement, SchemaType objType) throws AxisFault {
		// With the namespace context preserved, the reader also reports prefixes declared on
		// ancestors such as the SOAP envelope. Prefixed names in the element's content, such as
		// xsi:type values, then still resolve when the element is read on its own.
		OMXMLStreamReaderConfiguration objConfiguration = new OMXMLStreamReaderConfiguration();
		objConfiguration.setPreserveNamespaceContext(true);
		try {
			// The first argument true makes Axiom keep the element's nodes as it reads them, so
			// the element stays readable afterwards. The null options mean XmlBeans defaults
			// apply.
			return XmlBeans.getContextTypeLoader().parse(objElement.getXMLStreamReader(true, objConfiguration), objType, null);
		}
		catch (XmlException objErr) {
			// Content that cannot be read as objType reaches the caller as an AxisFault that wraps
			// the XmlException.
			throw AxisFault.makeFault(objErr);
		}
	}
}
