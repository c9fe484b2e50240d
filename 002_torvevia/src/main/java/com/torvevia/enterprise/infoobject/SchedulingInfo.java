package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schedulinginfo.
 *
 * This is a complex type.
 */
public interface SchedulingInfo extends XmlObject
{
    /**
     * Resolved from the same type system name as ScheduleTypeEnum, so both handles come from one
     * loaded schema type system. Each element in this interface has an isSet method. The boolean
     * and int getters, such as getRightNow, getIntervalDays or getRetriesAllowed, return
     * primitives and so cannot signal that the element is absent. isSet is the only way to tell a
     * missing element from false or 0. ScheduleType, TimeZone, Outcome, Status, ServerGroupChoice
     * and Flags come back as Enum constants from their plain getters, and as the schema-typed XML
     * object from the x-getters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SchedulingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("schedulinginfof81etype");
    
    /**
     * Gets the "BeginDate" element
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();
    
    /**
     * True if has "BeginDate" element
     */
    boolean isSetBeginDate();
    
    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
    
    /**
     * Unsets the "BeginDate" element
     */
    void unsetBeginDate();
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEndDate();
    
    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
    
    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();
    
    /**
     * Gets the "Dependants" element
     */
    Dependents getDependants();
    
    /**
     * True if has "Dependants" element
     */
    boolean isSetDependants();
    
    /**
     * Sets the "Dependants" element
     */
    void setDependants(Dependents dependants);
    
    /**
     * Appends and returns a new empty "Dependants" element
     */
    Dependents addNewDependants();
    
    /**
     * Unsets the "Dependants" element
     */
    void unsetDependants();
    
    /**
     * Gets the "Dependencies" element
     */
    Dependencies getDependencies();
    
    /**
     * True if has "Dependencies" element
     */
    boolean isSetDependencies();
    
    /**
     * Sets the "Dependencies" element
     */
    void setDependencies(Dependencies dependencies);
    
    /**
     * Appends and returns a new empty "Dependencies" element
     */
    Dependencies addNewDependencies();
    
    /**
     * Unsets the "Dependencies" element
     */
    void unsetDependencies();
    
    /**
     * Gets the "RightNow" element
     */
    boolean getRightNow();
    
    /**
     * Gets (as xml) the "RightNow" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRightNow();
    
    /**
     * True if has "RightNow" element
     */
    boolean isSetRightNow();
    
    /**
     * Sets the "RightNow" element
     */
    void setRightNow(boolean rightNow);
    
    /**
     * Sets (as xml) the "RightNow" element
     */
    void xsetRightNow(org.apache.xmlbeans.XmlBoolean rightNow);
    
    /**
     * Unsets the "RightNow" element
     */
    void unsetRightNow();
    
    /**
     * Gets the "TimeZone" element
     */
    TimeZoneEnum.Enum getTimeZone();
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    TimeZoneEnum xgetTimeZone();
    
    /**
     * True if has "TimeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "TimeZone" element
     */
    void setTimeZone(TimeZoneEnum.Enum timeZone);
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    void xsetTimeZone(TimeZoneEnum timeZone);
    
    /**
     * Unsets the "TimeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "IntervalNthDay" element
     */
    int getIntervalNthDay();
    
    /**
     * Gets (as xml) the "IntervalNthDay" element
     */
    org.apache.xmlbeans.XmlInt xgetIntervalNthDay();
    
    /**
     * True if has "IntervalNthDay" element
     */
    boolean isSetIntervalNthDay();
    
    /**
     * Sets the "IntervalNthDay" element
     */
    void setIntervalNthDay(int intervalNthDay);
    
    /**
     * Sets (as xml) the "IntervalNthDay" element
     */
    void xsetIntervalNthDay(org.apache.xmlbeans.XmlInt intervalNthDay);
    
    /**
     * Unsets the "IntervalNthDay" element
     */
    void unsetIntervalNthDay();
    
    /**
     * Gets the "IntervalMonths" element
     */
    int getIntervalMonths();
    
