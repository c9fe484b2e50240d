package com.torvevia.dsws.biplatform;

import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.dsws.Consumer;
import com.torvevia.enterprise.infoobject.InfoObjects;
import com.torvevia.enterprise.infoobject.Limit;
import com.torvevia.enterprise.infoobject.LocalizedProperties;
import com.torvevia.enterprise.infoobject.Right;
import com.sap.tracelog.TraceLog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Stub;

/**
 * <p />Consumer of the BIPlatform web service. Each public operation wraps the matching
 * web service call, passing the session ID of the current connection.
 *
 * <p />All InfoObjects are contained within the <i>InfoObjects</i> container, defined in the package
 * <i>com.torvevia.enterprise.infoobject</i>.
 */
public class BIPlatform extends Consumer implements Externalizable {

	/**
	 * This stub is the only channel to the service. It is set by setSoap and by readExternal, and
	 * it is never serialized. While it is null, every operation fails inside its try block.
	 */
	private BIPlatformStub m_objBIPlatformSoap;

	/**
	 * Instantiates a new instance, set up the connection and initializes the {@link Consumer}
	 *
	 * @param strImplementation
	 * @param objConnectionState
	 * @throws AxisFault
	 */
	public BIPlatform(String strImplementation, ConnectionState objConnectionState) throws AxisFault {
		// The local-loop constructor passes an implementation class suffix and a trace label for
		// its own path, which the connection-based constructor does not.
		super(strImplementation, objConnectionState, ".biplatform.BIPlatformSoapImpl", "biplatform.dsws.torvevia.com/constructor (local loop)");
	}

	/**
	 * Instantiates a new instance, set up the connection and initializes the {@link Consumer}
	 *
	 * @param objConnection
	 * @param objConnectionState
	 * @throws AxisFault
	 */
	public BIPlatform(Connection objConnection, ConnectionState objConnectionState) throws AxisFault {
		// The string only labels this constructor for the Consumer base class.
		super(objConnection, objConnectionState, "biplatform.dsws.torvevia.com/constructor");
	}

	/**
	 * Externalizable requires a public no-argument constructor. The instance it creates has no
	 * stub until readExternal restores the base state and builds one.
	 */
	public BIPlatform() {
		super();
	}

	/**
	 * The stub always targets the URL of the current connection, so a connection must exist before
	 * this is called. readExternal also calls this to rebuild the stub after deserialization.
	 */
	protected Stub createStub() throws Throwable {
		return new BIPlatformLocator().getBIPlatform(getConnection().getURL());
	}

	/**
	 * A stub of any other class makes this cast throw. A null argument clears the field and skips
	 * the cookie setup.
	 */
	protected void setSoap(Object objSoap) throws Throwable {
		m_objBIPlatformSoap = (BIPlatformStub) objSoap;
		if (m_objBIPlatformSoap != null) {
			// The cookies are attached to this stub's own service client, so a newly created stub
			// has to pass through here before its calls carry them.
			setCookiesToServiceContext(m_objBIPlatformSoap._getServiceClient());
		}
	}

	/**
	 * Get an instance of this consumer from another Consumer instance.
	 *
	 * @param objConsumer - The consumer used to obtain the BIPlatform consumer.
	 * @param strURL - The URL of the WebService
	 * @return an BIPlatform instance, or null if the source consumer is also null.
	 * @throws AxisFault
	 */
	public static BIPlatform getInstance(Consumer objConsumer, String strURL) throws AxisFault {
		// A null source consumer yields null instead of an exception, and strURL is ignored on
		// that path.
		if (objConsumer == null) {
			return null;
		}
		else {
			// The consumer registered under "BIPlatform" must be an instance of this class, or
			// this cast throws a ClassCastException.
			return (BIPlatform) objConsumer.getConsumer("BIPlatform", strURL);
		}
	}

