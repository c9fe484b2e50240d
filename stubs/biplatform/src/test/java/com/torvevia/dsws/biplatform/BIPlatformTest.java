package com.torvevia.dsws.biplatform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.dsws.biplatform.constants.FixedCUIDs;
import com.torvevia.dsws.biplatform.server.BIPlatformServer;
import com.torvevia.enterprise.category.Category;
import com.torvevia.enterprise.folder.Folder;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.InfoObjects;
import com.torvevia.enterprise.infoobject.Limit;
import com.torvevia.enterprise.infoobject.LocalizedProperties;
import com.torvevia.enterprise.infoobject.Right;
import com.torvevia.enterprise.server.Server;
import com.torvevia.enterprise.user.User;
import com.torvevia.enterprise.webi.Webi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.apache.axis2.AxisFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the BIPlatform consumer, each through BIPlatform, BIPlatformStub and SOAP over HTTP,
 * against the stand-in server on a free loopback port.
 */
public class BIPlatformTest {

	private static BIPlatformServer server;
	private static BIPlatform platform;

	@BeforeClass
	public static void start() throws Exception {
		server = new BIPlatformServer(0, "/dsws/services/biplatform");
		server.start();
		platform = new BIPlatform(new Connection(new URL(server.getURL())), new ConnectionState("alice", Locale.ENGLISH));
	}

	@AfterClass
	public static void stop() {
		server.stop();
	}

	private static InfoObjects objects(InfoObject... objects) {
		InfoObjects container = InfoObjects.Factory.newInstance();
		container.setInfoObjectArray(objects);
		return container;
	}

	/** A new object of the given kind, with a CUID from the server, created by the server. */
	private static <T extends InfoObject> T create(T object, String name, String parentCUID) throws Exception {
		object.setCUID(platform.generateCuids(1)[0]);
		object.setName(name);
		if (parentCUID != null) {
			object.setParentCUID(parentCUID);
		}
		platform.create(objects(object), null);
		return object;
	}

	private static String path(InfoObject object) {
		return "cuid://<" + object.getCUID() + ">";
	}

	private static byte[] download(String downloadID) throws Exception {
		DownloadStatus status = platform.downloadFile(downloadID, 0L);
		assertTrue(status.getEndOfFile());
		platform.finishDownload(downloadID);
		return status.getBinaryData();
	}

	private static String upload(byte[] data) throws Exception {
		String uploadID = platform.startUpload();
		CheckSumInfo sum = CheckSumInfo.Factory.newInstance();
		sum.setCheckSumMethod(CheckSumMethodEnum.BYTECOUNT);
		sum.setTotalByteCount(data.length);
		assertEquals(data.length, platform.uploadFile(uploadID, sum, data).getBytesUploaded());
		return uploadID;
	}

	@Test
	public void objects() throws Exception {
		assertEquals(3, platform.generateCuids(3).length);
		Folder sales = create(Folder.Factory.newInstance(), "Sales", null);
		Folder archive = create(Folder.Factory.newInstance(), "Archive", null);
		InfoObject stored = platform.get(path(sales), null).getInfoObjects().getInfoObjectArray(0);
		stored.setName("Sales 2026");
		platform.update(objects(stored));
		platform.copy(path(sales), path(archive));
		assertEquals("Sales 2026", platform.get(path(archive) + "/", null).getInfoObjects().getInfoObjectArray(0).getName());
		platform.move(path(sales), path(archive));
		SearchPattern pattern = SearchPattern.Factory.newInstance();
		pattern.setParentCUID(archive.getCUID());
		assertEquals(2, platform.getFolders(pattern, null).getInfoObjects().sizeOfInfoObjectArray());
		assertTrue(platform.getTopFolders(null).getInfoObjects().xmlText().contains(archive.getCUID()));
		create(Category.Factory.newInstance(), "Finance", FixedCUIDs.RootFolder.CATEGORIES);
		assertEquals("Finance", platform.getTopCategories(null).getInfoObjects().getInfoObjectArray(0).getName());
		pattern = SearchPattern.Factory.newInstance();
		pattern.setName("Fin*");
		assertEquals(1, platform.getCategories(pattern, null).getInfoObjects().sizeOfInfoObjectArray());
		assertEquals("alice", platform.getMyFavoritesFolder(null).getInfoObjectArray(0).getOwner());
		assertEquals("alice", platform.getMyPersonalCategory(null).getInfoObjectArray(0).getOwner());
		assertEquals("alice", platform.getMyInbox(null).getInfoObjectArray(0).getOwner());
		assertEquals(3, platform.delete(objects(archive)));
	}

	@Test
	public void scheduling() throws Exception {
		Folder event = create(Folder.Factory.newInstance(), "Data loaded", null);
		Webi report = create(Webi.Factory.newInstance(), "Revenue", null);
		report.addNewSchedulingInfo().addNewDependencies().addDependency(event.getCUID());
		InfoObject instance = platform.schedule(objects(report)).getInfoObjectArray(0);
		assertTrue(instance.getInstance());
		assertTrue(platform.triggerEvent(event.getCUID()));
		assertFalse(platform.triggerEvent(event.getCUID()));
		assertEquals("alice", platform.sendTo(objects(report)).getInfoObjectArray(0).getDocSenderName());
		assertEquals(1, platform.cleanInstances(path(report), DeletionCriteria.Factory.newInstance()));
	}

