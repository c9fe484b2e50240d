/*
 * Stand-in: the repository behind the BIPlatform web service (the report server's object store, which
 * cannot be had here). It is a plain in-memory store, computed only from the requests it is given; it is
 * no part of the 002 library and serves BIPlatformServer alone.
 */
package com.torvevia.dsws.biplatform.server;

import com.torvevia.dsws.biplatform.BatchRightsRequest;
import com.torvevia.dsws.biplatform.BatchRightsResponse;
import com.torvevia.dsws.biplatform.CheckSumInfo;
import com.torvevia.dsws.biplatform.CheckSumMethodEnum;
import com.torvevia.dsws.biplatform.DeletionCriteria;
import com.torvevia.dsws.biplatform.DownloadStatus;
import com.torvevia.dsws.biplatform.PageInfo;
import com.torvevia.dsws.biplatform.PagingDetails;
import com.torvevia.dsws.biplatform.PluginInfos;
import com.torvevia.dsws.biplatform.ResponseHolder;
import com.torvevia.dsws.biplatform.RightInfo;
import com.torvevia.dsws.biplatform.RightValue;
import com.torvevia.dsws.biplatform.SearchPattern;
import com.torvevia.dsws.biplatform.ServerCommand;
import com.torvevia.dsws.biplatform.ServerMetrics;
import com.torvevia.dsws.biplatform.SystemProperty;
import com.torvevia.dsws.biplatform.UploadStatus;
import com.torvevia.dsws.biplatform.constants.FixedCUIDs;
import com.torvevia.dsws.biplatform.constants.FixedCeRightIDs;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.InfoObjects;
import com.torvevia.enterprise.infoobject.InfoObjectsDocument;
import com.torvevia.enterprise.infoobject.Limit;
import com.torvevia.enterprise.infoobject.PluginInfo;
import com.torvevia.enterprise.infoobject.Right;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.zip.CRC32;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * The objects, files, uploads, downloads, rights, limits, subscriptions, passwords and server states
 * that the stand-in server holds. Objects are kept by CUID as detached copies of the request objects
 * (their schema type, and so their kind, stays); each gets an ID and, if it has none, a CUID.
 *
 * <p />Paths: <code>cuid://&lt;c1,c2&gt;</code> and <code>id://&lt;1,2&gt;</code> name objects;
 * <code>path://Area/Name/Name</code> walks from an area (InfoObjects, AppObjects, SystemObjects, or *
 * for all) down by name, * matching any name. A trailing slash asks for the children of what the
 * path names. A session ID names the principal of its requests: there is no logon service here.
 */
public class Repository {

	/** Thrown for a request that the repository cannot serve; its ID is a key of Messages. */
	public static class Fault extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String id;

