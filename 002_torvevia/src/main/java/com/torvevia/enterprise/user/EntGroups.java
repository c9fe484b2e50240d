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
 * XmlBeans type holding a repeated "EntUserGroupIDs" string element.
 */
public interface EntGroups extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. All four user types here name the same type system, so they come from one compiled
	 * schema. Both strings must match that schema's generated resources, or the failure shows up
	 * on first use of the interface rather than at a call site.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EntGroups.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
			"entgroups94d1type");
	/**
	 * Gets the array of EntUserGroupIDs elements
	 * @return
	 */
	String[] getEntUserGroupIDsArray();
	/**
	 * Gets the i'th EntUserGroupIDs element
	 * @param i
	 * @return
	 */
	String getEntUserGroupIDsArray(int i);
	/**
	 * Gets (as xml) the array of EntUserGroupIDs elements
	 * @return
	 */
	XmlString[] xgetEntUserGroupIDsArray();
	/**
	 * Gets (as xml) the i'th EntUserGroupIDs element
	 * @param i
	 * @return
	 */
	XmlString xgetEntUserGroupIDsArray(int i);
	/**
	 * Returns the number of "EntUserGroupIDs" element
	 * @return
	 */
	int sizeOfEntUserGroupIDsArray();
	/**
	 * Sets array of all "EntUserGroupIDs" element
	 * @param entUserGroupIDsArray
	 */
	void setEntUserGroupIDsArray(String[] entUserGroupIDsArray);
	/**
	 * Sets ith "EntUserGroupIDs" element
	 * @param value
	 * @param i
	 */
	void setEntUserGroupIDsArray(int i, String value);
	/**
	 * Sets (as xml) array of all "EntUserGroupIDs" element
	 * @param entUserGroupIDsArray
	 */
	void xsetEntUserGroupIDsArray(XmlString[] entUserGroupIDsArray);
	/**
	 * Sets (as xml) ith "EntUserGroupIDs" element
	 * @param entUserGroupIDs
	 * @param i
	 */
	void xsetEntUserGroupIDsArray(int i, XmlString entUserGroupIDs);
	/**
	 * Inserts the value as the ith "EntUserGroupIDs" element
	 * @param i
	 * @param value
	 */
	void insertEntUserGroupIDs(int i, String value);
	/**
	 * Appends the value as the last "EntUserGroupIDs" element
	 * @param value
	 */
	void addEntUserGroupIDs(String value);
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EntUserGroupIDs" element
	 * @param i
	 */
	XmlString insertNewEntUserGroupIDs(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "EntUserGroupIDs" element
	 * @return
	 */
	XmlString addNewEntUserGroupIDs();
	/**
	 * Removes the ith "EntUserGroupIDs" element
	 * @param i
	 */
	void removeEntUserGroupIDs(int i);
	/**
	 *
	 * A static factory class used to create instances of <code>com.torvevia.enterprise.user.EntGroups</code>.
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
		 * Returns an empty instance with zero EntUserGroupIDs elements, so
		 * sizeOfEntUserGroupIDsArray() starts at 0.
		 */
		public static EntGroups newInstance() {
			// Goes through the calling thread's context type loader, while type above was fixed
			// once from this interface's class loader.
			return (EntGroups) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * The no-argument overload passes null here, which means library defaults.
		 */
		public static EntGroups newInstance(XmlOptions options) {
			return (EntGroups) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EntGroups parse(String xmlAsString)
				throws XmlException {
			// Passing type as the expected schema type makes the loader check the document
			// element, so mismatched XML fails as XmlException rather than at the cast.
			return (EntGroups) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static EntGroups parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EntGroups) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EntGroups parse(File file) throws XmlException,
				IOException {
			// Read failures on the file arrive as IOException, and malformed or mismatched XML
			// arrives as XmlException.
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static EntGroups parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static EntGroups parse(URL u)
				throws XmlException, IOException {
			// The library opens the URL itself, so connection errors also surface as IOException.
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static EntGroups parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static EntGroups parse(
				InputStream is) throws XmlException,
				IOException {
			// Raw bytes are decoded by the parser according to the encoding the XML declares.
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static EntGroups parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static EntGroups parse(Reader r)
				throws XmlException, IOException {
			// The Reader already supplies characters, so an encoding named in the XML declaration
			// has no effect on decoding here.
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static EntGroups parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static EntGroups parse(
				XMLStreamReader sr) throws XmlException {
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static EntGroups parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static EntGroups parse(Node node)
				throws XmlException {
			// Takes an existing DOM node as the source instead of serialized text.
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static EntGroups parse(Node node,
				XmlOptions options) throws XmlException {
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static EntGroups parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Consumes XmlBeans' own XMLInputStream, which can also raise XMLStreamException on
			// top of XmlException.
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static EntGroups parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EntGroups) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapping stream that checks events against type as they are pulled, so
			// validation errors appear while reading, not when this call returns.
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
		 * Private, so Factory only ever serves as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
