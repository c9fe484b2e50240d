/*
 * Describes a typed XML element that holds a repeatable list of string document IDs, and gives
 * ways to build and read it. The static type constant ties the interface to a schema type resolved
 * from a compiled XMLBeans type system, found through this interface's own class loader. Every
 * Factory method passes that constant to the context type loader, so created or parsed objects
 * come back as this interface. Callers either start from Factory.newInstance and fill the list
 * through the add, insert and set methods, or get a filled instance from a parse overload and read
 * it with the get, xget and sizeOf accessors.
 */
package com.torvevia.enterprise.flash;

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

public interface EnterpriseDataSources extends XmlObject {
	/**
	 * Resolved once, while the interface is initialized, from the named type system through this
	 * interface's class loader. The same type system name appears in Flash and FlashDocument, so
	 * all three types share it. Every Factory call depends on this handle matching an entry in
	 * that system.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(
			com.torvevia.enterprise.flash.EnterpriseDataSources.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("enterprisedatasourcesa518type");

	/**
	 * Plain Java string view of the ID entries; use the x-prefixed variants when the schema-typed
	 * XmlString wrappers are needed instead.
	 */
	public String[] getDataSourceDocIDArray();

	/**
	 * The index counts only ID entries and is zero-based; sizeOfDataSourceDocIDArray gives the
	 * upper bound, so valid values run from 0 to size minus one.
	 */
	public String getDataSourceDocIDArray(int i);

	/**
	 * Returns XmlString objects rather than Java strings, which lets callers work with the typed
	 * XML values themselves.
	 */
	public XmlString[] xgetDataSourceDocIDArray();

	public XmlString xgetDataSourceDocIDArray(int i);

	/**
	 * Entry count that bounds the index argument of the get, set, xget, xset and remove methods
	 * below.
	 */
	public int sizeOfDataSourceDocIDArray();

	/**
	 * Replaces the whole list with the given values, so the number of entries afterwards follows
	 * the array length.
	 */
	public void setDataSourceDocIDArray(String[] dataSourceDocIDs);

	public void setDataSourceDocIDArray(int i, String dataSourceDocID);

	/**
	 * Same whole-list replacement as setDataSourceDocIDArray, but takes XmlString wrappers instead
	 * of plain strings.
	 */
	public void xsetDataSourceDocIDArray(XmlString[] dataSourceDocIDs);

	public void xsetDataSourceDocIDArray(int i, XmlString dataSourceDocID);

	/**
	 * Inserts a value at position i, whereas addDataSourceDocID places it after the last entry.
	 */
	public void insertDataSourceDocID(int i, String dataSourceDocID);

	public void addDataSourceDocID(String dataSourceDocID);

	/**
	 * Creates an empty XmlString entry at i and returns it, so the caller sets the value on the
	 * returned object.
	 */
	public XmlString insertNewDataSourceDocID(int i);

	public XmlString addNewDataSourceDocID();

	/**
	 * Removes the entry at position i, which lowers the count from sizeOfDataSourceDocIDArray by
	 * one.
	 */
	public void removeDataSourceDocID(int i);

	/**
	 * Static entry points for getting instances. The overloads differ only in the input source and
	 * in whether XmlOptions are passed. The forms without options pass null, leaving the loader's
	 * defaults in effect.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type that is not tied to any parsed input, ready to be
		 * filled through the add and set methods.
		 */
		public static com.torvevia.enterprise.flash.EnterpriseDataSources newInstance() {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources newInstance(XmlOptions options) {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.newInstance(
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		/**
		 * Parses the text as XML and asks the loader for an object of this type. Malformed input,
		 * or content the loader can't match to this type, ends in XmlException.
		 */
		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			String xmlAsString) throws XmlException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			String xmlAsString,
			XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					xmlAsString,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, since reading the
		 * source can fail before any XML is seen.
		 */
		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			File file) throws XmlException, IOException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					file,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			File file,
			XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					file,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(URL u)
			throws XmlException, IOException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					u,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			URL u,
			XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					u,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			InputStream is) throws XmlException, IOException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					is,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			InputStream is,
			XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					is,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(Reader r)
			throws XmlException, IOException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					r,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			Reader r,
			XmlOptions options) throws XmlException, IOException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					r,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		/**
		 * Takes a StAX reader; only XmlException is declared here, so no IOException needs
		 * handling.
		 */
		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			XMLStreamReader sr) throws XmlException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					sr,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			XMLStreamReader sr,
			XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					sr,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from raw text.
		 */
		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(Node node)
			throws XmlException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					node,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			Node node,
			XmlOptions options) throws XmlException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					node,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					xis,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					null);
		}

		public static com.torvevia.enterprise.flash.EnterpriseDataSources parse(
			XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return (com.torvevia.enterprise.flash.EnterpriseDataSources) XmlBeans
				.getContextTypeLoader()
				.parse(
					xis,
					com.torvevia.enterprise.flash.EnterpriseDataSources.type,
					options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				com.torvevia.enterprise.flash.EnterpriseDataSources.type,
				null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				com.torvevia.enterprise.flash.EnterpriseDataSources.type,
				options);
		}

		/**
		 * Private constructor keeps Factory purely a holder of static methods.
		 */
		private Factory() {
		}
	}
}
