/*
 * Declares an XmlBeans-bound XML type whose content is an ordered, repeatable list of
 * TableMappingOverload entries, plus a Factory that creates or parses it. The list is reached only
 * through index-based accessors, which read all entries or one, count them, replace all or one,
 * insert or append a new empty entry, and remove one. Entries returned by the insert and add
 * methods belong to this list, so values set on them afterwards become part of this object. The
 * Factory passes the static type to the context type loader in the same way as the single-entry
 * type's Factory.
 */
package com.torvevia.enterprise.overload;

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

public interface TableMappingsOverload extends XmlObject {

	/**
	 * Returns all entries in document order; use the size method and the indexed getter to reach
	 * one entry without building an array.
	 */
	public TableMappingOverload[] getTableMappingOverloadArray();

	/**
	 * Index i runs from 0 to sizeOfTableMappingOverloadArray() minus 1.
	 */
	public TableMappingOverload getTableMappingOverloadArray(int i);

	public int sizeOfTableMappingOverloadArray();

	/**
	 * Replaces the whole list with the given entries, so the size afterwards equals the length of
	 * the array.
	 */
	public void setTableMappingOverloadArray(TableMappingOverload[] tableMappingOvls);

	/**
	 * Replaces only the entry at index i, and the size stays the same.
	 */
	public void setTableMappingOverloadArray(int i, TableMappingOverload tableMappingOvl);

	/**
	 * Inserts a new empty entry at index i and shifts later entries up. With three entries,
	 * insertNewTableMappingOverload(1) moves the old entries at indexes 1 and 2 to 2 and 3, and
	 * the size becomes 4.
	 */
	public TableMappingOverload insertNewTableMappingOverload(int i);

	/**
	 * Appends a new empty entry at the end, so its index equals the size before the call.
	 */
	public TableMappingOverload addNewTableMappingOverload();

	/**
	 * Removes the entry at index i and shifts every later entry down by one; when deleting
	 * several, remove from the highest index first so the remaining indexes stay valid.
	 */
	public void removeTableMappingOverload(int i);

	/**
	 * Resolved once, when this interface is first initialized, from the same compiled type system
	 * as TableMappingOverload.type but under its own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableMappingsOverload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("tablemappingsoverloadcff2type");

	public static final class Factory {

		/**
		 * Creates an instance whose list is empty.
		 */
		public static TableMappingsOverload newInstance() {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().newInstance(TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload newInstance(XmlOptions options) {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().newInstance(TableMappingsOverload.type, options);
		}

		/**
		 * The parse overloads differ only in their input source. Each passes this type and the
		 * options, or null for the defaults, to the loader and throws XmlException when the input
		 * cannot be read as this type; File, URL, InputStream and Reader sources can also throw
		 * IOException.
		 */
		public static TableMappingsOverload parse(String xmlAsString) throws XmlException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableMappingsOverload.type, options);
		}

		public static TableMappingsOverload parse(File file) throws XmlException, IOException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(file, TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(file, TableMappingsOverload.type, options);
		}

		public static TableMappingsOverload parse(URL u) throws XmlException, IOException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(u, TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(u, TableMappingsOverload.type, options);
		}

		public static TableMappingsOverload parse(InputStream is) throws XmlException, IOException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(is, TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(is, TableMappingsOverload.type, options);
		}

		public static TableMappingsOverload parse(Reader r) throws XmlException, IOException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(r, TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(r, TableMappingsOverload.type, options);
		}

		public static TableMappingsOverload parse(XMLStreamReader sr) throws XmlException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(sr, TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(sr, TableMappingsOverload.type, options);
		}

		public static TableMappingsOverload parse(Node node) throws XmlException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(node, TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload parse(Node node, XmlOptions options) throws XmlException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(node, TableMappingsOverload.type, options);
		}

		public static TableMappingsOverload parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(xis, TableMappingsOverload.type, null);
		}

		public static TableMappingsOverload parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TableMappingsOverload) XmlBeans.getContextTypeLoader().parse(xis, TableMappingsOverload.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableMappingsOverload.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableMappingsOverload.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
