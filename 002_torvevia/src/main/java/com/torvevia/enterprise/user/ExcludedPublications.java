package com.torvevia.enterprise.user;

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
 * XmlBeans type holding a repeated "ExcludedPublication" string element.
 */
public interface ExcludedPublications extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, using this interface's own class
	 * loader. The system name is the same one the other user types here use, so all of them come
	 * from one compiled schema. The name and the handle must both match its generated resources,
	 * or loading fails when the interface is first touched.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExcludedPublications.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"excludedpublications13cdtype");

	/**
	 * Gets the array of ExcludedPublication elements
	 * @return
	 */
	String[] getExcludedPublicationArray();
	/**
	 * Gets the i'th ExcludedPublication element
	 * @param i
	 * @return
	 */
	String getExcludedPublicationArray(int i);
	/**
	 * Gets (as xml) the array of ExcludedPublication elements
	 * @return
	 */
	XmlString[] xgetExcludedPublicationArray();
	/**
	 * Gets (as xml) the i'th ExcludedPublication element
	 * @param i
	 * @return
	 */
	XmlString xgetExcludedPublicationArray(int i);
	/**
	 * Returns the number of "ExcludedPublication" element
	 * @return
	 */
	int sizeOfExcludedPublicationArray();
	/**
	 * Sets array of all "ExcludedPublication" element
	 * @param excludedPublicationArray
	 */
	void setExcludedPublicationArray(String[] excludedPublicationArray);
	/**
	 * Sets ith "ExcludedPublication" element
	 * @param value
	 * @param i
	 */
	void setExcludedPublicationArray(int i, String value);
	/**
	 * Sets (as xml) array of all "ExcludedPublication" element
	 * @param excludedPublicationArray
	 */
	void xsetExcludedPublicationArray(XmlString[] excludedPublicationArray);
	/**
	 * Sets (as xml) ith "ExcludedPublication" element
	 * @param excludedPublication
	 * @param i
	 */
	void xsetExcludedPublicationArray(int i, XmlString excludedPublication);
	/**
	 * Inserts the value as the ith "ExcludedPublication" element
	 * @param i
	 * @param value
	 */
	void insertExcludedPublication(int i, String value);
	/**
	 * Appends the value as the last "ExcludedPublication" element
	 * @param value
	 */
	void addExcludedPublication(String value);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ExcludedPublication" element
	 * @param i
	 */
	XmlString insertNewExcludedPublication(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "ExcludedPublication" element
	 * @return
	 */
	XmlString addNewExcludedPublication();
	/**
	 * Removes the ith "ExcludedPublication" element
	 * @param i
	 */
	void removeExcludedPublication(int i);
	/**
	 *
	 * A static factory class used to create instances of <code>com.torvevia.enterprise.user.ExcludedPublications</code>.
	 *  An instance of an object can be created using one of the following forms:
	 *  <ul>
	 *  <li>{@link Factory#newInstance()}</li>
	 *  <li>{@link Factory#newInstance(org.apache.xmlbeans.XmlOptions)} with the desired <code>XmlOptions</code></li>
	 *  <li>{@link Factory#parse(String)} by passing in a {@link String} of the xml</li>
	 *  <li>{@link Factory#parse(String,org.apache.xmlbeans.XmlOptions)} with the desired {@link String} and <code>XmlOptions</code></li>
	 *  <li>{@link Factory#parse(java.io.File)} by passing in a {@link File} of the xml document</li>
	 *  <li>{@link Factory#parse(java.io.File,org.apache.xmlbeans.XmlOptions)} with the desired {@link File} and <code>XmlOptions</code></li>
	 *  <li>{@link Factory#parse(java.net.URL)} by passing in a {@link URL} of the xml document</li>
	 *  <li>{@link Factory#parse(java.net.URL,org.apache.xmlbeans.XmlOptions)} with the desired {@link URL} and <code>XmlOptions</code></li>
	 *  <li>{@link Factory#parse(java.io.InputStream)} by passing in a {@link InputStream} of the xml document</li>
	 *  <li>{@link Factory#parse(java.io.InputStream,org.apache.xmlbeans.XmlOptions)} with the desired {@link InputStream} and <code>XmlOptions</code></li>
	 *  <li>{@link Factory#parse(java.io.Reader)} by passing in a {@link Reader} of the xml document</li>
	 *  <li>{@link Factory#parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)} with the desired {@link Reader} and <code>XmlOptions</code></li>
	 *  <li>{@link Factory#parse(javax.xml.stream.XMLStreamReader)} with the desired {@link XMLStreamReader}</li>
	 *  <li>{@link Factory#parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)} with the desired {@link XMLStreamReader} and <code>XmlOptions</code></li>
	 *  <li>{@link Factory#parse(org.w3c.dom.Node)} with the desired {@link Node}</li>
	 *  <li>{@link Factory#parse(org.w3c.dom.Node,org.apache.xmlbeans.XmlOptions)} with the desired {@link Node} and <code>XmlOptions</code></li>
	 *  <li>{@link Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)} with the desired {@link XMLInputStream}</li>
	 *  <li>{@link Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)} with the desired {@link XMLInputStream} and <code>XmlOptions</code></li>	 
	 *  </ul>
	 *
	 */
	public static final class Factory {
		/**
		 * Produces an empty instance with no ExcludedPublication elements, so
		 * sizeOfExcludedPublicationArray() returns 0 until values are added.
		 */
		public static ExcludedPublications newInstance() {
			// Uses the context type loader of the calling thread, whereas type was fixed once from
			// this interface's class loader.
			return (ExcludedPublications) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, which passes null to get library defaults.
		 */
		public static ExcludedPublications newInstance(
				XmlOptions options) {
			return (ExcludedPublications) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ExcludedPublications parse(
				String xmlAsString) throws XmlException {
			// Supplying type as the expected schema type lets the loader reject a document whose
			// root does not match, raising XmlException before the cast is reached.
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ExcludedPublications parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ExcludedPublications parse(File file)
				throws XmlException, IOException {
			// File read errors come back as IOException, and malformed or mismatched XML comes
			// back as XmlException.
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ExcludedPublications parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ExcludedPublications parse(URL u)
				throws XmlException, IOException {
			// The URL is opened by the library, so network or stream failures are reported as
			// IOException.
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ExcludedPublications parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ExcludedPublications parse(InputStream is)
				throws XmlException, IOException {
			// The parser decodes the bytes, following the encoding declared in the XML.
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ExcludedPublications parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ExcludedPublications parse(Reader r)
				throws XmlException, IOException {
			// Characters from the Reader are already decoded, so the declared encoding of the XML
			// is not used.
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ExcludedPublications parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ExcludedPublications parse(
				XMLStreamReader sr) throws XmlException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ExcludedPublications parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ExcludedPublications parse(Node node)
				throws XmlException {
			// Parses from a DOM node rather than from serialized XML.
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ExcludedPublications parse(Node node,
				XmlOptions options) throws XmlException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ExcludedPublications parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
			// failures.
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ExcludedPublications parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExcludedPublications) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so each event is validated against type as it is pulled. Errors
			// therefore surface during reading, not when this method returns.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor, because Factory only groups static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
