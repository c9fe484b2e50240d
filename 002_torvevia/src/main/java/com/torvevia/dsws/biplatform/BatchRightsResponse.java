package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML binding for the batch rights answer: one objectCUID string plus two repeatable boolean
 * lists, systemRightResult and customRightResult. The results carry no identifier of their own, so
 * this type does not record which right a given entry refers to. Each list is sized and indexed
 * separately.
 */
public interface BatchRightsResponse extends XmlObject {
	/**
	 * Resolved once from the same compiled schema system as the request type, using a different
	 * handle. The handle must stay paired with this interface, because every Factory method below
	 * hands this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BatchRightsResponse.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("batchrightsresponse83f2type");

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
	 * Gets array of all "systemRightResult" elements
	 */
	boolean[] getSystemRightResultArray();

	/**
	 * Gets ith "systemRightResult" element
	 */
	boolean getSystemRightResultArray(int i);

	/**
	 * Gets (as xml) array of all "systemRightResult" elements
	 */
	XmlBoolean[] xgetSystemRightResultArray();

	/**
	 * Gets (as xml) ith "systemRightResult" element
	 */
	XmlBoolean xgetSystemRightResultArray(int i);

	/**
	 * Returns number of "systemRightResult" element
	 */
	int sizeOfSystemRightResultArray();

	/**
	 * Sets array of all "systemRightResult" element
	 */
	void setSystemRightResultArray(boolean[] systemRightResultArray);

	/**
	 * Sets ith "systemRightResult" element
	 */
	void setSystemRightResultArray(int i, boolean systemRightResult);

	/**
	 * Sets (as xml) array of all "systemRightResult" element
	 */
	void xsetSystemRightResultArray(XmlBoolean[] systemRightResultArray);

	/**
	 * Sets (as xml) ith "systemRightResult" element
	 */
	void xsetSystemRightResultArray(int i, XmlBoolean systemRightResult);

	/**
	 * Inserts the value as the ith "systemRightResult" element
	 */
	void insertSystemRightResult(int i, boolean systemRightResult);

	/**
	 * Appends the value as the last "systemRightResult" element
	 */
	void addSystemRightResult(boolean systemRightResult);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "systemRightResult" element
	 */
	XmlBoolean insertNewSystemRightResult(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "systemRightResult" element
	 */
	XmlBoolean addNewSystemRightResult();

	/**
	 * Removes the ith "systemRightResult" element
	 */
	void removeSystemRightResult(int i);

	/**
	 * Gets array of all "customRightResult" elements
	 */
	boolean[] getCustomRightResultArray();

	/**
	 * Gets ith "customRightResult" element
	 */
	boolean getCustomRightResultArray(int i);

	/**
	 * Gets (as xml) array of all "customRightResult" elements
	 */
	XmlBoolean[] xgetCustomRightResultArray();

	/**
	 * Gets (as xml) ith "customRightResult" element
	 */
	XmlBoolean xgetCustomRightResultArray(int i);

	/**
	 * Returns number of "customRightResult" element
	 */
	int sizeOfCustomRightResultArray();

	/**
	 * Sets array of all "customRightResult" element
	 */
	void setCustomRightResultArray(boolean[] customRightResultArray);

	/**
	 * Sets ith "customRightResult" element
	 */
	void setCustomRightResultArray(int i, boolean customRightResult);

	/**
	 * Sets (as xml) array of all "customRightResult" element
	 */
	void xsetCustomRightResultArray(XmlBoolean[] customRightResultArray);

	/**
	 * Sets (as xml) ith "customRightResult" element
	 */
	void xsetCustomRightResultArray(int i, XmlBoolean customRightResult);

	/**
	 * Inserts the value as the ith "customRightResult" element
	 */
	void insertCustomRightResult(int i, boolean customRightResult);

	/**
	 * Appends the value as the last "customRightResult" element
	 */
	void addCustomRightResult(boolean customRightResult);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "customRightResult" element
	 */
	XmlBoolean insertNewCustomRightResult(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "customRightResult" element
	 */
	XmlBoolean addNewCustomRightResult();

	/**
	 * Removes the ith "customRightResult" element
	 */
	void removeCustomRightResult(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.torvevia.dsws.biplatform.BatchRightsResponse newInstance() {
			// Builds an empty instance, so both result lists report size zero until values are
			// added. The instance comes from the thread context class loader, not from the loader
			// that resolved type.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse newInstance(
				XmlOptions options) {
			// Passing null options gives the same behaviour as the no-argument form.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().newInstance(
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(
															String xmlAsString)
				throws XmlException {
			// Parsing does not validate. The primitive boolean getters convert each element's text
			// when called, so text that is not a valid xs:boolean ("true", "false", "1" or "0")
			// fails at that point, not here. The xget forms return the XmlBoolean nodes without
			// converting them.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(String xmlAsString,
				XmlOptions options)
				throws XmlException {
			// Options can change how the text is parsed, but the result is still cast to this
			// interface and must resolve to type.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(
															File file)
				throws XmlException, IOException {
			// Read failures come back as IOException, and malformed XML as XmlException.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(file,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(
															URL u)
				throws XmlException, IOException {
			// Opens and reads the URL's content, so network errors come back as IOException.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(u,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(
															InputStream is)
				throws XmlException, IOException {
			// The bytes are decoded using the encoding the document declares.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(is,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(
															Reader r)
				throws XmlException, IOException {
			// The Reader supplies decoded characters, so the declared encoding is not used.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(r,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		/** @param sr
		             an XMLStreamReader from which to load an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(XMLStreamReader sr)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		/** @param node
		             a Node to load as an xml document */
		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(Node node)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(Node node,
				XmlOptions options)
				throws XmlException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(node,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(
															XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes the library's own XMLInputStream event type, not the javax.xml.stream reader
			// used above.
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static com.torvevia.dsws.biplatform.BatchRightsResponse parse(XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.torvevia.dsws.biplatform.BatchRightsResponse) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
															org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so its events are checked against type while they are read. It does not
			// build a BatchRightsResponse.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.biplatform.BatchRightsResponse.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.torvevia.dsws.biplatform.BatchRightsResponse.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
