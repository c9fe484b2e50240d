package com.torvevia.dsws.biplatform;

/**
 * An XML document.
 */
public interface GetNoProfileUsersResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * the schema resources packaged with these classes. If either cannot be found, initializing
     * the interface fails, and every Factory method here fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNoProfileUsersResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("getnoprofileusersresponsea567doctype");
    
    /**
     * Gets the "GetNoProfileUsersResponse" element
     */
    GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse getGetNoProfileUsersResponse();
    
    /**
     * Sets the "GetNoProfileUsersResponse" element
     */
    void setGetNoProfileUsersResponse(GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse getNoProfileUsersResponse);
    
    /**
     * Appends and returns a new empty "GetNoProfileUsersResponse" element
     */
    GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse addNewGetNoProfileUsersResponse();
    
    /**
     * An XML GetNoProfileUsersResponse.
     *
     * This is a complex type.
     */
    public interface GetNoProfileUsersResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the content type of the single root element. It resolves through its own handle
         * from the same type system as the enclosing document. UserID repeats and has no isSet or
         * unset, so an empty result is zero UserID elements rather than an absent one. Indexes
         * count from zero over the current UserID children. An index at or past
         * sizeOfUserIDArray() throws IndexOutOfBoundsException. Example: with three UserID
         * elements, removeUserID(0) shifts the rest down, so the former index 2 becomes index 1
         * and the size drops to 2. Likewise insertUserID(1, v) puts v at index 1 and moves the old
         * second element to index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("getnoprofileusersresponseda8aelemtype");
        
        /**
         * Gets array of all "UserID" elements
         */
        java.lang.String[] getUserIDArray();
        
        /**
         * Gets ith "UserID" element
         */
        java.lang.String getUserIDArray(int i);
        
        /**
         * Gets (as xml) array of all "UserID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetUserIDArray();
        
        /**
         * Gets (as xml) ith "UserID" element
         */
        org.apache.xmlbeans.XmlString xgetUserIDArray(int i);
        
        /**
         * Returns number of "UserID" element
         */
        int sizeOfUserIDArray();
        
        /**
         * Sets array of all "UserID" element
         */
        void setUserIDArray(java.lang.String[] userIDArray);
        
        /**
         * Sets ith "UserID" element
         */
        void setUserIDArray(int i, java.lang.String userID);
        
        /**
         * Sets (as xml) array of all "UserID" element
         */
        void xsetUserIDArray(org.apache.xmlbeans.XmlString[] userIDArray);
        
        /**
         * Sets (as xml) ith "UserID" element
         */
        void xsetUserIDArray(int i, org.apache.xmlbeans.XmlString userID);
        
        /**
         * Inserts the value as the ith "UserID" element
         */
        void insertUserID(int i, java.lang.String userID);
        
        /**
         * Appends the value as the last "UserID" element
         */
        void addUserID(java.lang.String userID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UserID" element
         */
        org.apache.xmlbeans.XmlString insertNewUserID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UserID" element
         */
        org.apache.xmlbeans.XmlString addNewUserID();
        
        /**
         * Removes the ith "UserID" element
         */
        void removeUserID(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. To read this content from XML, parse the
             * enclosing document with its Factory and call getGetNoProfileUsersResponse() on the
             * result.
             */
            public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse newInstance() {
              // Passing type fixes the schema type of the new object whatever the context loader
              // holds. A null options argument means the library defaults.
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse.type, null ); }
            
            public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.GetNoProfileUsersResponse.type, options ); }
            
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
         * Creates an empty document with no root element yet. Add one with
         * addNewGetNoProfileUsersResponse() before reading getGetNoProfileUsersResponse().
         */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The input must have a GetNoProfileUsersResponse root element; any other root
              // raises XmlException. Parsing does not run full schema validation, so call
              // validate() on the result where element contents must be checked.
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Options change how the loader reads the input. The one-argument forms pass null
              // here, which means defaults.
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The File, URL, stream and reader forms can also throw IOException when reading
              // fails. That is separate from XmlException, which covers malformed XML or a wrong
              // root element.
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // XMLStreamReader and DOM Node input do no reading of their own, so only
              // XmlException is declared.
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }

        /**
         * Reads from the library's own XMLInputStream event type rather than from
         * javax.xml.stream. Failures while pulling events surface as XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }

        public static com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no object. It returns a stream that checks its events against this document
              // type as they are read, so errors appear while the caller consumes the stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
