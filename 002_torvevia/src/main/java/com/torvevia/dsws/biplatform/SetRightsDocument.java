package com.torvevia.dsws.biplatform;

/**
 * Document wrapper whose only root element is SetRights. Its RightIDs and RightValues lists each
 * have their own size, insert and remove methods. Nothing in this interface keeps the two lists
 * the same length or in matching order, so any code that pairs them must do that itself.
 */
public interface SetRightsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type-system name is the same
     * one the SetLimits types use, and it and the handle must match the compiled schema resources
     * exactly. If they do not, this interface fails to initialize, and every Factory method fails
     * with it. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("setrights7929doctype");
    
    /**
     * Gets the "SetRights" element
     */
    com.torvevia.dsws.biplatform.SetRightsDocument.SetRights getSetRights();
    
    /**
     * Sets the "SetRights" element
     */
    void setSetRights(com.torvevia.dsws.biplatform.SetRightsDocument.SetRights setRights);
    
    /**
     * Appends and returns a new empty "SetRights" element
     */
    com.torvevia.dsws.biplatform.SetRightsDocument.SetRights addNewSetRights();
    
    /**
     * An XML SetRights element.
     */
    public interface SetRights extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This must resolve in the same type system as the document type above. The element and
         * document types are defined together and cannot come from different schema sets.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("setrightsb70eelemtype");
        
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
         * Gets the "ObjectCUID" element
         */
        java.lang.String getObjectCUID();
        
        /**
         * Gets (as xml) the "ObjectCUID" element
         */
        org.apache.xmlbeans.XmlString xgetObjectCUID();
        
        /**
         * Sets the "ObjectCUID" element
         */
        void setObjectCUID(java.lang.String objectCUID);
        
        /**
         * Sets (as xml) the "ObjectCUID" element
         */
        void xsetObjectCUID(org.apache.xmlbeans.XmlString objectCUID);
        
        /**
         * Gets the "PrincipalID" element
         */
        java.lang.String getPrincipalID();
        
        /**
         * Gets (as xml) the "PrincipalID" element
         */
        org.apache.xmlbeans.XmlString xgetPrincipalID();
        
        /**
         * Sets the "PrincipalID" element
         */
        void setPrincipalID(java.lang.String principalID);
        
        /**
         * Sets (as xml) the "PrincipalID" element
         */
        void xsetPrincipalID(org.apache.xmlbeans.XmlString principalID);
        
        /**
         * Gets array of all "RightIDs" elements
         */
        com.torvevia.enterprise.infoobject.Right[] getRightIDsArray();
        
        /**
         * Gets ith "RightIDs" element
         */
        com.torvevia.enterprise.infoobject.Right getRightIDsArray(int i);
        
        /**
         * Returns number of "RightIDs" element
         */
        int sizeOfRightIDsArray();
        
        /**
         * Sets array of all "RightIDs" element
         */
        void setRightIDsArray(com.torvevia.enterprise.infoobject.Right[] rightIDsArray);
        
        /**
         * Sets ith "RightIDs" element
         */
        void setRightIDsArray(int i, com.torvevia.enterprise.infoobject.Right rightIDs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightIDs" element
         */
        com.torvevia.enterprise.infoobject.Right insertNewRightIDs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RightIDs" element
         */
        com.torvevia.enterprise.infoobject.Right addNewRightIDs();
        
        /**
         * Removes the ith "RightIDs" element
         */
        void removeRightIDs(int i);
        
        /**
         * Gets array of all "RightValues" elements
         */
        com.torvevia.dsws.biplatform.RightValue.Enum[] getRightValuesArray();
        
        /**
         * Gets ith "RightValues" element
         */
        com.torvevia.dsws.biplatform.RightValue.Enum getRightValuesArray(int i);
        
        /**
         * Gets (as xml) array of all "RightValues" elements
         */
        com.torvevia.dsws.biplatform.RightValue[] xgetRightValuesArray();
        
        /**
         * Gets (as xml) ith "RightValues" element
         */
        com.torvevia.dsws.biplatform.RightValue xgetRightValuesArray(int i);
        
        /**
         * Returns number of "RightValues" element
         */
        int sizeOfRightValuesArray();
        
        /**
         * Sets array of all "RightValues" element
         */
        void setRightValuesArray(com.torvevia.dsws.biplatform.RightValue.Enum[] rightValuesArray);
        
        /**
         * Sets ith "RightValues" element
         */
        void setRightValuesArray(int i, com.torvevia.dsws.biplatform.RightValue.Enum rightValues);
        
        /**
         * Sets (as xml) array of all "RightValues" element
         */
        void xsetRightValuesArray(com.torvevia.dsws.biplatform.RightValue[] rightValuesArray);
        
        /**
         * Sets (as xml) ith "RightValues" element
         */
        void xsetRightValuesArray(int i, com.torvevia.dsws.biplatform.RightValue rightValues);
        
        /**
         * Inserts the value as the ith "RightValues" element
         */
        void insertRightValues(int i, com.torvevia.dsws.biplatform.RightValue.Enum rightValues);
        
        /**
         * Appends the value as the last "RightValues" element
         */
        void addRightValues(com.torvevia.dsws.biplatform.RightValue.Enum rightValues);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightValues" element
         */
        com.torvevia.dsws.biplatform.RightValue insertNewRightValues(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RightValues" element
         */
        com.torvevia.dsws.biplatform.RightValue addNewRightValues();
        
        /**
         * Removes the ith "RightValues" element
         */
        void removeRightValues(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SetRights element that is not inside a SetRightsDocument. Both
             * of its lists start empty. The loader comes from the current thread's context class
             * loader, so the compiled schema must be visible to it.
             */
            public static com.torvevia.dsws.biplatform.SetRightsDocument.SetRights newInstance() {
              return (com.torvevia.dsws.biplatform.SetRightsDocument.SetRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetRightsDocument.SetRights.type, null ); }
            
            public static com.torvevia.dsws.biplatform.SetRightsDocument.SetRights newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.SetRightsDocument.SetRights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetRightsDocument.SetRights.type, options ); }
            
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
         * The new document has no SetRights root, so getSetRights returns null until
         * addNewSetRights or setSetRights has been called.
         */
        public static com.torvevia.dsws.biplatform.SetRightsDocument newInstance() {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML or its root is not SetRights.
          // Parsing does not check content against the schema. An unknown RightValues entry or a
          // mismatch between the two lists is therefore not reported here, and validate() has to
          // be called on the result to find schema errors.
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, separate from content errors, which arrive
          // as XmlException.
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or access failures are thrown as
         * IOException by this call.
         */
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        /**
         * The encoding is detected from the XML declaration or the leading bytes of the stream.
         * The Reader overload skips that step because it already receives characters.
         */
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        /**
         * Parsing starts at the reader's current event, so the reader should be at the start of
         * the document or at the SetRights element.
         */
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        /**
         * The node is read as the source of the document, and its root must still be a SetRights
         * element or XmlException is thrown.
         */
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        /**
         * This takes the library's own XMLInputStream type, not the javax.xml.stream reader
         * accepted by the overloads above.
         */
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.SetRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.SetRightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type. Errors surface
         * while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.SetRightsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.SetRightsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
