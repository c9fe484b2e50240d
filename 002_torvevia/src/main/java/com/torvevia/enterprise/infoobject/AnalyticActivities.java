/*
 * Binds an XML element holding a repeated list of string entries to a typed Java view, with a
 * nested factory that creates or parses instances. Each entry can be handled either as a Java
 * string or as a schema-typed XmlString, and every accessor pairs the two forms. Entries are
 * addressed by zero-based position: callers can read, count, replace, insert, append and remove.
 * The insert and add methods that take a string write the value at once, while
 * insertNewAnalyticActivity and addNewAnalyticActivity return an empty XmlString for the caller to
 * set. The factory hands the type field to the thread's context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnalyticActivities extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system the sibling types
     * use, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalyticActivities.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
            resolveHandle("analyticactivities91a6type");

    /**
     * Returns every entry's text in document order.
     */
    public String[] getAnalyticActivityArray();

    /**
     * Returns the text at zero-based position i, which must be below
     * sizeOfAnalyticActivityArray().
     */
    public String getAnalyticActivityArray(int i);

    /**
     * Returns the entries as schema-typed XmlString objects instead of plain strings.
     */
    public XmlString[] xgetAnalyticActivityArray();

    public XmlString xgetAnalyticActivityArray(int i);

    public int sizeOfAnalyticActivityArray();

    /**
     * Replaces the whole list with the given strings, so the resulting count equals the array
     * length.
     */
    public void setAnalyticActivityArray(String[] analyticActivityArray);

    /**
     * Overwrites only the entry at position i; the others keep their places.
     */
    public void setAnalyticActivityArray(int i, String analyticActivity);

    /**
     * Replaces the whole list using XmlString values instead of strings.
     */
    public void xsetAnalyticActivityArray(XmlString[] analyticActivityArray);

    public void xsetAnalyticActivityArray(int i, XmlString analyticActivity);

    /**
     * Inserts the text at position i and shifts later entries; with entries a, b, inserting x at 1
     * gives a, x, b.
     */
    public void insertAnalyticActivity(int i, String analyticActivity);

    /**
     * Appends the text after the last entry.
     */
    public void addAnalyticActivity(String analyticActivity);

    /**
     * Inserts an empty entry at position i and returns it so the caller can set its value.
     */
    public XmlString insertNewAnalyticActivity(int i);

    /**
     * Appends an empty entry and returns it for the caller to fill.
     */
    public XmlString addNewAnalyticActivity();

    /**
     * Removes the entry at position i; later entries move down one place, so indexes held from
     * before shift.
     */
    public void removeAnalyticActivity(int i);

    /**
     * Static ways to create or parse instances, each tied to AnalyticActivities.type so the cast
     * matches.
     */
    public static final class Factory
    {
        public static AnalyticActivities newInstance()
        {
            // Creates an empty list element with default options.
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().newInstance(AnalyticActivities.type, null);
        }

        public static AnalyticActivities newInstance(XmlOptions options)
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().newInstance(AnalyticActivities.type, options);
        }

        /**
         * Parses the complete string as one XML document; malformed input raises XmlException.
         */
        public static AnalyticActivities parse(String xmlAsString)
            throws XmlException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyticActivities.type, null);
        }

        public static AnalyticActivities parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnalyticActivities.type, options);
        }

        /**
         * Reading the file can also fail with IOException, besides the XmlException raised for bad
         * XML.
         */
        public static AnalyticActivities parse(java.io.File file)
            throws XmlException, IOException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(file, AnalyticActivities.type, null);
        }

        public static AnalyticActivities parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(file, AnalyticActivities.type, options);
        }

        public static AnalyticActivities parse(URL u)
            throws XmlException, IOException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(u, AnalyticActivities.type, null);
        }

        public static AnalyticActivities parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(u, AnalyticActivities.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, unlike the Reader overload, which is given
         * characters already decoded.
         */
        public static AnalyticActivities parse(InputStream is)
            throws XmlException, IOException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(is, AnalyticActivities.type, null);
        }

        public static AnalyticActivities parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(is, AnalyticActivities.type, options);
        }

        public static AnalyticActivities parse(Reader r)
            throws XmlException, IOException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(r, AnalyticActivities.type, null);
        }

        public static AnalyticActivities parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(r, AnalyticActivities.type, options);
        }

        /**
         * Consumes events from an existing StAX reader.
         */
        public static AnalyticActivities parse(XMLStreamReader sr)
            throws XmlException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(sr, AnalyticActivities.type, null);
        }

        public static AnalyticActivities parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(sr, AnalyticActivities.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AnalyticActivities parse(Node node)
            throws XmlException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(node, AnalyticActivities.type, null);
        }

        public static AnalyticActivities parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(node, AnalyticActivities.type, options);
        }

        public static AnalyticActivities parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(xis, AnalyticActivities.type, null);
        }

        public static AnalyticActivities parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AnalyticActivities) XmlBeans.getContextTypeLoader().parse(xis, AnalyticActivities.type, options);
        }

        /**
         * Returns a stream that validates the wrapped stream's events against this type while they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyticActivities.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnalyticActivities.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }

}