    /**
     * Gets (as xml) the "IntervalMonths" element
     */
    org.apache.xmlbeans.XmlInt xgetIntervalMonths();
    
    /**
     * True if has "IntervalMonths" element
     */
    boolean isSetIntervalMonths();
    
    /**
     * Sets the "IntervalMonths" element
     */
    void setIntervalMonths(int intervalMonths);
    
    /**
     * Sets (as xml) the "IntervalMonths" element
     */
    void xsetIntervalMonths(org.apache.xmlbeans.XmlInt intervalMonths);
    
    /**
     * Unsets the "IntervalMonths" element
     */
    void unsetIntervalMonths();
    
    /**
     * Gets the "IntervalHours" element
     */
    int getIntervalHours();
    
    /**
     * Gets (as xml) the "IntervalHours" element
     */
    org.apache.xmlbeans.XmlInt xgetIntervalHours();
    
    /**
     * True if has "IntervalHours" element
     */
    boolean isSetIntervalHours();
    
    /**
     * Sets the "IntervalHours" element
     */
    void setIntervalHours(int intervalHours);
    
    /**
     * Sets (as xml) the "IntervalHours" element
     */
    void xsetIntervalHours(org.apache.xmlbeans.XmlInt intervalHours);
    
    /**
     * Unsets the "IntervalHours" element
     */
    void unsetIntervalHours();
    
    /**
     * Gets the "IntervalMinutes" element
     */
    int getIntervalMinutes();
    
    /**
     * Gets (as xml) the "IntervalMinutes" element
     */
    org.apache.xmlbeans.XmlInt xgetIntervalMinutes();
    
    /**
     * True if has "IntervalMinutes" element
     */
    boolean isSetIntervalMinutes();
    
    /**
     * Sets the "IntervalMinutes" element
     */
    void setIntervalMinutes(int intervalMinutes);
    
    /**
     * Sets (as xml) the "IntervalMinutes" element
     */
    void xsetIntervalMinutes(org.apache.xmlbeans.XmlInt intervalMinutes);
    
    /**
     * Unsets the "IntervalMinutes" element
     */
    void unsetIntervalMinutes();
    
    /**
     * Gets the "IntervalDays" element
     */
    int getIntervalDays();
    
    /**
     * Gets (as xml) the "IntervalDays" element
     */
    org.apache.xmlbeans.XmlInt xgetIntervalDays();
    
    /**
     * True if has "IntervalDays" element
     */
    boolean isSetIntervalDays();
    
    /**
     * Sets the "IntervalDays" element
     */
    void setIntervalDays(int intervalDays);
    
    /**
     * Sets (as xml) the "IntervalDays" element
     */
    void xsetIntervalDays(org.apache.xmlbeans.XmlInt intervalDays);
    
    /**
     * Unsets the "IntervalDays" element
     */
    void unsetIntervalDays();
    
    /**
     * Gets the "TimeInterval" element
     */
    java.lang.String getTimeInterval();
    
    /**
     * Gets (as xml) the "TimeInterval" element
     */
    org.apache.xmlbeans.XmlString xgetTimeInterval();
    
    /**
     * True if has "TimeInterval" element
     */
    boolean isSetTimeInterval();
    
    /**
     * Sets the "TimeInterval" element
     */
    void setTimeInterval(java.lang.String timeInterval);
    
    /**
     * Sets (as xml) the "TimeInterval" element
     */
    void xsetTimeInterval(org.apache.xmlbeans.XmlString timeInterval);
    
    /**
     * Unsets the "TimeInterval" element
     */
    void unsetTimeInterval();
    
    /**
     * Gets the "Cleanup" element
     */
    boolean getCleanup();
    
    /**
     * Gets (as xml) the "Cleanup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCleanup();
    
    /**
     * True if has "Cleanup" element
     */
    boolean isSetCleanup();
    
    /**
     * Sets the "Cleanup" element
     */
    void setCleanup(boolean cleanup);
    
