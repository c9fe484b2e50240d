/*
 * Declares the typed XML view of a list of ReplicableID string elements, plus a nested Factory
 * that creates or parses instances of it. Every Factory method passes its input and the shared
 * schema type held in type to the loader from XmlBeans.getContextTypeLoader(), then casts the
 * returned XmlObject to this interface, so new and parsed objects are bound to that one schema
 * type. The list accessors come in pairs: the plain ones work with Java String values, and the
 * x-prefixed ones work with XmlString objects for the same elements, each in a whole-array and an
 * indexed form.
 */
package com.torvevia.enterprise.manifest;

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

public interface ReplicableObjects extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: the type system is looked up by name
	 * through this interface's own class loader, and the handle string selects the schema type
	 * inside it. Every Factory method below passes on this same value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicableObjects.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"replicableobjects92a3type");

	/**
	 * Whole-list reads have two forms: this one returns the element values as Java strings, and
	 * xgetReplicableIDArray returns them as XmlString objects.
	 */
	String[] getReplicableIDArray();

	String getReplicableIDArray(int i);

	XmlString[] xgetReplicableIDArray();

	XmlString xgetReplicableIDArray(int i);

	/**
	 * Number of ReplicableID entries; use it with the indexed getters, setters and
	 * removeReplicableID when walking the list.
	 */
	int sizeOfReplicableIDArray();

	void setReplicableIDArray(String[] replicableIDArray);

	void setReplicableIDArray(int i, String replicableID);

	void xsetReplicableIDArray(XmlString[] replicableIDArray);

	void xsetReplicableIDArray(int i, XmlString replicableID);

	/**
	 * insertReplicableID places a value at position i and addReplicableID appends one; the
	 * insertNew and addNew variants take no value and return the new XmlString for the caller to
	 * fill.
	 */
	void insertReplicableID(int i, String replicableID);

	void addReplicableID(String replicableID);

	XmlString insertNewReplicableID(int i);

	XmlString addNewReplicableID();

	void removeReplicableID(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty instance of the schema type; the one-argument overloads below pass null
		 * options, which the loader treats as its defaults.
		 */
		public static ReplicableObjects newInstance() {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().newInstance(
					ReplicableObjects.type, null);
		}

		public static ReplicableObjects newInstance(XmlOptions options) {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().newInstance(
					ReplicableObjects.type, options);
		}

		/**
		 * The parse overloads differ only in where the XML comes from: string, file, URL, byte
		 * stream, character reader, StAX reader, DOM node or XMLInputStream. Each forwards that
		 * source with type and the given options, or null, and lets the loader's XmlException
		 * propagate; the file, URL, stream and reader forms can also throw IOException.
		 */
		public static ReplicableObjects parse(String xmlAsString)
				throws XmlException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReplicableObjects.type, null);
		}

		public static ReplicableObjects parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ReplicableObjects.type, options);
		}

		public static ReplicableObjects parse(File file) throws XmlException, IOException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(file,
					ReplicableObjects.type, null);
		}

		public static ReplicableObjects parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(file,
					ReplicableObjects.type, options);
		}

		public static ReplicableObjects parse(URL u) throws XmlException, IOException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(u, ReplicableObjects.type,
					null);
		}

		public static ReplicableObjects parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(u, ReplicableObjects.type,
					options);
		}

		public static ReplicableObjects parse(InputStream is)
				throws XmlException, IOException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(is, ReplicableObjects.type,
					null);
		}

		public static ReplicableObjects parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(is, ReplicableObjects.type,
					options);
		}

		public static ReplicableObjects parse(Reader r) throws XmlException, IOException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(r, ReplicableObjects.type,
					null);
		}

		public static ReplicableObjects parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(r, ReplicableObjects.type,
					options);
		}

		public static ReplicableObjects parse(XMLStreamReader sr)
				throws XmlException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(sr, ReplicableObjects.type,
					null);
		}

		public static ReplicableObjects parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(sr, ReplicableObjects.type,
					options);
		}

		public static ReplicableObjects parse(Node node)
				throws XmlException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(node, ReplicableObjects.type,
					null);
		}

		public static ReplicableObjects parse(Node node, XmlOptions options)
				throws XmlException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(node, ReplicableObjects.type,
					options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException from that streaming API.
		 */
		public static ReplicableObjects parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(xis, ReplicableObjects.type,
					null);
		}

		public static ReplicableObjects parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ReplicableObjects) XmlBeans.getContextTypeLoader().parse(xis, ReplicableObjects.type,
					options);
		}

		/**
		 * Builds no object: the loader returns a stream that is checked against type as the caller
		 * reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReplicableObjects.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ReplicableObjects.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
