package com.torvevia.enterprise.pdf;

/**
 * An XML Pdf.
 *
 * This is a complex type.
 */
public interface Pdf extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * The schema type that every Factory method below hands to the loader. It is looked up once,
     * when the interface is first initialized, through the class loader that loaded Pdf. The type
     * system name and the handle are lookup keys into that compiled type system and must stay
     * exactly as written. If either cannot be resolved, the first use of Pdf fails, not any single
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pdf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pdfc17ftype");
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "MimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "MimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "SchedulingInfo" element
     */
    com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo();
    
    /**
     * True if has "SchedulingInfo" element
     */
    boolean isSetSchedulingInfo();
    
    /**
     * Sets the "SchedulingInfo" element
     */
    void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo);
    
    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo();
    
    /**
     * Unsets the "SchedulingInfo" element
     */
    void unsetSchedulingInfo();
    
    /**
     * Gets the "FileProperties" element
     */
    com.torvevia.enterprise.infoobject.FileProperties getFileProperties();
    
    /**
     * True if has "FileProperties" element
     */
    boolean isSetFileProperties();
    
    /**
     * Sets the "FileProperties" element
     */
    void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties);
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties();
    
    /**
     * Unsets the "FileProperties" element
     */
    void unsetFileProperties();
    
    /**
     * Gets the "CorporateCategories" element
     */
    com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories();
    
    /**
     * True if has "CorporateCategories" element
     */
    boolean isSetCorporateCategories();
    
    /**
     * Sets the "CorporateCategories" element
     */
    void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories);
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories();
    
    /**
     * Unsets the "CorporateCategories" element
     */
    void unsetCorporateCategories();
    
    /**
     * Gets the "PersonalCategories" element
     */
    com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories();
    
    /**
     * True if has "PersonalCategories" element
     */
    boolean isSetPersonalCategories();
    
    /**
     * Sets the "PersonalCategories" element
     */
    void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories);
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories();
    
    /**
     * Unsets the "PersonalCategories" element
     */
    void unsetPersonalCategories();
    
    /**
     * Gets the "EncyclopediaTopics" element
     */
    com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics();
    
    /**
     * True if has "EncyclopediaTopics" element
     */
    boolean isSetEncyclopediaTopics();
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics);
    
    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics();
    
    /**
     * Unsets the "EncyclopediaTopics" element
     */
    void unsetEncyclopediaTopics();
    
    /**
     * Gets the "AnalyticActivities" element
     */
    com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities();
    
    /**
     * True if has "AnalyticActivities" element
     */
    boolean isSetAnalyticActivities();
    
    /**
     * Sets the "AnalyticActivities" element
     */
    void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities);
    
    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities();
    
    /**
     * Unsets the "AnalyticActivities" element
     */
    void unsetAnalyticActivities();
    
    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
    com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion();
    
    /**
     * True if has "ApplicationsWithDiscussion" element
     */
    boolean isSetApplicationsWithDiscussion();
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion);
    
    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
    com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion();
    
    /**
     * Unsets the "ApplicationsWithDiscussion" element
     */
    void unsetApplicationsWithDiscussion();
    
    /**
     * Gets the "ViewerURL" element
     */
    java.lang.String getViewerURL();
    
    /**
     * Gets (as xml) the "ViewerURL" element
     */
    org.apache.xmlbeans.XmlString xgetViewerURL();
    
    /**
     * True if has "ViewerURL" element
     */
    boolean isSetViewerURL();
    
    /**
     * Sets the "ViewerURL" element
     */
    void setViewerURL(java.lang.String viewerURL);
    
    /**
     * Sets (as xml) the "ViewerURL" element
     */
    void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL);
    
    /**
     * Unsets the "ViewerURL" element
     */
    void unsetViewerURL();
    
    /**
     * Gets the "E65Cuid" element
     */
    java.lang.String getE65Cuid();
    
    /**
     * Gets (as xml) the "E65Cuid" element
     */
    org.apache.xmlbeans.XmlString xgetE65Cuid();
    
    /**
     * True if has "E65Cuid" element
     */
    boolean isSetE65Cuid();
    
    /**
     * Sets the "E65Cuid" element
     */
    void setE65Cuid(java.lang.String e65Cuid);
    
    /**
     * Sets (as xml) the "E65Cuid" element
     */
    void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid);
    
    /**
     * Unsets the "E65Cuid" element
     */
    void unsetE65Cuid();
    
    /**
     * Gets the "PluginProcessingInterface" element
     */
    com.torvevia.enterprise.infoobject.DocumentProcessingInfo getPluginProcessingInterface();
    
    /**
     * True if has "PluginProcessingInterface" element
     */
    boolean isSetPluginProcessingInterface();
    
    /**
     * Sets the "PluginProcessingInterface" element
     */
    void setPluginProcessingInterface(com.torvevia.enterprise.infoobject.DocumentProcessingInfo pluginProcessingInterface);
    
    /**
     * Appends and returns a new empty "PluginProcessingInterface" element
     */
    com.torvevia.enterprise.infoobject.DocumentProcessingInfo addNewPluginProcessingInterface();
    
    /**
     * Unsets the "PluginProcessingInterface" element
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
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Pdf with the loader's default options. Because Pdf.type is passed
         * explicitly, the loader builds an object of this type, and the cast relies on that. The
         * loader itself comes from the calling thread's context.
         */
        public static com.torvevia.enterprise.pdf.Pdf newInstance() {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Options go to the loader unchanged. Passing null is the same as calling newInstance().
         */
        public static com.torvevia.enterprise.pdf.Pdf newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type. Malformed text, or content the loader cannot
          // read as a Pdf, raises XmlException and nothing is returned.
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as parse(String). Null options give that overload's behaviour.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers a file that cannot be
          // read, and XmlException covers content that does not parse.
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through. Null means defaults.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so this call blocks on that access. It can fail with
         * IOException as well as XmlException.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through. Null means defaults.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the XML itself, not
         * chosen by the caller.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through. Null means defaults.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding declared inside the XML
         * text does not change how it is read.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through. Null means defaults.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /**
         * Input comes from a StAX reader the caller already holds. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through. Null means defaults.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /**
         * Content is taken from an existing DOM node instead of text, so no character decoding
         * happens at this step.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through. Null means defaults.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans event stream type. Besides XmlException, reading from it
         * can raise XMLStreamException.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through. Null means defaults.
         */
        public static com.torvevia.enterprise.pdf.Pdf parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.pdf.Pdf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /**
         * This does not build a Pdf. It returns a stream that checks the events of xis against
         * Pdf.type, so problems can show up while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.pdf.Pdf.type, null );
        }
        
        /**
         * Same as the overload without options. Null options mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.pdf.Pdf.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
