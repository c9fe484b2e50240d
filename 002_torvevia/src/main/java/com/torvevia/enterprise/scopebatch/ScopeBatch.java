package com.torvevia.enterprise.scopebatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ScopeBatch(@http://enterprise.torvevia.com/4.0/scopebatch).
 *
 * This is a complex type.
 */
public interface ScopeBatch extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Extends InfoObject with optional category, topic, activity, scheduling, artifact, scope and
     * custom-property elements. Each has get, isSet, set, addNew and unset, while
     * IsDynamicRecipientsScopeBatch has plain boolean and XmlBoolean accessors. The type is
     * resolved once, when the interface initializes, from a compiled type system found through
     * this interface's own class loader, and resolveHandle picks this complex type out of it.
     * Every Factory method passes this value to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ScopeBatch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("scopebatchb933type");
    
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
     * Gets the "IsDynamicRecipientsScopeBatch" element
     */
    boolean getIsDynamicRecipientsScopeBatch();
    
    /**
     * Gets (as xml) the "IsDynamicRecipientsScopeBatch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDynamicRecipientsScopeBatch();
    
    /**
     * Sets the "IsDynamicRecipientsScopeBatch" element
     */
    void setIsDynamicRecipientsScopeBatch(boolean isDynamicRecipientsScopeBatch);
    
    /**
     * Sets (as xml) the "IsDynamicRecipientsScopeBatch" element
     */
    void xsetIsDynamicRecipientsScopeBatch(org.apache.xmlbeans.XmlBoolean isDynamicRecipientsScopeBatch);
    
    /**
     * Gets the "ScopeBatchArtifacts" element
     */
    ScopeBatchArtifacts getScopeBatchArtifacts();
    
    /**
     * True if has "ScopeBatchArtifacts" element
     */
    boolean isSetScopeBatchArtifacts();
    
    /**
     * Sets the "ScopeBatchArtifacts" element
     */
    void setScopeBatchArtifacts(ScopeBatchArtifacts scopeBatchArtifacts);
    
    /**
     * Appends and returns a new empty "ScopeBatchArtifacts" element
     */
    ScopeBatchArtifacts addNewScopeBatchArtifacts();
    
    /**
     * Unsets the "ScopeBatchArtifacts" element
     */
    void unsetScopeBatchArtifacts();
    
    /**
     * Gets the "ScopeBatchScopes" element
     */
    ScopeBatchScopes getScopeBatchScopes();
    
    /**
     * True if has "ScopeBatchScopes" element
     */
    boolean isSetScopeBatchScopes();
    
    /**
     * Sets the "ScopeBatchScopes" element
     */
    void setScopeBatchScopes(ScopeBatchScopes scopeBatchScopes);
    
    /**
     * Appends and returns a new empty "ScopeBatchScopes" element
     */
    ScopeBatchScopes addNewScopeBatchScopes();
    
    /**
     * Unsets the "ScopeBatchScopes" element
     */
    void unsetScopeBatchScopes();
    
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
         * Creates an empty ScopeBatch. All factory methods use the thread's context type loader
         * rather than the class loader used to resolve the type above, so the context class loader
         * in effect at call time is the one consulted. Null options means none are applied.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch newInstance()
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions shape the new instance.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch newInstance( XmlOptions options )
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as a ScopeBatch; malformed XML raises XmlException.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions controlling how the text is loaded.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so I/O failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access errors appear as IOException.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared; reading the underlying source is the stream reader's
          // own concern.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, so no I/O happens here and no IOException is
          // declared.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream API, which is why that API's XMLStreamException is
          // declared as well.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.scopebatch.ScopeBatch parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with caller-supplied options.
          return (com.torvevia.enterprise.scopebatch.ScopeBatch) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are validated against ScopeBatch.type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.scopebatch.ScopeBatch.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.scopebatch.ScopeBatch.type, options );
        }
        
        /**
         * The factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
