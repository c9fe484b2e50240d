package com.torvevia.enterprise.server;

import com.torvevia.enterprise.infoobject.VoidProperty;

/**
 * XMLBeans binding for the "ConfiguredService" schema type, describing a single configured service.
 */
public interface ConfiguredService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * ConfiguredContainers and DeploymentDescriptor. A failure to load that type system makes the
     * interface unusable. Every element of this type is optional, each with its own isSet and
     * unset accessors. Use isSetServiceVersion(), isSetServiceStatus(), isSetConfigError() and
     * isSetUseDefaultVals() to tell an absent element apart from one that holds a value, because
     * their primitive getters cannot return null. The DeploymentDescriptor element is declared as
     * VoidProperty, so a DeploymentDescriptor instance, which extends VoidProperty, can be passed
     * to setDeploymentDescriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfiguredService.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("configuredserviced4d1type");
        

    /**
     * Gets the "Exec" element
     */
    Exec getExec();
    
    /**
     * True if has "Exec" element
     */
    boolean isSetExec();
    
    /**
     * Sets the "Exec" element
     */
    void setExec(Exec exec);
    
    /**
     * Appends and returns a new empty value (as xml) as the "Exec" element
     */
    Exec addNewExec();
    
    /**
     * Unsets the "Exec" element
     */
    void unsetExec();
    
    /**
     * Gets the "LocalFiles" element
     */
    LocalFiles getLocalFiles();
    
    /**
     * True if has "LocalFiles" element
     */
    boolean isSetLocalFiles();
    
    /**
     * Sets the "LocalFiles" element
     */
    void setLocalFiles(LocalFiles localFiles);
    
    /**
     * Appends and returns a new empty value (as xml) as the "LocalFiles" element
     */
    LocalFiles addNewLocalFiles();
    
    /**
     * Unsets the "LocalFiles" element
     */
    void unsetLocalFiles();
    
    /**
     * Gets the "ConfigProps" element
     */
    ConfigProps getConfigProps();
    
    /**
     * True if has "ConfigProps" element
     */
    boolean isSetConfigProps();
    
    /**
     * Sets the "ConfigProps" element
     */
    void setConfigProps(ConfigProps configProps);
    
    /**
     * Appends and returns a new empty value (as xml) as the "ConfigProps" element
     */
    ConfigProps addNewConfigProps();
    
    /**
     * Unsets the "ConfigProps" element
     */
    void unsetConfigProps();
    
    /**
     * Gets the "EnabledAuditEvents" element
     */
    EnabledAuditEvents getEnabledAuditEvents();
    
    /**
     * True if has "EnabledAuditEvents" element
     */
    boolean isSetEnabledAuditEvents();
    
    /**
     * Sets the "EnabledAuditEvents" element
     */
    void setEnabledAuditEvents(EnabledAuditEvents enabledAuditEvents);
    
    /**
     * Appends and returns a new empty value (as xml) as the "EnabledAuditEvents" element
     */
    EnabledAuditEvents addNewEnabledAuditEvents();
    
    /**
     * Unsets the "EnabledAuditEvents" element
     */
    void unsetEnabledAuditEvents();
    
    /**
     * Gets the "ServiceVersion" element
     */
    int getServiceVersion();
    
    /**
     * Gets (as xml) the "ServiceVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceVersion();
    
    /**
     * True if has "ServiceVersion" element
     */
    boolean isSetServiceVersion();
    
    /**
     * Sets the "ServiceVersion" element
     */
    void setServiceVersion(int serviceVersion);
    
    /**
     * Sets (as xml) the "ServiceVersion" element
     */
    void xsetServiceVersion(org.apache.xmlbeans.XmlInt serviceVersion);
    
    /**
     * Unsets the "ServiceVersion" element
     */
    void unsetServiceVersion();
    
    /**
     * Gets the "ServiceType" element
     */
    String getServiceType();
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    org.apache.xmlbeans.XmlString xgetServiceType();
    
    /**
     * True if has "ServiceType" element
     */
    boolean isSetServiceType();
    
    /**
     * Sets the "ServiceType" element
     */
    void setServiceType(String serviceType);
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);
    
    /**
     * Unsets the "ServiceType" element
     */
    void unsetServiceType();
    
    /**
     * Gets the "DeploymentDescriptor" element
     */
    VoidProperty getDeploymentDescriptor();
    
    /**
     * True if has "DeploymentDescriptor" element
     */
    boolean isSetDeploymentDescriptor();
    
    /**
     * Sets the "DeploymentDescriptor" element
     */
    void setDeploymentDescriptor(VoidProperty deploymentDescriptor);
    
    /**
     * Appends and returns a new empty value (as xml) as the "DeploymentDescriptor" element
     */
    VoidProperty addNewDeploymentDescriptor();
    
    /**
     * Unsets the "DeploymentDescriptor" element
     */
    void unsetDeploymentDescriptor();
    
    /**
     * Gets the "ServiceStatus" element
     */
    int getServiceStatus();
    
    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceStatus();
    
    /**
     * True if has "ServiceStatus" element
     */
    boolean isSetServiceStatus();
    
    /**
     * Sets the "ServiceStatus" element
     */
    void setServiceStatus(int serviceStatus);
    
    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    void xsetServiceStatus(org.apache.xmlbeans.XmlInt serviceStatus);
    
    /**
     * Unsets the "ServiceStatus" element
     */
    void unsetServiceStatus();
    
    /**
     * Gets the "ConfigError" element
     */
    int getConfigError();
    
    /**
     * Gets (as xml) the "ConfigError" element
     */
    org.apache.xmlbeans.XmlInt xgetConfigError();
    
    /**
     * True if has "ConfigError" element
     */
    boolean isSetConfigError();
    
    /**
     * Sets the "ConfigError" element
     */
    void setConfigError(int configError);
    
    /**
     * Sets (as xml) the "ConfigError" element
     */
    void xsetConfigError(org.apache.xmlbeans.XmlInt configError);
    
    /**
     * Unsets the "ConfigError" element
     */
    void unsetConfigError();
    
    /**
     * Gets the "UseDefaultVals" element
     */
    boolean getUseDefaultVals();
    
    /**
     * Gets (as xml) the "UseDefaultVals" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDefaultVals();
    
    /**
     * True if has "UseDefaultVals" element
     */
    boolean isSetUseDefaultVals();
    
    /**
     * Sets the "UseDefaultVals" element
     */
    void setUseDefaultVals(boolean useDefaultVals);
    
    /**
     * Sets (as xml) the "UseDefaultVals" element
     */
    void xsetUseDefaultVals(org.apache.xmlbeans.XmlBoolean useDefaultVals);
    
    /**
     * Unsets the "UseDefaultVals" element
     */
    void unsetUseDefaultVals();
    
    /**
     * Creation and parsing entry points for ConfiguredService. All of them use the current
     * thread's context type loader, which is separate from the class loader used to resolve type.
     * If that context class loader cannot see the schema, these calls fail even though the
     * interface itself loaded.
     */
    public static final class Factory
    {
        /**
         * Returns a ConfiguredService with none of its elements set, so every isSet accessor
         * reports false until a value is set or added.
         */
        public static ConfiguredService newInstance()
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfiguredService.type, null );
        }
        
        /**
         * Passing null options behaves the same as newInstance().
         */
        public static ConfiguredService newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConfiguredService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfiguredService parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The content is bound to ConfiguredService.type, and the cast assumes the loader
          // returned that type. Malformed XML throws XmlException. Parsing does not check the
          // content against the schema, so call validate() on the result before relying on element
          // constraints.
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfiguredService.type, null );
        }
        
        /**
         * The one-argument overloads in this class all pass null options. Each is equivalent to
         * its two-argument form called with null.
         */
        public static ConfiguredService parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConfiguredService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfiguredService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConfiguredService.type, null );
        }
        
        public static ConfiguredService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConfiguredService.type, options );
        }
        
        public static ConfiguredService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access failures surface as IOException
          // rather than XmlException.
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConfiguredService.type, null );
        }
        
        public static ConfiguredService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConfiguredService.type, options );
        }
        
        public static ConfiguredService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the stream surface as IOException, and malformed content as
          // XmlException.
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConfiguredService.type, null );
        }
        
        public static ConfiguredService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConfiguredService.type, options );
        }
        
        public static ConfiguredService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading from the reader surface as IOException, and malformed content
          // as XmlException.
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConfiguredService.type, null );
        }
        
        public static ConfiguredService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConfiguredService.type, options );
        }
        
        public static ConfiguredService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content delivered by the StAX reader to ConfiguredService.type.
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConfiguredService.type, null );
        }
        
        public static ConfiguredService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConfiguredService.type, options );
        }
        
        public static ConfiguredService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of the given DOM node to ConfiguredService.type.
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConfiguredService.type, null );
        }
        
        public static ConfiguredService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConfiguredService.type, options );
        }
        
        public static ConfiguredService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream rather than StAX, and stream errors surface as
          // XMLStreamException.
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConfiguredService.type, null );
        }
        
        public static ConfiguredService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ConfiguredService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConfiguredService.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a bound object. Events read through it are checked
          // against ConfiguredService.type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfiguredService.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConfiguredService.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
