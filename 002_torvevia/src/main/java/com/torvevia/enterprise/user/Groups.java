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
 * XmlBeans type holding a repeated "UserGroupIDs" string element.
 */
public interface Groups extends XmlObject {
	/**
	 * Resolved a single time, when the interface initializes, through this interface's class
	 * loader. It shares its system name with the other user types here, so all come from one
	 * compiled schema. Both the name and the handle must match the generated resources, or the
	 * error appears on first use of the interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Groups.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"groupsa68atype");
	/**
	 * Gets the array of UserGroupIDs elements
	 * @return
	 */
	String[] getUserGroupIDsArray();
	/**
	 * Gets the i'th UserGroupIDs element
	 * @param i
	 * @return
	 */
	String getUserGroupIDsArray(int i);
	/**
	 * Gets (as xml) the array of UserGroupIDs elements
	 * @return
	 */
	XmlString[] xgetUserGroupIDsArray();
	/**
	 * Gets (as xml) the i'th UserGroupIDs element
	 * @param i
	 * @return
	 */
	XmlString xgetUserGroupIDsArray(int i);
	/**
	 * Returns the number of "UserGroupIDs" element
	 * @return
	 */
	int sizeOfUserGroupIDsArray();
	/**
	 * Sets array of all "UserGroupIDs" element
	 * @param userGroupIDsArray
	 */
	void setUserGroupIDsArray(String[] userGroupIDsArray);
	/**
	 * Sets ith "UserGroupIDs" element
	 * @param value
	 * @param i
	 */
	void setUserGroupIDsArray(int i, String value);
	/**
	 * Sets (as xml) array of all "UserGroupIDs" element
	 * @param userGroupIDsArray
	 */
	void xsetUserGroupIDsArray(XmlString[] userGroupIDsArray);
	/**
	 * Sets (as xml) ith "UserGroupIDs" element
	 * @param userGroupIDs
	 * @param i
	 */
	void xsetUserGroupIDsArray(int i, XmlString userGroupIDs);
	/**
	 * Inserts the value as the ith "UserGroupIDs" element
	 * @param i
	 * @param value
	 */
	void insertUserGroupIDs(int i, String value);
	/**
	 * Appends the value as the last "UserGroupIDs" element
	 * @param value
	 */
	void addUserGroupIDs(String value);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UserGroupIDs" element
	 * @param i
	 */
	XmlString insertNewUserGroupIDs(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "UserGroupIDs" element
	 * @return
	 */
	XmlString addNewUserGroupIDs();
	/**
	 * Removes the ith "UserGroupIDs" element
	 * @param i
	 */
	void removeUserGroupIDs(int i);
	/**
	 *
	 * A static factory class used to create instances of <code>com.torvevia.enterprise.user.Groups</code>.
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
		 * Creates an empty instance holding zero UserGroupIDs elements, so
		 * sizeOfUserGroupIDsArray() starts at 0.
		 */
		public static Groups newInstance() {
			// Obtains the loader from the calling thread's context, while type was fixed once from
			// this interface's class loader.
			return (Groups) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * The no-argument overload passes null here, meaning library defaults.
		 */
		public static Groups newInstance(XmlOptions options) {
			return (Groups) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Groups parse(String xmlAsString)
				throws XmlException {
			// With type as the expected schema type, a document whose root does not match is
			// reported as XmlException instead of failing at the cast.
			return (Groups) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static Groups parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Groups) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Groups parse(File file) throws XmlException,
				IOException {
			// File access failures are thrown as IOException, and malformed or mismatched XML as
			// XmlException.
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static Groups parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static Groups parse(URL u)
				throws XmlException, IOException {
			// The library opens the URL, so connection failures also arrive as IOException.
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static Groups parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static Groups parse(
				InputStream is) throws XmlException,
				IOException {
			// The parser decodes these bytes using the encoding the XML declares.
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static Groups parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static Groups parse(Reader r)
				throws XmlException, IOException {
			// A Reader hands over decoded characters, so the encoding in the XML declaration is
			// not applied.
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static Groups parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static Groups parse(
				XMLStreamReader sr) throws XmlException {
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static Groups parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static Groups parse(Node node)
				throws XmlException {
			// Builds the instance from an existing DOM node rather than from text.
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static Groups parse(Node node,
				XmlOptions options) throws XmlException {
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static Groups parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Accepts XmlBeans' own XMLInputStream, which can additionally throw
			// XMLStreamException.
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static Groups parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Groups) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapper that validates events against type while they are read, so errors
			// arise during consumption of the stream.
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
		 * Private, so this class stays a holder of static factory methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
