/*
 * Declares an XmlBeans-bound XML type holding four optional values, an original and a replacement
 * table ID (int) and name (string), plus a nested Factory that creates or parses instances of it.
 * Each value has the same six accessors: get and set work on plain Java values, xget and xset on
 * the schema-typed XmlInt or XmlString view, and isSet and unset test for or remove the value, so
 * a missing value can be told apart from a default one. Every Factory method hands the shared
 * static type to the context type loader, so that type must resolve before any instance can be
 * built.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the library's generic operations, such as validate, copy and
 * newCursor, alongside the typed accessors below.
 */
public interface TableMappingOverload extends XmlObject {

	/**
	 * Returns the value as a Java int; check isSetReplacementTableID first when a missing value
	 * must be told apart from a real one.
	 */
	public int getReplacementTableID();

	/**
	 * Returns the value as an XmlInt view of the underlying XML instead of a converted primitive,
	 * which suits xsetReplacementTableID or validation.
	 */
	public XmlInt xgetReplacementTableID();

	public boolean isSetReplacementTableID();

	public void setReplacementTableID(int id);

	/**
	 * Sets the value from an XmlInt, for example one taken from another instance's xget method,
	 * instead of from a Java int.
	 */
	public void xsetReplacementTableID(XmlInt tableId);

	/**
	 * Removes the value so that isSetReplacementTableID reports false, rather than storing a
	 * sentinel such as 0.
	 */
	public void unsetReplacementTableID();

	/**
	 * The name accessors follow the same six-member pattern as the ID accessors, using String and
	 * XmlString.
	 */
	public String getReplacementTableName();

	public XmlString xgetReplacementTableName();

	public boolean isSetReplacementTableName();

	public void setReplacementTableName(String tableName);

	public void xsetReplacementTableName(XmlString tableName);

	public void unsetReplacementTableName();

	/**
	 * The original-table accessors mirror the replacement-table ones, and each of the four values
	 * is set and unset through its own methods, so an instance can hold any combination of them.
	 */
	public int getOriginalTableID();

	public XmlInt xgetOriginalTableID();

	public boolean isSetOriginalTableID();

	public void setOriginalTableID(int id);

	public void xsetOriginalTableID(XmlInt tableId);

	public void unsetOriginalTableID();

	public String getOriginalTableName();

	public XmlString xgetOriginalTableName();

	public boolean isSetOriginalTableName();

	public void setOriginalTableName(String tableName);

	public void xsetOriginalTableName(XmlString tableName);

	public void unsetOriginalTableName();

	/**
	 * Resolved once, when this interface is first initialized, by loading the compiled type system
	 * through this interface's class loader and looking up the named handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableMappingOverload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("tablemappingoverload9dd3type");

	/**
	 * Holds only static entry points; overloads without XmlOptions pass null, so the loader uses
	 * its default options.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance in which none of the four values is set.
		 */
		public static TableMappingOverload newInstance() {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().newInstance(TableMappingOverload.type, null);
		}

		public static TableMappingOverload newInstance(XmlOptions options) {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().newInstance(TableMappingOverload.type, options);
		}

		/**
		 * Each parse overload reads a different source but makes the same loader call with this
		 * type, and throws XmlException when the input cannot be read as XML of this type.
		 */
		public static TableMappingOverload parse(String xmlAsString) throws XmlException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableMappingOverload.type, null);
		}

		public static TableMappingOverload parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableMappingOverload.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also throw IOException while their content
		 * is being read.
		 */
		public static TableMappingOverload parse(File file) throws XmlException, IOException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(file, TableMappingOverload.type, null);
		}

		public static TableMappingOverload parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(file, TableMappingOverload.type, options);
		}

		public static TableMappingOverload parse(URL u) throws XmlException, IOException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(u, TableMappingOverload.type, null);
		}

		public static TableMappingOverload parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(u, TableMappingOverload.type, options);
		}

		public static TableMappingOverload parse(InputStream is) throws XmlException, IOException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(is, TableMappingOverload.type, null);
		}

		public static TableMappingOverload parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(is, TableMappingOverload.type, options);
		}

		public static TableMappingOverload parse(Reader r) throws XmlException, IOException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(r, TableMappingOverload.type, null);
		}

		public static TableMappingOverload parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(r, TableMappingOverload.type, options);
		}

		public static TableMappingOverload parse(XMLStreamReader sr) throws XmlException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(sr, TableMappingOverload.type, null);
		}

		public static TableMappingOverload parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(sr, TableMappingOverload.type, options);
		}

		public static TableMappingOverload parse(Node node) throws XmlException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(node, TableMappingOverload.type, null);
		}

		public static TableMappingOverload parse(Node node, XmlOptions options) throws XmlException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(node, TableMappingOverload.type, options);
		}

		/**
		 * These overloads take the library's own XMLInputStream interface and can also fail with
		 * its XMLStreamException.
		 */
		public static TableMappingOverload parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(xis, TableMappingOverload.type, null);
		}

		public static TableMappingOverload parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TableMappingOverload) XmlBeans.getContextTypeLoader().parse(xis, TableMappingOverload.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, rather than
		 * parsing them into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableMappingOverload.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableMappingOverload.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
