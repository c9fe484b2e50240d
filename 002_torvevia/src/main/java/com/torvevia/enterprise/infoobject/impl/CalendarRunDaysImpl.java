/*
 * XML Type:  CalendarRunDays
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.CalendarRunDays
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML CalendarRunDays(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class CalendarRunDaysImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.CalendarRunDays
{
    private static final long serialVersionUID = 1L;
    
    public CalendarRunDaysImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALENDARDAY$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "CalendarDay");
    
    
    /**
     * Gets array of all "CalendarDay" elements
     */
    public com.torvevia.enterprise.infoobject.CalendarDay[] getCalendarDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALENDARDAY$0, targetList);
            com.torvevia.enterprise.infoobject.CalendarDay[] result = new com.torvevia.enterprise.infoobject.CalendarDay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CalendarDay" element
     */
    public com.torvevia.enterprise.infoobject.CalendarDay getCalendarDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CalendarDay target = null;
            target = (com.torvevia.enterprise.infoobject.CalendarDay)get_store().find_element_user(CALENDARDAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CalendarDay" element
     */
    public int sizeOfCalendarDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARDAY$0);
        }
    }
    
    /**
     * Sets array of all "CalendarDay" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCalendarDayArray(com.torvevia.enterprise.infoobject.CalendarDay[] calendarDayArray)
    {
        check_orphaned();
        arraySetterHelper(calendarDayArray, CALENDARDAY$0);
    }
    
    /**
     * Sets ith "CalendarDay" element
     */
    public void setCalendarDayArray(int i, com.torvevia.enterprise.infoobject.CalendarDay calendarDay)
    {
        generatedSetterHelperImpl(calendarDay, CALENDARDAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CalendarDay" element
     */
    public com.torvevia.enterprise.infoobject.CalendarDay insertNewCalendarDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CalendarDay target = null;
            target = (com.torvevia.enterprise.infoobject.CalendarDay)get_store().insert_element_user(CALENDARDAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CalendarDay" element
     */
    public com.torvevia.enterprise.infoobject.CalendarDay addNewCalendarDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CalendarDay target = null;
            target = (com.torvevia.enterprise.infoobject.CalendarDay)get_store().add_element_user(CALENDARDAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CalendarDay" element
     */
    public void removeCalendarDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALENDARDAY$0, i);
        }
    }
}
