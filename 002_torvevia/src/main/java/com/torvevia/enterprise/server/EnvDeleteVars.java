/*
 * Binds a list of strings, carried as repeated EnvDeleteVar elements, to Java through Apache
 * XMLBeans. An instance comes from the nested Factory, either empty or parsed from one of several
 * XML sources, and is then read or edited by index through the accessors. Entries added with
 * insertNewEnvDeleteVar or addNewEnvDeleteVar hold no text until the caller sets a value on the
 * returned XmlString. Every Factory method uses the static type field, so loading the schema type
 * happens no later than the first Factory call.
 */
package com.torvevia.enterprise.server;

/**
 * XML Bean interface for the schema type "envdeletevars", which holds a
 * repeated "EnvDeleteVar" string element. Instances are created or parsed
 * through the EnvDeleteVars.Factory class.
 */
public interface EnvDeleteVars extends org.apache.xmlbeans.XmlObject {
	/**
	 * Creates and parses instances of this type.
	 */
	static final class Factory {
		/**
		 * Produces an instance whose EnvDeleteVar list is empty; the null means default loader
		 * options.
		 */
		public static EnvDeleteVars newInstance() {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EnvDeleteVars.type, null);
		}

		/**
		 * Same creation path, carrying the caller's XmlOptions; a null argument reproduces
		 * newInstance().
		 */
		public static EnvDeleteVars newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(EnvDeleteVars.type,
							options);
		}

		/**
		 * Parses a String of XML; because no external resource is read, the signature declares
		 * only XmlException.
		 */
		public static EnvDeleteVars parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast holds only if the context type loader maps EnvDeleteVars.type to a class
			// implementing this interface.
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EnvDeleteVars.type, null);
		}

		/**
		 * Like the one-argument form, but parse options come from the caller rather than being
		 * null.
		 */
		public static EnvDeleteVars parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EnvDeleteVars.type, options);
		}

		/**
		 * Reads the file, so a missing or unreadable file raises IOException and malformed XML
		 * raises XmlException.
		 */
		public static EnvDeleteVars parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, EnvDeleteVars.type,
							null);
		}

		public static EnvDeleteVars parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, EnvDeleteVars.type,
							options);
		}

		/**
		 * Loads the document from the URL; connection or access problems come back as IOException.
		 */
		public static EnvDeleteVars parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, EnvDeleteVars.type, null);
		}

		public static EnvDeleteVars parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, EnvDeleteVars.type,
							options);
		}

		/**
		 * Parses raw bytes, letting the XML parser work out the encoding from the document's
		 * declaration or byte order mark.
		 */
		public static EnvDeleteVars parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, EnvDeleteVars.type,
							null);
		}

		public static EnvDeleteVars parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, EnvDeleteVars.type,
							options);
		}

		/**
		 * Parses characters that were decoded before they reached this method, so the document's
		 * encoding declaration does not govern decoding.
		 */
		public static EnvDeleteVars parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, EnvDeleteVars.type, null);
		}

		public static EnvDeleteVars parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, EnvDeleteVars.type,
							options);
		}

		/**
		 * Builds the instance from the caller's StAX reader and declares no IOException.
		 */
		public static EnvDeleteVars parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, EnvDeleteVars.type, null);
		}

		public static EnvDeleteVars parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, EnvDeleteVars.type,
							options);
		}

		/**
		 * Binds from a W3C DOM node already in memory instead of parsing serialized text.
		 */
		public static EnvDeleteVars parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, EnvDeleteVars.type,
							null);
		}

		public static EnvDeleteVars parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, EnvDeleteVars.type,
							options);
		}

		/**
		 * Parses the XMLBeans XMLInputStream; its own stream errors surface as XMLStreamException.
		 */
		public static EnvDeleteVars parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, EnvDeleteVars.type,
							null);
		}

		public static EnvDeleteVars parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnvDeleteVars) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, EnvDeleteVars.type,
							options);
		}

		/**
		 * Wraps the stream so events are validated against EnvDeleteVars.type as they are pulled,
		 * instead of returning a parsed instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							EnvDeleteVars.type, null);
		}

		/**
		 * Same wrapping with caller options; null gives the one-argument behaviour.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							EnvDeleteVars.type, options);
		}

		private Factory() {
		} // No instance.
	}

	/**
	 * Gets array of all "EnvDeleteVar" element
	 */
	java.lang.String[] getEnvDeleteVarArray();

	/**
	 * Gets ith "EnvDeleteVar" element
	 */
	java.lang.String getEnvDeleteVarArray(int i);

	/**
	 * Gets (as xml) array of all "EnvDeleteVar" element
	 */
	org.apache.xmlbeans.XmlString[] xgetEnvDeleteVarArray();

	/**
	 * Gets (as xml) ith "EnvDeleteVar" element
	 */
	org.apache.xmlbeans.XmlString xgetEnvDeleteVarArray(int i);

	/**
	 * Returns number of "EnvDeleteVar" element
	 */
	int sizeOfEnvDeleteVarArray();

	/**
	 * Sets array of all "EnvDeleteVar" element
	 */
	void setEnvDeleteVarArray(java.lang.String[] envDeleteVarArray);

	/**
	 * Sets ith "EnvDeleteVar" element
	 */
	void setEnvDeleteVarArray(int i, java.lang.String envDeleteVar);

	/**
	 * Sets (as xml) array of all "EnvDeleteVar" element
	 */
	void xsetEnvDeleteVarArray(org.apache.xmlbeans.XmlString[] envDeleteVarArray);

	/**
	 * Sets (as xml) ith "EnvDeleteVar" element
	 */
	void xsetEnvDeleteVarArray(int i,
			org.apache.xmlbeans.XmlString envDeleteVar);

	/**
	 * Inserts the value as the ith "EnvDeleteVar" element
	 */
	void insertEnvDeleteVar(int i, java.lang.String value);

	/**
	 * Appends the value as the last "EnvDeleteVar" element
	 */
	void addEnvDeleteVar(java.lang.String value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EnvDeleteVar" element
	 */
	org.apache.xmlbeans.XmlString insertNewEnvDeleteVar(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EnvDeleteVar" element
	 */
	org.apache.xmlbeans.XmlString addNewEnvDeleteVar();

	/**
	 * Removes the ith "EnvDeleteVar" element
	 */
	void removeEnvDeleteVar(int i);

	/**
	 * Evaluated once at interface initialization: the named type system is loaded through this
	 * interface's class loader, and the handle string is resolved in it to the SchemaType that all
	 * Factory methods pass along. An exception here turns into ExceptionInInitializerError when
	 * the interface is first touched.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EnvDeleteVars.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("envdeletevars7c44type");
}
