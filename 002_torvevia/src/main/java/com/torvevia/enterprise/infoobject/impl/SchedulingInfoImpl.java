/*
 * XML Type:  SchedulingInfo
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.SchedulingInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML SchedulingInfo(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class SchedulingInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.SchedulingInfo
{
    /**
     * Fixed serialization version; if it changes, previously serialized instances can no longer be
     * read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this instance and passes it unchanged to the XMLBeans base class,
     * which keeps it for the store-backed accessors below.
     */
    public SchedulingInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for BeginDate; all six BeginDate accessors pass this name, so it alone decides
     * which child element they touch.
     */
    private static final javax.xml.namespace.QName BEGINDATE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "BeginDate");
    /**
     * Store key for EndDate, used by its get, xget, isSet, set, xset and unset methods.
     */
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "EndDate");
    /**
     * Store key for the Dependants child, a complex element handled through get, set, addNew,
     * isSet and unset.
     */
    private static final javax.xml.namespace.QName DEPENDANTS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Dependants");
    /**
     * Store key for the Dependencies child, a complex element with the same accessor set as
     * Dependants.
     */
    private static final javax.xml.namespace.QName DEPENDENCIES$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Dependencies");
    /**
     * Store key for the RightNow boolean flag.
     */
    private static final javax.xml.namespace.QName RIGHTNOW$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "RightNow");
    /**
     * Store key for the TimeZone element, whose value is a TimeZoneEnum constant.
     */
    private static final javax.xml.namespace.QName TIMEZONE$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "TimeZone");
    /**
     * Store key for the IntervalNthDay int element.
     */
    private static final javax.xml.namespace.QName INTERVALNTHDAY$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "IntervalNthDay");
    /**
     * Store key for the IntervalMonths int element.
     */
    private static final javax.xml.namespace.QName INTERVALMONTHS$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "IntervalMonths");
    /**
     * Store key for the IntervalHours int element.
     */
    private static final javax.xml.namespace.QName INTERVALHOURS$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "IntervalHours");
    /**
     * Store key for the IntervalMinutes int element.
     */
    private static final javax.xml.namespace.QName INTERVALMINUTES$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "IntervalMinutes");
    /**
     * Store key for the IntervalDays int element.
     */
    private static final javax.xml.namespace.QName INTERVALDAYS$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "IntervalDays");
    /**
     * Store key for TimeInterval, a string element kept separate from the int interval elements
     * above.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "TimeInterval");
    /**
     * Store key for the Cleanup boolean flag.
     */
    private static final javax.xml.namespace.QName CLEANUP$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Cleanup");
    /**
     * Store key for the CalendarTemplate string element.
     */
    private static final javax.xml.namespace.QName CALENDARTEMPLATE$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "CalendarTemplate");
    /**
     * Store key for CalendarRunDays, a complex child element.
     */
    private static final javax.xml.namespace.QName CALENDARRUNDAYS$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "CalendarRunDays");
    /**
     * Store key for ScheduleType, whose value is a ScheduleTypeEnum constant.
     */
    private static final javax.xml.namespace.QName SCHEDULETYPE$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "ScheduleType");
    /**
     * Store key for the RetriesAttempted int element.
     */
    private static final javax.xml.namespace.QName RETRIESATTEMPTED$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "RetriesAttempted");
    /**
     * Store key for Outcome, whose value is a ScheduleOutcomeEnum constant.
     */
    private static final javax.xml.namespace.QName OUTCOME$34 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Outcome");
    /**
     * Store key for Status, whose value is a ScheduleStatusEnum constant.
     */
    private static final javax.xml.namespace.QName STATUS$36 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Status");
    /**
     * Store key for the ServerUsed string element.
     */
    private static final javax.xml.namespace.QName SERVERUSED$38 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "ServerUsed");
    /**
     * Store key for ServerGroupChoice, whose value is a ServerGroupChoiceEnum constant.
     */
    private static final javax.xml.namespace.QName SERVERGROUPCHOICE$40 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "ServerGroupChoice");
    /**
     * Store key for the ServerGroup string element, separate from the ServerGroupChoice enum
     * element.
     */
    private static final javax.xml.namespace.QName SERVERGROUP$42 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "ServerGroup");
    /**
     * Store key for the SubmitterID string element.
     */
    private static final javax.xml.namespace.QName SUBMITTERID$44 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "SubmitterID");
    /**
     * Store key for the ProgIDSchedule string element.
     */
    private static final javax.xml.namespace.QName PROGIDSCHEDULE$46 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "ProgIDSchedule");
    /**
     * Store key for the CMSName string element.
     */
    private static final javax.xml.namespace.QName CMSNAME$48 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "CMSName");
    /**
     * Store key for CMSStartTime, a dateTime element handled like BeginDate.
     */
    private static final javax.xml.namespace.QName CMSSTARTTIME$50 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "CMSStartTime");
    /**
     * Store key for the Destinations complex child.
     */
    private static final javax.xml.namespace.QName DESTINATIONS$52 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Destinations");
    /**
     * Store key for the AlertDestination complex child.
     */
    private static final javax.xml.namespace.QName ALERTDESTINATION$54 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "AlertDestination");
    /**
     * Store key for the Notifications complex child.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONS$56 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Notifications");
    /**
     * Store key for the MultiPass complex child.
     */
    private static final javax.xml.namespace.QName MULTIPASS$58 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "MultiPass");
    /**
     * Store key for the FailOnAComponent boolean flag.
     */
    private static final javax.xml.namespace.QName FAILONACOMPONENT$60 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "FailOnAComponent");
    /**
     * Store key for Flags, whose value is one ScheduleFlagsEnum constant.
     */
    private static final javax.xml.namespace.QName FLAGS$62 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Flags");
    /**
     * Store key for the RetriesAllowed int element.
     */
    private static final javax.xml.namespace.QName RETRIESALLOWED$64 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "RetriesAllowed");
    /**
     * Store key for the RetryInterval int element.
     */
    private static final javax.xml.namespace.QName RETRYINTERVAL$66 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "RetryInterval");
    /**
     * Store key for the ErrorMessage string element.
     */
    private static final javax.xml.namespace.QName ERRORMESSAGE$68 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "ErrorMessage");
    /**
     * Store key for the DefaultValue string element.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$70 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DefaultValue");
    
    
    /**
     * Gets the "BeginDate" element
     */
    public java.util.Calendar getBeginDate()
    {
        // Takes the document-wide monitor() lock that XMLBeans shares across the whole tree, so
        // this read cannot interleave with another thread's write; every accessor in this class
        // follows the same lock, orphan check and store lookup.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // the parent removed it, so the store is never consulted through a stale reference.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BeginDate child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                // Absence maps to null, so a null result means no BeginDate element at all, never
                // an empty date.
                return null;
            }
            // getCalendarValue converts the dateTime text of the found element into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        // Returns the live XmlDateTime bound to the element, or null when absent; edits made
        // through it change this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BeginDate" element
     */
    public boolean isSetBeginDate()
    {
        // Counts BeginDate children; any count above zero is reported as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEGINDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "BeginDate" element
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        // Find-or-add under one lock: an existing BeginDate is overwritten in place, and only a
        // missing one is appended, so repeated calls never create a second BeginDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so a later call updates the same element rather
            // than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                // Reached only when no BeginDate exists; the new element then receives the value
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEGINDATE$0);
            }
            // This class does not check BeginDate against EndDate, so any order of the two dates
            // is stored as given.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        // Same find-or-add steps as setBeginDate, taking its value from an XmlDateTime object
        // instead of a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BEGINDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BEGINDATE$0);
            }
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "BeginDate" element
     */
    public void unsetBeginDate()
    {
        // Removes the first BeginDate child, after which getBeginDate returns null; guard with
        // isSetBeginDate since index 0 is requested regardless.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEGINDATE$0, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        // Reads the first EndDate child and converts its dateTime text to a Calendar; a missing
        // element returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        // Live XmlDateTime for EndDate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        // Nonzero count of EndDate children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        // Overwrites the first EndDate or appends one when missing; both steps stay under the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        // Object-valued counterpart of setEndDate, using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        // Removes the first EndDate; getEndDate then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "Dependants" element
     */
    public com.torvevia.enterprise.infoobject.Dependents getDependants()
    {
        // Returns the live child object typed as Dependents for the Dependants element, or null
        // when absent; changes through it modify this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Dependents target = null;
            target = (com.torvevia.enterprise.infoobject.Dependents)get_store().find_element_user(DEPENDANTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dependants" element
     */
    public boolean isSetDependants()
    {
        // True once any Dependants child exists, whether it came from setDependants or
        // addNewDependants.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDANTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Dependants" element
     */
    public void setDependants(com.torvevia.enterprise.infoobject.Dependents dependants)
    {
        // Delegates to the base-class helper; index 0 with the singleton kind targets the one
        // Dependants child, creating it when absent, so the lock and orphan check rest on that
        // helper and are not written here.
        generatedSetterHelperImpl(dependants, DEPENDANTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dependants" element
     */
    public com.torvevia.enterprise.infoobject.Dependents addNewDependants()
    {
        // Appends a new empty Dependants without looking for an existing one; calling it while
        // isSetDependants is true leaves two children and getDependants keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Dependents target = null;
            target = (com.torvevia.enterprise.infoobject.Dependents)get_store().add_element_user(DEPENDANTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Dependants" element
     */
    public void unsetDependants()
    {
        // Removes the first Dependants child; references obtained from getDependants before this
        // call no longer belong to the document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDANTS$4, 0);
        }
    }
    
    /**
     * Gets the "Dependencies" element
     */
    public com.torvevia.enterprise.infoobject.Dependencies getDependencies()
    {
        // Returns the live Dependencies child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Dependencies target = null;
            target = (com.torvevia.enterprise.infoobject.Dependencies)get_store().find_element_user(DEPENDENCIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Dependencies" element
     */
    public boolean isSetDependencies()
    {
        // Nonzero count of Dependencies children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCIES$6) != 0;
        }
    }
    
    /**
     * Sets the "Dependencies" element
     */
    public void setDependencies(com.torvevia.enterprise.infoobject.Dependencies dependencies)
    {
        // Helper-based singleton setter, working like setDependants.
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dependencies" element
     */
    public com.torvevia.enterprise.infoobject.Dependencies addNewDependencies()
    {
        // Appends unconditionally, so check isSetDependencies first to keep a single Dependencies
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Dependencies target = null;
            target = (com.torvevia.enterprise.infoobject.Dependencies)get_store().add_element_user(DEPENDENCIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Dependencies" element
     */
    public void unsetDependencies()
    {
        // Removes the first Dependencies child; guard with isSetDependencies.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCIES$6, 0);
        }
    }
    
    /**
     * Gets the "RightNow" element
     */
    public boolean getRightNow()
    {
        // A missing RightNow reads as false, the same as a stored false: no element gives false
        // with isSetRightNow false, while setRightNow(false) gives false with isSetRightNow true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTNOW$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RightNow" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRightNow()
    {
        // Live XmlBoolean for RightNow, or null when absent, which exposes the absence the
        // primitive getter hides.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RIGHTNOW$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RightNow" element
     */
    public boolean isSetRightNow()
    {
        // The only check that separates a missing RightNow from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTNOW$8) != 0;
        }
    }
    
    /**
     * Sets the "RightNow" element
     */
    public void setRightNow(boolean rightNow)
    {
        // Writes the primitive flag into the first RightNow element, appending one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTNOW$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGHTNOW$8);
            }
            target.setBooleanValue(rightNow);
        }
    }
    
    /**
     * Sets (as xml) the "RightNow" element
     */
    public void xsetRightNow(org.apache.xmlbeans.XmlBoolean rightNow)
    {
        // Same find-or-add path with an XmlBoolean source value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RIGHTNOW$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RIGHTNOW$8);
            }
            target.set(rightNow);
        }
    }
    
    /**
     * Unsets the "RightNow" element
     */
    public void unsetRightNow()
    {
        // Removes the first RightNow; getRightNow then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTNOW$8, 0);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    public com.torvevia.enterprise.infoobject.TimeZoneEnum.Enum getTimeZone()
    {
        // Returns null when TimeZone is absent; otherwise getEnumValue maps the element text to a
        // constant, and the cast narrows the generic enum value to TimeZoneEnum.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.torvevia.enterprise.infoobject.TimeZoneEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    public com.torvevia.enterprise.infoobject.TimeZoneEnum xgetTimeZone()
    {
        // Returns the live TimeZoneEnum XML object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.TimeZoneEnum target = null;
            target = (com.torvevia.enterprise.infoobject.TimeZoneEnum)get_store().find_element_user(TIMEZONE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" element
     */
    public boolean isSetTimeZone()
    {
        // Nonzero count of TimeZone children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE$10) != 0;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(com.torvevia.enterprise.infoobject.TimeZoneEnum.Enum timeZone)
    {
        // Stores the enum constant as the text of the first TimeZone element, appending one when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$10);
            }
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    public void xsetTimeZone(com.torvevia.enterprise.infoobject.TimeZoneEnum timeZone)
    {
        // Object-valued variant of setTimeZone taking a TimeZoneEnum XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.TimeZoneEnum target = null;
            target = (com.torvevia.enterprise.infoobject.TimeZoneEnum)get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.TimeZoneEnum)get_store().add_element_user(TIMEZONE$10);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "TimeZone" element
     */
    public void unsetTimeZone()
    {
        // Removes the first TimeZone; getTimeZone then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEZONE$10, 0);
        }
    }
    
    /**
     * Gets the "IntervalNthDay" element
     */
    public int getIntervalNthDay()
    {
        // Absent reads as 0, the same as a stored 0: no element gives 0 with isSetIntervalNthDay
        // false; a stored 0 gives 0 with isSet true; a stored 3 gives 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALNTHDAY$12, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntervalNthDay" element
     */
    public org.apache.xmlbeans.XmlInt xgetIntervalNthDay()
    {
        // Live XmlInt for IntervalNthDay, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALNTHDAY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntervalNthDay" element
     */
    public boolean isSetIntervalNthDay()
    {
        // The only way to tell a missing IntervalNthDay from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALNTHDAY$12) != 0;
        }
    }
    
    /**
     * Sets the "IntervalNthDay" element
     */
    public void setIntervalNthDay(int intervalNthDay)
    {
        // Writes the int into the first IntervalNthDay element, appending one when absent; no
        // range is checked in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALNTHDAY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALNTHDAY$12);
            }
            target.setIntValue(intervalNthDay);
        }
    }
    
    /**
     * Sets (as xml) the "IntervalNthDay" element
     */
    public void xsetIntervalNthDay(org.apache.xmlbeans.XmlInt intervalNthDay)
    {
        // Same find-or-add path with an XmlInt source value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALNTHDAY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERVALNTHDAY$12);
            }
            target.set(intervalNthDay);
        }
    }
    
    /**
     * Unsets the "IntervalNthDay" element
     */
    public void unsetIntervalNthDay()
    {
        // Removes the first IntervalNthDay; the getter then returns 0 again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVALNTHDAY$12, 0);
        }
    }
    
    /**
     * Gets the "IntervalMonths" element
     */
    public int getIntervalMonths()
    {
        // Absent reads as 0: after setIntervalMonths(2) the getter gives 2, and after
        // unsetIntervalMonths it gives 0 with isSetIntervalMonths false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALMONTHS$14, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntervalMonths" element
     */
    public org.apache.xmlbeans.XmlInt xgetIntervalMonths()
    {
        // Live XmlInt for IntervalMonths, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALMONTHS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntervalMonths" element
     */
    public boolean isSetIntervalMonths()
    {
        // Separates a missing IntervalMonths from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALMONTHS$14) != 0;
        }
    }
    
    /**
     * Sets the "IntervalMonths" element
     */
    public void setIntervalMonths(int intervalMonths)
    {
        // Find-or-add write of the int value; this class does not relate it to the other interval
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALMONTHS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALMONTHS$14);
            }
            target.setIntValue(intervalMonths);
        }
    }
    
    /**
     * Sets (as xml) the "IntervalMonths" element
     */
    public void xsetIntervalMonths(org.apache.xmlbeans.XmlInt intervalMonths)
    {
        // XmlInt-valued variant of setIntervalMonths.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALMONTHS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERVALMONTHS$14);
            }
            target.set(intervalMonths);
        }
    }
    
    /**
     * Unsets the "IntervalMonths" element
     */
    public void unsetIntervalMonths()
    {
        // Removes the first IntervalMonths; guard with isSetIntervalMonths.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVALMONTHS$14, 0);
        }
    }
    
    /**
     * Gets the "IntervalHours" element
     */
    public int getIntervalHours()
    {
        // Absent reads as 0, so a missing IntervalHours and a stored 0 both give 0;
        // isSetIntervalHours tells them apart, and a stored 6 simply gives 6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALHOURS$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntervalHours" element
     */
    public org.apache.xmlbeans.XmlInt xgetIntervalHours()
    {
        // Live XmlInt for IntervalHours, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALHOURS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntervalHours" element
     */
    public boolean isSetIntervalHours()
    {
        // Nonzero count of IntervalHours children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALHOURS$16) != 0;
        }
    }
    
    /**
     * Sets the "IntervalHours" element
     */
    public void setIntervalHours(int intervalHours)
    {
        // Writes the int into the first IntervalHours element, appending one when absent; the
        // value is not checked against IntervalMinutes or IntervalDays here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALHOURS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALHOURS$16);
            }
            target.setIntValue(intervalHours);
        }
    }
    
    /**
     * Sets (as xml) the "IntervalHours" element
     */
    public void xsetIntervalHours(org.apache.xmlbeans.XmlInt intervalHours)
    {
        // XmlInt-valued variant using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALHOURS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERVALHOURS$16);
            }
            target.set(intervalHours);
        }
    }
    
    /**
     * Unsets the "IntervalHours" element
     */
    public void unsetIntervalHours()
    {
        // Removes the first IntervalHours; getIntervalHours then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVALHOURS$16, 0);
        }
    }
    
    /**
     * Gets the "IntervalMinutes" element
     */
    public int getIntervalMinutes()
    {
        // Absent reads as 0; for example, with IntervalMinutes missing the getter gives 0, and
        // after setIntervalMinutes(30) it gives 30.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALMINUTES$18, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntervalMinutes" element
     */
    public org.apache.xmlbeans.XmlInt xgetIntervalMinutes()
    {
        // Live XmlInt for IntervalMinutes, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALMINUTES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntervalMinutes" element
     */
    public boolean isSetIntervalMinutes()
    {
        // Separates a missing IntervalMinutes from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALMINUTES$18) != 0;
        }
    }
    
    /**
     * Sets the "IntervalMinutes" element
     */
    public void setIntervalMinutes(int intervalMinutes)
    {
        // Find-or-add write of the int; no range check happens in this class, so values such as 90
        // are stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALMINUTES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALMINUTES$18);
            }
            target.setIntValue(intervalMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "IntervalMinutes" element
     */
    public void xsetIntervalMinutes(org.apache.xmlbeans.XmlInt intervalMinutes)
    {
        // XmlInt-valued variant of setIntervalMinutes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALMINUTES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERVALMINUTES$18);
            }
            target.set(intervalMinutes);
        }
    }
    
    /**
     * Unsets the "IntervalMinutes" element
     */
    public void unsetIntervalMinutes()
    {
        // Removes the first IntervalMinutes; guard with isSetIntervalMinutes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVALMINUTES$18, 0);
        }
    }
    
    /**
     * Gets the "IntervalDays" element
     */
    public int getIntervalDays()
    {
        // Absent reads as 0: setIntervalDays(3) followed by unsetIntervalDays leaves the getter at
        // 0 and isSetIntervalDays false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALDAYS$20, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntervalDays" element
     */
    public org.apache.xmlbeans.XmlInt xgetIntervalDays()
    {
        // Live XmlInt for IntervalDays, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALDAYS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntervalDays" element
     */
    public boolean isSetIntervalDays()
    {
        // Nonzero count of IntervalDays children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVALDAYS$20) != 0;
        }
    }
    
    /**
     * Sets the "IntervalDays" element
     */
    public void setIntervalDays(int intervalDays)
    {
        // Overwrites the first IntervalDays or appends one under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVALDAYS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVALDAYS$20);
            }
            target.setIntValue(intervalDays);
        }
    }
    
    /**
     * Sets (as xml) the "IntervalDays" element
     */
    public void xsetIntervalDays(org.apache.xmlbeans.XmlInt intervalDays)
    {
        // XmlInt-valued variant using the same steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVALDAYS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERVALDAYS$20);
            }
            target.set(intervalDays);
        }
    }
    
    /**
     * Unsets the "IntervalDays" element
     */
    public void unsetIntervalDays()
    {
        // Removes the first IntervalDays; the getter then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVALDAYS$20, 0);
        }
    }
    
    /**
     * Gets the "TimeInterval" element
     */
    public java.lang.String getTimeInterval()
    {
        // Returns the TimeInterval text, with null for a missing element and an empty string for a
        // present but empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEINTERVAL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeInterval" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeInterval()
    {
        // Live XmlString for TimeInterval, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEINTERVAL$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeInterval" element
     */
    public boolean isSetTimeInterval()
    {
        // Nonzero count of TimeInterval children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$22) != 0;
        }
    }
    
    /**
     * Sets the "TimeInterval" element
     */
    public void setTimeInterval(java.lang.String timeInterval)
    {
        // Find-or-add write of the text; no format is checked in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEINTERVAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEINTERVAL$22);
            }
            target.setStringValue(timeInterval);
        }
    }
    
    /**
     * Sets (as xml) the "TimeInterval" element
     */
    public void xsetTimeInterval(org.apache.xmlbeans.XmlString timeInterval)
    {
        // XmlString-valued variant of setTimeInterval.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEINTERVAL$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEINTERVAL$22);
            }
            target.set(timeInterval);
        }
    }
    
    /**
     * Unsets the "TimeInterval" element
     */
    public void unsetTimeInterval()
    {
        // Removes the first TimeInterval; getTimeInterval then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVAL$22, 0);
        }
    }
    
    /**
     * Gets the "Cleanup" element
     */
    public boolean getCleanup()
    {
        // A missing Cleanup reads as false, the same as a stored false; use isSetCleanup to
        // distinguish the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEANUP$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cleanup" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCleanup()
    {
        // Live XmlBoolean for Cleanup, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLEANUP$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Cleanup" element
     */
    public boolean isSetCleanup()
    {
        // Separates a missing Cleanup from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEANUP$24) != 0;
        }
    }
    
    /**
     * Sets the "Cleanup" element
     */
    public void setCleanup(boolean cleanup)
    {
        // Writes the flag into the first Cleanup element, appending one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEANUP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEANUP$24);
            }
            target.setBooleanValue(cleanup);
        }
    }
    
    /**
     * Sets (as xml) the "Cleanup" element
     */
    public void xsetCleanup(org.apache.xmlbeans.XmlBoolean cleanup)
    {
        // XmlBoolean-valued variant using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLEANUP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLEANUP$24);
            }
            target.set(cleanup);
        }
    }
    
    /**
     * Unsets the "Cleanup" element
     */
    public void unsetCleanup()
    {
        // Removes the first Cleanup; getCleanup then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLEANUP$24, 0);
        }
    }
    
    /**
     * Gets the "CalendarTemplate" element
     */
    public java.lang.String getCalendarTemplate()
    {
        // Returns the CalendarTemplate text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARTEMPLATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarTemplate" element
     */
    public org.apache.xmlbeans.XmlString xgetCalendarTemplate()
    {
        // Live XmlString for CalendarTemplate, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARTEMPLATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CalendarTemplate" element
     */
    public boolean isSetCalendarTemplate()
    {
        // Nonzero count of CalendarTemplate children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARTEMPLATE$26) != 0;
        }
    }
    
    /**
     * Sets the "CalendarTemplate" element
     */
    public void setCalendarTemplate(java.lang.String calendarTemplate)
    {
        // Overwrites the first CalendarTemplate or appends one; repeated calls keep a single
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARTEMPLATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARTEMPLATE$26);
            }
            target.setStringValue(calendarTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarTemplate" element
     */
    public void xsetCalendarTemplate(org.apache.xmlbeans.XmlString calendarTemplate)
    {
        // XmlString-valued variant of setCalendarTemplate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALENDARTEMPLATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALENDARTEMPLATE$26);
            }
            target.set(calendarTemplate);
        }
    }
    
    /**
     * Unsets the "CalendarTemplate" element
     */
    public void unsetCalendarTemplate()
    {
        // Removes the first CalendarTemplate; guard with isSetCalendarTemplate.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALENDARTEMPLATE$26, 0);
        }
    }
    
    /**
     * Gets the "CalendarRunDays" element
     */
    public com.torvevia.enterprise.infoobject.CalendarRunDays getCalendarRunDays()
    {
        // Returns the live CalendarRunDays child, or null when absent; edits through it modify
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CalendarRunDays target = null;
            target = (com.torvevia.enterprise.infoobject.CalendarRunDays)get_store().find_element_user(CALENDARRUNDAYS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalendarRunDays" element
     */
    public boolean isSetCalendarRunDays()
    {
        // True once any CalendarRunDays child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARRUNDAYS$28) != 0;
        }
    }
    
    /**
     * Sets the "CalendarRunDays" element
     */
    public void setCalendarRunDays(com.torvevia.enterprise.infoobject.CalendarRunDays calendarRunDays)
    {
        // Helper-based singleton setter targeting index 0, creating the element when absent, like
        // setDependants.
        generatedSetterHelperImpl(calendarRunDays, CALENDARRUNDAYS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalendarRunDays" element
     */
    public com.torvevia.enterprise.infoobject.CalendarRunDays addNewCalendarRunDays()
    {
        // Appends a new empty CalendarRunDays without checking for an existing one, so a second
        // call leaves two and getCalendarRunDays sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CalendarRunDays target = null;
            target = (com.torvevia.enterprise.infoobject.CalendarRunDays)get_store().add_element_user(CALENDARRUNDAYS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "CalendarRunDays" element
     */
    public void unsetCalendarRunDays()
    {
        // Removes the first CalendarRunDays child; guard with isSetCalendarRunDays.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALENDARRUNDAYS$28, 0);
        }
    }
    
    /**
     * Gets the "ScheduleType" element
     */
    public com.torvevia.enterprise.infoobject.ScheduleTypeEnum.Enum getScheduleType()
    {
        // Returns null when ScheduleType is absent; otherwise the element text is mapped to its
        // constant and narrowed to ScheduleTypeEnum.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULETYPE$30, 0);
            if (target == null)
            {
                return null;
            }
            return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduleType" element
     */
    public com.torvevia.enterprise.infoobject.ScheduleTypeEnum xgetScheduleType()
    {
        // Live ScheduleTypeEnum XML object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ScheduleTypeEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ScheduleTypeEnum)get_store().find_element_user(SCHEDULETYPE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ScheduleType" element
     */
    public boolean isSetScheduleType()
    {
        // Nonzero count of ScheduleType children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULETYPE$30) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleType" element
     */
    public void setScheduleType(com.torvevia.enterprise.infoobject.ScheduleTypeEnum.Enum scheduleType)
    {
        // Stores the enum constant in the first ScheduleType element, appending one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULETYPE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULETYPE$30);
            }
            target.setEnumValue(scheduleType);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduleType" element
     */
    public void xsetScheduleType(com.torvevia.enterprise.infoobject.ScheduleTypeEnum scheduleType)
    {
        // Object-valued variant taking a ScheduleTypeEnum XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ScheduleTypeEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ScheduleTypeEnum)get_store().find_element_user(SCHEDULETYPE$30, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.ScheduleTypeEnum)get_store().add_element_user(SCHEDULETYPE$30);
            }
            target.set(scheduleType);
        }
    }
    
    /**
     * Unsets the "ScheduleType" element
     */
    public void unsetScheduleType()
    {
        // Removes the first ScheduleType; getScheduleType then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULETYPE$30, 0);
        }
    }
    
    /**
     * Gets the "RetriesAttempted" element
     */
    public int getRetriesAttempted()
    {
        // Absent reads as 0, the same as a stored 0; isSetRetriesAttempted is the way to tell a
        // count that was never written from one that is zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIESATTEMPTED$32, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetriesAttempted" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetriesAttempted()
    {
        // Live XmlInt for RetriesAttempted, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRIESATTEMPTED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "RetriesAttempted" element
     */
    public boolean isSetRetriesAttempted()
    {
        // Separates a missing RetriesAttempted from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRIESATTEMPTED$32) != 0;
        }
    }
    
    /**
     * Sets the "RetriesAttempted" element
     */
    public void setRetriesAttempted(int retriesAttempted)
    {
        // Stores the int as given; this class does not compare it with RetriesAllowed, so
        // setRetriesAttempted(5) succeeds even when RetriesAllowed holds 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIESATTEMPTED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIESATTEMPTED$32);
            }
            target.setIntValue(retriesAttempted);
        }
    }
    
    /**
     * Sets (as xml) the "RetriesAttempted" element
     */
    public void xsetRetriesAttempted(org.apache.xmlbeans.XmlInt retriesAttempted)
    {
        // XmlInt-valued variant of setRetriesAttempted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRIESATTEMPTED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRIESATTEMPTED$32);
            }
            target.set(retriesAttempted);
        }
    }
    
    /**
     * Unsets the "RetriesAttempted" element
     */
    public void unsetRetriesAttempted()
    {
        // Removes the first RetriesAttempted; the getter then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRIESATTEMPTED$32, 0);
        }
    }
    
    /**
     * Gets the "Outcome" element
     */
    public com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum.Enum getOutcome()
    {
        // Returns null when Outcome is absent; otherwise the text is mapped to its constant and
        // narrowed to ScheduleOutcomeEnum.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTCOME$34, 0);
            if (target == null)
            {
                return null;
            }
            return (com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Outcome" element
     */
    public com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum xgetOutcome()
    {
        // Live ScheduleOutcomeEnum XML object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum)get_store().find_element_user(OUTCOME$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "Outcome" element
     */
    public boolean isSetOutcome()
    {
        // Nonzero count of Outcome children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTCOME$34) != 0;
        }
    }
    
    /**
     * Sets the "Outcome" element
     */
    public void setOutcome(com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum.Enum outcome)
    {
        // Stores the enum constant in the first Outcome element, appending one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTCOME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTCOME$34);
            }
            target.setEnumValue(outcome);
        }
    }
    
    /**
     * Sets (as xml) the "Outcome" element
     */
    public void xsetOutcome(com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum outcome)
    {
        // Object-valued variant taking a ScheduleOutcomeEnum XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum)get_store().find_element_user(OUTCOME$34, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.ScheduleOutcomeEnum)get_store().add_element_user(OUTCOME$34);
            }
            target.set(outcome);
        }
    }
    
    /**
     * Unsets the "Outcome" element
     */
    public void unsetOutcome()
    {
        // Removes the first Outcome; getOutcome then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTCOME$34, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public com.torvevia.enterprise.infoobject.ScheduleStatusEnum.Enum getStatus()
    {
        // Returns null when Status is absent; otherwise the text is mapped to its constant and
        // narrowed to ScheduleStatusEnum.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                return null;
            }
            return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public com.torvevia.enterprise.infoobject.ScheduleStatusEnum xgetStatus()
    {
        // Live ScheduleStatusEnum XML object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ScheduleStatusEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ScheduleStatusEnum)get_store().find_element_user(STATUS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        // Nonzero count of Status children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$36) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.torvevia.enterprise.infoobject.ScheduleStatusEnum.Enum status)
    {
        // Stores the enum constant in the first Status element, appending one when absent; it is
        // not checked against Outcome here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$36);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(com.torvevia.enterprise.infoobject.ScheduleStatusEnum status)
    {
        // Object-valued variant taking a ScheduleStatusEnum XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ScheduleStatusEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ScheduleStatusEnum)get_store().find_element_user(STATUS$36, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.ScheduleStatusEnum)get_store().add_element_user(STATUS$36);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        // Removes the first Status; getStatus then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$36, 0);
        }
    }
    
    /**
     * Gets the "ServerUsed" element
     */
    public java.lang.String getServerUsed()
    {
        // Returns the ServerUsed text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERUSED$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerUsed" element
     */
    public org.apache.xmlbeans.XmlString xgetServerUsed()
    {
        // Live XmlString for ServerUsed, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERUSED$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerUsed" element
     */
    public boolean isSetServerUsed()
    {
        // Nonzero count of ServerUsed children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERUSED$38) != 0;
        }
    }
    
    /**
     * Sets the "ServerUsed" element
     */
    public void setServerUsed(java.lang.String serverUsed)
    {
        // Overwrites the first ServerUsed or appends one under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERUSED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERUSED$38);
            }
            target.setStringValue(serverUsed);
        }
    }
    
    /**
     * Sets (as xml) the "ServerUsed" element
     */
    public void xsetServerUsed(org.apache.xmlbeans.XmlString serverUsed)
    {
        // XmlString-valued variant of setServerUsed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERUSED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERUSED$38);
            }
            target.set(serverUsed);
        }
    }
    
    /**
     * Unsets the "ServerUsed" element
     */
    public void unsetServerUsed()
    {
        // Removes the first ServerUsed; guard with isSetServerUsed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERUSED$38, 0);
        }
    }
    
    /**
     * Gets the "ServerGroupChoice" element
     */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum getServerGroupChoice()
    {
        // Returns null when ServerGroupChoice is absent; otherwise the text is mapped to its
        // constant and narrowed to ServerGroupChoiceEnum.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERGROUPCHOICE$40, 0);
            if (target == null)
            {
                return null;
            }
            return (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerGroupChoice" element
     */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum xgetServerGroupChoice()
    {
        // Live ServerGroupChoiceEnum XML object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().find_element_user(SERVERGROUPCHOICE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerGroupChoice" element
     */
    public boolean isSetServerGroupChoice()
    {
        // Nonzero count of ServerGroupChoice children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERGROUPCHOICE$40) != 0;
        }
    }
    
    /**
     * Sets the "ServerGroupChoice" element
     */
    public void setServerGroupChoice(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum serverGroupChoice)
    {
        // Stores the constant in the first ServerGroupChoice element; the ServerGroup text element
        // is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERGROUPCHOICE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERGROUPCHOICE$40);
            }
            target.setEnumValue(serverGroupChoice);
        }
    }
    
    /**
     * Sets (as xml) the "ServerGroupChoice" element
     */
    public void xsetServerGroupChoice(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum serverGroupChoice)
    {
        // Object-valued variant taking a ServerGroupChoiceEnum XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().find_element_user(SERVERGROUPCHOICE$40, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().add_element_user(SERVERGROUPCHOICE$40);
            }
            target.set(serverGroupChoice);
        }
    }
    
    /**
     * Unsets the "ServerGroupChoice" element
     */
    public void unsetServerGroupChoice()
    {
        // Removes the first ServerGroupChoice; getServerGroupChoice then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERGROUPCHOICE$40, 0);
        }
    }
    
    /**
     * Gets the "ServerGroup" element
     */
    public java.lang.String getServerGroup()
    {
        // Returns the ServerGroup text, or null when missing; this read is independent of
        // ServerGroupChoice.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERGROUP$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetServerGroup()
    {
        // Live XmlString for ServerGroup, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERGROUP$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerGroup" element
     */
    public boolean isSetServerGroup()
    {
        // Nonzero count of ServerGroup children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERGROUP$42) != 0;
        }
    }
    
    /**
     * Sets the "ServerGroup" element
     */
    public void setServerGroup(java.lang.String serverGroup)
    {
        // Overwrites the first ServerGroup or appends one; nothing here requires ServerGroupChoice
        // to be set first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERGROUP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERGROUP$42);
            }
            target.setStringValue(serverGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ServerGroup" element
     */
    public void xsetServerGroup(org.apache.xmlbeans.XmlString serverGroup)
    {
        // XmlString-valued variant of setServerGroup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERGROUP$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERGROUP$42);
            }
            target.set(serverGroup);
        }
    }
    
    /**
     * Unsets the "ServerGroup" element
     */
    public void unsetServerGroup()
    {
        // Removes the first ServerGroup; guard with isSetServerGroup.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERGROUP$42, 0);
        }
    }
    
    /**
     * Gets the "SubmitterID" element
     */
    public java.lang.String getSubmitterID()
    {
        // Returns the SubmitterID text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTERID$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmitterID" element
     */
    public org.apache.xmlbeans.XmlString xgetSubmitterID()
    {
        // Live XmlString for SubmitterID, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTERID$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubmitterID" element
     */
    public boolean isSetSubmitterID()
    {
        // Nonzero count of SubmitterID children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMITTERID$44) != 0;
        }
    }
    
    /**
     * Sets the "SubmitterID" element
     */
    public void setSubmitterID(java.lang.String submitterID)
    {
        // Overwrites the first SubmitterID or appends one; repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITTERID$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITTERID$44);
            }
            target.setStringValue(submitterID);
        }
    }
    
    /**
     * Sets (as xml) the "SubmitterID" element
     */
    public void xsetSubmitterID(org.apache.xmlbeans.XmlString submitterID)
    {
        // XmlString-valued variant of setSubmitterID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITTERID$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITTERID$44);
            }
            target.set(submitterID);
        }
    }
    
    /**
     * Unsets the "SubmitterID" element
     */
    public void unsetSubmitterID()
    {
        // Removes the first SubmitterID; getSubmitterID then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBMITTERID$44, 0);
        }
    }
    
    /**
     * Gets the "ProgIDSchedule" element
     */
    public java.lang.String getProgIDSchedule()
    {
        // Returns the ProgIDSchedule text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGIDSCHEDULE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgIDSchedule" element
     */
    public org.apache.xmlbeans.XmlString xgetProgIDSchedule()
    {
        // Live XmlString for ProgIDSchedule, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGIDSCHEDULE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProgIDSchedule" element
     */
    public boolean isSetProgIDSchedule()
    {
        // Nonzero count of ProgIDSchedule children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGIDSCHEDULE$46) != 0;
        }
    }
    
    /**
     * Sets the "ProgIDSchedule" element
     */
    public void setProgIDSchedule(java.lang.String progIDSchedule)
    {
        // Overwrites the first ProgIDSchedule or appends one under the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGIDSCHEDULE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGIDSCHEDULE$46);
            }
            target.setStringValue(progIDSchedule);
        }
    }
    
    /**
     * Sets (as xml) the "ProgIDSchedule" element
     */
    public void xsetProgIDSchedule(org.apache.xmlbeans.XmlString progIDSchedule)
    {
        // XmlString-valued variant of setProgIDSchedule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGIDSCHEDULE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGIDSCHEDULE$46);
            }
            target.set(progIDSchedule);
        }
    }
    
    /**
     * Unsets the "ProgIDSchedule" element
     */
    public void unsetProgIDSchedule()
    {
        // Removes the first ProgIDSchedule; guard with isSetProgIDSchedule.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGIDSCHEDULE$46, 0);
        }
    }
    
    /**
     * Gets the "CMSName" element
     */
    public java.lang.String getCMSName()
    {
        // Returns the CMSName text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSNAME$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CMSName" element
     */
    public org.apache.xmlbeans.XmlString xgetCMSName()
    {
        // Live XmlString for CMSName, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMSNAME$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "CMSName" element
     */
    public boolean isSetCMSName()
    {
        // Nonzero count of CMSName children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMSNAME$48) != 0;
        }
    }
    
    /**
     * Sets the "CMSName" element
     */
    public void setCMSName(java.lang.String cmsName)
    {
        // Overwrites the first CMSName or appends one; repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSNAME$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMSNAME$48);
            }
            target.setStringValue(cmsName);
        }
    }
    
    /**
     * Sets (as xml) the "CMSName" element
     */
    public void xsetCMSName(org.apache.xmlbeans.XmlString cmsName)
    {
        // XmlString-valued variant of setCMSName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CMSNAME$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CMSNAME$48);
            }
            target.set(cmsName);
        }
    }
    
    /**
     * Unsets the "CMSName" element
     */
    public void unsetCMSName()
    {
        // Removes the first CMSName; getCMSName then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CMSNAME$48, 0);
        }
    }
    
    /**
     * Gets the "CMSStartTime" element
     */
    public java.util.Calendar getCMSStartTime()
    {
        // Reads the first CMSStartTime and converts its dateTime text to a Calendar; a missing
        // element gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSSTARTTIME$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CMSStartTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCMSStartTime()
    {
        // Live XmlDateTime for CMSStartTime, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CMSSTARTTIME$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "CMSStartTime" element
     */
    public boolean isSetCMSStartTime()
    {
        // Nonzero count of CMSStartTime children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CMSSTARTTIME$50) != 0;
        }
    }
    
    /**
     * Sets the "CMSStartTime" element
     */
    public void setCMSStartTime(java.util.Calendar cmsStartTime)
    {
        // Overwrites the first CMSStartTime or appends one, like setBeginDate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CMSSTARTTIME$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CMSSTARTTIME$50);
            }
            target.setCalendarValue(cmsStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "CMSStartTime" element
     */
    public void xsetCMSStartTime(org.apache.xmlbeans.XmlDateTime cmsStartTime)
    {
        // XmlDateTime-valued variant of setCMSStartTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CMSSTARTTIME$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CMSSTARTTIME$50);
            }
            target.set(cmsStartTime);
        }
    }
    
    /**
     * Unsets the "CMSStartTime" element
     */
    public void unsetCMSStartTime()
    {
        // Removes the first CMSStartTime; getCMSStartTime then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CMSSTARTTIME$50, 0);
        }
    }
    
    /**
     * Gets the "Destinations" element
     */
    public com.torvevia.enterprise.infoobject.Destinations getDestinations()
    {
        // Returns the live Destinations child, or null when absent; changes through it modify this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Destinations target = null;
            target = (com.torvevia.enterprise.infoobject.Destinations)get_store().find_element_user(DESTINATIONS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Destinations" element
     */
    public boolean isSetDestinations()
    {
        // True once any Destinations child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONS$52) != 0;
        }
    }
    
    /**
     * Sets the "Destinations" element
     */
    public void setDestinations(com.torvevia.enterprise.infoobject.Destinations destinations)
    {
        // Helper-based singleton setter targeting index 0, creating the element when absent, like
        // setDependants.
        generatedSetterHelperImpl(destinations, DESTINATIONS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Destinations" element
     */
    public com.torvevia.enterprise.infoobject.Destinations addNewDestinations()
    {
        // Appends a new empty Destinations unconditionally; with one already present this leaves
        // two, and getDestinations returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Destinations target = null;
            target = (com.torvevia.enterprise.infoobject.Destinations)get_store().add_element_user(DESTINATIONS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "Destinations" element
     */
    public void unsetDestinations()
    {
        // Removes the first Destinations child; guard with isSetDestinations.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATIONS$52, 0);
        }
    }
    
    /**
     * Gets the "AlertDestination" element
     */
    public com.torvevia.enterprise.infoobject.AlertDestination getAlertDestination()
    {
        // Returns the live AlertDestination child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AlertDestination target = null;
            target = (com.torvevia.enterprise.infoobject.AlertDestination)get_store().find_element_user(ALERTDESTINATION$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlertDestination" element
     */
    public boolean isSetAlertDestination()
    {
        // True once any AlertDestination child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALERTDESTINATION$54) != 0;
        }
    }
    
    /**
     * Sets the "AlertDestination" element
     */
    public void setAlertDestination(com.torvevia.enterprise.infoobject.AlertDestination alertDestination)
    {
        // Helper-based singleton setter for AlertDestination, working like setDestinations.
        generatedSetterHelperImpl(alertDestination, ALERTDESTINATION$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertDestination" element
     */
    public com.torvevia.enterprise.infoobject.AlertDestination addNewAlertDestination()
    {
        // Appends unconditionally, so check isSetAlertDestination first to keep a single child.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AlertDestination target = null;
            target = (com.torvevia.enterprise.infoobject.AlertDestination)get_store().add_element_user(ALERTDESTINATION$54);
            return target;
        }
    }
    
    /**
     * Unsets the "AlertDestination" element
     */
    public void unsetAlertDestination()
    {
        // Removes the first AlertDestination; guard with isSetAlertDestination.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALERTDESTINATION$54, 0);
        }
    }
    
    /**
     * Gets the "Notifications" element
     */
    public com.torvevia.enterprise.infoobject.Notifications getNotifications()
    {
        // Returns the live Notifications child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Notifications target = null;
            target = (com.torvevia.enterprise.infoobject.Notifications)get_store().find_element_user(NOTIFICATIONS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notifications" element
     */
    public boolean isSetNotifications()
    {
        // True once any Notifications child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONS$56) != 0;
        }
    }
    
    /**
     * Sets the "Notifications" element
     */
    public void setNotifications(com.torvevia.enterprise.infoobject.Notifications notifications)
    {
        // Helper-based singleton setter for Notifications targeting index 0.
        generatedSetterHelperImpl(notifications, NOTIFICATIONS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notifications" element
     */
    public com.torvevia.enterprise.infoobject.Notifications addNewNotifications()
    {
        // Appends a new empty Notifications without checking for an existing one; a second call
        // leaves two children.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Notifications target = null;
            target = (com.torvevia.enterprise.infoobject.Notifications)get_store().add_element_user(NOTIFICATIONS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "Notifications" element
     */
    public void unsetNotifications()
    {
        // Removes the first Notifications child; guard with isSetNotifications.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONS$56, 0);
        }
    }
    
    /**
     * Gets the "MultiPass" element
     */
    public com.torvevia.enterprise.infoobject.MultiPass getMultiPass()
    {
        // Returns the live MultiPass child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.MultiPass target = null;
            target = (com.torvevia.enterprise.infoobject.MultiPass)get_store().find_element_user(MULTIPASS$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiPass" element
     */
    public boolean isSetMultiPass()
    {
        // True once any MultiPass child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIPASS$58) != 0;
        }
    }
    
    /**
     * Sets the "MultiPass" element
     */
    public void setMultiPass(com.torvevia.enterprise.infoobject.MultiPass multiPass)
    {
        // Helper-based singleton setter for MultiPass targeting index 0.
        generatedSetterHelperImpl(multiPass, MULTIPASS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultiPass" element
     */
    public com.torvevia.enterprise.infoobject.MultiPass addNewMultiPass()
    {
        // Appends unconditionally; check isSetMultiPass first so getMultiPass and the new object
        // refer to the same element.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.MultiPass target = null;
            target = (com.torvevia.enterprise.infoobject.MultiPass)get_store().add_element_user(MULTIPASS$58);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiPass" element
     */
    public void unsetMultiPass()
    {
        // Removes the first MultiPass child; guard with isSetMultiPass.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MULTIPASS$58, 0);
        }
    }
    
    /**
     * Gets the "FailOnAComponent" element
     */
    public boolean getFailOnAComponent()
    {
        // A missing FailOnAComponent reads as false, the same as a stored false;
        // isSetFailOnAComponent tells them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILONACOMPONENT$60, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FailOnAComponent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFailOnAComponent()
    {
        // Live XmlBoolean for FailOnAComponent, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILONACOMPONENT$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "FailOnAComponent" element
     */
    public boolean isSetFailOnAComponent()
    {
        // Separates a missing FailOnAComponent from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAILONACOMPONENT$60) != 0;
        }
    }
    
    /**
     * Sets the "FailOnAComponent" element
     */
    public void setFailOnAComponent(boolean failOnAComponent)
    {
        // Writes the flag into the first FailOnAComponent element, appending one when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAILONACOMPONENT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAILONACOMPONENT$60);
            }
            target.setBooleanValue(failOnAComponent);
        }
    }
    
    /**
     * Sets (as xml) the "FailOnAComponent" element
     */
    public void xsetFailOnAComponent(org.apache.xmlbeans.XmlBoolean failOnAComponent)
    {
        // XmlBoolean-valued variant using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAILONACOMPONENT$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAILONACOMPONENT$60);
            }
            target.set(failOnAComponent);
        }
    }
    
    /**
     * Unsets the "FailOnAComponent" element
     */
    public void unsetFailOnAComponent()
    {
        // Removes the first FailOnAComponent; the getter then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAILONACOMPONENT$60, 0);
        }
    }
    
    /**
     * Gets the "Flags" element
     */
    public com.torvevia.enterprise.infoobject.ScheduleFlagsEnum.Enum getFlags()
    {
        // Returns null when Flags is absent; otherwise the text is mapped to one ScheduleFlagsEnum
        // constant, since the element holds a single enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$62, 0);
            if (target == null)
            {
                return null;
            }
            return (com.torvevia.enterprise.infoobject.ScheduleFlagsEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Flags" element
     */
    public com.torvevia.enterprise.infoobject.ScheduleFlagsEnum xgetFlags()
    {
        // Live ScheduleFlagsEnum XML object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ScheduleFlagsEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ScheduleFlagsEnum)get_store().find_element_user(FLAGS$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "Flags" element
     */
    public boolean isSetFlags()
    {
        // Nonzero count of Flags children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLAGS$62) != 0;
        }
    }
    
    /**
     * Sets the "Flags" element
     */
    public void setFlags(com.torvevia.enterprise.infoobject.ScheduleFlagsEnum.Enum flags)
    {
        // Stores one enum constant in the first Flags element, replacing any earlier value instead
        // of combining with it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLAGS$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLAGS$62);
            }
            target.setEnumValue(flags);
        }
    }
    
    /**
     * Sets (as xml) the "Flags" element
     */
    public void xsetFlags(com.torvevia.enterprise.infoobject.ScheduleFlagsEnum flags)
    {
        // Object-valued variant taking a ScheduleFlagsEnum XML value.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ScheduleFlagsEnum target = null;
            target = (com.torvevia.enterprise.infoobject.ScheduleFlagsEnum)get_store().find_element_user(FLAGS$62, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.ScheduleFlagsEnum)get_store().add_element_user(FLAGS$62);
            }
            target.set(flags);
        }
    }
    
    /**
     * Unsets the "Flags" element
     */
    public void unsetFlags()
    {
        // Removes the first Flags; getFlags then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLAGS$62, 0);
        }
    }
    
    /**
     * Gets the "RetriesAllowed" element
     */
    public int getRetriesAllowed()
    {
        // Absent reads as 0, the same as a stored 0: no element gives 0 with isSetRetriesAllowed
        // false, and setRetriesAllowed(3) gives 3 with isSet true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIESALLOWED$64, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetriesAllowed" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetriesAllowed()
    {
        // Live XmlInt for RetriesAllowed, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRIESALLOWED$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "RetriesAllowed" element
     */
    public boolean isSetRetriesAllowed()
    {
        // Separates a missing RetriesAllowed from a stored 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRIESALLOWED$64) != 0;
        }
    }
    
    /**
     * Sets the "RetriesAllowed" element
     */
    public void setRetriesAllowed(int retriesAllowed)
    {
        // Stores the int as given; negative values and values below RetriesAttempted are not
        // rejected by this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRIESALLOWED$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRIESALLOWED$64);
            }
            target.setIntValue(retriesAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "RetriesAllowed" element
     */
    public void xsetRetriesAllowed(org.apache.xmlbeans.XmlInt retriesAllowed)
    {
        // XmlInt-valued variant of setRetriesAllowed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRIESALLOWED$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRIESALLOWED$64);
            }
            target.set(retriesAllowed);
        }
    }
    
    /**
     * Unsets the "RetriesAllowed" element
     */
    public void unsetRetriesAllowed()
    {
        // Removes the first RetriesAllowed; the getter then returns 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRIESALLOWED$64, 0);
        }
    }
    
    /**
     * Gets the "RetryInterval" element
     */
    public int getRetryInterval()
    {
        // Absent reads as 0, so a missing RetryInterval and a stored 0 look alike unless
        // isSetRetryInterval is checked.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYINTERVAL$66, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RetryInterval" element
     */
    public org.apache.xmlbeans.XmlInt xgetRetryInterval()
    {
        // Live XmlInt for RetryInterval, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYINTERVAL$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "RetryInterval" element
     */
    public boolean isSetRetryInterval()
    {
        // Nonzero count of RetryInterval children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETRYINTERVAL$66) != 0;
        }
    }
    
    /**
     * Sets the "RetryInterval" element
     */
    public void setRetryInterval(int retryInterval)
    {
        // Overwrites the first RetryInterval or appends one; no unit or range is applied in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETRYINTERVAL$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETRYINTERVAL$66);
            }
            target.setIntValue(retryInterval);
        }
    }
    
    /**
     * Sets (as xml) the "RetryInterval" element
     */
    public void xsetRetryInterval(org.apache.xmlbeans.XmlInt retryInterval)
    {
        // XmlInt-valued variant of setRetryInterval.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RETRYINTERVAL$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RETRYINTERVAL$66);
            }
            target.set(retryInterval);
        }
    }
    
    /**
     * Unsets the "RetryInterval" element
     */
    public void unsetRetryInterval()
    {
        // Removes the first RetryInterval; guard with isSetRetryInterval.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETRYINTERVAL$66, 0);
        }
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        // Returns the ErrorMessage text, with null for a missing element and an empty string for a
        // present but empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        // Live XmlString for ErrorMessage, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErrorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        // Nonzero count of ErrorMessage children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE$68) != 0;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        // Overwrites the first ErrorMessage or appends one; this class does not tie it to Status
        // or Outcome.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$68);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        // XmlString-valued variant of setErrorMessage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$68);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "ErrorMessage" element
     */
    public void unsetErrorMessage()
    {
        // Removes the first ErrorMessage; getErrorMessage then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORMESSAGE$68, 0);
        }
    }
    
    /**
     * Gets the "DefaultValue" element
     */
    public java.lang.String getDefaultValue()
    {
        // Returns the DefaultValue text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        // Live XmlString for DefaultValue, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        // Nonzero count of DefaultValue children means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$70) != 0;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        // Overwrites the first DefaultValue or appends one under the shared lock, so repeated
        // calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$70);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultValue" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        // XmlString-valued variant of setDefaultValue using the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE$70);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Unsets the "DefaultValue" element
     */
    public void unsetDefaultValue()
    {
        // Removes the first DefaultValue; guard with isSetDefaultValue, since index 0 is requested
        // whether or not the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$70, 0);
        }
    }
}
