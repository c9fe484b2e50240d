package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse}.
 */
public interface GetKnownRightsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through the class loader that loaded this interface. That schema must be reachable
     * from the same loader, or first use of this interface fails. Every factory method below
     * passes this value on, so it fixes which root element a new or parsed document must hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetKnownRightsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getknownrightsresponse0047doctype");
    
    /**
     * Gets the "GetKnownRightsResponse" element
     */
    com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse getGetKnownRightsResponse();
    
    /**
     * Sets the "GetKnownRightsResponse" element
     */
    void setGetKnownRightsResponse(com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse getKnownRightsResponse);
    
    /**
     * Appends and returns a new empty "GetKnownRightsResponse" element
     */
    com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse addNewGetKnownRightsResponse();
    
    /**
     * An XML GetKnownRightsResponse element.
     *
     * This is a complex type.
     */
    public interface GetKnownRightsResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type above, so the two must change
         * together, or the element and its document would come from different schemas. The handle
         * is a separate key for the element's own complex type, not for the document. Result
         * indexes run from 0 to sizeOfResultArray() minus 1. With two results, insertNewResult(0)
         * leaves three, the new empty one first, while addNewResult() puts the new one last.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetKnownRightsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getknownrightsresponsee946elemtype");
        
        /**
         * Gets array of all "result" elements
         */
        com.torvevia.dsws.biplatform.RightInfo[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        com.torvevia.dsws.biplatform.RightInfo getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(com.torvevia.dsws.biplatform.RightInfo[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, com.torvevia.dsws.biplatform.RightInfo result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        com.torvevia.dsws.biplatform.RightInfo insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        com.torvevia.dsws.biplatform.RightInfo addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a bare GetKnownRightsResponse value that is not inside a document. For a
             * complete response document, create one with the outer Factory and pass this value to
             * setGetKnownRightsResponse, or call addNewGetKnownRightsResponse there instead.
             */
            public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse newInstance() {
              return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse.type, null ); }
            
            /**
             * Same as the form without arguments, which passes null options; null here means the
             * library defaults.
             */
            public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.GetKnownRightsResponse.type, options ); }
            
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
         * A new document holds no GetKnownRightsResponse element yet, so getGetKnownRightsResponse
         * has nothing to return until one is set or added.
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * options may be null, which is exactly what the form without arguments passes.
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path. Input whose root element
          // does not fit this document type is refused with XmlException rather than returned as
          // some other type.
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param xmlAsString the string value to parse
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param file the file from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. A missing or unreadable file surfaces as IOException, and
          // malformed or mismatched content as XmlException.
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param file the file from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param u the URL from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this call can block on network I/O, and connection
          // failures come back as IOException.
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param u the URL from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param is the InputStream from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
          // or byte-order mark, so callers should not decode the stream themselves.
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param is the InputStream from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param r the Reader from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how this text is decoded.
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param r the Reader from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param sr the XMLStreamReader from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param node the DOM node from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param node the DOM node from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param xis the XMLInputStream from which to load an XML document
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from the StAX
          // XMLStreamReader overloads above, and it brings its own XMLStreamException.
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /**
         * Parses the XML text of type {@link com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument}.
         *
         * @param xis the XMLInputStream from which to load an XML document
         * @param options the options for parsing or validation (null will be permitted)
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a document. Nothing is read on this call, and
            // validation against this type happens as events are pulled through the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, null ); }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetKnownRightsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
