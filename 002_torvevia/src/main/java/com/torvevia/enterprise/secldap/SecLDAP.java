package com.torvevia.enterprise.secldap;

import com.torvevia.enterprise.infoobject.InfoObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Settings object for LDAP authentication, layered on InfoObject. Each scalar element has six
 * accessors: get, xget, isSet, set, xset and unset. Primitive getters such as getSSOEnabled or
 * getMaxReferralHops cannot express absence through their return type, so isSet is the only way to
 * tell an unset element from false or 0. xget returns the element as its XmlBeans type instead of
 * the plain Java value. unset removes the element entirely, which is not the same as setting an
 * empty or zero value. AuthType, SSOAccessMode, ServerAuthStrength and SSOVendor take their own
 * enum classes. For SSOVendor those values are only LDAPSSOVendorEnum.SITE_MINDER and NO_SSO.
 * CustomProperties is a nested element: it has no xget or xset, and addNewCustomProperties appends
 * a new empty element and returns it for filling in.
 */
public interface SecLDAP extends InfoObject {
    /**
     * Uses the same type system name as LDAPSSOVendorEnum, so both types resolve from one type
     * system and must be visible to the class loader of this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecLDAP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("secldapa72btype");

    /**
     * Gets the "HostAndPort" element
     */
    java.lang.String getHostAndPort();

    /**
     * Gets (as xml) the "HostAndPort" element
     */
    org.apache.xmlbeans.XmlString xgetHostAndPort();

    /**
     * True if has "HostAndPort" element
     */
    boolean isSetHostAndPort();

    /**
     * Sets the "HostAndPort" element
     */
    void setHostAndPort(java.lang.String hostAndPort);

    /**
     * Sets (as xml) the "HostAndPort" element
     */
    void xsetHostAndPort(org.apache.xmlbeans.XmlString hostAndPort);

    /**
     * Unsets the "HostAndPort" element
     */
    void unsetHostAndPort();

    /**
     * Gets the "UserObjectClass" element
     */
    java.lang.String getUserObjectClass();

    /**
     * Gets (as xml) the "UserObjectClass" element
     */
    org.apache.xmlbeans.XmlString xgetUserObjectClass();

    /**
     * True if has "UserObjectClass" element
     */
    boolean isSetUserObjectClass();

    /**
     * Sets the "UserObjectClass" element
     */
    void setUserObjectClass(java.lang.String userObjectClass);

    /**
     * Sets (as xml) the "UserObjectClass" element
     */
    void xsetUserObjectClass(org.apache.xmlbeans.XmlString userObjectClass);

    /**
     * Unsets the "UserObjectClass" element
     */
    void unsetUserObjectClass();

    /**
     * Gets the "MappedGroups" element
     */
    java.lang.String getMappedGroups();

    /**
     * Gets (as xml) the "MappedGroups" element
     */
    org.apache.xmlbeans.XmlString xgetMappedGroups();

    /**
     * True if has "MappedGroups" element
     */
    boolean isSetMappedGroups();

    /**
     * Sets the "MappedGroups" element
     */
    void setMappedGroups(java.lang.String mappedGroups);

    /**
     * Sets (as xml) the "MappedGroups" element
     */
    void xsetMappedGroups(org.apache.xmlbeans.XmlString mappedGroups);

    /**
     * Unsets the "MappedGroups" element
     */
    void unsetMappedGroups();

    /**
     * Gets the "CreateNamedUsers" element
     */
    boolean getCreateNamedUsers();

    /**
     * Gets (as xml) the "CreateNamedUsers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateNamedUsers();

    /**
     * True if has "CreateNamedUsers" element
     */
    boolean isSetCreateNamedUsers();

    /**
     * Sets the "CreateNamedUsers" element
     */
    void setCreateNamedUsers(boolean createNamedUsers);

    /**
     * Sets (as xml) the "CreateNamedUsers" element
     */
    void xsetCreateNamedUsers(org.apache.xmlbeans.XmlBoolean createNamedUsers);

    /**
     * Unsets the "CreateNamedUsers" element
     */
    void unsetCreateNamedUsers();

    /**
     * Gets the "SSOEnabled" element
     */
    boolean getSSOEnabled();

