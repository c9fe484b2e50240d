package com.torvevia.enterprise.folder;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.LocalizedProperties;
import com.torvevia.enterprise.infoobject.Path;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML complex type.
 * Namespace: http://enterprise.torvevia.com/4.0/folder
 * Java type: com.torvevia.enterprise.folder.Folder
 */
public interface Folder extends InfoObject {

	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader. The system name and the handle must both match the compiled schema type system on
	 * the classpath. Every Factory method below passes this value, so what it builds or parses is
	 * typed as Folder.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Folder.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
					.resolveHandle("folder1013type");

	/**
	 * Gets the "Path" element
	 */
	Path getPath();

	/**
	 * True if has "Path" element
	 */
	boolean isSetPath();

	/**
	 * Sets the "Path" element
	 */
	void setPath(Path path);

	/**
	 * Appends and returns a new empty "Path" element
	 */
	Path addNewPath();

	/**
	 * Unsets the "Path" element
	 */
	void unsetPath();

	/**
	 * Gets the "SAPFolderId" element
	 */
	String getSAPFolderId();

	/**
	 * Gets (as xml) the "SAPFolderId" element
	 */
	XmlString xgetSAPFolderId();

	/**
	 * True if has "SAPFolderId" element
	 */
	boolean isSetSAPFolderId();

	/**
	 * Sets the "SAPFolderId" element
	 */
	void setSAPFolderId(String sapFolderId);

	/**
	 * Sets (as xml) the "SAPFolderId" element
	 */
	void xsetSAPFolderId(XmlString sapFolderId);

	/**
	 * Unsets the "SAPFolderId" element
	 */
	void unsetSAPFolderId();

	/**
	 * Gets the "SAPLocOriginalLocale" element
	 */
	String getSAPLocOriginalLocale();

	/**
	 * Gets (as xml) the "SAPLocOriginalLocale" element
	 */
	XmlString xgetSAPLocOriginalLocale();

	/**
	 * True if has "SAPLocOriginalLocale" element
	 */
	boolean isSetSAPLocOriginalLocale();

	/**
	 * Sets the "SAPLocOriginalLocale" element
	 */
	void setSAPLocOriginalLocale(String sapLocOriginalLocale);

	/**
	 * Sets (as xml) the "SAPLocOriginalLocale" element
	 */
	void xsetSAPLocOriginalLocale(XmlString sapLocOriginalLocale);

	/**
	 * Unsets the "SAPLocOriginalLocale" element
	 */
	void unsetSAPLocOriginalLocale();

	/**
	 * Gets the "SAPLocNames" element
	 */
	LocalizedProperties getSAPLocNames();

	/**
	 * True if has "SAPLocNames" element
	 */
	boolean isSetSAPLocNames();

	/**
	 * Sets the "SAPLocNames" element
	 */
	void setSAPLocNames(LocalizedProperties sapLocNames);

	/**
	 * Appends and returns a new empty "SAPLocNames" element
	 */
	LocalizedProperties addNewSAPLocNames();

	/**
	 * Unsets the "SAPLocNames" element
	 */
	void unsetSAPLocNames();

	/**
	 * Gets the "CustomProperties" element
	 */
	CustomProperties getCustomProperties();

	/**
	 * True if has "CustomProperties" element
	 */
	boolean isSetCustomProperties();

	/**
	 * Sets the "CustomProperties" element
	 */
	void setCustomProperties(CustomProperties customProperties);

	/**
	 * Appends and returns a new empty "CustomProperties" element
	 */
	CustomProperties addNewCustomProperties();

	/**
	 * Unsets the "CustomProperties" element
	 */
	void unsetCustomProperties();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty Folder value that is not part of any document yet. It uses the thread's
		 * context type loader, which need not be the class loader that resolved type above.
		 */
		public static com.torvevia.enterprise.folder.Folder newInstance() {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.folder.Folder.type, null );
		}

		/**
		 * Same as the no-argument form, which passes null options and so gets default behaviour.
		 */
		public static com.torvevia.enterprise.folder.Folder newInstance(XmlOptions options) {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.folder.Folder.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.folder.Folder parse(java.lang.String xmlAsString) throws XmlException {
			// Reads the input as content of the Folder complex type. For a complete document whose
			// root is the Folder element, use FolderDocument.Factory and call getFolder on the
			// result. Malformed XML raises XmlException.
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.folder.Folder.type, null );
		}

		/**
		 * The options apply only to this one parse.
		 */
		public static com.torvevia.enterprise.folder.Folder parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.folder.Folder parse(java.io.File file) throws XmlException, java.io.IOException {
			// The file is read and parsed in one call. Read failures surface as IOException and
			// parse failures as XmlException.
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.folder.Folder.type, null );
		}

		public static com.torvevia.enterprise.folder.Folder parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.folder.Folder parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.folder.Folder.type, null );
		}

		public static com.torvevia.enterprise.folder.Folder parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.torvevia.enterprise.folder.Folder parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.folder.Folder.type, null );
		}

		public static com.torvevia.enterprise.folder.Folder parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.torvevia.enterprise.folder.Folder parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.folder.Folder.type, null );
		}

		public static com.torvevia.enterprise.folder.Folder parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.torvevia.enterprise.folder.Folder parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.folder.Folder.type, null );
		}

		public static com.torvevia.enterprise.folder.Folder parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.torvevia.enterprise.folder.Folder parse(org.w3c.dom.Node node) throws XmlException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.folder.Folder.type, null );
		}

		public static com.torvevia.enterprise.folder.Folder parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/**
		 * Takes XMLBeans' own stream type. Its stream errors arrive as XMLStreamException,
		 * separate from XmlException for content that fails to parse.
		 */
		public static com.torvevia.enterprise.folder.Folder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.folder.Folder.type, null );
		}

		public static com.torvevia.enterprise.folder.Folder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.folder.Folder)XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/**
		 * Wraps the stream so that events are checked against the Folder type as they are read,
		 * instead of building a whole tree first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.folder.Folder.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.folder.Folder.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
