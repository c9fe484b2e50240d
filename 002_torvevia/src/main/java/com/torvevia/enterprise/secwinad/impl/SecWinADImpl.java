/*
 * XML Type:  SecWinAD
 * Namespace: http://enterprise.torvevia.com/4.0/secwinad
 * Java type: com.torvevia.enterprise.secwinad.SecWinAD
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.secwinad.impl;
/**
 * An XML SecWinAD(@http://enterprise.torvevia.com/4.0/secwinad).
 *
 * This is a complex type.
 */
public class SecWinADImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.secwinad.SecWinAD
{
    /**
     * Fixed serial version for this serializable XMLBeans implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the resolved schema type when a SecWinAD instance is created. Passing it up lets
     * InfoObjectImpl and the XMLBeans base bind this object to its type and store.
     */
    public SecWinADImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SSOProviderType child. Every accessor for that element finds, counts,
     * adds and removes the child by this exact namespace and local name, so a spelling change here
     * makes the lookups miss.
     */
    private static final javax.xml.namespace.QName SSOPROVIDERTYPE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "SSOProviderType");
    /**
     * All the names share the secwinad namespace, so a child that has the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MAPPINGGROUPS$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "MappingGroups");
    /**
     * CreateNamedUsers is read and written as a boolean; when absent it reads as false.
     */
    private static final javax.xml.namespace.QName CREATENAMEDUSERS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "CreateNamedUsers");
    /**
     * SSOEnabled, like the other boolean children, is read with getBooleanValue.
     */
    private static final javax.xml.namespace.QName SSOENABLED$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "SSOEnabled");
    /**
     * AliasAutoCreate is a boolean child whose absence is reported as false by its getter.
     */
    private static final javax.xml.namespace.QName ALIASAUTOCREATE$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "AliasAutoCreate");
    /**
     * Version is read with getIntValue; when absent it reads as 0.
     */
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "Version");
    /**
     * CacheSecurityContext is another boolean child.
     */
    private static final javax.xml.namespace.QName CACHESECURITYCONTEXT$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "CacheSecurityContext");
    /**
     * Availability is an int child whose absence reads as 0.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "Availability");
    /**
     * ServicePrincipalName is a string child; when absent it reads as null.
     */
    private static final javax.xml.namespace.QName SERVICEPRINCIPALNAME$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "ServicePrincipalName");
    /**
     * AliasAutoAdd is a boolean child.
     */
    private static final javax.xml.namespace.QName ALIASAUTOADD$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "AliasAutoAdd");
    /**
     * ImportUsers is a boolean child.
     */
    private static final javax.xml.namespace.QName IMPORTUSERS$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "ImportUsers");
    /**
     * KerberosEnabled is a boolean child.
     */
    private static final javax.xml.namespace.QName KERBEROSENABLED$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "KerberosEnabled");
    /**
     * DefaultDomain is a string child.
     */
    private static final javax.xml.namespace.QName DEFAULTDOMAIN$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "DefaultDomain");
    /**
     * AdminName is a string child.
     */
    private static final javax.xml.namespace.QName ADMINNAME$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "AdminName");
    /**
     * PluginAuditModifications is a boolean child.
     */
    private static final javax.xml.namespace.QName PLUGINAUDITMODIFICATIONS$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "PluginAuditModifications");
    /**
     * SSOVendor holds text restricted to the WinADSSOVendorEnum values and is read through
     * getEnumValue.
     */
    private static final javax.xml.namespace.QName SSOVENDOR$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "SSOVendor");
    /**
     * SSOAgent is a string child.
     */
    private static final javax.xml.namespace.QName SSOAGENT$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "SSOAgent");
    /**
     * SSOAccessMode is typed by WinADSSOAccessModeEnum and is read through getEnumValue.
     */
    private static final javax.xml.namespace.QName SSOACCESSMODE$34 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "SSOAccessMode");
    /**
     * SSOServersAndPorts is stored as a single string.
     */
    private static final javax.xml.namespace.QName SSOSERVERSANDPORTS$36 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "SSOServersAndPorts");
    /**
     * AttributeImportingEnabled is a boolean child.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEIMPORTINGENABLED$38 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "AttributeImportingEnabled");
    /**
     * AttributeImportingPriority is an int child.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEIMPORTINGPRIORITY$40 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "AttributeImportingPriority");
    /**
     * CustomProperties is a complex child, so its accessors hand out the CustomProperties object
     * itself instead of a converted value.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$42 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwinad", "CustomProperties");
    
    
    /**
     * Gets the "SSOProviderType" element
     */
    public java.lang.String getSSOProviderType()
    {
        // Every accessor locks on monitor(), so one read or write of the store does not interleave
        // with another thread using the same document.
        synchronized (monitor())
        {
            // Fails with the XMLBeans disconnected-value exception when this object no longer
            // belongs to a live store, so stale data is not read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SSOProviderType child (index 0) is read, so any later duplicates are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOPROVIDERTYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null; isSetSSOProviderType answers the presence
                // question without converting text.
                return null;
            }
            // Converts the element's text content to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSOProviderType" element
     */
    public org.apache.xmlbeans.XmlString xgetSSOProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the bound child object, or null when absent; it is not created on demand,
            // unlike in the setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOPROVIDERTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SSOProviderType" element
     */
    public boolean isSetSSOProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true as soon as one such child exists, even if its text is empty.
            return get_store().count_elements(SSOPROVIDERTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "SSOProviderType" element
     */
    public void setSSOProviderType(java.lang.String ssoProviderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first child is reused, so repeated calls overwrite it
            // rather than adding more children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOPROVIDERTYPE$0, 0);
            if (target == null)
            {
                // add_element_user creates the child only when none exists; the store decides
                // where it goes among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOPROVIDERTYPE$0);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(ssoProviderType);
        }
    }
    
    /**
     * Sets (as xml) the "SSOProviderType" element
     */
    public void xsetSSOProviderType(org.apache.xmlbeans.XmlString ssoProviderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, but it keeps the typed XmlString view
            // of the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOPROVIDERTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSOPROVIDERTYPE$0);
            }
            // Takes the value from the given XmlString through set, rather than from a Java
            // string.
            target.set(ssoProviderType);
        }
    }
    
    /**
     * Unsets the "SSOProviderType" element
     */
    public void unsetSSOProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SSOProviderType child; after this, getSSOProviderType returns null
            // and isSetSSOProviderType returns false.
            get_store().remove_element(SSOPROVIDERTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "MappingGroups" element
     */
    public java.lang.String getMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of MappingGroups; the whole value is one string, and this code does
            // not split it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGGROUPS$2, 0);
            if (target == null)
            {
                // Example: after setMappingGroups("a") followed by unsetMappingGroups(), this
                // branch is taken and null comes back.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MappingGroups" element
     */
    public org.apache.xmlbeans.XmlString xgetMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGGROUPS$2, 0);
            // May be null when the element is absent, so callers must check before using it.
            return target;
        }
    }
    
    /**
     * True if has "MappingGroups" element
     */
    public boolean isSetMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MappingGroups children; nonzero means present.
            return get_store().count_elements(MAPPINGGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "MappingGroups" element
     */
    public void setMappingGroups(java.lang.String mappingGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGGROUPS$2, 0);
            if (target == null)
            {
                // Only reached when no MappingGroups child exists yet; the new child then receives
                // the text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPINGGROUPS$2);
            }
            // Overwrites any earlier text; setting "b" after "a" leaves just "b".
            target.setStringValue(mappingGroups);
        }
    }
    
    /**
     * Sets (as xml) the "MappingGroups" element
     */
    public void xsetMappingGroups(org.apache.xmlbeans.XmlString mappingGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGGROUPS$2, 0);
            if (target == null)
            {
                // Creates the child when missing, so the xml setter also works on a fresh object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPINGGROUPS$2);
            }
            // Gives the stored child the value carried by the XmlString argument.
            target.set(mappingGroups);
        }
    }
    
    /**
     * Unsets the "MappingGroups" element
     */
    public void unsetMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MappingGroups child.
            get_store().remove_element(MAPPINGGROUPS$2, 0);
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
            // Fetches the first CreateNamedUsers child as a SimpleValue for boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENAMEDUSERS$4, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; use isSetCreateNamedUsers
                // to tell the two apart.
                return false;
            }
            // Converts the text using XML Schema boolean rules, so "1" reads true and "0" reads
            // false as well as the words.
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
            // Returns the bound XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENAMEDUSERS$4, 0);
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
            // True when at least one CreateNamedUsers child exists, whatever its value.
            return get_store().count_elements(CREATENAMEDUSERS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENAMEDUSERS$4, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so setting twice leaves one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATENAMEDUSERS$4);
            }
            // Writes the boolean as the child's text, replacing what was there.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENAMEDUSERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATENAMEDUSERS$4);
            }
            // Gives the child the value held by the given XmlBoolean.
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
            // After removal, getCreateNamedUsers reports false again through the absence branch.
            get_store().remove_element(CREATENAMEDUSERS$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOENABLED$6, 0);
            if (target == null)
            {
                // Absent SSOEnabled reads as false, indistinguishable from an explicit false
                // without isSetSSOEnabled.
                return false;
            }
            // Text that is not a valid schema boolean makes this conversion throw instead of
            // returning false.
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
            // Hands back the live XmlBoolean child, or null if it is not there.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSOENABLED$6, 0);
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
            // Presence test for SSOEnabled by element count.
            return get_store().count_elements(SSOENABLED$6) != 0;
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
            // Looks for an existing SSOEnabled child before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOENABLED$6);
            }
            // Stores true or false as the element text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSOENABLED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SSOENABLED$6);
            }
            // Takes the value from the XmlBoolean argument through set.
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
            // Drops the first SSOEnabled child, making the getter fall back to false.
            get_store().remove_element(SSOENABLED$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOCREATE$8, 0);
            if (target == null)
            {
                // Missing AliasAutoCreate reads as false.
                return false;
            }
            // Boolean conversion of the element text; for example, text "true" yields true.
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
            // Returns null rather than creating the element when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOCREATE$8, 0);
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
            // Counts AliasAutoCreate children; nonzero means present.
            return get_store().count_elements(ALIASAUTOCREATE$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOCREATE$8, 0);
            if (target == null)
            {
                // Creates AliasAutoCreate only on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASAUTOCREATE$8);
            }
            // Replaces the element text with the boolean's lexical form.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOCREATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIASAUTOCREATE$8);
            }
            // Takes the value from the passed XmlBoolean through set.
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
            // Unsetting makes isSetAliasAutoCreate false and the getter false.
            get_store().remove_element(ALIASAUTOCREATE$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                // Missing Version reads as 0, so 0 alone does not show whether the element was
                // set.
                return 0;
            }
            // Parses the element text as an int; for example, text "42" returns 42.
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
            // Returns the bound XmlInt child, or null when Version is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSION$10, 0);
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
            // Presence check that does not parse the number.
            return get_store().count_elements(VERSION$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                // First call adds the Version child; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$10);
            }
            // Writes the int as decimal text; setVersion(7) stores "7".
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VERSION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VERSION$10);
            }
            // Takes the value from the given XmlInt through set.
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
            // After removal, getVersion returns 0 from the absence branch.
            get_store().remove_element(VERSION$10, 0);
        }
    }
    
    /**
     * Gets the "CacheSecurityContext" element
     */
    public boolean getCacheSecurityContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHESECURITYCONTEXT$12, 0);
            if (target == null)
            {
                // Missing CacheSecurityContext reads as false.
                return false;
            }
            // Converts the stored text with schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CacheSecurityContext" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCacheSecurityContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element object or null; it does not add the element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CACHESECURITYCONTEXT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CacheSecurityContext" element
     */
    public boolean isSetCacheSecurityContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a CacheSecurityContext child exists.
            return get_store().count_elements(CACHESECURITYCONTEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "CacheSecurityContext" element
     */
    public void setCacheSecurityContext(boolean cacheSecurityContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHESECURITYCONTEXT$12, 0);
            if (target == null)
            {
                // Adds the element when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHESECURITYCONTEXT$12);
            }
            // Overwrites the element's text with the given boolean.
            target.setBooleanValue(cacheSecurityContext);
        }
    }
    
    /**
     * Sets (as xml) the "CacheSecurityContext" element
     */
    public void xsetCacheSecurityContext(org.apache.xmlbeans.XmlBoolean cacheSecurityContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CACHESECURITYCONTEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CACHESECURITYCONTEXT$12);
            }
            // Gives the found or created child the value of the XmlBoolean argument.
            target.set(cacheSecurityContext);
        }
    }
    
    /**
     * Unsets the "CacheSecurityContext" element
     */
    public void unsetCacheSecurityContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CacheSecurityContext child; the getter then reports false.
            get_store().remove_element(CACHESECURITYCONTEXT$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$14, 0);
            if (target == null)
            {
                // Missing Availability reads as 0, the same as a stored 0.
                return 0;
            }
            // Parses the text as an int; for example, "3" returns 3.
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
            // Live XmlInt view of Availability, or null if it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVAILABILITY$14, 0);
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
            // Presence check for Availability; use it to tell a stored 0 from absence.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITY$14);
            }
            // Find-or-create has already happened above; this writes the number as decimal text,
            // so setAvailability(-1) stores "-1".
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
            // Takes the value from the XmlInt argument through set.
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
            // Removes the first Availability child; getAvailability then returns 0.
            get_store().remove_element(AVAILABILITY$14, 0);
        }
    }
    
    /**
     * Gets the "ServicePrincipalName" element
     */
    public java.lang.String getServicePrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPRINCIPALNAME$16, 0);
            if (target == null)
            {
                // Absent ServicePrincipalName reads as null.
                return null;
            }
            // Returns the element text unchanged as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicePrincipalName" element
     */
    public org.apache.xmlbeans.XmlString xgetServicePrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null; callers that edit it edit the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPRINCIPALNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServicePrincipalName" element
     */
    public boolean isSetServicePrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ServicePrincipalName children; nonzero means present.
            return get_store().count_elements(SERVICEPRINCIPALNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "ServicePrincipalName" element
     */
    public void setServicePrincipalName(java.lang.String servicePrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPRINCIPALNAME$16, 0);
            if (target == null)
            {
                // Created only when absent; an existing value is overwritten below instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPRINCIPALNAME$16);
            }
            // Replaces the previous principal name text with the new string.
            target.setStringValue(servicePrincipalName);
        }
    }
    
    /**
     * Sets (as xml) the "ServicePrincipalName" element
     */
    public void xsetServicePrincipalName(org.apache.xmlbeans.XmlString servicePrincipalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEPRINCIPALNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEPRINCIPALNAME$16);
            }
            // Takes the value from the given XmlString.
            target.set(servicePrincipalName);
        }
    }
    
    /**
     * Unsets the "ServicePrincipalName" element
     */
    public void unsetServicePrincipalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServicePrincipalName child; the getter then returns null.
            get_store().remove_element(SERVICEPRINCIPALNAME$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOADD$18, 0);
            if (target == null)
            {
                // Missing AliasAutoAdd reads as false.
                return false;
            }
            // Schema boolean conversion; "0" reads false and "1" reads true.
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
            // Returns null if AliasAutoAdd is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOADD$18, 0);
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
            // Presence test by counting AliasAutoAdd children.
            return get_store().count_elements(ALIASAUTOADD$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOADD$18, 0);
            if (target == null)
            {
                // Adds AliasAutoAdd only if the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASAUTOADD$18);
            }
            // Stores the boolean as the element text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOADD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIASAUTOADD$18);
            }
            // Gives the child the value of the XmlBoolean argument.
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
            // After this, isSetAliasAutoAdd returns false.
            get_store().remove_element(ALIASAUTOADD$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTUSERS$20, 0);
            if (target == null)
            {
                // Missing ImportUsers reads as false.
                return false;
            }
            // Converts the ImportUsers text to a boolean; invalid text makes the conversion throw.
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
            // Live XmlBoolean for ImportUsers, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTUSERS$20, 0);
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
            // True when at least one ImportUsers child exists.
            return get_store().count_elements(IMPORTUSERS$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTUSERS$20, 0);
            if (target == null)
            {
                // Created on first use; subsequent sets update the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTUSERS$20);
            }
            // Writes the boolean into the ImportUsers element.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTUSERS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPORTUSERS$20);
            }
            // Takes the value from the XmlBoolean argument through set.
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
            // Removes the first ImportUsers child only.
            get_store().remove_element(IMPORTUSERS$20, 0);
        }
    }
    
    /**
     * Gets the "KerberosEnabled" element
     */
    public boolean getKerberosEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERBEROSENABLED$22, 0);
            if (target == null)
            {
                // Missing KerberosEnabled reads as false.
                return false;
            }
            // Boolean conversion of the KerberosEnabled text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "KerberosEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKerberosEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than a default object when KerberosEnabled is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KERBEROSENABLED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "KerberosEnabled" element
     */
    public boolean isSetKerberosEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts KerberosEnabled children; nonzero means present.
            return get_store().count_elements(KERBEROSENABLED$22) != 0;
        }
    }
    
    /**
     * Sets the "KerberosEnabled" element
     */
    public void setKerberosEnabled(boolean kerberosEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KERBEROSENABLED$22, 0);
            if (target == null)
            {
                // Adds KerberosEnabled only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KERBEROSENABLED$22);
            }
            // Overwrites the current KerberosEnabled text.
            target.setBooleanValue(kerberosEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "KerberosEnabled" element
     */
    public void xsetKerberosEnabled(org.apache.xmlbeans.XmlBoolean kerberosEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KERBEROSENABLED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KERBEROSENABLED$22);
            }
            // Gives the child the value held by the given XmlBoolean.
            target.set(kerberosEnabled);
        }
    }
    
    /**
     * Unsets the "KerberosEnabled" element
     */
    public void unsetKerberosEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes getKerberosEnabled fall back to false.
            get_store().remove_element(KERBEROSENABLED$22, 0);
        }
    }
    
    /**
     * Gets the "DefaultDomain" element
     */
    public java.lang.String getDefaultDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDOMAIN$24, 0);
            if (target == null)
            {
                // Absent DefaultDomain reads as null.
                return null;
            }
            // Returns the DefaultDomain text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDOMAIN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultDomain" element
     */
    public boolean isSetDefaultDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for DefaultDomain by element count.
            return get_store().count_elements(DEFAULTDOMAIN$24) != 0;
        }
    }
    
    /**
     * Sets the "DefaultDomain" element
     */
    public void setDefaultDomain(java.lang.String defaultDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDOMAIN$24, 0);
            if (target == null)
            {
                // Reached only when DefaultDomain does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDOMAIN$24);
            }
            // Replaces the DefaultDomain text with the given string.
            target.setStringValue(defaultDomain);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultDomain" element
     */
    public void xsetDefaultDomain(org.apache.xmlbeans.XmlString defaultDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDOMAIN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTDOMAIN$24);
            }
            // Takes the value from the XmlString argument.
            target.set(defaultDomain);
        }
    }
    
    /**
     * Unsets the "DefaultDomain" element
     */
    public void unsetDefaultDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultDomain child; the getter then returns null.
            get_store().remove_element(DEFAULTDOMAIN$24, 0);
        }
    }
    
    /**
     * Gets the "AdminName" element
     */
    public java.lang.String getAdminName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINNAME$26, 0);
            if (target == null)
            {
                // Absent AdminName reads as null.
                return null;
            }
            // Returns the AdminName text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdminName" element
     */
    public org.apache.xmlbeans.XmlString xgetAdminName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Bound XmlString for AdminName, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINNAME$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdminName" element
     */
    public boolean isSetAdminName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AdminName child exists.
            return get_store().count_elements(ADMINNAME$26) != 0;
        }
    }
    
    /**
     * Sets the "AdminName" element
     */
    public void setAdminName(java.lang.String adminName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINNAME$26, 0);
            if (target == null)
            {
                // Adds AdminName when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINNAME$26);
            }
            // Overwrites any earlier AdminName text.
            target.setStringValue(adminName);
        }
    }
    
    /**
     * Sets (as xml) the "AdminName" element
     */
    public void xsetAdminName(org.apache.xmlbeans.XmlString adminName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADMINNAME$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADMINNAME$26);
            }
            // Takes the value from the given XmlString through set.
            target.set(adminName);
        }
    }
    
    /**
     * Unsets the "AdminName" element
     */
    public void unsetAdminName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdminName child only.
            get_store().remove_element(ADMINNAME$26, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$28, 0);
            if (target == null)
            {
                // Missing PluginAuditModifications reads as false.
                return false;
            }
            // Converts the element text using schema boolean rules.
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
            // Returns the XmlBoolean child, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$28, 0);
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
            // Counts PluginAuditModifications children; nonzero means present.
            return get_store().count_elements(PLUGINAUDITMODIFICATIONS$28) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$28, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUGINAUDITMODIFICATIONS$28);
            }
            // Writes true or false as the element text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PLUGINAUDITMODIFICATIONS$28);
            }
            // Gives the child the value of the XmlBoolean argument.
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
            // Removes the first PluginAuditModifications child.
            get_store().remove_element(PLUGINAUDITMODIFICATIONS$28, 0);
        }
    }
    
    /**
     * Gets the "SSOVendor" element
     */
    public com.torvevia.enterprise.secwinad.WinADSSOVendorEnum.Enum getSSOVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SSOVendor child as a SimpleValue so its text can be mapped to an
            // enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOVENDOR$30, 0);
            if (target == null)
            {
                // An absent SSOVendor yields null rather than a default vendor.
                return null;
            }
            // Maps the text to the matching singleton; for example, text "SITE_MINDER" returns
            // WinADSSOVendorEnum.SITE_MINDER, which can be compared with ==.
            return (com.torvevia.enterprise.secwinad.WinADSSOVendorEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSOVendor" element
     */
    public com.torvevia.enterprise.secwinad.WinADSSOVendorEnum xgetSSOVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secwinad.WinADSSOVendorEnum target = null;
            // Returns the child typed as WinADSSOVendorEnum, or null when absent.
            target = (com.torvevia.enterprise.secwinad.WinADSSOVendorEnum)get_store().find_element_user(SSOVENDOR$30, 0);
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
            // Presence test for SSOVendor.
            return get_store().count_elements(SSOVENDOR$30) != 0;
        }
    }
    
    /**
     * Sets the "SSOVendor" element
     */
    public void setSSOVendor(com.torvevia.enterprise.secwinad.WinADSSOVendorEnum.Enum ssoVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing SSOVendor before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOVENDOR$30, 0);
            if (target == null)
            {
                // Creates SSOVendor only if none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOVENDOR$30);
            }
            // Stores the constant's string form; setSSOVendor(WinADSSOVendorEnum.NO_SSO) writes
            // "NO_SSO".
            target.setEnumValue(ssoVendor);
        }
    }
    
    /**
     * Sets (as xml) the "SSOVendor" element
     */
    public void xsetSSOVendor(com.torvevia.enterprise.secwinad.WinADSSOVendorEnum ssoVendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secwinad.WinADSSOVendorEnum target = null;
            // Uses the enum type's XmlObject view of the child, so set below receives that type.
            target = (com.torvevia.enterprise.secwinad.WinADSSOVendorEnum)get_store().find_element_user(SSOVENDOR$30, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.secwinad.WinADSSOVendorEnum)get_store().add_element_user(SSOVENDOR$30);
            }
            // Takes the value from the given WinADSSOVendorEnum object.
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
            // Removes the first SSOVendor child; getSSOVendor then returns null.
            get_store().remove_element(SSOVENDOR$30, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOAGENT$32, 0);
            if (target == null)
            {
                // Absent SSOAgent reads as null.
                return null;
            }
            // Returns the SSOAgent text as stored.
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
            // Returns the XmlString child, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOAGENT$32, 0);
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
            // Counts SSOAgent children; nonzero means present.
            return get_store().count_elements(SSOAGENT$32) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOAGENT$32, 0);
            if (target == null)
            {
                // Adds SSOAgent only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOAGENT$32);
            }
            // Replaces the SSOAgent text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOAGENT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSOAGENT$32);
            }
            // Takes the value from the XmlString argument.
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
            // Removes the first SSOAgent child.
            get_store().remove_element(SSOAGENT$32, 0);
        }
    }
    
    /**
     * Gets the "SSOAccessMode" element
     */
    public com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum.Enum getSSOAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first SSOAccessMode child for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOACCESSMODE$34, 0);
            if (target == null)
            {
                // Absent SSOAccessMode reads as null.
                return null;
            }
            // Casts the enum value to WinADSSOAccessModeEnum.Enum, matching the type declared for
            // this element.
            return (com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SSOAccessMode" element
     */
    public com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum xgetSSOAccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum target = null;
            // Returns the child typed as WinADSSOAccessModeEnum, or null when absent.
            target = (com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum)get_store().find_element_user(SSOACCESSMODE$34, 0);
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
            // Presence test for SSOAccessMode.
            return get_store().count_elements(SSOACCESSMODE$34) != 0;
        }
    }
    
    /**
     * Sets the "SSOAccessMode" element
     */
    public void setSSOAccessMode(com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum.Enum ssoAccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOACCESSMODE$34, 0);
            if (target == null)
            {
                // Creates SSOAccessMode on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOACCESSMODE$34);
            }
            // Stores the string form of the given constant as the element text.
            target.setEnumValue(ssoAccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "SSOAccessMode" element
     */
    public void xsetSSOAccessMode(com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum ssoAccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum target = null;
            target = (com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum)get_store().find_element_user(SSOACCESSMODE$34, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.secwinad.WinADSSOAccessModeEnum)get_store().add_element_user(SSOACCESSMODE$34);
            }
            // Takes the value from the given WinADSSOAccessModeEnum object.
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
            // Removes the first SSOAccessMode child; the getter then returns null.
            get_store().remove_element(SSOACCESSMODE$34, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOSERVERSANDPORTS$36, 0);
            if (target == null)
            {
                // Absent SSOServersAndPorts reads as null.
                return null;
            }
            // Returns the whole value as one string; this code does no splitting into servers or
            // ports.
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
            // Returns the XmlString child or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOSERVERSANDPORTS$36, 0);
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
            // Counts SSOServersAndPorts children; nonzero means present.
            return get_store().count_elements(SSOSERVERSANDPORTS$36) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOSERVERSANDPORTS$36, 0);
            if (target == null)
            {
                // Adds the element only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOSERVERSANDPORTS$36);
            }
            // Replaces the entire stored string; nothing is appended to the old value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SSOSERVERSANDPORTS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SSOSERVERSANDPORTS$36);
            }
            // Takes the value from the XmlString argument.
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
            // Removes the first SSOServersAndPorts child.
            get_store().remove_element(SSOSERVERSANDPORTS$36, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED$38, 0);
            if (target == null)
            {
                // Missing AttributeImportingEnabled reads as false.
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
            // Returns the XmlBoolean child or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED$38, 0);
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
            // Counts AttributeImportingEnabled children; nonzero means present.
            return get_store().count_elements(ATTRIBUTEIMPORTINGENABLED$38) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED$38, 0);
            if (target == null)
            {
                // Adds the element only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEIMPORTINGENABLED$38);
            }
            // Writes the boolean as the element text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTRIBUTEIMPORTINGENABLED$38);
            }
            // Takes the value from the XmlBoolean argument.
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
            // Removes the first AttributeImportingEnabled child.
            get_store().remove_element(ATTRIBUTEIMPORTINGENABLED$38, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEIMPORTINGPRIORITY$40, 0);
            if (target == null)
            {
                // Missing AttributeImportingPriority reads as 0, the same as a stored 0.
                return 0;
            }
            // Parses the text as an int; for example, "10" returns 10.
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
            // Returns the XmlInt child or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ATTRIBUTEIMPORTINGPRIORITY$40, 0);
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
            // Presence check that tells a stored 0 from a missing element.
            return get_store().count_elements(ATTRIBUTEIMPORTINGPRIORITY$40) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEIMPORTINGPRIORITY$40, 0);
            if (target == null)
            {
                // Adds the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEIMPORTINGPRIORITY$40);
            }
            // Writes the priority as decimal text; setAttributeImportingPriority(5) stores "5".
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ATTRIBUTEIMPORTINGPRIORITY$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ATTRIBUTEIMPORTINGPRIORITY$40);
            }
            // Takes the value from the given XmlInt through set.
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
            // Removes the first AttributeImportingPriority child; the getter then returns 0.
            get_store().remove_element(ATTRIBUTEIMPORTINGPRIORITY$40, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            // The complex child is looked up the same way as the simple ones, under the same lock
            // and orphan check.
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns the stored CustomProperties object at index 0, so changes made through it
            // change this document.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$42, 0);
            if (target == null)
            {
                return null;
            }
            // Null from the lookup has already been returned above, so this returns the found
            // child.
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
            // True when at least one CustomProperties child exists.
            return get_store().count_elements(CUSTOMPROPERTIES$42) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Delegates to the XMLBeans helper with the singleton kind and index 0, which reuses the
        // first CustomProperties child or adds one when none exists, then gives it the argument's
        // content.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends without looking for an existing child; after two calls count_elements
            // reports 2, and getCustomProperties still returns the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$42);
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
            // Removes only the first CustomProperties child, so one added later by
            // addNewCustomProperties can remain.
            get_store().remove_element(CUSTOMPROPERTIES$42, 0);
        }
    }
}