    /**
     * Gets (as xml) the "SSOEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSSOEnabled();

    /**
     * True if has "SSOEnabled" element
     */
    boolean isSetSSOEnabled();

    /**
     * Sets the "SSOEnabled" element
     */
    void setSSOEnabled(boolean ssoEnabled);

    /**
     * Sets (as xml) the "SSOEnabled" element
     */
    void xsetSSOEnabled(org.apache.xmlbeans.XmlBoolean ssoEnabled);

    /**
     * Unsets the "SSOEnabled" element
     */
    void unsetSSOEnabled();

    /**
     * Gets the "AliasAutoCreate" element
     */
    boolean getAliasAutoCreate();

    /**
     * Gets (as xml) the "AliasAutoCreate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAliasAutoCreate();

    /**
     * True if has "AliasAutoCreate" element
     */
    boolean isSetAliasAutoCreate();

    /**
     * Sets the "AliasAutoCreate" element
     */
    void setAliasAutoCreate(boolean aliasAutoCreate);

    /**
     * Sets (as xml) the "AliasAutoCreate" element
     */
    void xsetAliasAutoCreate(org.apache.xmlbeans.XmlBoolean aliasAutoCreate);

    /**
     * Unsets the "AliasAutoCreate" element
     */
    void unsetAliasAutoCreate();

    /**
     * Gets the "Version" element
     */
    int getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlInt xgetVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(int version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlInt version);

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * Gets the "Availability" element
     */
    int getAvailability();

    /**
     * Gets (as xml) the "Availability" element
     */
    org.apache.xmlbeans.XmlInt xgetAvailability();

    /**
     * True if has "Availability" element
     */
    boolean isSetAvailability();

    /**
     * Sets the "Availability" element
     */
    void setAvailability(int availability);

    /**
     * Sets (as xml) the "Availability" element
     */
    void xsetAvailability(org.apache.xmlbeans.XmlInt availability);

    /**
     * Unsets the "Availability" element
     */
    void unsetAvailability();

    /**
     * Gets the "StaticGroupObjectClass" element
     */
    java.lang.String getStaticGroupObjectClass();

    /**
     * Gets (as xml) the "StaticGroupObjectClass" element
     */
    org.apache.xmlbeans.XmlString xgetStaticGroupObjectClass();

    /**
     * True if has "StaticGroupObjectClass" element
     */
    boolean isSetStaticGroupObjectClass();

    /**
     * Sets the "StaticGroupObjectClass" element
     */
    void setStaticGroupObjectClass(java.lang.String staticGroupObjectClass);

    /**
     * Sets (as xml) the "StaticGroupObjectClass" element
     */
    void xsetStaticGroupObjectClass(org.apache.xmlbeans.XmlString staticGroupObjectClass);

    /**
     * Unsets the "StaticGroupObjectClass" element
     */
    void unsetStaticGroupObjectClass();

    /**
     * Gets the "GroupMemberUrlAttribute" element
     */
    java.lang.String getGroupMemberUrlAttribute();

    /**
     * Gets (as xml) the "GroupMemberUrlAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetGroupMemberUrlAttribute();

    /**
     * True if has "GroupMemberUrlAttribute" element
     */
    boolean isSetGroupMemberUrlAttribute();

    /**
     * Sets the "GroupMemberUrlAttribute" element
     */
    void setGroupMemberUrlAttribute(java.lang.String groupMemberUrlAttribute);

    /**
     * Sets (as xml) the "GroupMemberUrlAttribute" element
     */
    void xsetGroupMemberUrlAttribute(org.apache.xmlbeans.XmlString groupMemberUrlAttribute);

    /**
     * Unsets the "GroupMemberUrlAttribute" element
     */
    void unsetGroupMemberUrlAttribute();

    /**
     * Gets the "KeyDBPath" element
     */
    java.lang.String getKeyDBPath();

    /**
     * Gets (as xml) the "KeyDBPath" element
     */
    org.apache.xmlbeans.XmlString xgetKeyDBPath();

    /**
     * True if has "KeyDBPath" element
     */
    boolean isSetKeyDBPath();

    /**
     * Sets the "KeyDBPath" element
     */
    void setKeyDBPath(java.lang.String keyDBPath);

