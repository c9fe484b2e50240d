/*
 * Adds two optional single children, Days and CustomProperties, to what InfoObjectImpl already
 * provides, each held at store index 0. Both follow one pattern: get returns null when the child
 * is absent, isSet counts matches, set goes through the singleton setter helper, addNew appends a
 * fresh empty element and unset removes index 0. Apart from the setters, each accessor locks the
 * object's monitor and calls check_orphaned before touching the store.
 */
package com.torvevia.enterprise.calendar.impl;

import com.torvevia.enterprise.calendar.BusinessCalendarDays;
import com.torvevia.enterprise.calendar.Calendar;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Calendar(@http://enterprise.torvevia.com/4.0/calendar).
 *
 * This is a complex type.
 */
public class CalendarImpl extends InfoObjectImpl implements Calendar
{
    private static final long serialVersionUID = 1L;
    
    public CalendarImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the calendar namespace, including CustomProperties, whose type comes from the
     * infoobject package. A CustomProperties child in any other namespace is not found.
     */
    private static final QName DAYS$0 = 
        new QName("http://enterprise.torvevia.com/4.0/calendar", "Days");
    private static final QName CUSTOMPROPERTIES$2 = 
        new QName("http://enterprise.torvevia.com/4.0/calendar", "CustomProperties");
    
    
    /**
     * Gets the "Days" element
     */
    @Override
    public BusinessCalendarDays getDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCalendarDays target = null;
            target = (BusinessCalendarDays)get_store().find_element_user(DAYS$0, 0);
            // find_element_user gives null when Days is absent, and that null is returned as is,
            // so callers should check it or call isSetDays first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Days" element
     */
    @Override
    public boolean isSetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYS$0) != 0;
        }
    }
    
    /**
     * Sets the "Days" element
     */
    @Override
    public void setDays(BusinessCalendarDays days)
    {
        // Writes into the existing Days element or creates one, so a Days already present is
        // overwritten, not duplicated.
        generatedSetterHelperImpl(days, DAYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Days" element
     */
    @Override
    public BusinessCalendarDays addNewDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCalendarDays target = null;
            // Appends without removing an existing Days. Because getDays reads only index 0, a
            // Days added when one is already present is not the one getDays returns.
            target = (BusinessCalendarDays)get_store().add_element_user(DAYS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Days" element
     */
    @Override
    public void unsetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Days at index 0, the same element that getDays returns.
            get_store().remove_element(DAYS$0, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
            if (target == null)
            {
                // An absent CustomProperties yields null, the same as with getDays.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    @Override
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
    @Override
    public void setCustomProperties(CustomProperties customProperties)
    {
        // Singleton kind: overwrites the CustomProperties at index 0 or creates it if absent.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Append-only, the same as addNewDays; an existing CustomProperties stays at index 0
            // and is still the one getCustomProperties reads.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CustomProperties at index 0 only.
            get_store().remove_element(CUSTOMPROPERTIES$2, 0);
        }
    }
}
