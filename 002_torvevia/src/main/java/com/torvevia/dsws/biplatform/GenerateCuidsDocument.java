/*
 * Models a request document whose root element, generateCuids, carries a session ID string and an
 * integer count. Each of the two fields has a plain accessor pair working on Java values and an
 * x-prefixed pair working on the XmlBeans schema types XmlString and XmlInt. A request is built
 * with Factory.newInstance followed by addNewGenerateCuids and the setters, or read with a parse
 * overload. All factories hand the matching SchemaType, resolved when the interface is
 * initialized, to the context type loader and cast the result.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents the document as a whole, so the generateCuids element is reached through the three
 * accessors below.
 */
public interface GenerateCuidsDocument extends XmlObject {

	public GenerateCuids getGenerateCuids();

	public void setGenerateCuids(GenerateCuids generateCuids);

	/**
	 * Adds an empty generateCuids element as root and returns it so the session ID and count can
	 * be set on it.
	 */
	public GenerateCuids addNewGenerateCuids();

	/**
	 * Element type carrying the request fields; its own Factory has no parse methods, so XML input
	 * goes through the document's Factory.
	 */
	public interface GenerateCuids extends XmlObject {

		public java.lang.String getSessionID();

		/**
		 * Returns the value as an XmlString, giving access to the schema-typed object instead of a
		 * plain Java string.
		 */
		public XmlString xgetSessionID();

		public void setSessionID(java.lang.String sessionID);

		/**
		 * Sets the value from a schema-typed XmlString, the counterpart of xgetSessionID.
		 */
		public void xsetSessionID(XmlString sessionID);

		/**
		 * As a primitive int this has no null value; xgetNumCuids returns the XmlInt object
		 * instead when the element itself is needed.
		 */
		public int getNumCuids();

		public XmlInt xgetNumCuids();

		/**
		 * Takes any Java int, including zero or negative counts; this interface adds no range
		 * check of its own.
		 */
		public void setNumCuids(int numCuids);

		public void xsetNumCuids(XmlInt numCuids);

		/**
		 * Creates standalone element instances from the element SchemaType declared below.
		 */
		public static final class Factory {
			public static GenerateCuids newInstance() {
				return (GenerateCuids) XmlBeans.getContextTypeLoader()
						.newInstance(GenerateCuids.type, null);
			}

			/**
			 * Options go to the loader unchanged; the no-argument form passes null for XmlBeans'
			 * defaults.
			 */
			public static GenerateCuids newInstance(XmlOptions options) {
				return (GenerateCuids) XmlBeans.getContextTypeLoader()
						.newInstance(GenerateCuids.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Resolved once by handle through this interface's own class loader; Factory.newInstance
		 * relies on it being set.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						GenerateCuids.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
				.resolveHandle("generatecuids387eelemtype");
	}

	/**
	 * Document factory: each overload pairs an input source with GenerateCuidsDocument.type and
	 * casts what the context type loader returns.
	 */
	public static final class Factory {
		/**
		 * Empty document; call addNewGenerateCuids before setting fields.
		 */
		public static GenerateCuidsDocument newInstance() {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument newInstance(XmlOptions options) {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GenerateCuidsDocument.type, options);
		}

		/**
		 * Parses XML text; malformed input is reported as XmlException.
		 */
		public static GenerateCuidsDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GenerateCuidsDocument.type, options);
		}

		/**
		 * File, URL, stream and reader inputs can also fail with IOException while being read.
		 */
		public static GenerateCuidsDocument parse(File file)
				throws XmlException, IOException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GenerateCuidsDocument.type, options);
		}

		public static GenerateCuidsDocument parse(URL u) throws XmlException,
				IOException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GenerateCuidsDocument.type, options);
		}

		public static GenerateCuidsDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GenerateCuidsDocument.type, options);
		}

		public static GenerateCuidsDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GenerateCuidsDocument.type, options);
		}

		/**
		 * StAX reader input, which declares only XmlException.
		 */
		public static GenerateCuidsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GenerateCuidsDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as a typed document.
		 */
		public static GenerateCuidsDocument parse(Node node)
				throws XmlException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GenerateCuidsDocument.type, options);
		}

		/**
		 * XmlBeans' own XMLInputStream input, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static GenerateCuidsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GenerateCuidsDocument.type, null);
		}

		public static GenerateCuidsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GenerateCuidsDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GenerateCuidsDocument.type, options);
		}

		/**
		 * Yields a stream whose events are validated against the document type while being
		 * consumed, rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GenerateCuidsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GenerateCuidsDocument.type, options);
		}

		/**
		 * Private so the class holds only static factory methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Document-level SchemaType from the same type system as the element type but under its own
	 * handle; all document factories pass it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GenerateCuidsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("generatecuids2361doctype");
}
