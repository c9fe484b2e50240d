/*
 * Declares the XmlBeans document type whose root element is a Webi, along with a nested Factory
 * for creating or parsing whole documents. To read one, call Factory.parse and then getWebi; to
 * build one, call newInstance and then addNewWebi, and fill in the returned Webi. Every Factory
 * call passes the resolved type handle, so results are bound to this document type.
 */
package com.torvevia.enterprise.webi;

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

public interface WebiDocument extends XmlObject {

	/**
	 * Resolved during interface initialization from the compiled type system that the class loader
	 * finds by name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebiDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"webi4023doctype");

	/**
	 * Returns the root Webi element; a document from newInstance starts empty, so call addNewWebi
	 * or setWebi before reading it.
	 */
	public Webi getWebi();

	/**
	 * Replaces the root element with the contents of the given Webi.
	 */
	public void setWebi(Webi webi);

	/**
	 * Creates the root Webi element and returns it; this is the usual first step after
	 * newInstance.
	 */
	public Webi addNewWebi();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Private constructor, so only the static methods are used.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty document of this type with default options.
		 */
		public static WebiDocument newInstance() {
			return (WebiDocument) XmlBeans.getContextTypeLoader().newInstance(WebiDocument.type, null);
		}

		public static WebiDocument newInstance(XmlOptions options) {
			return (WebiDocument) XmlBeans.getContextTypeLoader().newInstance(WebiDocument.type, options);
		}

		/**
		 * Parse overloads hand their source and this type to the context type loader, passing null
		 * options for the loader's defaults; XmlException reports input that cannot be read as
		 * this document.
		 */
		public static WebiDocument parse(String xmlAsString) throws XmlException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebiDocument.type, null);
		}

		public static WebiDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WebiDocument.type, options);
		}

		public static WebiDocument parse(File file) throws XmlException, IOException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(file, WebiDocument.type, null);
		}

		public static WebiDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(file, WebiDocument.type, options);
		}

		public static WebiDocument parse(URL u) throws XmlException, IOException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(u, WebiDocument.type, null);
		}

		public static WebiDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(u, WebiDocument.type, options);
		}

		public static WebiDocument parse(InputStream is) throws XmlException, IOException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(is, WebiDocument.type, null);
		}

		public static WebiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(is, WebiDocument.type, options);
		}

		public static WebiDocument parse(Reader r) throws XmlException, IOException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(r, WebiDocument.type, null);
		}

		public static WebiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(r, WebiDocument.type, options);
		}

		public static WebiDocument parse(XMLStreamReader sr) throws XmlException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(sr, WebiDocument.type, null);
		}

		public static WebiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(sr, WebiDocument.type, options);
		}

		public static WebiDocument parse(Node node) throws XmlException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(node, WebiDocument.type, null);
		}

		public static WebiDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(node, WebiDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, so the stream's XMLStreamException can propagate
		 * as well as XmlException.
		 */
		public static WebiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(xis, WebiDocument.type, null);
		}

		public static WebiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WebiDocument) XmlBeans.getContextTypeLoader().parse(xis, WebiDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebiDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WebiDocument.type, options);
		}
	}
}
