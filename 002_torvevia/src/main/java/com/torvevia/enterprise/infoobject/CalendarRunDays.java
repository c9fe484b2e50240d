/*
 * Defines the XmlBeans binding for a list of CalendarDay entries, resolved from the same compiled
 * schema type system as CalendarDay. The list is exposed through indexed accessors that read,
 * replace, insert, append and remove CalendarDay children, with sizeOfCalendarDayArray giving the
 * current count. Instances come from the nested Factory, which creates an empty list or parses XML
 * from the usual sources against the type constant.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CalendarRunDays extends XmlObject {
    /**
     * Uses the same type system name as CalendarDay but a different handle, so both types must
     * come from the same compiled schema. The constant is resolved once, at interface
     * initialisation, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CalendarRunDays.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
        resolveHandle("calendarrundayse68etype");

    /**
     * Returns all entries as an array in document order; an empty list gives a zero-length array.
     */
    CalendarDay[] getCalendarDayArray();

    /**
     * Indexes run from 0 to sizeOfCalendarDayArray() minus one, so with three entries the valid
     * indexes are 0, 1 and 2.
     */
    CalendarDay getCalendarDayArray(int i);

    int sizeOfCalendarDayArray();

    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array
     * length.
     */
    void setCalendarDayArray(CalendarDay[] array);

    /**
     * Replaces only the entry at index i and leaves the count unchanged.
     */
    void setCalendarDayArray(int i, CalendarDay calendarDay);

    /**
     * Inserts a new, empty CalendarDay at position i and shifts later entries up. With three
     * entries, inserting at 1 puts the new one at index 1, moves the old entries 1 and 2 to
     * indexes 2 and 3, and raises the size to 4; fill in the returned object directly.
     */
    CalendarDay insertNewCalendarDay(int i);

    /**
     * Appends a new, empty CalendarDay after the last entry and returns it for filling in, so its
     * index equals the previous size.
     */
    CalendarDay addNewCalendarDay();

    /**
     * Removing shifts later entries down by one. When removing several entries in a loop, go from
     * the highest index to the lowest, or the indexes will move under the loop.
     */
    void removeCalendarDay(int i);

    /**
     * Mirrors CalendarDay.Factory but binds to CalendarRunDays.type; each method delegates to the
     * context type loader and casts the result, and the overloads without options pass null for
     * the defaults.
     */
    public static final class Factory {
        /**
         * Gives an empty list with size 0, ready for addNewCalendarDay.
         */
        public static CalendarRunDays newInstance() {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().newInstance(CalendarRunDays.type,
                null);
        }

        public static CalendarRunDays newInstance(XmlOptions options) {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().newInstance(CalendarRunDays.type,
                options);
        }

        /**
         * Parsing a document yields the list with all its CalendarDay children in document order.
         * Malformed input is reported as XmlException, and the file, URL, stream and reader forms
         * can also throw IOException.
         */
        public static CalendarRunDays parse(java.lang.String xmlAsString)
            throws XmlException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CalendarRunDays.type, null);
        }

        public static CalendarRunDays parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CalendarRunDays.type, options);
        }

        public static CalendarRunDays parse(java.io.File file)
            throws XmlException, IOException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(file,
                CalendarRunDays.type, null);
        }

        public static CalendarRunDays parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(file,
                CalendarRunDays.type, options);
        }

        public static CalendarRunDays parse(URL u)
            throws XmlException, IOException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(u,
                CalendarRunDays.type, null);
        }

        public static CalendarRunDays parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(u,
                CalendarRunDays.type, options);
        }

        public static CalendarRunDays parse(InputStream is)
            throws XmlException, IOException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(is,
                CalendarRunDays.type, null);
        }

        public static CalendarRunDays parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(is,
                CalendarRunDays.type, options);
        }

        public static CalendarRunDays parse(Reader r)
            throws XmlException, IOException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(r,
                CalendarRunDays.type, null);
        }

        public static CalendarRunDays parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(r,
                CalendarRunDays.type, options);
        }

        public static CalendarRunDays parse(XMLStreamReader sr)
            throws XmlException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(sr,
                CalendarRunDays.type, null);
        }

        public static CalendarRunDays parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(sr,
                CalendarRunDays.type, options);
        }

        /**
         * Builds the list from an existing DOM node instead of from raw text.
         */
        public static CalendarRunDays parse(Node node) throws XmlException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(node,
                CalendarRunDays.type, null);
        }

        public static CalendarRunDays parse(Node node, XmlOptions options)
            throws XmlException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(node,
                CalendarRunDays.type, options);
        }

        public static CalendarRunDays parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(xis,
                CalendarRunDays.type, null);
        }

        public static CalendarRunDays parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (CalendarRunDays) XmlBeans.getContextTypeLoader().parse(xis,
                CalendarRunDays.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against CalendarRunDays.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                CalendarRunDays.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                CalendarRunDays.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
