package com.torvevia.enterprise.calendar;

/**
 * Each field is an optional int element with the same six accessors. The plain int getter cannot
 * tell an absent element from a stored value, so check isSetX() before trusting getX(). unsetX()
 * removes the element entirely rather than writing a value into it. The x-variants work on the
 * XmlInt node, so a caller can handle the element as XML instead of as a bare int. Nothing in this
 * interface ties the start fields to the end fields or checks them as a calendar date. The plain
 * setters accept any int, so such checks belong to callers.
 */
public interface BusinessCalendarDay extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized, through the class
     * loader that loaded it. The type-system name and the handle must match the compiled schema
     * resources visible to that loader. Every factory method below passes this value, so a
     * mismatch breaks all of them. BusinessCalendarDays and Calendar name the same type system, so
     * the three interfaces must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessCalendarDay.class.getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("businesscalendarday42a5type");

    /**
     * Gets the "StartDay" element
     */
    int getStartDay();

    /**
     * Gets (as xml) the "StartDay" element
     */
    org.apache.xmlbeans.XmlInt xgetStartDay();

    /**
     * True if has "StartDay" element
     */
    boolean isSetStartDay();

    /**
     * Sets the "StartDay" element
     */
    void setStartDay(int day);

    /**
     * Sets (as xml) the "StartDay" element
     */
    void xsetStartDay(org.apache.xmlbeans.XmlInt day);

    /**
     * Unsets the "StartDay" element
     */
    void unsetStartDay();

    /**
     * Gets the "StartMonth" element
     */
    int getStartMonth();

    /**
     * Gets (as xml) the "StartMonth" element
     */
    org.apache.xmlbeans.XmlInt xgetStartMonth();

    /**
     * True if has "StartMonth" element
     */
    boolean isSetStartMonth();

    /**
     * Sets the "StartMonth" element
     */
    void setStartMonth(int month);

    /**
     * Sets (as xml) the "StartMonth" element
     */
    void xsetStartMonth(org.apache.xmlbeans.XmlInt month);

    /**
     * Unsets the "StartMonth" element
     */
    void unsetStartMonth();

    /**
     * Gets the "StartYear" element
     */
    int getStartYear();

    /**
     * Gets (as xml) the "StartYear" element
     */
    org.apache.xmlbeans.XmlInt xgetStartYear();

    /**
     * True if has "StartYear" element
     */
    boolean isSetStartYear();

    /**
     * Sets the "StartYear" element
     */
    void setStartYear(int year);

    /**
     * Sets (as xml) the "StartYear" element
     */
    void xsetStartYear(org.apache.xmlbeans.XmlInt year);

    /**
     * Unsets the "StartYear" element
     */
    void unsetStartYear();

    /**
     * Gets the "EndDay" element
     */
    int getEndDay();

    /**
     * Gets (as xml) the "EndDay" element
     */
    org.apache.xmlbeans.XmlInt xgetEndDay();

    /**
     * True if has "EndDay" element
     */
    boolean isSetEndDay();

    /**
     * Sets the "EndDay" element
     */
    void setEndDay(int dayEnd);

    /**
     * Sets (as xml) the "EndDay" element
     */
    void xsetEndDay(org.apache.xmlbeans.XmlInt dayEnd);

    /**
     * Unsets the "EndDay" element
     */
    void unsetEndDay();

    /**
     * Gets the "EndMonth" element
     */
    int getEndMonth();

    /**
     * Gets (as xml) the "EndMonth" element
     */
    org.apache.xmlbeans.XmlInt xgetEndMonth();

    /**
     * True if has "EndMonth" element
     */
    boolean isSetEndMonth();

    /**
     * Sets the "EndMonth" element
     */
    void setEndMonth(int monthEnd);

    /**
     * Sets (as xml) the "EndMonth" element
     */
    void xsetEndMonth(org.apache.xmlbeans.XmlInt monthEnd);

    /**
     * Unsets the "EndMonth" element
     */
    void unsetEndMonth();

    /**
     * Gets the "EndYear" element
     */
    int getEndYear();

    /**
     * Gets (as xml) the "EndYear" element
     */
    org.apache.xmlbeans.XmlInt xgetEndYear();

    /**
     * True if has "EndYear" element
     */
    boolean isSetEndYear();

    /**
     * Sets the "EndYear" element
     */
    void setEndYear(int yearEnd);

    /**
     * Sets (as xml) the "EndYear" element
     */
    void xsetEndYear(org.apache.xmlbeans.XmlInt yearEnd);

    /**
     * Unsets the "EndYear" element
     */
    void unsetEndYear();

    /**
     * Gets the "DayOfWeek" element
     */
    int getDayOfWeek();

    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    org.apache.xmlbeans.XmlInt xgetDayOfWeek();

    /**
     * True if has "DayOfWeek" element
     */
    boolean isSetDayOfWeek();

    /**
     * Sets the "DayOfWeek" element
     */
    void setDayOfWeek(int dayOfWeek);

    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    void xsetDayOfWeek(org.apache.xmlbeans.XmlInt dayOfWeek);

    /**
     * Unsets the "DayOfWeek" element
     */
    void unsetDayOfWeek();

    /**
     * Gets the "WeekNumber" element
     */
    int getWeekNumber();

    /**
     * Gets (as xml) the "WeekNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetWeekNumber();

    /**
     * True if has "WeekNumber" element
     */
    boolean isSetWeekNumber();

    /**
     * Sets the "WeekNumber" element
     */
    void setWeekNumber(int weekNumber);

    /**
     * Sets (as xml) the "WeekNumber" element
     */
    void xsetWeekNumber(org.apache.xmlbeans.XmlInt weekNumber);

    /**
     * Unsets the "WeekNumber" element
     */
    void unsetWeekNumber();

    /**
     * Gets the "GroupID" element
     */
    int getGroupID();

    /**
     * Gets (as xml) the "GroupID" element
     */
    org.apache.xmlbeans.XmlInt xgetGroupID();

    /**
     * True if has "GroupID" element
     */
    boolean isSetGroupID();

    /**
     * Sets the "GroupID" element
     */
    void setGroupID(int groupID);

    /**
     * Sets (as xml) the "GroupID" element
     */
    void xsetGroupID(org.apache.xmlbeans.XmlInt groupID);

    /**
     * Unsets the "GroupID" element
     */
    void unsetGroupID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a detached, empty instance. No element is set yet, so every isSetX() returns
         * false until a setter or xsetter runs. Creation goes through the context type loader,
         * which follows the current thread's context class loader rather than the loader used for
         * type above. That thread loader must therefore also see the schema resources.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay newInstance()
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        /**
         * Same as the no-argument form; passing null options, as that form does, selects the
         * default behavior.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as one instance of this type. The cast relies on the loader
            // returning an object of this interface, which the type argument asks for. Content
            // that is not well-formed XML raises XmlException, and nothing is returned.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.lang.String xmlAsString,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(xmlAsString, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms add IOException for failures while
            // reading the source. XmlException still covers content that cannot be parsed.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(file, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(file, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(u, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.net.URL u,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(u, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes the bytes of the stream as XML. Character decoding is left to the parser
            // rather than to a Reader chosen by the caller.
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(is, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(is, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(r, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(java.io.Reader r,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(r, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(sr, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * DOM form: the node's content is read as this type. The options-free form passes null
         * options, which selects the defaults.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(node, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(org.w3c.dom.Node node,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(node, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * The XMLInputStream forms can also fail with that API's XMLStreamException when the
         * stream itself fails, not only when the content does not parse.
         */
        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        public static com.torvevia.enterprise.calendar.BusinessCalendarDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.calendar.BusinessCalendarDay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                 .parse(xis, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * Wraps xis so that events pulled from the returned stream are validated against this
         * type. Callers must read from the returned stream; reading xis directly skips the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, com.torvevia.enterprise.calendar.BusinessCalendarDay.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
