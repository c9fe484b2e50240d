/*
 * XML Type:  Principal
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.Principal
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML Principal(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class PrincipalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.Principal
{
    /**
     * Fixed serialization version for this value class; if it changes, instances serialized under
     * the old value can no longer be read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it unchanged to the XMLBeans base
     * class, which keeps it for the store-backed accessors below.
     */
    public PrincipalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key of the PrincipalCUID child element; every PrincipalCUID accessor
     * uses this name to look the element up in the store.
     */
    private static final javax.xml.namespace.QName PRINCIPALCUID$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "PrincipalCUID");
    /**
     * Key of the Role child; the Role getters, setters, isSet and unset methods all pass this name
     * to the store.
     */
    private static final javax.xml.namespace.QName ROLE$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Role");
    /**
     * Key of the IsAdvancedInheritGroups child, shared by the get, set, isSet and unset methods
     * for that flag.
     */
    private static final javax.xml.namespace.QName ISADVANCEDINHERITGROUPS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "IsAdvancedInheritGroups");
    /**
     * Key of the IsAdvancedInheritFolders child, used the same way as the groups flag key above.
     */
    private static final javax.xml.namespace.QName ISADVANCEDINHERITFOLDERS$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "IsAdvancedInheritFolders");
    /**
     * Key of the Rights child element, which holds a complex Rights value rather than simple text.
     */
    private static final javax.xml.namespace.QName RIGHTS$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Rights");
    /**
     * Key of the Limits child element, a complex value like Rights.
     */
    private static final javax.xml.namespace.QName LIMITS$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Limits");
    /**
     * Key of the Roles child element, a complex value distinct from the single Role enum element.
     */
    private static final javax.xml.namespace.QName ROLES$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Roles");
    
    
    /**
     * Gets the "PrincipalCUID" element
     */
    public java.lang.String getPrincipalCUID()
    {
        // Holds the monitor() lock, which XMLBeans shares across the whole document, so the lookup
        // and the read cannot interleave with another thread editing the same tree; every accessor
        // here takes the same lock.
        synchronized (monitor())
        {
            // Rejects the call once this object has been detached from its document, so a stale
            // reference cannot read or write a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PrincipalCUID child; the store yields null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALCUID$0, 0);
            if (target == null)
            {
                // A missing element reads as null, while a present but empty element reads as an
                // empty string, so callers can tell the two cases apart from the result alone.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrincipalCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetPrincipalCUID()
    {
        // Returns the live XmlString bound to the element, or null when absent; edits made through
        // it change this document directly, whereas the String from getPrincipalCUID is plain
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALCUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrincipalCUID" element
     */
    public void setPrincipalCUID(java.lang.String principalCUID)
    {
        // Find-then-add keeps a single PrincipalCUID: an existing element is overwritten in place,
        // and only when none exists is one appended; both steps sit under one lock so two threads
        // cannot each append one. No isSet or unset method exists for PrincipalCUID here, so once
        // written it can be overwritten but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALCUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALCUID$0);
            }
            target.setStringValue(principalCUID);
        }
    }
    
    /**
     * Sets (as xml) the "PrincipalCUID" element
     */
    public void xsetPrincipalCUID(org.apache.xmlbeans.XmlString principalCUID)
    {
        // Same find-or-add path as setPrincipalCUID, but the value comes from another XmlString
        // object instead of plain Java text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALCUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALCUID$0);
            }
            target.set(principalCUID);
        }
    }
    
    /**
     * Gets the "Role" element
     */
    public com.torvevia.enterprise.infoobject.RoleEnum.Enum getRole()
    {
        // Returns null when Role is absent; otherwise getEnumValue maps the element text to its
        // RoleEnum constant, and the cast narrows the generic enum value the store returns to
        // RoleEnum.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (com.torvevia.enterprise.infoobject.RoleEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Role" element
     */
    public com.torvevia.enterprise.infoobject.RoleEnum xgetRole()
    {
        // Returns the live RoleEnum XML object for the first Role child, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.RoleEnum target = null;
            target = (com.torvevia.enterprise.infoobject.RoleEnum)get_store().find_element_user(ROLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Role" element
     */
    public boolean isSetRole()
    {
        // Counts Role children instead of fetching one, so any nonzero count reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$2) != 0;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(com.torvevia.enterprise.infoobject.RoleEnum.Enum role)
    {
        // Overwrites the first Role child in place or appends one when absent, then stores the
        // enum constant as its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$2);
            }
            target.setEnumValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "Role" element
     */
    public void xsetRole(com.torvevia.enterprise.infoobject.RoleEnum role)
    {
        // Like setRole, but copies the state of a RoleEnum XML object into the found or newly
        // added element.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.RoleEnum target = null;
            target = (com.torvevia.enterprise.infoobject.RoleEnum)get_store().find_element_user(ROLE$2, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.RoleEnum)get_store().add_element_user(ROLE$2);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "Role" element
     */
    public void unsetRole()
    {
        // Removes only the first Role child; guard with isSetRole, since the store is asked for
        // index 0 whether or not a Role exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$2, 0);
        }
    }
    
    /**
     * Gets the "IsAdvancedInheritGroups" element
     */
    public boolean getIsAdvancedInheritGroups()
    {
        // A missing element reads as false, the same as a stored false: with no element the result
        // is false and isSetIsAdvancedInheritGroups is false; after
        // setIsAdvancedInheritGroups(false) the result is still false but isSet turns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISADVANCEDINHERITGROUPS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAdvancedInheritGroups" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAdvancedInheritGroups()
    {
        // Returns the live XmlBoolean for the flag, or null when absent, which lets a caller see
        // absence that getIsAdvancedInheritGroups hides behind false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISADVANCEDINHERITGROUPS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsAdvancedInheritGroups" element
     */
    public boolean isSetIsAdvancedInheritGroups()
    {
        // The only way to tell an absent flag from a stored false, since both read as false
        // through the getter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISADVANCEDINHERITGROUPS$4) != 0;
        }
    }
    
    /**
     * Sets the "IsAdvancedInheritGroups" element
     */
    public void setIsAdvancedInheritGroups(boolean isAdvancedInheritGroups)
    {
        // Writes the primitive boolean into the existing element, or into a newly appended one
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISADVANCEDINHERITGROUPS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISADVANCEDINHERITGROUPS$4);
            }
            target.setBooleanValue(isAdvancedInheritGroups);
        }
    }
    
    /**
     * Sets (as xml) the "IsAdvancedInheritGroups" element
     */
    public void xsetIsAdvancedInheritGroups(org.apache.xmlbeans.XmlBoolean isAdvancedInheritGroups)
    {
        // Same find-or-add path, taking the value from an XmlBoolean object instead of a
        // primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISADVANCEDINHERITGROUPS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISADVANCEDINHERITGROUPS$4);
            }
            target.set(isAdvancedInheritGroups);
        }
    }
    
    /**
     * Unsets the "IsAdvancedInheritGroups" element
     */
    public void unsetIsAdvancedInheritGroups()
    {
        // After removal the getter falls back to false and isSetIsAdvancedInheritGroups to false;
        // guard with isSet before calling.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISADVANCEDINHERITGROUPS$4, 0);
        }
    }
    
    /**
     * Gets the "IsAdvancedInheritFolders" element
     */
    public boolean getIsAdvancedInheritFolders()
    {
        // Same default-to-false rule as the groups flag: absent reads false, and only
        // isSetIsAdvancedInheritFolders separates it from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISADVANCEDINHERITFOLDERS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAdvancedInheritFolders" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAdvancedInheritFolders()
    {
        // Live XmlBoolean for the folders flag, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISADVANCEDINHERITFOLDERS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsAdvancedInheritFolders" element
     */
    public boolean isSetIsAdvancedInheritFolders()
    {
        // Nonzero count of IsAdvancedInheritFolders children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISADVANCEDINHERITFOLDERS$6) != 0;
        }
    }
    
    /**
     * Sets the "IsAdvancedInheritFolders" element
     */
    public void setIsAdvancedInheritFolders(boolean isAdvancedInheritFolders)
    {
        // Overwrites the first folders flag or appends one, under one lock so no duplicate is
        // created by concurrent callers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISADVANCEDINHERITFOLDERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISADVANCEDINHERITFOLDERS$6);
            }
            target.setBooleanValue(isAdvancedInheritFolders);
        }
    }
    
    /**
     * Sets (as xml) the "IsAdvancedInheritFolders" element
     */
    public void xsetIsAdvancedInheritFolders(org.apache.xmlbeans.XmlBoolean isAdvancedInheritFolders)
    {
        // Object-valued variant of setIsAdvancedInheritFolders using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISADVANCEDINHERITFOLDERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISADVANCEDINHERITFOLDERS$6);
            }
            target.set(isAdvancedInheritFolders);
        }
    }
    
    /**
     * Unsets the "IsAdvancedInheritFolders" element
     */
    public void unsetIsAdvancedInheritFolders()
    {
        // Removes the first folders flag; the getter then returns false again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISADVANCEDINHERITFOLDERS$6, 0);
        }
    }
    
    /**
     * Gets the "Rights" element
     */
    public com.torvevia.enterprise.infoobject.Rights getRights()
    {
        // Returns the live Rights child bound to the store, so changes made through it land in
        // this document; null means no Rights element exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Rights target = null;
            target = (com.torvevia.enterprise.infoobject.Rights)get_store().find_element_user(RIGHTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        // True once any Rights child exists, whether created by setRights or addNewRights.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTS$8) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(com.torvevia.enterprise.infoobject.Rights rights)
    {
        // Delegates to the base-class helper instead of the find-or-add block; index 0 with the
        // singleton kind targets the one Rights child, creating it when absent, so the lock and
        // orphan check are not written here and rest on that helper.
        generatedSetterHelperImpl(rights, RIGHTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    public com.torvevia.enterprise.infoobject.Rights addNewRights()
    {
        // Appends without looking for an existing Rights, so calling it while isSetRights is true
        // leaves two Rights children and getRights keeps returning the first; call it when Rights
        // is absent or after unsetRights.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Rights target = null;
            target = (com.torvevia.enterprise.infoobject.Rights)get_store().add_element_user(RIGHTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        // Removes the first Rights child; any Rights reference obtained earlier is then detached
        // from this document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTS$8, 0);
        }
    }
    
    /**
     * Gets the "Limits" element
     */
    public com.torvevia.enterprise.infoobject.Limits getLimits()
    {
        // Returns the live Limits child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Limits target = null;
            target = (com.torvevia.enterprise.infoobject.Limits)get_store().find_element_user(LIMITS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Limits" element
     */
    public boolean isSetLimits()
    {
        // Nonzero count of Limits children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITS$10) != 0;
        }
    }
    
    /**
     * Sets the "Limits" element
     */
    public void setLimits(com.torvevia.enterprise.infoobject.Limits limits)
    {
        // Helper-based singleton setter for Limits, working like setRights.
        generatedSetterHelperImpl(limits, LIMITS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Limits" element
     */
    public com.torvevia.enterprise.infoobject.Limits addNewLimits()
    {
        // Appends a fresh empty Limits unconditionally; a second call without unsetLimits leaves
        // two, and getLimits sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Limits target = null;
            target = (com.torvevia.enterprise.infoobject.Limits)get_store().add_element_user(LIMITS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Limits" element
     */
    public void unsetLimits()
    {
        // Removes the first Limits child; guard with isSetLimits.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITS$10, 0);
        }
    }
    
    /**
     * Gets the "Roles" element
     */
    public com.torvevia.enterprise.infoobject.Roles getRoles()
    {
        // Returns the live Roles child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Roles target = null;
            target = (com.torvevia.enterprise.infoobject.Roles)get_store().find_element_user(ROLES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Roles" element
     */
    public boolean isSetRoles()
    {
        // Nonzero count of Roles children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLES$12) != 0;
        }
    }
    
    /**
     * Sets the "Roles" element
     */
    public void setRoles(com.torvevia.enterprise.infoobject.Roles roles)
    {
        // Helper-based singleton setter for Roles, working like setRights.
        generatedSetterHelperImpl(roles, ROLES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Roles" element
     */
    public com.torvevia.enterprise.infoobject.Roles addNewRoles()
    {
        // Appends a fresh empty Roles unconditionally, so check isSetRoles first to avoid a second
        // Roles child.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Roles target = null;
            target = (com.torvevia.enterprise.infoobject.Roles)get_store().add_element_user(ROLES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Roles" element
     */
    public void unsetRoles()
    {
        // Removes the first Roles child; guard with isSetRoles.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLES$12, 0);
        }
    }
}
