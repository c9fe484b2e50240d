/*
 * Stand-in: the BIPlatform web service of the report server (which cannot be had here). A plain HTTP
 * server on loopback that takes the SOAP requests BIPlatformStub sends, reads each with the 002 library's
 * own XMLBeans types, and answers from the in-memory Repository; a request it cannot serve gets a SOAP
 * fault whose detail is a DSWSException document.
 */
package com.torvevia.dsws.biplatform.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.torvevia.dsws.DSWSException;
import com.torvevia.dsws.DSWSExceptionDocument;
import com.torvevia.dsws.biplatform.*;
import com.torvevia.dsws.biplatform.constants.FixedCUIDs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Serves http://localhost:PORT/PATH. Port and path come from the arguments, else from the system
 * properties biplatform.port and biplatform.path, else 8080 and /dsws/services/biplatform; port 0 takes
 * a free port. Downloads are cut into chunks of biplatform.chunkSize bytes (65536).
 */
public class BIPlatformServer {

	private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	private final Repository repository = new Repository(Integer.getInteger("biplatform.chunkSize", 65536));
	private final HttpServer http;
	private final String path;

	public BIPlatformServer(int port, String path) throws IOException {
		this.path = path;
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext(path, this::handle);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("biplatform.port", 8080);
		String path = args.length > 1 ? args[1] : System.getProperty("biplatform.path", "/dsws/services/biplatform");
		BIPlatformServer server = new BIPlatformServer(port, path);
		server.start();
		System.out.println("BIPlatform stand-in serving " + server.getURL());
	}

	public void start() {
		http.start();
	}

	public void stop() {
		http.stop(0);
	}

	public String getURL() {
		return "http://localhost:" + http.getAddress().getPort() + path;
	}

