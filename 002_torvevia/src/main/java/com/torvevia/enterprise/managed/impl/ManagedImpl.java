/*
 * Extends the info-object XML value with two optional single children, ManagedScheduleOptions and
 * CustomProperties, each addressed by its qualified name at index 0. For each child, get returns
 * the element or null, isSet tests whether any copy exists, set writes it through the base helper,
 * addNew appends an empty one and unset removes the first. Store access happens under the object's
 * monitor after check_orphaned confirms the object is still attached.
 */
package com.torvevia.enterprise.managed.impl;

/**
 * An XML Managed(@http://enterprise.torvevia.com/4.0/managed).
 *
 * This is a complex type.
 */
public class ManagedImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.managed.Managed
{
    private static final long serialVersionUID = 1L;
    
    public ManagedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the managed namespace, so a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName MANAGEDSCHEDULEOPTIONS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "ManagedScheduleOptions");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/managed", "CustomProperties");
    
    
    /**
     * Gets the "ManagedScheduleOptions" element
     */
    public com.torvevia.enterprise.managed.ManagedScheduleOptions getManagedScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.ManagedScheduleOptions target = null;
            target = (com.torvevia.enterprise.managed.ManagedScheduleOptions)get_store().find_element_user(MANAGEDSCHEDULEOPTIONS$0, 0);
            if (target == null)
            {
                // Returning null lets callers test presence without an exception;
                // isSetManagedScheduleOptions gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManagedScheduleOptions" element
     */
    public boolean isSetManagedScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so a second copy still reports as set.
            return get_store().count_elements(MANAGEDSCHEDULEOPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "ManagedScheduleOptions" element
     */
    public void setManagedScheduleOptions(com.torvevia.enterprise.managed.ManagedScheduleOptions managedScheduleOptions)
    {
        // Index 0 with kind 1 overwrites the existing element or creates it when absent, so
        // repeated calls do not add a second copy.
        generatedSetterHelperImpl(managedScheduleOptions, MANAGEDSCHEDULEOPTIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ManagedScheduleOptions" element
     */
    public com.torvevia.enterprise.managed.ManagedScheduleOptions addNewManagedScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.managed.ManagedScheduleOptions target = null;
            // Unlike the setter, this always appends; calling it when the element already exists
            // leaves two, and the getter keeps returning the first.
            target = (com.torvevia.enterprise.managed.ManagedScheduleOptions)get_store().add_element_user(MANAGEDSCHEDULEOPTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ManagedScheduleOptions" element
     */
    public void unsetManagedScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, so any further copies remain and
            // isSetManagedScheduleOptions may still return true.
            get_store().remove_element(MANAGEDSCHEDULEOPTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // The CustomProperties type comes from the infoobject package, but the element is
            // looked up in the managed namespace given by CUSTOMPROPERTIES$2.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
            if (target == null)
            {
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
            return get_store().count_elements(CUSTOMPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // The same single-element write as setManagedScheduleOptions, keyed by CUSTOMPROPERTIES$2.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$2, 0, (short) 1);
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
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$2);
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
            // As with the schedule options, only the occurrence at index 0 is removed.
            get_store().remove_element(CUSTOMPROPERTIES$2, 0);
        }
    }
}
