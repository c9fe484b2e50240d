/*
 * Declares a typed XML document view whose root child is a Connection element, together with a
 * nested factory that creates or parses such documents. Every factory method hands the shared
 * static type descriptor to the XmlBeans context type loader and casts the returned object to this
 * interface, so creation, parsing and validation all resolve against the same schema type. The
 * overloads differ only in the input source (string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans input stream) and in whether caller options are forwarded. The one-argument
 * forms pass null options, which leaves the library defaults in place. The three abstract
 * accessors at the bottom read, replace or add the root Connection child.
 */
package com.torvevia.enterprise.connection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ConnectionDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the cast holds because the
		 * loader is asked for exactly this schema type.
		 */
		public static com.torvevia.enterprise.connection.ConnectionDocument newInstance() {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through to the loader
		 * unchanged.
		 */
		public static com.torvevia.enterprise.connection.ConnectionDocument newInstance(XmlOptions options) {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type; malformed XML is reported
			// through XmlException.
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file, URL, stream and reader overloads also declare IOException because the
			// loader reads the source itself; XML errors still arrive as XmlException.
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream leaves character decoding to the XML parser, unlike the Reader
			// overloads below, which supply characters that are already decoded.
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from an existing StAX reader; no IOException is
		 * declared, unlike the overloads that open a source.
		 */
		public static com.torvevia.enterprise.connection.ConnectionDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this type instead of reading text, so only
		 * XmlException can be thrown.
		 */
		public static com.torvevia.enterprise.connection.ConnectionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static com.torvevia.enterprise.connection.ConnectionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		public static com.torvevia.enterprise.connection.ConnectionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.connection.ConnectionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document type as they are
		 * read, rather than returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.enterprise.connection.ConnectionDocument.type, null);
		}

		/**
		 * Variant of the validating wrapper that forwards the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.enterprise.connection.ConnectionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The implementation returns the first Connection child, or null when the document has none
	 * yet.
	 */
	public abstract com.torvevia.enterprise.connection.Connection getConnection();

	/**
	 * Replaces the root Connection child with the given value.
	 */
	public abstract void setConnection(com.torvevia.enterprise.connection.Connection connection);

	/**
	 * Adds a new empty Connection child and returns it, so the caller can fill it in place.
	 */
	public abstract com.torvevia.enterprise.connection.Connection addNewConnection();

	/**
	 * As an interface field this is implicitly public, static and final, and it is resolved once
	 * when the interface is initialized. The type system is looked up through this interface's own
	 * class loader by a fixed name, and the handle then selects the document type within it. Every
	 * Factory method depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("connection1803doctype");
}
