package com.torvevia.enterprise.usergroup;

/**
 * An XML EntParentGroups.
 *
 * This is a complex type.
 */
public interface EntParentGroups extends org.apache.xmlbeans.XmlObject {
	/** Schema type of this interface */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(EntParentGroups.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
					"entparentgroups4718type");

	/**
	 * Gets array of all "EntParentGroupIDs" elements
	 */
	java.lang.String[] getEntParentGroupIDsArray();

	/**
	 * Gets ith "EntParentGroupIDs" element
	 */
	java.lang.String getEntParentGroupIDsArray(int i);

	/**
	 * Gets (as xml) array of all "EntParentGroupIDs" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetEntParentGroupIDsArray();

	/**
	 * Gets (as xml) ith "EntParentGroupIDs" element
	 */
	org.apache.xmlbeans.XmlString xgetEntParentGroupIDsArray(int i);

	/**
	 * Returns number of "EntParentGroupIDs" element
	 */
	int sizeOfEntParentGroupIDsArray();

	/**
	 * Sets array of all "EntParentGroupIDs" element
	 */
	void setEntParentGroupIDsArray(java.lang.String[] entParentGroupIDsArray);

	/**
	 * Sets ith "EntParentGroupIDs" element
	 */
	void setEntParentGroupIDsArray(int i, java.lang.String entParentGroupID);

	/**
	 * Sets (as xml) array of all "EntParentGroupIDs" element
	 */
	void xsetEntParentGroupIDsArray(org.apache.xmlbeans.XmlString[] entParentGroupIDsArray);

	/**
	 * Sets (as xml) ith "EntParentGroupIDs" element
	 */
	void xsetEntParentGroupIDsArray(int i, org.apache.xmlbeans.XmlString entParentGroupID);

	/**
	 * Inserts the value as the ith "EntParentGroupIDs" element
	 */
	void insertEntParentGroupIDs(int i, java.lang.String entParentGroupID);

	/**
	 * Appends the value as the last "EntParentGroupIDs" element
	 */
	void addEntParentGroupIDs(java.lang.String entParentGroupID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EntParentGroupIDs"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewEntParentGroupIDs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EntParentGroupIDs"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewEntParentGroupIDs();

	/**
	 * Removes the ith "EntParentGroupIDs" element
	 */
	void removeEntParentGroupIDs(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type through the context type loader, which resolves
		 * types through the current thread's context class loader.
		 */
		public static com.torvevia.enterprise.usergroup.EntParentGroups newInstance() {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		/**
		 * The options tune creation. The overload above passes null, which means defaults.
		 */
		public static com.torvevia.enterprise.usergroup.EntParentGroups newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this type. The result is not schema-validated, so call validate()
			// on it when conformance matters. Malformed XML raises XmlException.
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file. XmlException covers content that
			// cannot be parsed.
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the URL may involve network access. The same two exception kinds apply.
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the character encoding is taken from the document itself.
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so the encoding named in the
			// XML declaration is not used for decoding.
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing consumes events from the reader, so the reader is advanced afterwards.
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from text.
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is an XMLBeans streaming interface, separate from javax.xml.stream,
			// and it adds XMLStreamException to the contract.
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static com.torvevia.enterprise.usergroup.EntParentGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.torvevia.enterprise.usergroup.EntParentGroups)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			// No object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.torvevia.enterprise.usergroup.EntParentGroups.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with options controlling the validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.torvevia.enterprise.usergroup.EntParentGroups.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}
}
