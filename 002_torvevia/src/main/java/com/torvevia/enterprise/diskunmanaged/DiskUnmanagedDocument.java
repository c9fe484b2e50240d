/*
 * Represents a whole XML document whose root element holds a DiskUnmanaged. Reading or writing a
 * complete file goes through this type, while DiskUnmanaged covers the content of that element. To
 * read, callers parse with the nested Factory and then call getDiskUnmanaged to reach the root's
 * data. To build, they create an empty document with newInstance and call addNewDiskUnmanaged.
 * Every Factory method hands the source and the type constant to the thread context type loader
 * and casts the result back to this interface.
 */
package com.torvevia.enterprise.diskunmanaged;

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

public interface DiskUnmanagedDocument extends XmlObject {

	/**
	 * Returns the root element's content. A freshly created empty document has no root yet, so
	 * call addNewDiskUnmanaged or setDiskUnmanaged first.
	 */
	DiskUnmanaged getDiskUnmanaged();

	/**
	 * Replaces the root element's content with the given DiskUnmanaged.
	 */
	void setDiskUnmanaged(DiskUnmanaged diskUnmanaged);

	/**
	 * Creates the root element and returns it for the caller to fill in. This is the usual step
	 * right after newInstance.
	 */
	DiskUnmanaged addNewDiskUnmanaged();

	/**
	 * Holds only static entry points, and the private constructor blocks instantiation. Each
	 * overload without XmlOptions passes null, so the loader uses its default options.
	 */
	public static final class Factory {

		private Factory() {
		}
		
				
		/**
		 * Creates an empty document of this type. It has no root element until addNewDiskUnmanaged
		 * or setDiskUnmanaged is called.
		 */
		public static DiskUnmanagedDocument newInstance() {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().newInstance(DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument newInstance(XmlOptions options) {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().newInstance(DiskUnmanagedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DiskUnmanagedDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text as a whole document and casts the result. Parsing alone does not
			// check the content against the schema, so call validate() on the result when that
			// matters.
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString, DiskUnmanagedDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also throw IOException when the source
		 * cannot be read, next to XmlException for XML that cannot be parsed.
		 */
		public static DiskUnmanagedDocument parse(File file) throws XmlException, IOException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(file, DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(file, DiskUnmanagedDocument.type, options);
		}

		public static DiskUnmanagedDocument parse(URL u) throws XmlException, IOException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(u, DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(u, DiskUnmanagedDocument.type, options);
		}

		public static DiskUnmanagedDocument parse(InputStream is) throws XmlException, IOException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(is, DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(is, DiskUnmanagedDocument.type, options);
		}

		public static DiskUnmanagedDocument parse(Reader r) throws XmlException, IOException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(r, DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(r, DiskUnmanagedDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node overloads read from a source that is already open or
		 * already built, so they declare only XmlException.
		 */
		public static DiskUnmanagedDocument parse(XMLStreamReader sr) throws XmlException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(sr, DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(sr, DiskUnmanagedDocument.type, options);
		}

		public static DiskUnmanagedDocument parse(Node node) throws XmlException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(node, DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(node, DiskUnmanagedDocument.type, options);
		}

		/**
		 * XMLInputStream overloads also pass on XMLStreamException raised while reading the
		 * stream.
		 */
		public static DiskUnmanagedDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(xis, DiskUnmanagedDocument.type, null);
		}

		public static DiskUnmanagedDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (DiskUnmanagedDocument) XmlBeans
				.getContextTypeLoader().parse(xis, DiskUnmanagedDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against the document type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans
				.getContextTypeLoader().newValidatingXMLInputStream(xis, DiskUnmanagedDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiskUnmanagedDocument.type,
				options);
		}

	}

	/**
	 * Resolves a different handle from DiskUnmanaged.type in the same type system, so the document
	 * and its root element have distinct type constants. Use this constant when a whole document
	 * is meant, and DiskUnmanaged.type for the element alone.
	 */
	public static final SchemaType type =
		(SchemaType)
		XmlBeans.typeSystemForClassLoader(
		DiskUnmanagedDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("diskunmanagedb93ddoctype");

}
