/*
 * Defines the typed XMLBeans view of a whole document whose root element is a PQuery, plus a
 * static Factory that creates or loads such documents. The type constant ties the interface to a
 * schema type looked up through this interface's class loader. Every Factory method hands that
 * constant and optional XmlOptions to the context type loader, then casts the result. The
 * overloads differ only in the input source (string, file, URL, byte stream, character reader,
 * StAX reader, DOM node, XMLInputStream) and in passing null or caller options.
 */
package com.torvevia.enterprise.pquery;

/**
 * Root element access goes through getPQuery, setPQuery and addNewPQuery, which read, replace or
 * create the single PQuery child of the document.
 */
public interface PQueryDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. Every Factory method passes this constant,
	 * so changing the handle changes what all of them create and parse.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pquery4d83doctype");
	
	/**
	 * Gets the "PQuery" element
	 */
	public com.torvevia.enterprise.pquery.PQuery getPQuery();
	
	/**
	 * Sets the "PQuery" element
	 */
	public void setPQuery(com.torvevia.enterprise.pquery.PQuery pQuery);
	
	/**
	 * Appends and returns a new empty "PQuery" element
	 */
	public com.torvevia.enterprise.pquery.PQuery addNewPQuery();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * With null options the loader uses its defaults. The new document has no PQuery child
		 * until addNewPQuery or setPQuery is called.
		 */
		public static com.torvevia.enterprise.pquery.PQueryDocument newInstance() {
		  // The cast holds because the loader is asked for an instance of exactly
		  // PQueryDocument.type.
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as one XML document typed as PQueryDocument, so getPQuery then
		  // gives typed access to the root element. Malformed input surfaces as XmlException.
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		/**
		 * Each options overload matches its sibling except that the caller's XmlOptions replace
		 * null.
		 */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reading the file can also fail with IOException, which passes straight through to the
		  // caller.
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/**
		 * The document is read from the resource the URL points to, so I/O failures appear as
		 * IOException.
		 */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/**
		 * Reads raw bytes, so the XML parser works out the character encoding.
		 */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/**
		 * Takes already-decoded characters, so any encoding declaration in the text does not drive
		 * decoding.
		 */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/**
		 * Parses from the reader's current position and declares only XmlException, with no
		 * IOException.
		 */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/**
		 * Builds the typed document from an existing DOM node instead of from text.
		 */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/**
		 * Uses the XMLBeans XMLInputStream, whose stream errors come out as XMLStreamException
		 * next to XmlException.
		 */
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static com.torvevia.enterprise.pquery.PQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.torvevia.enterprise.pquery.PQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/**
		 * Returns a stream rather than a parsed object: it wraps xis and validates the events
		 * against PQueryDocument.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.pquery.PQueryDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.pquery.PQueryDocument.type, options );
		}
		
		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