    /**
     * Sets (as xml) the "Cleanup" element
     */
    void xsetCleanup(org.apache.xmlbeans.XmlBoolean cleanup);
    
    /**
     * Unsets the "Cleanup" element
     */
    void unsetCleanup();

    /**
     * Gets the "CalendarTemplate" element
     */
    java.lang.String getCalendarTemplate();
    
    /**
     * Gets (as xml) the "CalendarTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetCalendarTemplate();
    
    /**
     * True if has "CalendarTemplate" element
     */
    boolean isSetCalendarTemplate();
    
    /**
     * Sets the "CalendarTemplate" element
     */
    void setCalendarTemplate(java.lang.String calendarTemplate);
    
    /**
     * Sets (as xml) the "CalendarTemplate" element
     */
    void xsetCalendarTemplate(org.apache.xmlbeans.XmlString calendarTemplate);
    
    /**
     * Unsets the "CalendarTemplate" element
     */
    void unsetCalendarTemplate();    
    
    /**
     * Gets the "CalendarRunDays" element
     */
    CalendarRunDays getCalendarRunDays();
    
    /**
     * True if has "CalendarRunDays" element
     */
    boolean isSetCalendarRunDays();
    
    /**
     * Sets the "CalendarRunDays" element
     */
    void setCalendarRunDays(CalendarRunDays calendarRunDays);
    
    /**
     * Appends and returns a new empty "CalendarRunDays" element
     */
    CalendarRunDays addNewCalendarRunDays();
    
    /**
     * Unsets the "CalendarRunDays" element
     */
    void unsetCalendarRunDays();
    
    /**
     * Gets the "ScheduleType" element
     */
    ScheduleTypeEnum.Enum getScheduleType();
    
    /**
     * Gets (as xml) the "ScheduleType" element
     */
    ScheduleTypeEnum xgetScheduleType();
    
    /**
     * True if has "ScheduleType" element
     */
    boolean isSetScheduleType();
    
    /**
     * Sets the "ScheduleType" element
     */
    void setScheduleType(ScheduleTypeEnum.Enum scheduleType);
    
    /**
     * Sets (as xml) the "ScheduleType" element
     */
    void xsetScheduleType(ScheduleTypeEnum scheduleType);
    
    /**
     * Unsets the "ScheduleType" element
     */
    void unsetScheduleType();
    
    /**
     * Gets the "RetriesAttempted" element
     */
    int getRetriesAttempted();
    
    /**
     * Gets (as xml) the "RetriesAttempted" element
     */
    org.apache.xmlbeans.XmlInt xgetRetriesAttempted();
    
    /**
     * True if has "RetriesAttempted" element
     */
    boolean isSetRetriesAttempted();
    
    /**
     * Sets the "RetriesAttempted" element
     */
    void setRetriesAttempted(int retriesAttempted);
    
    /**
     * Sets (as xml) the "RetriesAttempted" element
     */
    void xsetRetriesAttempted(org.apache.xmlbeans.XmlInt retriesAttempted);
    
    /**
     * Unsets the "RetriesAttempted" element
     */
    void unsetRetriesAttempted();
    
    /**
     * Gets the "Outcome" element
     */
    ScheduleOutcomeEnum.Enum getOutcome();
    
    /**
     * Gets (as xml) the "Outcome" element
     */
    ScheduleOutcomeEnum xgetOutcome();
    
    /**
     * True if has "Outcome" element
     */
    boolean isSetOutcome();
    
    /**
     * Sets the "Outcome" element
     */
    void setOutcome(ScheduleOutcomeEnum.Enum outcome);
    
    /**
     * Sets (as xml) the "Outcome" element
     */
    void xsetOutcome(ScheduleOutcomeEnum outcome);
    
    /**
     * Unsets the "Outcome" element
     */
    void unsetOutcome();
    
