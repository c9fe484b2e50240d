package com.torvevia.enterprise.analytic;

/**
 * An XML analytic.
 *
 * This is a complex type.
 */
public interface Analytic extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * Analytic rather than the thread context class loader. The system name and the handle must
     * both match the compiled schema resources on that loader for this type to resolve. Because
     * Analytic extends InfoObject, instances of this type also carry every element InfoObject
     * declares, not only those listed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Analytic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("analytic22b3type");
    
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
     * Gets the "Data" element
     */
    java.lang.String getData();
    
    /**
     * Gets (as xml) the "Data" element
     */
    org.apache.xmlbeans.XmlString xgetData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(java.lang.String data);
    
    /**
     * Sets (as xml) the "Data" element
     */
    void xsetData(org.apache.xmlbeans.XmlString data);
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
    /**
     * Gets the "PreCacheXls" element
     */
    boolean getPreCacheXls();
    
    /**
     * Gets (as xml) the "PreCacheXls" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPreCacheXls();
    
    /**
     * True if has "PreCacheXls" element
     */
    boolean isSetPreCacheXls();
    
    /**
     * Sets the "PreCacheXls" element
     */
    void setPreCacheXls(boolean preCacheXls);
    
    /**
     * Sets (as xml) the "PreCacheXls" element
     */
    void xsetPreCacheXls(org.apache.xmlbeans.XmlBoolean preCacheXls);
    
    /**
     * Unsets the "PreCacheXls" element
     */
    void unsetPreCacheXls();
    
    /**
     * Gets the "PreCacheHtml" element
     */
    boolean getPreCacheHtml();
    
    /**
     * Gets (as xml) the "PreCacheHtml" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPreCacheHtml();
    
    /**
     * True if has "PreCacheHtml" element
     */
    boolean isSetPreCacheHtml();
    
    /**
     * Sets the "PreCacheHtml" element
     */
    void setPreCacheHtml(boolean preCacheHtml);
    
    /**
     * Sets (as xml) the "PreCacheHtml" element
     */
    void xsetPreCacheHtml(org.apache.xmlbeans.XmlBoolean preCacheHtml);
    
    /**
     * Unsets the "PreCacheHtml" element
     */
    void unsetPreCacheHtml();
    
    /**
     * Gets the "PreCachePdf" element
     */
    boolean getPreCachePdf();
    
    /**
     * Gets (as xml) the "PreCachePdf" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPreCachePdf();
    
    /**
     * True if has "PreCachePdf" element
     */
    boolean isSetPreCachePdf();
    
    /**
     * Sets the "PreCachePdf" element
     */
    void setPreCachePdf(boolean preCachePdf);
    
    /**
     * Sets (as xml) the "PreCachePdf" element
     */
    void xsetPreCachePdf(org.apache.xmlbeans.XmlBoolean preCachePdf);
    
    /**
     * Unsets the "PreCachePdf" element
     */
    void unsetPreCachePdf();
    
    /**
     * Gets the "Refresh" element
     */
    boolean getRefresh();
    
    /**
     * Gets (as xml) the "Refresh" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefresh();
    
    /**
     * True if has "Refresh" element
     */
    boolean isSetRefresh();
    
    /**
     * Sets the "Refresh" element
     */
    void setRefresh(boolean refresh);
    
    /**
     * Sets (as xml) the "Refresh" element
     */
    void xsetRefresh(org.apache.xmlbeans.XmlBoolean refresh);
    
    /**
     * Unsets the "Refresh" element
     */
    void unsetRefresh();
    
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
         * Creates an empty Analytic with no elements set, so every isSet method reports false
         * until a setter or addNew method runs.
         */
        public static com.torvevia.enterprise.analytic.Analytic newInstance()
        {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type; the explicit type argument decides what
          // gets built, and null options means library defaults.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /**
         * Same as the overload above, with options handed to the type loader unchanged.
         */
        public static com.torvevia.enterprise.analytic.Analytic newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML throws XmlException; a successful parse never returns null. The cast
          // holds because the loader builds an instance of the type it is given.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options can change how the input is read, for example by attaching an error listener
          // or stripping whitespace; passing null behaves like the overload above.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, a missing or unreadable file throws IOException.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, forwarding options.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so network or access failures
          // surface as IOException, not XmlException.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, forwarding options.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, forwarding options.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, forwarding options.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; unlike the file, URL, stream and reader overloads, this one declares no
          // IOException.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload above, forwarding options.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of raw text, so no character decoding takes
          // place here.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.analytic.Analytic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload above, forwarding options.
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so XMLStreamException can propagate alongside
         * XmlException.
         */
        public static com.torvevia.enterprise.analytic.Analytic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, forwarding options.
         */
        public static com.torvevia.enterprise.analytic.Analytic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.analytic.Analytic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /**
         * Returns a stream that checks what it reads against Analytic.type; no Analytic object is
         * built here, and the caller must still read the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.analytic.Analytic.type, null );
        }
        
        /**
         * Same as above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.analytic.Analytic.type, options );
        }
        
        /**
         * Private, so Factory is only ever a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
