/*
 * Binds a document whose root is the remote-cluster element: the document type wraps a single
 * RemoteCluster reached through getRemoteCluster, setRemoteCluster and addNewRemoteCluster. Its
 * Factory mirrors RemoteCluster.Factory but resolves a separate document-level handle. Parsing
 * here therefore takes whole documents and yields the wrapper, from which callers step down to the
 * RemoteCluster. New documents are made with newInstance and then populated through
 * addNewRemoteCluster.
 */
package com.torvevia.enterprise.remotecluster;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoteClusterDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization from the same named type system as RemoteCluster.
	 * A different handle picks the document type rather than the element's content type, and a
	 * loading failure appears on first use of this interface.
	 */
	@SuppressWarnings("rawtypes")
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.torvevia.enterprise.remotecluster.RemoteClusterDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("remotecluster4653doctype");

	/**
	 * Returns the root element's content, or null when a new empty document has no root yet.
	 */
	RemoteCluster getRemoteCluster();

	/**
	 * Stores the given element's content as the document root; no isSet or unset is offered for
	 * the root.
	 */
	void setRemoteCluster(RemoteCluster remoteCluster);

	/**
	 * Creates a fresh, empty RemoteCluster as the root and returns it, so fields can be set on the
	 * result directly. This is the usual step after Factory.newInstance().
	 */
	RemoteCluster addNewRemoteCluster();

	/**
	 * Every method here hands RemoteClusterDocument.type to the context type loader, so results
	 * are document wrappers. Each parse throws XmlException when the input cannot be bound to that
	 * type.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document; getRemoteCluster returns null on it until addNewRemoteCluster
		 * is called.
		 */
		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument newInstance() {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument newInstance(XmlOptions options) {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(String xmlAsString)
				throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads also declare IOException for failures
		 * reading the source itself, separate from XmlException for content that cannot be bound.
		 */
		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(File file)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(URL u)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(InputStream is)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(Reader r)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads read from an already opened StAX reader or an
		 * existing DOM tree, so they declare only XmlException.
		 */
		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(Node node)
				throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		/**
		 * XMLInputStream overloads add XMLStreamException, raised by that stream API while
		 * reading.
		 */
		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static com.torvevia.enterprise.remotecluster.RemoteClusterDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (com.torvevia.enterprise.remotecluster.RemoteClusterDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type while they are consumed,
		 * rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.enterprise.remotecluster.RemoteClusterDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
