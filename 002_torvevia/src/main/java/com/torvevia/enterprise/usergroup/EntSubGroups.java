package com.torvevia.enterprise.usergroup;

/**
 * An XML EntSubGroups.
 *
 * This is a complex type.
 */
public interface EntSubGroups extends org.apache.xmlbeans.XmlObject {
	/** Schema type of this interface */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EntSubGroups.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
					"entsubgroups64aatype");

	/**
	 * Gets array of all "EntSubGroupIDs" elements
	 */
	java.lang.String[] getEntSubGroupIDsArray();

	/**
	 * Gets ith "EntSubGroupIDs" element
	 */
	java.lang.String getEntSubGroupIDsArray(int i);

	/**
	 * Gets (as xml) array of all "EntSubGroupIDs" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetEntSubGroupIDsArray();

	/**
	 * Gets (as xml) ith "EntSubGroupIDs" element
	 */
	org.apache.xmlbeans.XmlString xgetEntSubGroupIDsArray(int i);

	/**
	 * Returns number of "EntSubGroupIDs" element
	 */
	int sizeOfEntSubGroupIDsArray();

	/**
	 * Sets array of all "EntSubGroupIDs" element
	 */
	void setEntSubGroupIDsArray(java.lang.String[] entSubGroupIDsArray);

	/**
	 * Sets ith "EntSubGroupIDs" element
	 */
	void setEntSubGroupIDsArray(int i, java.lang.String entSubGroupID);

	/**
	 * Sets (as xml) array of all "EntSubGroupIDs" element
	 */
	void xsetEntSubGroupIDsArray(org.apache.xmlbeans.XmlString[] entSubGroupIDsArray);

	/**
	 * Sets (as xml) ith "EntSubGroupIDs" element
	 */
	void xsetEntSubGroupIDsArray(int i, org.apache.xmlbeans.XmlString entSubGroupID);

	/**
	 * Inserts the value as the ith "EntSubGroupIDs" element
	 */
	void insertEntSubGroupIDs(int i, java.lang.String entSubGroupID);

	/**
	 * Appends the value as the last "EntSubGroupIDs" element
	 */
	void addEntSubGroupIDs(java.lang.String entSubGroupID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EntSubGroupIDs" element
	 */
	org.apache.xmlbeans.XmlString insertNewEntSubGroupIDs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EntSubGroupIDs"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewEntSubGroupIDs();

	/**
	 * Removes the ith "EntSubGroupIDs" element
	 */
	void removeEntSubGroupIDs(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader. Type resolution therefore
		 * depends on the current thread's context class loader.
		 */
		public static com.torvevia.enterprise.usergroup.EntSubGroups newInstance() {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		/**
		 * Creation options. Passing null, as the overload above does, gives the defaults.
		 */
		public static com.torvevia.enterprise.usergroup.EntSubGroups newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text is parsed as this type but not validated against the schema. Call
			// validate() when conformance matters. Unparseable XML raises XmlException.
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException and parse failures as XmlException.
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL may go over the network. Failures are reported as IOException.
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded using the encoding the document declares.
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so the declared encoding plays no part in
			// decoding.
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading advances the stream reader past the consumed content.
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Starts from an existing DOM node instead of serialized text.
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream interface rather than javax.xml.stream. Stream errors
			// arrive as XMLStreamException.
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntSubGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.usergroup.EntSubGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream whose events are checked against this type while they are read,
			// without building an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.torvevia.enterprise.usergroup.EntSubGroups.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.torvevia.enterprise.usergroup.EntSubGroups.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
