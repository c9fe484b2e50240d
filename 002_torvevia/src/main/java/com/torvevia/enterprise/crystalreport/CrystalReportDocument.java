/*
 * Wraps a single CrystalReport element as the root of an XML document, so whole files or strings
 * can be loaded and saved with that element at the top. The root is read with getCrystalReport,
 * replaced with setCrystalReport or created empty with addNewCrystalReport, while the nested
 * Factory binds input against the document schema type held in the static type field. To build a
 * new file, create an empty document with Factory.newInstance, call addNewCrystalReport, then fill
 * in the returned report. To load a file, call a Factory parse overload and read getCrystalReport;
 * parsing through CrystalReport.Factory instead gives the element type, not this wrapper.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * Extends XmlObject directly, so the XmlObject operations such as saving and validating apply to
 * the whole document, including its root element.
 */
public interface CrystalReportDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Returns the root report element. Unlike CrystalReport's properties, there is no isSet or
	 * unset method here, so the root is managed only through this getter, the setter and addNew.
	 */
	com.torvevia.enterprise.crystalreport.CrystalReport getCrystalReport();
	/**
	 * Puts the given report in the root position of this document.
	 */
	void setCrystalReport(com.torvevia.enterprise.crystalreport.CrystalReport crystalReport);
	/**
	 * Creates the root element empty and returns it to be filled in, the usual second step after
	 * Factory.newInstance.
	 */
	com.torvevia.enterprise.crystalreport.CrystalReport addNewCrystalReport();
	/**
	 * Document-level schema type, a different handle from CrystalReport.type but resolved from the
	 * same type system name; the Factory passes it, so parsed input has to be a complete document
	 * whose root fits.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrystalReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("crystalreportf27fdoctype");
	
	/**
	 * Static creation and parsing for the document wrapper, mirroring CrystalReport.Factory but
	 * bound to the document type.
	 */
	public static final class Factory {
        /**
         * Creates an empty document that has no root element yet; follow it with
         * addNewCrystalReport or setCrystalReport.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument newInstance() {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string, throwing XmlException for malformed
          // text or for content that does not fit this document type.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the other option-taking overloads, this hands the options through unchanged; the
          // paired form without options passes null.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file arrive as IOException, while problems with the XML content
          // arrive as XmlException.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to reach it surface as
          // IOException.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML rather than from the caller.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is fixed by the Reader the
          // caller supplies.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory instead of reading text.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which adds that library's XMLStreamException
          // to the declared exceptions.
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CrystalReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.CrystalReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the document type as they
          // are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the form above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.CrystalReportDocument.type, options );
        }
        
        /**
         * Stops Factory from being instantiated; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
}
