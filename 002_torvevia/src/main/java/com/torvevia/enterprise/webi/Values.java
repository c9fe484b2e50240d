/*
 * Declares an XmlBeans schema type made of an ordered, repeating list of value string elements,
 * plus a nested Factory that builds or parses instances. The type handle is resolved once from the
 * compiled schema type system and is passed to every Factory call, which binds the results to this
 * type. The indexed methods all share zero-based positions over the same list, and the x-prefixed
 * methods expose the elements as XmlString nodes rather than Java strings.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Values extends XmlObject {

	/**
	 * Resolved during interface initialization from the compiled type system that the class loader
	 * finds by name. The Factory methods use this value to tell the loader which schema type to
	 * create or parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Values.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"values8946type");

	/**
	 * Returns the text of the value elements in document order.
	 */
	public String[] getValueArray();

	/**
	 * Zero-based index into the value elements, in the range 0 to sizeOfValueArray() minus one.
	 */
	public String getValueArray(int i);

	/**
	 * Same elements as getValueArray, returned as XmlString nodes instead of plain strings.
	 */
	public XmlString[] xgetValueArray();

	public XmlString xgetValueArray(int i);

	/**
	 * Element count; for example, 2 means that indices 0 and 1 are valid.
	 */
	public int sizeOfValueArray();

	/**
	 * Replaces every existing value with the given strings, so the count becomes array.length.
	 */
	public void setValueArray(String[] array);

	/**
	 * Changes the text at position i in place; the element count stays the same.
	 */
	public void setValueArray(int i, String value);

	public void xsetValueArray(XmlString[] array);

	public void xsetValueArray(int i, XmlString value);

	/**
	 * Inserts before position i, so [p, q] with insertValue(0, r) becomes [r, p, q].
	 */
	public void insertValue(int i, String value);

	/**
	 * Appends at the end, giving the new element the index that sizeOfValueArray() returned before
	 * the call.
	 */
	public void addValue(String value);

	/**
	 * Creates an empty element at i and returns its XmlString, so its content can be set
	 * afterwards.
	 */
	public XmlString insertNewValue(int i);

	public XmlString addNewValue();

	/**
	 * Removes position i, and later entries shift down by one; delete from the highest index
	 * downward when removing several.
	 */
	public void removeValue(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Private constructor, since only the static methods are meant to be used.
		 */
		private Factory() {
		}

		/**
		 * Creates an empty instance of this type with default options.
		 */
		public static Values newInstance() {
			return (Values) XmlBeans.getContextTypeLoader().newInstance(Values.type, null);
		}

		public static Values newInstance(XmlOptions options) {
			return (Values) XmlBeans.getContextTypeLoader().newInstance(Values.type, options);
		}

		/**
		 * Every parse overload hands its source and this type to the context type loader; the
		 * one-argument forms pass null options, which selects the loader's defaults.
		 */
		public static Values parse(String xmlAsString) throws XmlException {
			return (Values) XmlBeans.getContextTypeLoader().parse(xmlAsString, Values.type, null);
		}

		public static Values parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Values) XmlBeans.getContextTypeLoader().parse(xmlAsString, Values.type, options);
		}

		public static Values parse(File file) throws XmlException, IOException {
			return (Values) XmlBeans.getContextTypeLoader().parse(file, Values.type, null);
		}

		public static Values parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Values) XmlBeans.getContextTypeLoader().parse(file, Values.type, options);
		}

		public static Values parse(URL u) throws XmlException, IOException {
			return (Values) XmlBeans.getContextTypeLoader().parse(u, Values.type, null);
		}

		public static Values parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Values) XmlBeans.getContextTypeLoader().parse(u, Values.type, options);
		}

		public static Values parse(InputStream is) throws XmlException, IOException {
			return (Values) XmlBeans.getContextTypeLoader().parse(is, Values.type, null);
		}

		public static Values parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Values) XmlBeans.getContextTypeLoader().parse(is, Values.type, options);
		}

		public static Values parse(Reader r) throws XmlException, IOException {
			return (Values) XmlBeans.getContextTypeLoader().parse(r, Values.type, null);
		}

		public static Values parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Values) XmlBeans.getContextTypeLoader().parse(r, Values.type, options);
		}

		public static Values parse(XMLStreamReader sr) throws XmlException {
			return (Values) XmlBeans.getContextTypeLoader().parse(sr, Values.type, null);
		}

		public static Values parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Values) XmlBeans.getContextTypeLoader().parse(sr, Values.type, options);
		}

		public static Values parse(Node node) throws XmlException {
			return (Values) XmlBeans.getContextTypeLoader().parse(node, Values.type, null);
		}

		public static Values parse(Node node, XmlOptions options) throws XmlException {
			return (Values) XmlBeans.getContextTypeLoader().parse(node, Values.type, options);
		}

		public static Values parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Values) XmlBeans.getContextTypeLoader().parse(xis, Values.type, null);
		}

		public static Values parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Values) XmlBeans.getContextTypeLoader().parse(xis, Values.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes through against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Values.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Values.type, options);
		}
	}
}
