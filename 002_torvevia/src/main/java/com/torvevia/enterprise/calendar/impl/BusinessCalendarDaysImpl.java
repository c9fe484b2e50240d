/*
 * Exposes a repeatable list of BusinessCalendarDay child elements and one optional integer Max
 * child, all read and written through the XmlBeans store behind this object. Apart from the two
 * setBusinessCalendarDayArray overloads, every accessor takes the object's monitor and calls
 * check_orphaned first. This serializes access to the same tree and rejects use after the object
 * has been detached. Day elements are addressed by position in document order, so an index taken
 * from sizeOfBusinessCalendarDayArray stays valid only until the next insert or remove. Max always
 * lives at store index 0.
 */
package com.torvevia.enterprise.calendar.impl;

import com.torvevia.enterprise.calendar.BusinessCalendarDay;
import com.torvevia.enterprise.calendar.BusinessCalendarDays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessCalendarDays(@http://enterprise.torvevia.com/4.0/calendar).
 *
 * This is a complex type.
 */
public class BusinessCalendarDaysImpl extends XmlComplexContentImpl implements BusinessCalendarDays
{
    private static final long serialVersionUID = 1L;
    
    public BusinessCalendarDaysImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store uses to find children; both use the calendar namespace, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName BUSINESSCALENDARDAY$0 = 
        new QName("http://enterprise.torvevia.com/4.0/calendar", "BusinessCalendarDay");
    private static final QName MAX$2 = 
        new QName("http://enterprise.torvevia.com/4.0/calendar", "Max");
    
    
    /**
     * Gets array of all "BusinessCalendarDay" elements
     */
    @Override
    public BusinessCalendarDay[] getBusinessCalendarDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every day child in document order; copying them into a fresh array means
            // later inserts or removals do not change an array already handed out.
            get_store().find_all_element_users(BUSINESSCALENDARDAY$0, targetList);
            BusinessCalendarDay[] result = new BusinessCalendarDay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BusinessCalendarDay" element
     */
    @Override
    public BusinessCalendarDay getBusinessCalendarDayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCalendarDay target = null;
            target = (BusinessCalendarDay)get_store().find_element_user(BUSINESSCALENDARDAY$0, i);
            // find_element_user yields null for a position past the end. With three days, i = 3
            // lands here and throws instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BusinessCalendarDay" element
     */
    @Override
    public int sizeOfBusinessCalendarDayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only day elements; a Max child is not included.
            return get_store().count_elements(BUSINESSCALENDARDAY$0);
        }
    }
    
    /**
     * Sets array of all "BusinessCalendarDay" element
     */
    @Override
    public void setBusinessCalendarDayArray(BusinessCalendarDay[] businessCalendarDayArray)
    {
        check_orphaned();
        // Replaces the whole day list with the array's contents, so afterwards the child count
        // matches the array length.
        arraySetterHelper(businessCalendarDayArray, BUSINESSCALENDARDAY$0);
    }
    
    /**
     * Sets ith "BusinessCalendarDay" element
     */
    @Override
    public void setBusinessCalendarDayArray(int i, BusinessCalendarDay businessCalendarDay)
    {
        // Overwrites the day already at position i rather than appending, so i must lie between 0
        // and size minus 1.
        generatedSetterHelperImpl(businessCalendarDay, BUSINESSCALENDARDAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessCalendarDay" element
     */
    @Override
    public BusinessCalendarDay insertNewBusinessCalendarDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCalendarDay target = null;
            // The day previously at i and every later day move up one place, so indexes taken
            // before the call now name the preceding element.
            target = (BusinessCalendarDay)get_store().insert_element_user(BUSINESSCALENDARDAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessCalendarDay" element
     */
    @Override
    public BusinessCalendarDay addNewBusinessCalendarDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessCalendarDay target = null;
            // Appends after the last day, so the new element's index equals the size before the
            // call; with two days it lands at index 2.
            target = (BusinessCalendarDay)get_store().add_element_user(BUSINESSCALENDARDAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BusinessCalendarDay" element
     */
    @Override
    public void removeBusinessCalendarDay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later day moves down one place, so an index taken before the call now names the
            // next element along.
            get_store().remove_element(BUSINESSCALENDARDAY$0, i);
        }
    }
    
    /**
     * Gets the "Max" element
     */
    @Override
    public int getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
            // An absent Max reads as 0, the same as an explicit 0; isSetMax tells the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Max" element
     */
    @Override
    public XmlInt xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX$2, 0);
            // Unlike getMax, this returns null when Max is absent.
            return target;
        }
    }
    
    /**
     * True if has "Max" element
     */
    @Override
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAX$2) != 0;
        }
    }
    
    /**
     * Sets the "Max" element
     */
    @Override
    public void setMax(int max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
            // Creates Max on first use, so setMax works whether or not the element exists; later
            // calls overwrite that element instead of adding a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX$2);
            }
            target.setIntValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "Max" element
     */
    @Override
    public void xsetMax(XmlInt max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX$2, 0);
            // Same create-if-missing step as setMax; target.set then replaces the stored value
            // with the value of max.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAX$2);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "Max" element
     */
    @Override
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Max at index 0, which is the one getMax and setMax read and write.
            get_store().remove_element(MAX$2, 0);
        }
    }
}