    /**
     * Sets (as xml) the "KeyDBPath" element
     */
    void xsetKeyDBPath(org.apache.xmlbeans.XmlString keyDBPath);

    /**
     * Unsets the "KeyDBPath" element
     */
    void unsetKeyDBPath();

    /**
     * Gets the "SSOVendor" element
     */
    com.torvevia.enterprise.secldap.LDAPSSOVendorEnum.Enum getSSOVendor();

    /**
     * Gets (as xml) the "SSOVendor" element
     */
    com.torvevia.enterprise.secldap.LDAPSSOVendorEnum xgetSSOVendor();

    /**
     * True if has "SSOVendor" element
     */
    boolean isSetSSOVendor();

    /**
     * Sets the "SSOVendor" element
     */
    void setSSOVendor(com.torvevia.enterprise.secldap.LDAPSSOVendorEnum.Enum ssoVendor);

    /**
     * Sets (as xml) the "SSOVendor" element
     */
    void xsetSSOVendor(com.torvevia.enterprise.secldap.LDAPSSOVendorEnum ssoVendor);

    /**
     * Unsets the "SSOVendor" element
     */
    void unsetSSOVendor();

    /**
     * Gets the "AliasAutoAdd" element
     */
    boolean getAliasAutoAdd();

    /**
     * Gets (as xml) the "AliasAutoAdd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAliasAutoAdd();

    /**
     * True if has "AliasAutoAdd" element
     */
    boolean isSetAliasAutoAdd();

    /**
     * Sets the "AliasAutoAdd" element
     */
    void setAliasAutoAdd(boolean aliasAutoAdd);

    /**
     * Sets (as xml) the "AliasAutoAdd" element
     */
    void xsetAliasAutoAdd(org.apache.xmlbeans.XmlBoolean aliasAutoAdd);

    /**
     * Unsets the "AliasAutoAdd" element
     */
    void unsetAliasAutoAdd();

    /**
     * Gets the "MaxEntriesPerOrQuery" element
     */
    int getMaxEntriesPerOrQuery();

    /**
     * Gets (as xml) the "MaxEntriesPerOrQuery" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxEntriesPerOrQuery();

    /**
     * True if has "MaxEntriesPerOrQuery" element
     */
    boolean isSetMaxEntriesPerOrQuery();

    /**
     * Sets the "MaxEntriesPerOrQuery" element
     */
    void setMaxEntriesPerOrQuery(int maxEntriesPerOrQuery);

    /**
     * Sets (as xml) the "MaxEntriesPerOrQuery" element
     */
    void xsetMaxEntriesPerOrQuery(org.apache.xmlbeans.XmlInt maxEntriesPerOrQuery);

    /**
     * Unsets the "MaxEntriesPerOrQuery" element
     */
    void unsetMaxEntriesPerOrQuery();

    /**
     * Gets the "ImportUsers" element
     */
    boolean getImportUsers();

    /**
     * Gets (as xml) the "ImportUsers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImportUsers();

    /**
     * True if has "ImportUsers" element
     */
    boolean isSetImportUsers();

    /**
     * Sets the "ImportUsers" element
     */
    void setImportUsers(boolean importUsers);

    /**
     * Sets (as xml) the "ImportUsers" element
     */
    void xsetImportUsers(org.apache.xmlbeans.XmlBoolean importUsers);

    /**
     * Unsets the "ImportUsers" element
     */
    void unsetImportUsers();

    /**
     * Gets the "DefaultGroupSearchAttribute" element
     */
    java.lang.String getDefaultGroupSearchAttribute();

    /**
     * Gets (as xml) the "DefaultGroupSearchAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultGroupSearchAttribute();

    /**
     * True if has "DefaultGroupSearchAttribute" element
     */
    boolean isSetDefaultGroupSearchAttribute();

    /**
     * Sets the "DefaultGroupSearchAttribute" element
     */
    void setDefaultGroupSearchAttribute(java.lang.String defaultGroupSearchAttribute);

    /**
     * Sets (as xml) the "DefaultGroupSearchAttribute" element
     */
    void xsetDefaultGroupSearchAttribute(org.apache.xmlbeans.XmlString defaultGroupSearchAttribute);

    /**
     * Unsets the "DefaultGroupSearchAttribute" element
     */
    void unsetDefaultGroupSearchAttribute();

