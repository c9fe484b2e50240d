/*
 * Defines the XML request document whose root element, CleanInstances, carries a session id, a
 * source object path and a DeletionCriteria element. A caller gets a document from the outer
 * Factory, either empty through newInstance or by parsing XML. It then reaches the root element
 * through getCleanInstances, or creates it with addNewCleanInstances, and fills in its fields. The
 * document and its root element each resolve their own schema type from the same named type
 * system, and each Factory binds its calls to the matching type. The element's own Factory only
 * creates empty instances, so parsing happens at document level.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML document.
 * This is a document type.
 */
public interface CleanInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved when the interface is first initialized,
     * by loading the named type system through this interface's class loader and looking up the
     * document handle. The outer Factory passes it to every create and parse call, so the input is
     * read as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("cleaninstancesf957doctype");
    
    /**
     * Gets the "CleanInstances" element
     */
    com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances getCleanInstances();
    
    /**
     * Sets the "CleanInstances" element
     */
    void setCleanInstances(com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances cleanInstances);
    
    /**
     * Appends and returns a new empty "CleanInstances" element
     */
    com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances addNewCleanInstances();
    
    /**
     * An XML CleanInstances element.
     *
     * This is a complex type.
     */
    public interface CleanInstances extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, looked up under its own handle in the same type system
         * as the document type. SessionID and SourceObjectPath can each be reached two ways: get
         * and set work with plain Java strings, while xget and xset work with XmlString schema
         * values. Criteria is a complex DeletionCriteria element and has no string form.
         * addNewCriteria appends an empty one and returns it for the caller to fill in, whereas
         * setCriteria takes an element built elsewhere.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("cleaninstances6b46elemtype");
        
        /**
         * Gets the "SessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "SessionID" element
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets the "SourceObjectPath" element
         */
        java.lang.String getSourceObjectPath();
        
        /**
         * Gets (as xml) the "SourceObjectPath" element
         */
        org.apache.xmlbeans.XmlString xgetSourceObjectPath();
        
        /**
         * Sets the "SourceObjectPath" element
         */
        void setSourceObjectPath(java.lang.String sourceObjectPath);
        
        /**
         * Sets (as xml) the "SourceObjectPath" element
         */
        void xsetSourceObjectPath(org.apache.xmlbeans.XmlString sourceObjectPath);
        
        /**
         * Gets the "Criteria" element
         */
        com.torvevia.dsws.biplatform.DeletionCriteria getCriteria();
        
        /**
         * Sets the "Criteria" element
         */
        void setCriteria(com.torvevia.dsws.biplatform.DeletionCriteria criteria);
        
        /**
         * Appends and returns a new empty "Criteria" element
         */
        com.torvevia.dsws.biplatform.DeletionCriteria addNewCriteria();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CleanInstances element on its own, outside any CleanInstancesDocument,
             * using null options. Such an element can be passed to setCleanInstances, while
             * addNewCleanInstances on a document creates the element in place.
             */
            public static com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances newInstance() {
              return (com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, except that it passes the given XmlOptions to the
             * context type loader instead of null.
             */
            public static com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.CleanInstancesDocument.CleanInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Unlike the document Factory, this Factory has no parse or newValue methods. XML for
             * the element is therefore read by parsing a whole CleanInstancesDocument and then
             * calling getCleanInstances.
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
         * Starts a request document with no root element yet. Call addNewCleanInstances before
         * setting SessionID, SourceObjectPath or Criteria, because getCleanInstances finds no
         * element until one has been added.
         */
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument newInstance() {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance above, but the given XmlOptions reach the loader instead of null, so
         * loader settings can differ per document.
         */
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Every parse overload below
          // hands its source, the document type and the options (null when none are given) to the
          // context type loader and casts the result to CleanInstancesDocument. The overloads
          // differ only in the kind of source.
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, since reading the data
          // can fail apart from any XmlException raised for content that cannot be parsed.
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document through a javax.xml.stream reader. Only XmlException is declared
          // here, unlike the byte and character source overloads.
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing org.w3c.dom.Node, so XML that has already been loaded as a DOM tree
          // can be read as this document type.
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans input stream of XML events; failures in the stream itself
          // surface as XMLStreamException alongside XmlException.
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CleanInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.CleanInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given XMLBeans input stream against the
          // document type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
