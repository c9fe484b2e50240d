package com.torvevia.enterprise.txt;

/**
 * An XML txt.
 *
 * This is a complex type.
 */
public interface Txt extends com.torvevia.enterprise.infoobject.InfoObject {
    /**
     * Resolved once, when this interface is first initialized, from the named schema type system
     * through this interface's own class loader rather than the thread's context loader. If that
     * type system cannot be loaded, initializing the interface fails, and every Factory method
     * fails with it because each one reads this field. TxtDocument and EpmDocuments resolve their
     * types from the same type system name, so all three must stay in step with one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.txt.Txt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("txtf7fbtype");
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "mimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "mimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "schedulingInfo" element
     */
    com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo();
    
    /**
     * True if has "schedulingInfo" element
     */
    boolean isSetSchedulingInfo();
    
    /**
     * Sets the "schedulingInfo" element
     */
    void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo);
    
    /**
     * Appends and returns a new empty "schedulingInfo" element
     */
    com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo();
    
    /**
     * Unsets the "schedulingInfo" element
     */
    void unsetSchedulingInfo();
    
    /**
     * Gets the "fileProperties" element
     */
    com.torvevia.enterprise.infoobject.FileProperties getFileProperties();
    
    /**
     * True if has "fileProperties" element
     */
    boolean isSetFileProperties();
    
    /**
     * Sets the "fileProperties" element
     */
    void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties);
    
    /**
     * Appends and returns a new empty "fileProperties" element
     */
    com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties();
    
    /**
     * Unsets the "fileProperties" element
     */
    void unsetFileProperties();
    
    /**
     * Gets the "corporateCategories" element
     */
    com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories();
    
    /**
     * True if has "corporateCategories" element
     */
    boolean isSetCorporateCategories();
    
    /**
     * Sets the "corporateCategories" element
     */
    void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories);
    
    /**
     * Appends and returns a new empty "corporateCategories" element
     */
    com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories();
    
    /**
     * Unsets the "corporateCategories" element
     */
    void unsetCorporateCategories();
    
    /**
     * Gets the "personalCategories" element
     */
    com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories();
    
    /**
     * True if has "personalCategories" element
     */
    boolean isSetPersonalCategories();
    
    /**
     * Sets the "personalCategories" element
     */
    void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories);
    
    /**
     * Appends and returns a new empty "personalCategories" element
     */
    com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories();
    
    /**
     * Unsets the "personalCategories" element
     */
    void unsetPersonalCategories();
    
    /**
     * Gets the "encyclopediaTopics" element
     */
    com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics();
    
    /**
     * True if has "encyclopediaTopics" element
     */
    boolean isSetEncyclopediaTopics();
    
    /**
     * Sets the "encyclopediaTopics" element
     */
    void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics);
    
    /**
     * Appends and returns a new empty "encyclopediaTopics" element
     */
    com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics();
    
    /**
     * Unsets the "encyclopediaTopics" element
     */
    void unsetEncyclopediaTopics();
    
    /**
     * Gets the "analyticActivities" element
     */
    com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities();
    
    /**
     * True if has "analyticActivities" element
     */
    boolean isSetAnalyticActivities();
    
    /**
     * Sets the "analyticActivities" element
     */
    void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities);
    
    /**
     * Appends and returns a new empty "analyticActivities" element
     */
    com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities();
    
    /**
     * Unsets the "analyticActivities" element
     */
    void unsetAnalyticActivities();
    
    /**
     * Gets the "applicationsWithDiscussion" element
     */
    com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion();
    
    /**
     * True if has "applicationsWithDiscussion" element
     */
    boolean isSetApplicationsWithDiscussion();
    
    /**
     * Sets the "applicationsWithDiscussion" element
     */
    void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion);
    
    /**
     * Appends and returns a new empty "applicationsWithDiscussion" element
     */
    com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion();
    
    /**
     * Unsets the "applicationsWithDiscussion" element
     */
    void unsetApplicationsWithDiscussion();
    
    /**
     * Gets the "viewerURL" element
     */
    java.lang.String getViewerURL();
    
    /**
     * Gets (as xml) the "viewerURL" element
     */
    org.apache.xmlbeans.XmlString xgetViewerURL();
    
    /**
     * True if has "viewerURL" element
     */
    boolean isSetViewerURL();
    
    /**
     * Sets the "viewerURL" element
     */
    void setViewerURL(java.lang.String viewerURL);
    
    /**
     * Sets (as xml) the "viewerURL" element
     */
    void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL);
    
    /**
     * Unsets the "viewerURL" element
     */
    void unsetViewerURL();
    
    /**
     * Gets the "e65CUID" element
     */
    java.lang.String getE65Cuid();
    
    /**
     * Gets (as xml) the "e65CUID" element
     */
    org.apache.xmlbeans.XmlString xgetE65Cuid();
    
    /**
     * True if has "e65CUID" element
     */
    boolean isSetE65Cuid();
    
    /**
     * Sets the "e65CUID" element
     */
    void setE65Cuid(java.lang.String e65Cuid);
    
    /**
     * Sets (as xml) the "e65CUID" element
     */
    void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid);
    
    /**
     * Unsets the "e65CUID" element
     */
    void unsetE65Cuid();
    
    /**
     * Gets the "updateObject" element
     */
    java.lang.String getUpdateObject();
    
    /**
     * Gets (as xml) the "updateObject" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateObject();
    
    /**
     * True if has "updateObject" element
     */
    boolean isSetUpdateObject();
    
    /**
     * Sets the "updateObject" element
     */
    void setUpdateObject(java.lang.String updateObject);
    
    /**
     * Sets (as xml) the "updateObject" element
     */
    void xsetUpdateObject(org.apache.xmlbeans.XmlString updateObject);
    
    /**
     * Unsets the "updateObject" element
     */
    void unsetUpdateObject();
    
    /**
     * Gets the "e65ID" element
     */
    java.lang.String getE65Id();
    
    /**
     * Gets (as xml) the "e65ID" element
     */
    org.apache.xmlbeans.XmlString xgetE65Id();
    
    /**
     * True if has "e65ID" element
     */
    boolean isSetE65Id();
    
    /**
     * Sets the "e65ID" element
     */
    void setE65Id(java.lang.String e65Id);
    
    /**
     * Sets (as xml) the "e65ID" element
     */
    void xsetE65Id(org.apache.xmlbeans.XmlString e65Id);
    
    /**
     * Unsets the "e65ID" element
     */
    void unsetE65Id();
    
    /**
     * Gets the "epmDocuments" element
     */
    com.torvevia.enterprise.txt.Txt.EpmDocuments getEpmDocuments();
    
    /**
     * True if has "epmDocuments" element
     */
    boolean isSetEpmDocuments();
    
    /**
     * Sets the "epmDocuments" element
     */
    void setEpmDocuments(com.torvevia.enterprise.txt.Txt.EpmDocuments epmDocuments);
    
    /**
     * Appends and returns a new empty "epmDocuments" element
     */
    com.torvevia.enterprise.txt.Txt.EpmDocuments addNewEpmDocuments();
    
    /**
     * Unsets the "epmDocuments" element
     */
    void unsetEpmDocuments();
    
    /**
     * Gets the "pluginProcessingInterface" element
     */
    com.torvevia.enterprise.infoobject.DocumentProcessingInfo getPluginProcessingInterface();
    
    /**
     * True if has "pluginProcessingInterface" element
     */
    boolean isSetPluginProcessingInterface();
    
    /**
     * Sets the "pluginProcessingInterface" element
     */
    void setPluginProcessingInterface(com.torvevia.enterprise.infoobject.DocumentProcessingInfo pluginProcessingInterface);
    
    /**
     * Appends and returns a new empty "pluginProcessingInterface" element
     */
    com.torvevia.enterprise.infoobject.DocumentProcessingInfo addNewPluginProcessingInterface();
    
    /**
     * Unsets the "pluginProcessingInterface" element
     */
    void unsetPluginProcessingInterface();
    
    /**
     * Gets the "processingProgID" element
     */
    java.lang.String getProcessingProgID();
    
    /**
     * Gets (as xml) the "processingProgID" element
     */
    org.apache.xmlbeans.XmlString xgetProcessingProgID();
    
    /**
     * True if has "processingProgID" element
     */
    boolean isSetProcessingProgID();
    
    /**
     * Sets the "processingProgID" element
     */
    void setProcessingProgID(java.lang.String processingProgID);
    
    /**
     * Sets (as xml) the "processingProgID" element
     */
    void xsetProcessingProgID(org.apache.xmlbeans.XmlString processingProgID);
    
    /**
     * Unsets the "processingProgID" element
     */
    void unsetProcessingProgID();
    
    /**
     * Gets the "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "customProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "customProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "customProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * An XML epmDocuments.
     *
     * This is a complex type.
     */
    public interface EpmDocuments extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as Txt.type, through the nested interface's class
         * loader. This type describes the content of the "epmDocuments" element of Txt, so an
         * instance is meant to sit inside a Txt rather than stand as a document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.txt.Txt.EpmDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("epmdocuments4b6delemtype");
        
        /**
         * Gets array of all "epmDocumentIDs" elements
         */
        java.lang.String[] getEpmDocumentIDsArray();
        
        /**
         * Gets ith "epmDocumentIDs" element
         */
        java.lang.String getEpmDocumentIDsArray(int i);
        
        /**
         * Gets (as xml) array of all "epmDocumentIDs" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEpmDocumentIDsArray();
        
        /**
         * Gets (as xml) ith "epmDocumentIDs" element
         */
        org.apache.xmlbeans.XmlString xgetEpmDocumentIDsArray(int i);
        
        /**
         * Returns number of "epmDocumentIDs" element
         */
        int sizeOfEpmDocumentIDsArray();
        
        /**
         * Sets array of all "epmDocumentIDs" element
         */
        void setEpmDocumentIDsArray(java.lang.String[] epmDocumentIDArray);
        
        /**
         * Sets ith "epmDocumentIDs" element
         */
        void setEpmDocumentIDsArray(int i, java.lang.String epmDocumentID);
        
        /**
         * Sets (as xml) array of all "epmDocumentIDs" element
         */
        void xsetEpmDocumentIDsArray(org.apache.xmlbeans.XmlString[] epmDocumentIDArray);
        
        /**
         * Sets (as xml) ith "epmDocumentIDs" element
         */
        void xsetEpmDocumentIDsArray(int i, org.apache.xmlbeans.XmlString epmDocumentID);
        
        /**
         * Inserts the value as the ith "epmDocumentIDs" element
         */
        void insertEpmDocumentIDs(int i, java.lang.String epmDocumentID);
        
        /**
         * Appends the value as the last "epmDocumentIDs" element
         */
        void addEpmDocumentIDs(java.lang.String epmDocumentID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "epmDocumentIDs" element
         */
        org.apache.xmlbeans.XmlString insertNewEpmDocumentIDs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "epmDocumentIDs" element
         */
        org.apache.xmlbeans.XmlString addNewEpmDocumentIDs();
        
        /**
         * Removes the ith "epmDocumentIDs" element
         */
        void removeEpmDocumentIDs(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty EpmDocuments that holds no epmDocumentIDs.
             * addNewEpmDocuments on a Txt builds one in place inside that Txt instead.
             */
            public static com.torvevia.enterprise.txt.Txt.EpmDocuments newInstance() {
              // The schema type is fixed by EpmDocuments.type, and the context type loader only
              // performs the creation. Null options select the library defaults.
              return (com.torvevia.enterprise.txt.Txt.EpmDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.txt.Txt.EpmDocuments.type, null );
            }
            
            /**
             * Same call as newInstance() but with caller-supplied options, so passing null here
             * behaves exactly like the no-argument form.
             */
            public static com.torvevia.enterprise.txt.Txt.EpmDocuments newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvevia.enterprise.txt.Txt.EpmDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.txt.Txt.EpmDocuments.type, options );
            }
            
            /**
             * Private and never called, so Factory serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Makes a free-standing Txt with no elements set. To get a whole document with a "txt"
         * root element, use TxtDocument.Factory and then addNewTxt.
         */
        public static com.torvevia.enterprise.txt.Txt newInstance() {
          // Reading Txt.type here is what triggers the type-system lookup, so the first call can
          // fail if that lookup fails.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        /**
         * Passing null options behaves exactly like newInstance(), since that form passes null
         * itself.
         */
        public static com.torvevia.enterprise.txt.Txt newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.txt.Txt parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses against Txt.type. XmlException reports input that cannot be parsed. Parsing
          // alone does not prove the content matches the schema, so call validate() on the result
          // when that matters. TxtDocument.Factory.parse is the counterpart for input whose root
          // element is txt.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Options tune how the input is loaded. Null means defaults, the same as the
          // one-argument form.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.txt.Txt parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failing to open or read the file, and XmlException covers content
          // that cannot be parsed.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with options, and null options mean defaults.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.txt.Txt parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so this can block on network I/O. IOException
          // covers connection and read failures.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with options, and null options mean defaults.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.txt.Txt parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is taken from the XML itself rather than
          // from the platform default.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with options, and null options mean defaults.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.txt.Txt parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is decoded here.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with options, and null options mean defaults.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.txt.Txt parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader and so advances it. No IOException is
          // declared for this source.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with options, and null options mean defaults.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.txt.Txt parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads content from a DOM node and returns it typed as Txt.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with options, and null options mean defaults.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static com.torvevia.enterprise.txt.Txt parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with options, and null options mean defaults.
          return (com.torvevia.enterprise.txt.Txt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Txt.type as they are read, so schema
          // errors surface while reading instead of after a full load.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.txt.Txt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form with options, and null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.txt.Txt.type, options );
        }
        
        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