    /**
     * Gets the "BaseDN" element
     */
    java.lang.String getBaseDN();

    /**
     * Gets (as xml) the "BaseDN" element
     */
    org.apache.xmlbeans.XmlString xgetBaseDN();

    /**
     * True if has "BaseDN" element
     */
    boolean isSetBaseDN();

    /**
     * Sets the "BaseDN" element
     */
    void setBaseDN(java.lang.String baseDN);

    /**
     * Sets (as xml) the "BaseDN" element
     */
    void xsetBaseDN(org.apache.xmlbeans.XmlString baseDN);

    /**
     * Unsets the "BaseDN" element
     */
    void unsetBaseDN();

    /**
     * Gets the "DefaultUserSearchAttribute" element
     */
    java.lang.String getDefaultUserSearchAttribute();

    /**
     * Gets (as xml) the "DefaultUserSearchAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultUserSearchAttribute();

    /**
     * True if has "DefaultUserSearchAttribute" element
     */
    boolean isSetDefaultUserSearchAttribute();

    /**
     * Sets the "DefaultUserSearchAttribute" element
     */
    void setDefaultUserSearchAttribute(java.lang.String defaultUserSearchAttribute);

    /**
     * Sets (as xml) the "DefaultUserSearchAttribute" element
     */
    void xsetDefaultUserSearchAttribute(org.apache.xmlbeans.XmlString defaultUserSearchAttribute);

    /**
     * Unsets the "DefaultUserSearchAttribute" element
     */
    void unsetDefaultUserSearchAttribute();

    /**
     * Gets the "UserDescriptionAttribute" element
     */
    java.lang.String getUserDescriptionAttribute();

    /**
     * Gets (as xml) the "UserDescriptionAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetUserDescriptionAttribute();

    /**
     * True if has "UserDescriptionAttribute" element
     */
    boolean isSetUserDescriptionAttribute();

    /**
     * Sets the "UserDescriptionAttribute" element
     */
    void setUserDescriptionAttribute(java.lang.String userDescriptionAttribute);

    /**
     * Sets (as xml) the "UserDescriptionAttribute" element
     */
    void xsetUserDescriptionAttribute(org.apache.xmlbeans.XmlString userDescriptionAttribute);

    /**
     * Unsets the "UserDescriptionAttribute" element
     */
    void unsetUserDescriptionAttribute();

    /**
     * Gets the "CertificateDBPath" element
     */
    java.lang.String getCertificateDBPath();

    /**
     * Gets (as xml) the "CertificateDBPath" element
     */
    org.apache.xmlbeans.XmlString xgetCertificateDBPath();

    /**
     * True if has "CertificateDBPath" element
     */
    boolean isSetCertificateDBPath();

    /**
     * Sets the "CertificateDBPath" element
     */
    void setCertificateDBPath(java.lang.String certificateDBPath);

    /**
     * Sets (as xml) the "CertificateDBPath" element
     */
    void xsetCertificateDBPath(org.apache.xmlbeans.XmlString certificateDBPath);

    /**
     * Unsets the "CertificateDBPath" element
     */
    void unsetCertificateDBPath();

    /**
     * Gets the "SSOAgent" element
     */
    java.lang.String getSSOAgent();

    /**
     * Gets (as xml) the "SSOAgent" element
     */
    org.apache.xmlbeans.XmlString xgetSSOAgent();

    /**
     * True if has "SSOAgent" element
     */
    boolean isSetSSOAgent();

    /**
     * Sets the "SSOAgent" element
     */
    void setSSOAgent(java.lang.String ssoAgent);

    /**
     * Sets (as xml) the "SSOAgent" element
     */
    void xsetSSOAgent(org.apache.xmlbeans.XmlString ssoAgent);

    /**
     * Unsets the "SSOAgent" element
     */
    void unsetSSOAgent();

    /**
     * Gets the "GroupDescriptionAttribute" element
     */
    java.lang.String getGroupDescriptionAttribute();

    /**
     * Gets (as xml) the "GroupDescriptionAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetGroupDescriptionAttribute();

    /**
     * True if has "GroupDescriptionAttribute" element
     */
    boolean isSetGroupDescriptionAttribute();

