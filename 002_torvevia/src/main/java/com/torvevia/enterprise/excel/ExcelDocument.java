package com.torvevia.enterprise.excel;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Excel element.
 */
public interface ExcelDocument extends XmlObject
{
    /**
     * Same compiled type system as Excel, under a different handle. This is the document type that
     * wraps a single Excel element, distinct from Excel.type. It is resolved once through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("excele9f9doctype");
    
    /**
     * Gets the "Excel" element
     */
    com.torvevia.enterprise.excel.Excel getExcel();
    
    /**
     * Sets the "Excel" element
     */
    void setExcel(com.torvevia.enterprise.excel.Excel excel);
    
    /**
     * Appends and returns a new empty "Excel" element
     */
    com.torvevia.enterprise.excel.Excel addNewExcel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. The Excel element is added later through addNewExcel or
         * setExcel.
         */
        public static com.torvevia.enterprise.excel.ExcelDocument newInstance() {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        public static com.torvevia.enterprise.excel.ExcelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only change creation. The type and the context loader match the
          // no-argument form.
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, not Excel.type. The Excel element is then reached
          // through getExcel.
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes options to the parser. Every with-options overload below mirrors its
          // null-options partner.
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Bad content raises
          // XmlException.
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures arrive as IOException.
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the reader is supplied already open.
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node. Nothing external is read, so no IOException is
          // declared.
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which adds its XMLStreamException to
         * XmlException.
         */
        public static com.torvevia.enterprise.excel.ExcelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        public static com.torvevia.enterprise.excel.ExcelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.excel.ExcelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /**
         * Returns xis wrapped so that its events are checked against the document type while being
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.excel.ExcelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.excel.ExcelDocument.type, options );
        }
        
        /**
         * Static methods only. The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
