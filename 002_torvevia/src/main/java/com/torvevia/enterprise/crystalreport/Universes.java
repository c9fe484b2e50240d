/*
 * Holds an ordered, repeatable list of universe string elements as a typed XMLBeans view. The list
 * can be read or replaced whole through the array methods, or accessed one entry at a time by
 * zero-based index. Entries can also be inserted, appended or removed, with later entries shifting
 * position. Unlike the two format interfaces, it extends XmlObject directly, and its Factory
 * creates or parses documents against the type resolved into the static type field.
 */
package com.torvevia.enterprise.crystalreport;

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
	 * Resolved against the same type system as the format interfaces, using its own handle.
	 */
	SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(Universes.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
		.resolveHandle("universes28d3type");

	/**
	 * Returns every universe entry in document order; for an empty list the array has length 0.
	 */
	String[] getUniverseArray();

	/**
	 * Valid indexes run from 0 to sizeOfUniverseArray() - 1.
	 */
	String getUniverseArray(int i);

	/**
	 * Same entries as getUniverseArray, but as XmlString nodes, keeping their schema-typed form.
	 */
	XmlString[] xgetUniverseArray();

	XmlString xgetUniverseArray(int i);

	/**
	 * Gives the current entry count, which bounds every index-based call; for example, with 3
	 * entries the valid indexes are 0, 1 and 2.
	 */
	int sizeOfUniverseArray();

	/**
	 * Replaces the whole list with the given array, so the resulting size equals the array length.
	 */
	void setUniverseArray(String[] universeArray);

	/**
	 * Overwrites an existing entry at index i without changing the size.
	 */
	void setUniverseArray(int i, String universe);

	void xsetUniverseArray(XmlString[] universeArray);

	void xsetUniverseArray(int i, XmlString universe);

	/**
	 * Inserts at position i and shifts later entries up; with entries [a, b, c], insertUniverse(1,
	 * "x") gives [a, x, b, c] and a size of 4.
	 */
	void insertUniverse(int i, String universe);

	/**
	 * Appends after the last entry, so the new value lands at the old sizeOfUniverseArray() index.
	 */
	void addUniverse(String universe);

	/**
	 * Inserts an empty node at i and returns it, so the caller fills in its value afterwards.
	 */
	XmlString insertNewUniverse(int i);

	/**
	 * Appends an empty node and returns it to be filled, the append counterpart of
	 * insertNewUniverse.
	 */
	XmlString addNewUniverse();

	/**
	 * Removes the entry at i and shifts later entries down; removing index 0 from [a, b, c] leaves
	 * [b, c].
	 */
	void removeUniverse(int i);

	/**
	 * Static creation and parsing entry points, all routed through XmlBeans.getContextTypeLoader()
	 * with Universes.type; each overload without options passes null.
	 */
	public final class Factory {
		/**
		 * Creates a list with no entries, so sizeOfUniverseArray() starts at 0.
		 */
		public static Universes newInstance() {
			return (Universes) XmlBeans.getContextTypeLoader()
				.newInstance(Universes.type, null);
		}

		public static Universes newInstance(XmlOptions options) {
			return (Universes) XmlBeans.getContextTypeLoader()
				.newInstance(Universes.type, options);
		}

		public static Universes parse(String xmlAsString) throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, Universes.type, null);
		}

		public static Universes parse(String xmlAsString, XmlOptions options)
			throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, Universes.type, options);
		}

		/**
		 * Read failures surface as IOException, and parse problems as XmlException.
		 */
		public static Universes parse(File file)
			throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(file, Universes.type, null);
		}

		public static Universes parse(File file, XmlOptions options)
			throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(file, Universes.type, options);
		}

		public static Universes parse(URL u)
			throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(u, Universes.type, null);
		}

		public static Universes parse(URL u, XmlOptions options)
			throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(u, Universes.type, options);
		}

		public static Universes parse(InputStream is)
			throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(is, Universes.type, null);
		}

		public static Universes parse(InputStream is, XmlOptions options)
			throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(is, Universes.type, options);
		}

		public static Universes parse(Reader r)
			throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(r, Universes.type, null);
		}

		public static Universes parse(Reader r, XmlOptions options)
			throws XmlException, IOException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(r, Universes.type, options);
		}

		public static Universes parse(XMLStreamReader sr)
			throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(sr, Universes.type, null);
		}

		public static Universes parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(sr, Universes.type, options);
		}

		public static Universes parse(Node node) throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(node, Universes.type, null);
		}

		public static Universes parse(Node node, XmlOptions options)
			throws XmlException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(node, Universes.type, options);
		}

		public static Universes parse(XMLInputStream xis)
			throws XmlException, XMLStreamException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(xis, Universes.type, null);
		}

		public static Universes parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return (Universes) XmlBeans.getContextTypeLoader()
				.parse(xis, Universes.type, options);
		}

		/**
		 * Checks stream events against the Universes type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, Universes.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, Universes.type, options);
		}

		/**
		 * The private constructor blocks instantiation, so only the static methods can be called.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
