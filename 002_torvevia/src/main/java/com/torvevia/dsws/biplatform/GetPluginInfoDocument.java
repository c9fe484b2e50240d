package com.torvevia.dsws.biplatform;

/**
 * An XML document.
 */
public interface GetPluginInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and handle must both match the packaged schema resources, or
     * initialization fails along with every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPluginInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("getplugininfo30c7doctype");
    
    /**
     * Gets the "GetPluginInfo" element
     */
    GetPluginInfoDocument.GetPluginInfo getGetPluginInfo();
    
    /**
     * Sets the "GetPluginInfo" element
     */
    void setGetPluginInfo(GetPluginInfoDocument.GetPluginInfo getPluginInfo);
    
    /**
     * Appends and returns a new empty "GetPluginInfo" element
     */
    GetPluginInfoDocument.GetPluginInfo addNewGetPluginInfo();
    
    /**
     * An XML GetPluginInfo.
     *
     * This is a complex type.
     */
    public interface GetPluginInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SessionID has only get and set, with no isSet or unset, so this interface can replace it
         * but not remove it. ObjectKind repeats, and its indexes count from zero over the current
         * ObjectKind children. An index at or past sizeOfObjectKindArray() throws
         * IndexOutOfBoundsException. Example: with ObjectKind elements at 0 and 1,
         * insertObjectKind(1, v) puts v at index 1 and moves the old second element to 2, making
         * the size 3. Options is optional: isSetOptions() reports it and unsetOptions() removes
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetPluginInfoDocument.GetPluginInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("getplugininfoc74aelemtype");
        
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
         * Gets array of all "ObjectKind" elements
         */
        java.lang.String[] getObjectKindArray();
        
        /**
         * Gets ith "ObjectKind" element
         */
        java.lang.String getObjectKindArray(int i);
        
        /**
         * Gets (as xml) array of all "ObjectKind" elements
         */
        org.apache.xmlbeans.XmlString[] xgetObjectKindArray();
        
        /**
         * Gets (as xml) ith "ObjectKind" element
         */
        org.apache.xmlbeans.XmlString xgetObjectKindArray(int i);
        
        /**
         * Returns number of "ObjectKind" element
         */
        int sizeOfObjectKindArray();
        
        /**
         * Sets array of all "ObjectKind" element
         */
        void setObjectKindArray(java.lang.String[] objectKindArray);
        
        /**
         * Sets ith "ObjectKind" element
         */
        void setObjectKindArray(int i, java.lang.String objectKind);
        
        /**
         * Sets (as xml) array of all "ObjectKind" element
         */
        void xsetObjectKindArray(org.apache.xmlbeans.XmlString[] objectKindArray);
        
        /**
         * Sets (as xml) ith "ObjectKind" element
         */
        void xsetObjectKindArray(int i, org.apache.xmlbeans.XmlString objectKind);
        
        /**
         * Inserts the value as the ith "ObjectKind" element
         */
        void insertObjectKind(int i, java.lang.String objectKind);
        
        /**
         * Appends the value as the last "ObjectKind" element
         */
        void addObjectKind(java.lang.String objectKind);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectKind" element
         */
        org.apache.xmlbeans.XmlString insertNewObjectKind(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectKind" element
         */
        org.apache.xmlbeans.XmlString addNewObjectKind();
        
        /**
         * Removes the ith "ObjectKind" element
         */
        void removeObjectKind(int i);
        
        /**
         * Gets the "Options" element
         */
        com.torvevia.dsws.biplatform.GetPluginInfoOptions getOptions();
        
        /**
         * True if has "Options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "Options" element
         */
        void setOptions(com.torvevia.dsws.biplatform.GetPluginInfoOptions options);
        
        /**
         * Appends and returns a new empty "Options" element
         */
        com.torvevia.dsws.biplatform.GetPluginInfoOptions addNewOptions();
        
        /**
         * Unsets the "Options" element
         */
        void unsetOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. To read this content from XML, parse the
             * enclosing document and call getGetPluginInfo() on the result.
             */
            public static com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo newInstance() {
              // Passing type fixes the schema type of the new object. Null options means defaults.
              // The new object holds no SessionID, ObjectKind or Options until they are added.
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo.type, null ); }
            
            public static com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument newInstance() {
          // Creates an empty document with no root element. Add one with addNewGetPluginInfo(),
          // then set SessionID on it, since the new element starts without one.
          return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The input must have a GetPluginInfo root element, or XmlException is raised.
              // Parsing does not run full schema validation, so call validate() on the result if a
              // missing SessionID must be caught.
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Options change how the loader reads the input. The one-argument forms pass null,
              // which means defaults.
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The File, URL, stream and reader forms can also throw IOException when reading
              // fails. That is separate from XmlException for malformed XML or a wrong root
              // element.
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // XMLStreamReader and DOM Node input do no reading of their own, so only
              // XmlException is declared.
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }

        /**
         * Uses the library's own XMLInputStream event type rather than javax.xml.stream. Failures
         * while pulling events surface as XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }

        public static com.torvevia.dsws.biplatform.GetPluginInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.torvevia.dsws.biplatform.GetPluginInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no object. It returns a stream that checks its events against this document
              // type as they are read, so errors appear while the caller consumes the stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetPluginInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