	/**
	 * Issues a <i>generateCuids</i> web service.
	 *
	 * @param numCuids number of CUIDs needed
	 * @return a String array containing the generated CUIDs
	 * @throws AxisFault
	 */
	public String[] generateCuids(int numCuids) throws AxisFault {
		// This string is passed only to the error helpers below, to label the failure. It is not
		// part of the request.
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getCuids";
		try {
			GenerateCuidsDocument doc =  GenerateCuidsDocument.Factory.newInstance();
			GenerateCuidsDocument.GenerateCuids obj  = GenerateCuidsDocument.GenerateCuids.Factory.newInstance();
			// The session ID is read on every call, not kept in the request builder, so each
			// operation uses whatever session the connection holds at that moment.
			obj.setSessionID(getSessionID());
			obj.setNumCuids(numCuids);
			doc.setGenerateCuids(obj);
			return m_objBIPlatformSoap.generateCuids(doc).getGenerateCuidsResponse().getCuidArray();
		}
		catch (FaultMessage dswsEx) {
			// A fault reported by the server arrives as FaultMessage. Its fault document is turned
			// into an AxisFault in this consumer's locale, and fromHere records the call site for
			// the trace log.
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			// Every other Throwable, including unchecked exceptions and Errors, is wrapped by the
			// helper. The helper returns the exception, and the throw here ends the method.
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Issues a <i>get</i> web service.
	 *
	 * @see ResponseHolder
	 *
	 * @param path - the path query that will be used in the get request.
	 * @param options - set of options that configure the get request.
	 * @return a {@link ResponseHolder} relative to the get call.
	 * @throws AxisFault
	 */
	public ResponseHolder get(String path, GetOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/get";
		try {
			GetDocument.Get get = GetDocument.Get.Factory.newInstance();
			get.setSessionID(getSessionID());
			get.setPath(path);
			get.setOptions(options);
			GetDocument doc = GetDocument.Factory.newInstance();
			doc.setGet(get);
			// The response holder is returned exactly as the stub's response document provides it.
			return m_objBIPlatformSoap.get(doc).getGetResponse().getResponseObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Issues a <i>create</i> web service.
	 *
	 * <p />Runtime exceptions raised during the call are reported as an AxisFault.
	 *
	 * @param infoObjects : the objects to create on the system.
	 * @param options : the set of options used for the creation.
	 * @throws AxisFault
	 */
	public void create(InfoObjects infoObjects, CreateOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/create";

		// RuntimeException is caught between FaultMessage and Throwable. Any unchecked failure,
		// such as a null stub or a failure while building the request, is wrapped like any other
		// failure, so the caller can tell it apart from success. The RuntimeException clause
		// has to stay ahead of the Throwable clause, because Java rejects a catch that follows a
		// broader one.
		try {
			CreateDocument.Create cre = CreateDocument.Create.Factory.newInstance();
			cre.setSessionID(getSessionID());
			cre.setInfoObjects(infoObjects);
			cre.setOptions(options);
			CreateDocument doc = CreateDocument.Factory.newInstance();
			doc.setCreate(cre);
			m_objBIPlatformSoap.create(doc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (RuntimeException err) {
			// runtime errors are wrapped the same way as other failures
			throw propagateAsDSWSException(err, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Issues a <i>update</i> web service.
	 *
	 * @param infoObjects - the objects to update on the system.
	 * @throws AxisFault
	 */
	public void update(InfoObjects infoObjects) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/update";
		try {
			UpdateDocument.Update upd = UpdateDocument.Update.Factory.newInstance();
			upd.setSessionID(getSessionID());
			upd.setInfoObjects(infoObjects);
			UpdateDocument doc = UpdateDocument.Factory.newInstance();
			doc.setUpdate(upd);
			m_objBIPlatformSoap.update(doc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Issues a <i>delete</i> web service.
	 *
	 * @param objects : objects to delete.
	 * @return the result returned by the delete operation.
	 * @throws AxisFault
	 */
	public int delete(InfoObjects objects) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/delete";
		try {
			DeleteDocument.Delete del = DeleteDocument.Delete.Factory.newInstance();
			del.setSessionID(getSessionID());
			del.setInfoObjects(objects);
			DeleteDocument delDoc = DeleteDocument.Factory.newInstance();
			delDoc.setDelete(del);
			// The integer comes straight from the server's delete response and is not interpreted
			// here.
			return m_objBIPlatformSoap.delete(delDoc).getDeleteResponse().getResult();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Copies the source object into the destination folder.
	 *
	 * @param sourceObjectPath : the source object to copy.
	 * @param destinationFolderPath : the destination folder to copy the source object to.
	 * @throws AxisFault
	 */
	public void copy(String sourceObjectPath, String destinationFolderPath) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/copy";
		try {
			CopyDocument doc = CopyDocument.Factory.newInstance();
			CopyDocument.Copy obj = CopyDocument.Copy.Factory.newInstance();
			obj.setSessionID(getSessionID());
			obj.setSourceObjectPath(sourceObjectPath);
			obj.setDestinationFolderPath(destinationFolderPath);
			doc.setCopy(obj);

			m_objBIPlatformSoap.copy(doc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}

	}

	/**
	 * Moves a source object to a destination folder.
	 *
	 * @param sourceObjectPath - A reference to the original object to move.
	 * @param destinationFolderPath - The destination of the source object to move to.
	 * @throws AxisFault
	 */
	public void move(String sourceObjectPath, String destinationFolderPath) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/move";
		try {
			MoveDocument.Move mov = MoveDocument.Move.Factory.newInstance();
			mov.setSessionID(getSessionID());
			mov.setSourceObjectPath(sourceObjectPath);
			mov.setDestinationFolderPath(destinationFolderPath);
			MoveDocument movDoc = MoveDocument.Factory.newInstance();
			movDoc.setMove(mov);
			m_objBIPlatformSoap.move(movDoc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Issues a <i>schedule</i> web service.
	 *
	 * @param infoObjects object to schedule.
	 * @return the objects returned by the schedule operation.
	 * @throws AxisFault
	 */
	public InfoObjects schedule(InfoObjects infoObjects) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/schedule";
		try {
			ScheduleDocument doc = ScheduleDocument.Factory.newInstance();
			ScheduleDocument.Schedule sche = ScheduleDocument.Schedule.Factory.newInstance();
			sche.setSessionID(getSessionID());
			sche.setInfoObjects(infoObjects);
			doc.setSchedule(sche);
			return m_objBIPlatformSoap.schedule(doc).getScheduleResponse().getResponseObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Issues a <i>sendTo</i> web service.
	 *
	 * @param infoObjects container of the objects to send.
	 * @return the objects returned by the sendTo operation.
	 * @throws AxisFault
	 */
	public InfoObjects sendTo(InfoObjects infoObjects) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/sendTo";
		try {
			SendToDocument doc = SendToDocument.Factory.newInstance();
			SendToDocument.SendTo send = SendToDocument.SendTo.Factory.newInstance();
			send.setSessionID(getSessionID());
			send.setInfoObjects(infoObjects);
			doc.setSendTo(send);
			return m_objBIPlatformSoap.sendTo(doc).getSendToResponse().getResponseObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Starts a single file download session, without file options.
	 *
	 * @param cuid - The CUID of the object to download.
	 * @param fileIndex - The file index on the object.
	 * @return the downloadID to use in the downloadFile and finishDownload operation.
	 * @throws AxisFault
	 */
	public String startSingleDownload(String cuid, int fileIndex) throws AxisFault {
		// Passing null means the file options element is never set on the request.
		return this.startSingleDownload(cuid, fileIndex, null);
	}

	/**
	 * Starts a single file download session.
	 *
	 * @param cuid - The CUID of the object to download.
	 * @param fileIndex - The file index on the object.
	 * @param options - the file options, or null for none.
	 * @return the downloadID to use in the downloadFile and finishDownload operation.
	 * @throws AxisFault
	 */
	public String startSingleDownload(String cuid, int fileIndex, FileOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/startSingleDownload";
		try {
			StartSingleDownloadDocument doc = StartSingleDownloadDocument.Factory.newInstance();
			StartSingleDownloadDocument.StartSingleDownload sinDL = StartSingleDownloadDocument.StartSingleDownload.Factory.newInstance();
			sinDL.setSessionID(getSessionID());
			sinDL.setObjectCuid(cuid);
			sinDL.setFileIndex(fileIndex);
			// The options element is set only when options are given, so a null argument leaves it
			// out of the request entirely rather than setting it to null.
			if (options != null) {
				sinDL.setFileOptions(options);
			}
			doc.setStartSingleDownload(sinDL);
			// The returned ID must be passed to downloadFile for each block and to finishDownload
			// once the transfer is done.
			return m_objBIPlatformSoap.startSingleDownload(doc).getStartSingleDownloadResponse().getDownloadID();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Starts an export download session.
	 *
	 * @param path - The path of the objects to export.
	 * @param options - options for the export operation ({@link ExportOptions}).
	 * @return the downloadID for the download operation.
	 * @throws AxisFault
	 */
	public String startExport(String path, ExportOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/startExport";
		try {
			StartExportDocument doc = StartExportDocument.Factory.newInstance();
			StartExportDocument.StartExport export = StartExportDocument.StartExport.Factory.newInstance();
			export.setSessionID(getSessionID());
			export.setPath(path);
			export.setOptions(options);
			doc.setStartExport(export);
			// The download ID from an export is used with the same downloadFile and finishDownload
			// calls as a single-file download.
			return m_objBIPlatformSoap.startExport(doc).getStartExportResponse().getDownloadID();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Downloads a part of a file in a download session.
	 *
	 * @see DownloadStatus DownloadStatus
	 *
	 * @param downloadID - the ID of the download session obtained from <i>startSingleDownload</i>
	 * or <i>startExport</i>
	 * @param referencePosition - the position in the file to read from.
	 * @return a {@link DownloadStatus} object.
	 * @throws AxisFault
	 */
	public DownloadStatus downloadFile(String downloadID, java.lang.Long referencePosition) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/downloadFile";
		try {
			DownloadFileDocument doc = DownloadFileDocument.Factory.newInstance();
			DownloadFileDocument.DownloadFile obj = DownloadFileDocument.DownloadFile.Factory.newInstance();
			obj.setSessionID(getSessionID());
			obj.setDownloadID(downloadID);
			// The position is passed through unchanged. Successive calls move through the file by
			// the position the caller supplies.
			obj.setReferencePosition(referencePosition);
			doc.setDownloadFile(obj);
			return m_objBIPlatformSoap.downloadFile(doc).getDownloadFileResponse().getDownloadStatus();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}

	}

	/**
	 * Finishes a file download session.
	 *
	 * @param downloadID
	 * @throws AxisFault
	 */
	public void finishDownload(String downloadID) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/finishDownload";
		try {
			FinishDownloadDocument doc = FinishDownloadDocument.Factory.newInstance();
			FinishDownloadDocument.FinishDownload obj = FinishDownloadDocument.FinishDownload.Factory.newInstance();
			obj.setSessionID(getSessionID());
			obj.setDownloadID(downloadID);
			doc.setFinishDownload(obj);
			// This closes the session opened by startSingleDownload or startExport, so it comes
			// after the last downloadFile call for that ID.
			m_objBIPlatformSoap.finishDownload(doc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}

	}

	/**
	 * Starts a file upload session.
	 *
	 * @return the uploadID of the new session.
	 * @throws AxisFault
	 */
	public String startUpload() throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/startUpload";
		try {
			StartUploadDocument doc = StartUploadDocument.Factory.newInstance();
			StartUploadDocument.StartUpload obj = StartUploadDocument.StartUpload.Factory.newInstance();
			obj.setSessionID(getSessionID());
			doc.setStartUpload(obj);
			// The upload ID ties together the uploadFile calls and the single finish call that
			// ends the session.
			return m_objBIPlatformSoap.startUpload(doc).getStartUploadResponse().getUploadID();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Uploads a block of data in an upload session.
	 *
	 * @param uploadID - The ID of the upload session.
	 * @param checkSum - A Checksum value for the block of data.
	 * @param binaryData - A block of Data.
	 * @return the upload status.
	 * @throws AxisFault
	 */
	public UploadStatus uploadFile(String uploadID, CheckSumInfo checkSum, byte[] binaryData) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/uploadFile";
		try {
			UploadFileDocument doc = UploadFileDocument.Factory.newInstance();
			UploadFileDocument.UploadFile obj = UploadFileDocument.UploadFile.Factory.newInstance();
			obj.setSessionID(getSessionID());
			obj.setUploadID(uploadID);
			obj.setCheckSumInfo(checkSum);
			// The checksum and the data block are sent together in the same request, and nothing
			// in this method computes or checks the checksum.
			obj.setBinaryData(binaryData);
			doc.setUploadFile(obj);
			return m_objBIPlatformSoap.uploadFile(doc).getUploadFileResponse().getUploadStatus();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Finishes an upload session for a file of an existing object, without file options.
	 *
	 * @param uploadID - the ID of the upload session obtained from the <i>startUpload</i> call.
	 * @param fileName - the name of the uploaded file.
	 * @param cuid - the CUID of the object to edit.
	 * @param fileIndex - the index of the file to upload.
	 * @return the status of the upload operation.
	 * @throws AxisFault
	 */
	public UploadStatus finishSingleUpload(String uploadID, String fileName, String cuid, int fileIndex) throws AxisFault {
		// Passing null means the file options element is never set on the request.
		return this.finishSingleUpload(uploadID, fileName, cuid, fileIndex, null);
	}

	/**
	 * Finishes an upload session for a file of an existing object.
	 *
	 * @param uploadID - the ID of the upload session obtained from the <i>startUpload</i>
	 * call.
	 * @param fileName - the name of the uploaded file.
	 * @param cuid - the CUID of the object to update.
	 * @param fileIndex - the index of the file in the object.
	 * @param fileOptions - file options, or null for none.
	 * @return an {@link UploadStatus} object, describing the status of the upload operation.
	 * @throws AxisFault
	 */
	public UploadStatus finishSingleUpload(String uploadID, String fileName, String cuid, int fileIndex, FileOptions fileOptions) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/finishSingleUpload";
		try {
			FinishSingleUploadDocument doc = FinishSingleUploadDocument.Factory.newInstance();
			FinishSingleUploadDocument.FinishSingleUpload obj = FinishSingleUploadDocument.FinishSingleUpload.Factory.newInstance();
			obj.setSessionID(getSessionID());
			obj.setUploadID(uploadID);
			obj.setCUID(cuid);
			obj.setFileName(fileName);
			obj.setFileIndex(fileIndex);
			// The file options element is set only when options are given.
			if (fileOptions != null) {
				obj.setFileOptions(fileOptions);
			}
			doc.setFinishSingleUpload(obj);
			return m_objBIPlatformSoap.finishSingleUpload(doc).getFinishSingleUploadResponse().getUploadStatus();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Finishes an upload session and creates the given objects with the uploaded file,
	 * without file options.
	 *
	 * @param uploadID : the ID of the upload session.
	 * @param fileName : the name of the uploaded file.
	 * @param infoObjects : the objects to create.
	 * @param options : the creation options.
	 * @return the status of the upload operation.
	 * @throws AxisFault
	 */
	public UploadStatus finishUploadWithObject(String uploadID, String fileName, InfoObjects infoObjects, CreateOptions options) throws AxisFault {
		// Passing null means the file options element is never set on the request.
		return this.finishUploadWithObject(uploadID, fileName, infoObjects, options, null);
	}

	/**
	 * Finishes an upload session and creates the given objects with the uploaded file.
	 *
	 * @param uploadID : the ID of the upload session.
	 * @param fileName : the name of the uploaded file.
	 * @param infoObjects : the objects to create.
	 * @param options : the creation options.
	 * @param fileOptions : file options, or null for none.
	 * @return the status of the upload operation.
	 * @throws AxisFault
	 */
	public UploadStatus finishUploadWithObject(String uploadID, String fileName, InfoObjects infoObjects, CreateOptions options, FileOptions fileOptions) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/finishUploadWithObject";
		try {
			FinishUploadWithObjectDocument doc = FinishUploadWithObjectDocument.Factory.newInstance();
			FinishUploadWithObjectDocument.FinishUploadWithObject obj = FinishUploadWithObjectDocument.FinishUploadWithObject.Factory.newInstance();
			obj.setSessionID(getSessionID());
			obj.setUploadID(uploadID);
			obj.setFileName(fileName);
			obj.setInfoObjects(infoObjects);
			obj.setOptions(options);
			// The file options element is set only when options are given. The create options are
			// always set, even when they are null.
			if (fileOptions != null) {
				obj.setFileOptions(fileOptions);
			}
			doc.setFinishUploadWithObject(obj);
			return m_objBIPlatformSoap.finishUploadWithObject(doc).getFinishUploadWithObjectResponse().getUploadStatus();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Finishes an upload session by importing the uploaded file into a folder.
	 *
	 * @param uploadID - the ID of the upload session.
	 * @param parentFolderCUID - the CUID of the destination folder.
	 * @param options - the import options.
	 * @return the status of the upload operation.
	 * @throws AxisFault
	 */
	public UploadStatus finishImportUpload(String uploadID, String parentFolderCUID, ImportOptions options) throws AxisFault {
		// This finish call imports the upload into the folder with the given CUID, instead of
		// attaching the file to an object.
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/finishImportUpload";
		try {
			FinishImportUploadDocument.FinishImportUpload obj = FinishImportUploadDocument.FinishImportUpload.Factory.newInstance();
			obj.setSessionID(getSessionID());
			obj.setDestinationFolderCUID(parentFolderCUID);
			obj.setUploadID(uploadID);
			obj.setOptions(options);
			FinishImportUploadDocument doc = FinishImportUploadDocument.Factory.newInstance();
			doc.setFinishImportUpload(obj);
			return m_objBIPlatformSoap.finishImportUpload(doc).getFinishImportUploadResponse().getUploadStatus();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the top level folders in the system.
	 *
	 * @param  options - options of the getTopFolders call.
	 * @return a ResponseHolder object containing the top-level folders.
	 * @see      ResponseHolder
	 * @throws  AxisFault
	 */
	public ResponseHolder getTopFolders(GetOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getTopFolders";
		try {
			GetTopFoldersDocument.GetTopFolders getTopF = GetTopFoldersDocument.GetTopFolders.Factory.newInstance();
			getTopF.setSessionID(getSessionID());
			getTopF.setOptions(options);
			GetTopFoldersDocument doc = GetTopFoldersDocument.Factory.newInstance();
			doc.setGetTopFolders(getTopF);
			return m_objBIPlatformSoap.getTopFolders(doc).getGetTopFoldersResponse().getResponseObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the folders matching a search pattern.
	 *
	 * @param  searchPattern  - pattern selecting the folders to return.
	 * @param  options   - options of the getFolders call.
	 * @return a ResponseHolder object containing the matching folders.
	 * @see      ResponseHolder
	 * @throws  AxisFault
	 */
	public ResponseHolder getFolders(SearchPattern searchPattern, GetOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getFolders";

		try {
			GetFoldersDocument.GetFolders getF = GetFoldersDocument.GetFolders.Factory.newInstance();
			getF.setSessionID(getSessionID());
			getF.setSearchPattern(searchPattern);
			getF.setOptions(options);
			GetFoldersDocument doc = GetFoldersDocument.Factory.newInstance();
			doc.setGetFolders(getF);
			return m_objBIPlatformSoap.getFolders(doc).getGetFoldersResponse().getResponseObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the top-level categories on the system.
	 *
	 * @param  options  - options of the getTopCategories call.
	 * @return a ResponseHolder object containing the top-level categories.
	 * @see      ResponseHolder
	 * @throws  AxisFault
	 */
	public ResponseHolder getTopCategories(GetOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getTopCategories";
		try {
			GetTopCategoriesDocument.GetTopCategories getTopC = GetTopCategoriesDocument.GetTopCategories.Factory.newInstance();
			getTopC.setSessionID(getSessionID());
			getTopC.setOptions(options);
			GetTopCategoriesDocument doc = GetTopCategoriesDocument.Factory.newInstance();
			doc.setGetTopCategories(getTopC);
			return m_objBIPlatformSoap.getTopCategories(doc).getGetTopCategoriesResponse().getResponseObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the categories matching a search pattern.
	 *
	 * @param  searchPattern - pattern selecting the categories to return.
	 * @param  options  - options of the getCategories call.
	 * @return a ResponseHolder object containing the matching categories.
	 * @throws AxisFault
	 */
	public ResponseHolder getCategories(SearchPattern searchPattern, GetOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getCategories";
		try {
			GetCategoriesDocument.GetCategories getC = GetCategoriesDocument.GetCategories.Factory.newInstance();
			getC.setSessionID(getSessionID());
			getC.setSearchPattern(searchPattern);
			getC.setOptions(options);
			GetCategoriesDocument doc = GetCategoriesDocument.Factory.newInstance();
			doc.setGetCategories(getC);
			return m_objBIPlatformSoap.getCategories(doc).getGetCategoriesResponse().getResponseObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the My Favorites folder for the current user.
	 *
	 * @param  options - options of the getMyFavoritesFolder call.
	 * @return InfoObjects object containing the My Favorites folder.
	 * @throws  AxisFault
	 */
	public InfoObjects getMyFavoritesFolder(GetOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getMyFavoritesFolder";
		try {
			GetMyFavoritesFolderDocument.GetMyFavoritesFolder getMyF = GetMyFavoritesFolderDocument.GetMyFavoritesFolder.Factory.newInstance();
			getMyF.setSessionID(getSessionID());
			getMyF.setOptions(options);
			GetMyFavoritesFolderDocument doc = GetMyFavoritesFolderDocument.Factory.newInstance();
			doc.setGetMyFavoritesFolder(getMyF);
			return m_objBIPlatformSoap.getMyFavoritesFolder(doc).getGetMyFavoritesFolderResponse().getInfoObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the Personal Category of the current user.
	 *
	 * @param   options - options of the getMyPersonalCategory call.
	 * @return 	an InfoObjects object containing the Personal Category.
	 * @throws  AxisFault
	 */
	public InfoObjects getMyPersonalCategory(GetOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getMyPersonalCategory";
		try {
			GetMyPersonalCategoryDocument.GetMyPersonalCategory getMyPC = GetMyPersonalCategoryDocument.GetMyPersonalCategory.Factory.newInstance();
			getMyPC.setSessionID(getSessionID());
			getMyPC.setOptions(options);
			GetMyPersonalCategoryDocument doc = GetMyPersonalCategoryDocument.Factory.newInstance();
			doc.setGetMyPersonalCategory(getMyPC);
			return m_objBIPlatformSoap.getMyPersonalCategory(doc).getGetMyPersonalCategoryResponse().getInfoObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the Inbox of the current user.
	 *
	 * @param   options  - options of the <i>getMyInbox</i> call.
	 * @return 	an InfoObjects object containing the Inbox.
	 * @throws  AxisFault
	 */
	public InfoObjects getMyInbox(GetOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getMyInbox";
		try {
			GetMyInboxDocument.GetMyInbox getMyInbox = GetMyInboxDocument.GetMyInbox.Factory.newInstance();
			getMyInbox.setSessionID(getSessionID());
			getMyInbox.setOptions(options);
			GetMyInboxDocument doc = GetMyInboxDocument.Factory.newInstance();
			doc.setGetMyInbox(getMyInbox);
			return m_objBIPlatformSoap.getMyInbox(doc).getGetMyInboxResponse().getInfoObjects();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Subscribes a principal to a publication.
	 *
	 * @param publicationID the ID of the publication.
	 * @param principalID the ID of the principal to subscribe.
	 * @throws  AxisFault
	 */
	public void subscribePub(String publicationID, String principalID) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/subscribePub";
		try {
			SubscribePubDocument.SubscribePub subPub = SubscribePubDocument.SubscribePub.Factory.newInstance();
			subPub.setSessionID(getSessionID());
			subPub.setPublicationID(publicationID);
			subPub.setPrincipalID(principalID);
			SubscribePubDocument doc = SubscribePubDocument.Factory.newInstance();
			doc.setSubscribePub(subPub);
			m_objBIPlatformSoap.subscribePub(doc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Unsubscribes a principal from a publication.
	 *
	 * @param publicationID the ID of the publication.
	 * @param principalID the ID of the principal to unsubscribe.
	 * @throws  AxisFault
	 */
	public void unSubscribePub(String publicationID, String principalID) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/unSubscribePub";
		try {
			UnSubscribePubDocument.UnSubscribePub unSubPub = UnSubscribePubDocument.UnSubscribePub.Factory.newInstance();
			unSubPub.setSessionID(getSessionID());
			unSubPub.setPrincipalID(principalID);
			unSubPub.setPublicationID(publicationID);
			UnSubscribePubDocument doc = UnSubscribePubDocument.Factory.newInstance();
			doc.setUnSubscribePub(unSubPub);
			m_objBIPlatformSoap.unSubscribePub(doc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Determines whether a principal is subscribed to a publication.
	 *
	 * @param publicationID - the ID of the publication.
	 * @param principalID - the ID of the principal to check.
	 * @return the subscription status.
	 * @throws AxisFault
	 */
	public boolean isSubscribed(String publicationID, String principalID) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/isSubscribed";

		try {
			IsSubscribedDocument.IsSubscribed isSub = IsSubscribedDocument.IsSubscribed.Factory.newInstance();
			isSub.setPrincipalID(principalID);
			isSub.setSessionID(getSessionID());
			isSub.setPublicationID(publicationID);
			IsSubscribedDocument doc = IsSubscribedDocument.Factory.newInstance();
			doc.setIsSubscribed(isSub);
			return m_objBIPlatformSoap.isSubscribed(doc).getIsSubscribedResponse().getStatus();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the users of a publication who have no profile defined for them.
	 *
	 * @param publicationID the ID of the publication.
	 * @return array of user IDs.
	 * @throws AxisFault
	 */
	public String[] getNoProfileUsers(String publicationID) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getNoProfileUsers";

		try {
			GetNoProfileUsersDocument.GetNoProfileUsers getNoProUsers = GetNoProfileUsersDocument.GetNoProfileUsers.Factory.newInstance();
			getNoProUsers.setSessionID(getSessionID());
			getNoProUsers.setPublicationID(publicationID);
			GetNoProfileUsersDocument doc = GetNoProfileUsersDocument.Factory.newInstance();
			doc.setGetNoProfileUsers(getNoProUsers);
			return m_objBIPlatformSoap.getNoProfileUsers(doc).getGetNoProfileUsersResponse().getUserIDArray();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Runs a server command on a server.
	 *
	 * @param serverCUID - CUID of the server to manage.
	 * @param operation - the server command to run.
	 * @param timeout - the timeout of the operation.
	 * @param username - the user name used for the operation.
	 * @param password - the password of the user account.
	 * @return the result of the operation.
	 * @throws AxisFault
	 */
	public boolean manageServer(String serverCUID, ServerCommand.Enum operation, int timeout, String username, String password) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/manageServer";

		try {
			ManageServerDocument.ManageServer man = ManageServerDocument.ManageServer.Factory.newInstance();
			// The user name and password go into the request exactly as passed, alongside the
			// session ID.
			man.setOperation(operation);
			man.setPassword(password);
			man.setServerCUID(serverCUID);
			man.setSessionID(getSessionID());
			man.setTimeout(timeout);
			man.setUsername(username);
			ManageServerDocument doc = ManageServerDocument.Factory.newInstance();
			doc.setManageServer(man);
			return m_objBIPlatformSoap.manageServer(doc).getManageServerResponse().getResult();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the metrics of a server.
	 *
	 * @param serverPath - the path identifying the server.
	 * @return a {@link ServerMetrics} object.
	 * @throws AxisFault
	 */
	public ServerMetrics getServerMetrics(String serverPath) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getServerMetrics";
		try {
			GetServerMetricsDocument.GetServerMetrics getSrvMetrics = GetServerMetricsDocument.GetServerMetrics.Factory.newInstance();
			getSrvMetrics.setSessionID(getSessionID());
			getSrvMetrics.setServerPath(serverPath);
			GetServerMetricsDocument doc = GetServerMetricsDocument.Factory.newInstance();
			doc.setGetServerMetrics(getSrvMetrics);
			return m_objBIPlatformSoap.getServerMetrics(doc).getGetServerMetricsResponse().getResult();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Changes the password of a user.
	 *
	 * @param userID - ID of the user whose password is to be changed.
	 * @param oldPassword - old password of the user.
	 * @param newPassword - new password of the user.
	 * @return true = operation successful, false = operation failed.
	 * @throws AxisFault
	 */
	public boolean changeUserPassword(String userID, String oldPassword, String newPassword) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/changeUserPassword";

		try {
			ChangeUserPasswordDocument.ChangeUserPassword changePWD = ChangeUserPasswordDocument.ChangeUserPassword.Factory.newInstance();
			changePWD.setNewPassword(newPassword);
			changePWD.setOldPassword(oldPassword);
			changePWD.setSessionID(getSessionID());
			changePWD.setUserID(userID);
			ChangeUserPasswordDocument doc = ChangeUserPasswordDocument.Factory.newInstance();
			doc.setChangeUserPassword(changePWD);
			// The boolean reports success from the server's point of view. A server fault surfaces
			// as an AxisFault instead of a false result.
			return m_objBIPlatformSoap.changeUserPassword(doc).getChangeUserPasswordResponse().getSuccess();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}

	}

	/**
	 * Checks the specified rights for an object and principal.
	 *
	 * @param objectCUID - CUID of the object for which rights are to be checked.
	 * @param principalID - ID of the user or group for whom rights are to be checked.
	 * @param rights - the rights to be checked.
	 * @return the checked rights.
	 * @throws AxisFault
	 */
	public Right[] checkRights(String objectCUID, String principalID, Right[] rights) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/checkRights";

		try {
			CheckRightsDocument.CheckRights chkRights = CheckRightsDocument.CheckRights.Factory.newInstance();
			chkRights.setObjectCUID(objectCUID);
			chkRights.setPrincipalID(principalID);
			// The rights array is sent as given. The response values come back as an array in
			// place of the request.
			chkRights.setRightsArray(rights);
			chkRights.setSessionID(getSessionID());
			CheckRightsDocument doc = CheckRightsDocument.Factory.newInstance();
			doc.setCheckRights(chkRights);
			return m_objBIPlatformSoap.checkRights(doc).getCheckRightsResponse().getValuesArray();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Checks several rights requests in one call.
	 *
	 * @param  rightsRequests  - an array of {@link BatchRightsRequest}.
	 * @return    an array of {@link BatchRightsResponse} objects.
	 * @see      BatchRightsRequest
	 * @see      BatchRightsResponse
	 * @throws  AxisFault
	 */
	public BatchRightsResponse[] batchCheckRights(BatchRightsRequest[] rightsRequests) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/batchCheckRights";

		try {
			BatchCheckRightsDocument.BatchCheckRights batChkRights = BatchCheckRightsDocument.BatchCheckRights.Factory.newInstance();
			batChkRights.setSessionID(getSessionID());
			batChkRights.setRightsRequestsArray(rightsRequests);
			BatchCheckRightsDocument doc = BatchCheckRightsDocument.Factory.newInstance();
			doc.setBatchCheckRights(batChkRights);
			return m_objBIPlatformSoap.batchCheckRights(doc).getBatchCheckRightsResponse().getRightsResponsesArray();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Sets the specified rights for an object and principal.
	 *
	 * @param objectCUID - CUID of the object to set rights on.
	 * @param principalID - ID of the principal to set the rights for.
	 * @param rightIDs - array of {@link Right} elements to set on the object.
	 * @param rightValues - array of {@link RightValue} values, one per right.
	 * @throws AxisFault
	 */
	public void setRights(String objectCUID, String principalID, Right[] rightIDs, RightValue.Enum[] rightValues) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/setRights";

		try {
			SetRightsDocument.SetRights setR = SetRightsDocument.SetRights.Factory.newInstance();
			setR.setObjectCUID(objectCUID);
			setR.setPrincipalID(principalID);
			// Rights and values are paired by position, with one value per right. This method does
			// not check that the two arrays have the same length.
			setR.setRightIDsArray(rightIDs);
			setR.setRightValuesArray(rightValues);
			setR.setSessionID(getSessionID());
			SetRightsDocument doc = SetRightsDocument.Factory.newInstance();
			doc.setSetRights(setR);
			m_objBIPlatformSoap.setRights(doc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Checks limits for an object and principal.
	 *
	 * @param objectCUID - The CUID of the object to check the limits of.
	 * @param principalID - The ID of the user or group to check the limits for.
	 * @param limits - An array of limits to check on the object.
	 * @return    an array of Limit results.
	 * @throws  AxisFault
	 */
	public Limit[] checkLimits(String objectCUID, String principalID, Limit[] limits) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/checkLimits";

		try {
			CheckLimitsDocument.CheckLimits chkLimits = CheckLimitsDocument.CheckLimits.Factory.newInstance();
			// The limits array is sent as given, and the results come back as a separate array.
			chkLimits.setLimitsArray(limits);
			chkLimits.setObjectCUID(objectCUID);
			chkLimits.setPrincipalID(principalID);
			chkLimits.setSessionID(getSessionID());
			CheckLimitsDocument doc = CheckLimitsDocument.Factory.newInstance();
			doc.setCheckLimits(chkLimits);
			return m_objBIPlatformSoap.checkLimits(doc).getCheckLimitsResponse().getResultsArray();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Sets limits for an object and principal.
	 *
	 * @param objectCUID - CUID of the object to set limits on.
	 * @param principalID - ID of the user or group for whom to set the limits.
	 * @param limits - array of limits to be set for the principal.
	 * @throws AxisFault
	 */
	public void setLimits(String objectCUID, String principalID, Limit[] limits) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/setLimits";

		try {
			SetLimitsDocument.SetLimits setLmts = SetLimitsDocument.SetLimits.Factory.newInstance();
			setLmts.setLimitsArray(limits);
			setLmts.setObjectCUID(objectCUID);
			setLmts.setPrincipalID(principalID);
			setLmts.setSessionID(getSessionID());
			SetLimitsDocument doc = SetLimitsDocument.Factory.newInstance();
			doc.setSetLimits(setLmts);
			m_objBIPlatformSoap.setLimits(doc);
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns information about the rights known for an object.
	 *
	 * @param objectCUID - CUID of the object for which rights information is to be returned.
	 * @return    an array of {@link RightInfo} objects.
	 * @see   com.torvevia.enterprise.infoobject.Right
	 * @see  RightInfo
	 * @throws  AxisFault
	 */
	public RightInfo[] getKnownRights(String objectCUID) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getKnownRights";

		try {
			GetKnownRightsDocument.GetKnownRights getKwnR = GetKnownRightsDocument.GetKnownRights.Factory.newInstance();
			getKwnR.setObjectCUID(objectCUID);
			getKwnR.setSessionID(getSessionID());
			GetKnownRightsDocument doc = GetKnownRightsDocument.Factory.newInstance();
			doc.setGetKnownRights(getKwnR);
			return m_objBIPlatformSoap.getKnownRights(doc).getGetKnownRightsResponse().getResultArray();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Deletes instances of an object that match the given criteria.
	 *
	 * @param sourceObjectPath - the path which references the object.
	 * @param criteria - {@link DeletionCriteria} selecting the instances to remove.
	 * @return the result returned by the cleanInstances operation.
	 * @throws AxisFault
	 */
	public int cleanInstances(String sourceObjectPath, DeletionCriteria criteria) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/cleanInstances";
		try {
			CleanInstancesDocument.CleanInstances clnInstance = CleanInstancesDocument.CleanInstances.Factory.newInstance();
			clnInstance.setSessionID(getSessionID());
			clnInstance.setSourceObjectPath(sourceObjectPath);
			clnInstance.setCriteria(criteria);
			CleanInstancesDocument doc = CleanInstancesDocument.Factory.newInstance();
			doc.setCleanInstances(clnInstance);
			// The integer comes straight from the server's response and is not interpreted here.
			return m_objBIPlatformSoap.cleanInstances(doc).getCleanInstancesResponse().getResult();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Triggers an event in the system.
	 *
	 * @param eventID : the ID of the event to trigger.
	 * @return the result of the operation.
	 * @throws AxisFault
	 */
	public boolean triggerEvent(String eventID) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/triggerEvent";
		try {
			TriggerEventDocument.TriggerEvent trigEvent = TriggerEventDocument.TriggerEvent.Factory.newInstance();
			trigEvent.setEventID(eventID);
			trigEvent.setSessionID(getSessionID());
			TriggerEventDocument doc = TriggerEventDocument.Factory.newInstance();
			doc.setTriggerEvent(trigEvent);
			return m_objBIPlatformSoap.triggerEvent(doc).getTriggerEventResponse().getResult();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}

	}

	/**
	 * Returns the resource bundle string matching a resource ID.
	 *
	 * @param resourceID
	 * @return the resource string.
	 * @throws AxisFault
	 */
	public String getResourceBundleString(String resourceID) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getResourceBundleString";
		try {
			GetResourceBundleStringDocument.GetResourceBundleString getResString = GetResourceBundleStringDocument.GetResourceBundleString.Factory.newInstance();
			getResString.setResourceID(resourceID);
			getResString.setSessionID(getSessionID());
			GetResourceBundleStringDocument doc = GetResourceBundleStringDocument.Factory.newInstance();
			doc.setGetResourceBundleString(getResString);
			return m_objBIPlatformSoap.getResourceBundleString(doc).getGetResourceBundleStringResponse().getResource();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns the system info properties.
	 *
	 * @return an array containing the system info values.
	 * @throws AxisFault
	 */
	public SystemProperty[] getSystemInfoProperties() throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getSystemInfoProperties";
		try {
			GetSystemInfoPropertiesDocument.GetSystemInfoProperties getSysProp = GetSystemInfoPropertiesDocument .GetSystemInfoProperties.Factory.newInstance();
			getSysProp.setSessionID(getSessionID());
			GetSystemInfoPropertiesDocument doc = GetSystemInfoPropertiesDocument.Factory.newInstance();
			doc.setGetSystemInfoProperties(getSysProp);
			return m_objBIPlatformSoap.getSystemInfoProperties(doc).getGetSystemInfoPropertiesResponse().getResultArray();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Returns plugin information for the given object kinds.
	 *
	 * @param objectKindArray - the object kinds to query.
	 * @param options - the options of the getPluginInfo request.
	 * @return PluginInfos container with the plugin information.
	 * @throws AxisFault
	 */
	public PluginInfos getPluginInfo(String[] objectKindArray, GetPluginInfoOptions options) throws AxisFault {
		String strWebServiceMethod = "biplatform.dsws.torvevia.com/getPluginInfo";
		try {
			GetPluginInfoDocument.GetPluginInfo getPluginInfo = GetPluginInfoDocument .GetPluginInfo.Factory.newInstance();
			getPluginInfo.setSessionID(getSessionID());
			getPluginInfo.setObjectKindArray(objectKindArray);
			getPluginInfo.setOptions(options);
			GetPluginInfoDocument doc = GetPluginInfoDocument.Factory.newInstance();
			doc.setGetPluginInfo(getPluginInfo);
			return m_objBIPlatformSoap.getPluginInfo(doc).getGetPluginInfoResponse().getPluginInfos();
		}
		catch (FaultMessage dswsEx) {
			throw dswsExceptionDocToAxisFault(dswsEx.getFaultMessage(), this.getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
		catch (Throwable objThrowable) {
			throw propagateAsDSWSException(objThrowable, getLocale(), strWebServiceMethod, TraceLog.Error.fromHere());
		}
	}

	/**
	 * Retrieves a localized property value for a locale.
	 *
	 * <p />The value is first read through the getter named after the upper-cased locale;
	 * if that fails, the custom locales of the property are searched.
	 *
	 * @param property - a LocalizedProperties object containing the property to
	 * retrieve its value.
	 * @param localeID - a String containing the locale.
	 * @return the localized value, or null if none is found.
	 */
	public static String getLocalizedValue(LocalizedProperties property, String localeID) {

		// The accessor name is derived from the locale name.
		try {
			Class dynamicClass = property.getClass();
			// The getter name is "get" followed by the upper-cased locale ID, so "en" looks up
			// "getEN". Upper-casing with Locale.ENGLISH keeps the name from depending on the
			// default locale; under a Turkish default, for example, "i" would become a dotted
			// capital I. A null property or localeID throws here, and that exception is not among
			// the ones caught below.
			Method method = dynamicClass.getMethod("get" + localeID.toUpperCase(Locale.ENGLISH));
			// If the getter exists, its result is returned even when it is null, and the custom
			// locales are then never searched. A getter that returns something other than a String
			// makes this cast throw, and that exception is not caught.
			return (String) method.invoke(property);
		}
		catch (NoSuchMethodException err) {
			// ignore. This means no such method has been defined in the dynamic object
		}
		catch (IllegalAccessException err) {
			// No access right for invocation of such class
		}
		catch (InvocationTargetException err) {
			// the getter itself failed
		}

		// if no such method found, try to get a custom object in the infoobject
		LocalizedProperties.CustomLocale[] xLocale = property.getCustomLocaleArray();
		// The fallback is reached only when the getter is missing, not accessible, or throws. The
		// stored IDs are compared with the localeID as passed, not upper-cased, so a getter lookup
		// for "getEN" falls back to matching a custom entry named "en".
		if (xLocale != null) {
			for (int ii = 0; ii < xLocale.length; ii++) {
				if (xLocale[ii] != null) {
					// Null entries are skipped and the first entry with an equal ID wins.
					if (xLocale[ii].getNameID().equals(localeID)) {
						return xLocale[ii].getStringValue();
					}
				}
			}

		}
		// Null means neither a matching getter nor a matching custom locale was found.
		return null;
	}

	/**
	 * Sets a localized property value for a locale.
	 *
	 * <p />The value is first set through the setter named after the upper-cased locale;
	 * if that fails, the matching custom locale is updated or a new one is appended.
	 *
	 * @param property - the LocalizedProperties object to modify.
	 * @param localeID - the locale of the value.
	 * @param value - the string to pass as a value for the specified property.
	 */
	public static void setLocalizedValue(LocalizedProperties property, String localeID, String value) {
		// The accessor name is derived from the locale name.
		try {
			Class dynamicClass = property.getClass();
			// The setter must take exactly one String parameter, because getMethod matches the
			// parameter types given. As in the getter case, "en" looks up "setEN", and the ENGLISH
			// locale keeps the upper-casing independent of the default locale.
			Method method = dynamicClass.getMethod("set" + localeID.toUpperCase(Locale.ENGLISH), String.class);
			method.invoke(property, value);

			// Once the named setter has run, the method ends here and the custom locale array is
			// never touched, even if it already holds an entry for this locale.
			return;
		}
		catch (NoSuchMethodException err) {
			// ignore. This means no such method has been defined in the dynamic object
		}
		catch (IllegalAccessException err) {
			// No access right for invocation of such class
		}
		catch (InvocationTargetException err) {
			// the setter itself failed
		}

		// if nothing can be done, try to set a custom object array using the locale
		// name as the ID
		LocalizedProperties.CustomLocale[] xLocale = property.getCustomLocaleArray();
		if (xLocale != null) {
			for (int ii = 0; ii < xLocale.length; ii++) {
				if (xLocale[ii] != null) {
					// The ID is matched exactly and case-sensitively, and only the first matching
					// entry is updated. Any later duplicates with the same ID keep their old
					// value.
					if (xLocale[ii].getNameID().equals(localeID)) {
						// There is an object
						xLocale[ii].setStringValue(value);
						return;
					}
				}
			}

		}

		// There is no matching custom locale. Create one
		LocalizedProperties.CustomLocale[] newCustomLocale = null;
		if (xLocale != null) {
			// The old entries are copied in order, null entries included, into an array one slot
			// longer. For example, two existing entries give a new array of length 3, with the new
			// locale going into index 2.
			newCustomLocale = new LocalizedProperties.CustomLocale[xLocale.length + 1];
			for (int ii = 0; ii < xLocale.length; ii++) {
				newCustomLocale[ii] = xLocale[ii];
			}
		}
		else {
			// no custom locales yet: a single-element array
			newCustomLocale = new LocalizedProperties.CustomLocale[1];
		}
		// This path runs only when no setter exists and no custom entry matched, so each call that
		// reaches it appends exactly one new entry.
		LocalizedProperties.CustomLocale objNewLocale;
		objNewLocale = LocalizedProperties.CustomLocale.Factory.newInstance();
		objNewLocale.setNameID(localeID);
		objNewLocale.setStringValue(value);

		// position the new element in the array
		newCustomLocale[newCustomLocale.length - 1] = objNewLocale;

		// set the array now
		property.setCustomLocaleArray(newCustomLocale);

	}

	/**
	 * Only the Consumer base state is written. The stub field is left out and is recreated in
	 * readExternal.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		writeExternalBase(out);
	}

	/**
	 * Only the base state comes back from the stream. The service stub is never serialized, so it
	 * is rebuilt here from the restored connection.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

		// This must run before createStub, which reads the connection URL restored by this call.
		readExternalBase(in);
		try {
			// The stub is assigned through setSoap, so the cookie step in setSoap is applied here
			// as well.
			setSoap(createStub());
		}
		catch (Throwable t) {
			// A failure is only logged, and the stub field is then left as it was before this
			// call. Every later operation then fails inside its own try block.
			TraceLog.Error.fromHere().println("Error creating service stub while fileover");
		}
	}

}
