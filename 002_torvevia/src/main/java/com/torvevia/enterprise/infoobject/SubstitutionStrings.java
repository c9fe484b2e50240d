/*
 * Defines the XmlBeans binding for a schema type that holds an ordered list of string elements,
 * each reached by a zero-based position. Callers can read and write the list either as plain Java
 * strings or as XmlString objects (the "x" methods), and can grow or shrink it one element at a
 * time. The static type field is resolved once, when the interface is loaded, from the named
 * schema type system found through this interface's own class loader. Each Factory method hands
 * that same type to the context type loader, so every instance it creates or parses is bound to
 * this schema type.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SubstitutionStrings extends XmlObject {
	/**
	 * Returns every value in the list at once, in document order; the int overload returns one
	 * value by its zero-based index.
	 */
	String[] getSubstStringArray();

	String getSubstStringArray(int i);

	/**
	 * Same as the getters above, but yields XmlString objects rather than Java strings.
	 */
	XmlString[] xgetSubstStringArray();

	XmlString xgetSubstStringArray(int i);

	/**
	 * Gives the current element count, so valid indexes for the indexed methods run from 0 to this
	 * value minus one.
	 */
	int sizeOfSubstStringArray();

	/**
	 * Replaces the whole list with the given values, while the int overload overwrites only the
	 * one element at that index.
	 */
	void setSubstStringArray(String[] stringarray);

	void setSubstStringArray(int i, String sstring);

	void xsetSubstStringArray(XmlString[] substStringArray);

	void xsetSubstStringArray(int i, XmlString sstring);

	/**
	 * insertSubstString places a value at the given index, and addSubstString appends one after
	 * the last element.
	 */
	void insertSubstString(int i, String substString);

	void addSubstString(String substString);

	/**
	 * Creates a new element at the index and returns it, so the caller can fill in its value
	 * through the XmlString.
	 */
	XmlString insertNewSubstString(int i);

	XmlString addNewSubstString();

	/**
	 * Deletes the element at the index, moving every later element down one position.
	 */
	void removeSubstString(int i);

	/**
	 * Schema type that every Factory method below passes to the type loader; lookup uses this
	 * interface's class loader, so the schema type system must be reachable from it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubstitutionStrings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("substitutionstringse04dtype");

	public static final class Factory {
		public static SubstitutionStrings newInstance() {
			// A null options argument makes the loader use its default settings; the one-argument
			// overloads below all pass null in this way.
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static SubstitutionStrings newInstance(XmlOptions options) {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as this schema type.
		 */
		public static SubstitutionStrings parse(String xmlAsString) throws XmlException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static SubstitutionStrings parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads can also throw IOException while reading their
		 * source.
		 */
		public static SubstitutionStrings parse(java.io.File file) throws XmlException, IOException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static SubstitutionStrings parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static SubstitutionStrings parse(java.net.URL u) throws XmlException, IOException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static SubstitutionStrings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static SubstitutionStrings parse(java.io.InputStream is) throws XmlException, IOException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static SubstitutionStrings parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static SubstitutionStrings parse(java.io.Reader r) throws XmlException, IOException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static SubstitutionStrings parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX reader and DOM node overloads parse from input that is already open, so they
		 * declare only XmlException.
		 */
		public static SubstitutionStrings parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static SubstitutionStrings parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static SubstitutionStrings parse(org.w3c.dom.Node node) throws XmlException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static SubstitutionStrings parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream type rather than the StAX reader, which is why
		 * XMLStreamException is also declared.
		 */
		public static SubstitutionStrings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static SubstitutionStrings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SubstitutionStrings) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream in a stream that validates it against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
