/*
 * Defines the XML response document whose root element, CleanInstancesResponse, holds a single int
 * named Result. A caller usually parses a reply through the outer Factory and reads
 * getCleanInstancesResponse().getResult(). To build a response, the caller creates an empty
 * document with newInstance, adds the root with addNewCleanInstancesResponse and calls setResult.
 * The document type and the root element type are each resolved from the same named type system,
 * and each Factory binds its calls to its own type.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML document.
 * This is a document type.
 */
public interface CleanInstancesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole response document. It is resolved when the interface is first
     * initialized, by loading the named type system through this interface's class loader and
     * looking up the document handle. The outer Factory passes it to every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("cleaninstancesresponse50f8doctype");
    
    /**
     * Gets the "CleanInstancesResponse" element
     */
    com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse getCleanInstancesResponse();
    
    /**
     * Sets the "CleanInstancesResponse" element
     */
    void setCleanInstancesResponse(com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse cleanInstancesResponse);
    
    /**
     * Appends and returns a new empty "CleanInstancesResponse" element
     */
    com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse addNewCleanInstancesResponse();
    
    /**
     * An XML CleanInstancesResponse element.
     *
     * This is a complex type.
     */
    public interface CleanInstancesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, looked up under its own handle in the same type system
         * as the document type. Result can be handled as a Java int through getResult and
         * setResult, or as an XmlInt schema value through xgetResult and xsetResult. The XmlInt
         * form lets a caller work with the schema-typed value instead of the plain number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanInstancesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("cleaninstancesresponse6266elemtype");
        
        /**
         * Gets the "Result" element
         */
        int getResult();
        
        /**
         * Gets (as xml) the "Result" element
         */
        org.apache.xmlbeans.XmlInt xgetResult();
        
        /**
         * Sets the "Result" element
         */
        void setResult(int result);
        
        /**
         * Sets (as xml) the "Result" element
         */
        void xsetResult(org.apache.xmlbeans.XmlInt result);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CleanInstancesResponse element on its own, outside any response document,
             * with null options. Such an element can be passed to setCleanInstancesResponse on a
             * document.
             */
            public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse newInstance() {
              return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, except that it passes the given XmlOptions to the loader
             * instead of null.
             */
            public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument.CleanInstancesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has only newInstance methods. A response received as XML is
             * therefore parsed at document level through the outer Factory, and the element is
             * reached from there.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with no root element. addNewCleanInstancesResponse has
         * to be called before a Result can be set on it.
         */
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Every parse overload below
          // passes its source, the document type and the options (null when none are given) to the
          // context type loader and casts the result to CleanInstancesResponseDocument. Only the
          // kind of source differs between them.
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, since reading the bytes
          // or characters can fail apart from any XmlException raised by the XML content.
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document through a javax.xml.stream reader. Only XmlException is declared,
          // unlike the byte and character source overloads above.
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing org.w3c.dom.Node, so a reply that has already been loaded as a DOM
          // tree can be read as this document type.
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.CleanInstancesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given XMLBeans input stream against the
          // response document type as they pass through, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
