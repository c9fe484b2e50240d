/*
 * XML Type:  SecLDAP
 * Namespace: http://enterprise.torvevia.com/4.0/secldap
 * Java type: com.torvevia.enterprise.secldap.SecLDAP
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.secldap.impl;
/**
 * An XML SecLDAP(@http://enterprise.torvevia.com/4.0/secldap).
 *
 * This is a complex type.
 */
public class SecLDAPImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.secldap.SecLDAP
{
    /**
     * Version number that Java serialization compares with the one recorded in a stream when it
     * reads an instance of this class. Changing it makes streams written under the old number fail
     * to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the given schema type. The store behind get_store() uses that type
     * to build the typed child objects that the accessors below look up and cast, so a mismatched
     * type would make those casts fail.
     */
    public SecLDAPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The lock from monitor(), the store from get_store() and the orphan check all come from
        // InfoObjectImpl. This class only adds the SecLDAP child elements on top of them.
        super(sType);
    }
    
    /**
     * Qualified names of the SecLDAP child elements, all in one namespace. Each accessor group
     * below finds, counts, adds and removes children only by its own name. The local part must
     * match the schema element exactly, or reads report the element as absent and writes create an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName HOSTANDPORT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "HostAndPort");
    /**
     * Name of the UserObjectClass element, which its accessors handle as plain text. A missing
     * element reads as null.
     */
    private static final javax.xml.namespace.QName USEROBJECTCLASS$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "UserObjectClass");
    /**
     * Name of MappedGroups, one text element. The class keeps its value as a single string and
     * does not split it.
     */
    private static final javax.xml.namespace.QName MAPPEDGROUPS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "MappedGroups");
    /**
     * Name of CreateNamedUsers, which is read and written as an XML Schema boolean. A missing
     * element reads as false.
     */
    private static final javax.xml.namespace.QName CREATENAMEDUSERS$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "CreateNamedUsers");
    /**
     * Name of SSOEnabled, handled by boolean accessors that read false when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName SSOENABLED$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "SSOEnabled");
    /**
     * Name of AliasAutoCreate, handled by boolean accessors that read false when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName ALIASAUTOCREATE$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "AliasAutoCreate");
    /**
     * Name of Version, handled by int accessors that read 0 when the element is missing.
     */
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "Version");
    /**
     * Name of Availability, handled by int accessors that read 0 when the element is missing.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "Availability");
    /**
     * Name of StaticGroupObjectClass, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName STATICGROUPOBJECTCLASS$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "StaticGroupObjectClass");
    /**
     * Name of GroupMemberUrlAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName GROUPMEMBERURLATTRIBUTE$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "GroupMemberUrlAttribute");
    /**
     * Name of KeyDBPath. The value is stored as the text it is given; this class does no path
     * checking.
     */
    private static final javax.xml.namespace.QName KEYDBPATH$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "KeyDBPath");
    /**
     * Name of SSOVendor, whose element is typed by LDAPSSOVendorEnum. It reads as null rather than
     * as a default constant when missing.
     */
    private static final javax.xml.namespace.QName SSOVENDOR$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "SSOVendor");
    /**
     * Name of AliasAutoAdd, handled by boolean accessors that read false when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName ALIASAUTOADD$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "AliasAutoAdd");
    /**
     * Name of MaxEntriesPerOrQuery, handled by int accessors that read 0 when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName MAXENTRIESPERORQUERY$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "MaxEntriesPerOrQuery");
    /**
     * Name of ImportUsers, handled by boolean accessors that read false when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName IMPORTUSERS$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "ImportUsers");
    /**
     * Name of DefaultGroupSearchAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName DEFAULTGROUPSEARCHATTRIBUTE$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "DefaultGroupSearchAttribute");
    /**
     * Name of BaseDN. Any string is stored as given; nothing here parses it as a distinguished
     * name.
     */
    private static final javax.xml.namespace.QName BASEDN$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "BaseDN");
    /**
     * Name of DefaultUserSearchAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName DEFAULTUSERSEARCHATTRIBUTE$34 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "DefaultUserSearchAttribute");
    /**
     * Name of UserDescriptionAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName USERDESCRIPTIONATTRIBUTE$36 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "UserDescriptionAttribute");
    /**
     * Name of CertificateDBPath. It is stored as plain text with no path checks.
     */
    private static final javax.xml.namespace.QName CERTIFICATEDBPATH$38 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "CertificateDBPath");
    /**
     * Name of SSOAgent, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName SSOAGENT$40 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "SSOAgent");
    /**
     * Name of GroupDescriptionAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName GROUPDESCRIPTIONATTRIBUTE$42 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "GroupDescriptionAttribute");
    /**
     * Name of AuthType, whose element is typed by AuthTypeEnum. It reads as null when missing.
     */
    private static final javax.xml.namespace.QName AUTHTYPE$44 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "AuthType");
    /**
     * Name of SecurityModuleDatabasePath, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName SECURITYMODULEDATABASEPATH$46 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "SecurityModuleDatabasePath");
    /**
     * Name of GroupMemberAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName GROUPMEMBERATTRIBUTE$48 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "GroupMemberAttribute");
    /**
     * Name of ReferralDN, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName REFERRALDN$50 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "ReferralDN");
    /**
     * Name of ObjectClassAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName OBJECTCLASSATTRIBUTE$52 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "ObjectClassAttribute");
    /**
     * Name of SSOAccessMode, whose element is typed by LDAPSSOAccessModeEnum. It reads as null
     * when missing.
     */
    private static final javax.xml.namespace.QName SSOACCESSMODE$54 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "SSOAccessMode");
    /**
     * Name of SSOServersAndPorts. Its value is kept as one string even if it lists several
     * entries.
     */
    private static final javax.xml.namespace.QName SSOSERVERSANDPORTS$56 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "SSOServersAndPorts");
    /**
     * Name of DynamicGroupObjectClass, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName DYNAMICGROUPOBJECTCLASS$58 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "DynamicGroupObjectClass");
    /**
     * Name of ServerAdminDN, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName SERVERADMINDN$60 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "ServerAdminDN");
    /**
     * Name of UserNameAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName USERNAMEATTRIBUTE$62 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "UserNameAttribute");
    /**
     * Name of UserFullNameAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName USERFULLNAMEATTRIBUTE$64 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "UserFullNameAttribute");
    /**
     * Name of UserEmailAttribute, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName USEREMAILATTRIBUTE$66 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "UserEmailAttribute");
    /**
     * Name of AttributeImportingEnabled, handled by boolean accessors that read false when the
     * element is missing.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEIMPORTINGENABLED$68 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "AttributeImportingEnabled");
    /**
     * Name of AttributeImportingPriority, handled by int accessors that read 0 when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEIMPORTINGPRIORITY$70 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "AttributeImportingPriority");
    /**
     * Name of MaxReferralHops, handled by int accessors. This class applies no bound of its own to
     * the value.
     */
    private static final javax.xml.namespace.QName MAXREFERRALHOPS$72 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "MaxReferralHops");
    /**
     * Name of ClientCertificateNickName, a text element that reads as null when missing.
     */
    private static final javax.xml.namespace.QName CLIENTCERTIFICATENICKNAME$74 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "ClientCertificateNickName");
    /**
     * Name of ServerAuthStrength, whose element is typed by ServerSSLStrengthEnum. It reads as
     * null when missing.
     */
    private static final javax.xml.namespace.QName SERVERAUTHSTRENGTH$76 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "ServerAuthStrength");
    /**
     * Name of PluginAuditModifications, handled by boolean accessors that read false when the
     * element is missing.
     */
    private static final javax.xml.namespace.QName PLUGINAUDITMODIFICATIONS$78 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "PluginAuditModifications");
    /**
     * Name of CustomProperties, a complex element. Its accessors expose only the typed object,
     * with no text or xget form.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$80 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secldap", "CustomProperties");
    
    
    /**
     * Gets the "HostAndPort" element
     */
    public java.lang.String getHostAndPort()
    {
        // Locks on the monitor shared by the whole XML document, not only this object. Accessors
        // on any object of the same document therefore run one at a time, and the store cannot
        // change between the lookup and the read below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced. It must run before get_store(), which a detached
            // object can no longer use.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first HostAndPort child. Any later duplicates that a parsed
            // document may contain are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTANDPORT$0, 0);
            if (target == null)
            {
                // A missing element yields null, which callers can tell apart from a present
                // element whose text is empty.
                return null;
            }
            // Returns the element's text alone, without the XML wrapper. Use xgetHostAndPort to
            // work with the element object itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostAndPort" element
     */
    public org.apache.xmlbeans.XmlString xgetHostAndPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast is applied even when the lookup finds nothing, which is allowed for null.
            // An absent element therefore comes back as null with no exception.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTANDPORT$0, 0);
            // The returned object is the live child inside this document. Changing its value
            // changes the document, and the object becomes detached if the element is later unset.
            return target;
        }
    }
    
    /**
     * True if has "HostAndPort" element
     */
    public boolean isSetHostAndPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HostAndPort child. The result is true for one element or several and
            // false only when there is none.
            return get_store().count_elements(HOSTANDPORT$0) != 0;
        }
    }
    
    /**
     * Sets the "HostAndPort" element
     */
    public void setHostAndPort(java.lang.String hostAndPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so that the setter overwrites it instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTANDPORT$0, 0);
            if (target == null)
            {
                // Appends only when no element exists, so repeated calls rewrite the same first
                // element. Because the lock is held across the lookup and the append, two calls
                // through these accessors cannot both append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTANDPORT$0);
            }
            // Replaces the text of the first element, whether it was found or just created.
            target.setStringValue(hostAndPort);
        }
    }
    
    /**
     * Sets (as xml) the "HostAndPort" element
     */
    public void xsetHostAndPort(org.apache.xmlbeans.XmlString hostAndPort)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails here
            // instead of writing into a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTANDPORT$0, 0);
            if (target == null)
            {
                // As in the plain setter, a new element is created only when the lookup above
                // found none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTANDPORT$0);
            }
            // XmlObject.set assigns the argument's value to the element found or created above.
            target.set(hostAndPort);
        }
    }
    
    /**
     * Unsets the "HostAndPort" element
     */
    public void unsetHostAndPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HostAndPort child. Afterwards getHostAndPort returns null and
            // isSetHostAndPort returns false, unless a duplicate remained.
            get_store().remove_element(HOSTANDPORT$0, 0);
        }
    }
    
    /**
     * Gets the "UserObjectClass" element
     */
    public java.lang.String getUserObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as the HostAndPort getter; a null here means the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROBJECTCLASS$2, 0);
            if (target == null)
            {
                // A missing element maps to null rather than to an exception, so callers must
                // check before using the string.
                return null;
            }
            // Reads the current text of the element, which setUserObjectClass or
            // xsetUserObjectClass last wrote.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserObjectClass" element
     */
    public org.apache.xmlbeans.XmlString xgetUserObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROBJECTCLASS$2, 0);
            // Null when absent; otherwise this document's own XmlString for the element, not a
            // detached value.
            return target;
        }
    }
    
    /**
     * True if has "UserObjectClass" element
     */
    public boolean isSetUserObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so it works the same for an element
            // with empty text.
            return get_store().count_elements(USEROBJECTCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "UserObjectClass" element
     */
    public void setUserObjectClass(java.lang.String userObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEROBJECTCLASS$2, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing. This keeps the setter from
                // producing duplicate UserObjectClass elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEROBJECTCLASS$2);
            }
            // Overwrites whatever text the element held before.
            target.setStringValue(userObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "UserObjectClass" element
     */
    public void xsetUserObjectClass(org.apache.xmlbeans.XmlString userObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEROBJECTCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEROBJECTCLASS$2);
            }
            // Assigns the value of the given XmlString to the document's element found or created
            // above.
            target.set(userObjectClass);
        }
    }
    
    /**
     * Unsets the "UserObjectClass" element
     */
    public void unsetUserObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also detaches any XmlString obtained earlier from
            // xgetUserObjectClass, so later calls on that object fail the orphan check.
            get_store().remove_element(USEROBJECTCLASS$2, 0);
        }
    }
    
    /**
     * Gets the "MappedGroups" element
     */
    public java.lang.String getMappedGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first MappedGroups child; the whole value is one string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDGROUPS$4, 0);
            if (target == null)
            {
                // Absent MappedGroups gives null, which callers can tell apart from an element
                // with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MappedGroups" element
     */
    public org.apache.xmlbeans.XmlString xgetMappedGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPEDGROUPS$4, 0);
            // Returns the live MappedGroups element, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "MappedGroups" element
     */
    public boolean isSetMappedGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MappedGroups child exists, whatever its text.
            return get_store().count_elements(MAPPEDGROUPS$4) != 0;
        }
    }
    
    /**
     * Sets the "MappedGroups" element
     */
    public void setMappedGroups(java.lang.String mappedGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDGROUPS$4, 0);
            if (target == null)
            {
                // Appends only when no MappedGroups element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPEDGROUPS$4);
            }
            // Replaces the full string. Nothing here merges with the old value, so callers that
            // want to add groups must read, combine and write back.
            target.setStringValue(mappedGroups);
        }
    }
    
    /**
     * Sets (as xml) the "MappedGroups" element
     */
    public void xsetMappedGroups(org.apache.xmlbeans.XmlString mappedGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPEDGROUPS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPEDGROUPS$4);
            }
            // Assigns the given XmlString's value to the existing or new element.
            target.set(mappedGroups);
        }
    }
    
    /**
     * Unsets the "MappedGroups" element
     */
    public void unsetMappedGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MappedGroups element. getMappedGroups then returns null if that
            // was the only one.
            get_store().remove_element(MAPPEDGROUPS$4, 0);
        }
    }
    
    /**
     * Gets the "CreateNamedUsers" element
     */
    public boolean getCreateNamedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first CreateNamedUsers child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENAMEDUSERS$6, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an element holding false.
                // isSetCreateNamedUsers is the only way to tell the two apart.
                return false;
            }
            // Converts the element text to a boolean. The XML Schema boolean type accepts true,
            // false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateNamedUsers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateNamedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENAMEDUSERS$6, 0);
            // Unlike the primitive getter, this returns null when the element is absent instead of
            // false.
            return target;
        }
    }
    
    /**
     * True if has "CreateNamedUsers" element
     */
    public boolean isSetCreateNamedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getCreateNamedUsers when a missing setting must be handled
            // differently from false.
            return get_store().count_elements(CREATENAMEDUSERS$6) != 0;
        }
    }
    
    /**
     * Sets the "CreateNamedUsers" element
     */
    public void setCreateNamedUsers(boolean createNamedUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENAMEDUSERS$6, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, so the boolean is never duplicated by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATENAMEDUSERS$6);
            }
            // Setting false still creates the element. isSetCreateNamedUsers then turns true even
            // though the getter returns the same false as in the absent case.
            target.setBooleanValue(createNamedUsers);
        }
    }
    
    /**
     * Sets (as xml) the "CreateNamedUsers" element
     */
    public void xsetCreateNamedUsers(org.apache.xmlbeans.XmlBoolean createNamedUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENAMEDUSERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATENAMEDUSERS$6);
            }
            // Assigns the given XmlBoolean's value to the element found or created above.
            target.set(createNamedUsers);
        }
    }
    
    /**
     * Unsets the "CreateNamedUsers" element
     */
    public void unsetCreateNamedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns false again, which looks the same as an explicitly
            // stored false.
            get_store().remove_element(CREATENAMEDUSERS$6, 0);
        }
    }
    
    /**
     * Gets the "SSOEnabled" element
     */
    public boolean getSSOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first SSOEnabled child. If it is missing, the next branch supplies false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOENABLED$8, 0);
            if (target == null)
            {
                // Missing SSOEnabled reads as false, so callers cannot tell "not configured" from
                // "disabled" without isSetSSOEnabled.
                return false;
            }
            // Reads the stored boolean; text such as 1 or true reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSOEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSSOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSOENABLED$8, 0);
            // Returns the element as an XmlBoolean, or null when absent, so the caller can tell
            // absence apart from false.
            return target;
        }
    }
    
    /**
     * True if has "SSOEnabled" element
     */
    public boolean isSetSSOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SSOEnabled element exists, whatever its value.
            return get_store().count_elements(SSOENABLED$8) != 0;
        }
    }
    
    /**
     * Sets the "SSOEnabled" element
     */
    public void setSSOEnabled(boolean ssoEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOENABLED$8, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes reuse the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOENABLED$8);
            }
            // Writes the boolean into the element that is now sure to exist.
            target.setBooleanValue(ssoEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "SSOEnabled" element
     */
    public void xsetSSOEnabled(org.apache.xmlbeans.XmlBoolean ssoEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSOENABLED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SSOENABLED$8);
            }
            // Assigns the given XmlBoolean's value to the SSOEnabled element.
            target.set(ssoEnabled);
        }
    }
    
    /**
     * Unsets the "SSOEnabled" element
     */
    public void unsetSSOEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSOEnabled element. getSSOEnabled falls back to false afterwards.
            get_store().remove_element(SSOENABLED$8, 0);
        }
    }
    
    /**
     * Gets the "AliasAutoCreate" element
     */
    public boolean getAliasAutoCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first AliasAutoCreate child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOCREATE$10, 0);
            if (target == null)
            {
                // Missing element reads as false; pair with isSetAliasAutoCreate to see whether
                // the value was actually stored.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AliasAutoCreate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAliasAutoCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOCREATE$10, 0);
            // Null when absent, so this is the null-aware counterpart of the primitive getter.
            return target;
        }
    }
    
    /**
     * True if has "AliasAutoCreate" element
     */
    public boolean isSetAliasAutoCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for AliasAutoCreate; it counts all matching children.
            return get_store().count_elements(ALIASAUTOCREATE$10) != 0;
        }
    }
    
    /**
     * Sets the "AliasAutoCreate" element
     */
    public void setAliasAutoCreate(boolean aliasAutoCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOCREATE$10, 0);
            if (target == null)
            {
                // A new element is added only when none was found, which keeps a single
                // AliasAutoCreate in the tree.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASAUTOCREATE$10);
            }
            // Stores the flag. Storing false still leaves the element present.
            target.setBooleanValue(aliasAutoCreate);
        }
    }
    
    /**
     * Sets (as xml) the "AliasAutoCreate" element
     */
    public void xsetAliasAutoCreate(org.apache.xmlbeans.XmlBoolean aliasAutoCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOCREATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIASAUTOCREATE$10);
            }
            // Assigns the XmlBoolean's value to the document's own element.
            target.set(aliasAutoCreate);
        }
    }
    
    /**
     * Unsets the "AliasAutoCreate" element
     */
    public void unsetAliasAutoCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AliasAutoCreate element, and any object earlier returned by
            // xgetAliasAutoCreate becomes detached.
            get_store().remove_element(ALIASAUTOCREATE$10, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public int getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Version child; duplicates after it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$12, 0);
            if (target == null)
            {
                // Absent reads as 0, which is also a legal stored value. Use isSetVersion to tell
                // a missing version from version 0.
                return 0;
            }
            // Converts the element text to a 32-bit int, so for example the text 4 gives 4.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSION$12, 0);
            // Returns the XmlInt element, or null when absent, with no 0 default.
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Version element is present, including one holding 0.
            return get_store().count_elements(VERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(int version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$12, 0);
            if (target == null)
            {
                // Created only when the lookup finds no Version element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$12);
            }
            // Stores any int, including 0 and negative values; this method applies no range of its
            // own.
            target.setIntValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSION$12);
            }
            // Assigns the given XmlInt's value to the Version element found or created above.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Version element, after which getVersion returns 0 again.
            get_store().remove_element(VERSION$12, 0);
        }
    }
    
    /**
     * Gets the "Availability" element
     */
    public int getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Availability child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$14, 0);
            if (target == null)
            {
                // Missing Availability reads as 0, the same result as a stored 0.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Availability" element
     */
    public org.apache.xmlbeans.XmlInt xgetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVAILABILITY$14, 0);
            // Hands back the live XmlInt, or null when there is no Availability element.
            return target;
        }
    }
    
    /**
     * True if has "Availability" element
     */
    public boolean isSetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing Availability apart from a stored 0.
            return get_store().count_elements(AVAILABILITY$14) != 0;
        }
    }
    
    /**
     * Sets the "Availability" element
     */
    public void setAvailability(int availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$14, 0);
            if (target == null)
            {
                // Appends the element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITY$14);
            }
            // Writes the int as the element's text.
            target.setIntValue(availability);
        }
    }
    
    /**
     * Sets (as xml) the "Availability" element
     */
    public void xsetAvailability(org.apache.xmlbeans.XmlInt availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVAILABILITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AVAILABILITY$14);
            }
            // Copies the XmlInt's value onto the element held by this document.
            target.set(availability);
        }
    }
    
    /**
     * Unsets the "Availability" element
     */
    public void unsetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Availability element, so a later getAvailability reads 0.
            get_store().remove_element(AVAILABILITY$14, 0);
        }
    }
    
    /**
     * Gets the "StaticGroupObjectClass" element
     */
    public java.lang.String getStaticGroupObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StaticGroupObjectClass child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATICGROUPOBJECTCLASS$16, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StaticGroupObjectClass" element
     */
    public org.apache.xmlbeans.XmlString xgetStaticGroupObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATICGROUPOBJECTCLASS$16, 0);
            // Live XmlString for the element, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "StaticGroupObjectClass" element
     */
    public boolean isSetStaticGroupObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StaticGroupObjectClass element exists.
            return get_store().count_elements(STATICGROUPOBJECTCLASS$16) != 0;
        }
    }
    
    /**
     * Sets the "StaticGroupObjectClass" element
     */
    public void setStaticGroupObjectClass(java.lang.String staticGroupObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATICGROUPOBJECTCLASS$16, 0);
            if (target == null)
            {
                // New element added only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATICGROUPOBJECTCLASS$16);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(staticGroupObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "StaticGroupObjectClass" element
     */
    public void xsetStaticGroupObjectClass(org.apache.xmlbeans.XmlString staticGroupObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATICGROUPOBJECTCLASS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATICGROUPOBJECTCLASS$16);
            }
            // Assigns the XmlString's value to the element found or created above.
            target.set(staticGroupObjectClass);
        }
    }
    
    /**
     * Unsets the "StaticGroupObjectClass" element
     */
    public void unsetStaticGroupObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StaticGroupObjectClass child.
            get_store().remove_element(STATICGROUPOBJECTCLASS$16, 0);
        }
    }
    
    /**
     * Gets the "GroupMemberUrlAttribute" element
     */
    public java.lang.String getGroupMemberUrlAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first GroupMemberUrlAttribute child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPMEMBERURLATTRIBUTE$18, 0);
            if (target == null)
            {
                // Absent element maps to null.
                return null;
            }
            // Returns the stored text exactly as it is held.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupMemberUrlAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupMemberUrlAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPMEMBERURLATTRIBUTE$18, 0);
            // Returns the document's XmlString for this element, so edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "GroupMemberUrlAttribute" element
     */
    public boolean isSetGroupMemberUrlAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not look at the stored text.
            return get_store().count_elements(GROUPMEMBERURLATTRIBUTE$18) != 0;
        }
    }
    
    /**
     * Sets the "GroupMemberUrlAttribute" element
     */
    public void setGroupMemberUrlAttribute(java.lang.String groupMemberUrlAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPMEMBERURLATTRIBUTE$18, 0);
            if (target == null)
            {
                // Added only if the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPMEMBERURLATTRIBUTE$18);
            }
            // Overwrites the previous GroupMemberUrlAttribute text.
            target.setStringValue(groupMemberUrlAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "GroupMemberUrlAttribute" element
     */
    public void xsetGroupMemberUrlAttribute(org.apache.xmlbeans.XmlString groupMemberUrlAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPMEMBERURLATTRIBUTE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPMEMBERURLATTRIBUTE$18);
            }
            // Assigns the XmlString's value to the existing or newly created element.
            target.set(groupMemberUrlAttribute);
        }
    }
    
    /**
     * Unsets the "GroupMemberUrlAttribute" element
     */
    public void unsetGroupMemberUrlAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupMemberUrlAttribute, so the getter returns null if no
            // duplicate is left.
            get_store().remove_element(GROUPMEMBERURLATTRIBUTE$18, 0);
        }
    }
    
    /**
     * Gets the "KeyDBPath" element
     */
    public java.lang.String getKeyDBPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First KeyDBPath child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYDBPATH$20, 0);
            if (target == null)
            {
                // Null means no KeyDBPath was stored.
                return null;
            }
            // Returns the path text as stored, with no checks on whether it exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeyDBPath" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyDBPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYDBPATH$20, 0);
            // XmlString element for KeyDBPath, or null.
            return target;
        }
    }
    
    /**
     * True if has "KeyDBPath" element
     */
    public boolean isSetKeyDBPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any KeyDBPath element is present.
            return get_store().count_elements(KEYDBPATH$20) != 0;
        }
    }
    
    /**
     * Sets the "KeyDBPath" element
     */
    public void setKeyDBPath(java.lang.String keyDBPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYDBPATH$20, 0);
            if (target == null)
            {
                // Creates KeyDBPath on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYDBPATH$20);
            }
            // Replaces the stored path text.
            target.setStringValue(keyDBPath);
        }
    }
    
    /**
     * Sets (as xml) the "KeyDBPath" element
     */
    public void xsetKeyDBPath(org.apache.xmlbeans.XmlString keyDBPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYDBPATH$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYDBPATH$20);
            }
            // Assigns the given XmlString's value to the KeyDBPath element.
            target.set(keyDBPath);
        }
    }
    
    /**
     * Unsets the "KeyDBPath" element
     */
    public void unsetKeyDBPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeyDBPath element.
            get_store().remove_element(KEYDBPATH$20, 0);
        }
    }
    
    /**
     * Gets the "SSOVendor" element
     */
    public com.torvevia.enterprise.secldap.LDAPSSOVendorEnum.Enum getSSOVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first SSOVendor child. Enum elements use the same find-first pattern as
            // the text ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOVENDOR$22, 0);
            if (target == null)
            {
                // Absent SSOVendor reads as null, not as any default constant.
                return null;
            }
            // getEnumValue returns the library's generic enumeration value. The cast to
            // LDAPSSOVendorEnum.Enum works because the element is typed by that schema
            // enumeration.
            return (com.torvevia.enterprise.secldap.LDAPSSOVendorEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSOVendor" element
     */
    public com.torvevia.enterprise.secldap.LDAPSSOVendorEnum xgetSSOVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secldap.LDAPSSOVendorEnum target = null;
            // Returns the schema-typed element, whose type limits its value to the enumeration, or
            // null when absent.
            target = (com.torvevia.enterprise.secldap.LDAPSSOVendorEnum)get_store().find_element_user(SSOVENDOR$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSOVendor" element
     */
    public boolean isSetSSOVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any SSOVendor element exists.
            return get_store().count_elements(SSOVENDOR$22) != 0;
        }
    }
    
    /**
     * Sets the "SSOVendor" element
     */
    public void setSSOVendor(com.torvevia.enterprise.secldap.LDAPSSOVendorEnum.Enum ssoVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOVENDOR$22, 0);
            if (target == null)
            {
                // Added only when missing, so one SSOVendor element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOVENDOR$22);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(ssoVendor);
        }
    }
    
    /**
     * Sets (as xml) the "SSOVendor" element
     */
    public void xsetSSOVendor(com.torvevia.enterprise.secldap.LDAPSSOVendorEnum ssoVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secldap.LDAPSSOVendorEnum target = null;
            target = (com.torvevia.enterprise.secldap.LDAPSSOVendorEnum)get_store().find_element_user(SSOVENDOR$22, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.secldap.LDAPSSOVendorEnum)get_store().add_element_user(SSOVENDOR$22);
            }
            // Assigns the value of the given LDAPSSOVendorEnum object to the element found or
            // created above.
            target.set(ssoVendor);
        }
    }
    
    /**
     * Unsets the "SSOVendor" element
     */
    public void unsetSSOVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSOVendor element; getSSOVendor then returns null.
            get_store().remove_element(SSOVENDOR$22, 0);
        }
    }
    
    /**
     * Gets the "AliasAutoAdd" element
     */
    public boolean getAliasAutoAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AliasAutoAdd child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOADD$24, 0);
            if (target == null)
            {
                // Absent AliasAutoAdd reads as false, which cannot be told apart from a stored
                // false without isSetAliasAutoAdd.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AliasAutoAdd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAliasAutoAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOADD$24, 0);
            // Null-aware form of the getter: null when absent.
            return target;
        }
    }
    
    /**
     * True if has "AliasAutoAdd" element
     */
    public boolean isSetAliasAutoAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AliasAutoAdd children; true for one or more.
            return get_store().count_elements(ALIASAUTOADD$24) != 0;
        }
    }
    
    /**
     * Sets the "AliasAutoAdd" element
     */
    public void setAliasAutoAdd(boolean aliasAutoAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOADD$24, 0);
            if (target == null)
            {
                // Appends only when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASAUTOADD$24);
            }
            // Writes the flag, creating presence even for false.
            target.setBooleanValue(aliasAutoAdd);
        }
    }
    
    /**
     * Sets (as xml) the "AliasAutoAdd" element
     */
    public void xsetAliasAutoAdd(org.apache.xmlbeans.XmlBoolean aliasAutoAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOADD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIASAUTOADD$24);
            }
            // Assigns the XmlBoolean's value to the element.
            target.set(aliasAutoAdd);
        }
    }
    
    /**
     * Unsets the "AliasAutoAdd" element
     */
    public void unsetAliasAutoAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AliasAutoAdd; the getter returns false afterwards.
            get_store().remove_element(ALIASAUTOADD$24, 0);
        }
    }
    
    /**
     * Gets the "MaxEntriesPerOrQuery" element
     */
    public int getMaxEntriesPerOrQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaxEntriesPerOrQuery child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXENTRIESPERORQUERY$26, 0);
            if (target == null)
            {
                // Missing element reads as 0. A caller reading 0 cannot tell whether a limit of 0
                // was stored without isSetMaxEntriesPerOrQuery.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxEntriesPerOrQuery" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxEntriesPerOrQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXENTRIESPERORQUERY$26, 0);
            // Returns the XmlInt element or null, with no 0 default.
            return target;
        }
    }
    
    /**
     * True if has "MaxEntriesPerOrQuery" element
     */
    public boolean isSetMaxEntriesPerOrQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MaxEntriesPerOrQuery element is present.
            return get_store().count_elements(MAXENTRIESPERORQUERY$26) != 0;
        }
    }
    
    /**
     * Sets the "MaxEntriesPerOrQuery" element
     */
    public void setMaxEntriesPerOrQuery(int maxEntriesPerOrQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXENTRIESPERORQUERY$26, 0);
            if (target == null)
            {
                // New element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXENTRIESPERORQUERY$26);
            }
            // Stores the int as given. Zero and negative values pass through unchanged.
            target.setIntValue(maxEntriesPerOrQuery);
        }
    }
    
    /**
     * Sets (as xml) the "MaxEntriesPerOrQuery" element
     */
    public void xsetMaxEntriesPerOrQuery(org.apache.xmlbeans.XmlInt maxEntriesPerOrQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXENTRIESPERORQUERY$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXENTRIESPERORQUERY$26);
            }
            // Assigns the XmlInt's value to the MaxEntriesPerOrQuery element.
            target.set(maxEntriesPerOrQuery);
        }
    }
    
    /**
     * Unsets the "MaxEntriesPerOrQuery" element
     */
    public void unsetMaxEntriesPerOrQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter falls back to 0.
            get_store().remove_element(MAXENTRIESPERORQUERY$26, 0);
        }
    }
    
    /**
     * Gets the "ImportUsers" element
     */
    public boolean getImportUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ImportUsers child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTUSERS$28, 0);
            if (target == null)
            {
                // Absent ImportUsers reads as false.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ImportUsers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImportUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTUSERS$28, 0);
            // XmlBoolean element or null, so callers can see whether ImportUsers was stored.
            return target;
        }
    }
    
    /**
     * True if has "ImportUsers" element
     */
    public boolean isSetImportUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ImportUsers.
            return get_store().count_elements(IMPORTUSERS$28) != 0;
        }
    }
    
    /**
     * Sets the "ImportUsers" element
     */
    public void setImportUsers(boolean importUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTUSERS$28, 0);
            if (target == null)
            {
                // Created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTUSERS$28);
            }
            // Writes the flag into the single ImportUsers element.
            target.setBooleanValue(importUsers);
        }
    }
    
    /**
     * Sets (as xml) the "ImportUsers" element
     */
    public void xsetImportUsers(org.apache.xmlbeans.XmlBoolean importUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTUSERS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPORTUSERS$28);
            }
            // Assigns the XmlBoolean's value to the element.
            target.set(importUsers);
        }
    }
    
    /**
     * Unsets the "ImportUsers" element
     */
    public void unsetImportUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImportUsers element.
            get_store().remove_element(IMPORTUSERS$28, 0);
        }
    }
    
    /**
     * Gets the "DefaultGroupSearchAttribute" element
     */
    public java.lang.String getDefaultGroupSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DefaultGroupSearchAttribute child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTGROUPSEARCHATTRIBUTE$30, 0);
            if (target == null)
            {
                // Null signals that no default group search attribute was stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultGroupSearchAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultGroupSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTGROUPSEARCHATTRIBUTE$30, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "DefaultGroupSearchAttribute" element
     */
    public boolean isSetDefaultGroupSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists.
            return get_store().count_elements(DEFAULTGROUPSEARCHATTRIBUTE$30) != 0;
        }
    }
    
    /**
     * Sets the "DefaultGroupSearchAttribute" element
     */
    public void setDefaultGroupSearchAttribute(java.lang.String defaultGroupSearchAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTGROUPSEARCHATTRIBUTE$30, 0);
            if (target == null)
            {
                // Added only when not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTGROUPSEARCHATTRIBUTE$30);
            }
            // Replaces the stored attribute name text.
            target.setStringValue(defaultGroupSearchAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultGroupSearchAttribute" element
     */
    public void xsetDefaultGroupSearchAttribute(org.apache.xmlbeans.XmlString defaultGroupSearchAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTGROUPSEARCHATTRIBUTE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTGROUPSEARCHATTRIBUTE$30);
            }
            // Assigns the XmlString's value to the element found or created above.
            target.set(defaultGroupSearchAttribute);
        }
    }
    
    /**
     * Unsets the "DefaultGroupSearchAttribute" element
     */
    public void unsetDefaultGroupSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultGroupSearchAttribute element.
            get_store().remove_element(DEFAULTGROUPSEARCHATTRIBUTE$30, 0);
        }
    }
    
    /**
     * Gets the "BaseDN" element
     */
    public java.lang.String getBaseDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BaseDN child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEDN$32, 0);
            if (target == null)
            {
                // Missing BaseDN reads as null.
                return null;
            }
            // Returns the DN text as stored; nothing here parses or normalises it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaseDN" element
     */
    public org.apache.xmlbeans.XmlString xgetBaseDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEDN$32, 0);
            // XmlString for BaseDN, or null.
            return target;
        }
    }
    
    /**
     * True if has "BaseDN" element
     */
    public boolean isSetBaseDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a BaseDN element exists, even one with empty text.
            return get_store().count_elements(BASEDN$32) != 0;
        }
    }
    
    /**
     * Sets the "BaseDN" element
     */
    public void setBaseDN(java.lang.String baseDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEDN$32, 0);
            if (target == null)
            {
                // Creates BaseDN only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEDN$32);
            }
            // Overwrites the stored BaseDN text.
            target.setStringValue(baseDN);
        }
    }
    
    /**
     * Sets (as xml) the "BaseDN" element
     */
    public void xsetBaseDN(org.apache.xmlbeans.XmlString baseDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BASEDN$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BASEDN$32);
            }
            // Assigns the XmlString's value to BaseDN.
            target.set(baseDN);
        }
    }
    
    /**
     * Unsets the "BaseDN" element
     */
    public void unsetBaseDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaseDN element.
            get_store().remove_element(BASEDN$32, 0);
        }
    }
    
    /**
     * Gets the "DefaultUserSearchAttribute" element
     */
    public java.lang.String getDefaultUserSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DefaultUserSearchAttribute child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTUSERSEARCHATTRIBUTE$34, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultUserSearchAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultUserSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTUSERSEARCHATTRIBUTE$34, 0);
            // Returns the live element or null.
            return target;
        }
    }
    
    /**
     * True if has "DefaultUserSearchAttribute" element
     */
    public boolean isSetDefaultUserSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DefaultUserSearchAttribute children.
            return get_store().count_elements(DEFAULTUSERSEARCHATTRIBUTE$34) != 0;
        }
    }
    
    /**
     * Sets the "DefaultUserSearchAttribute" element
     */
    public void setDefaultUserSearchAttribute(java.lang.String defaultUserSearchAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTUSERSEARCHATTRIBUTE$34, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTUSERSEARCHATTRIBUTE$34);
            }
            // Replaces the element text.
            target.setStringValue(defaultUserSearchAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultUserSearchAttribute" element
     */
    public void xsetDefaultUserSearchAttribute(org.apache.xmlbeans.XmlString defaultUserSearchAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTUSERSEARCHATTRIBUTE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTUSERSEARCHATTRIBUTE$34);
            }
            // Assigns the XmlString's value to the element.
            target.set(defaultUserSearchAttribute);
        }
    }
    
    /**
     * Unsets the "DefaultUserSearchAttribute" element
     */
    public void unsetDefaultUserSearchAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultUserSearchAttribute element.
            get_store().remove_element(DEFAULTUSERSEARCHATTRIBUTE$34, 0);
        }
    }
    
    /**
     * Gets the "UserDescriptionAttribute" element
     */
    public java.lang.String getUserDescriptionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UserDescriptionAttribute child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESCRIPTIONATTRIBUTE$36, 0);
            if (target == null)
            {
                // Null when no UserDescriptionAttribute is stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserDescriptionAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetUserDescriptionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDESCRIPTIONATTRIBUTE$36, 0);
            // XmlString element or null.
            return target;
        }
    }
    
    /**
     * True if has "UserDescriptionAttribute" element
     */
    public boolean isSetUserDescriptionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UserDescriptionAttribute.
            return get_store().count_elements(USERDESCRIPTIONATTRIBUTE$36) != 0;
        }
    }
    
    /**
     * Sets the "UserDescriptionAttribute" element
     */
    public void setUserDescriptionAttribute(java.lang.String userDescriptionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERDESCRIPTIONATTRIBUTE$36, 0);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERDESCRIPTIONATTRIBUTE$36);
            }
            // Overwrites the stored text.
            target.setStringValue(userDescriptionAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "UserDescriptionAttribute" element
     */
    public void xsetUserDescriptionAttribute(org.apache.xmlbeans.XmlString userDescriptionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERDESCRIPTIONATTRIBUTE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERDESCRIPTIONATTRIBUTE$36);
            }
            // Assigns the XmlString's value to the element.
            target.set(userDescriptionAttribute);
        }
    }
    
    /**
     * Unsets the "UserDescriptionAttribute" element
     */
    public void unsetUserDescriptionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserDescriptionAttribute element.
            get_store().remove_element(USERDESCRIPTIONATTRIBUTE$36, 0);
        }
    }
    
    /**
     * Gets the "CertificateDBPath" element
     */
    public java.lang.String getCertificateDBPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CertificateDBPath child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEDBPATH$38, 0);
            if (target == null)
            {
                // Null means no certificate database path is stored.
                return null;
            }
            // Returns the stored path text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateDBPath" element
     */
    public org.apache.xmlbeans.XmlString xgetCertificateDBPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEDBPATH$38, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "CertificateDBPath" element
     */
    public boolean isSetCertificateDBPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a CertificateDBPath element exists.
            return get_store().count_elements(CERTIFICATEDBPATH$38) != 0;
        }
    }
    
    /**
     * Sets the "CertificateDBPath" element
     */
    public void setCertificateDBPath(java.lang.String certificateDBPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEDBPATH$38, 0);
            if (target == null)
            {
                // Appends on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATEDBPATH$38);
            }
            // Replaces the path text.
            target.setStringValue(certificateDBPath);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateDBPath" element
     */
    public void xsetCertificateDBPath(org.apache.xmlbeans.XmlString certificateDBPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICATEDBPATH$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICATEDBPATH$38);
            }
            // Assigns the given XmlString's value to CertificateDBPath.
            target.set(certificateDBPath);
        }
    }
    
    /**
     * Unsets the "CertificateDBPath" element
     */
    public void unsetCertificateDBPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CertificateDBPath element.
            get_store().remove_element(CERTIFICATEDBPATH$38, 0);
        }
    }
    
    /**
     * Gets the "SSOAgent" element
     */
    public java.lang.String getSSOAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SSOAgent child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOAGENT$40, 0);
            if (target == null)
            {
                // Absent SSOAgent reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSOAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetSSOAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOAGENT$40, 0);
            // Live XmlString for SSOAgent, or null.
            return target;
        }
    }
    
    /**
     * True if has "SSOAgent" element
     */
    public boolean isSetSSOAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an SSOAgent element is present.
            return get_store().count_elements(SSOAGENT$40) != 0;
        }
    }
    
    /**
     * Sets the "SSOAgent" element
     */
    public void setSSOAgent(java.lang.String ssoAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOAGENT$40, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOAGENT$40);
            }
            // Overwrites the SSOAgent text.
            target.setStringValue(ssoAgent);
        }
    }
    
    /**
     * Sets (as xml) the "SSOAgent" element
     */
    public void xsetSSOAgent(org.apache.xmlbeans.XmlString ssoAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOAGENT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSOAGENT$40);
            }
            // Assigns the XmlString's value to the element.
            target.set(ssoAgent);
        }
    }
    
    /**
     * Unsets the "SSOAgent" element
     */
    public void unsetSSOAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSOAgent element.
            get_store().remove_element(SSOAGENT$40, 0);
        }
    }
    
    /**
     * Gets the "GroupDescriptionAttribute" element
     */
    public java.lang.String getGroupDescriptionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GroupDescriptionAttribute child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPDESCRIPTIONATTRIBUTE$42, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupDescriptionAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupDescriptionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPDESCRIPTIONATTRIBUTE$42, 0);
            // XmlString element or null.
            return target;
        }
    }
    
    /**
     * True if has "GroupDescriptionAttribute" element
     */
    public boolean isSetGroupDescriptionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GroupDescriptionAttribute children; true for one or more.
            return get_store().count_elements(GROUPDESCRIPTIONATTRIBUTE$42) != 0;
        }
    }
    
    /**
     * Sets the "GroupDescriptionAttribute" element
     */
    public void setGroupDescriptionAttribute(java.lang.String groupDescriptionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPDESCRIPTIONATTRIBUTE$42, 0);
            if (target == null)
            {
                // Added only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPDESCRIPTIONATTRIBUTE$42);
            }
            // Replaces the text.
            target.setStringValue(groupDescriptionAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "GroupDescriptionAttribute" element
     */
    public void xsetGroupDescriptionAttribute(org.apache.xmlbeans.XmlString groupDescriptionAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPDESCRIPTIONATTRIBUTE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPDESCRIPTIONATTRIBUTE$42);
            }
            // Assigns the XmlString's value to the element found or created above.
            target.set(groupDescriptionAttribute);
        }
    }
    
    /**
     * Unsets the "GroupDescriptionAttribute" element
     */
    public void unsetGroupDescriptionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupDescriptionAttribute element.
            get_store().remove_element(GROUPDESCRIPTIONATTRIBUTE$42, 0);
        }
    }
    
    /**
     * Gets the "AuthType" element
     */
    public com.torvevia.enterprise.secldap.AuthTypeEnum.Enum getAuthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AuthType child under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTYPE$44, 0);
            if (target == null)
            {
                // Missing AuthType reads as null, not as a default authentication type.
                return null;
            }
            // The generic enum value is cast to AuthTypeEnum.Enum, the enumeration that types this
            // element.
            return (com.torvevia.enterprise.secldap.AuthTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthType" element
     */
    public com.torvevia.enterprise.secldap.AuthTypeEnum xgetAuthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secldap.AuthTypeEnum target = null;
            target = (com.torvevia.enterprise.secldap.AuthTypeEnum)get_store().find_element_user(AUTHTYPE$44, 0);
            // Returns the AuthTypeEnum element or null.
            return target;
        }
    }
    
    /**
     * True if has "AuthType" element
     */
    public boolean isSetAuthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AuthType element exists.
            return get_store().count_elements(AUTHTYPE$44) != 0;
        }
    }
    
    /**
     * Sets the "AuthType" element
     */
    public void setAuthType(com.torvevia.enterprise.secldap.AuthTypeEnum.Enum authType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHTYPE$44, 0);
            if (target == null)
            {
                // Appended only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHTYPE$44);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(authType);
        }
    }
    
    /**
     * Sets (as xml) the "AuthType" element
     */
    public void xsetAuthType(com.torvevia.enterprise.secldap.AuthTypeEnum authType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secldap.AuthTypeEnum target = null;
            target = (com.torvevia.enterprise.secldap.AuthTypeEnum)get_store().find_element_user(AUTHTYPE$44, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.secldap.AuthTypeEnum)get_store().add_element_user(AUTHTYPE$44);
            }
            // Assigns the given AuthTypeEnum's value to the element.
            target.set(authType);
        }
    }
    
    /**
     * Unsets the "AuthType" element
     */
    public void unsetAuthType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuthType element; getAuthType then returns null.
            get_store().remove_element(AUTHTYPE$44, 0);
        }
    }
    
    /**
     * Gets the "SecurityModuleDatabasePath" element
     */
    public java.lang.String getSecurityModuleDatabasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SecurityModuleDatabasePath child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYMODULEDATABASEPATH$46, 0);
            if (target == null)
            {
                // Absent element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecurityModuleDatabasePath" element
     */
    public org.apache.xmlbeans.XmlString xgetSecurityModuleDatabasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYMODULEDATABASEPATH$46, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "SecurityModuleDatabasePath" element
     */
    public boolean isSetSecurityModuleDatabasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists.
            return get_store().count_elements(SECURITYMODULEDATABASEPATH$46) != 0;
        }
    }
    
    /**
     * Sets the "SecurityModuleDatabasePath" element
     */
    public void setSecurityModuleDatabasePath(java.lang.String securityModuleDatabasePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURITYMODULEDATABASEPATH$46, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURITYMODULEDATABASEPATH$46);
            }
            // Replaces the stored text.
            target.setStringValue(securityModuleDatabasePath);
        }
    }
    
    /**
     * Sets (as xml) the "SecurityModuleDatabasePath" element
     */
    public void xsetSecurityModuleDatabasePath(org.apache.xmlbeans.XmlString securityModuleDatabasePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECURITYMODULEDATABASEPATH$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECURITYMODULEDATABASEPATH$46);
            }
            // Assigns the XmlString's value to the element.
            target.set(securityModuleDatabasePath);
        }
    }
    
    /**
     * Unsets the "SecurityModuleDatabasePath" element
     */
    public void unsetSecurityModuleDatabasePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecurityModuleDatabasePath element.
            get_store().remove_element(SECURITYMODULEDATABASEPATH$46, 0);
        }
    }
    
    /**
     * Gets the "GroupMemberAttribute" element
     */
    public java.lang.String getGroupMemberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First GroupMemberAttribute child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPMEMBERATTRIBUTE$48, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GroupMemberAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupMemberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPMEMBERATTRIBUTE$48, 0);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "GroupMemberAttribute" element
     */
    public boolean isSetGroupMemberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GroupMemberAttribute.
            return get_store().count_elements(GROUPMEMBERATTRIBUTE$48) != 0;
        }
    }
    
    /**
     * Sets the "GroupMemberAttribute" element
     */
    public void setGroupMemberAttribute(java.lang.String groupMemberAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPMEMBERATTRIBUTE$48, 0);
            if (target == null)
            {
                // Appends only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPMEMBERATTRIBUTE$48);
            }
            // Overwrites the text.
            target.setStringValue(groupMemberAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "GroupMemberAttribute" element
     */
    public void xsetGroupMemberAttribute(org.apache.xmlbeans.XmlString groupMemberAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPMEMBERATTRIBUTE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPMEMBERATTRIBUTE$48);
            }
            // Assigns the XmlString's value to the element.
            target.set(groupMemberAttribute);
        }
    }
    
    /**
     * Unsets the "GroupMemberAttribute" element
     */
    public void unsetGroupMemberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupMemberAttribute element.
            get_store().remove_element(GROUPMEMBERATTRIBUTE$48, 0);
        }
    }
    
    /**
     * Gets the "ReferralDN" element
     */
    public java.lang.String getReferralDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ReferralDN child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALDN$50, 0);
            if (target == null)
            {
                // Missing ReferralDN reads as null.
                return null;
            }
            // Returns the DN text unparsed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferralDN" element
     */
    public org.apache.xmlbeans.XmlString xgetReferralDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRALDN$50, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "ReferralDN" element
     */
    public boolean isSetReferralDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ReferralDN element exists.
            return get_store().count_elements(REFERRALDN$50) != 0;
        }
    }
    
    /**
     * Sets the "ReferralDN" element
     */
    public void setReferralDN(java.lang.String referralDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALDN$50, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRALDN$50);
            }
            // Replaces the ReferralDN text.
            target.setStringValue(referralDN);
        }
    }
    
    /**
     * Sets (as xml) the "ReferralDN" element
     */
    public void xsetReferralDN(org.apache.xmlbeans.XmlString referralDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERRALDN$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERRALDN$50);
            }
            // Assigns the XmlString's value to ReferralDN.
            target.set(referralDN);
        }
    }
    
    /**
     * Unsets the "ReferralDN" element
     */
    public void unsetReferralDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferralDN element.
            get_store().remove_element(REFERRALDN$50, 0);
        }
    }
    
    /**
     * Gets the "ObjectClassAttribute" element
     */
    public java.lang.String getObjectClassAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ObjectClassAttribute child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCLASSATTRIBUTE$52, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectClassAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetObjectClassAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCLASSATTRIBUTE$52, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "ObjectClassAttribute" element
     */
    public boolean isSetObjectClassAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ObjectClassAttribute.
            return get_store().count_elements(OBJECTCLASSATTRIBUTE$52) != 0;
        }
    }
    
    /**
     * Sets the "ObjectClassAttribute" element
     */
    public void setObjectClassAttribute(java.lang.String objectClassAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCLASSATTRIBUTE$52, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTCLASSATTRIBUTE$52);
            }
            // Replaces the text.
            target.setStringValue(objectClassAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectClassAttribute" element
     */
    public void xsetObjectClassAttribute(org.apache.xmlbeans.XmlString objectClassAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCLASSATTRIBUTE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTCLASSATTRIBUTE$52);
            }
            // Assigns the XmlString's value to the element.
            target.set(objectClassAttribute);
        }
    }
    
    /**
     * Unsets the "ObjectClassAttribute" element
     */
    public void unsetObjectClassAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectClassAttribute element.
            get_store().remove_element(OBJECTCLASSATTRIBUTE$52, 0);
        }
    }
    
    /**
     * Gets the "SSOAccessMode" element
     */
    public com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.Enum getSSOAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SSOAccessMode child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOACCESSMODE$54, 0);
            if (target == null)
            {
                // Absent SSOAccessMode reads as null.
                return null;
            }
            // Casts the generic enum value to LDAPSSOAccessModeEnum.Enum, the enumeration that
            // types this element.
            return (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSOAccessMode" element
     */
    public com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum xgetSSOAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum target = null;
            target = (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum)get_store().find_element_user(SSOACCESSMODE$54, 0);
            // Returns the typed enumeration element or null.
            return target;
        }
    }
    
    /**
     * True if has "SSOAccessMode" element
     */
    public boolean isSetSSOAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an SSOAccessMode element exists.
            return get_store().count_elements(SSOACCESSMODE$54) != 0;
        }
    }
    
    /**
     * Sets the "SSOAccessMode" element
     */
    public void setSSOAccessMode(com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum.Enum ssoAccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOACCESSMODE$54, 0);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOACCESSMODE$54);
            }
            // Writes the constant's string form into the element.
            target.setEnumValue(ssoAccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "SSOAccessMode" element
     */
    public void xsetSSOAccessMode(com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum ssoAccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum target = null;
            target = (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum)get_store().find_element_user(SSOACCESSMODE$54, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.secldap.LDAPSSOAccessModeEnum)get_store().add_element_user(SSOACCESSMODE$54);
            }
            // Assigns the given LDAPSSOAccessModeEnum's value to the element.
            target.set(ssoAccessMode);
        }
    }
    
    /**
     * Unsets the "SSOAccessMode" element
     */
    public void unsetSSOAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSOAccessMode element.
            get_store().remove_element(SSOACCESSMODE$54, 0);
        }
    }
    
    /**
     * Gets the "SSOServersAndPorts" element
     */
    public java.lang.String getSSOServersAndPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SSOServersAndPorts child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOSERVERSANDPORTS$56, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Returns the whole value as one string. Any list inside it is left for callers to
            // split.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSOServersAndPorts" element
     */
    public org.apache.xmlbeans.XmlString xgetSSOServersAndPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOSERVERSANDPORTS$56, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "SSOServersAndPorts" element
     */
    public boolean isSetSSOServersAndPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists.
            return get_store().count_elements(SSOSERVERSANDPORTS$56) != 0;
        }
    }
    
    /**
     * Sets the "SSOServersAndPorts" element
     */
    public void setSSOServersAndPorts(java.lang.String ssoServersAndPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOSERVERSANDPORTS$56, 0);
            if (target == null)
            {
                // Appends only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOSERVERSANDPORTS$56);
            }
            // Replaces the full string; earlier entries are not kept.
            target.setStringValue(ssoServersAndPorts);
        }
    }
    
    /**
     * Sets (as xml) the "SSOServersAndPorts" element
     */
    public void xsetSSOServersAndPorts(org.apache.xmlbeans.XmlString ssoServersAndPorts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOSERVERSANDPORTS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSOSERVERSANDPORTS$56);
            }
            // Assigns the XmlString's value to the element.
            target.set(ssoServersAndPorts);
        }
    }
    
    /**
     * Unsets the "SSOServersAndPorts" element
     */
    public void unsetSSOServersAndPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSOServersAndPorts element.
            get_store().remove_element(SSOSERVERSANDPORTS$56, 0);
        }
    }
    
    /**
     * Gets the "DynamicGroupObjectClass" element
     */
    public java.lang.String getDynamicGroupObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DynamicGroupObjectClass child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$58, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DynamicGroupObjectClass" element
     */
    public org.apache.xmlbeans.XmlString xgetDynamicGroupObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$58, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "DynamicGroupObjectClass" element
     */
    public boolean isSetDynamicGroupObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DynamicGroupObjectClass.
            return get_store().count_elements(DYNAMICGROUPOBJECTCLASS$58) != 0;
        }
    }
    
    /**
     * Sets the "DynamicGroupObjectClass" element
     */
    public void setDynamicGroupObjectClass(java.lang.String dynamicGroupObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$58, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DYNAMICGROUPOBJECTCLASS$58);
            }
            // Replaces the text.
            target.setStringValue(dynamicGroupObjectClass);
        }
    }
    
    /**
     * Sets (as xml) the "DynamicGroupObjectClass" element
     */
    public void xsetDynamicGroupObjectClass(org.apache.xmlbeans.XmlString dynamicGroupObjectClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DYNAMICGROUPOBJECTCLASS$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DYNAMICGROUPOBJECTCLASS$58);
            }
            // Assigns the XmlString's value to the element.
            target.set(dynamicGroupObjectClass);
        }
    }
    
    /**
     * Unsets the "DynamicGroupObjectClass" element
     */
    public void unsetDynamicGroupObjectClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DynamicGroupObjectClass element.
            get_store().remove_element(DYNAMICGROUPOBJECTCLASS$58, 0);
        }
    }
    
    /**
     * Gets the "ServerAdminDN" element
     */
    public java.lang.String getServerAdminDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServerAdminDN child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERADMINDN$60, 0);
            if (target == null)
            {
                // Missing ServerAdminDN reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerAdminDN" element
     */
    public org.apache.xmlbeans.XmlString xgetServerAdminDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERADMINDN$60, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "ServerAdminDN" element
     */
    public boolean isSetServerAdminDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ServerAdminDN element exists.
            return get_store().count_elements(SERVERADMINDN$60) != 0;
        }
    }
    
    /**
     * Sets the "ServerAdminDN" element
     */
    public void setServerAdminDN(java.lang.String serverAdminDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERADMINDN$60, 0);
            if (target == null)
            {
                // Appended only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERADMINDN$60);
            }
            // Replaces the DN text.
            target.setStringValue(serverAdminDN);
        }
    }
    
    /**
     * Sets (as xml) the "ServerAdminDN" element
     */
    public void xsetServerAdminDN(org.apache.xmlbeans.XmlString serverAdminDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERADMINDN$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERADMINDN$60);
            }
            // Assigns the XmlString's value to ServerAdminDN.
            target.set(serverAdminDN);
        }
    }
    
    /**
     * Unsets the "ServerAdminDN" element
     */
    public void unsetServerAdminDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerAdminDN element.
            get_store().remove_element(SERVERADMINDN$60, 0);
        }
    }
    
    /**
     * Gets the "UserNameAttribute" element
     */
    public java.lang.String getUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UserNameAttribute child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAMEATTRIBUTE$62, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserNameAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$62, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "UserNameAttribute" element
     */
    public boolean isSetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UserNameAttribute.
            return get_store().count_elements(USERNAMEATTRIBUTE$62) != 0;
        }
    }
    
    /**
     * Sets the "UserNameAttribute" element
     */
    public void setUserNameAttribute(java.lang.String userNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAMEATTRIBUTE$62, 0);
            if (target == null)
            {
                // Created on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAMEATTRIBUTE$62);
            }
            // Replaces the text.
            target.setStringValue(userNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "UserNameAttribute" element
     */
    public void xsetUserNameAttribute(org.apache.xmlbeans.XmlString userNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAMEATTRIBUTE$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAMEATTRIBUTE$62);
            }
            // Assigns the XmlString's value to the element.
            target.set(userNameAttribute);
        }
    }
    
    /**
     * Unsets the "UserNameAttribute" element
     */
    public void unsetUserNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserNameAttribute element.
            get_store().remove_element(USERNAMEATTRIBUTE$62, 0);
        }
    }
    
    /**
     * Gets the "UserFullNameAttribute" element
     */
    public java.lang.String getUserFullNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UserFullNameAttribute child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAMEATTRIBUTE$64, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserFullNameAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetUserFullNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFULLNAMEATTRIBUTE$64, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "UserFullNameAttribute" element
     */
    public boolean isSetUserFullNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists.
            return get_store().count_elements(USERFULLNAMEATTRIBUTE$64) != 0;
        }
    }
    
    /**
     * Sets the "UserFullNameAttribute" element
     */
    public void setUserFullNameAttribute(java.lang.String userFullNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERFULLNAMEATTRIBUTE$64, 0);
            if (target == null)
            {
                // Appends only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERFULLNAMEATTRIBUTE$64);
            }
            // Replaces the text.
            target.setStringValue(userFullNameAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "UserFullNameAttribute" element
     */
    public void xsetUserFullNameAttribute(org.apache.xmlbeans.XmlString userFullNameAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFULLNAMEATTRIBUTE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERFULLNAMEATTRIBUTE$64);
            }
            // Assigns the XmlString's value to the element.
            target.set(userFullNameAttribute);
        }
    }
    
    /**
     * Unsets the "UserFullNameAttribute" element
     */
    public void unsetUserFullNameAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserFullNameAttribute element.
            get_store().remove_element(USERFULLNAMEATTRIBUTE$64, 0);
        }
    }
    
    /**
     * Gets the "UserEmailAttribute" element
     */
    public java.lang.String getUserEmailAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UserEmailAttribute child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILATTRIBUTE$66, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserEmailAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetUserEmailAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEREMAILATTRIBUTE$66, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "UserEmailAttribute" element
     */
    public boolean isSetUserEmailAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UserEmailAttribute.
            return get_store().count_elements(USEREMAILATTRIBUTE$66) != 0;
        }
    }
    
    /**
     * Sets the "UserEmailAttribute" element
     */
    public void setUserEmailAttribute(java.lang.String userEmailAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEREMAILATTRIBUTE$66, 0);
            if (target == null)
            {
                // Created only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEREMAILATTRIBUTE$66);
            }
            // Replaces the text.
            target.setStringValue(userEmailAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "UserEmailAttribute" element
     */
    public void xsetUserEmailAttribute(org.apache.xmlbeans.XmlString userEmailAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USEREMAILATTRIBUTE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USEREMAILATTRIBUTE$66);
            }
            // Assigns the XmlString's value to the element.
            target.set(userEmailAttribute);
        }
    }
    
    /**
     * Unsets the "UserEmailAttribute" element
     */
    public void unsetUserEmailAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserEmailAttribute element.
            get_store().remove_element(USEREMAILATTRIBUTE$66, 0);
        }
    }
    
    /**
     * Gets the "AttributeImportingEnabled" element
     */
    public boolean getAttributeImportingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AttributeImportingEnabled child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED$68, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false; use
                // isSetAttributeImportingEnabled to tell them apart.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeImportingEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttributeImportingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED$68, 0);
            // XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "AttributeImportingEnabled" element
     */
    public boolean isSetAttributeImportingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whatever its value.
            return get_store().count_elements(ATTRIBUTEIMPORTINGENABLED$68) != 0;
        }
    }
    
    /**
     * Sets the "AttributeImportingEnabled" element
     */
    public void setAttributeImportingEnabled(boolean attributeImportingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED$68, 0);
            if (target == null)
            {
                // Appended only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEIMPORTINGENABLED$68);
            }
            // Stores the flag; writing false still makes the element present.
            target.setBooleanValue(attributeImportingEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeImportingEnabled" element
     */
    public void xsetAttributeImportingEnabled(org.apache.xmlbeans.XmlBoolean attributeImportingEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTRIBUTEIMPORTINGENABLED$68);
            }
            // Assigns the XmlBoolean's value to the element.
            target.set(attributeImportingEnabled);
        }
    }
    
    /**
     * Unsets the "AttributeImportingEnabled" element
     */
    public void unsetAttributeImportingEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; the getter then returns false.
            get_store().remove_element(ATTRIBUTEIMPORTINGENABLED$68, 0);
        }
    }
    
    /**
     * Gets the "AttributeImportingPriority" element
     */
    public int getAttributeImportingPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First AttributeImportingPriority child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEIMPORTINGPRIORITY$70, 0);
            if (target == null)
            {
                // Missing priority reads as 0, which a stored priority of 0 also returns.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeImportingPriority" element
     */
    public org.apache.xmlbeans.XmlInt xgetAttributeImportingPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ATTRIBUTEIMPORTINGPRIORITY$70, 0);
            // XmlInt element or null.
            return target;
        }
    }
    
    /**
     * True if has "AttributeImportingPriority" element
     */
    public boolean isSetAttributeImportingPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing priority apart from 0.
            return get_store().count_elements(ATTRIBUTEIMPORTINGPRIORITY$70) != 0;
        }
    }
    
    /**
     * Sets the "AttributeImportingPriority" element
     */
    public void setAttributeImportingPriority(int attributeImportingPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEIMPORTINGPRIORITY$70, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEIMPORTINGPRIORITY$70);
            }
            // Stores the int unchanged; this class applies no range.
            target.setIntValue(attributeImportingPriority);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeImportingPriority" element
     */
    public void xsetAttributeImportingPriority(org.apache.xmlbeans.XmlInt attributeImportingPriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ATTRIBUTEIMPORTINGPRIORITY$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ATTRIBUTEIMPORTINGPRIORITY$70);
            }
            // Assigns the XmlInt's value to the element.
            target.set(attributeImportingPriority);
        }
    }
    
    /**
     * Unsets the "AttributeImportingPriority" element
     */
    public void unsetAttributeImportingPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttributeImportingPriority element.
            get_store().remove_element(ATTRIBUTEIMPORTINGPRIORITY$70, 0);
        }
    }
    
    /**
     * Gets the "MaxReferralHops" element
     */
    public int getMaxReferralHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MaxReferralHops child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXREFERRALHOPS$72, 0);
            if (target == null)
            {
                // Missing MaxReferralHops reads as 0, the same as a stored limit of 0.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxReferralHops" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxReferralHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXREFERRALHOPS$72, 0);
            // XmlInt or null.
            return target;
        }
    }
    
    /**
     * True if has "MaxReferralHops" element
     */
    public boolean isSetMaxReferralHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MaxReferralHops element is present.
            return get_store().count_elements(MAXREFERRALHOPS$72) != 0;
        }
    }
    
    /**
     * Sets the "MaxReferralHops" element
     */
    public void setMaxReferralHops(int maxReferralHops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXREFERRALHOPS$72, 0);
            if (target == null)
            {
                // Appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXREFERRALHOPS$72);
            }
            // Stores the given count as is, including negative values.
            target.setIntValue(maxReferralHops);
        }
    }
    
    /**
     * Sets (as xml) the "MaxReferralHops" element
     */
    public void xsetMaxReferralHops(org.apache.xmlbeans.XmlInt maxReferralHops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXREFERRALHOPS$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXREFERRALHOPS$72);
            }
            // Assigns the XmlInt's value to the element.
            target.set(maxReferralHops);
        }
    }
    
    /**
     * Unsets the "MaxReferralHops" element
     */
    public void unsetMaxReferralHops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxReferralHops element; getMaxReferralHops then reads 0.
            get_store().remove_element(MAXREFERRALHOPS$72, 0);
        }
    }
    
    /**
     * Gets the "ClientCertificateNickName" element
     */
    public java.lang.String getClientCertificateNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ClientCertificateNickName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTCERTIFICATENICKNAME$74, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientCertificateNickName" element
     */
    public org.apache.xmlbeans.XmlString xgetClientCertificateNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTCERTIFICATENICKNAME$74, 0);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "ClientCertificateNickName" element
     */
    public boolean isSetClientCertificateNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ClientCertificateNickName.
            return get_store().count_elements(CLIENTCERTIFICATENICKNAME$74) != 0;
        }
    }
    
    /**
     * Sets the "ClientCertificateNickName" element
     */
    public void setClientCertificateNickName(java.lang.String clientCertificateNickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTCERTIFICATENICKNAME$74, 0);
            if (target == null)
            {
                // Created only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTCERTIFICATENICKNAME$74);
            }
            // Replaces the nickname text.
            target.setStringValue(clientCertificateNickName);
        }
    }
    
    /**
     * Sets (as xml) the "ClientCertificateNickName" element
     */
    public void xsetClientCertificateNickName(org.apache.xmlbeans.XmlString clientCertificateNickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTCERTIFICATENICKNAME$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTCERTIFICATENICKNAME$74);
            }
            // Assigns the XmlString's value to the element.
            target.set(clientCertificateNickName);
        }
    }
    
    /**
     * Unsets the "ClientCertificateNickName" element
     */
    public void unsetClientCertificateNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClientCertificateNickName element.
            get_store().remove_element(CLIENTCERTIFICATENICKNAME$74, 0);
        }
    }
    
    /**
     * Gets the "ServerAuthStrength" element
     */
    public com.torvevia.enterprise.secldap.ServerSSLStrengthEnum.Enum getServerAuthStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ServerAuthStrength child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERAUTHSTRENGTH$76, 0);
            if (target == null)
            {
                // Absent ServerAuthStrength reads as null.
                return null;
            }
            // Casts the generic enum value to ServerSSLStrengthEnum.Enum, the enumeration that
            // types this element.
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerAuthStrength" element
     */
    public com.torvevia.enterprise.secldap.ServerSSLStrengthEnum xgetServerAuthStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secldap.ServerSSLStrengthEnum target = null;
            target = (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)get_store().find_element_user(SERVERAUTHSTRENGTH$76, 0);
            // Typed enumeration element or null.
            return target;
        }
    }
    
    /**
     * True if has "ServerAuthStrength" element
     */
    public boolean isSetServerAuthStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ServerAuthStrength element exists.
            return get_store().count_elements(SERVERAUTHSTRENGTH$76) != 0;
        }
    }
    
    /**
     * Sets the "ServerAuthStrength" element
     */
    public void setServerAuthStrength(com.torvevia.enterprise.secldap.ServerSSLStrengthEnum.Enum serverAuthStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERAUTHSTRENGTH$76, 0);
            if (target == null)
            {
                // Appended only if absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERAUTHSTRENGTH$76);
            }
            // Writes the constant's string form into the element.
            target.setEnumValue(serverAuthStrength);
        }
    }
    
    /**
     * Sets (as xml) the "ServerAuthStrength" element
     */
    public void xsetServerAuthStrength(com.torvevia.enterprise.secldap.ServerSSLStrengthEnum serverAuthStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secldap.ServerSSLStrengthEnum target = null;
            target = (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)get_store().find_element_user(SERVERAUTHSTRENGTH$76, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)get_store().add_element_user(SERVERAUTHSTRENGTH$76);
            }
            // Assigns the given ServerSSLStrengthEnum's value to the element.
            target.set(serverAuthStrength);
        }
    }
    
    /**
     * Unsets the "ServerAuthStrength" element
     */
    public void unsetServerAuthStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServerAuthStrength element.
            get_store().remove_element(SERVERAUTHSTRENGTH$76, 0);
        }
    }
    
    /**
     * Gets the "PluginAuditModifications" element
     */
    public boolean getPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PluginAuditModifications child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$78, 0);
            if (target == null)
            {
                // Missing element reads as false, the same as a stored false.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PluginAuditModifications" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$78, 0);
            // XmlBoolean or null.
            return target;
        }
    }
    
    /**
     * True if has "PluginAuditModifications" element
     */
    public boolean isSetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists.
            return get_store().count_elements(PLUGINAUDITMODIFICATIONS$78) != 0;
        }
    }
    
    /**
     * Sets the "PluginAuditModifications" element
     */
    public void setPluginAuditModifications(boolean pluginAuditModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$78, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUGINAUDITMODIFICATIONS$78);
            }
            // Stores the flag; the element stays present even for false.
            target.setBooleanValue(pluginAuditModifications);
        }
    }
    
    /**
     * Sets (as xml) the "PluginAuditModifications" element
     */
    public void xsetPluginAuditModifications(org.apache.xmlbeans.XmlBoolean pluginAuditModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PLUGINAUDITMODIFICATIONS$78);
            }
            // Assigns the XmlBoolean's value to the element.
            target.set(pluginAuditModifications);
        }
    }
    
    /**
     * Unsets the "PluginAuditModifications" element
     */
    public void unsetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PluginAuditModifications element.
            get_store().remove_element(PLUGINAUDITMODIFICATIONS$78, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        // Holds the document lock so the lookup sees a stable tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns the first CustomProperties child as its own typed object. It is the live
            // element, so changes made through it land in this document.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$80, 0);
            if (target == null)
            {
                // This branch returns the same null the lookup produced; a missing element simply
                // reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CustomProperties element exists.
            return get_store().count_elements(CUSTOMPROPERTIES$80) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Unlike the other setters, this one hands the lookup and creation to the inherited
        // generatedSetterHelperImpl. The singleton kind makes it target the element at index 0,
        // creating that element when none exists.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        // Locks the document so the append cannot interleave with other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Always appends, even if a CustomProperties element already exists. The getter and
            // unset work on index 0, so a second element added this way is not the one they see.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$80);
            // The new element starts empty and is live in the document, so the caller fills it in
            // place.
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomProperties element; any object earlier returned by
            // getCustomProperties or addNewCustomProperties for it becomes detached.
            get_store().remove_element(CUSTOMPROPERTIES$80, 0);
        }
    }
}
