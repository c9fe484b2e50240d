/*
 * Defines an XML-bound list of string entries. The same entries can be read and written either as
 * plain String values or as XmlString objects, which are typed XML values. The nested Factory
 * creates or parses instances of the schema type held in the type field. It asks the thread
 * context type loader for the object and casts the result to this interface. The type constant is
 * resolved once, when the interface is first initialized, and every Factory method depends on it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DestinationFiles extends XmlObject {

	/**
	 * Number of entries currently held. The indexed accessors below take positions from 0 up to
	 * this count minus one.
	 */
	int sizeOfDestinationFileArray();

	/**
	 * Replaces the whole list with the given strings instead of merging them into the existing
	 * entries.
	 */
	void setDestinationFileArray(String[] destinationFiles);

	String[] getDestinationFileArray();

	String getDestinationFileArray(int i);

	/**
	 * The x-prefixed accessors return each entry as an XmlString, the typed XML value, rather than
	 * its text. Both forms read and write the same underlying entries.
	 */
	XmlString[] xgetDestinationFileArray();

	XmlString xgetDestinationFileArray(int i);

	void xsetDestinationFileArray(XmlString[] destinationFiles);

	void xsetDestinationFileArray(int i, XmlString destinationFile);

	void setDestinationFileArray(int i, String destinationFile);

	/**
	 * Inserts a new entry before position i and shifts later entries up by one. addDestinationFile
	 * appends at the end instead.
	 */
	void insertDestinationFile(int i, String destinationFile);

	void addDestinationFile(String destinationFile);

	/**
	 * Creates an empty entry at position i and returns it as an XmlString for the caller to fill.
	 * addNewDestinationFile does the same at the end of the list.
	 */
	XmlString insertNewDestinationFile(int i);

	XmlString addNewDestinationFile();

	/**
	 * Deletes the entry at position i and shifts later entries down by one. An index saved before
	 * this call may afterwards point at a different entry.
	 */
	void removeDestinationFile(int i);

	/**
	 * Holds only static entry points, and the private constructor blocks instantiation. Each
	 * overload without XmlOptions passes null, so the loader uses its default options.
	 */
	public static final class Factory {
		public static DestinationFiles newInstance() {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().newInstance(
					DestinationFiles.type, null);
		}

		public static DestinationFiles newInstance(XmlOptions options) {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().newInstance(
					DestinationFiles.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DestinationFiles parse(String xmlAsString)
				throws XmlException {
			// Parses XML text against type and casts the result. Parsing alone does not check the
			// content against the schema, so call validate() on the result when that matters.
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DestinationFiles.type, null);
		}

		public static DestinationFiles parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DestinationFiles.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also throw IOException when the source
		 * cannot be read. XmlException still covers XML that cannot be parsed.
		 */
		public static DestinationFiles parse(File file) throws XmlException,
				IOException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(
					file, DestinationFiles.type, null);
		}

		public static DestinationFiles parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(
					file, DestinationFiles.type, options);
		}

		public static DestinationFiles parse(URL u) throws XmlException,
				IOException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(u,
					DestinationFiles.type, null);
		}

		public static DestinationFiles parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(u,
					DestinationFiles.type, options);
		}

		public static DestinationFiles parse(InputStream is)
				throws XmlException, IOException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(is,
					DestinationFiles.type, null);
		}

		public static DestinationFiles parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(is,
					DestinationFiles.type, options);
		}

		public static DestinationFiles parse(Reader r) throws XmlException,
				IOException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(r,
					DestinationFiles.type, null);
		}

		public static DestinationFiles parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(r,
					DestinationFiles.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node overloads read from a source that is already open or
		 * already built, so they declare only XmlException.
		 */
		public static DestinationFiles parse(XMLStreamReader sr)
				throws XmlException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(sr,
					DestinationFiles.type, null);
		}

		public static DestinationFiles parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(sr,
					DestinationFiles.type, options);
		}

		public static DestinationFiles parse(Node node) throws XmlException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(node,
					DestinationFiles.type, null);
		}

		public static DestinationFiles parse(Node node, XmlOptions options)
				throws XmlException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(node,
					DestinationFiles.type, options);
		}

		/**
		 * XMLInputStream overloads also pass on XMLStreamException raised while reading the
		 * stream.
		 */
		public static DestinationFiles parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(
					xis, DestinationFiles.type, null);
		}

		public static DestinationFiles parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DestinationFiles) XmlBeans.getContextTypeLoader().parse(
					xis, DestinationFiles.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against type as they are read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DestinationFiles.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DestinationFiles.type,
							options);
		}

		private Factory() {
		}
	}

	/**
	 * Looked up by handle in the named type system through this interface's own class loader, not
	 * through the context loader that Factory uses. DiskUnmanaged and DiskUnmanagedDocument name
	 * the same type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DestinationFiles.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("destinationfiles2cfftype");
}
