/*
 * Backs an element with nine int-valued child elements for start and end day, month and year, day
 * of week, week number and group ID. Each of these children may be missing. No values are held in
 * Java fields; every value lives in the XMLBeans store and is reached by its QName. Each child has
 * the same six accessors: an int getter that defaults to 0, an XmlInt getter that returns null
 * when the child is missing, a presence test, a find-or-add setter, a copying XmlInt setter and a
 * remover. Every accessor locks monitor(), checks that the object is still attached to its
 * document, and then touches only the first matching child, at index 0.
 */
package com.torvevia.enterprise.calendar.impl;

import com.torvevia.enterprise.calendar.BusinessCalendarDay;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the BusinessCalendarDay complex type.
 */
public class BusinessCalendarDayImpl extends XmlComplexContentImpl implements BusinessCalendarDay
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public BusinessCalendarDayImpl(SchemaType sType)
    {
        // The schema type is passed straight to XmlComplexContentImpl, which binds this instance
        // to it; the class adds no instance state of its own.
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a StartDay element in another
     * namespace, or with different letter case, is not found and reads as absent.
     */
    private static final QName STARTDAY_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "StartDay");

    private static final QName STARTMONTH_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "StartMonth");

    private static final QName STARTYEAR_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "StartYear");

    private static final QName ENDDAY_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "EndDay");

    private static final QName ENDMONTH_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "EndMonth");

    private static final QName ENDYEAR_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "EndYear");

    private static final QName DAYOFWEEK_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "DayOfWeek");

    private static final QName WEEKNUMBER_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "WeekNumber");

    /**
     * All nine names share one namespace string; changing it in one constant but not the others
     * would make that child unreadable in documents that use the shared namespace.
     */
    private static final QName GROUPID_QNAME = new QName("http://enterprise.torvevia.com/4.0/calendar", "GroupID");

    /**
     * Gets the "StartDay" element
     */
    @Override
	public int getStartDay()
    {
        // Holding monitor() for the whole body makes the orphan check, lookup and conversion one
        // step for any other thread that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a value object already disconnected from its
            // document fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first StartDay child; if a parsed document carries several,
            // the later ones are ignored here, although isSetStartDay counts them all.
            target = (SimpleValue)get_store().find_element_user(STARTDAY_QNAME, 0);
            if (target == null)
            {
                // A missing child and an explicit 0 give the same result: with no StartDay this
                // returns 0, and with StartDay holding 0 it also returns 0; only isSetStartDay
                // tells them apart.
                return 0;
            }
            // SimpleValue.getIntValue converts the element text, so text that is not a valid int
            // raises an exception here rather than returning 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StartDay" element
     */
    @Override
	public XmlInt xgetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Hands back the stored XmlInt object itself, so changes made through it change the
            // document; when StartDay is missing the result is null, not 0.
            target = (XmlInt)get_store().find_element_user(STARTDAY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "StartDay" element
     */
    @Override
	public boolean isSetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every StartDay child, so this is true for one or more; a
            // document with two stays true after one unsetStartDay.
            return get_store().count_elements(STARTDAY_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartDay" element
     */
    @Override
	public void setStartDay(int startDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means the first call creates the element and later calls
            // overwrite that same element, so repeated sets never add duplicates.
            target = (SimpleValue)get_store().find_element_user(STARTDAY_QNAME, 0);
            if (target == null)
            {
                // Reached only when no StartDay exists; the element it adds is empty until the
                // setIntValue below fills it.
                target = (SimpleValue)get_store().add_element_user(STARTDAY_QNAME);
            }
            // Example: setStartDay(15) on an object without StartDay adds the child and stores 15;
            // getStartDay then returns 15 and isSetStartDay returns true.
            target.setIntValue(startDay);
        }
    }

    /**
     * Sets (as xml) the "StartDay" element
     */
    @Override
	public void xsetStartDay(XmlInt startDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTDAY_QNAME, 0);
            // Uses the same find-or-add order as setStartDay, so the typed setter cannot create a
            // second StartDay either.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTDAY_QNAME);
            }
            // set copies the contents of the given XmlInt into the stored element, so later
            // changes to the argument are not seen by this document.
            target.set(startDay);
        }
    }

    /**
     * Unsets the "StartDay" element
     */
    @Override
	public void unsetStartDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDay child; getStartDay then returns 0 and xgetStartDay
            // returns null, unless a second StartDay moves into first place.
            get_store().remove_element(STARTDAY_QNAME, 0);
        }
    }

    /**
     * Gets the "StartMonth" element
     */
    @Override
	public int getStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTMONTH_QNAME, 0);
            if (target == null)
            {
                // As with StartDay, a missing StartMonth reads as 0; a caller that must tell
                // whether a month was given should test isSetStartMonth first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StartMonth" element
     */
    @Override
	public XmlInt xgetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTMONTH_QNAME, 0);
            // Null here means StartMonth is missing, so callers of xgetStartMonth must check for
            // null before reading its value.
            return target;
        }
    }

    /**
     * True if has "StartMonth" element
     */
    @Override
	public boolean isSetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTMONTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartMonth" element
     */
    @Override
	public void setStartMonth(int startMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTMONTH_QNAME, 0);
            if (target == null)
            {
                // The add happens inside the same monitor block as the lookup, so two threads
                // setting StartMonth at once cannot both see it missing and both add one.
                target = (SimpleValue)get_store().add_element_user(STARTMONTH_QNAME);
            }
            target.setIntValue(startMonth);
        }
    }

    /**
     * Sets (as xml) the "StartMonth" element
     */
    @Override
	public void xsetStartMonth(XmlInt startMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTMONTH_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTMONTH_QNAME);
            }
            // Only the value is copied into the stored StartMonth; the argument object stays
            // separate from this document.
            target.set(startMonth);
        }
    }

    /**
     * Unsets the "StartMonth" element
     */
    @Override
	public void unsetStartMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStartMonth reports false only if the document had exactly one
            // StartMonth child.
            get_store().remove_element(STARTMONTH_QNAME, 0);
        }
    }

    /**
     * Gets the "StartYear" element
     */
    @Override
	public int getStartYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTYEAR_QNAME, 0);
            if (target == null)
            {
                // A missing StartYear returns 0 through this default, not through the store, so
                // nothing is written by a read.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StartYear" element
     */
    @Override
	public XmlInt xgetStartYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTYEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "StartYear" element
     */
    @Override
	public boolean isSetStartYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test reads the store and never creates StartYear, unlike setStartYear,
            // which adds it when missing.
            return get_store().count_elements(STARTYEAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartYear" element
     */
    @Override
	public void setStartYear(int startYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTYEAR_QNAME, 0);
            if (target == null)
            {
                // Example: on an object without StartYear, setStartYear(7) adds one child holding
                // 7; a second call with 8 overwrites it, leaving one child holding 8.
                target = (SimpleValue)get_store().add_element_user(STARTYEAR_QNAME);
            }
            target.setIntValue(startYear);
        }
    }

    /**
     * Sets (as xml) the "StartYear" element
     */
    @Override
	public void xsetStartYear(XmlInt startYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STARTYEAR_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(STARTYEAR_QNAME);
            }
            target.set(startYear);
        }
    }

    /**
     * Unsets the "StartYear" element
     */
    @Override
	public void unsetStartYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first StartYear; calling this again when none remains relies on
            // the store's handling of a missing index.
            get_store().remove_element(STARTYEAR_QNAME, 0);
        }
    }

    /**
     * Gets the "EndDay" element
     */
    @Override
	public int getEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDAY_QNAME, 0);
            if (target == null)
            {
                // EndDay has its own element, independent of StartDay; nothing here compares or
                // orders the two values.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EndDay" element
     */
    @Override
	public XmlInt xgetEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDDAY_QNAME, 0);
            // Returns the stored EndDay object or null; reading never adds the element.
            return target;
        }
    }

    /**
     * True if has "EndDay" element
     */
    @Override
	public boolean isSetEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDAY_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndDay" element
     */
    @Override
	public void setEndDay(int endDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDDAY_QNAME, 0);
            if (target == null)
            {
                // Adds EndDay only when the lookup found none, keeping at most one EndDay created
                // through this setter.
                target = (SimpleValue)get_store().add_element_user(ENDDAY_QNAME);
            }
            target.setIntValue(endDay);
        }
    }

    /**
     * Sets (as xml) the "EndDay" element
     */
    @Override
	public void xsetEndDay(XmlInt endDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDDAY_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ENDDAY_QNAME);
            }
            // The value of the given XmlInt is copied into EndDay, not the object itself inserted.
            target.set(endDay);
        }
    }

    /**
     * Unsets the "EndDay" element
     */
    @Override
	public void unsetEndDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDAY_QNAME, 0);
        }
    }

    /**
     * Gets the "EndMonth" element
     */
    @Override
	public int getEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDMONTH_QNAME, 0);
            if (target == null)
            {
                // A missing EndMonth reads as 0, the same default as every other int getter in
                // this class.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EndMonth" element
     */
    @Override
	public XmlInt xgetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDMONTH_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EndMonth" element
     */
    @Override
	public boolean isSetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDMONTH_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndMonth" element
     */
    @Override
	public void setEndMonth(int endMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDMONTH_QNAME, 0);
            if (target == null)
            {
                // The new EndMonth is created empty by the store and filled by the setIntValue
                // that follows.
                target = (SimpleValue)get_store().add_element_user(ENDMONTH_QNAME);
            }
            target.setIntValue(endMonth);
        }
    }

    /**
     * Sets (as xml) the "EndMonth" element
     */
    @Override
	public void xsetEndMonth(XmlInt endMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDMONTH_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ENDMONTH_QNAME);
            }
            target.set(endMonth);
        }
    }

    /**
     * Unsets the "EndMonth" element
     */
    @Override
	public void unsetEndMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the EndMonth element outright; to store 0 instead, use setEndMonth(0),
            // which keeps isSetEndMonth true.
            get_store().remove_element(ENDMONTH_QNAME, 0);
        }
    }

    /**
     * Gets the "EndYear" element
     */
    @Override
	public int getEndYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDYEAR_QNAME, 0);
            if (target == null)
            {
                // No bounds are applied: whatever int the EndYear text holds is returned as is,
                // and a missing element gives 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EndYear" element
     */
    @Override
	public XmlInt xgetEndYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDYEAR_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "EndYear" element
     */
    @Override
	public boolean isSetEndYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDYEAR_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndYear" element
     */
    @Override
	public void setEndYear(int endYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDYEAR_QNAME, 0);
            if (target == null)
            {
                // setEndYear accepts any int; no range is checked before the value is stored.
                target = (SimpleValue)get_store().add_element_user(ENDYEAR_QNAME);
            }
            target.setIntValue(endYear);
        }
    }

    /**
     * Sets (as xml) the "EndYear" element
     */
    @Override
	public void xsetEndYear(XmlInt endYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ENDYEAR_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ENDYEAR_QNAME);
            }
            target.set(endYear);
        }
    }

    /**
     * Unsets the "EndYear" element
     */
    @Override
	public void unsetEndYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDYEAR_QNAME, 0);
        }
    }

    /**
     * Gets the "DayOfWeek" element
     */
    @Override
	public int getDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFWEEK_QNAME, 0);
            if (target == null)
            {
                // DayOfWeek defaults to 0 when missing; no mapping from the int to a weekday is
                // made here.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    @Override
	public XmlInt xgetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DAYOFWEEK_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DayOfWeek" element
     */
    @Override
	public boolean isSetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one DayOfWeek child exists, whatever its value, including 0.
            return get_store().count_elements(DAYOFWEEK_QNAME) != 0;
        }
    }

    /**
     * Sets the "DayOfWeek" element
     */
    @Override
	public void setDayOfWeek(int dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYOFWEEK_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYOFWEEK_QNAME);
            }
            target.setIntValue(dayOfWeek);
        }
    }

    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    @Override
	public void xsetDayOfWeek(XmlInt dayOfWeek)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(DAYOFWEEK_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(DAYOFWEEK_QNAME);
            }
            // Copies the given XmlInt's value into DayOfWeek, so the argument can be reused or
            // changed afterwards without affecting this document.
            target.set(dayOfWeek);
        }
    }

    /**
     * Unsets the "DayOfWeek" element
     */
    @Override
	public void unsetDayOfWeek()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYOFWEEK_QNAME, 0);
        }
    }

    /**
     * Gets the "WeekNumber" element
     */
    @Override
	public int getWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEEKNUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing WeekNumber reads as 0, so 0 alone does not show whether the element
                // was present.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "WeekNumber" element
     */
    @Override
	public XmlInt xgetWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WEEKNUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "WeekNumber" element
     */
    @Override
	public boolean isSetWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEEKNUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "WeekNumber" element
     */
    @Override
	public void setWeekNumber(int weekNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WEEKNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WEEKNUMBER_QNAME);
            }
            // WeekNumber is stored exactly as given; no relation to the start or end fields is
            // checked or derived.
            target.setIntValue(weekNumber);
        }
    }

    /**
     * Sets (as xml) the "WeekNumber" element
     */
    @Override
	public void xsetWeekNumber(XmlInt weekNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WEEKNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(WEEKNUMBER_QNAME);
            }
            target.set(weekNumber);
        }
    }

    /**
     * Unsets the "WeekNumber" element
     */
    @Override
	public void unsetWeekNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WeekNumber child, after which getWeekNumber returns 0 unless
            // another one follows.
            get_store().remove_element(WEEKNUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "GroupID" element
     */
    @Override
	public int getGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null)
            {
                // GroupID also defaults to 0 when missing, so a group ID of 0 cannot be told from
                // a missing one without isSetGroupID.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GroupID" element
     */
    @Override
	public XmlInt xgetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPID_QNAME, 0);
            // Returns null when GroupID is missing, the one getter form that shows absence
            // directly.
            return target;
        }
    }

    /**
     * True if has "GroupID" element
     */
    @Override
	public boolean isSetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPID_QNAME) != 0;
        }
    }

    /**
     * Sets the "GroupID" element
     */
    @Override
	public void setGroupID(int groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null)
            {
                // Reached only when no GroupID exists; the added child is then set to the given
                // int, so a following getGroupID returns it.
                target = (SimpleValue)get_store().add_element_user(GROUPID_QNAME);
            }
            target.setIntValue(groupID);
        }
    }

    /**
     * Sets (as xml) the "GroupID" element
     */
    @Override
	public void xsetGroupID(XmlInt groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(GROUPID_QNAME);
            }
            // As with the other typed setters, GroupID receives a copy of the argument's value
            // inside the locked block.
            target.set(groupID);
        }
    }

    /**
     * Unsets the "GroupID" element
     */
    @Override
	public void unsetGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same monitor as the setters, so an unset cannot interleave with a
            // concurrent find-or-add on GroupID.
            get_store().remove_element(GROUPID_QNAME, 0);
        }
    }
}
