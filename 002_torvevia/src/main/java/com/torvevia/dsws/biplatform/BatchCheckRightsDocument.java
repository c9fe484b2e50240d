package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: batchCheckRights
 * Java type: com.torvevia.dsws.biplatform.BatchCheckRightsDocument
 */
public interface BatchCheckRightsDocument extends XmlObject
{
    /**
     * A document root
     * 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BatchCheckRightsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("batchcheckrightsfe47doctype");
    
    /**
     * Gets the "batchCheckRights" element
     */
    com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights getBatchCheckRights();
    
    /**
     * Sets the "batchCheckRights" element
     */
    void setBatchCheckRights(com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights batchCheckRights);
    
    /**
     * Appends and returns a new empty "batchCheckRights" element
     */
    com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights addNewBatchCheckRights();
    
    /**
     * An XML batchCheckRights.
     *
     * This is a complex type.
     */
    public interface BatchCheckRights extends XmlObject
    {
        /**
         * Resolved once, when this interface is first initialized, from the schema type system
         * stored with these classes and found through this interface's class loader. The handle
         * string must name a type in that system, so it has to stay in step with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BatchCheckRights.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("batchcheckrightse946elemtype");
        
        /**
         * Gets the "sessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "sessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "sessionID" element
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets array of all "rightsRequests" elements
         */
        com.torvevia.dsws.biplatform.BatchRightsRequest[] getRightsRequestsArray();
        
        /**
         * Gets ith "rightsRequests" element
         */
        com.torvevia.dsws.biplatform.BatchRightsRequest getRightsRequestsArray(int i);
        
        /**
         * Returns number of "rightsRequests" element
         */
        int sizeOfRightsRequestsArray();
        
        /**
         * Sets array of all "rightsRequests" element
         */
        void setRightsRequestsArray(com.torvevia.dsws.biplatform.BatchRightsRequest[] rightsRequestsArray);
        
        /**
         * Sets ith "rightsRequests" element
         */
        void setRightsRequestsArray(int i, com.torvevia.dsws.biplatform.BatchRightsRequest rightsRequests);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rightsRequests" element
         */
        com.torvevia.dsws.biplatform.BatchRightsRequest insertNewRightsRequests(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rightsRequests" element
         */
        com.torvevia.dsws.biplatform.BatchRightsRequest addNewRightsRequests();
        
        /**
         * Removes the ith "rightsRequests" element
         */
        void removeRightsRequests(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with no sessionID and no rightsRequests. Children
             * are filled in through the setters or addNewRightsRequests.
             */
            public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights newInstance() {
              return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights.type, null );
            }
            
            /**
             * Same as the no-argument form, where null means default options. The options only
             * affect how the instance is created, not its content.
             */
            public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.BatchCheckRightsDocument.BatchCheckRights.type, options );
            }
            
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
         * Creates an empty document with no batchCheckRights element yet. Call
         * addNewBatchCheckRights or setBatchCheckRights to give it root content.
         */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument newInstance() {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types are looked up through the context type loader, which uses the current thread's
          // context class loader. If the root element is not batchCheckRights, parsing throws
          // XmlException rather than returning a document of another type.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control loading, such as parse settings. Null behaves like the
          // one-argument form.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param file the file to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. File access failures arrive as IOException; malformed or
          // mismatched XML arrives as XmlException.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param file the file to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param u the URL to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection or access errors arrive as IOException
          // before any XML is checked.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param u the URL to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param is the InputStream to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding comes from the XML declaration or
          // the XML default. Use the Reader form when the text is already decoded.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param is the InputStream to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param r the Reader to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param r the Reader to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException here, because the reader owns its input. Malformed events or a wrong
          // root element surface as XmlException.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param node the Node to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a batchCheckRights element, either as a document node or as that
          // element itself. Anything else raises XmlException.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param node the Node to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans streaming interface rather than StAX, so read errors from it
          // arrive as XMLStreamException.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the batchCheckRights document
          // type as they are read, instead of building a document. Invalid content is reported
          // while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options shape validation, for example through an error listener set on them. Null
          // uses the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.BatchCheckRightsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