    /**
     * Sets the "GroupDescriptionAttribute" element
     */
    void setGroupDescriptionAttribute(java.lang.String groupDescriptionAttribute);

    /**
     * Sets (as xml) the "GroupDescriptionAttribute" element
     */
    void xsetGroupDescriptionAttribute(org.apache.xmlbeans.XmlString groupDescriptionAttribute);

    /**
     * Unsets the "GroupDescriptionAttribute" element
     */
    void unsetGroupDescriptionAttribute();

    /**
     * Gets the "AuthType" element
     */
    com.torvevia.enterprise.secldap.AuthTypeEnum.Enum getAuthType();

    /**
     * Gets (as xml) the "AuthType" element
     */
    com.torvevia.enterprise.secldap.AuthTypeEnum xgetAuthType();

    /**
     * True if has "AuthType" element
     */
    boolean isSetAuthType();

    /**
     * Sets the "AuthType" element
     */
    void setAuthType(com.torvevia.enterprise.secldap.AuthTypeEnum.Enum authType);

    /**
     * Sets (as xml) the "AuthType" element
     */
    void xsetAuthType(com.torvevia.enterprise.secldap.AuthTypeEnum authType);

    /**
     * Unsets the "AuthType" element
     */
    void unsetAuthType();

    /**
     * Gets the "SecurityModuleDatabasePath" element
     */
    java.lang.String getSecurityModuleDatabasePath();

    /**
     * Gets (as xml) the "SecurityModuleDatabasePath" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityModuleDatabasePath();

    /**
     * True if has "SecurityModuleDatabasePath" element
     */
    boolean isSetSecurityModuleDatabasePath();

    /**
     * Sets the "SecurityModuleDatabasePath" element
     */
    void setSecurityModuleDatabasePath(java.lang.String securityModuleDatabasePath);

    /**
     * Sets (as xml) the "SecurityModuleDatabasePath" element
     */
    void xsetSecurityModuleDatabasePath(org.apache.xmlbeans.XmlString securityModuleDatabasePath);

    /**
     * Unsets the "SecurityModuleDatabasePath" element
     */
    void unsetSecurityModuleDatabasePath();

    /**
     * Gets the "GroupMemberAttribute" element
     */
    java.lang.String getGroupMemberAttribute();

    /**
     * Gets (as xml) the "GroupMemberAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetGroupMemberAttribute();

    /**
     * True if has "GroupMemberAttribute" element
     */
    boolean isSetGroupMemberAttribute();

    /**
     * Sets the "GroupMemberAttribute" element
     */
    void setGroupMemberAttribute(java.lang.String groupMemberAttribute);

    /**
     * Sets (as xml) the "GroupMemberAttribute" element
     */
    void xsetGroupMemberAttribute(org.apache.xmlbeans.XmlString groupMemberAttribute);

    /**
     * Unsets the "GroupMemberAttribute" element
     */
    void unsetGroupMemberAttribute();

    /**
     * Gets the "ReferralDN" element
     */
    java.lang.String getReferralDN();

    /**
     * Gets (as xml) the "ReferralDN" element
     */
    org.apache.xmlbeans.XmlString xgetReferralDN();

    /**
     * True if has "ReferralDN" element
     */
    boolean isSetReferralDN();

    /**
     * Sets the "ReferralDN" element
     */
    void setReferralDN(java.lang.String referralDN);

    /**
     * Sets (as xml) the "ReferralDN" element
     */
    void xsetReferralDN(org.apache.xmlbeans.XmlString referralDN);

    /**
     * Unsets the "ReferralDN" element
     */
    void unsetReferralDN();

    /**
     * Gets the "ObjectClassAttribute" element
     */
    java.lang.String getObjectClassAttribute();

    /**
     * Gets (as xml) the "ObjectClassAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetObjectClassAttribute();

    /**
     * True if has "ObjectClassAttribute" element
     */
    boolean isSetObjectClassAttribute();

    /**
     * Sets the "ObjectClassAttribute" element
     */
    void setObjectClassAttribute(java.lang.String objectClassAttribute);

    /**
     * Sets (as xml) the "ObjectClassAttribute" element
     */
    void xsetObjectClassAttribute(org.apache.xmlbeans.XmlString objectClassAttribute);

