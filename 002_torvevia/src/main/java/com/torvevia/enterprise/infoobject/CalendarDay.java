/*
 * Defines the XmlBeans binding for one calendar day entry: a schema-typed XML object holding an
 * optional week-number enum and seven optional integers, for day of week and for a start and end
 * day, month and year. Instances come from the nested Factory, which either creates an empty
 * object or parses XML from a string, file, URL, stream, reader, DOM node or pull parser against
 * the shared type constant. For each value, the plain getter and setter work on Java values, the
 * x-prefixed pair works on schema objects, and isSet and unset test for the value and remove it.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CalendarDay extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by finding the compiled schema type system
     * through this interface's own class loader and then fetching the type by its handle. Every
     * Factory method passes this constant, so created and parsed objects are bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CalendarDay.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
        resolveHandle("calendardayac34type");

    /**
     * The plain getter gives the enum constant, while xgetWeekNumber gives the WeekNumberEnum XML
     * value object, which is the form to use when the schema-typed node is needed rather than its
     * value.
     */
    WeekNumberEnum.Enum getWeekNumber();

    WeekNumberEnum xgetWeekNumber();

    /**
     * The week number can be absent, so check this before relying on the getter; unsetWeekNumber
     * removes the value, after which this returns false again.
     */
    boolean isSetWeekNumber();

    void setWeekNumber(WeekNumberEnum.Enum param);

    void xsetWeekNumber(WeekNumberEnum param);

    void unsetWeekNumber();

    /**
     * The int getter cannot express absence, so pair it with isSetDayOfWeek when a missing day of
     * week must be told apart from a stored one; the same holds for the six date fields below.
     */
    int getDayOfWeek();

    XmlInt xgetDayOfWeek();

    boolean isSetDayOfWeek();

    /**
     * setDayOfWeek takes a primitive and xsetDayOfWeek takes an XmlInt, and either one makes
     * isSetDayOfWeek true. Nothing in this interface limits the range of the value.
     */
    void setDayOfWeek(int param);

    void xsetDayOfWeek(XmlInt param);

    void unsetDayOfWeek();

    /**
     * The end date is kept as three separate optional integers. Nothing here requires them to be
     * set together or checks that the day suits the month, so code combining them must handle any
     * subset being absent.
     */
    int getEndDay();

    XmlInt xgetEndDay();

    boolean isSetEndDay();

    void setEndDay(int param);

    void xsetEndDay(XmlInt param);

    void unsetEndDay();

    int getEndMonth();

    XmlInt xgetEndMonth();

    boolean isSetEndMonth();

    void setEndMonth(int param);

    void xsetEndMonth(XmlInt param);

    void unsetEndMonth();

    int getEndYear();

    XmlInt xgetEndYear();

    boolean isSetEndYear();

    void setEndYear(int param);

    void xsetEndYear(XmlInt param);

    void unsetEndYear();

    /**
     * The start date follows the same three-field pattern as the end date, and this interface
     * enforces no ordering between start and end.
     */
    int getStartDay();

    XmlInt xgetStartDay();

    boolean isSetStartDay();

    void setStartDay(int param);

    void xsetStartDay(XmlInt param);

    void unsetStartDay();

    int getStartMonth();

    XmlInt xgetStartMonth();

    boolean isSetStartMonth();

    void setStartMonth(int param);

    void xsetStartMonth(XmlInt param);

    void unsetStartMonth();

    int getStartYear();

    XmlInt xgetStartYear();

    boolean isSetStartYear();

    void setStartYear(int param);

    void xsetStartYear(XmlInt param);

    void unsetStartYear();

    /**
     * Every method delegates to the context type loader with CalendarDay.type and casts the
     * result; the overloads without options pass null, which leaves the loader on its default
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty CalendarDay in which every value reports isSet false until it is set.
         */
        public static CalendarDay newInstance() {
            return (CalendarDay) XmlBeans.getContextTypeLoader().newInstance(CalendarDay.type,
                null);
        }

        public static CalendarDay newInstance(XmlOptions options) {
            return (CalendarDay) XmlBeans.getContextTypeLoader().newInstance(CalendarDay.type,
                options);
        }

        /**
         * Malformed XML is reported as XmlException; the file, URL, stream and reader overloads
         * below can also throw IOException while reading.
         */
        public static CalendarDay parse(java.lang.String xmlAsString)
            throws XmlException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CalendarDay.type, null);
        }

        public static CalendarDay parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CalendarDay.type, options);
        }

        public static CalendarDay parse(java.io.File file)
            throws XmlException, IOException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(file,
                CalendarDay.type, null);
        }

        public static CalendarDay parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(file,
                CalendarDay.type, options);
        }

        public static CalendarDay parse(URL u)
            throws XmlException, IOException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(u,
                CalendarDay.type, null);
        }

        public static CalendarDay parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(u,
                CalendarDay.type, options);
        }

        public static CalendarDay parse(InputStream is)
            throws XmlException, IOException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(is,
                CalendarDay.type, null);
        }

        public static CalendarDay parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(is,
                CalendarDay.type, options);
        }

        public static CalendarDay parse(Reader r)
            throws XmlException, IOException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(r,
                CalendarDay.type, null);
        }

        public static CalendarDay parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(r,
                CalendarDay.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned; unlike the file and
         * byte sources, this form declares no IOException.
         */
        public static CalendarDay parse(XMLStreamReader sr)
            throws XmlException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(sr,
                CalendarDay.type, null);
        }

        public static CalendarDay parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(sr,
                CalendarDay.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static CalendarDay parse(Node node) throws XmlException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(node,
                CalendarDay.type, null);
        }

        public static CalendarDay parse(Node node, XmlOptions options)
            throws XmlException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(node,
                CalendarDay.type, options);
        }

        /**
         * These overloads take the XmlBeans stream type and can also throw XMLStreamException from
         * that stream.
         */
        public static CalendarDay parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(xis,
                CalendarDay.type, null);
        }

        public static CalendarDay parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CalendarDay) XmlBeans.getContextTypeLoader().parse(xis,
                CalendarDay.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against
         * CalendarDay.type, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                CalendarDay.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                CalendarDay.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
