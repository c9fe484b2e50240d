package com.torvevia.dsws.biplatform.example;

import com.torvevia.dsws.Connection;
import com.torvevia.dsws.ConnectionState;
import com.torvevia.dsws.biplatform.BIPlatform;
import com.torvevia.dsws.biplatform.SystemProperty;
import com.torvevia.enterprise.folder.Folder;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.InfoObjects;

import java.net.URL;
import java.util.Locale;

/**
 * Example of the BIPlatform consumer: connects to the BIPlatform web service at the URL given and
 * creates a folder, then prints the top folders, the user's inbox and the system properties.
 *
 * <p />Usage: BIPlatformExample URL [sessionID]
 */
public class BIPlatformExample {

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("Usage: BIPlatformExample URL [sessionID]");
			System.exit(2);
		}
		BIPlatform platform = new BIPlatform(new Connection(new URL(args[0])),
				new ConnectionState(args.length > 1 ? args[1] : "example", Locale.getDefault()));

		Folder folder = Folder.Factory.newInstance();
		folder.setCUID(platform.generateCuids(1)[0]);
		folder.setName("Example " + folder.getCUID());
		InfoObjects objects = InfoObjects.Factory.newInstance();
		objects.setInfoObjectArray(new InfoObject[] {folder});
		platform.create(objects, null);

		for (InfoObject top : platform.getTopFolders(null).getInfoObjects().getInfoObjectArray()) {
			System.out.println("Top folder: " + top.getName() + " (" + top.getCUID() + ")");
		}
		InfoObject inbox = platform.getMyInbox(null).getInfoObjectArray(0);
		System.out.println("Inbox: " + inbox.getName() + " (" + inbox.getCUID() + ")");
		for (SystemProperty property : platform.getSystemInfoProperties()) {
			System.out.println(property.getName() + " = " + property.getValue());
		}
	}
}
