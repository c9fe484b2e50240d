/*
 * XML Type:  DiskUnmanagedScheduleOptions
 * Namespace: http://enterprise.torvevia.com/4.0/diskunmanaged
 * Java type: com.torvevia.enterprise.diskunmanaged.DiskUnmanagedScheduleOptions
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.diskunmanaged.impl;
/**
 * An XML DiskUnmanagedScheduleOptions(@http://enterprise.torvevia.com/4.0/diskunmanaged).
 *
 * This is a complex type.
 */
public class DiskUnmanagedScheduleOptionsImpl extends com.torvevia.enterprise.infoobject.impl.DestinationScheduleOptionsImpl implements com.torvevia.enterprise.diskunmanaged.DiskUnmanagedScheduleOptions
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XmlBeans runtime and passes it to the inherited
     * destination-options base. The base holds the store that every accessor below reads and
     * writes.
     */
    public DiskUnmanagedScheduleOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this class manages, all in the diskunmanaged
     * namespace. Every accessor finds its element in the store by exact QName match, so changing a
     * namespace or local name here would make existing documents read as unset.
     */
    private static final javax.xml.namespace.QName ADDFILEEXTENSION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "AddFileExtension");
    private static final javax.xml.namespace.QName LOGIN$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "Login");
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "Password");
    private static final javax.xml.namespace.QName CREDKEY$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "CredKey");
    private static final javax.xml.namespace.QName PASSWORDNOTEMPTY$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "PasswordNotEmpty");
    private static final javax.xml.namespace.QName PASSWORDSET$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "PasswordSet");
    /**
     * DestinationFiles and PerDocOutputs are complex children, so their accessors return typed
     * objects rather than simple values and have no xget or xset forms.
     */
    private static final javax.xml.namespace.QName DESTINATIONFILES$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "DestinationFiles");
    private static final javax.xml.namespace.QName PERDOCOUTPUTS$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/diskunmanaged", "PerDocOutputs");
    
    
    /**
     * Gets the "AddFileExtension" element
     */
    public boolean getAddFileExtension()
    {
        // Every accessor locks the document's monitor. This keeps a find followed by an add or set
        // from interleaving with another thread that works on the same XML tree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, so a stale reference
            // cannot read or write through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AddFileExtension child, which is the only one these
            // single-valued accessors ever touch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFILEEXTENSION$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; only
                // isSetAddFileExtension tells the two apart.
                return false;
            }
            // Converts the element text by XML Schema boolean rules, so both true and 1 give true.
            // Text that is not a valid boolean makes this call throw rather than return false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddFileExtension" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAddFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when the element is absent, so unlike
            // getAddFileExtension it shows the missing case. Changes made through the returned
            // object write straight into this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDFILEEXTENSION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AddFileExtension" element
     */
    public boolean isSetAddFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, so it is true even when the element holds false.
            return get_store().count_elements(ADDFILEEXTENSION$0) != 0;
        }
    }
    
    /**
     * Sets the "AddFileExtension" element
     */
    public void setAddFileExtension(boolean addFileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element when there is one, so setting the value twice never
            // creates a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFILEEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDFILEEXTENSION$0);
            }
            // Writes the boolean as the element text, replacing whatever value was there before.
            target.setBooleanValue(addFileExtension);
        }
    }
    
    /**
     * Sets (as xml) the "AddFileExtension" element
     */
    public void xsetAddFileExtension(org.apache.xmlbeans.XmlBoolean addFileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDFILEEXTENSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDFILEEXTENSION$0);
            }
            // Copies the value of the given XmlBoolean into this document's own element; the
            // argument itself is not attached to the document.
            target.set(addFileExtension);
        }
    }
    
    /**
     * Unsets the "AddFileExtension" element
     */
    public void unsetAddFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddFileExtension child. Afterwards getAddFileExtension falls back
            // to false and isSetAddFileExtension returns false.
            get_store().remove_element(ADDFILEEXTENSION$0, 0);
        }
    }
    
    /**
     * Gets the "Login" element
     */
    public java.lang.String getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                // Null is returned only when the Login element is missing; isSetLogin gives the
                // same answer without fetching the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Login" element
     */
    public org.apache.xmlbeans.XmlString xgetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null. Unlike getLogin it hands back the XML object
            // itself, so edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Login" element
     */
    public boolean isSetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "Login" element
     */
    public void setLogin(java.lang.String login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGIN$2);
            }
            // Stores the text as the element content, replacing any earlier value; the element is
            // created first if it did not exist.
            target.setStringValue(login);
        }
    }
    
    /**
     * Sets (as xml) the "Login" element
     */
    public void xsetLogin(org.apache.xmlbeans.XmlString login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGIN$2);
            }
            // Copies the content of the passed XmlString, so the caller's object stays separate
            // from this document.
            target.set(login);
        }
    }
    
    /**
     * Unsets the "Login" element
     */
    public void unsetLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGIN$2, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                // Password follows the same pattern as Login: its text is stored as element
                // content, and null comes back only when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks that a Password element exists, not whether it holds any text.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
            }
            // Same find-or-create step as the other xset methods, copying the content of the given
            // XmlString.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "CredKey" element
     */
    public java.lang.String getCredKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDKEY$6, 0);
            if (target == null)
            {
                // CredKey is read as plain element text, like Login and Password, and yields null
                // when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CredKey" element
     */
    public org.apache.xmlbeans.XmlString xgetCredKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDKEY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CredKey" element
     */
    public boolean isSetCredKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a CredKey element exists, whatever its content.
            return get_store().count_elements(CREDKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "CredKey" element
     */
    public void setCredKey(java.lang.String credKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDKEY$6);
            }
            target.setStringValue(credKey);
        }
    }
    
    /**
     * Sets (as xml) the "CredKey" element
     */
    public void xsetCredKey(org.apache.xmlbeans.XmlString credKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREDKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREDKEY$6);
            }
            target.set(credKey);
        }
    }
    
    /**
     * Unsets the "CredKey" element
     */
    public void unsetCredKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREDKEY$6, 0);
        }
    }
    
    /**
     * Gets the "PasswordNotEmpty" element
     */
    public boolean getPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY$8, 0);
            if (target == null)
            {
                // PasswordNotEmpty is a separate boolean element that nothing here derives from
                // the Password text; absence reads as false, and any link between the two must be
                // kept by the caller.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordNotEmpty" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PasswordNotEmpty" element
     */
    public boolean isSetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from a missing PasswordNotEmpty element, which the
            // plain getter cannot do.
            return get_store().count_elements(PASSWORDNOTEMPTY$8) != 0;
        }
    }
    
    /**
     * Sets the "PasswordNotEmpty" element
     */
    public void setPasswordNotEmpty(boolean passwordNotEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDNOTEMPTY$8);
            }
            // Creates the PasswordNotEmpty element on first use and otherwise overwrites its value
            // in place.
            target.setBooleanValue(passwordNotEmpty);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordNotEmpty" element
     */
    public void xsetPasswordNotEmpty(org.apache.xmlbeans.XmlBoolean passwordNotEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDNOTEMPTY$8);
            }
            target.set(passwordNotEmpty);
        }
    }
    
    /**
     * Unsets the "PasswordNotEmpty" element
     */
    public void unsetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDNOTEMPTY$8, 0);
        }
    }
    
    /**
     * Gets the "PasswordSet" element
     */
    public boolean getPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDSET$10, 0);
            if (target == null)
            {
                // PasswordSet is also its own element. Setting or unsetting Password leaves it
                // unchanged, and a missing element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordSet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDSET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PasswordSet" element
     */
    public boolean isSetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PasswordSet, independent of its true or false value.
            return get_store().count_elements(PASSWORDSET$10) != 0;
        }
    }
    
    /**
     * Sets the "PasswordSet" element
     */
    public void setPasswordSet(boolean passwordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDSET$10);
            }
            // Find-or-create, then write the boolean, exactly as for the other flags.
            target.setBooleanValue(passwordSet);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordSet" element
     */
    public void xsetPasswordSet(org.apache.xmlbeans.XmlBoolean passwordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDSET$10);
            }
            target.set(passwordSet);
        }
    }
    
    /**
     * Unsets the "PasswordSet" element
     */
    public void unsetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PasswordSet, so the getter falls back to false.
            get_store().remove_element(PASSWORDSET$10, 0);
        }
    }
    
    /**
     * Gets the "DestinationFiles" element
     */
    public com.torvevia.enterprise.diskunmanaged.DestinationFiles getDestinationFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.diskunmanaged.DestinationFiles target = null;
            // Returns the live first DestinationFiles child, so changes made through it edit this
            // document; null means the element is absent.
            target = (com.torvevia.enterprise.diskunmanaged.DestinationFiles)get_store().find_element_user(DESTINATIONFILES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationFiles" element
     */
    public boolean isSetDestinationFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONFILES$12) != 0;
        }
    }
    
    /**
     * Sets the "DestinationFiles" element
     */
    public void setDestinationFiles(com.torvevia.enterprise.diskunmanaged.DestinationFiles destinationFiles)
    {
        // Delegates to the inherited helper in singleton mode. It replaces the content of the
        // first DestinationFiles element with a copy of the argument, or adds the element when
        // none exists.
        generatedSetterHelperImpl(destinationFiles, DESTINATIONFILES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DestinationFiles" element
     */
    public com.torvevia.enterprise.diskunmanaged.DestinationFiles addNewDestinationFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.diskunmanaged.DestinationFiles target = null;
            // Always appends, even when a DestinationFiles element already exists, and the getters
            // only ever see the first one. Call it only while isSetDestinationFiles is false, or
            // use setDestinationFiles instead.
            target = (com.torvevia.enterprise.diskunmanaged.DestinationFiles)get_store().add_element_user(DESTINATIONFILES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationFiles" element
     */
    public void unsetDestinationFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationFiles child. Any object fetched earlier through
            // getDestinationFiles is detached from the document and fails its next access.
            get_store().remove_element(DESTINATIONFILES$12, 0);
        }
    }
    
    /**
     * Gets the "PerDocOutputs" element
     */
    public com.torvevia.enterprise.diskunmanaged.PerDocOutputs getPerDocOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.diskunmanaged.PerDocOutputs target = null;
            // Returns the live first PerDocOutputs child, or null when there is none.
            target = (com.torvevia.enterprise.diskunmanaged.PerDocOutputs)get_store().find_element_user(PERDOCOUTPUTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerDocOutputs" element
     */
    public boolean isSetPerDocOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERDOCOUTPUTS$14) != 0;
        }
    }
    
    /**
     * Sets the "PerDocOutputs" element
     */
    public void setPerDocOutputs(com.torvevia.enterprise.diskunmanaged.PerDocOutputs perDocOutputs)
    {
        // Same singleton helper as setDestinationFiles: it copies into the existing element or
        // adds one.
        generatedSetterHelperImpl(perDocOutputs, PERDOCOUTPUTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerDocOutputs" element
     */
    public com.torvevia.enterprise.diskunmanaged.PerDocOutputs addNewPerDocOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.diskunmanaged.PerDocOutputs target = null;
            // Appends unconditionally, like addNewDestinationFiles, and returns the new empty
            // child for the caller to fill in.
            target = (com.torvevia.enterprise.diskunmanaged.PerDocOutputs)get_store().add_element_user(PERDOCOUTPUTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PerDocOutputs" element
     */
    public void unsetPerDocOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PerDocOutputs child; afterwards getPerDocOutputs returns null and
            // objects fetched earlier are detached.
            get_store().remove_element(PERDOCOUTPUTS$14, 0);
        }
    }
}
