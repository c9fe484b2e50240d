package com.torvevia.enterprise.hyperlink;

/**
 * An XML Hyperlink.
 *
 * This is a complex type.
 */
public interface Hyperlink extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Every Factory method below uses this schema type to create, parse or validate Hyperlink
     * values. It is resolved once, when the interface is initialized, from the type system reached
     * through this interface's class loader, so the schema metadata must be visible to that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Hyperlink.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
        ).resolveHandle("hyperlink8367type")
    ;
    
    /**
     * Gets the "SchedulingInfo" element
     */
	public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo();
    
    /**
     * True if has "SchedulingInfo" element
     */
    public boolean isSetSchedulingInfo();
    
    /**
     * Sets the "SchedulingInfo" element
     */
	public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo);
    
    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
	public com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo();
    
    /**
     * Unsets the "SchedulingInfo" element
     */
    public void unsetSchedulingInfo();
    
    /**
     * Gets the "HyperlinkString" element
     */
    public java.lang.String getHyperlinkString();
    
    /**
     * Gets (as xml) the "HyperlinkString" element
     */
    public org.apache.xmlbeans.XmlString xgetHyperlinkString();
    
    /**
     * True if has "HyperlinkString" element
     */
    public boolean isSetHyperlinkString();
    
    /**
     * Sets the "HyperlinkString" element
     */
    public void setHyperlinkString(java.lang.String hyperlinkString);
    
    /**
     * Sets (as xml) the "HyperlinkString" element
     */
    public void xsetHyperlinkString(org.apache.xmlbeans.XmlString hyperlinkString);
    
    /**
     * Unsets the "HyperlinkString" element
     */
    public void unsetHyperlinkString();
    
    /**
     * Gets the "ViewerUrl" element
     */
    public java.lang.String getViewerUrl();
    
    /**
     * Gets (as xml) the "ViewerUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetViewerUrl();
    
    /**
     * True if has "ViewerUrl" element
     */
    public boolean isSetViewerUrl();
    
    /**
     * Sets the "ViewerUrl" element
     */
    public void setViewerUrl(java.lang.String viewerUrl);
    
    /**
     * Sets (as xml) the "ViewerUrl" element
     */
    public void xsetViewerUrl(org.apache.xmlbeans.XmlString viewerUrl);
    
    /**
     * Unsets the "ViewerUrl" element
     */
    public void unsetViewerUrl();
    
    /**
     * Gets the "CorporateCategories" element
     */
	public com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories();
    
    /**
     * True if has "CorporateCategories" element
     */
    public boolean isSetCorporateCategories();
    
    /**
     * Sets the "CorporateCategories" element
     */
	public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories);
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
	public com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories();
    
    /**
     * Unsets the "CorporateCategories" element
     */
    public void unsetCorporateCategories();
    
    /**
     * Gets the "PersonalCategories" element
     */
	public com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories();
    
    /**
     * True if has "PersonalCategories" element
     */
    public boolean isSetPersonalCategories();
    
    /**
     * Sets the "PersonalCategories" element
     */
	public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories);
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
	public com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories();
    
    /**
     * Unsets the "PersonalCategories" element
     */
    public void unsetPersonalCategories();
    
    /**
     * Gets the "EncyclopediaTopics" element
     */
	public com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics();
    
    /**
     * True if has "EncyclopediaTopics" element
     */
    public boolean isSetEncyclopediaTopics();
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
	public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics);
    
    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
	public com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics();
    
    /**
     * Unsets the "EncyclopediaTopics" element
     */
    public void unsetEncyclopediaTopics();
    
    /**
     * Gets the "AnalyticActivities" element
     */
	public com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities();
    
    /**
     * True if has "AnalyticActivities" element
     */
    public boolean isSetAnalyticActivities();
    
    /**
     * Sets the "AnalyticActivities" element
     */
	public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities);
    
    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
	public com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities();
    
    /**
     * Unsets the "AnalyticActivities" element
     */
    public void unsetAnalyticActivities();
    
    /**
     * Gets the "CustomProperties" element
     */
	public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
	public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
	public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties();
    
    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
	public com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion();
    
    /**
     * True if has "ApplicationsWithDiscussion" element
     */
    public boolean isSetApplicationsWithDiscussion();
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
	public void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion);
    
    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
	public com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion();
    
    /**
     * Unsets the "ApplicationsWithDiscussion" element
     */
    public void unsetApplicationsWithDiscussion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Hyperlink that is not part of any document, using the context type
         * loader's default options.
         */
        public static com.torvevia.enterprise.hyperlink.Hyperlink newInstance()
        {
          // The loader returns a plain XmlObject. The cast holds because the instance is built for
          // Hyperlink.type.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // A null options argument behaves exactly like the no-argument form, which passes null
          // itself.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as Hyperlink content. Malformed XML is reported as
          // XmlException.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options here control parsing, for example whether line numbers are kept; null means
          // the loader defaults.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader variants also declare IOException for failures while
          // reading the source.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so network or access errors come
          // back as IOException.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser takes the character encoding from the XML itself.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already characters, so any encoding declaration in the XML is not used
          // to decode it.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, so read failures from the stream reader must arrive as
          // that or as an unchecked exception.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of text. Like the stream reader form, it
          // declares only XmlException.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's older streaming interface, so its read errors have
          // their own XMLStreamException.
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.Hyperlink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.hyperlink.Hyperlink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        /**
         * Does not build an object. It wraps xis so that its events are checked against the
         * Hyperlink schema as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.hyperlink.Hyperlink.type, null );
        }
        
        /**
         * Same as the previous method, with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.hyperlink.Hyperlink.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
