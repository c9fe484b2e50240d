package com.torvevia.enterprise.rtf;

/**
 * An XML rtf(@).
 *
 * This is a complex type.
 */
public interface Rtf extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded Rtf.
     * The named type system must be visible to that same loader for the lookup to succeed. Every
     * factory method below passes this constant, so the objects they build and parse carry this
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        com.torvevia.enterprise.rtf.Rtf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
        .resolveHandle("rtf1ce3type");
    
    /**
     * Gets the MimeType value
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the MimeType value
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has MimeType value
     */
    boolean isSetMimeType();
    
    /**
     * Sets the MimeType value
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the MimeType value
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the MimeType value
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
     * Gets the E65Cuid value
     */
    java.lang.String getE65Cuid();
    
    /**
     * Gets (as xml) the E65Cuid value
     */
    org.apache.xmlbeans.XmlString xgetE65Cuid();
    
    /**
     * True if has E65Cuid value
     */
    boolean isSetE65Cuid();
    
    /**
     * Sets the E65Cuid value
     */
    void setE65Cuid(java.lang.String e65Cuid);
    
    /**
     * Sets (as xml) the E65Cuid value
     */
    void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid);
    
    /**
     * Unsets the E65Cuid value
     */
    void unsetE65Cuid();
    
    /**
     * Gets the UpdateObject value
     */
    java.lang.String getUpdateObject();
    
    /**
     * Gets (as xml) the UpdateObject value
     */
    org.apache.xmlbeans.XmlString xgetUpdateObject();
    
    /**
     * True if has UpdateObject value
     */
    boolean isSetUpdateObject();
    
    /**
     * Sets the UpdateObject value
     */
    void setUpdateObject(java.lang.String updateObject);
    
    /**
     * Sets (as xml) the UpdateObject value
     */
    void xsetUpdateObject(org.apache.xmlbeans.XmlString updateObject);
    
    /**
     * Unsets the UpdateObject value
     */
    void unsetUpdateObject();
    
    /**
     * Gets the E65Id value
     */
    java.lang.String getE65Id();
    
    /**
     * Gets (as xml) the E65Id value
     */
    org.apache.xmlbeans.XmlString xgetE65Id();
    
    /**
     * True if has E65Id value
     */
    boolean isSetE65Id();
    
    /**
     * Sets the E65Id value
     */
    void setE65Id(java.lang.String e65Id);
    
    /**
     * Sets (as xml) the E65Id value
     */
    void xsetE65Id(org.apache.xmlbeans.XmlString e65Id);
    
    /**
     * Unsets the E65Id value
     */
    void unsetE65Id();
    
    /**
     * Gets the "epmDocuments" element
     */
    com.torvevia.enterprise.rtf.Rtf.EpmDocuments getEpmDocuments();
    
    /**
     * True if has "epmDocuments" element
     */
    boolean isSetEpmDocuments();
    
    /**
     * Sets the "epmDocuments" element
     */
    void setEpmDocuments(com.torvevia.enterprise.rtf.Rtf.EpmDocuments epmDocuments);
    
    /**
     * Appends and returns a new empty "epmDocuments" element
     */
    com.torvevia.enterprise.rtf.Rtf.EpmDocuments addNewEpmDocuments();
    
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
     * Gets the "ProcessingProgID" element
     */
    java.lang.String getProcessingProgID();
    
    /**
     * Gets (as xml) the "ProcessingProgID" element
     */
    org.apache.xmlbeans.XmlString xgetProcessingProgID();
    
    /**
     * True if has "ProcessingProgID" element
     */
    boolean isSetProcessingProgID();
    
    /**
     * Sets the "ProcessingProgID" element
     */
    void setProcessingProgID(java.lang.String processingProgID);
    
    /**
     * Sets (as xml) the "ProcessingProgID" element
     */
    void xsetProcessingProgID(org.apache.xmlbeans.XmlString processingProgID);
    
    /**
     * Unsets the "ProcessingProgID" element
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
     * An XML epmDocuments(@).
     *
     * This is a complex type.
     */
    public interface EpmDocuments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same named type system as Rtf.type but under its own handle, so the
         * nested element type and its parent always come from one schema set. Unlike Rtf, this
         * type extends XmlObject directly and carries none of the InfoObject members.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.torvevia.enterprise.rtf.Rtf.EpmDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("epmdocuments7055elemtype");
        
        /**
         * Gets array of all "EpmDocumentIDs" elements
         */
        java.lang.String[] getEpmDocumentIDsArray();
        
        /**
         * Gets ith "EpmDocumentIDs" element
         */
        java.lang.String getEpmDocumentIDsArray(int i);
        
        /**
         * Gets (as xml) array of all "EpmDocumentIDs" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEpmDocumentIDsArray();
        
        /**
         * Gets (as xml) ith "EpmDocumentIDs" element
         */
        org.apache.xmlbeans.XmlString xgetEpmDocumentIDsArray(int i);
        
        /**
         * Returns number of "EpmDocumentIDs" element
         */
        int sizeOfEpmDocumentIDsArray();
        
        /**
         * Sets array of all "EpmDocumentIDs" element
         */
        void setEpmDocumentIDsArray(java.lang.String[] epmDocumentIDsArray);
        
        /**
         * Sets ith "EpmDocumentIDs" element
         */
        void setEpmDocumentIDsArray(int i, java.lang.String epmDocumentIDs);
        
        /**
         * Sets (as xml) array of all "EpmDocumentIDs" element
         */
        void xsetEpmDocumentIDsArray(org.apache.xmlbeans.XmlString[] epmDocumentIDsArray);
        
        /**
         * Sets (as xml) ith "EpmDocumentIDs" element
         */
        void xsetEpmDocumentIDsArray(int i, org.apache.xmlbeans.XmlString epmDocumentIDs);
        
        /**
         * Inserts the value as the ith "EpmDocumentIDs" element
         */
        void insertEpmDocumentIDs(int i, java.lang.String epmDocumentIDs);
        
        /**
         * Appends the value as the last "EpmDocumentIDs" element
         */
        void addEpmDocumentIDs(java.lang.String epmDocumentIDs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EpmDocumentIDs" element
         */
        org.apache.xmlbeans.XmlString insertNewEpmDocumentIDs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EpmDocumentIDs" element
         */
        org.apache.xmlbeans.XmlString addNewEpmDocumentIDs();
        
        /**
         * Removes the ith "EpmDocumentIDs" element
         */
        void removeEpmDocumentIDs(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty epmDocuments value that is not attached to any Rtf. It holds no
             * EpmDocumentIDs entries until some are added, so the array size starts at zero.
             */
            public static com.torvevia.enterprise.rtf.Rtf.EpmDocuments newInstance() {
              // The lookup goes through the current thread's context class loader, not the loader
              // used for the type constant. The cast holds only while that loader maps this type
              // to this interface.
              return (com.torvevia.enterprise.rtf.Rtf.EpmDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.rtf.Rtf.EpmDocuments.type, null ); }
            
            /**
             * Same as the no-argument form, except that the options reach the loader unchanged.
             */
            public static com.torvevia.enterprise.rtf.Rtf.EpmDocuments newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null here gives the same result as the no-argument form, which passes null
              // itself.
              return (com.torvevia.enterprise.rtf.Rtf.EpmDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.rtf.Rtf.EpmDocuments.type, options ); }
            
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
         * Creates a new, empty Rtf that is not attached to any document. Every optional element
         * and value starts unset, so the isSet methods report false until something is set.
         */
        public static com.torvevia.enterprise.rtf.Rtf newInstance() {
          // Resolved through the thread's context class loader. If that loader holds a different
          // copy of this type system than the one behind Rtf.type, the cast to Rtf throws
          // ClassCastException.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /**
         * The options reach the loader unchanged, and null behaves like the no-argument form.
         */
        public static com.torvevia.enterprise.rtf.Rtf newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same context-loader rule as the no-argument form applies to this cast.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed root is typed as the rtf complex type itself. RtfDocument.Factory instead
          // yields a document wrapper whose single rtf element is reached through getRtf. Text
          // that is not well-formed XML raises XmlException.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser unchanged; null is the same as the single-argument form.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failures are kept apart here: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as this type.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with options keeps the same split between IOException and XmlException.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched while parsing, so connection or access failures
          // surface as IOException before any XmlException about the content.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL form, with the options passed through unchanged.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the character encoding comes from the document
          // itself rather than from the platform default.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream rule as above, with the options passed through unchanged.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the document does not change how its text is read.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream rule as above, with the options passed through unchanged.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, byte and character sources, this form declares no IOException,
          // only XmlException.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument stream reader form, with the options passed through
          // unchanged.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException is declared, for content that
          // does not fit this type.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument node form, with the options passed through unchanged.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload also declares the library's own XMLStreamException from
          // org.apache.xmlbeans.xml.stream, which is a different class from the javax.xml.stream
          // exception.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.rtf.Rtf parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the options passed through unchanged.
          return (com.torvevia.enterprise.rtf.Rtf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an Rtf. Events are checked against Rtf.type only
          // as the caller pulls them, so nothing is validated before reading starts.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.rtf.Rtf.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.rtf.Rtf.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