	@Test
	public void files() throws Exception {
		byte[] first = "first".getBytes(StandardCharsets.UTF_8);
		Folder notes = Folder.Factory.newInstance();
		notes.setCUID(platform.generateCuids(1)[0]);
		notes.setName("Notes");
		platform.finishUploadWithObject(upload(first), "notes.txt", objects(notes), null);
		assertArrayEquals(first, download(platform.startSingleDownload(notes.getCUID(), 0)));
		byte[] second = "second".getBytes(StandardCharsets.UTF_8);
		platform.finishSingleUpload(upload(second), "notes.txt", notes.getCUID(), 0);
		assertArrayEquals(second, download(platform.startSingleDownload(notes.getCUID(), 0)));
		Folder target = create(Folder.Factory.newInstance(), "Imported", null);
		platform.finishImportUpload(upload(download(platform.startExport(path(notes), null))), target.getCUID(), null);
		assertEquals("Notes", platform.get(path(target) + "/", null).getInfoObjects().getInfoObjectArray(0).getName());
	}

	@Test
	public void publications() throws Exception {
		Folder publication = create(Folder.Factory.newInstance(), "Monthly", null);
		platform.subscribePub(publication.getCUID(), "bob");
		assertTrue(platform.isSubscribed(publication.getCUID(), "bob"));
		assertArrayEquals(new String[] {"bob"}, platform.getNoProfileUsers(publication.getCUID()));
		platform.unSubscribePub(publication.getCUID(), "bob");
		assertFalse(platform.isSubscribed(publication.getCUID(), "bob"));
	}

	@Test
	public void servers() throws Exception {
		Server cms = create(Server.Factory.newInstance(), "CMS", null);
		assertTrue(platform.manageServer(cms.getCUID(), ServerCommand.START, 60, "admin", "secret"));
		assertTrue(platform.getServerMetrics(path(cms)).getServerIsAlive());
		assertEquals("ObjectCount", platform.getSystemInfoProperties()[0].getName());
		assertEquals("Folder", platform.getPluginInfo(new String[] {"Folder"}, null).getPluginInfoArray()[0].getPluginKind());
		assertEquals("The session ID is empty.", platform.getResourceBundleString("session.empty"));
	}

	@Test
	public void security() throws Exception {
		User user = create(User.Factory.newInstance(), "bob", null);
		assertTrue(platform.changeUserPassword(user.getCUID(), "", "new"));
		assertFalse(platform.changeUserPassword(user.getCUID(), "old", "newer"));
		Folder folder = create(Folder.Factory.newInstance(), "Secured", null);
		Right view = Right.Factory.newInstance();
		view.setID("3");
		platform.setRights(folder.getCUID(), "bob", new Right[] {view}, new RightValue.Enum[] {RightValue.DENIED});
		assertTrue(platform.checkRights(folder.getCUID(), "bob", new Right[] {view})[0].getDenied());
		BatchRightsRequest request = BatchRightsRequest.Factory.newInstance();
		request.setObjectCUID(folder.getCUID());
		request.addSystemRightID("3");
		assertTrue(platform.batchCheckRights(new BatchRightsRequest[] {request})[0].getSystemRightResultArray(0));
		Limit limit = Limit.Factory.newInstance();
		limit.setID("maxInstances");
		limit.setValue(5);
		platform.setLimits(folder.getCUID(), "bob", new Limit[] {limit});
		assertEquals(5, platform.checkLimits(folder.getCUID(), "bob", new Limit[] {limit})[0].getValue());
		assertTrue(platform.getKnownRights(folder.getCUID()).length > 0);
	}

	@Test
	public void faults() throws Exception {
		try {
			platform.get("cuid://<none>", null);
			fail();
		}
		catch (AxisFault fault) {
			assertEquals("biplatform.dsws.torvevia.com/get: No object is found for none.", fault.getMessage());
		}
		GetDocument request = GetDocument.Factory.newInstance();
		request.addNewGet().setSessionID("alice");
		request.getGet().setPath("cuid://<none>");
		try {
			new BIPlatformLocator().getBIPlatform(new URL(server.getURL())).get(request);
			fail();
		}
		catch (FaultMessage fault) {
			assertEquals("object.unknown", fault.getFaultMessage().getDSWSException().getID());
		}
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		BIPlatform unreachable = new BIPlatform(new Connection(new URL("http://localhost:" + closed.getLocalPort() + "/")), new ConnectionState("alice", Locale.ENGLISH));
		try {
			unreachable.startUpload();
			fail();
		}
		catch (AxisFault fault) {
			assertTrue(fault.getMessage().startsWith("biplatform.dsws.torvevia.com/startUpload: "));
		}
	}

	@Test
	public void localizedValues() {
		LocalizedProperties properties = LocalizedProperties.Factory.newInstance();
		BIPlatform.setLocalizedValue(properties, "en", "Sales");
		assertEquals("Sales", properties.getEN());
		BIPlatform.setLocalizedValue(properties, "eo", "Vendoj");
		BIPlatform.setLocalizedValue(properties, "la", "Venditio");
		BIPlatform.setLocalizedValue(properties, "eo", "Vendado");
		assertEquals(2, properties.sizeOfCustomLocaleArray());
		assertEquals("Sales", BIPlatform.getLocalizedValue(properties, "en"));
		assertEquals("Vendado", BIPlatform.getLocalizedValue(properties, "eo"));
		assertNull(BIPlatform.getLocalizedValue(properties, "tr"));
	}

	@Test
	public void serialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(platform);
		out.close();
		BIPlatform restored = (BIPlatform) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("alice", restored.getMyInbox(null).getInfoObjectArray(0).getOwner());
		assertEquals("alice", BIPlatform.getInstance(restored, null).getMyInbox(null).getInfoObjectArray(0).getOwner());
	}
}
