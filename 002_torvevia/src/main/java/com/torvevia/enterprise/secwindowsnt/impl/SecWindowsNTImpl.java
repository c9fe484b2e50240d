/*
 * XML Type:  SecWindowsNT
 * Namespace: http://enterprise.torvevia.com/4.0/secwindowsnt
 * Java type: com.torvevia.enterprise.secwindowsnt.SecWindowsNT
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.secwindowsnt.impl;
/**
 * An XML SecWindowsNT(@http://enterprise.torvevia.com/4.0/secwindowsnt).
 *
 * This is a complex type.
 */
public class SecWindowsNTImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.secwindowsnt.SecWindowsNT
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes SecWindowsNT; in XmlBeans such instances are normally
     * built by the type system when a document is parsed or a new element is added, not by calling
     * this constructor directly.
     */
    public SecWindowsNTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up the inheritance chain; the inherited base classes supply
        // get_store() and monitor(), which every accessor below relies on.
        super(sType);
    }
    
    /**
     * Element names this class reads and writes; store lookups match both the namespace URI and
     * the local name exactly, so a child in another namespace, or one spelled with different case,
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MAPPINGGROUPS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "mappingGroups");
    private static final javax.xml.namespace.QName CREATENAMEDUSERS$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "createNamedUsers");
    /**
     * The local name keeps its upper-case SSO prefix in the XML, so an element written as
     * ssoEnabled would not match this name.
     */
    private static final javax.xml.namespace.QName SSOENABLED$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "SSOEnabled");
    private static final javax.xml.namespace.QName ALIASAUTOCREATE$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "aliasAutocreate");
    /**
     * availability is the only int-valued element here; of the other simple elements six hold
     * booleans and two hold strings, while customProperties holds a nested complex value.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "availability");
    private static final javax.xml.namespace.QName ALIASAUTOADD$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "aliasAutoAdd");
    private static final javax.xml.namespace.QName IMPORTUSERS$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "importUsers");
    private static final javax.xml.namespace.QName DEFAULTDOMAIN$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "defaultDomain");
    private static final javax.xml.namespace.QName PLUGINAUDITMODIFICATIONS$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "pluginAuditModifications");
    /**
     * customProperties is a complex element, so unlike the simple elements it has no x-prefixed
     * accessors; it is replaced through generatedSetterHelperImpl and created empty through
     * addNewCustomProperties.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secwindowsnt", "customProperties");
    
    
    /**
     * Gets the "mappingGroups" element
     */
    public java.lang.String getMappingGroups()
    {
        // Every accessor locks the document's shared monitor, so concurrent calls on objects
        // belonging to the same XML document run one at a time rather than interleaving store
        // changes.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its own element was removed or replaced, so a stale reference fails at
            // once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first mappingGroups child, index 0, is consulted; if the XML holds several,
            // the later ones are ignored by every mappingGroups accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGGROUPS$0, 0);
            // An absent element gives null, which lets callers tell a missing value apart from an
            // empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, so an element present but written as
            // <mappingGroups/> yields an empty string rather than null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mappingGroups" element
     */
    public org.apache.xmlbeans.XmlString xgetMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString bound to the element, or null when absent; changes made
            // through that object write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGGROUPS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "mappingGroups" element
     */
    public boolean isSetMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all mappingGroups children, so this is true for one or more occurrences and
            // false only when there are none.
            return get_store().count_elements(MAPPINGGROUPS$0) != 0;
        }
    }
    
    /**
     * Sets the "mappingGroups" element
     */
    public void setMappingGroups(java.lang.String mappingGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing element is reused, so calling the setter twice
            // overwrites one value instead of creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGGROUPS$0, 0);
            if (target == null)
            {
                // Only reached when no mappingGroups child exists; the store creates one and
                // returns it as the target for the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPINGGROUPS$0);
            }
            // Replaces the element's whole text content with the given string.
            target.setStringValue(mappingGroups);
        }
    }
    
    /**
     * Sets (as xml) the "mappingGroups" element
     */
    public void xsetMappingGroups(org.apache.xmlbeans.XmlString mappingGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setMappingGroups, but typed as XmlString so the value can be
            // copied across as an XML value instead of as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGGROUPS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPINGGROUPS$0);
            }
            // set copies the value of the supplied XmlString into this document's element; the
            // argument is not itself inserted, so later changes to it do not reach this document.
            target.set(mappingGroups);
        }
    }
    
    /**
     * Unsets the "mappingGroups" element
     */
    public void unsetMappingGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mappingGroups element; if a second one existed it becomes
            // index 0, and getMappingGroups then returns its text.
            get_store().remove_element(MAPPINGGROUPS$0, 0);
        }
    }
    
    /**
     * Gets the "createNamedUsers" element
     */
    public boolean getCreateNamedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other simple elements, only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENAMEDUSERS$2, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing value and an explicit
                // <createNamedUsers>false</createNamedUsers> give the same result; use
                // isSetCreateNamedUsers to tell them apart.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, where true and 1 give true and
            // false and 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "createNamedUsers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateNamedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENAMEDUSERS$2, 0);
            // Null when the element is absent, unlike getCreateNamedUsers, which falls back to
            // false.
            return target;
        }
    }
    
    /**
     * True if has "createNamedUsers" element
     */
    public boolean isSetCreateNamedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of createNamedUsers elements above zero.
            return get_store().count_elements(CREATENAMEDUSERS$2) != 0;
        }
    }
    
    /**
     * Sets the "createNamedUsers" element
     */
    public void setCreateNamedUsers(boolean createNamedUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first element if present so the document keeps a single createNamedUsers
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATENAMEDUSERS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATENAMEDUSERS$2);
            }
            // Writes the boolean as element text, replacing whatever text was there.
            target.setBooleanValue(createNamedUsers);
        }
    }
    
    /**
     * Sets (as xml) the "createNamedUsers" element
     */
    public void xsetCreateNamedUsers(org.apache.xmlbeans.XmlBoolean createNamedUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATENAMEDUSERS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATENAMEDUSERS$2);
            }
            // Copies the supplied XmlBoolean's value into the element rather than adopting the
            // passed object.
            target.set(createNamedUsers);
        }
    }
    
    /**
     * Unsets the "createNamedUsers" element
     */
    public void unsetCreateNamedUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCreateNamedUsers returns false and isSetCreateNamedUsers returns
            // false, unless a second createNamedUsers element existed and has now become the
            // first.
            get_store().remove_element(CREATENAMEDUSERS$2, 0);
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
            // Reads the first SSOEnabled element, matched with its exact mixed-case local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOENABLED$4, 0);
            if (target == null)
            {
                // Absent reads as false; the two boolean readings are false for a missing element
                // and whatever the element text parses to when present.
                return false;
            }
            // For example, <SSOEnabled>1</SSOEnabled> returns true, because 1 is a valid boolean
            // form in XML Schema.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSOENABLED$4, 0);
            // Returns the live XmlBoolean or null, so callers must check for null before calling
            // getBooleanValue on it.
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
            // Tells whether SSOEnabled was written at all, which getSSOEnabled alone cannot show
            // when it returns false.
            return get_store().count_elements(SSOENABLED$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSOENABLED$4, 0);
            // Find-or-add keeps at most the one element this method creates; it never adds a
            // second one when a first already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSOENABLED$4);
            }
            // Calling setSSOEnabled(false) still creates the element if it was absent, so
            // isSetSSOEnabled becomes true even though the value read back is unchanged.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SSOENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SSOENABLED$4);
            }
            // The value is copied from the given XmlBoolean into the document's own element.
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
            // Removes the first SSOEnabled element, after which the getter falls back to false
            // again.
            get_store().remove_element(SSOENABLED$4, 0);
        }
    }
    
    /**
     * Gets the "aliasAutocreate" element
     */
    public boolean getAliasAutocreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first aliasAutocreate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOCREATE$6, 0);
            if (target == null)
            {
                // A missing aliasAutocreate element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "aliasAutocreate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAliasAutocreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOCREATE$6, 0);
            // Null when absent; otherwise the live XML value, whose changes write straight into
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "aliasAutocreate" element
     */
    public boolean isSetAliasAutocreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, regardless of the element's value.
            return get_store().count_elements(ALIASAUTOCREATE$6) != 0;
        }
    }
    
    /**
     * Sets the "aliasAutocreate" element
     */
    public void setAliasAutocreate(boolean aliasAutocreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOCREATE$6, 0);
            // Reuse the existing first element so repeated calls do not accumulate aliasAutocreate
            // children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASAUTOCREATE$6);
            }
            // The element text is replaced with the boolean's text form.
            target.setBooleanValue(aliasAutocreate);
        }
    }
    
    /**
     * Sets (as xml) the "aliasAutocreate" element
     */
    public void xsetAliasAutocreate(org.apache.xmlbeans.XmlBoolean aliasAutocreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOCREATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIASAUTOCREATE$6);
            }
            // Copies the XmlBoolean's value; the source object stays independent of this document.
            target.set(aliasAutocreate);
        }
    }
    
    /**
     * Unsets the "aliasAutocreate" element
     */
    public void unsetAliasAutocreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aliasAutocreate occurrence only.
            get_store().remove_element(ALIASAUTOCREATE$6, 0);
        }
    }
    
    /**
     * Gets the "availability" element
     */
    public int getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first availability element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$8, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from an explicit
                // <availability>0</availability>; isSetAvailability distinguishes the two.
                return 0;
            }
            // getIntValue parses the element text as an int, so <availability>5</availability>
            // returns 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "availability" element
     */
    public org.apache.xmlbeans.XmlInt xgetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVAILABILITY$8, 0);
            // Null when absent, otherwise the live XmlInt bound to the element.
            return target;
        }
    }
    
    /**
     * True if has "availability" element
     */
    public boolean isSetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any availability element exists, even one holding 0.
            return get_store().count_elements(AVAILABILITY$8) != 0;
        }
    }
    
    /**
     * Sets the "availability" element
     */
    public void setAvailability(int availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$8, 0);
            // Find-or-add, so setAvailability(3) followed by setAvailability(7) leaves one element
            // holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITY$8);
            }
            // The int is written as the element's text, replacing any earlier value.
            target.setIntValue(availability);
        }
    }
    
    /**
     * Sets (as xml) the "availability" element
     */
    public void xsetAvailability(org.apache.xmlbeans.XmlInt availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(AVAILABILITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(AVAILABILITY$8);
            }
            // Copies the XmlInt's value into this document's element.
            target.set(availability);
        }
    }
    
    /**
     * Unsets the "availability" element
     */
    public void unsetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first availability element; getAvailability then falls back to 0 unless
            // another availability element remains.
            get_store().remove_element(AVAILABILITY$8, 0);
        }
    }
    
    /**
     * Gets the "aliasAutoAdd" element
     */
    public boolean getAliasAutoAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first aliasAutoAdd element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOADD$10, 0);
            if (target == null)
            {
                // Absent reads as false; check isSetAliasAutoAdd when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "aliasAutoAdd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAliasAutoAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOADD$10, 0);
            // Null when the element does not exist.
            return target;
        }
    }
    
    /**
     * True if has "aliasAutoAdd" element
     */
    public boolean isSetAliasAutoAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when at least one aliasAutoAdd element exists.
            return get_store().count_elements(ALIASAUTOADD$10) != 0;
        }
    }
    
    /**
     * Sets the "aliasAutoAdd" element
     */
    public void setAliasAutoAdd(boolean aliasAutoAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIASAUTOADD$10, 0);
            // The first element is reused when present, so the setter keeps a single value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIASAUTOADD$10);
            }
            // Replaces the element text with the boolean's text form.
            target.setBooleanValue(aliasAutoAdd);
        }
    }
    
    /**
     * Sets (as xml) the "aliasAutoAdd" element
     */
    public void xsetAliasAutoAdd(org.apache.xmlbeans.XmlBoolean aliasAutoAdd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIASAUTOADD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIASAUTOADD$10);
            }
            // Copies the value from the given XmlBoolean.
            target.set(aliasAutoAdd);
        }
    }
    
    /**
     * Unsets the "aliasAutoAdd" element
     */
    public void unsetAliasAutoAdd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first aliasAutoAdd element is removed.
            get_store().remove_element(ALIASAUTOADD$10, 0);
        }
    }
    
    /**
     * Gets the "importUsers" element
     */
    public boolean getImportUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first importUsers element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTUSERS$12, 0);
            if (target == null)
            {
                // Absent reads as false, the same result as an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "importUsers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImportUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTUSERS$12, 0);
            // The live XmlBoolean, or null when importUsers is not present.
            return target;
        }
    }
    
    /**
     * True if has "importUsers" element
     */
    public boolean isSetImportUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing importUsers from one set to false.
            return get_store().count_elements(IMPORTUSERS$12) != 0;
        }
    }
    
    /**
     * Sets the "importUsers" element
     */
    public void setImportUsers(boolean importUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTUSERS$12, 0);
            // Find-or-add keeps importUsers from being duplicated by repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTUSERS$12);
            }
            // Overwrites the element text with the new boolean.
            target.setBooleanValue(importUsers);
        }
    }
    
    /**
     * Sets (as xml) the "importUsers" element
     */
    public void xsetImportUsers(org.apache.xmlbeans.XmlBoolean importUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTUSERS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPORTUSERS$12);
            }
            // Copies the supplied value rather than linking the passed object into the document.
            target.set(importUsers);
        }
    }
    
    /**
     * Unsets the "importUsers" element
     */
    public void unsetImportUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importUsers element; the getter then falls back to false.
            get_store().remove_element(IMPORTUSERS$12, 0);
        }
    }
    
    /**
     * Gets the "defaultDomain" element
     */
    public java.lang.String getDefaultDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first defaultDomain element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDOMAIN$14, 0);
            if (target == null)
            {
                // An absent defaultDomain gives null, while an empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDOMAIN$14, 0);
            // The live XmlString for the element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "defaultDomain" element
     */
    public boolean isSetDefaultDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one defaultDomain element exists.
            return get_store().count_elements(DEFAULTDOMAIN$14) != 0;
        }
    }
    
    /**
     * Sets the "defaultDomain" element
     */
    public void setDefaultDomain(java.lang.String defaultDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first element so only one defaultDomain value is maintained.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTDOMAIN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTDOMAIN$14);
            }
            // Replaces the whole text content of the element with the given string.
            target.setStringValue(defaultDomain);
        }
    }
    
    /**
     * Sets (as xml) the "defaultDomain" element
     */
    public void xsetDefaultDomain(org.apache.xmlbeans.XmlString defaultDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTDOMAIN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTDOMAIN$14);
            }
            // Copies the XmlString's value into the element.
            target.set(defaultDomain);
        }
    }
    
    /**
     * Unsets the "defaultDomain" element
     */
    public void unsetDefaultDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultDomain element; getDefaultDomain then returns null unless
            // another one remains.
            get_store().remove_element(DEFAULTDOMAIN$14, 0);
        }
    }
    
    /**
     * Gets the "pluginAuditModifications" element
     */
    public boolean getPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first pluginAuditModifications element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$16, 0);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pluginAuditModifications" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$16, 0);
            // Null when absent, otherwise the live XML value.
            return target;
        }
    }
    
    /**
     * True if has "pluginAuditModifications" element
     */
    public boolean isSetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more pluginAuditModifications elements.
            return get_store().count_elements(PLUGINAUDITMODIFICATIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "pluginAuditModifications" element
     */
    public void setPluginAuditModifications(boolean pluginAuditModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single pluginAuditModifications element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUGINAUDITMODIFICATIONS$16);
            }
            // Replaces the element's text with the boolean's text form.
            target.setBooleanValue(pluginAuditModifications);
        }
    }
    
    /**
     * Sets (as xml) the "pluginAuditModifications" element
     */
    public void xsetPluginAuditModifications(org.apache.xmlbeans.XmlBoolean pluginAuditModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PLUGINAUDITMODIFICATIONS$16);
            }
            // Copies the value of the passed XmlBoolean.
            target.set(pluginAuditModifications);
        }
    }
    
    /**
     * Unsets the "pluginAuditModifications" element
     */
    public void unsetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pluginAuditModifications element only.
            get_store().remove_element(PLUGINAUDITMODIFICATIONS$16, 0);
        }
    }
    
    /**
     * Gets the "customProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns the first customProperties child as a live CustomProperties object, so
            // changes to it write into this document.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$18, 0);
            if (target == null)
            {
                // Null means no customProperties element exists; callers that need one can create
                // it with addNewCustomProperties.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more customProperties elements exist.
            return get_store().count_elements(CUSTOMPROPERTIES$18) != 0;
        }
    }
    
    /**
     * Sets the "customProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // The inherited helper does the work under singleton rules for index 0: it replaces the
        // first customProperties element's content with a copy of the argument, or creates the
        // element when none exists.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Always adds a new element, even if one exists; after a second call there are two
            // customProperties children and getCustomProperties still returns the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "customProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customProperties element; a CustomProperties object previously
            // returned for it becomes disconnected, and its own accessors then fail their orphan
            // check.
            get_store().remove_element(CUSTOMPROPERTIES$18, 0);
        }
    }
}
