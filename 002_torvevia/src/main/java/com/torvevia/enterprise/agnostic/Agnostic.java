package com.torvevia.enterprise.agnostic;

/**
 * An XML Agnostic.
 *
 * This is a complex type.
 */
public interface Agnostic extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that loaded
     * Agnostic, not the thread context loader that Factory uses, so both loaders must be able to
     * see this schema type system. The type system name and the handle must match the bundled
     * schema. If resolution fails, initialization fails, and so does every later use of Agnostic.
     * Every Factory method passes this value, so it fixes the schema type that all instances are
     * created and parsed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Agnostic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("agnosticdc93type");
    
    /**
     * Gets the "MIMEType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MIMEType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * True if has "MIMEType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "MIMEType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MIMEType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Unsets the "MIMEType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "DocFormatName" element
     */
    java.lang.String getDocFormatName();
    
    /**
     * Gets (as xml) the "DocFormatName" element
     */
    org.apache.xmlbeans.XmlString xgetDocFormatName();
    
    /**
     * True if has "DocFormatName" element
     */
    boolean isSetDocFormatName();
    
    /**
     * Sets the "DocFormatName" element
     */
    void setDocFormatName(java.lang.String docFormatName);
    
    /**
     * Sets (as xml) the "DocFormatName" element
     */
    void xsetDocFormatName(org.apache.xmlbeans.XmlString docFormatName);
    
    /**
     * Unsets the "DocFormatName" element
     */
    void unsetDocFormatName();
    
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
         * Creates an Agnostic with no child elements, so each isSet method returns false until a
         * value is assigned. Passing null options means the loader's defaults apply.
         */
        public static com.torvevia.enterprise.agnostic.Agnostic newInstance() {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged, so any load or creation settings in
         * them apply to this one instance only.
         */
        public static com.torvevia.enterprise.agnostic.Agnostic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an Agnostic. Malformed or non-matching XML is reported as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // asked for.
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        /**
         * Same as the one-argument form, but the caller's options control how the text is loaded.
         */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failed read surfaces as IOException, and bad
          // content surfaces as XmlException, so callers must handle both.
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        /**
         * Same as the one-argument file form, with caller options applied to the load.
         */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content. A fetch or read failure surfaces as IOException,
          // and content that is not valid XML for this type surfaces as XmlException.
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the document's declared or detected encoding.
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        /**
         * Same as the one-argument stream form, with caller options applied.
         */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.Agnostic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader. Unlike the file, URL,
          // stream and Reader forms, this one declares no IOException.
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.Agnostic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.Agnostic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.Agnostic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        public static com.torvevia.enterprise.agnostic.Agnostic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream interface, which adds XMLStreamException to the
          // possible failures.
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.Agnostic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.agnostic.Agnostic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Agnostic.type as they pass through; it
          // builds no object. Passing null options means the defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.agnostic.Agnostic.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.agnostic.Agnostic.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
