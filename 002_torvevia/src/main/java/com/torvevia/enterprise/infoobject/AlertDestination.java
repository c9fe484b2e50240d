/*
 * Binds an XML element that may carry a nested schedule-options element and a name string to a
 * typed Java view, with a nested factory that creates or parses instances. The schedule options
 * child is complex, so besides get and set it offers addNewDestinationScheduleOptions, which
 * returns a fresh child for the caller to fill in. The name child is a simple string with paired
 * plain and XmlString accessors. Every factory method resolves instances through the thread's
 * context type loader using the type field below, which shares its type system with the other
 * element types in this package.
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

public interface AlertDestination extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system the sibling
     * element types use, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertDestination.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
            resolveHandle("alertdestinationcfaetype");

    /**
     * Returns the nested schedule-options element; check isSetDestinationScheduleOptions first to
     * know whether it is present.
     */
    public DestinationScheduleOptions getDestinationScheduleOptions();

    public boolean isSetDestinationScheduleOptions();

    /**
     * Puts the given options object's content into this element's schedule-options child.
     */
    public void setDestinationScheduleOptions(DestinationScheduleOptions destinationScheduleOptions);

    /**
     * Creates a new, empty schedule-options child and returns it, so the caller can populate it in
     * place instead of building a separate object and calling the setter.
     */
    public DestinationScheduleOptions addNewDestinationScheduleOptions();

    /**
     * Removes the schedule-options child, after which isSetDestinationScheduleOptions reports
     * false.
     */
    public void unsetDestinationScheduleOptions();

    /**
     * Returns the name child's text; isSetName tells whether the child exists at all.
     */
    public java.lang.String getName();
    /**
     * Same value as a schema-typed XmlString.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    /**
     * Writes the name text, creating the child when it is missing.
     */
    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the name child entirely.
     */
    public void unsetName();

    /**
     * Static entry points for building or reading instances; each one passes AlertDestination.type
     * so the cast to this interface matches the loaded type.
     */
    public static final class Factory
    {
        public static AlertDestination newInstance()
        {
            // Creates an empty element with default options, the null argument meaning none were
            // given.
            return (AlertDestination) XmlBeans.getContextTypeLoader().newInstance(AlertDestination.type, null);
        }

        public static AlertDestination newInstance(XmlOptions options)
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().newInstance(AlertDestination.type, options);
        }

        /**
         * Parses the complete string as an XML document; malformed content raises XmlException.
         */
        public static AlertDestination parse(String xmlAsString)
            throws XmlException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDestination.type, null);
        }

        public static AlertDestination parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDestination.type, options);
        }

        /**
         * Reading the file can also fail with IOException, besides the XmlException raised for bad
         * XML.
         */
        public static AlertDestination parse(java.io.File file)
            throws XmlException, IOException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(file, AlertDestination.type, null);
        }

        public static AlertDestination parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(file, AlertDestination.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException.
         */
        public static AlertDestination parse(URL u)
            throws XmlException, IOException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(u, AlertDestination.type, null);
        }

        public static AlertDestination parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(u, AlertDestination.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, unlike the Reader overload, which is given
         * characters already decoded.
         */
        public static AlertDestination parse(InputStream is)
            throws XmlException, IOException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(is, AlertDestination.type, null);
        }

        public static AlertDestination parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(is, AlertDestination.type, options);
        }

        public static AlertDestination parse(Reader r)
            throws XmlException, IOException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(r, AlertDestination.type, null);
        }

        public static AlertDestination parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(r, AlertDestination.type, options);
        }

        /**
         * Consumes events from an existing StAX reader rather than opening a source itself.
         */
        public static AlertDestination parse(XMLStreamReader sr)
            throws XmlException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(sr, AlertDestination.type, null);
        }

        public static AlertDestination parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(sr, AlertDestination.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AlertDestination parse(Node node)
            throws XmlException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(node, AlertDestination.type, null);
        }

        public static AlertDestination parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(node, AlertDestination.type, options);
        }

        public static AlertDestination parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(xis, AlertDestination.type, null);
        }

        public static AlertDestination parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AlertDestination) XmlBeans.getContextTypeLoader().parse(xis, AlertDestination.type, options);
        }

        /**
         * Returns a stream that validates the wrapped stream's events against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDestination.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDestination.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }

}