    /**
     * Gets the "Status" element
     */
    ScheduleStatusEnum.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    ScheduleStatusEnum xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(ScheduleStatusEnum.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(ScheduleStatusEnum status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "ServerUsed" element
     */
    java.lang.String getServerUsed();
    
    /**
     * Gets (as xml) the "ServerUsed" element
     */
    org.apache.xmlbeans.XmlString xgetServerUsed();
    
    /**
     * True if has "ServerUsed" element
     */
    boolean isSetServerUsed();
    
    /**
     * Sets the "ServerUsed" element
     */
    void setServerUsed(java.lang.String serverUsed);
    
    /**
     * Sets (as xml) the "ServerUsed" element
     */
    void xsetServerUsed(org.apache.xmlbeans.XmlString serverUsed);
    
    /**
     * Unsets the "ServerUsed" element
     */
    void unsetServerUsed();
    
    /**
     * Gets the "ServerGroupChoice" element
     */
    ServerGroupChoiceEnum.Enum getServerGroupChoice();
    
    /**
     * Gets (as xml) the "ServerGroupChoice" element
     */
    ServerGroupChoiceEnum xgetServerGroupChoice();
    
    /**
     * True if has "ServerGroupChoice" element
     */
    boolean isSetServerGroupChoice();
    
    /**
     * Sets the "ServerGroupChoice" element
     */
    void setServerGroupChoice(ServerGroupChoiceEnum.Enum serverGroupChoice);
    
    /**
     * Sets (as xml) the "ServerGroupChoice" element
     */
    void xsetServerGroupChoice(ServerGroupChoiceEnum serverGroupChoice);
    
    /**
     * Unsets the "ServerGroupChoice" element
     */
    void unsetServerGroupChoice();
    
    /**
     * Gets the "ServerGroup" element
     */
    java.lang.String getServerGroup();
    
    /**
     * Gets (as xml) the "ServerGroup" element
     */
    org.apache.xmlbeans.XmlString xgetServerGroup();
    
    /**
     * True if has "ServerGroup" element
     */
    boolean isSetServerGroup();
    
    /**
     * Sets the "ServerGroup" element
     */
    void setServerGroup(java.lang.String serverGroup);
    
    /**
     * Sets (as xml) the "ServerGroup" element
     */
    void xsetServerGroup(org.apache.xmlbeans.XmlString serverGroup);
    
    /**
     * Unsets the "ServerGroup" element
     */
    void unsetServerGroup();
    
    /**
     * Gets the "SubmitterID" element
     */
    java.lang.String getSubmitterID();
    
    /**
     * Gets (as xml) the "SubmitterID" element
     */
    org.apache.xmlbeans.XmlString xgetSubmitterID();
    
    /**
     * True if has "SubmitterID" element
     */
    boolean isSetSubmitterID();
    
    /**
     * Sets the "SubmitterID" element
     */
    void setSubmitterID(java.lang.String submitterID);
    
    /**
     * Sets (as xml) the "SubmitterID" element
     */
    void xsetSubmitterID(org.apache.xmlbeans.XmlString submitterID);
    
    /**
     * Unsets the "SubmitterID" element
     */
    void unsetSubmitterID();
    
    /**
     * Gets the "ProgIDSchedule" element
     */
    java.lang.String getProgIDSchedule();
    
    /**
     * Gets (as xml) the "ProgIDSchedule" element
     */
    org.apache.xmlbeans.XmlString xgetProgIDSchedule();
    
    /**
     * True if has "ProgIDSchedule" element
     */
    boolean isSetProgIDSchedule();
    
    /**
     * Sets the "ProgIDSchedule" element
     */
    void setProgIDSchedule(java.lang.String progIDSchedule);
    
    /**
     * Sets (as xml) the "ProgIDSchedule" element
     */
    void xsetProgIDSchedule(org.apache.xmlbeans.XmlString progIDSchedule);
    
    /**
     * Unsets the "ProgIDSchedule" element
     */
    void unsetProgIDSchedule();
    
    /**
     * Gets the "CMSName" element
     */
    java.lang.String getCMSName();
    
    /**
     * Gets (as xml) the "CMSName" element
     */
    org.apache.xmlbeans.XmlString xgetCMSName();
    
    /**
     * True if has "CMSName" element
     */
    boolean isSetCMSName();
    
    /**
     * Sets the "CMSName" element
     */
    void setCMSName(java.lang.String cmsName);
    
    /**
     * Sets (as xml) the "CMSName" element
     */
    void xsetCMSName(org.apache.xmlbeans.XmlString cmsName);
    
    /**
     * Unsets the "CMSName" element
     */
    void unsetCMSName();
    
    /**
     * Gets the "CMSStartTime" element
     */
    java.util.Calendar getCMSStartTime();
    
    /**
     * Gets (as xml) the "CMSStartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCMSStartTime();
    
    /**
     * True if has "CMSStartTime" element
     */
    boolean isSetCMSStartTime();
    
    /**
     * Sets the "CMSStartTime" element
     */
    void setCMSStartTime(java.util.Calendar cmsStartTime);
    
    /**
     * Sets (as xml) the "CMSStartTime" element
     */
    void xsetCMSStartTime(org.apache.xmlbeans.XmlDateTime cmsStartTime);
    
    /**
     * Unsets the "CMSStartTime" element
     */
    void unsetCMSStartTime();
    
    /**
     * Gets the "Destinations" element
     */
    Destinations getDestinations();
    
    /**
     * True if has "Destinations" element
     */
    boolean isSetDestinations();
    
    /**
     * Sets the "Destinations" element
     */
    void setDestinations(Destinations destinations);
    
    /**
     * Appends and returns a new empty "Destinations" element
     */
    Destinations addNewDestinations();
    
    /**
     * Unsets the "Destinations" element
     */
    void unsetDestinations();
    
    /**
     * Gets the "AlertDestination" element
     */
    AlertDestination getAlertDestination();
    
    /**
     * True if has "AlertDestination" element
     */
    boolean isSetAlertDestination();
    
    /**
     * Sets the "AlertDestination" element
     */
    void setAlertDestination(AlertDestination alertDestination);
    
    /**
     * Appends and returns a new empty "AlertDestination" element
     */
    AlertDestination addNewAlertDestination();
    
    /**
     * Unsets the "AlertDestination" element
     */
    void unsetAlertDestination();
    
    /**
     * Gets the "Notifications" element
     */
    Notifications getNotifications();
    
    /**
     * True if has "Notifications" element
     */
    boolean isSetNotifications();
    
    /**
     * Sets the "Notifications" element
     */
    void setNotifications(Notifications notifications);
    
    /**
     * Appends and returns a new empty "Notifications" element
     */
    Notifications addNewNotifications();
    
    /**
     * Unsets the "Notifications" element
     */
    void unsetNotifications();
    
    /**
     * Gets the "MultiPass" element
     */
    MultiPass getMultiPass();
    
    /**
     * True if has "MultiPass" element
     */
    boolean isSetMultiPass();
    
    /**
     * Sets the "MultiPass" element
     */
    void setMultiPass(MultiPass multiPass);
    
    /**
     * Appends and returns a new empty "MultiPass" element
     */
    MultiPass addNewMultiPass();
    
    /**
     * Unsets the "MultiPass" element
     */
    void unsetMultiPass();
    
    /**
     * Gets the "FailOnAComponent" element
     */
    boolean getFailOnAComponent();
    
    /**
     * Gets (as xml) the "FailOnAComponent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFailOnAComponent();
    
    /**
     * True if has "FailOnAComponent" element
     */
    boolean isSetFailOnAComponent();
    
    /**
     * Sets the "FailOnAComponent" element
     */
    void setFailOnAComponent(boolean failOnAComponent);
    
    /**
     * Sets (as xml) the "FailOnAComponent" element
     */
    void xsetFailOnAComponent(org.apache.xmlbeans.XmlBoolean failOnAComponent);
    
    /**
     * Unsets the "FailOnAComponent" element
     */
    void unsetFailOnAComponent();
    
    /**
     * Gets the "Flags" element
     */
    ScheduleFlagsEnum.Enum getFlags();
    
    /**
     * Gets (as xml) the "Flags" element
     */
    ScheduleFlagsEnum xgetFlags();
    
    /**
     * True if has "Flags" element
     */
    boolean isSetFlags();
    
    /**
     * Sets the "Flags" element
     */
    void setFlags(ScheduleFlagsEnum.Enum flags);
    
    /**
     * Sets (as xml) the "Flags" element
     */
    void xsetFlags(ScheduleFlagsEnum flags);
    
    /**
     * Unsets the "Flags" element
     */
    void unsetFlags();
    
    /**
     * Gets the "RetriesAllowed" element
     */
    int getRetriesAllowed();
    
    /**
     * Gets (as xml) the "RetriesAllowed" element
     */
    org.apache.xmlbeans.XmlInt xgetRetriesAllowed();
    
    /**
     * True if has "RetriesAllowed" element
     */
    boolean isSetRetriesAllowed();
    
    /**
     * Sets the "RetriesAllowed" element
     */
    void setRetriesAllowed(int retriesAllowed);
    
    /**
     * Sets (as xml) the "RetriesAllowed" element
     */
    void xsetRetriesAllowed(org.apache.xmlbeans.XmlInt retriesAllowed);
    
    /**
     * Unsets the "RetriesAllowed" element
     */
    void unsetRetriesAllowed();
    
    /**
     * Gets the "RetryInterval" element
     */
    int getRetryInterval();
    
    /**
     * Gets (as xml) the "RetryInterval" element
     */
    org.apache.xmlbeans.XmlInt xgetRetryInterval();
    
    /**
     * True if has "RetryInterval" element
     */
    boolean isSetRetryInterval();
    
    /**
     * Sets the "RetryInterval" element
     */
    void setRetryInterval(int retryInterval);
    
    /**
     * Sets (as xml) the "RetryInterval" element
     */
    void xsetRetryInterval(org.apache.xmlbeans.XmlInt retryInterval);
    
    /**
     * Unsets the "RetryInterval" element
     */
    void unsetRetryInterval();
    
    /**
     * Gets the "ErrorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if has "ErrorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "ErrorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Unsets the "ErrorMessage" element
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "DefaultValue" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "DefaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "DefaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the type loader for the current thread's context class loader, while type itself
         * was resolved through this interface's class loader. Both loaders must be able to see the
         * same schema classes. The new instance has no elements set, so every isSet method starts
         * out false.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo newInstance() {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * options are handed straight to the loader. Passing null behaves exactly like the
         * no-argument overload above, which passes null itself.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString must be complete XML text, and it is parsed against type. Malformed
          // markup, or content that does not match this type, surfaces as XmlException.
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, with options controlling how the text is loaded. A
         * null options matches that form exactly.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.io.File file) throws XmlException, IOException {
          // The file is read from disk. A file that cannot be read raises IOException, while
          // content that does not parse raises XmlException, so callers can handle the two cases
          // separately.
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the single-argument file form, with options passed through to the loader.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read as a stream, so any protocol Java can open will work.
         * Failures to connect or read come back as IOException rather than XmlException.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the single-argument URL form, with options passed through to the loader.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream's current position; the stream is not reset first. A stream that
         * has already been partly read yields only the remaining bytes.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same as the single-argument stream form, with options passed through to the loader.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same as the single-argument Reader form, with options passed through to the loader.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from sr, so the reader moves forward as it is consumed and the same
         * reader cannot be parsed a second time.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same as the single-argument StAX form, with options passed through to the loader.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node, such as a Document or Element, instead of raw text.
         * Only XmlException is declared here because no I/O takes place.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the single-argument DOM form, with options passed through to the loader.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Unlike the other parse overloads, this one also declares XMLStreamException, which
         * reports errors raised by the input stream itself rather than by parsing.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, with options passed through to the
         * loader.
         */
        public static com.torvevia.enterprise.infoobject.SchedulingInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.SchedulingInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a new stream over xis whose events are checked against type. Read from the
         * returned stream, not from xis, to get the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the single-argument validating form, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
