/*
 * Wraps the root Calendar element of a calendar document and reads and writes it at store index 0
 * under the object's monitor, following the same store pattern as the other calendar types.
 */
package com.torvevia.enterprise.calendar.impl;

import com.torvevia.enterprise.calendar.Calendar;
import com.torvevia.enterprise.calendar.CalendarDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CalendarDocumentImpl extends XmlComplexContentImpl implements CalendarDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalendarDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; a lookup matches only when both the namespace and the local name
     * agree.
     */
    private static final QName CALENDAR$0 = 
        new QName("http://enterprise.torvevia.com/4.0/calendar", "Calendar");
    
    
    /**
     * Gets the "Calendar" element
     */
    @Override
    public Calendar getCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Calendar target = null;
            target = (Calendar)get_store().find_element_user(CALENDAR$0, 0);
            if (target == null)
            {
                // Returns null while the document has no Calendar element; setCalendar or
                // addNewCalendar creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Calendar" element
     */
    @Override
    public void setCalendar(Calendar calendar)
    {
        // The singleton kind writes into the Calendar at index 0 and creates it if it is absent,
        // so repeated calls keep a single root element.
        generatedSetterHelperImpl(calendar, CALENDAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Calendar" element
     */
    @Override
    public Calendar addNewCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Calendar target = null;
            // Appends without checking for an existing root. Because getCalendar reads index 0, a
            // Calendar added when one already exists is not the one getCalendar returns.
            target = (Calendar)get_store().add_element_user(CALENDAR$0);
            return target;
        }
    }
}
