package com.torvevia.enterprise.excel;

/**
 * An XML Excel.
 *
 * This is a complex type.
 */
public interface Excel extends com.torvevia.enterprise.infoobject.InfoObject {
    /**
     * Resolved once, when the interface is initialized, through Excel's own class loader. The
     * compiled type system must be reachable from that loader. Every Factory method creates or
     * parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Excel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("excel3e09type");
    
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
    
    public static final class Factory {
        /**
         * Null options means the loader's defaults. The loader comes from the thread's context
         * class loader, not from the loader that resolved type above.
         */
        public static com.torvevia.enterprise.excel.Excel newInstance() {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        public static com.torvevia.enterprise.excel.Excel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same type and loader as the no-argument form. The options only change how the instance
          // is created.
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.excel.Excel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of Excel.type. Malformed input
          // surfaces as XmlException, not as a null result.
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.excel.Excel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that options reach the parser. The with-options
          // overloads below all mirror their null-options partners in the same way.
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Malformed content
          // still raises XmlException.
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer failures arrive as
          // IOException.
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams and readers take the same parse path and differ only in the form of the
          // input.
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. No IOException is listed because the reader is supplied
          // already open.
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. No IOException is declared because no external
          // source is read.
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.excel.Excel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static com.torvevia.enterprise.excel.Excel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        public static com.torvevia.enterprise.excel.Excel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.excel.Excel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /**
         * Wraps xis so that its events are checked against Excel.type as they are read. No Excel
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.excel.Excel.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.excel.Excel.type, options);
        }
        
        /**
         * Factory holds only static methods. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
