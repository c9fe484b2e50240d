/*
 * Declares the XML document view whose root is a single Folder element, together with a Factory
 * that produces such documents. The type constant binds the interface to its compiled schema type.
 * Every Factory method hands that constant to XmlBeans' context type loader, which either builds
 * an empty document or parses one from a String, File, URL, InputStream, Reader, StAX reader, DOM
 * node or XMLInputStream. Each source has two overloads that differ only in an XmlOptions
 * argument, and the shorter one passes null for default options. Callers then reach the content
 * through getFolder, setFolder or addNewFolder.
 */
package com.torvevia.enterprise.folder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Folder
 * Namespace: http://enterprise.torvevia.com/4.0/folder
 * Java type: com.torvevia.enterprise.folder.FolderDocument
 */
public interface FolderDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's own class loader and the handle is looked up in it. The resulting
	 * SchemaType is what every Factory method passes to the loader, so created and parsed objects
	 * are typed against it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					FolderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
					.resolveHandle("folder8003doctype");

	/**
	 * Gets the "Folder" element
	 */
	Folder getFolder();

	/**
	 * Sets the "Folder" element
	 */
	void setFolder(Folder folder);

	/**
	 * Appends and returns a new empty "Folder" element
	 */
	Folder addNewFolder();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options; the cast relies on the loader building
		 * the instance from FolderDocument.type.
		 */
		public static com.torvevia.enterprise.folder.FolderDocument newInstance() {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the given options steer how the instance is created;
		 * the other overload simply passes null here.
		 */
		public static com.torvevia.enterprise.folder.FolderDocument newInstance(XmlOptions options) {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.folder.FolderDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML and reads it as this document type; malformed input
			// surfaces as XmlException rather than a null result.
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static com.torvevia.enterprise.folder.FolderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.folder.FolderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the file, so besides XmlException for bad XML it can fail with IOException
			// when the file cannot be read.
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static com.torvevia.enterprise.folder.FolderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.folder.FolderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Reads the content behind the URL before parsing; fetch or read failures come back as
			// IOException.
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static com.torvevia.enterprise.folder.FolderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.torvevia.enterprise.folder.FolderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Parses from a byte stream; read failures come back as IOException and bad XML as
			// XmlException.
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static com.torvevia.enterprise.folder.FolderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.torvevia.enterprise.folder.FolderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters from the Reader, so any choice of character encoding was made by
			// whoever built the Reader.
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static com.torvevia.enterprise.folder.FolderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.torvevia.enterprise.folder.FolderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events of a StAX reader; unlike the byte and file
			// sources, only XmlException is declared.
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static com.torvevia.enterprise.folder.FolderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.torvevia.enterprise.folder.FolderDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Loads the document from an existing DOM node instead of reading text.
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static com.torvevia.enterprise.folder.FolderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/**
		 * Accepts the library's own XMLInputStream, whose stream errors are declared separately as
		 * XMLStreamException.
		 */
		public static com.torvevia.enterprise.folder.FolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static com.torvevia.enterprise.folder.FolderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.folder.FolderDocument)XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/**
		 * Builds no document: it wraps the given XMLInputStream so that its events are checked
		 * against FolderDocument.type as they are read, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.folder.FolderDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.folder.FolderDocument.type, options );
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

}