	private void handle(HttpExchange exchange) throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			exchange.sendResponseHeaders(405, -1);
			exchange.close();
			return;
		}
		String operation = "";
		String answer;
		int status = 200;
		try {
			XmlCursor cursor = parse(exchange.getRequestBody());
			if (!cursor.toChild(SOAP, "Body") || !cursor.toFirstChild()) {
				throw new Repository.Fault("request.invalid", "no body");
			}
			operation = cursor.getName().getLocalPart();
			XmlObject response;
			synchronized (repository) {
				response = dispatch(XmlObject.Factory.parse(cursor.xmlText()), sessionID(cursor));
			}
			if (response == null) {
				throw new Repository.Fault("operation.unknown", operation);
			}
			answer = response.xmlText(new XmlOptions().setSaveAggressiveNamespaces());
		}
		catch (Throwable e) {
			status = 500;
			answer = fault(operation, e);
		}
		byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP + "\"><soapenv:Body>" + answer
				+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	/** The text of the operation element's session ID child (named sessionID or SessionID). */
	private static String sessionID(XmlCursor operation) {
		XmlCursor cursor = operation.newCursor();
		for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
			if (cursor.getName().getLocalPart().equalsIgnoreCase("sessionID")) {
				String id = cursor.getTextValue().trim();
				if (id.length() > 0) {
					return id;
				}
			}
		}
		throw new Repository.Fault("session.empty");
	}

	/** Serves one request document (null: no operation of that name); the session ID names the principal of the request. */
	private XmlObject dispatch(XmlObject request, String principal) {
		Repository repo = repository;
		if (request instanceof GenerateCuidsDocument) {
			GenerateCuidsResponseDocument doc = GenerateCuidsResponseDocument.Factory.newInstance();
			doc.addNewGenerateCuidsResponse().setCuidArray(repo.generateCuids(((GenerateCuidsDocument) request).getGenerateCuids().getNumCuids()));
			return doc;
		}
		if (request instanceof GetDocument) {
			GetDocument.Get req = ((GetDocument) request).getGet();
			GetResponseDocument doc = GetResponseDocument.Factory.newInstance();
			doc.addNewGetResponse().setResponseObjects(repo.get(req.getPath(), pageSize(req.getOptions())));
			return doc;
		}
		if (request instanceof CreateDocument) {
			CreateDocument.Create req = ((CreateDocument) request).getCreate();
			repo.create(req.getInfoObjects(), rename(req.getOptions()), principal);
			CreateResponseDocument doc = CreateResponseDocument.Factory.newInstance();
			doc.addNewCreateResponse();
			return doc;
		}
		if (request instanceof UpdateDocument) {
			repo.update(((UpdateDocument) request).getUpdate().getInfoObjects());
			UpdateResponseDocument doc = UpdateResponseDocument.Factory.newInstance();
			doc.addNewUpdateResponse();
			return doc;
		}
		if (request instanceof DeleteDocument) {
			DeleteResponseDocument doc = DeleteResponseDocument.Factory.newInstance();
			doc.addNewDeleteResponse().setResult(repo.delete(((DeleteDocument) request).getDelete().getInfoObjects()));
			return doc;
		}
		if (request instanceof CopyDocument) {
			CopyDocument.Copy req = ((CopyDocument) request).getCopy();
			repo.copy(req.getSourceObjectPath(), req.getDestinationFolderPath());
			CopyResponseDocument doc = CopyResponseDocument.Factory.newInstance();
			doc.addNewCopyResponse();
			return doc;
		}
		if (request instanceof MoveDocument) {
			MoveDocument.Move req = ((MoveDocument) request).getMove();
			repo.move(req.getSourceObjectPath(), req.getDestinationFolderPath());
			MoveResponseDocument doc = MoveResponseDocument.Factory.newInstance();
			doc.addNewMoveResponse();
			return doc;
		}
		if (request instanceof ScheduleDocument) {
			ScheduleResponseDocument doc = ScheduleResponseDocument.Factory.newInstance();
			doc.addNewScheduleResponse().setResponseObjects(repo.schedule(((ScheduleDocument) request).getSchedule().getInfoObjects()));
			return doc;
		}
		if (request instanceof SendToDocument) {
			SendToResponseDocument doc = SendToResponseDocument.Factory.newInstance();
			doc.addNewSendToResponse().setResponseObjects(repo.sendTo(((SendToDocument) request).getSendTo().getInfoObjects(), principal));
			return doc;
		}
		if (request instanceof StartSingleDownloadDocument) {
			StartSingleDownloadDocument.StartSingleDownload req = ((StartSingleDownloadDocument) request).getStartSingleDownload();
			StartSingleDownloadResponseDocument doc = StartSingleDownloadResponseDocument.Factory.newInstance();
			doc.addNewStartSingleDownloadResponse().setDownloadID(repo.startSingleDownload(req.getObjectCuid(), req.getFileIndex()));
			return doc;
		}
		if (request instanceof StartExportDocument) {
			StartExportDocument.StartExport req = ((StartExportDocument) request).getStartExport();
			ExportOptions options = req.getOptions();
			StartExportResponseDocument doc = StartExportResponseDocument.Factory.newInstance();
			doc.addNewStartExportResponse().setDownloadID(repo.startExport(req.getPath(),
					options != null && options.isSetExportDependencies() && options.getExportDependencies()));
			return doc;
		}
		if (request instanceof DownloadFileDocument) {
			DownloadFileDocument.DownloadFile req = ((DownloadFileDocument) request).getDownloadFile();
			DownloadFileResponseDocument doc = DownloadFileResponseDocument.Factory.newInstance();
			doc.addNewDownloadFileResponse().setDownloadStatus(repo.downloadFile(req.getDownloadID(),
					req.isNilReferencePosition() ? null : req.getReferencePosition()));
			return doc;
		}
		if (request instanceof FinishDownloadDocument) {
			repo.finishDownload(((FinishDownloadDocument) request).getFinishDownload().getDownloadID());
			FinishDownloadResponseDocument doc = FinishDownloadResponseDocument.Factory.newInstance();
			doc.addNewFinishDownloadResponse();
			return doc;
		}
		if (request instanceof StartUploadDocument) {
			StartUploadResponseDocument doc = StartUploadResponseDocument.Factory.newInstance();
			doc.addNewStartUploadResponse().setUploadID(repo.startUpload());
			return doc;
		}
		if (request instanceof UploadFileDocument) {
			UploadFileDocument.UploadFile req = ((UploadFileDocument) request).getUploadFile();
			UploadFileResponseDocument doc = UploadFileResponseDocument.Factory.newInstance();
			doc.addNewUploadFileResponse().setUploadStatus(repo.uploadFile(req.getUploadID(), req.getCheckSumInfo(), req.getBinaryData()));
			return doc;
		}
		if (request instanceof FinishSingleUploadDocument) {
			FinishSingleUploadDocument.FinishSingleUpload req = ((FinishSingleUploadDocument) request).getFinishSingleUpload();
			FinishSingleUploadResponseDocument doc = FinishSingleUploadResponseDocument.Factory.newInstance();
			doc.addNewFinishSingleUploadResponse().setUploadStatus(repo.finishSingleUpload(req.getUploadID(), req.getCUID(), req.getFileIndex()));
			return doc;
		}
		if (request instanceof FinishUploadWithObjectDocument) {
			FinishUploadWithObjectDocument.FinishUploadWithObject req = ((FinishUploadWithObjectDocument) request).getFinishUploadWithObject();
			FinishUploadWithObjectResponseDocument doc = FinishUploadWithObjectResponseDocument.Factory.newInstance();
			doc.addNewFinishUploadWithObjectResponse().setUploadStatus(
					repo.finishUploadWithObject(req.getUploadID(), req.getInfoObjects(), rename(req.getOptions()), principal));
			return doc;
		}
		if (request instanceof FinishImportUploadDocument) {
			FinishImportUploadDocument.FinishImportUpload req = ((FinishImportUploadDocument) request).getFinishImportUpload();
			ImportOptions options = req.getOptions();
			FinishImportUploadResponseDocument doc = FinishImportUploadResponseDocument.Factory.newInstance();
			doc.addNewFinishImportUploadResponse().setUploadStatus(repo.finishImportUpload(req.getUploadID(), req.getDestinationFolderCUID(),
					options != null && options.isSetMatchingNameRename() && options.getMatchingNameRename(), principal));
			return doc;
		}
		if (request instanceof GetTopFoldersDocument) {
			GetTopFoldersResponseDocument doc = GetTopFoldersResponseDocument.Factory.newInstance();
			doc.addNewGetTopFoldersResponse().setResponseObjects(repo.top(FixedCUIDs.RootFolder.FOLDERS, "Folder",
					pageSize(((GetTopFoldersDocument) request).getGetTopFolders().getOptions())));
			return doc;
		}
		if (request instanceof GetFoldersDocument) {
			GetFoldersDocument.GetFolders req = ((GetFoldersDocument) request).getGetFolders();
			GetFoldersResponseDocument doc = GetFoldersResponseDocument.Factory.newInstance();
			doc.addNewGetFoldersResponse().setResponseObjects(repo.search(req.getSearchPattern(), "Folder", pageSize(req.getOptions())));
			return doc;
		}
		if (request instanceof GetTopCategoriesDocument) {
			GetTopCategoriesResponseDocument doc = GetTopCategoriesResponseDocument.Factory.newInstance();
			doc.addNewGetTopCategoriesResponse().setResponseObjects(repo.top(FixedCUIDs.RootFolder.CATEGORIES, "Category",
					pageSize(((GetTopCategoriesDocument) request).getGetTopCategories().getOptions())));
			return doc;
		}
		if (request instanceof GetCategoriesDocument) {
			GetCategoriesDocument.GetCategories req = ((GetCategoriesDocument) request).getGetCategories();
			GetCategoriesResponseDocument doc = GetCategoriesResponseDocument.Factory.newInstance();
			doc.addNewGetCategoriesResponse().setResponseObjects(repo.search(req.getSearchPattern(), "Category", pageSize(req.getOptions())));
			return doc;
		}
		if (request instanceof GetMyFavoritesFolderDocument) {
			GetMyFavoritesFolderResponseDocument doc = GetMyFavoritesFolderResponseDocument.Factory.newInstance();
			doc.addNewGetMyFavoritesFolderResponse().setInfoObjects(repo.mine(FixedCUIDs.RootFolder.FAVOURITE_FOLDERS, "FavoritesFolder", principal));
			return doc;
		}
		if (request instanceof GetMyPersonalCategoryDocument) {
			GetMyPersonalCategoryResponseDocument doc = GetMyPersonalCategoryResponseDocument.Factory.newInstance();
			doc.addNewGetMyPersonalCategoryResponse().setInfoObjects(repo.mine(FixedCUIDs.RootFolder.PERSONAL_CATEGORIES, "PersonalCategory", principal));
			return doc;
		}
		if (request instanceof GetMyInboxDocument) {
			GetMyInboxResponseDocument doc = GetMyInboxResponseDocument.Factory.newInstance();
			doc.addNewGetMyInboxResponse().setInfoObjects(repo.mine(FixedCUIDs.RootFolder.INBOXES, "Inbox", principal));
			return doc;
		}
		if (request instanceof SubscribePubDocument) {
			SubscribePubDocument.SubscribePub req = ((SubscribePubDocument) request).getSubscribePub();
			repo.subscribe(req.getPublicationID(), req.getPrincipalID(), true);
			SubscribePubResponseDocument doc = SubscribePubResponseDocument.Factory.newInstance();
			doc.addNewSubscribePubResponse();
			return doc;
		}
		if (request instanceof UnSubscribePubDocument) {
			UnSubscribePubDocument.UnSubscribePub req = ((UnSubscribePubDocument) request).getUnSubscribePub();
			repo.subscribe(req.getPublicationID(), req.getPrincipalID(), false);
			UnSubscribePubResponseDocument doc = UnSubscribePubResponseDocument.Factory.newInstance();
			doc.addNewUnSubscribePubResponse();
			return doc;
		}
		if (request instanceof IsSubscribedDocument) {
			IsSubscribedDocument.IsSubscribed req = ((IsSubscribedDocument) request).getIsSubscribed();
			IsSubscribedResponseDocument doc = IsSubscribedResponseDocument.Factory.newInstance();
			doc.addNewIsSubscribedResponse().setStatus(repo.isSubscribed(req.getPublicationID(), req.getPrincipalID()));
			return doc;
		}
		if (request instanceof GetNoProfileUsersDocument) {
			GetNoProfileUsersResponseDocument doc = GetNoProfileUsersResponseDocument.Factory.newInstance();
			doc.addNewGetNoProfileUsersResponse().setUserIDArray(repo.getNoProfileUsers(((GetNoProfileUsersDocument) request).getGetNoProfileUsers().getPublicationID()));
			return doc;
		}
		if (request instanceof ManageServerDocument) {
			ManageServerDocument.ManageServer req = ((ManageServerDocument) request).getManageServer();
			ManageServerResponseDocument doc = ManageServerResponseDocument.Factory.newInstance();
			doc.addNewManageServerResponse().setResult(repo.manageServer(req.getServerCUID(), req.getOperation()));
			return doc;
		}
		if (request instanceof GetServerMetricsDocument) {
			GetServerMetricsResponseDocument doc = GetServerMetricsResponseDocument.Factory.newInstance();
			doc.addNewGetServerMetricsResponse().setResult(repo.getServerMetrics(((GetServerMetricsDocument) request).getGetServerMetrics().getServerPath()));
			return doc;
		}
		if (request instanceof ChangeUserPasswordDocument) {
			ChangeUserPasswordDocument.ChangeUserPassword req = ((ChangeUserPasswordDocument) request).getChangeUserPassword();
			ChangeUserPasswordResponseDocument doc = ChangeUserPasswordResponseDocument.Factory.newInstance();
			doc.addNewChangeUserPasswordResponse().setSuccess(repo.changeUserPassword(req.getUserID(), req.getOldPassword(), req.getNewPassword()));
			return doc;
		}
		if (request instanceof CheckRightsDocument) {
			CheckRightsDocument.CheckRights req = ((CheckRightsDocument) request).getCheckRights();
			CheckRightsResponseDocument doc = CheckRightsResponseDocument.Factory.newInstance();
			doc.addNewCheckRightsResponse().setValuesArray(repo.checkRights(req.getObjectCUID(), req.getPrincipalID(), req.getRightsArray()));
			return doc;
		}
		if (request instanceof BatchCheckRightsDocument) {
			BatchCheckRightsResponseDocument doc = BatchCheckRightsResponseDocument.Factory.newInstance();
			doc.addNewBatchCheckRightsResponse().setRightsResponsesArray(
					repo.batchCheckRights(((BatchCheckRightsDocument) request).getBatchCheckRights().getRightsRequestsArray(), principal));
			return doc;
		}
		if (request instanceof SetRightsDocument) {
			SetRightsDocument.SetRights req = ((SetRightsDocument) request).getSetRights();
			repo.setRights(req.getObjectCUID(), req.getPrincipalID(), req.getRightIDsArray(), req.getRightValuesArray());
			SetRightsResponseDocument doc = SetRightsResponseDocument.Factory.newInstance();
			doc.addNewSetRightsResponse();
			return doc;
		}
		if (request instanceof CheckLimitsDocument) {
			CheckLimitsDocument.CheckLimits req = ((CheckLimitsDocument) request).getCheckLimits();
			CheckLimitsResponseDocument doc = CheckLimitsResponseDocument.Factory.newInstance();
			doc.addNewCheckLimitsResponse().setResultsArray(repo.checkLimits(req.getObjectCUID(), req.getPrincipalID(), req.getLimitsArray()));
			return doc;
		}
		if (request instanceof SetLimitsDocument) {
			SetLimitsDocument.SetLimits req = ((SetLimitsDocument) request).getSetLimits();
			repo.setLimits(req.getObjectCUID(), req.getPrincipalID(), req.getLimitsArray());
			SetLimitsResponseDocument doc = SetLimitsResponseDocument.Factory.newInstance();
			doc.addNewSetLimitsResponse();
			return doc;
		}
		if (request instanceof GetKnownRightsDocument) {
			GetKnownRightsResponseDocument doc = GetKnownRightsResponseDocument.Factory.newInstance();
			doc.addNewGetKnownRightsResponse().setResultArray(repo.getKnownRights(((GetKnownRightsDocument) request).getGetKnownRights().getObjectCUID()));
			return doc;
		}
		if (request instanceof CleanInstancesDocument) {
			CleanInstancesDocument.CleanInstances req = ((CleanInstancesDocument) request).getCleanInstances();
			CleanInstancesResponseDocument doc = CleanInstancesResponseDocument.Factory.newInstance();
			doc.addNewCleanInstancesResponse().setResult(repo.cleanInstances(req.getSourceObjectPath(), req.getCriteria()));
			return doc;
		}
		if (request instanceof TriggerEventDocument) {
			TriggerEventResponseDocument doc = TriggerEventResponseDocument.Factory.newInstance();
			doc.addNewTriggerEventResponse().setResult(repo.triggerEvent(((TriggerEventDocument) request).getTriggerEvent().getEventID()));
			return doc;
		}
		if (request instanceof GetResourceBundleStringDocument) {
			GetResourceBundleStringResponseDocument doc = GetResourceBundleStringResponseDocument.Factory.newInstance();
			doc.addNewGetResourceBundleStringResponse().setResource(
					Repository.getResourceBundleString(((GetResourceBundleStringDocument) request).getGetResourceBundleString().getResourceID()));
			return doc;
		}
		if (request instanceof GetSystemInfoPropertiesDocument) {
			GetSystemInfoPropertiesResponseDocument doc = GetSystemInfoPropertiesResponseDocument.Factory.newInstance();
			doc.addNewGetSystemInfoPropertiesResponse().setResultArray(repo.getSystemInfoProperties());
			return doc;
		}
		if (request instanceof GetPluginInfoDocument) {
			GetPluginInfoResponseDocument doc = GetPluginInfoResponseDocument.Factory.newInstance();
			doc.addNewGetPluginInfoResponse().setPluginInfos(repo.getPluginInfo(((GetPluginInfoDocument) request).getGetPluginInfo().getObjectKindArray()));
			return doc;
		}
		return null;
	}

	private static int pageSize(GetOptions options) {
		return options != null && options.isSetPageSize() ? options.getPageSize() : 0;
	}

	private static boolean rename(CreateOptions options) {
		return options != null && options.isSetMatchingNameRename() && options.getMatchingNameRename();
	}

	/** A SOAP 1.1 fault with a DSWSException document as its detail. */
	private static String fault(String operation, Throwable e) {
		boolean known = e instanceof Repository.Fault;
		DSWSExceptionDocument doc = DSWSExceptionDocument.Factory.newInstance();
		DSWSException detail = doc.addNewDSWSException();
		detail.setID(known ? ((Repository.Fault) e).id : "server.error");
		detail.setMessage(known ? e.getMessage() : new Repository.Fault("server.error", e).getMessage());
		detail.setOperation(operation);
		if (!known) {
			StringWriter trace = new StringWriter();
			e.printStackTrace(new PrintWriter(trace));
			detail.setCallStackTrace(trace.toString());
			detail.setCauseException(e.getClass().getName());
			detail.setCauseMessage(String.valueOf(e.getMessage()));
		}
		return "<soapenv:Fault><faultcode>soapenv:" + (known ? "Client" : "Server") + "</faultcode><faultstring>"
				+ detail.getMessage().replace("&", "&amp;").replace("<", "&lt;") + "</faultstring><detail>" + doc.xmlText()
				+ "</detail></soapenv:Fault>";
	}

	/** A cursor on the envelope's root element. */
	private static XmlCursor parse(InputStream in) {
		try {
			XmlCursor cursor = XmlObject.Factory.parse(in).newCursor();
			cursor.toFirstChild();
			return cursor;
		}
		catch (Exception e) {
			throw new Repository.Fault("request.invalid", e.getMessage());
		}
	}
}
