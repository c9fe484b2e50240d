/*
 * Backs an XML element with two optional child elements: a nested DestinationScheduleOptions and a
 * string Name, both kept in the XmlBeans store of the instance. Every accessor except the
 * delegating setter takes the store's monitor and calls check_orphaned before touching the store.
 * This serializes reads and writes on one document and fails once the object is detached from it.
 * Each child is handled as a singleton at index 0: getters return null when it is absent, setters
 * create it on demand, and the unset methods remove it.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.AlertDestination;
import com.torvevia.enterprise.infoobject.DestinationScheduleOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AlertDestinationImpl extends XmlComplexContentImpl implements AlertDestination
{
    private static final long serialVersionUID = 1L;
    
    public AlertDestinationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for the two children; every get, set, count and remove for a child must use
     * the same QName, or the calls would address different elements.
     */
    private static final QName DESTINATIONSCHEDULEOPTIONS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "DestinationScheduleOptions");
    private static final QName NAME$2 = 
        new QName("http://enterprise.torvevia.com/4.0/infoobject", "Name");

    @Override
    public DestinationScheduleOptions getDestinationScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationScheduleOptions target = null;
            // Only the first matching child is read, so any later duplicates in a document are
            // ignored by this getter.
            target = (DestinationScheduleOptions)get_store().find_element_user(DESTINATIONSCHEDULEOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetDestinationScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count: one or more children gives true and none gives false,
            // which separates an absent element from one with empty content.
            return get_store().count_elements(DESTINATIONSCHEDULEOPTIONS$0) != 0;
        }
    }

    @Override
    public void setDestinationScheduleOptions(DestinationScheduleOptions destinationScheduleOptions)
    {
        // Kind 1 makes the helper treat the child as a singleton at index 0, replacing it or
        // creating it first when absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(destinationScheduleOptions, DESTINATIONSCHEDULEOPTIONS$0, 0, (short)1);
    }

    @Override
    public DestinationScheduleOptions addNewDestinationScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationScheduleOptions target = null;
            // Appends a fresh empty child on every call without looking for an existing one;
            // calling it when one is already set leaves two, and the getter keeps returning the
            // first.
            target = (DestinationScheduleOptions)get_store().add_element_user(DESTINATIONSCHEDULEOPTIONS$0);
            return target;
        }
    }

    @Override
    public void unsetDestinationScheduleOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONSCHEDULEOPTIONS$0, 0);
        }
    }

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an existing but empty Name gives an empty string, so
            // null here means the element is missing.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns the typed element itself without conversion, or null when no Name exists,
            // since the cast passes null through.
            return target;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Creates Name on first write, so setName("x") on an instance without one leaves
                // exactly one Name holding "x"; a second call overwrites that same element.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the content of the given typed value into the existing or new element instead
            // of attaching the argument object itself.
            target.set(name);
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
        }
    }
}
