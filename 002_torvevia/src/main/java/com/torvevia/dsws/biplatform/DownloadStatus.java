/*
 * Maps the DownloadStatus complex type onto Java through Apache XMLBeans: a string DownloadID,
 * long NextReferencePosition and BytesRemaining, boolean EndOfFile, a nested CheckSumInfo, and
 * BinaryData. Each simple field has a get/set pair that uses plain Java values and an xget/xset
 * pair that uses XMLBeans value objects, which keep the XML form. NextReferencePosition is the
 * only field with isNil and setNil, because a long getter cannot return null. BinaryData is
 * handled as raw bytes in Java and appears base64-encoded in the XML. The Factory creates and
 * parses instances by passing the type field to the context type loader.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML DownloadStatus.
 *
 * This is a complex type.
 */
public interface DownloadStatus extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type-system name also used by
     * DownloadFileResponseDocument and ExportOptions. The Factory passes it on every call so the
     * loader knows which schema type to build or parse into. If the lookup throws, interface
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("downloadstatus39ectype");
    
    /**
     * Gets the "DownloadID" element
     */
    java.lang.String getDownloadID();
    
    /**
     * Gets (as xml) the "DownloadID" element
     */
    org.apache.xmlbeans.XmlString xgetDownloadID();
    
    /**
     * Sets the "DownloadID" element
     */
    void setDownloadID(java.lang.String downloadID);
    
    /**
     * Sets (as xml) the "DownloadID" element
     */
    void xsetDownloadID(org.apache.xmlbeans.XmlString downloadID);
    
    /**
     * Gets the "NextReferencePosition" element
     */
    long getNextReferencePosition();
    
    /**
     * Gets (as xml) the "NextReferencePosition" element
     */
    org.apache.xmlbeans.XmlLong xgetNextReferencePosition();
    
    /**
     * True if has xsi:nil value set.
     */
    boolean isNilNextReferencePosition();
    
    /**
     * Sets the "NextReferencePosition" element
     */
    void setNextReferencePosition(long nextReferencePosition);
    
    /**
     * Sets (as xml) the "NextReferencePosition" element
     */
    void xsetNextReferencePosition(org.apache.xmlbeans.XmlLong nextReferencePosition);
    
    /**
     * Nils the "NextReferencePosition" element
     */
    void setNilNextReferencePosition();
    
    /**
     * Gets the "BytesRemaining" element
     */
    long getBytesRemaining();
    
    /**
     * Gets (as xml) the "BytesRemaining" element
     */
    org.apache.xmlbeans.XmlLong xgetBytesRemaining();
    
    /**
     * Sets the "BytesRemaining" element
     */
    void setBytesRemaining(long bytesRemaining);
    
    /**
     * Sets (as xml) the "BytesRemaining" element
     */
    void xsetBytesRemaining(org.apache.xmlbeans.XmlLong bytesRemaining);
    
    /**
     * Gets the "EndOfFile" element
     */
    boolean getEndOfFile();
    
    /**
     * Gets (as xml) the "EndOfFile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEndOfFile();
    
    /**
     * Sets the "EndOfFile" element
     */
    void setEndOfFile(boolean endOfFile);
    
    /**
     * Sets (as xml) the "EndOfFile" element
     */
    void xsetEndOfFile(org.apache.xmlbeans.XmlBoolean endOfFile);
    
    /**
     * Gets the "CheckSumInfo" element
     */
    com.torvevia.dsws.biplatform.CheckSumInfo getCheckSumInfo();
    
    /**
     * Sets the "CheckSumInfo" element
     */
    void setCheckSumInfo(com.torvevia.dsws.biplatform.CheckSumInfo checkSumInfo);
    
    /**
     * Appends and returns a new empty "CheckSumInfo" element
     */
    com.torvevia.dsws.biplatform.CheckSumInfo addNewCheckSumInfo();
    
    /**
     * Gets the "BinaryData" element
     */
    byte[] getBinaryData();
    
    /**
     * Gets (as xml) the "BinaryData" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinaryData();
    
    /**
     * Sets the "BinaryData" element
     */
    void setBinaryData(byte[] binaryData);
    
    /**
     * Sets (as xml) the "BinaryData" element
     */
    void xsetBinaryData(org.apache.xmlbeans.XmlBase64Binary binaryData);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty status with none of its elements present. A status created through
         * DownloadFileResponse.addNewDownloadStatus is already inside a response, so this route
         * suits building a status on its own and then passing it to setDownloadStatus.
         */
        public static com.torvevia.dsws.biplatform.DownloadStatus newInstance() {
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static com.torvevia.dsws.biplatform.DownloadStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be complete XML; malformed input ends in XmlException. Any base64
          // BinaryData in it is loaded into memory together with the rest of the tree.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. A missing DownloadID, for example, is
          // reported by calling validate on the result rather than by this call.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file through the loader; failure to open or read it ends in
          // IOException, and bad content in XmlException.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded to the loader; with null the call matches the overload
          // above.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself and reads the full response before returning the
          // status.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser pick the encoding from the document's declaration or
          // byte-order mark.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged; the encoding is still worked out from the bytes.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the text is already decoded, so the declared encoding is not used for
          // decoding.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the status from a StAX XMLStreamReader the caller has already created; only
          // XmlException is declared, with no IOException.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, for a status element that is already held in a DOM
          // tree.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events; XMLStreamException from that stream is
          // declared beside XmlException.
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.DownloadStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.DownloadStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against DownloadStatus instead of
          // building an object, so the events can be passed on while being validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DownloadStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.DownloadStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