		Fault(String id, Object... args) {
			super(MessageFormat.format(MESSAGES.getString(id), args));
			this.id = id;
		}
	}

	static final ResourceBundle MESSAGES = ResourceBundle.getBundle("com.torvevia.dsws.biplatform.server.Messages");
	private static final String NS = "http://enterprise.torvevia.com/";
	private static final String VERSION = "4.0";
	private static final String[][] ROOTS = {
		{"InfoObjects", FixedCUIDs.RootFolder.FOLDERS, "Root Folder"},
		{"InfoObjects", FixedCUIDs.RootFolder.CATEGORIES, "Categories"},
		{"InfoObjects", FixedCUIDs.RootFolder.PERSONAL_CATEGORIES, "Personal Categories"},
		{"InfoObjects", FixedCUIDs.RootFolder.INBOXES, "Inboxes"},
		{"InfoObjects", FixedCUIDs.RootFolder.FAVOURITE_FOLDERS, "User Folders"},
		{"InfoObjects", FixedCUIDs.RootFolder.TEMPORARY_STORAGE_FOLDERS, "Temporary Storage"},
		{"AppObjects", FixedCUIDs.RootFolder.APPLICATIONS, "Applications"},
		{"AppObjects", FixedCUIDs.RootFolder.CONNECTIONS, "Connections"},
		{"AppObjects", FixedCUIDs.RootFolder.UNIVERSES, "Universes"},
		{"AppObjects", FixedCUIDs.RootFolder.PROFILES, "Profiles"},
		{"SystemObjects", FixedCUIDs.SystemObject.SERVERS, "Servers"},
		{"SystemObjects", FixedCUIDs.SystemObject.SERVERGROUPS, "Server Groups"},
		{"SystemObjects", FixedCUIDs.SystemObject.USERS, "Users"},
		{"SystemObjects", FixedCUIDs.SystemObject.USERGROUPS, "User Groups"},
		{"SystemObjects", FixedCUIDs.SystemObject.EVENTS, "Events"},
		{"SystemObjects", FixedCUIDs.SystemObject.CALENDARS, "Calendars"},
	};

	private final Map<String, InfoObject> objects = new LinkedHashMap<String, InfoObject>();
	private final Map<String, List<String>> areas = new LinkedHashMap<String, List<String>>();
	private final Map<String, List<byte[]>> files = new HashMap<String, List<byte[]>>();
	private final Map<String, ByteArrayOutputStream> uploads = new HashMap<String, ByteArrayOutputStream>();
	private final Map<String, byte[]> downloads = new HashMap<String, byte[]>();
	private final Map<String, Map<String, String>> rights = new HashMap<String, Map<String, String>>();
	private final Map<String, Map<String, Limit>> limits = new HashMap<String, Map<String, Limit>>();
	private final Map<String, Set<String>> subscriptions = new HashMap<String, Set<String>>();
	private final Map<String, String> passwords = new HashMap<String, String>();
	private final Map<String, long[]> serverStates = new HashMap<String, long[]>();
	private final SecureRandom random = new SecureRandom();
	private final long startTime = System.currentTimeMillis();
	private final int chunkSize;
	private int nextID = 1;

	public Repository(int chunkSize) {
		this.chunkSize = chunkSize;
		for (String[] root : ROOTS) {
			InfoObject folder = newObject("Folder", root[2], null, null);
			folder.setCUID(root[1]);
			folder.setIsSystemObject(true);
			store(folder, null);
			List<String> area = areas.get(root[0]);
			if (area == null) {
				areas.put(root[0], area = new ArrayList<String>());
			}
			area.add(root[1]);
		}
	}

	// ---- objects ------------------------------------------------------------------------------

	public String[] generateCuids(int count) {
		String[] cuids = new String[Math.max(count, 0)];
		for (int i = 0; i < cuids.length; i++) {
			cuids[i] = newCuid();
		}
		return cuids;
	}

	/** The objects at the path (see the class comment), with the URI of each page of the page size given (0: one page). */
	public ResponseHolder get(String path, int pageSize) {
		return page(resolve(path), pageSize);
	}

	public void create(InfoObjects request, boolean rename, String principal) {
		for (InfoObject object : request.getInfoObjectArray()) {
			InfoObject copy = (InfoObject) object.copy();
			if (copy.isSetCUID() && objects.containsKey(copy.getCUID())) {
				throw new Fault("object.exists", copy.getCUID());
			}
			if (!copy.isSetParentCUID()) {
				copy.setParentCUID(FixedCUIDs.RootFolder.FOLDERS);
			}
			require(copy.getParentCUID());
			if (copy.getName() != null) {
				copy.setName(freeName(copy.getParentCUID(), copy.getName(), rename, null));
			}
			if (!copy.isSetOwner()) {
				copy.setOwner(principal);
			}
			store(copy, null);
		}
	}

	public void update(InfoObjects request) {
		for (InfoObject object : request.getInfoObjectArray()) {
			InfoObject old = stored(object);
			InfoObject copy = (InfoObject) object.copy();
			copy.setCUID(old.getCUID());
			copy.setID(old.getID());
			if (old.isSetCreationTime()) {
				copy.setCreationTime(old.getCreationTime());
			}
			if (!copy.isSetParentCUID() && old.isSetParentCUID()) {
				copy.setParentCUID(old.getParentCUID());
			}
			if (copy.isSetParentCUID()) {
				checkNotInside(copy.getParentCUID(), old);
			}
			store(copy, old);
		}
	}

	/** Deletes the objects and everything beneath them; answers how many objects were deleted. */
	public int delete(InfoObjects request) {
		int count = 0;
		for (InfoObject object : request.getInfoObjectArray()) {
			InfoObject stored = stored(object);
			if (stored.getIsSystemObject()) {
				throw new Fault("object.system", stored.getCUID());
			}
			count += remove(stored.getCUID());
		}
		return count;
	}

	public void copy(String sourcePath, String destinationPath) {
		InfoObject destination = single(destinationPath);
		for (InfoObject source : resolve(sourcePath)) {
			checkNotInside(destination.getCUID(), source);
			copyTree(source, destination.getCUID());
		}
	}

	public void move(String sourcePath, String destinationPath) {
		InfoObject destination = single(destinationPath);
		for (InfoObject source : resolve(sourcePath)) {
			checkNotInside(destination.getCUID(), source);
			source.setParentCUID(destination.getCUID());
			source.setUpdateTime(Calendar.getInstance());
		}
	}

	/** The folders (or categories) whose parent is the given root. */
	public ResponseHolder top(String rootCuid, String kind, int pageSize) {
		List<InfoObject> found = new ArrayList<InfoObject>();
		for (InfoObject object : children(rootCuid)) {
			if (kind.equals(kind(object))) {
				found.add(object);
			}
		}
		return page(found, pageSize);
	}

	/** The objects of the kind that match every part of the pattern that is given (* in names matches any text). */
	public ResponseHolder search(SearchPattern pattern, String kind, int pageSize) {
		List<InfoObject> found = new ArrayList<InfoObject>();
		for (InfoObject object : objects.values()) {
			InfoObject parent = object.isSetParentCUID() ? objects.get(object.getParentCUID()) : null;
			if (kind.equals(kind(object))
					&& matches(pattern.getName(), object.getName()) && matches(pattern.getOwner(), object.getOwner())
					&& matches(pattern.getObjectKind(), kind(object)) && matches(pattern.getCUID(), object.getCUID())
					&& matches(pattern.getParentCUID(), object.getParentCUID())
					&& (pattern.getID() == 0 || pattern.getID() == object.getID())
					&& (pattern.getParentID() == 0 || parent != null && pattern.getParentID() == parent.getID())) {
				found.add(object);
			}
		}
		return page(found, pageSize);
	}

	/** The principal's own object of the kind under the root, created on first request. */
	public InfoObjects mine(String rootCuid, String kind, String principal) {
		InfoObject own = null;
		for (InfoObject object : children(rootCuid)) {
			if (kind.equals(kind(object)) && principal.equals(object.getOwner())) {
				own = object;
			}
		}
		if (own == null) {
			own = store(newObject(kind, principal, rootCuid, principal), null);
		}
		return holder(Arrays.asList(own));
	}

	// ---- scheduling ----------------------------------------------------------------------------

	/**
	 * Creates one instance beneath each stored object, as the request object describes it. An instance
	 * whose scheduling info lists dependencies waits for those events; any other runs at once.
	 */
	public InfoObjects schedule(InfoObjects request) {
		List<InfoObject> instances = new ArrayList<InfoObject>();
		for (InfoObject object : request.getInfoObjectArray()) {
			InfoObject source = stored(object);
			InfoObject instance = (InfoObject) object.copy();
			instance.unsetCUID();
			instance.setName(source.getName());
			instance.setParentCUID(source.getCUID());
			instance.setInstance(true);
			instance = store(instance, null);
			if (find(instance, "Dependency").isEmpty()) {
				run(instance);
			}
			instances.add(instance);
		}
		return holder(instances);
	}

	/** Delivers a copy of each stored object into the inbox of the sending principal. */
	public InfoObjects sendTo(InfoObjects request, String principal) {
		String inbox = mine(FixedCUIDs.RootFolder.INBOXES, "Inbox", principal).getInfoObjectArray(0).getCUID();
		List<InfoObject> sent = new ArrayList<InfoObject>();
		for (InfoObject object : request.getInfoObjectArray()) {
			InfoObject copy = copyTree(stored(object), inbox);
			copy.setDocSenderName(principal);
			sent.add(copy);
		}
		return holder(sent);
	}

	/** Releases the instances that wait for the event; answers whether any was released. */
	public boolean triggerEvent(String eventID) {
		InfoObject event = require(eventID);
		boolean released = false;
		for (InfoObject instance : new ArrayList<InfoObject>(objects.values())) {
			if (!instance.getInstance()) {
				continue;
			}
			List<XmlObject> waiting = find(instance, "Dependency");
			for (XmlObject dependency : waiting) {
				String id = text(dependency);
				if (id.equals(event.getCUID()) || id.equals(String.valueOf(event.getID()))) {
					dependency.newCursor().removeXml();
					released = true;
					if (find(instance, "Dependency").isEmpty()) {
						run(instance);
					}
				}
			}
		}
		return released;
	}

	/**
	 * Deletes the instances of the objects at the path that meet every criterion given: owner, creation
	 * time, and file size in bytes between MinSize and MaxSize. Failed instances go only when asked.
	 */
	public int cleanInstances(String sourcePath, DeletionCriteria criteria) {
		int count = 0;
		if (criteria == null) {
			criteria = DeletionCriteria.Factory.newInstance();
		}
		for (InfoObject source : resolve(sourcePath)) {
			for (InfoObject instance : children(source.getCUID())) {
				long size = 0;
				for (byte[] file : files(instance.getCUID())) {
					size += file.length;
				}
				boolean failed = instance.isSetErrorMessage() && instance.getErrorMessage().length() > 0;
				if (instance.getInstance()
						&& (criteria.getOwner() == null || criteria.getOwner().equals(instance.getOwner()))
						&& (criteria.getCreatedBefore() == null || instance.getCreationTime().before(criteria.getCreatedBefore()))
						&& (criteria.getCreatedAfter() == null || instance.getCreationTime().after(criteria.getCreatedAfter()))
						&& (!criteria.isSetMaxSize() || criteria.isNilMaxSize() || size <= criteria.getMaxSize())
						&& (!criteria.isSetMinSize() || criteria.isNilMinSize() || size >= criteria.getMinSize())
						&& (!failed || criteria.getDeleteFailedInstances())) {
					count += remove(instance.getCUID());
				}
			}
		}
		return count;
	}

	// ---- files ---------------------------------------------------------------------------------

	public String startSingleDownload(String cuid, int fileIndex) {
		List<byte[]> held = files(require(cuid).getCUID());
		if (fileIndex < 0 || fileIndex >= held.size()) {
			throw new Fault("file.unknown", cuid, fileIndex);
		}
		return startDownload(held.get(fileIndex));
	}

	/** Exports the objects at the path (with everything beneath them when asked) as an InfoObjects document. */
	public String startExport(String path, boolean dependencies) {
		List<InfoObject> exported = new ArrayList<InfoObject>();
		for (InfoObject object : resolve(path)) {
			collect(object, dependencies, exported);
		}
		InfoObjectsDocument doc = InfoObjectsDocument.Factory.newInstance();
		doc.setInfoObjects(holder(exported));
		return startDownload(doc.xmlText().getBytes(StandardCharsets.UTF_8));
	}

	/** The next chunk of the download from the position given (null: the start), with its MD5. */
	public DownloadStatus downloadFile(String downloadID, Long position) {
		byte[] data = downloads.get(downloadID);
		if (data == null) {
			throw new Fault("download.unknown", downloadID);
		}
		int from = position == null ? 0 : (int) Math.min(Math.max(position, 0), data.length);
		int to = Math.min(from + chunkSize, data.length);
		byte[] chunk = Arrays.copyOfRange(data, from, to);
		DownloadStatus status = DownloadStatus.Factory.newInstance();
		status.setDownloadID(downloadID);
		status.setNextReferencePosition(to);
		status.setBytesRemaining(data.length - to);
		status.setEndOfFile(to == data.length);
		CheckSumInfo sum = status.addNewCheckSumInfo();
		sum.setTotalByteCount(chunk.length);
		sum.setCheckSumMethod(CheckSumMethodEnum.MD_5);
		sum.setCheckSumValue(checkSum(CheckSumMethodEnum.MD_5, chunk));
		status.setBinaryData(chunk);
		return status;
	}

	public void finishDownload(String downloadID) {
		if (downloads.remove(downloadID) == null) {
			throw new Fault("download.unknown", downloadID);
		}
	}

	public String startUpload() {
		String id = newCuid();
		uploads.put(id, new ByteArrayOutputStream());
		return id;
	}

	/**
	 * Appends the chunk to the upload after checking it: BYTECOUNT compares its length with
	 * TotalByteCount, SIMPLE (CRC-32, four bytes big-endian) and MD5 compare its digest with CheckSumValue.
	 */
	public UploadStatus uploadFile(String uploadID, CheckSumInfo info, byte[] data) {
		ByteArrayOutputStream upload = upload(uploadID);
		CheckSumMethodEnum.Enum method = info == null ? CheckSumMethodEnum.NONE : info.getCheckSumMethod();
		if (method == CheckSumMethodEnum.BYTECOUNT && info.getTotalByteCount() != data.length
				|| (method == CheckSumMethodEnum.SIMPLE || method == CheckSumMethodEnum.MD_5)
						&& !Arrays.equals(checkSum(method, data), info.getCheckSumValue())) {
			throw new Fault("checksum.mismatch", uploadID);
		}
		upload.write(data, 0, data.length);
		return uploadStatus(uploadID, upload.size());
	}

	/** Stores the uploaded bytes as file fileIndex of the object (replacing one there, or appending). */
	public UploadStatus finishSingleUpload(String uploadID, String cuid, int fileIndex) {
		List<byte[]> held = files(require(cuid).getCUID());
		byte[] data = finishUpload(uploadID);
		if (fileIndex >= 0 && fileIndex < held.size()) {
			held.set(fileIndex, data);
		} else {
			held.add(data);
		}
		return uploadStatus(uploadID, data.length);
	}

	/** Creates the objects and gives the first of them the uploaded bytes as its file. */
	public UploadStatus finishUploadWithObject(String uploadID, InfoObjects request, boolean rename, String principal) {
		byte[] data = upload(uploadID).toByteArray();
		int before = objects.size();
		create(request, rename, principal);
		finishUpload(uploadID);
		if (objects.size() > before) {
			files(new ArrayList<String>(objects.keySet()).get(before)).add(data);
		}
		return uploadStatus(uploadID, data.length);
	}

	/**
	 * Imports an export (see startExport) into the folder: objects whose parent is not exported with them
	 * land in the folder; an object whose CUID is held already is updated, the others are created.
	 */
	public UploadStatus finishImportUpload(String uploadID, String folderCuid, boolean rename, String principal) {
		require(folderCuid);
		byte[] data = upload(uploadID).toByteArray();
		InfoObjects imported;
		try {
			imported = InfoObjectsDocument.Factory.parse(new String(data, StandardCharsets.UTF_8)).getInfoObjects();
		} catch (Exception e) {
			throw new Fault("import.invalid", uploadID, e.getMessage());
		}
		finishUpload(uploadID);
		Set<String> cuids = new LinkedHashSet<String>();
		for (InfoObject object : imported.getInfoObjectArray()) {
			cuids.add(object.getCUID());
		}
		InfoObjects created = InfoObjects.Factory.newInstance();
		InfoObjects updated = InfoObjects.Factory.newInstance();
		for (InfoObject object : imported.getInfoObjectArray()) {
			if (!cuids.contains(object.getParentCUID())) {
				object.setParentCUID(folderCuid);
			}
			object.unsetID();
			add(objects.containsKey(object.getCUID()) ? updated : created, object);
		}
		update(updated);
		create(created, rename, principal);
		return uploadStatus(uploadID, data.length);
	}

	// ---- publications, security, servers ---------------------------------------------------------

	public void subscribe(String publicationID, String principalID, boolean subscribe) {
		String cuid = require(publicationID).getCUID();
		Set<String> principals = subscriptions.get(cuid);
		if (principals == null) {
			subscriptions.put(cuid, principals = new LinkedHashSet<String>());
		}
		if (subscribe) {
			principals.add(principalID);
		} else {
			principals.remove(principalID);
		}
	}

	public boolean isSubscribed(String publicationID, String principalID) {
		Set<String> principals = subscriptions.get(require(publicationID).getCUID());
		return principals != null && principals.contains(principalID);
	}

	/** The subscribers of the publication that no stored profile names among its principals. */
	public String[] getNoProfileUsers(String publicationID) {
		Set<String> users = new LinkedHashSet<String>();
		Set<String> principals = subscriptions.get(require(publicationID).getCUID());
		if (principals != null) {
			users.addAll(principals);
		}
		for (InfoObject object : objects.values()) {
			if ("Profile".equals(kind(object))) {
				for (XmlObject principal : find(object, "ProfilePrincipal")) {
					users.remove(text(principal));
				}
			}
		}
		return users.toArray(new String[0]);
	}

	/** Changes the password of a stored user; answers false when the old password is wrong. */
	public boolean changeUserPassword(String userID, String oldPassword, String newPassword) {
		InfoObject user = require(userID);
		String current = passwords.get(user.getCUID());
		if (!(current == null ? "" : current).equals(oldPassword == null ? "" : oldPassword)) {
			return false;
		}
		passwords.put(user.getCUID(), newPassword);
		return true;
	}

	/**
	 * Each right comes back with Denied set: the value set for the principal on the object or on its
	 * nearest ancestor decides; where none is set, the owner of the object has the right and others lack it.
	 */
	public Right[] checkRights(String objectCUID, String principalID, Right[] asked) {
		InfoObject object = require(objectCUID);
		Right[] results = new Right[asked.length];
		for (int i = 0; i < asked.length; i++) {
			results[i] = (Right) asked[i].copy();
			results[i].setDenied(!granted(object, principalID, rightKey(asked[i].getObjectKind(), asked[i].getID())));
		}
		return results;
	}

	public BatchRightsResponse[] batchCheckRights(BatchRightsRequest[] requests, String principal) {
		BatchRightsResponse[] responses = new BatchRightsResponse[requests.length];
		for (int i = 0; i < requests.length; i++) {
			InfoObject object = require(requests[i].getObjectCUID());
			responses[i] = BatchRightsResponse.Factory.newInstance();
			responses[i].setObjectCUID(object.getCUID());
			for (String right : requests[i].getSystemRightIDArray()) {
				responses[i].addSystemRightResult(granted(object, principal, right));
			}
			String[] kinds = requests[i].getCustomRightKindArray();
			String[] ids = requests[i].getCustomRightIDArray();
			for (int j = 0; j < ids.length; j++) {
				responses[i].addCustomRightResult(granted(object, principal, rightKey(j < kinds.length ? kinds[j] : null, ids[j])));
			}
		}
		return responses;
	}

	/** Sets the rights of the principal on the object, one value per right; UNSPECIFIED removes the right. */
	public void setRights(String objectCUID, String principalID, Right[] rightIDs, RightValue.Enum[] values) {
		if (rightIDs.length != values.length) {
			throw new Fault("rights.mismatch", rightIDs.length, values.length);
		}
		String cuid = require(objectCUID).getCUID();
		Map<String, String> set = rights.get(cuid);
		if (set == null) {
			rights.put(cuid, set = new LinkedHashMap<String, String>());
		}
		for (int i = 0; i < rightIDs.length; i++) {
			String key = principalID + "|" + rightKey(rightIDs[i].getObjectKind(), rightIDs[i].getID());
			if (values[i] == RightValue.UNSPECIFIED) {
				set.remove(key);
			} else {
				set.put(key, values[i].toString());
			}
		}
	}

	public void setLimits(String objectCUID, String principalID, Limit[] given) {
		String cuid = require(objectCUID).getCUID();
		Map<String, Limit> set = limits.get(cuid);
		if (set == null) {
			limits.put(cuid, set = new LinkedHashMap<String, Limit>());
		}
		for (Limit limit : given) {
			set.put(principalID + "|" + limit.getID(), (Limit) limit.copy());
		}
	}

	/** The limits asked for that are set for the principal on the object or its nearest ancestor with them. */
	public Limit[] checkLimits(String objectCUID, String principalID, Limit[] asked) {
		InfoObject object = require(objectCUID);
		List<Limit> results = new ArrayList<Limit>();
		for (Limit limit : asked) {
			for (InfoObject at = object; at != null; at = parent(at)) {
				Map<String, Limit> set = limits.get(at.getCUID());
				Limit found = set == null ? null : set.get(principalID + "|" + limit.getID());
				if (found != null) {
					results.add((Limit) found.copy());
					break;
				}
			}
		}
		return results.toArray(new Limit[0]);
	}

	/** The rights that FixedCeRightIDs names, then the other rights set on the object or its ancestors. */
	public RightInfo[] getKnownRights(String objectCUID) {
		List<RightInfo> known = new ArrayList<RightInfo>();
		Set<String> ids = new LinkedHashSet<String>();
		for (Field field : FixedCeRightIDs.Right.class.getFields()) {
			try {
				String id = String.valueOf(field.getInt(null));
				ids.add(id);
				known.add(rightInfo(id, field.getName().startsWith("OWNER_") ? "Owner" : "General", field.getName()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (InfoObject at = require(objectCUID); at != null; at = parent(at)) {
			Map<String, String> set = rights.get(at.getCUID());
			for (String key : set == null ? new ArrayList<String>() : set.keySet()) {
				String id = key.substring(key.indexOf('|') + 1);
				if (ids.add(id)) {
					known.add(rightInfo(id, "Custom", id));
				}
			}
		}
		return known.toArray(new RightInfo[0]);
	}

	/** Starts, stops, restarts, enables or disables a stored server; answers whether its state changed. */
	public boolean manageServer(String serverCUID, ServerCommand.Enum operation) {
		long[] state = serverState(require(serverCUID));
		long[] before = state.clone();
		if (operation == ServerCommand.START && state[0] == 0 || operation == ServerCommand.RESTART) {
			state[0] = System.currentTimeMillis();
		} else if (operation == ServerCommand.STOP) {
			state[0] = 0;
		} else if (operation == ServerCommand.ENABLE || operation == ServerCommand.DISABLE) {
			state[1] = operation == ServerCommand.ENABLE ? 1 : 0;
		}
		return !Arrays.equals(before, state);
	}

	/** The state of the server at the path, with the figures of the machine this stand-in runs on. */
	public ServerMetrics getServerMetrics(String serverPath) {
		InfoObject server = single(serverPath);
		long[] state = serverState(server);
		ServerMetrics metrics = ServerMetrics.Factory.newInstance();
		metrics.setServerCUID(server.getCUID());
		metrics.setServerIsAlive(state[0] != 0);
		metrics.setServerIsEnabled(state[1] != 0);
		if (state[0] != 0) {
			metrics.setStartTime(state[0]);
		}
		File disk = new File(".").getAbsoluteFile();
		metrics.setCPU(System.getProperty("os.arch"));
		metrics.setCPUCount(Runtime.getRuntime().availableProcessors());
		metrics.setCurrentTime(System.currentTimeMillis());
		metrics.setDiskSpaceAvailable(disk.getUsableSpace());
		metrics.setDiskSpaceTotal(disk.getTotalSpace());
		metrics.setMemory(Runtime.getRuntime().totalMemory());
		metrics.setOperatingSystem(System.getProperty("os.name") + " " + System.getProperty("os.version"));
		metrics.setVersion(System.getProperty("java.version"));
		return metrics;
	}

	public SystemProperty[] getSystemInfoProperties() {
		Map<String, Integer> kinds = new LinkedHashMap<String, Integer>();
		for (InfoObject object : objects.values()) {
			Integer n = kinds.get(kind(object));
			kinds.put(kind(object), n == null ? 1 : n + 1);
		}
		List<SystemProperty> properties = new ArrayList<SystemProperty>();
		properties.add(property("ObjectCount", objects.size()));
		for (Map.Entry<String, Integer> kind : kinds.entrySet()) {
			properties.add(property("ObjectCount." + kind.getKey(), kind.getValue()));
		}
		properties.add(property("OpenUploads", uploads.size()));
		properties.add(property("OpenDownloads", downloads.size()));
		properties.add(property("StartTime", startTime));
		return properties.toArray(new SystemProperty[0]);
	}

	/**
	 * One plug-in per kind asked for (none: every kind held); a kind is known when the type system holds its
	 * type, and its version is the one in the type's namespace.
	 */
	public PluginInfos getPluginInfo(String[] kinds) {
		Set<String> wanted = new LinkedHashSet<String>(Arrays.asList(kinds));
		if (wanted.isEmpty()) {
			for (InfoObject object : objects.values()) {
				wanted.add(kind(object));
			}
		}
		PluginInfos infos = PluginInfos.Factory.newInstance();
		for (String kind : wanted) {
			SchemaType type = typeOf(kind);
			if (type == null) {
				throw new Fault("kind.unknown", kind);
			}
			String ns = type.getName().getNamespaceURI();
			PluginInfo info = infos.addNewPluginInfo();
			info.setPluginKind(kind);
			info.setPluginVersion(ns.substring(NS.length(), ns.lastIndexOf('/')));
		}
		return infos;
	}

	public static String getResourceBundleString(String resourceID) {
		if (!MESSAGES.containsKey(resourceID)) {
			throw new Fault("resource.unknown", resourceID);
		}
		return MESSAGES.getString(resourceID);
	}

	// ---- helpers -------------------------------------------------------------------------------

	/** Stores the object (replacing old), giving it an ID, a CUID, times and a kind; keeps a user's password aside. */
	private InfoObject store(InfoObject object, InfoObject old) {
		if (old == null) {
			object.setID(nextID++);
			if (!object.isSetCUID()) {
				object.setCUID(newCuid());
			}
			object.setCreationTime(Calendar.getInstance());
		}
		object.setUpdateTime(Calendar.getInstance());
		if (!object.isSetKind()) {
			object.setKind(object.schemaType().getName().getLocalPart());
		}
		for (XmlObject password : "User".equals(kind(object)) ? find(object, "Password") : new ArrayList<XmlObject>()) {
			passwords.put(object.getCUID(), text(password));
			password.newCursor().removeXml();
		}
		objects.put(object.getCUID(), object);
		return object;
	}

	private InfoObject newObject(String kind, String name, String parent, String owner) {
		SchemaType type = typeOf(kind);
		InfoObject object = (InfoObject) XmlBeans.getContextTypeLoader().newInstance(type == null ? InfoObject.type : type, null);
		object.setName(name);
		object.setKind(kind);
		if (parent != null) {
			object.setParentCUID(parent);
		}
		if (owner != null) {
			object.setOwner(owner);
		}
		return object;
	}

	/** The type of a kind: the 002 schema names it after the kind, in a namespace named after the kind. */
	private static SchemaType typeOf(String kind) {
		return XmlBeans.getContextTypeLoader().findType(new QName(NS + VERSION + "/" + kind.toLowerCase(), kind));
	}

	static String kind(InfoObject object) {
		return object.isSetKind() ? object.getKind() : object.schemaType().getName().getLocalPart();
	}

	private String newCuid() {
		byte[] bytes = new byte[16];
		random.nextBytes(bytes);
		return "A" + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes).replace('-', '.');
	}

	InfoObject require(String ref) {
		InfoObject object = ref == null ? null : objects.get(ref);
		if (object == null && ref != null && ref.matches("-?\\d+")) {
			for (InfoObject candidate : objects.values()) {
				if (String.valueOf(candidate.getID()).equals(ref)) {
					object = candidate;
				}
			}
		}
		if (object == null) {
			throw new Fault("object.unknown", ref);
		}
		return object;
	}

	/** The stored object that a request object names by CUID, else by ID. */
	private InfoObject stored(InfoObject object) {
		return require(object.isSetCUID() ? object.getCUID() : String.valueOf(object.getID()));
	}

	private InfoObject parent(InfoObject object) {
		return object.isSetParentCUID() ? objects.get(object.getParentCUID()) : null;
	}

	private List<InfoObject> children(String cuid) {
		List<InfoObject> children = new ArrayList<InfoObject>();
		for (InfoObject object : objects.values()) {
			if (cuid.equals(object.getParentCUID())) {
				children.add(object);
			}
		}
		return children;
	}

	private List<InfoObject> resolve(String path) {
		if (path == null) {
			throw new Fault("object.unknown", path);
		}
		boolean below = path.endsWith("/");
		List<InfoObject> found = new ArrayList<InfoObject>();
		if (path.startsWith("cuid://<") || path.startsWith("id://<")) {
			String list = path.substring(path.indexOf('<') + 1, path.lastIndexOf('>'));
			for (String ref : list.split(",")) {
				if (ref.trim().length() > 0) {
					found.add(require(ref.trim()));
				}
			}
			return below ? childrenOf(found) : found;
		}
		if (!path.startsWith("path://")) {
			throw new Fault("object.unknown", path);
		}
		String[] parts = path.substring(7).split("/", -1);
		for (Map.Entry<String, List<String>> area : areas.entrySet()) {
			if (parts[0].equals("*") || parts[0].equals(area.getKey())) {
				for (String cuid : area.getValue()) {
					found.add(objects.get(cuid));
				}
			}
		}
		int last = below ? parts.length - 2 : parts.length - 1;
		for (int i = 1; i <= last; i++) {
			List<InfoObject> matched = new ArrayList<InfoObject>();
			for (InfoObject object : found) {
				if (matches(parts[i], object.getName())) {
					matched.add(object);
				}
			}
			if (matched.isEmpty() && !parts[i].contains("*")) {
				throw new Fault("object.unknown", path);
			}
			found = i == last ? matched : childrenOf(matched);
		}
		return below && last >= 1 ? childrenOf(found) : found;
	}

	private List<InfoObject> childrenOf(Collection<InfoObject> parents) {
		List<InfoObject> children = new ArrayList<InfoObject>();
		for (InfoObject parent : parents) {
			children.addAll(children(parent.getCUID()));
		}
		return children;
	}

	private InfoObject single(String path) {
		List<InfoObject> found = resolve(path);
		if (found.size() != 1) {
			throw new Fault("path.single", path);
		}
		return found.get(0);
	}

	private static boolean matches(String pattern, String value) {
		if (pattern == null || pattern.length() == 0) {
			return true;
		}
		StringBuilder regex = new StringBuilder();
		for (String part : pattern.split("\\*", -1)) {
			regex.append(regex.length() == 0 ? "" : ".*").append(java.util.regex.Pattern.quote(part));
		}
		return value != null && value.matches(regex.toString());
	}

	/** The name under the parent: the name itself when free, else "name (n)" when renaming, else a fault. */
	private String freeName(String parentCuid, String name, boolean rename, InfoObject self) {
		Set<String> taken = new LinkedHashSet<String>();
		for (InfoObject sibling : children(parentCuid)) {
			if (sibling != self) {
				taken.add(sibling.getName());
			}
		}
		if (!taken.contains(name)) {
			return name;
		}
		if (!rename) {
			throw new Fault("name.exists", name, parentCuid);
		}
		int n = 2;
		while (taken.contains(name + " (" + n + ")")) {
			n++;
		}
		return name + " (" + n + ")";
	}

	private void checkNotInside(String folderCuid, InfoObject object) {
		for (InfoObject at = require(folderCuid); at != null; at = parent(at)) {
			if (at.getCUID().equals(object.getCUID())) {
				throw new Fault("move.cycle", object.getCUID());
			}
		}
	}

	private InfoObject copyTree(InfoObject source, String parentCuid) {
		InfoObject copy = (InfoObject) source.copy();
		copy.unsetCUID();
		copy.setIsSystemObject(false);
		copy.setParentCUID(parentCuid);
		copy.setName(freeName(parentCuid, source.getName(), true, null));
		store(copy, null);
		for (byte[] file : files(source.getCUID())) {
			files(copy.getCUID()).add(file);
		}
		for (InfoObject child : children(source.getCUID())) {
			copyTree(child, copy.getCUID());
		}
		return copy;
	}

	private void collect(InfoObject object, boolean deep, List<InfoObject> into) {
		into.add(object);
		if (deep) {
			for (InfoObject child : children(object.getCUID())) {
				collect(child, true, into);
			}
		}
	}

	private int remove(String cuid) {
		int count = 1;
		for (InfoObject child : children(cuid)) {
			count += remove(child.getCUID());
		}
		objects.remove(cuid);
		files.remove(cuid);
		rights.remove(cuid);
		limits.remove(cuid);
		subscriptions.remove(cuid);
		passwords.remove(cuid);
		serverStates.remove(cuid);
		return count;
	}

	/** Runs an instance: it gets the files of its object, and the object records it as its last run. */
	private void run(InfoObject instance) {
		InfoObject source = objects.get(instance.getParentCUID());
		Calendar now = Calendar.getInstance();
		instance.setStartTime(now);
		instance.setEndTime(now);
		files(instance.getCUID()).addAll(files(source.getCUID()));
		source.setLastRunTime(now);
		source.setLastSuccessfulInstanceCUID(instance.getCUID());
	}

	private List<byte[]> files(String cuid) {
		List<byte[]> held = files.get(cuid);
		if (held == null) {
			files.put(cuid, held = new ArrayList<byte[]>());
		}
		return held;
	}

	private String startDownload(byte[] data) {
		String id = newCuid();
		downloads.put(id, data);
		return id;
	}

	private ByteArrayOutputStream upload(String uploadID) {
		ByteArrayOutputStream upload = uploads.get(uploadID);
		if (upload == null) {
			throw new Fault("upload.unknown", uploadID);
		}
		return upload;
	}

	private byte[] finishUpload(String uploadID) {
		byte[] data = upload(uploadID).toByteArray();
		uploads.remove(uploadID);
		return data;
	}

	private static UploadStatus uploadStatus(String uploadID, long bytes) {
		UploadStatus status = UploadStatus.Factory.newInstance();
		status.setUploadID(uploadID);
		status.setBytesUploaded(bytes);
		return status;
	}

	static byte[] checkSum(CheckSumMethodEnum.Enum method, byte[] data) {
		if (method == CheckSumMethodEnum.SIMPLE) {
			CRC32 crc = new CRC32();
			crc.update(data);
			long value = crc.getValue();
			return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
		}
		try {
			return MessageDigest.getInstance("MD5").digest(data);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String rightKey(String kind, String id) {
		return kind == null || kind.length() == 0 ? id : kind + ":" + id;
	}

	private boolean granted(InfoObject object, String principal, String right) {
		for (InfoObject at = object; at != null; at = parent(at)) {
			Map<String, String> set = rights.get(at.getCUID());
			String value = set == null ? null : set.get(principal + "|" + right);
			if (value != null) {
				return RightValue.GRANTED.toString().equals(value);
			}
		}
		return principal.equals(object.getOwner());
	}

	private static RightInfo rightInfo(String id, String category, String description) {
		RightInfo info = RightInfo.Factory.newInstance();
		info.setID(id);
		info.setCategory(category);
		info.setDescription(description);
		return info;
	}

	/** {start time or 0, enabled 1 or 0} of a stored server; a server starts stopped and enabled. */
	private long[] serverState(InfoObject server) {
		if (!"Server".equals(kind(server))) {
			throw new Fault("server.unknown", server.getCUID());
		}
		long[] state = serverStates.get(server.getCUID());
		if (state == null) {
			serverStates.put(server.getCUID(), state = new long[] {0, 1});
		}
		return state;
	}

	private static SystemProperty property(String name, Object value) {
		SystemProperty property = SystemProperty.Factory.newInstance();
		property.setName(name);
		property.setValue(String.valueOf(value));
		return property;
	}

	/** The first page of the objects found, with the size and a cuid:// URI of every page. */
	private ResponseHolder page(List<InfoObject> found, int pageSize) {
		int size = pageSize > 0 ? pageSize : Math.max(found.size(), 1);
		int pages = (found.size() + size - 1) / size;
		ResponseHolder holder = ResponseHolder.Factory.newInstance();
		PagingDetails paging = holder.addNewPagingDetails();
		paging.setResultSize(found.size());
		paging.setPageSize(size);
		paging.setPageCount(pages);
		for (int p = 1; p <= pages; p++) {
			StringBuilder cuids = new StringBuilder();
			for (InfoObject object : found.subList((p - 1) * size, Math.min(p * size, found.size()))) {
				cuids.append(cuids.length() == 0 ? "" : ",").append(object.getCUID());
			}
			PageInfo info = paging.addNewPageInfo();
			info.setPageNumber(p);
			info.setPageURI("cuid://<" + cuids + ">");
		}
		holder.setInfoObjects(holder(found.subList(0, Math.min(size, found.size()))));
		return holder;
	}

	private static InfoObjects holder(List<InfoObject> found) {
		InfoObjects holder = InfoObjects.Factory.newInstance();
		for (InfoObject object : found) {
			add(holder, object);
		}
		return holder;
	}

	/** Adds a copy of the object, keeping its schema type (written as xsi:type). */
	private static void add(InfoObjects holder, InfoObject object) {
		XmlObject added = holder.addNewInfoObject().changeType(object.schemaType());
		added.set(object);
	}

	/** The elements of that local name anywhere beneath the object, in document order. */
	private static List<XmlObject> find(XmlObject object, String localName) {
		List<XmlObject> found = new ArrayList<XmlObject>();
		XmlCursor cursor = object.newCursor();
		XmlCursor end = object.newCursor();
		end.toEndToken();
		while (cursor.toNextToken() != XmlCursor.TokenType.NONE && cursor.isLeftOf(end)) {
			if (cursor.isStart() && cursor.getName().getLocalPart().equals(localName)) {
				found.add(cursor.getObject());
			}
		}
		cursor.dispose();
		end.dispose();
		return found;
	}

	private static String text(XmlObject object) {
		XmlCursor cursor = object.newCursor();
		String text = cursor.getTextValue().trim();
		cursor.dispose();
		return text;
	}
}
