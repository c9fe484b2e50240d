/*
 * Defines the XMLBeans binding for a batchCheckRightsResponse document. Its root element holds an
 * ordered, repeatable list of rightsResponses entries, each one a BatchRightsResponse. The
 * document type and its inner element type are each resolved once, when their interface is
 * initialized, from a single compiled schema type system found through that interface's class
 * loader. Every Factory method forwards to the context type loader with the matching SchemaType,
 * so the loader builds that type, and then casts the result back to the interface. To build a
 * document, create an empty one, add the root element, and then append response entries under it.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: batchCheckRightsResponse
 * Java type: com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument
 */
public interface BatchCheckRightsResponseDocument extends XmlObject
{
    /**
     * A document root
     * 
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            BatchCheckRightsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("batchcheckrightsresponse65e8doctype");
    
    /**
     * Gets the "batchCheckRightsResponse" element
     */
    com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse getBatchCheckRightsResponse();
    
    /**
     * Sets the "batchCheckRightsResponse" element
     */
    void setBatchCheckRightsResponse(com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse batchCheckRightsResponse);
    
    /**
     * Appends and returns a new empty "batchCheckRightsResponse" element
     */
    com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse addNewBatchCheckRightsResponse();
    
    /**
     * An XML batchCheckRightsResponse.
     *
     * This is a complex type.
     */
    public interface BatchCheckRightsResponse extends XmlObject
    {
        /**
         * This comes from the same type system as the document type but through its own handle, so
         * the root's content type and the document type are separate SchemaType values. The inner
         * Factory passes this one to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                BatchCheckRightsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("batchcheckrightsresponse6ca6elemtype");
        
        /**
         * Gets array of all "rightsResponses" elements
         */
        com.torvevia.dsws.biplatform.BatchRightsResponse[] getRightsResponsesArray();
        
        /**
         * Gets ith "rightsResponses" element
         */
        com.torvevia.dsws.biplatform.BatchRightsResponse getRightsResponsesArray(int i);
        
        /**
         * Returns number of "rightsResponses" element
         */
        int sizeOfRightsResponsesArray();
        
        /**
         * Sets array of all "rightsResponses" element
         */
        void setRightsResponsesArray(com.torvevia.dsws.biplatform.BatchRightsResponse[] rightsResponsesArray);
        
        /**
         * Sets ith "rightsResponses" element
         */
        void setRightsResponsesArray(int i, com.torvevia.dsws.biplatform.BatchRightsResponse rightsResponses);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rightsResponses" element
         */
        com.torvevia.dsws.biplatform.BatchRightsResponse insertNewRightsResponses(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rightsResponses" element
         */
        com.torvevia.dsws.biplatform.BatchRightsResponse addNewRightsResponses();
        
        /**
         * Removes the ith "rightsResponses" element
         */
        void removeRightsResponses(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The result is a new, empty
             * BatchCheckRightsResponse that stands alone and is not under any document root. To
             * build one inside a document, call addNewBatchCheckRightsResponse on the document
             * instead.
             */
            public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse newInstance() {
              return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions go to the
             * loader unchanged, so their settings apply when this inner value is created.
             */
            public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.BatchCheckRightsResponse.type, options );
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
         * Creates an empty document with no root element yet, so the root must be added before any
         * response entries can be appended. Example: call doc = newInstance(), then root =
         * doc.addNewBatchCheckRightsResponse(), then root.addNewRightsResponses() twice;
         * root.sizeOfRightsResponsesArray() then returns 2.
         */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded as given. With null, this behaves the same as the no-argument
         * newInstance, because that form passes null itself.
         */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Malformed text
          // surfaces as XmlException, the only checked exception this form declares.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two methods in each parse pair differ only in whether null or the caller's options
          // reach the loader. If you change one method of a pair, change its partner to match.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param file the file to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param file the file to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param u the URL to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before binding it. A URL that cannot be opened or
          // read gives IOException, so network failures reach the caller as that exception type.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param u the URL to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch as the form above; only the options handed to the loader differ.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param is the InputStream to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes rather than characters, so the XML parser works out the character
          // encoding from the content itself. Read failures on the caller's stream surface as
          // IOException.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param is the InputStream to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param r the Reader to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the XML
          // does not change how the text is read.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param r the Reader to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader that the caller supplies. Unlike the
          // file, URL, InputStream and Reader forms, it declares only XmlException.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param node the Node to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text, because the XML was already parsed
          // by whatever built the node. Only XmlException is declared.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param node the Node to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from XMLBeans' own stream package, not the StAX API, so
          // it declares that package's XMLStreamException in addition to XmlException.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load */
        public static com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing the caller's options through here is the only difference from the
          // single-argument XMLInputStream form.
          return (com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the given input that checks it against
          // this document type as it is read, and null here means default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that takes caller options. Like the parse pairs, it differs from the
          // form above only in passing these options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.BatchCheckRightsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
