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
 * XmlBeans type holding a repeated "PrincipalProfileIDs" string element.
 */
public interface PrincipalProfiles extends XmlObject {
	/**
	 * Resolved once, at interface initialization, with this interface's own class loader. The
	 * system name is shared with the other user types here, so they belong to one compiled schema.
	 * Both strings must match that schema's generated resources, otherwise initialization fails on
	 * first use of the interface rather than at a specific call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PrincipalProfiles.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"principalprofiles1b18type");
	/**
	 * Gets the array of PrincipalProfileIDs elements
	 * @return
	 */
	String[] getPrincipalProfileIDsArray();
	/**
	 * Gets the i'th PrincipalProfileIDs element
	 * @param i
	 * @return
	 */
	String getPrincipalProfileIDsArray(int i);
	/**
	 * Gets (as xml) the array of PrincipalProfileIDs elements
	 * @return
	 */
	XmlString[] xgetPrincipalProfileIDsArray();
	/**
	 * Gets (as xml) the i'th PrincipalProfileIDs element
	 * @param i
	 * @return
	 */
	XmlString xgetPrincipalProfileIDsArray(int i);
	/**
	 * Returns the number of "PrincipalProfileIDs" element
	 * @return
	 */
	int sizeOfPrincipalProfileIDsArray();
	/**
	 * Sets array of all "PrincipalProfileIDs" element
	 * @param principalProfileIDsArray
	 */
	void setPrincipalProfileIDsArray(String[] principalProfileIDsArray);
	/**
	 * Sets ith "PrincipalProfileIDs" element
	 * @param value
	 * @param i
	 */
	void setPrincipalProfileIDsArray(int i, String value);
	/**
	 * Sets (as xml) array of all "PrincipalProfileIDs" element
	 * @param principalProfileIDsArray
	 */
	void xsetPrincipalProfileIDsArray(XmlString[] principalProfileIDsArray);
	/**
	 * Sets (as xml) ith "PrincipalProfileIDs" element
	 * @param principalProfileIDs
	 * @param i
	 */
	void xsetPrincipalProfileIDsArray(int i, XmlString principalProfileIDs);
	/**
	 * Inserts the value as the ith "PrincipalProfileIDs" element
	 * @param i
	 * @param value
	 */
	void insertPrincipalProfileIDs(int i, String value);
	/**
	 * Appends the value as the last "PrincipalProfileIDs" element
	 * @param value
	 */
	void addPrincipalProfileIDs(String value);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PrincipalProfileIDs" element
	 * @param i
	 */
	XmlString insertNewPrincipalProfileIDs(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "PrincipalProfileIDs" element
	 * @return
	 */
	XmlString addNewPrincipalProfileIDs();
	/**
	 * Removes the ith "PrincipalProfileIDs" element
	 * @param i
	 */
	void removePrincipalProfileIDs(int i);
	/**
	 *
	 * A static factory class used to create instances of <code>com.torvevia.enterprise.user.PrincipalProfiles</code>.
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
		 * Returns an empty instance with no PrincipalProfileIDs elements, so
		 * sizeOfPrincipalProfileIDsArray() is 0 until something is added.
		 */
		public static PrincipalProfiles newInstance() {
			// Relies on the calling thread's context type loader, while type was resolved once
			// from this interface's class loader.
			return (PrincipalProfiles) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Identical to the no-argument form, except that form passes null to keep library
		 * defaults.
		 */
		public static PrincipalProfiles newInstance(
				XmlOptions options) {
			return (PrincipalProfiles) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static PrincipalProfiles parse(
				String xmlAsString) throws XmlException {
			// Passing type as the expected schema type makes the loader check the document
			// element. A mismatched document raises XmlException rather than a ClassCastException
			// at the cast.
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PrincipalProfiles parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static PrincipalProfiles parse(File file)
				throws XmlException, IOException {
			// Problems reading the file appear as IOException, and malformed or mismatched XML
			// appears as XmlException.
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PrincipalProfiles parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static PrincipalProfiles parse(URL u)
				throws XmlException, IOException {
			// The library itself opens the URL, so connection and read failures come back as
			// IOException.
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PrincipalProfiles parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static PrincipalProfiles parse(InputStream is)
				throws XmlException, IOException {
			// The parser turns these bytes into characters according to the encoding declared in
			// the XML.
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static PrincipalProfiles parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static PrincipalProfiles parse(Reader r)
				throws XmlException, IOException {
			// The Reader already yields characters, so an encoding named in the XML declaration
			// plays no part here.
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static PrincipalProfiles parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static PrincipalProfiles parse(
				XMLStreamReader sr) throws XmlException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PrincipalProfiles parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static PrincipalProfiles parse(Node node)
				throws XmlException {
			// Uses an existing DOM node as the source instead of serialized XML.
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PrincipalProfiles parse(Node node,
				XmlOptions options) throws XmlException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static PrincipalProfiles parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Takes XmlBeans' own XMLInputStream, so XMLStreamException can be thrown in addition
			// to XmlException.
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PrincipalProfiles parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PrincipalProfiles) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the input so that every event is validated against type as it is pulled.
			// Errors appear while the caller reads, not when this method returns.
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
		 * Private, because Factory exists only to group static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
