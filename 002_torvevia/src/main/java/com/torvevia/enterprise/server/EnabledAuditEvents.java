/*
 * Binds a list of integer audit event IDs, held as repeated auditEventID elements, to Java through
 * Apache XMLBeans. The nested Factory either creates an empty instance or parses one from text, a
 * file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLBeans input stream.
 * After that, callers read and change the list through the accessors. Every Factory method hands
 * the static type field to the thread's context type loader, so the schema type is resolved no
 * later than the first Factory call. The plain accessors trade in Java ints, while the x-prefixed
 * ones work on XmlInt objects for the same elements.
 */
package com.torvevia.enterprise.server;

/**
 * XML Bean interface for the schema type "enabledauditevents", which holds a
 * repeated "auditEventID" int element. Instances are created or parsed
 * through the EnabledAuditEvents.Factory class.
 */
public interface EnabledAuditEvents extends org.apache.xmlbeans.XmlObject {
	/**
	 * Creates and parses instances of this type.
	 */
	static final class Factory {
		/**
		 * Starts with no auditEventID elements, so sizeOfAuditEventIDArray reports zero until
		 * values are added; the null argument leaves the loader on its default options.
		 */
		public static EnabledAuditEvents newInstance() {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							EnabledAuditEvents.type, null);
		}

		/**
		 * Forwards the caller's options unchanged; passing null here makes the call identical to
		 * newInstance().
		 */
		public static EnabledAuditEvents newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(EnabledAuditEvents.type,
							options);
		}

		/**
		 * Parses XML already held in memory, which is why only XmlException is declared and not
		 * IOException.
		 */
		public static EnabledAuditEvents parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the context type loader producing an object of the implementation
			// class behind EnabledAuditEvents.type.
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EnabledAuditEvents.type, null);
		}

		/**
		 * Each two-argument parse form differs from its one-argument twin only in passing the
		 * caller's options instead of null.
		 */
		public static EnabledAuditEvents parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EnabledAuditEvents.type, options);
		}

		/**
		 * Reads the named file itself, so an unreadable file fails with IOException while bad XML
		 * content fails with XmlException.
		 */
		public static EnabledAuditEvents parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EnabledAuditEvents.type, null);
		}

		public static EnabledAuditEvents parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							EnabledAuditEvents.type, options);
		}

		/**
		 * Fetches the document from the URL, so network or access failures surface as IOException.
		 */
		public static EnabledAuditEvents parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, EnabledAuditEvents.type,
							null);
		}

		public static EnabledAuditEvents parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, EnabledAuditEvents.type,
							options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the XML parser, which works from the
		 * document's own encoding declaration or byte order mark.
		 */
		public static EnabledAuditEvents parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, EnabledAuditEvents.type,
							null);
		}

		public static EnabledAuditEvents parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, EnabledAuditEvents.type,
							options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named inside the XML text does
		 * not change how the input is read.
		 */
		public static EnabledAuditEvents parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, EnabledAuditEvents.type,
							null);
		}

		public static EnabledAuditEvents parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, EnabledAuditEvents.type,
							options);
		}

		/**
		 * Builds the instance from a StAX reader supplied by the caller; like the String and DOM
		 * forms, it declares no IOException.
		 */
		public static EnabledAuditEvents parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, EnabledAuditEvents.type,
							null);
		}

		public static EnabledAuditEvents parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, EnabledAuditEvents.type,
							options);
		}

		/**
		 * Binds from an existing DOM node instead of parsing text, so the input must already be a
		 * W3C DOM tree.
		 */
		public static EnabledAuditEvents parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, EnabledAuditEvents.type,
							null);
		}

		public static EnabledAuditEvents parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, EnabledAuditEvents.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, whose read errors are declared as
		 * XMLStreamException next to XmlException.
		 */
		public static EnabledAuditEvents parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, EnabledAuditEvents.type,
							null);
		}

		public static EnabledAuditEvents parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (EnabledAuditEvents) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, EnabledAuditEvents.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this schema type as they pass
		 * through, rather than building an EnabledAuditEvents; no cast is needed because the
		 * loader already returns the stream type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							EnabledAuditEvents.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis,
							EnabledAuditEvents.type, options);
		}

		private Factory() {
		} // No instance.
	}

	/**
	 * Gets array of all "auditEventID" element
	 */
	int[] getAuditEventIDArray();

	/**
	 * Gets ith "auditEventID" element
	 */
	int getAuditEventIDArray(int i);

	/**
	 * Gets (as xml) array of all "auditEventID" element
	 */
	org.apache.xmlbeans.XmlInt[] xgetAuditEventIDArray();

	/**
	 * Gets (as xml) ith "auditEventID" element
	 */
	org.apache.xmlbeans.XmlInt xgetAuditEventIDArray(int i);

	/**
	 * Returns number of "auditEventID" element
	 */
	int sizeOfAuditEventIDArray();

	/**
	 * Sets array of all "auditEventID" element
	 */
	void setAuditEventIDArray(int[] auditEventIDArray);

	/**
	 * Sets ith "auditEventID" element
	 */
	void setAuditEventIDArray(int i, int auditEvent);

	/**
	 * Sets (as xml) array of all "auditEventID" element
	 */
	void xsetAuditEventIDArray(org.apache.xmlbeans.XmlInt[] auditEventIDArray);

	/**
	 * Sets (as xml) ith "auditEventID" element
	 */
	void xsetAuditEventIDArray(int i, org.apache.xmlbeans.XmlInt auditEvent);

	/**
	 * Inserts the value as the ith "auditEventID" element
	 */
	void insertAuditEventID(int i, int value);

	/**
	 * Appends the value as the last "auditEventID" element
	 */
	void addAuditEventID(int value);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "auditEventID"
	 * element
	 */
	org.apache.xmlbeans.XmlInt insertNewAuditEventID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "auditEventID" element
	 */
	org.apache.xmlbeans.XmlInt addNewAuditEventID();

	/**
	 * Removes the ith "auditEventID" element
	 */
	void removeAuditEventID(int i);

	/**
	 * Resolved once during interface initialization: the first string names a type system loaded
	 * through this interface's own class loader, and the second is the handle looked up inside it.
	 * The Factory, by contrast, goes through the thread's context type loader. If the lookup
	 * throws, the JVM reports it as an ExceptionInInitializerError when the interface is first
	 * used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					EnabledAuditEvents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
			.resolveHandle("enabledauditevents2ca3type");
}
