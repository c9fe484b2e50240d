/*
 * Implements the ScheduleEvent type, which inherits the Event accessors and adds one optional
 * CustomProperties child that can be read, tested, replaced, appended or removed. Every method
 * works on the shared XmlBeans store under the object's monitor, after checking that the object is
 * not orphaned.
 */
package com.torvevia.enterprise.scheduleevent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScheduleEvent(@http://enterprise.torvevia.com/4.0/scheduleevent).
 *
 * This is a complex type.
 */
public class ScheduleEventImpl extends com.torvevia.enterprise.event.impl.EventImpl implements com.torvevia.enterprise.scheduleevent.ScheduleEvent
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleEventImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified in the scheduleevent namespace, so a CustomProperties child in any
     * other namespace is not matched by these accessors.
     */
    private static final QName CUSTOMPROPERTIES$0 = 
        new QName("http://enterprise.torvevia.com/4.0/scheduleevent", "CustomProperties");
    
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns null when the element is absent; callers can use isSetCustomProperties to
            // check first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$0, 0);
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
            // Counts matching children, so the result is true for one or more.
            return get_store().count_elements(CUSTOMPROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // The singleton kind overwrites the child at index 0 or creates it, unlike
        // addNewCustomProperties, which always appends.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty child after any existing ones instead of replacing the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$0);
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
            // Removes only the child at index 0, the one that the getter returns.
            get_store().remove_element(CUSTOMPROPERTIES$0, 0);
        }
    }
}