    /**
     * Unsets the "ObjectClassAttribute" element
     */
    void unsetObjectClassAttribute();

    /**
     * Gets the "SSOAccessMode" element
     */
    com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.Enum getSSOAccessMode();

    /**
     * Gets (as xml) the "SSOAccessMode" element
     */
    com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum xgetSSOAccessMode();

    /**
     * True if has "SSOAccessMode" element
     */
    boolean isSetSSOAccessMode();

    /**
     * Sets the "SSOAccessMode" element
     */
    void setSSOAccessMode(com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.Enum ssoAccessMode);

    /**
     * Sets (as xml) the "SSOAccessMode" element
     */
    void xsetSSOAccessMode(com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum ssoAccessMode);

    /**
     * Unsets the "SSOAccessMode" element
     */
    void unsetSSOAccessMode();

    /**
     * Gets the "SSOServersAndPorts" element
     */
    java.lang.String getSSOServersAndPorts();

    /**
     * Gets (as xml) the "SSOServersAndPorts" element
     */
    org.apache.xmlbeans.XmlString xgetSSOServersAndPorts();

    /**
     * True if has "SSOServersAndPorts" element
     */
    boolean isSetSSOServersAndPorts();

    /**
     * Sets the "SSOServersAndPorts" element
     */
    void setSSOServersAndPorts(java.lang.String ssoServersAndPorts);

    /**
     * Sets (as xml) the "SSOServersAndPorts" element
     */
    void xsetSSOServersAndPorts(org.apache.xmlbeans.XmlString ssoServersAndPorts);

    /**
     * Unsets the "SSOServersAndPorts" element
     */
    void unsetSSOServersAndPorts();

    /**
     * Gets the "DynamicGroupObjectClass" element
     */
    java.lang.String getDynamicGroupObjectClass();

    /**
     * Gets (as xml) the "DynamicGroupObjectClass" element
     */
    org.apache.xmlbeans.XmlString xgetDynamicGroupObjectClass();

    /**
     * True if has "DynamicGroupObjectClass" element
     */
    boolean isSetDynamicGroupObjectClass();

    /**
     * Sets the "DynamicGroupObjectClass" element
     */
    void setDynamicGroupObjectClass(java.lang.String dynamicGroupObjectClass);

    /**
     * Sets (as xml) the "DynamicGroupObjectClass" element
     */
    void xsetDynamicGroupObjectClass(org.apache.xmlbeans.XmlString dynamicGroupObjectClass);

    /**
     * Unsets the "DynamicGroupObjectClass" element
     */
    void unsetDynamicGroupObjectClass();

    /**
     * Gets the "ServerAdminDN" element
     */
    java.lang.String getServerAdminDN();

    /**
     * Gets (as xml) the "ServerAdminDN" element
     */
    org.apache.xmlbeans.XmlString xgetServerAdminDN();

    /**
     * True if has "ServerAdminDN" element
     */
    boolean isSetServerAdminDN();

    /**
     * Sets the "ServerAdminDN" element
     */
    void setServerAdminDN(java.lang.String serverAdminDN);

    /**
     * Sets (as xml) the "ServerAdminDN" element
     */
    void xsetServerAdminDN(org.apache.xmlbeans.XmlString serverAdminDN);

    /**
     * Unsets the "ServerAdminDN" element
     */
    void unsetServerAdminDN();

    /**
     * Gets the "UserNameAttribute" element
     */
    java.lang.String getUserNameAttribute();

    /**
     * Gets (as xml) the "UserNameAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetUserNameAttribute();

    /**
     * True if has "UserNameAttribute" element
     */
    boolean isSetUserNameAttribute();

    /**
     * Sets the "UserNameAttribute" element
     */
    void setUserNameAttribute(java.lang.String userNameAttribute);

    /**
     * Sets (as xml) the "UserNameAttribute" element
     */
    void xsetUserNameAttribute(org.apache.xmlbeans.XmlString userNameAttribute);

    /**
     * Unsets the "UserNameAttribute" element
     */
    void unsetUserNameAttribute();

    /**
     * Gets the "UserFullNameAttribute" element
     */
    java.lang.String getUserFullNameAttribute();

