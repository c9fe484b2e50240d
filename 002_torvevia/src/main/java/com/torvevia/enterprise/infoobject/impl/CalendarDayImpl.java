/*
 * XML Type:  CalendarDay
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.CalendarDay
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML CalendarDay(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class CalendarDayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.CalendarDay
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance stands for one CalendarDay element. The base class keeps the schema type and
     * the stored content that every accessor reaches through get_store().
     */
    public CalendarDayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the eight child elements. Each getter, setter and unset method below
     * uses exactly one of them, and all eight share one namespace, so a document that uses a
     * different namespace matches none of them and every getter reports absence.
     */
    private static final javax.xml.namespace.QName WEEKNUMBER$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "WeekNumber");
    /**
     * DayOfWeek is read and written as a plain int through the methods below, unlike WeekNumber,
     * which goes through its enumeration type.
     */
    private static final javax.xml.namespace.QName DAYOFWEEK$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DayOfWeek");
    /**
     * EndDay, EndMonth and EndYear are three separate int children. Nothing in this class ties
     * them together, so a caller recording an end date must set each one.
     */
    private static final javax.xml.namespace.QName ENDDAY$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "EndDay");
    private static final javax.xml.namespace.QName ENDMONTH$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "EndMonth");
    private static final javax.xml.namespace.QName ENDYEAR$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "EndYear");
    /**
     * The Start children mirror the End children, with one element per day, month and year, each
     * set, read and removed on its own.
     */
    private static final javax.xml.namespace.QName STARTDAY$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "StartDay");
    private static final javax.xml.namespace.QName STARTMONTH$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "StartMonth");
    private static final javax.xml.namespace.QName STARTYEAR$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "StartYear");
    
    
    /**
     * Gets the "WeekNumber" element
     */
    public com.torvevia.enterprise.infoobject.WeekNumberEnum.Enum getWeekNumber()
    {
        // Every method here locks monitor() and then calls check_orphaned() before touching the
        // store. A lookup and the add that may follow therefore happen as one step, and a detached
        // object fails at once instead of acting on a removed element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first WeekNumber child, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKNUMBER$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers check for null before switching on the
                // value's int code.
                return null;
            }
            // getEnumValue returns the library's enumeration base; the cast to WeekNumberEnum.Enum
            // matches the type this element is declared with.
            return (com.torvevia.enterprise.infoobject.WeekNumberEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeekNumber" element
     */
    public com.torvevia.enterprise.infoobject.WeekNumberEnum xgetWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.WeekNumberEnum target = null;
            target = (com.torvevia.enterprise.infoobject.WeekNumberEnum)get_store().find_element_user(WEEKNUMBER$0, 0);
            // Returns the live typed element, or null when it is absent; edits to the returned
            // object change the document.
            return target;
        }
    }
    
    /**
     * True if has "WeekNumber" element
     */
    public boolean isSetWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WeekNumber child exists.
            return get_store().count_elements(WEEKNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "WeekNumber" element
     */
    public void setWeekNumber(com.torvevia.enterprise.infoobject.WeekNumberEnum.Enum weekNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEEKNUMBER$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls replace the value of
                // the single child rather than adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEEKNUMBER$0);
            }
            // Writes the enum's string form as the element text.
            target.setEnumValue(weekNumber);
        }
    }
    
    /**
     * Sets (as xml) the "WeekNumber" element
     */
    public void xsetWeekNumber(com.torvevia.enterprise.infoobject.WeekNumberEnum weekNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.WeekNumberEnum target = null;
            target = (com.torvevia.enterprise.infoobject.WeekNumberEnum)get_store().find_element_user(WEEKNUMBER$0, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.WeekNumberEnum)get_store().add_element_user(WEEKNUMBER$0);
            }
            // Copies the given value into this document's element instead of attaching the
            // argument object.
            target.set(weekNumber);
        }
    }
    
    /**
     * Unsets the "WeekNumber" element
     */
    public void unsetWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WeekNumber child.
            get_store().remove_element(WEEKNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "DayOfWeek" element
     */
    public int getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
            if (target == null)
            {
                // A missing DayOfWeek reads as 0, exactly like an element that holds 0, and
                // isSetDayOfWeek is the way to tell them apart. For example, after unsetDayOfWeek,
                // getDayOfWeek() returns 0 and isSetDayOfWeek() returns false.
                return 0;
            }
            // Converts the stored text to an int, so an element holding "3" returns 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    public org.apache.xmlbeans.XmlInt xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAYOFWEEK$2, 0);
            // Returns the live XmlInt, or null when the element is absent, so callers can see the
            // difference that getDayOfWeek hides behind 0.
            return target;
        }
    }
    
    /**
     * True if has "DayOfWeek" element
     */
    public boolean isSetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYOFWEEK$2) != 0;
        }
    }
    
    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(int dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$2, 0);
            if (target == null)
            {
                // The element is added only when missing; setDayOfWeek(2) followed by
                // setDayOfWeek(5) leaves one DayOfWeek child holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$2);
            }
            target.setIntValue(dayOfWeek);
        }
    }
    
    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(org.apache.xmlbeans.XmlInt dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DAYOFWEEK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DAYOFWEEK$2);
            }
            // Copies the XmlInt's value rather than attaching the argument object.
            target.set(dayOfWeek);
        }
    }
    
    /**
     * Unsets the "DayOfWeek" element
     */
    public void unsetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DayOfWeek child.
            get_store().remove_element(DAYOFWEEK$2, 0);
        }
    }
    
    /**
     * Gets the "EndDay" element
     */
    public int getEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDAY$4, 0);
            if (target == null)
            {
                // As with DayOfWeek, a missing EndDay reads as 0, so check isSetEndDay before
                // trusting a zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDay" element
     */
    public org.apache.xmlbeans.XmlInt xgetEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDDAY$4, 0);
            // Returns the live XmlInt, or null when there is no EndDay child.
            return target;
        }
    }
    
    /**
     * True if has "EndDay" element
     */
    public boolean isSetEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDAY$4) != 0;
        }
    }
    
    /**
     * Sets the "EndDay" element
     */
    public void setEndDay(int endDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDAY$4);
            }
            // Writes the int as the element text, creating the element first if it is absent.
            target.setIntValue(endDay);
        }
    }
    
    /**
     * Sets (as xml) the "EndDay" element
     */
    public void xsetEndDay(org.apache.xmlbeans.XmlInt endDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDDAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDDAY$4);
            }
            // Copies the value of the given XmlInt into the EndDay element.
            target.set(endDay);
        }
    }
    
    /**
     * Unsets the "EndDay" element
     */
    public void unsetEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndDay child; EndMonth and EndYear stay as they were.
            get_store().remove_element(ENDDAY$4, 0);
        }
    }
    
    /**
     * Gets the "EndMonth" element
     */
    public int getEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDMONTH$6, 0);
            if (target == null)
            {
                // A missing EndMonth also reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndMonth" element
     */
    public org.apache.xmlbeans.XmlInt xgetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDMONTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndMonth" element
     */
    public boolean isSetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EndMonth children exist.
            return get_store().count_elements(ENDMONTH$6) != 0;
        }
    }
    
    /**
     * Sets the "EndMonth" element
     */
    public void setEndMonth(int endMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDMONTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDMONTH$6);
            }
            // setEndMonth(12) creates EndMonth if it is absent and then stores 12; a second call
            // overwrites that same element.
            target.setIntValue(endMonth);
        }
    }
    
    /**
     * Sets (as xml) the "EndMonth" element
     */
    public void xsetEndMonth(org.apache.xmlbeans.XmlInt endMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDMONTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDMONTH$6);
            }
            target.set(endMonth);
        }
    }
    
    /**
     * Unsets the "EndMonth" element
     */
    public void unsetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndMonth child.
            get_store().remove_element(ENDMONTH$6, 0);
        }
    }
    
    /**
     * Gets the "EndYear" element
     */
    public int getEndYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDYEAR$8, 0);
            if (target == null)
            {
                // A missing EndYear reads as 0, so a stored year of 0 and an absent year look the
                // same through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndYear" element
     */
    public org.apache.xmlbeans.XmlInt xgetEndYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDYEAR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndYear" element
     */
    public boolean isSetEndYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetEndYear is what separates an absent EndYear from a stored 0.
            return get_store().count_elements(ENDYEAR$8) != 0;
        }
    }
    
    /**
     * Sets the "EndYear" element
     */
    public void setEndYear(int endYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDYEAR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDYEAR$8);
            }
            // Stores the int in the single EndYear element, which is created on the first call.
            target.setIntValue(endYear);
        }
    }
    
    /**
     * Sets (as xml) the "EndYear" element
     */
    public void xsetEndYear(org.apache.xmlbeans.XmlInt endYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDYEAR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDYEAR$8);
            }
            target.set(endYear);
        }
    }
    
    /**
     * Unsets the "EndYear" element
     */
    public void unsetEndYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEndYear returns 0 and isSetEndYear returns false, unless further
            // EndYear children remain.
            get_store().remove_element(ENDYEAR$8, 0);
        }
    }
    
    /**
     * Gets the "StartDay" element
     */
    public int getStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDAY$10, 0);
            if (target == null)
            {
                // A missing StartDay reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDay" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTDAY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDay" element
     */
    public boolean isSetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StartDay child exists, whatever value it holds, 0 included.
            return get_store().count_elements(STARTDAY$10) != 0;
        }
    }
    
    /**
     * Sets the "StartDay" element
     */
    public void setStartDay(int startDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDAY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDAY$10);
            }
            // For example, setStartDay(5) makes getStartDay() return 5 and isSetStartDay() return
            // true.
            target.setIntValue(startDay);
        }
    }
    
    /**
     * Sets (as xml) the "StartDay" element
     */
    public void xsetStartDay(org.apache.xmlbeans.XmlInt startDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTDAY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTDAY$10);
            }
            target.set(startDay);
        }
    }
    
    /**
     * Unsets the "StartDay" element
     */
    public void unsetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartDay child; if it was the only one, getStartDay() returns 0
            // again.
            get_store().remove_element(STARTDAY$10, 0);
        }
    }
    
    /**
     * Gets the "StartMonth" element
     */
    public int getStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTMONTH$12, 0);
            if (target == null)
            {
                // A missing StartMonth reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartMonth" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTMONTH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartMonth" element
     */
    public boolean isSetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTMONTH$12) != 0;
        }
    }
    
    /**
     * Sets the "StartMonth" element
     */
    public void setStartMonth(int startMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTMONTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTMONTH$12);
            }
            // Creates StartMonth when it is absent, then writes the int as its text.
            target.setIntValue(startMonth);
        }
    }
    
    /**
     * Sets (as xml) the "StartMonth" element
     */
    public void xsetStartMonth(org.apache.xmlbeans.XmlInt startMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTMONTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTMONTH$12);
            }
            target.set(startMonth);
        }
    }
    
    /**
     * Unsets the "StartMonth" element
     */
    public void unsetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTMONTH$12, 0);
        }
    }
    
    /**
     * Gets the "StartYear" element
     */
    public int getStartYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTYEAR$14, 0);
            if (target == null)
            {
                // A missing StartYear reads as 0; isSetStartYear separates that case from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartYear" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTYEAR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartYear" element
     */
    public boolean isSetStartYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTYEAR$14) != 0;
        }
    }
    
    /**
     * Sets the "StartYear" element
     */
    public void setStartYear(int startYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTYEAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTYEAR$14);
            }
            // Like the other int setters, one element is created when absent and then overwritten
            // by later calls.
            target.setIntValue(startYear);
        }
    }
    
    /**
     * Sets (as xml) the "StartYear" element
     */
    public void xsetStartYear(org.apache.xmlbeans.XmlInt startYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTYEAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTYEAR$14);
            }
            // Copies the XmlInt's value into this document's StartYear element.
            target.set(startYear);
        }
    }
    
    /**
     * Unsets the "StartYear" element
     */
    public void unsetStartYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartYear child only; the End children are untouched, so a date
            // range can be left with only one end set.
            get_store().remove_element(STARTYEAR$14, 0);
        }
    }
}
