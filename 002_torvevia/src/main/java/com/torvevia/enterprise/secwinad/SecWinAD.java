/*
 * Declares the typed view of a secWinAD configuration object on top of InfoObject. It has
 * twenty-one scalar properties, each with the same six accessors, plus a CustomProperties child.
 * Instances come from the nested Factory, which asks the context type loader to create or parse an
 * object of the schema type held in type, or from SecWinADDocument. Callers then read and change
 * fields through the accessors, and the values live in the XML store behind the object. Seven
 * properties are strings, nine are booleans, three are ints and two are enumerations.
 */
package com.torvevia.enterprise.secwinad;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecWinAD extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is initialized, by loading a named type system through
     * this interface's class loader and looking up a handle in it. Every Factory method passes
     * this SchemaType, so created or parsed objects have this type. If the lookup throws, the
     * interface cannot initialize. SecWinADDocument.type names the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecWinAD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("secwinad4553type");
    
    /**
     * Every property has this six-method shape. get and set work with plain Java values, xget and
     * xset with the matching XmlBeans type (XmlString here), isSet tells whether the value is
     * present, and unset removes it. The plain and typed methods are two views of the same value.
     */
    public java.lang.String getSSOProviderType();
   
    public org.apache.xmlbeans.XmlString xgetSSOProviderType();
    
    public boolean isSetSSOProviderType();
   
    public void setSSOProviderType(java.lang.String ssoProviderType);
    
    public void xsetSSOProviderType(org.apache.xmlbeans.XmlString ssoProviderType);
    
    public void unsetSSOProviderType();
    
    public java.lang.String getMappingGroups();
   
    public org.apache.xmlbeans.XmlString xgetMappingGroups();
    
    public boolean isSetMappingGroups();
   
    public void setMappingGroups(java.lang.String mappingGroups);
    
    public void xsetMappingGroups(org.apache.xmlbeans.XmlString mappingGroups);
    
    public void unsetMappingGroups();
    
    /**
     * The boolean getter returns a primitive, so it cannot signal that the value is absent. Call
     * isSetCreateNamedUsers first wherever a missing value must be told apart from false. The same
     * holds for every other boolean property below.
     */
    public boolean getCreateNamedUsers();
   
    public org.apache.xmlbeans.XmlBoolean xgetCreateNamedUsers();
    
    public boolean isSetCreateNamedUsers();
   
    public void setCreateNamedUsers(boolean createNamedUsers);
   
    public void xsetCreateNamedUsers(org.apache.xmlbeans.XmlBoolean createNamedUsers);
    
    public void unsetCreateNamedUsers();
    
    public boolean getSSOEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetSSOEnabled();
    
    public boolean isSetSSOEnabled();
    
    public void setSSOEnabled(boolean ssoEnabled);
    
    public void xsetSSOEnabled(org.apache.xmlbeans.XmlBoolean ssoEnabled);
   
    public void unsetSSOEnabled();
   
    public boolean getAliasAutoCreate();
    
    public org.apache.xmlbeans.XmlBoolean xgetAliasAutoCreate();
    
    public boolean isSetAliasAutoCreate();
    
    public void setAliasAutoCreate(boolean aliasAutoCreate);
   
    public void xsetAliasAutoCreate(org.apache.xmlbeans.XmlBoolean aliasAutoCreate);
    
    public void unsetAliasAutoCreate();
    
    /**
     * Version, Availability and AttributeImportingPriority are ints with the same limit: the
     * getter cannot report absence, so check isSet first. The int parameter of the setter also
     * bounds what can be stored to the Java int range.
     */
    public int getVersion();
    
    public org.apache.xmlbeans.XmlInt xgetVersion();
    
    public boolean isSetVersion();
   
    public void setVersion(int version);
    
    public void xsetVersion(org.apache.xmlbeans.XmlInt version);
    
    public void unsetVersion();
    
    public boolean getCacheSecurityContext();
   
    public org.apache.xmlbeans.XmlBoolean xgetCacheSecurityContext();
    
    public boolean isSetCacheSecurityContext();
    
    public void setCacheSecurityContext(boolean cacheSecurityContext);
    
    public void xsetCacheSecurityContext(org.apache.xmlbeans.XmlBoolean cacheSecurityContext);
   
    public void unsetCacheSecurityContext();
   
    public int getAvailability();
    
    public org.apache.xmlbeans.XmlInt xgetAvailability();
    
    public boolean isSetAvailability();
   
    public void setAvailability(int availability);
    
    public void xsetAvailability(org.apache.xmlbeans.XmlInt availability);
    
    public void unsetAvailability();
   
    /**
     * A plain string in the same six-method pattern. xgetServicePrincipalName returns the
     * XmlString holder rather than the Java text.
     */
    public java.lang.String getServicePrincipalName();
    
    public org.apache.xmlbeans.XmlString xgetServicePrincipalName();
    
    public boolean isSetServicePrincipalName();
   
    public void setServicePrincipalName(java.lang.String servicePrincipalName);
    
    public void xsetServicePrincipalName(org.apache.xmlbeans.XmlString servicePrincipalName);
   
    public void unsetServicePrincipalName();
    
    public boolean getAliasAutoAdd();
    
    public org.apache.xmlbeans.XmlBoolean xgetAliasAutoAdd();
    
    public boolean isSetAliasAutoAdd();
    
    public void setAliasAutoAdd(boolean aliasAutoAdd);
    
    public void xsetAliasAutoAdd(org.apache.xmlbeans.XmlBoolean aliasAutoAdd);
    
    public void unsetAliasAutoAdd();
    
    public boolean getImportUsers();
   
    public org.apache.xmlbeans.XmlBoolean xgetImportUsers();
    
    public boolean isSetImportUsers();
    
    public void setImportUsers(boolean importUsers);
    
    public void xsetImportUsers(org.apache.xmlbeans.XmlBoolean importUsers);
   
    public void unsetImportUsers();
   
    public boolean getKerberosEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetKerberosEnabled();
    
    public boolean isSetKerberosEnabled();
    
    public void setKerberosEnabled(boolean kerberosEnabled);
   
    public void xsetKerberosEnabled(org.apache.xmlbeans.XmlBoolean kerberosEnabled);
    
    public void unsetKerberosEnabled();
   
    /**
     * DefaultDomain and AdminName below are string properties with the same accessor set as
     * SSOProviderType.
     */
    public java.lang.String getDefaultDomain();
    
    public org.apache.xmlbeans.XmlString xgetDefaultDomain();
    
    public boolean isSetDefaultDomain();
   
    public void setDefaultDomain(java.lang.String defaultDomain);
   
    public void xsetDefaultDomain(org.apache.xmlbeans.XmlString defaultDomain);
    
    public void unsetDefaultDomain();
    
    public java.lang.String getAdminName();
    
    public org.apache.xmlbeans.XmlString xgetAdminName();
    
    public boolean isSetAdminName();
   
    public void setAdminName(java.lang.String adminName);
   
    public void xsetAdminName(org.apache.xmlbeans.XmlString adminName);
    
    public void unsetAdminName();
   
    public boolean getPluginAuditModifications();
    
    public org.apache.xmlbeans.XmlBoolean xgetPluginAuditModifications();
    
    public boolean isSetPluginAuditModifications();
   
    public void setPluginAuditModifications(boolean pluginAuditModifications);
    
    public void xsetPluginAuditModifications(org.apache.xmlbeans.XmlBoolean pluginAuditModifications);
    
    public void unsetPluginAuditModifications();
   
    /**
     * SSOVendor takes its values from WinADSSOVendorEnum. setSSOVendor accepts only an Enum
     * constant, so arbitrary strings cannot reach it through this method. xgetSSOVendor returns
     * the schema-typed holder for that enumeration.
     */
    public WinADSSOVendorEnum.Enum getSSOVendor();
    
    public WinADSSOVendorEnum xgetSSOVendor();
    
    public boolean isSetSSOVendor();
   
    public void setSSOVendor(WinADSSOVendorEnum.Enum ssoVendor);
    
    public void xsetSSOVendor(WinADSSOVendorEnum ssoVendor);
   
    public void unsetSSOVendor();
    
    public java.lang.String getSSOAgent();
    
    public org.apache.xmlbeans.XmlString xgetSSOAgent();
    
    public boolean isSetSSOAgent();
   
    public void setSSOAgent(java.lang.String ssoAgent);
    
    public void xsetSSOAgent(org.apache.xmlbeans.XmlString ssoAgent);
    
    public void unsetSSOAgent();
    
    /**
     * Enumerated like SSOVendor but backed by WinADSSOAccessModeEnum. Pass its Enum constants to
     * setSSOAccessMode, or its holder to xsetSSOAccessMode.
     */
    public WinADSSOAccessModeEnum.Enum getSSOAccessMode();
    
    public WinADSSOAccessModeEnum xgetSSOAccessMode();
    
    public boolean isSetSSOAccessMode();
    
    public void setSSOAccessMode(WinADSSOAccessModeEnum.Enum ssoAccessMode);
    
    public void xsetSSOAccessMode(WinADSSOAccessModeEnum ssoAccessMode);
   
    public void unsetSSOAccessMode();
    
    public java.lang.String getSSOServersAndPorts();
    
    public org.apache.xmlbeans.XmlString xgetSSOServersAndPorts();
    
    public boolean isSetSSOServersAndPorts();
   
    public void setSSOServersAndPorts(java.lang.String ssoServersAndPorts);
    
    public void xsetSSOServersAndPorts(org.apache.xmlbeans.XmlString ssoServersAndPorts);
    
    public void unsetSSOServersAndPorts();
   
    public boolean getAttributeImportingEnabled();
    
    public org.apache.xmlbeans.XmlBoolean xgetAttributeImportingEnabled();
    
    public boolean isSetAttributeImportingEnabled();
    
    public void setAttributeImportingEnabled(boolean attributeImportingEnabled);
    
    public void xsetAttributeImportingEnabled(org.apache.xmlbeans.XmlBoolean attributeImportingEnabled);
    
    public void unsetAttributeImportingEnabled();
    
    /**
     * An int property, so the getter cannot report absence; use isSetAttributeImportingPriority to
     * tell a missing value from zero.
     */
    public int getAttributeImportingPriority();
    
    public org.apache.xmlbeans.XmlInt xgetAttributeImportingPriority();
    
    public boolean isSetAttributeImportingPriority();
  
    public void setAttributeImportingPriority(int attributeImportingPriority);
    
    public void xsetAttributeImportingPriority(org.apache.xmlbeans.XmlInt attributeImportingPriority);
    
    public void unsetAttributeImportingPriority();
   
    /**
     * Unlike the scalar properties, CustomProperties has no xget or xset pair, because its getter
     * already returns the CustomProperties object. addNewCustomProperties creates and returns an
     * empty one for the caller to fill in, while setCustomProperties takes one built elsewhere.
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
 
    public boolean isSetCustomProperties();
  
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    public void unsetCustomProperties();
   
    /**
     * Static entry points. Each method is a single call into XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the result
     * to SecWinAD. Overloads without options pass null, which XmlBeans treats as default options.
     */
    public static final class Factory
    {
        public static com.torvevia.enterprise.secwinad.SecWinAD newInstance()
        {
          // Builds an empty instance of SecWinAD.type without reading any input.
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD newInstance(XmlOptions options)
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        /**
         * Parses XML text held in memory; XmlException reports input that cannot be read as this
         * type.
         */
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(String xmlAsString) throws XmlException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        /**
         * The File and URL forms declare IOException for failures while reading the source, on top
         * of XmlException for bad content.
         */
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(java.io.File file) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        /**
         * The InputStream form gives the parser raw bytes so it can detect their character
         * encoding, while the Reader overloads below take characters that are already decoded.
         */
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        /**
         * Builds the object from the events of an existing StAX XMLStreamReader. No IOException is
         * declared, because the caller already holds the open source.
         */
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(XMLStreamReader sr) throws XmlException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        /**
         * Parses from a DOM Node, so an already loaded DOM tree can be turned into a typed
         * SecWinAD.
         */
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(Node node) throws XmlException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, so these overloads also declare its
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static com.torvevia.enterprise.secwinad.SecWinAD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.torvevia.enterprise.secwinad.SecWinAD) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        /**
         * Builds no object. It wraps the incoming stream in one that checks its events against
         * SecWinAD.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secwinad.SecWinAD.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.secwinad.SecWinAD.type, options );
        }
        
        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