    /**
     * Gets (as xml) the "UserFullNameAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetUserFullNameAttribute();

    /**
     * True if has "UserFullNameAttribute" element
     */
    boolean isSetUserFullNameAttribute();

    /**
     * Sets the "UserFullNameAttribute" element
     */
    void setUserFullNameAttribute(java.lang.String userFullNameAttribute);

    /**
     * Sets (as xml) the "UserFullNameAttribute" element
     */
    void xsetUserFullNameAttribute(org.apache.xmlbeans.XmlString userFullNameAttribute);

    /**
     * Unsets the "UserFullNameAttribute" element
     */
    void unsetUserFullNameAttribute();

    /**
     * Gets the "UserEmailAttribute" element
     */
    java.lang.String getUserEmailAttribute();

    /**
     * Gets (as xml) the "UserEmailAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetUserEmailAttribute();

    /**
     * True if has "UserEmailAttribute" element
     */
    boolean isSetUserEmailAttribute();

    /**
     * Sets the "UserEmailAttribute" element
     */
    void setUserEmailAttribute(java.lang.String userEmailAttribute);

    /**
     * Sets (as xml) the "UserEmailAttribute" element
     */
    void xsetUserEmailAttribute(org.apache.xmlbeans.XmlString userEmailAttribute);

    /**
     * Unsets the "UserEmailAttribute" element
     */
    void unsetUserEmailAttribute();

    /**
     * Gets the "AttributeImportingEnabled" element
     */
    boolean getAttributeImportingEnabled();

    /**
     * Gets (as xml) the "AttributeImportingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttributeImportingEnabled();

    /**
     * True if has "AttributeImportingEnabled" element
     */
    boolean isSetAttributeImportingEnabled();

    /**
     * Sets the "AttributeImportingEnabled" element
     */
    void setAttributeImportingEnabled(boolean attributeImportingEnabled);

    /**
     * Sets (as xml) the "AttributeImportingEnabled" element
     */
    void xsetAttributeImportingEnabled(org.apache.xmlbeans.XmlBoolean attributeImportingEnabled);

    /**
     * Unsets the "AttributeImportingEnabled" element
     */
    void unsetAttributeImportingEnabled();

    /**
     * Gets the "AttributeImportingPriority" element
     */
    int getAttributeImportingPriority();

    /**
     * Gets (as xml) the "AttributeImportingPriority" element
     */
    org.apache.xmlbeans.XmlInt xgetAttributeImportingPriority();

    /**
     * True if has "AttributeImportingPriority" element
     */
    boolean isSetAttributeImportingPriority();

    /**
     * Sets the "AttributeImportingPriority" element
     */
    void setAttributeImportingPriority(int attributeImportingPriority);

    /**
     * Sets (as xml) the "AttributeImportingPriority" element
     */
    void xsetAttributeImportingPriority(org.apache.xmlbeans.XmlInt attributeImportingPriority);

    /**
     * Unsets the "AttributeImportingPriority" element
     */
    void unsetAttributeImportingPriority();

    /**
     * Gets the "MaxReferralHops" element
     */
    int getMaxReferralHops();

    /**
     * Gets (as xml) the "MaxReferralHops" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxReferralHops();

    /**
     * True if has "MaxReferralHops" element
     */
    boolean isSetMaxReferralHops();

    /**
     * Sets the "MaxReferralHops" element
     */
    void setMaxReferralHops(int maxReferralHops);

    /**
     * Sets (as xml) the "MaxReferralHops" element
     */
    void xsetMaxReferralHops(org.apache.xmlbeans.XmlInt maxReferralHops);

    /**
     * Unsets the "MaxReferralHops" element
     */
    void unsetMaxReferralHops();

    /**
     * Gets the "ClientCertificateNickName" element
     */
    java.lang.String getClientCertificateNickName();

    /**
     * Gets (as xml) the "ClientCertificateNickName" element
     */
    org.apache.xmlbeans.XmlString xgetClientCertificateNickName();

    /**
     * True if has "ClientCertificateNickName" element
     */
    boolean isSetClientCertificateNickName();

    /**
     * Sets the "ClientCertificateNickName" element
     */
    void setClientCertificateNickName(java.lang.String clientCertificateNickName);

