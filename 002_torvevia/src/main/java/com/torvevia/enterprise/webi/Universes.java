/*
 * Declares an XmlBeans schema type that holds an ordered, repeating list of universe string
 * elements, along with a nested Factory that creates or parses instances of it. The static type
 * handle is looked up once from the compiled schema type system, and every Factory call passes it
 * on, so the objects returned are bound to this schema type. The plain accessors work with Java
 * strings, while the x-prefixed ones work with XmlString nodes for the same elements.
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

public interface Universes extends XmlObject {

	/**
	 * Runs when the interface is initialized: the class loader finds the compiled type system by
	 * its name, and resolveHandle selects this type from it. Every Factory method passes this
	 * value to the context type loader, which is what makes the result a Universes rather than a
	 * generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Universes.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"universes348ctype");

	/**
	 * Returns the text of the universe elements in document order.
	 */
	public String[] getUniverseArray();

	/**
	 * Index i is zero-based and counts only universe elements, so it matches the positions
	 * reported by sizeOfUniverseArray.
	 */
	public String getUniverseArray(int i);

	/**
	 * Typed counterpart of getUniverseArray: returns the XmlString nodes instead of their string
	 * values, so callers can work at the schema level.
	 */
	public XmlString[] xgetUniverseArray();

	public XmlString xgetUniverseArray(int i);

	/**
	 * Number of universe elements; with 3 entries the valid indices for the indexed methods are 0
	 * to 2.
	 */
	public int sizeOfUniverseArray();

	/**
	 * Replaces the whole list, so afterwards the element count equals array.length.
	 */
	public void setUniverseArray(String[] array);

	/**
	 * Overwrites the text of the existing element at i without changing the count; to grow the
	 * list, use insertUniverse or addUniverse.
	 */
	public void setUniverseArray(int i, String universe);

	public void xsetUniverseArray(XmlString[] array);

	public void xsetUniverseArray(int i, XmlString universe);

	/**
	 * Inserts before position i and shifts later entries up by one; for example, [a, b] with
	 * insertUniverse(1, x) becomes [a, x, b].
	 */
	public void insertUniverse(int i, String universe);

	/**
	 * Appends after the last element, so the new element's index is the old sizeOfUniverseArray().
	 */
	public void addUniverse(String universe);

	/**
	 * Creates an empty element at i and returns it, so its value can be set through the XmlString
	 * afterwards.
	 */
	public XmlString insertNewUniverse(int i);

	public XmlString addNewUniverse();

	/**
	 * Deletes the element at i and moves later entries down one place; when removing several, work
	 * from the highest index down so that no entry is skipped.
	 */
	public void removeUniverse(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Private, so the class serves only as a holder for static creation and parsing methods.
		 */
		private Factory() {
		}

		/**
		 * Builds an empty instance of this type with default options through the context type
		 * loader.
		 */
		public static Universes newInstance() {
			return (Universes) XmlBeans.getContextTypeLoader().newInstance(Universes.type, null);
		}

		public static Universes newInstance(XmlOptions options) {
			return (Universes) XmlBeans.getContextTypeLoader().newInstance(Universes.type, options);
		}

		/**
		 * Each parse overload passes its source and this type to the context type loader; the
		 * overloads with an options argument pass it through, and the others pass null for the
		 * loader's defaults. XmlException reports input that cannot be read as this type.
		 */
		public static Universes parse(String xmlAsString) throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(xmlAsString, Universes.type, null);
		}

		public static Universes parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(xmlAsString, Universes.type, options);
		}

		public static Universes parse(File file) throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(file, Universes.type, null);
		}

		public static Universes parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(file, Universes.type, options);
		}

		public static Universes parse(URL u) throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(u, Universes.type, null);
		}

		public static Universes parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(u, Universes.type, options);
		}

		public static Universes parse(InputStream is) throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(is, Universes.type, null);
		}

		public static Universes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(is, Universes.type, options);
		}

		public static Universes parse(Reader r) throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(r, Universes.type, null);
		}

		public static Universes parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(r, Universes.type, options);
		}

		public static Universes parse(XMLStreamReader sr) throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(sr, Universes.type, null);
		}

		public static Universes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(sr, Universes.type, options);
		}

		public static Universes parse(Node node) throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(node, Universes.type, null);
		}

		public static Universes parse(Node node, XmlOptions options) throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(node, Universes.type, options);
		}

		public static Universes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(xis, Universes.type, null);
		}

		public static Universes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Universes) XmlBeans.getContextTypeLoader().parse(xis, Universes.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Universes.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Universes.type, options);
		}
	}
}
