/*
 * Holds one XML record made of four string fields (UserName, EmailAddress, UserFullName and
 * EnterpriseUserName) and two child structures (ProviderColumns and ProfileMappings). All of them
 * live as child elements in the XMLBeans store, not in Java fields. Every accessor takes the
 * document-wide monitor, checks that the object is still attached, and then reads or edits the
 * first element with the matching QName. Getters return null when that element is absent, setters
 * find or create it so that repeated sets never add copies, and unset removes it. The addNew
 * methods always append, so they can leave two elements of one name, while get, set and unset only
 * ever touch the first.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.DynamicRecipientsProfileValueMappings;
import com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMappings;
import com.torvevia.enterprise.publication.ProviderColumns;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DynamicRecipientsProfileValueMappings(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class DynamicRecipientsProfileValueMappingsImpl extends XmlComplexContentImpl implements DynamicRecipientsProfileValueMappings
{
    /**
     * A fixed serialization version, so serialized instances stay readable by this class for as
     * long as this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which holds it for this instance and
     * decides how the element's content is typed.
     */
    public DynamicRecipientsProfileValueMappingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store. Each accessor matches children by both
     * namespace and local name, so a child called UserName in another namespace is never found.
     */
    private static final QName USERNAME$0 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "UserName");
    private static final QName EMAILADDRESS$2 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "EmailAddress");
    private static final QName USERFULLNAME$4 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "UserFullName");
    private static final QName ENTERPRISEUSERNAME$6 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "EnterpriseUserName");
    private static final QName PROVIDERCOLUMNS$8 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "ProviderColumns");
    private static final QName PROFILEMAPPINGS$10 = 
        new QName("http://enterprise.torvevia.com/4.0/publication", "ProfileMappings");
    
    
    /**
     * Gets the "UserName" element
     */
    public String getUserName()
    {
        // The lock is the monitor shared with the rest of the XML tree, so this read cannot
        // interleave with an edit made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first UserName child. Get, set and unset all use this index, so
            // any later UserName elements are never reached by them.
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // "not set" apart from a blank value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            // No null check is needed here, because the store already returns null for a missing
            // element and that null is passed straight through.
            return target;
        }
    }
    
    /**
     * True if has "UserName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one or more UserName children exist; the count itself is not limited
            // to one.
            return get_store().count_elements(USERNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding it keeps this setter from creating duplicates:
            // the first call creates the element, and later calls only overwrite its text.
            target = (SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the element in the same way as setUserName, so xset and set always
            // act on the same first UserName child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$0);
            }
            // set moves the content of the given XmlString into the element found or created
            // above; the caller's object itself is not attached to the tree.
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserName element; isSetUserName still reports true if another
            // one remains.
            get_store().remove_element(USERNAME$0, 0);
        }
    }
    
    /**
     * Gets the "EmailAddress" element
     */
    public String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-element lookup as UserName, and the method returns null when no
            // EmailAddress child exists.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EmailAddress" element
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "EmailAddress" element
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing EmailAddress element when there is one, so calling this setter
            // repeatedly leaves exactly one such child.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$2);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setEmailAddress before setting the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAILADDRESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAILADDRESS$2);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "EmailAddress" element
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EmailAddress element only.
            get_store().remove_element(EMAILADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "UserFullName" element
     */
    public String getUserFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UserFullName child; a missing element gives null below.
            target = (SimpleValue)get_store().find_element_user(USERFULLNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserFullName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFULLNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserFullName" element
     */
    public boolean isSetUserFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERFULLNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "UserFullName" element
     */
    public void setUserFullName(String userFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again: only the first call adds a UserFullName element.
            target = (SimpleValue)get_store().find_element_user(USERFULLNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERFULLNAME$4);
            }
            target.setStringValue(userFullName);
        }
    }
    
    /**
     * Sets (as xml) the "UserFullName" element
     */
    public void xsetUserFullName(org.apache.xmlbeans.XmlString userFullName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERFULLNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERFULLNAME$4);
            }
            target.set(userFullName);
        }
    }
    
    /**
     * Unsets the "UserFullName" element
     */
    public void unsetUserFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserFullName element only.
            get_store().remove_element(USERFULLNAME$4, 0);
        }
    }
    
    /**
     * Gets the "EnterpriseUserName" element
     */
    public String getEnterpriseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EnterpriseUserName child; null when it is absent.
            target = (SimpleValue)get_store().find_element_user(ENTERPRISEUSERNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnterpriseUserName" element
     */
    public org.apache.xmlbeans.XmlString xgetEnterpriseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTERPRISEUSERNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseUserName" element
     */
    public boolean isSetEnterpriseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTERPRISEUSERNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseUserName" element
     */
    public void setEnterpriseUserName(String enterpriseUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the EnterpriseUserName element only when none exists, then overwrites its
            // text.
            target = (SimpleValue)get_store().find_element_user(ENTERPRISEUSERNAME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTERPRISEUSERNAME$6);
            }
            target.setStringValue(enterpriseUserName);
        }
    }
    
    /**
     * Sets (as xml) the "EnterpriseUserName" element
     */
    public void xsetEnterpriseUserName(org.apache.xmlbeans.XmlString enterpriseUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTERPRISEUSERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTERPRISEUSERNAME$6);
            }
            target.set(enterpriseUserName);
        }
    }
    
    /**
     * Unsets the "EnterpriseUserName" element
     */
    public void unsetEnterpriseUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnterpriseUserName element only.
            get_store().remove_element(ENTERPRISEUSERNAME$6, 0);
        }
    }
    
    /**
     * Gets the "ProviderColumns" element
     */
    public ProviderColumns getProviderColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderColumns target = null;
            // Returns the ProviderColumns object held in the store itself, so edits made through
            // it change this document directly.
            target = (ProviderColumns)get_store().find_element_user(PROVIDERCOLUMNS$8, 0);
            // This branch gives the same result as falling through, because target is already null
            // here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderColumns" element
     */
    public boolean isSetProviderColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDERCOLUMNS$8) != 0;
        }
    }
    
    /**
     * Sets the "ProviderColumns" element
     */
    public void setProviderColumns(ProviderColumns providerColumns)
    {
        // There is no synchronized block here because generatedSetterHelperImpl, given the
        // singleton kind, takes the lock itself. It then finds or creates the first
        // ProviderColumns element and sets its content from the argument.
        generatedSetterHelperImpl(providerColumns, PROVIDERCOLUMNS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProviderColumns" element
     */
    public ProviderColumns addNewProviderColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProviderColumns target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // ProviderColumns children, and getProviderColumns still returns only the first of
            // them.
            target = (ProviderColumns)get_store().add_element_user(PROVIDERCOLUMNS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderColumns" element
     */
    public void unsetProviderColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProviderColumns only; a second one added through
            // addNewProviderColumns stays in place.
            get_store().remove_element(PROVIDERCOLUMNS$8, 0);
        }
    }
    
    /**
     * Gets the "ProfileMappings" element
     */
    public PerDocDynamicRecipientsProfileMappings getProfileMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerDocDynamicRecipientsProfileMappings target = null;
            // Returns the ProfileMappings object held in the store, or null when the element is
            // absent.
            target = (PerDocDynamicRecipientsProfileMappings)get_store().find_element_user(PROFILEMAPPINGS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileMappings" element
     */
    public boolean isSetProfileMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILEMAPPINGS$10) != 0;
        }
    }
    
    /**
     * Sets the "ProfileMappings" element
     */
    public void setProfileMappings(PerDocDynamicRecipientsProfileMappings profileMappings)
    {
        // The helper does its own locking and find-or-create for the first ProfileMappings
        // element, just as setProviderColumns does.
        generatedSetterHelperImpl(profileMappings, PROFILEMAPPINGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProfileMappings" element
     */
    public PerDocDynamicRecipientsProfileMappings addNewProfileMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerDocDynamicRecipientsProfileMappings target = null;
            // Always appends a new element, so callers wanting a single ProfileMappings should
            // check isSetProfileMappings first or use the setter instead.
            target = (PerDocDynamicRecipientsProfileMappings)get_store().add_element_user(PROFILEMAPPINGS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileMappings" element
     */
    public void unsetProfileMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProfileMappings element.
            get_store().remove_element(PROFILEMAPPINGS$10, 0);
        }
    }
}
