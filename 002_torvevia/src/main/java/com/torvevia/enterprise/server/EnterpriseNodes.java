/*
 * Binds a list of strings, stored as repeated EntNode elements, to Java objects through Apache
 * XMLBeans. Callers get an instance from the nested Factory, then use the accessors to read,
 * replace, insert, append or remove entries by index. The get and set methods exchange plain
 * java.lang.String values. The x-prefixed methods, insertNewEntNode and addNewEntNode exchange
 * XmlString objects for the same elements, so a caller using addNewEntNode must then set a value
 * on the XmlString it gets back. Each Factory method passes the static type field to the context
 * type loader.
 */
package com.torvevia.enterprise.server;

/**
 * XML Bean interface for the schema type "enterprisenodes", which holds a
 * repeated "EntNode" string element. Instances are created or parsed through
 * the EnterpriseNodes.Factory class.
 */
public interface EnterpriseNodes extends org.apache.xmlbeans.XmlObject {
	/**
	 * Creates and parses instances of this type.
	 */
	static final class Factory {
		/**
		 * Yields an instance with an empty EntNode list; the null options tell the loader to use
		 * its defaults.
		 */
		public static EnterpriseNodes newInstance() {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EnterpriseNodes.type, null);
		}

		/**
		 * Hands the caller's XmlOptions to the loader; with null it behaves exactly like the
		 * no-argument newInstance().
		 */
		public static EnterpriseNodes newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(EnterpriseNodes.type,
							options);
		}

		/**
		 * Parses in-memory XML text; since nothing is read from outside, only XmlException can be
		 * thrown.
		 */
		public static EnterpriseNodes parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Downcasts the loader's result, which depends on the loader finding the
			// implementation class for EnterpriseNodes.type.
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EnterpriseNodes.type, null);
		}

		public static EnterpriseNodes parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EnterpriseNodes.type, options);
		}

		/**
		 * Opens and reads the file, keeping I/O problems and XML problems apart as IOException and
		 * XmlException.
		 */
		public static EnterpriseNodes parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, EnterpriseNodes.type,
							null);
		}

		/**
		 * Same file parse with caller options; this pairing of a null-options form with an options
		 * form repeats for every input kind below.
		 */
		public static EnterpriseNodes parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, EnterpriseNodes.type,
							options);
		}

		/**
		 * Retrieves content from the URL, so a failed connection or missing resource appears as
		 * IOException.
		 */
		public static EnterpriseNodes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, EnterpriseNodes.type, null);
		}

		public static EnterpriseNodes parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, EnterpriseNodes.type,
							options);
		}

		/**
		 * Parses a byte stream, where the XML parser determines the text encoding from the
		 * document itself.
		 */
		public static EnterpriseNodes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, EnterpriseNodes.type,
							null);
		}

		public static EnterpriseNodes parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, EnterpriseNodes.type,
							options);
		}

		/**
		 * Parses a character stream, so decoding has already happened before the parser sees the
		 * text.
		 */
		public static EnterpriseNodes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, EnterpriseNodes.type, null);
		}

		public static EnterpriseNodes parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, EnterpriseNodes.type,
							options);
		}

		/**
		 * Reads from a caller-supplied StAX XMLStreamReader; no IOException is declared for this
		 * source.
		 */
		public static EnterpriseNodes parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, EnterpriseNodes.type,
							null);
		}

		public static EnterpriseNodes parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, EnterpriseNodes.type,
							options);
		}

		/**
		 * Binds from an already-built W3C DOM node rather than from serialized XML.
		 */
		public static EnterpriseNodes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, EnterpriseNodes.type,
							null);
		}

		public static EnterpriseNodes parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, EnterpriseNodes.type,
							options);
		}

		/**
		 * Parses the XMLBeans XMLInputStream; failures of that stream are reported as
		 * XMLStreamException.
		 */
		public static EnterpriseNodes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, EnterpriseNodes.type,
							null);
		}

		public static EnterpriseNodes parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnterpriseNodes) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, EnterpriseNodes.type,
							options);
		}

		/**
		 * Does not produce an EnterpriseNodes; it returns a stream that validates events against
		 * this type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							EnterpriseNodes.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							EnterpriseNodes.type, options);
		}

		private Factory() {
		} // No instance.
	}

	/**
	 * Gets array of all "EntNode" element
	 */
	java.lang.String[] getEntNodeArray();

	/**
	 * Gets ith "EntNode" element
	 */
	java.lang.String getEntNodeArray(int i);

	/**
	 * Gets (as xml) array of all "EntNode" element
	 */
	org.apache.xmlbeans.XmlString[] xgetEntNodeArray();

	/**
	 * Gets (as xml) ith "EntNode" element
	 */
	org.apache.xmlbeans.XmlString xgetEntNodeArray(int i);

	/**
	 * Returns number of "EntNode" element
	 */
	int sizeOfEntNodeArray();

	/**
	 * Sets array of all "EntNode" element
	 */
	void setEntNodeArray(java.lang.String[] entNodeArray);

	/**
	 * Sets ith "EntNode" element
	 */
	void setEntNodeArray(int i, java.lang.String entNode);

	/**
	 * Sets (as xml) array of all "EntNode" element
	 */
	void xsetEntNodeArray(org.apache.xmlbeans.XmlString[] entNodeArray);

	/**
	 * Sets (as xml) ith "EntNode" element
	 */
	void xsetEntNodeArray(int i, org.apache.xmlbeans.XmlString entNode);

	/**
	 * Inserts the value as the ith "EntNode" element
	 */
	void insertEntNode(int i, java.lang.String value);

	/**
	 * Appends the value as the last "EntNode" element
	 */
	void addEntNode(java.lang.String value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EntNode"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewEntNode(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EntNode"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewEntNode();

	/**
	 * Removes the ith "EntNode" element
	 */
	void removeEntNode(int i);

	/**
	 * Computed once when the interface initializes, by loading the named type system through
	 * EnterpriseNodes' own class loader and resolving the given handle in it. This differs from
	 * the Factory, which goes through the thread's context type loader. A throw during this lookup
	 * surfaces as ExceptionInInitializerError on first use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EnterpriseNodes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("enterprisenodes8ef8type");
}
