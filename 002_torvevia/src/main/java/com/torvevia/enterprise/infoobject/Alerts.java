/*
 * Binds an XML element holding a repeated list of alert elements to a typed Java view, with a
 * nested factory that creates or parses instances. Entries are addressed by zero-based position:
 * callers can read the whole list, read one entry, count them, replace all or one, insert or
 * append a new empty entry, and remove one. New entries come back from insertNewAlert and
 * addNewAlert already attached, so the caller fills them in place through the alert interface. The
 * factory hands the type field to the thread's context type loader.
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

public interface Alerts extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared named type system via this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Alerts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
            resolveHandle("alerts6809type");

    /**
     * Returns all alert children in document order as an array.
     */
    public Alert[] getAlertArray();

    /**
     * Returns the entry at zero-based position i, which must be below sizeOfAlertArray().
     */
    public Alert getAlertArray(int i);

    public int sizeOfAlertArray();

    /**
     * Replaces the whole list with the given entries.
     */
    public void setAlertArray(Alert[] alertArray);

    /**
     * Replaces only the entry at position i; the other entries keep their positions.
     */
    public void setAlertArray(int i, Alert alert);

    /**
     * Inserts a new empty entry at position i and shifts the later ones; with three entries,
     * insertNewAlert(1) makes the new one second and the former second becomes position 2.
     */
    public Alert insertNewAlert(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling.
     */
    public Alert addNewAlert();

    /**
     * Removes the entry at position i; later entries move down one position, so indexes held from
     * before the call shift.
     */
    public void removeAlert(int i);

    /**
     * Static ways to create or parse instances, each tied to Alerts.type so the cast matches.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list element with default options.
         */
        public static Alerts newInstance()
        {
            return (Alerts) XmlBeans.getContextTypeLoader().newInstance(Alerts.type, null);
        }

        public static Alerts newInstance(XmlOptions options)
        {
            return (Alerts) XmlBeans.getContextTypeLoader().newInstance(Alerts.type, options);
        }

        /**
         * Parses the complete string as one XML document; bad input raises XmlException.
         */
        public static Alerts parse(String xmlAsString)
            throws XmlException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alerts.type, null);
        }

        public static Alerts parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alerts.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also fail with IOException while reading.
         */
        public static Alerts parse(java.io.File file)
            throws XmlException, IOException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(file, Alerts.type, null);
        }

        public static Alerts parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(file, Alerts.type, options);
        }

        public static Alerts parse(URL u)
            throws XmlException, IOException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(u, Alerts.type, null);
        }

        public static Alerts parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(u, Alerts.type, options);
        }

        public static Alerts parse(InputStream is)
            throws XmlException, IOException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(is, Alerts.type, null);
        }

        public static Alerts parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(is, Alerts.type, options);
        }

        public static Alerts parse(Reader r)
            throws XmlException, IOException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(r, Alerts.type, null);
        }

        public static Alerts parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(r, Alerts.type, options);
        }

        public static Alerts parse(XMLStreamReader sr)
            throws XmlException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(sr, Alerts.type, null);
        }

        public static Alerts parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(sr, Alerts.type, options);
        }

        public static Alerts parse(Node node)
            throws XmlException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(node, Alerts.type, null);
        }

        public static Alerts parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(node, Alerts.type, options);
        }

        public static Alerts parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(xis, Alerts.type, null);
        }

        public static Alerts parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Alerts) XmlBeans.getContextTypeLoader().parse(xis, Alerts.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alerts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alerts.type, options);
        }

        /**
         * Private, so the class is only a holder of static methods.
         */
        private Factory()
        {
        }
    }

}