    /**
     * Sets (as xml) the "ClientCertificateNickName" element
     */
    void xsetClientCertificateNickName(org.apache.xmlbeans.XmlString clientCertificateNickName);

    /**
     * Unsets the "ClientCertificateNickName" element
     */
    void unsetClientCertificateNickName();

    /**
     * Gets the "ServerAuthStrength" element
     */
    com.torvevia.enterprise.secldap.ServerSSLStrengthEnum.Enum getServerAuthStrength();

    /**
     * Gets (as xml) the "ServerAuthStrength" element
     */
    com.torvevia.enterprise.secldap.ServerSSLStrengthEnum xgetServerAuthStrength();

    /**
     * True if has "ServerAuthStrength" element
     */
    boolean isSetServerAuthStrength();

    /**
     * Sets the "ServerAuthStrength" element
     */
    void setServerAuthStrength(com.torvevia.enterprise.secldap.ServerSSLStrengthEnum.Enum serverAuthStrength);

    /**
     * Sets (as xml) the "ServerAuthStrength" element
     */
    void xsetServerAuthStrength(com.torvevia.enterprise.secldap.ServerSSLStrengthEnum serverAuthStrength);

    /**
     * Unsets the "ServerAuthStrength" element
     */
    void unsetServerAuthStrength();

    /**
     * Gets the "PluginAuditModifications" element
     */
    boolean getPluginAuditModifications();

    /**
     * Gets (as xml) the "PluginAuditModifications" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPluginAuditModifications();

    /**
     * True if has "PluginAuditModifications" element
     */
    boolean isSetPluginAuditModifications();

    /**
     * Sets the "PluginAuditModifications" element
     */
    void setPluginAuditModifications(boolean pluginAuditModifications);

    /**
     * Sets (as xml) the "PluginAuditModifications" element
     */
    void xsetPluginAuditModifications(org.apache.xmlbeans.XmlBoolean pluginAuditModifications);

    /**
     * Unsets the "PluginAuditModifications" element
     */
    void unsetPluginAuditModifications();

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
         * Creates an empty SecLDAP with no elements present, so every isSet method returns false
         * until a setter runs. Lookup goes through the thread context class loader.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP newInstance() {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().newInstance(SecLDAP.type, null);
        }

        /**
         * options may be null, which is what the no-argument form passes.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().newInstance(SecLDAP.type, options);
        }

        /**
         * Parses the whole string as a SecLDAP. Malformed XML raises XmlException, and the cast
         * fails at run time if the loader returns another type.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecLDAP.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options that may be null.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecLDAP.type, options);
        }

        /**
         * An unreadable file gives IOException, while bad content gives XmlException.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(file, SecLDAP.type, null);
        }

        /**
         * Same as the file form above, with options that may be null.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(file, SecLDAP.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(u, SecLDAP.type, null);
        }

        /**
         * Same as the URL form above, with options that may be null.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(u, SecLDAP.type, options);
        }

        /**
         * Bytes are decoded according to the document's encoding declaration or the XML defaults.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(is, SecLDAP.type, null);
        }

        /**
         * Same as the stream form above, with options that may be null.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(is, SecLDAP.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the document does not decide how the text is decoded.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(r, SecLDAP.type, null);
        }

        /**
         * Same as the Reader form above, with options that may be null.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(r, SecLDAP.type, options);
        }

        /**
         * Reads through a StAX reader. Only XmlException is declared, so failures cannot arrive as
         * a checked IOException.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(sr, SecLDAP.type, null);
        }

        /**
         * Same as the StAX form above, with options that may be null.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(sr, SecLDAP.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so nothing external is read and no
         * IOException is declared.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(node, SecLDAP.type, null);
        }

        /**
         * Same as the node form above, with options that may be null.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(node, SecLDAP.type, options);
        }

        /**
         * Uses the XmlBeans stream API, not javax.xml.stream. Its errors arrive as the XmlBeans
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(xis, SecLDAP.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with options that may be null.
         */
        public static com.torvevia.enterprise.secldap.SecLDAP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.secldap.SecLDAP) XmlBeans.getContextTypeLoader().parse(xis, SecLDAP.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against SecLDAP as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecLDAP.type, null);
        }

        /**
         * Same as the validating form above, with options that may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecLDAP.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
