/*
 * Holds one ScheduleEvent element as the root of an XML document and reads, replaces or appends it
 * through the XmlBeans store. Each accessor works under the object's monitor lock and first checks
 * that the object is still attached to its store.
 */
package com.torvevia.enterprise.scheduleevent.impl;

import com.torvevia.enterprise.scheduleevent.ScheduleEvent;
import com.torvevia.enterprise.scheduleevent.ScheduleEventDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ScheduleEvent
 * Namespace: http://enterprise.torvevia.com/4.0/scheduleevent
 * Java type: com.torvevia.enterprise.scheduleevent.ScheduleEventDocument
 */
public class ScheduleEventDocumentImpl extends XmlComplexContentImpl implements ScheduleEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor uses to find the root child, so an element with
     * the same local name in another namespace is not matched.
     */
    private static final QName SCHEDULEEVENT$0 = 
        new QName("http://enterprise.torvevia.com/4.0/scheduleevent", "ScheduleEvent");
    
    
    /**
     * Gets the "ScheduleEvent" element
     */
    public ScheduleEvent getScheduleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleEvent target = null;
            // Index 0 takes the first matching child; when there is none the store yields null,
            // and so does this getter.
            target = (ScheduleEvent)get_store().find_element_user(SCHEDULEEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleEvent" element
     */
    public void setScheduleEvent(ScheduleEvent scheduleEvent)
    {
        // The singleton kind replaces the element at index 0, or creates it when it is absent.
        generatedSetterHelperImpl(scheduleEvent, SCHEDULEEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScheduleEvent" element
     */
    public ScheduleEvent addNewScheduleEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleEvent target = null;
            // Appends rather than replaces, so calling this when an element already exists leaves
            // two in the store.
            target = (ScheduleEvent)get_store().add_element_user(SCHEDULEEVENT$0);
            return target;
        }
    }
}
