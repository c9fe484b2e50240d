package com.torvevia.dsws.biplatform;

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

/**
 * XML binding for the batch rights request: one objectCUID string plus three repeatable string
 * lists, systemRightID, customRightID and customRightKind. Each list is stored, counted and
 * indexed on its own, and no method ties the ith customRightKind to the ith customRightID. Callers
 * that depend on such a pairing must insert and remove in both lists together to keep them the
 * same length.
 */
public interface BatchRightsRequest extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from compiled schema metadata found
	 * through this interface's own class loader. The system name and the handle must match that
	 * metadata exactly. Every Factory method below passes this value, so a mismatch affects all of
	 * them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchRightsRequest.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("batchrightsrequesta370type");

	/**
	 * Gets the "objectCUID" element
	 */
	String getObjectCUID();

	/**
	 * Gets (as xml) the "objectCUID" element
	 */
	XmlString xgetObjectCUID();

	/**
	 * Sets the "objectCUID" element
	 */
	void setObjectCUID(String objectCUID);

	/**
	 * Sets (as xml) the "objectCUID" element
	 */
	void xsetObjectCUID(XmlString objectCUID);

	/**
	 * Gets array of all "systemRightID" elements
	 */
	String[] getSystemRightIDArray();

	/**
	 * Gets ith "systemRightID" element
	 */
	String getSystemRightIDArray(int i);

	/**
	 * Gets (as xml) array of all "systemRightID" elements
	 */
	XmlString[] xgetSystemRightIDArray();

	/**
	 * Gets (as xml) ith "systemRightID" element
	 */
	XmlString xgetSystemRightIDArray(int i);

	/**
	 * Returns number of "systemRightID" element
	 */
	int sizeOfSystemRightIDArray();

	/**
	 * Sets array of all "systemRightID" element
	 */
	void setSystemRightIDArray(String[] systemRightIDArray);

	/**
	 * Sets ith "systemRightID" element
	 */
	void setSystemRightIDArray(int i, String systemRightID);

	/**
	 * Sets (as xml) array of all "systemRightID" element
	 */
	void xsetSystemRightIDArray(XmlString[] systemRightIDArray);

	/**
	 * Sets (as xml) ith "systemRightID" element
	 */
	void xsetSystemRightIDArray(int i, XmlString systemRightID);

	/**
	 * Inserts the value as the ith "systemRightID" element
	 */
	void insertSystemRightID(int i, String systemRightID);

	/**
	 * Appends the value as the last "systemRightID" element
	 */
	void addSystemRightID(String systemRightID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "systemRightID"
	 * element
	 */
	XmlString insertNewSystemRightID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "systemRightID" element
	 */
	XmlString addNewSystemRightID();

	/**
	 * Removes the ith "systemRightID" element
	 */
	void removeSystemRightID(int i);

	/**
	 * Gets array of all "customRightID" elements
	 */
	String[] getCustomRightIDArray();

	/**
	 * Gets ith "customRightID" element
	 */
	String getCustomRightIDArray(int i);

	/**
	 * Gets (as xml) array of all "customRightID" elements
	 */
	XmlString[] xgetCustomRightIDArray();

	/**
	 * Gets (as xml) ith "customRightID" element
	 */
	XmlString xgetCustomRightIDArray(int i);

	/**
	 * Returns number of "customRightID" element
	 */
	int sizeOfCustomRightIDArray();

	/**
	 * Sets array of all "customRightID" element
	 */
	void setCustomRightIDArray(String[] customRightIDArray);

	/**
	 * Sets ith "customRightID" element
	 */
	void setCustomRightIDArray(int i, String customRightID);

	/**
	 * Sets (as xml) array of all "customRightID" element
	 */
	void xsetCustomRightIDArray(XmlString[] customRightIDArray);

	/**
	 * Sets (as xml) ith "customRightID" element
	 */
	void xsetCustomRightIDArray(int i, XmlString customRightID);

	/**
	 * Inserts the value as the ith "customRightID" element
	 */
	void insertCustomRightID(int i, String customRightID);

	/**
	 * Appends the value as the last "customRightID" element
	 */
	void addCustomRightID(String customRightID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "customRightID"
	 * element
	 */
	XmlString insertNewCustomRightID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "customRightID" element
	 */
	XmlString addNewCustomRightID();

	/**
	 * Removes the ith "customRightID" element
	 */
	void removeCustomRightID(int i);

	/**
	 * Gets array of all "customRightKind" elements
	 */
	String[] getCustomRightKindArray();

	/**
	 * Gets ith "customRightKind" element
	 */
	String getCustomRightKindArray(int i);

	/**
	 * Gets (as xml) array of all "customRightKind" elements
	 */
	XmlString[] xgetCustomRightKindArray();

	/**
	 * Gets (as xml) ith "customRightKind" element
	 */
	XmlString xgetCustomRightKindArray(int i);

	/**
	 * Returns number of "customRightKind" element
	 */
	int sizeOfCustomRightKindArray();

	/**
	 * Sets array of all "customRightKind" element
	 */
	void setCustomRightKindArray(String[] customRightKindArray);

	/**
	 * Sets ith "customRightKind" element
	 */
	void setCustomRightKindArray(int i, String customRightKind);

	/**
	 * Sets (as xml) array of all "customRightKind" element
	 */
	void xsetCustomRightKindArray(XmlString[] customRightKindArray);

	/**
	 * Sets (as xml) ith "customRightKind" element
	 */
	void xsetCustomRightKindArray(int i, XmlString customRightKind);

	/**
	 * Inserts the value as the ith "customRightKind" element
	 */
	void insertCustomRightKind(int i, String customRightKind);

	/**
	 * Appends the value as the last "customRightKind" element
	 */
	void addCustomRightKind(String customRightKind);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "customRightKind" element
	 */
	XmlString insertNewCustomRightKind(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "customRightKind" element
	 */
	XmlString addNewCustomRightKind();

	/**
	 * Removes the ith "customRightKind" element
	 */
	void removeCustomRightKind(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance with no elements, so each sizeOf method starts at zero. It uses
		 * the thread context class loader rather than the loader used for type, so in a container
		 * both loaders must see the same compiled schema.
		 */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest newInstance() {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		/**
		 * A null options argument, as the one-argument form passes, means default options.
		 */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest newInstance(XmlOptions options) {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(
															String xmlAsString)
				throws XmlException {
			// Parsing does not check the content against the schema; call validate() on the result
			// when the element lists must conform. The cast holds only when the context loader
			// maps type to this same interface.
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(
															File file)
				throws XmlException, IOException {
			// The encoding is taken from the file's bytes and XML declaration. Read failures come
			// back as IOException, and malformed XML as XmlException.
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(
															URL u)
				throws XmlException, IOException {
			// Opens and reads the URL's content, so network errors come back as IOException as
			// well as read errors.
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(
															InputStream is)
				throws XmlException, IOException {
			// The bytes are decoded using the encoding the document itself declares.
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(
															Reader r)
				throws XmlException, IOException {
			// The Reader has already turned bytes into characters, so any encoding named in the
			// XML declaration plays no part.
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		/** @param sr
		             an XMLStreamReader from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(XMLStreamReader sr)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		/** @param node
		             a Node to load as an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(Node node)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(
															XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream is the library's own event stream type, separate from the
			// javax.xml.stream reader taken above.
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsRequest parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.biplatform.BatchRightsRequest) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
															org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against type as they are read. Nothing is built
			// or returned as a BatchRightsRequest.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.biplatform.BatchRightsRequest.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.biplatform.BatchRightsRequest.type, options);
		}

		/**
		 * Every member is static, so this class only groups the methods above.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
