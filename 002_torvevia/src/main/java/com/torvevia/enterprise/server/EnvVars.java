/*
 * Binds a list of EnvVar elements, each of the NameValuePair type, to Java through Apache
 * XMLBeans. The entries are complex elements rather than simple values, so the interface has no
 * x-prefixed accessors and no insert or add method that takes a value. New entries come from
 * insertNewEnvVar or addNewEnvVar, and the caller then fills in the returned NameValuePair. The
 * nested Factory creates or parses instances by passing the static type field to the thread's
 * context type loader, and offers each input kind both with and without caller options.
 */
package com.torvevia.enterprise.server;

/**
 * XML Bean interface for the schema type "envvars", which holds a repeated
 * "EnvVar" element of type NameValuePair. Instances are created or parsed
 * through the EnvVars.Factory class.
 */
public interface EnvVars extends org.apache.xmlbeans.XmlObject {
	/**
	 * Creates and parses instances of this type.
	 */
	static final class Factory {
		/**
		 * Returns an instance with no EnvVar entries; null options leave the loader on its
		 * defaults.
		 */
		public static EnvVars newInstance() {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EnvVars.type, null);
		}

		/**
		 * Passes the caller's options through; null makes this identical to newInstance().
		 */
		public static EnvVars newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(EnvVars.type,
							options);
		}

		/**
		 * Parses in-memory XML text, hence only XmlException is declared.
		 */
		public static EnvVars parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast depends on the context type loader returning the implementation class for
			// EnvVars.type.
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EnvVars.type, null);
		}

		public static EnvVars parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EnvVars.type, options);
		}

		/**
		 * Reads the file, separating I/O failure (IOException) from invalid XML (XmlException).
		 */
		public static EnvVars parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, EnvVars.type,
							null);
		}

		/**
		 * Options variant of the file parse; the same with-and-without-options pairing covers
		 * every source below.
		 */
		public static EnvVars parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, EnvVars.type,
							options);
		}

		/**
		 * Reads from the URL; access failures surface as IOException.
		 */
		public static EnvVars parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, EnvVars.type, null);
		}

		public static EnvVars parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, EnvVars.type,
							options);
		}

		/**
		 * Parses bytes, so the XML parser infers the encoding from the document's declaration or
		 * byte order mark.
		 */
		public static EnvVars parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, EnvVars.type, null);
		}

		public static EnvVars parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, EnvVars.type,
							options);
		}

		/**
		 * Parses already-decoded characters, so any encoding declaration in the text does not
		 * control decoding.
		 */
		public static EnvVars parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, EnvVars.type, null);
		}

		public static EnvVars parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, EnvVars.type,
							options);
		}

		/**
		 * Builds the instance from the caller's StAX reader, with no IOException declared.
		 */
		public static EnvVars parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, EnvVars.type, null);
		}

		public static EnvVars parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, EnvVars.type,
							options);
		}

		/**
		 * Binds from an existing W3C DOM node instead of serialized text.
		 */
		public static EnvVars parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, EnvVars.type,
							null);
		}

		public static EnvVars parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, EnvVars.type,
							options);
		}

		/**
		 * Parses the XMLBeans XMLInputStream, whose errors come back as XMLStreamException.
		 */
		public static EnvVars parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, EnvVars.type,
							null);
		}

		public static EnvVars parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnvVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, EnvVars.type,
							options);
		}

		/**
		 * Returns a stream that validates events against EnvVars.type as they are read, rather
		 * than an EnvVars instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, EnvVars.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis, EnvVars.type, options);
		}

		private Factory() {
		} // No instance.
	}

	/**
	 * Gets array of all "EnvVar" element
	 */
	com.torvevia.enterprise.server.NameValuePair[] getEnvVarArray();

	/**
	 * Gets ith "EnvVar" element
	 */
	com.torvevia.enterprise.server.NameValuePair getEnvVarArray(
			int i);

	/**
	 * Returns number of "EnvVar" element
	 */
	int sizeOfEnvVarArray();

	/**
	 * Sets array of all "EnvVar" element
	 */
	void setEnvVarArray(
			com.torvevia.enterprise.server.NameValuePair[] envVarArray);

	/**
	 * Sets ith "EnvVar" element
	 */
	void setEnvVarArray(int i,
			com.torvevia.enterprise.server.NameValuePair envVar);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EnvVar"
	 * element
	 */
	com.torvevia.enterprise.server.NameValuePair insertNewEnvVar(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EnvVar"
	 * element
	 */
	com.torvevia.enterprise.server.NameValuePair addNewEnvVar();

	/**
	 * Removes the ith "EnvVar" element
	 */
	void removeEnvVar(int i);

	/**
	 * Resolved once when the interface initializes, by loading the named type system through
	 * EnvVars' own class loader and looking up the handle in it; every Factory call passes this
	 * SchemaType on. A failure here becomes ExceptionInInitializerError at first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EnvVars.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("envvars622ftype");
}
