/*
 * Binds an XML element with two optional string children, a name and a message, to a typed Java
 * view, and supplies a nested factory that creates or parses such elements. Every factory method
 * passes the schema type held in the type field to the thread's context type loader and casts the
 * result to this interface. After that, callers read and write each child through the get, xget,
 * set, xset, isSet and unset methods, where the x variants work on the XmlString form rather than
 * a Java string.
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

public interface Alert extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader and the handle selects this type within it, so the
     * compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Alert.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
            resolveHandle("alertcbd6type");

    /**
     * Returns the name child's text as a Java string; use isSetName to tell a missing child apart
     * from one that is present but empty.
     */
    public java.lang.String getName();
    /**
     * Returns the same child as a schema-typed XmlString instead of a plain string.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True when the name child is present in the element.
     */
    public boolean isSetName();

    /**
     * Writes the name text; the child is created when isSetName would have reported it missing.
     */
    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the name child, after which isSetName reports false.
     */
    public void unsetName();

    /**
     * The message child follows the same get, set, isSet and unset rules as name.
     */
    public java.lang.String getMessage();
    public org.apache.xmlbeans.XmlString xgetMessage();

    public boolean isSetMessage();

    public void setMessage(java.lang.String message);

    public void xsetMessage(org.apache.xmlbeans.XmlString message);

    public void unsetMessage();

    /**
     * Holds the static ways to obtain an instance, each tied to Alert.type so the result can be
     * cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element of this type; the null argument means default options.
         */
        public static Alert newInstance()
        {
            return (Alert) XmlBeans.getContextTypeLoader().newInstance(Alert.type, null);
        }

        public static Alert newInstance(XmlOptions options)
        {
            return (Alert) XmlBeans.getContextTypeLoader().newInstance(Alert.type, options);
        }

        /**
         * Reads the whole string as one XML document; malformed input surfaces as XmlException.
         */
        public static Alert parse(String xmlAsString)
            throws XmlException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alert.type, null);
        }

        public static Alert parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xmlAsString, Alert.type, options);
        }

        /**
         * Reading the file can also fail with IOException, besides the XmlException raised for bad
         * XML.
         */
        public static Alert parse(java.io.File file)
            throws XmlException, IOException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(file, Alert.type, null);
        }

        public static Alert parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(file, Alert.type, options);
        }

        public static Alert parse(URL u)
            throws XmlException, IOException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(u, Alert.type, null);
        }

        public static Alert parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(u, Alert.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, whereas the Reader overload receives characters
         * that are already decoded.
         */
        public static Alert parse(InputStream is)
            throws XmlException, IOException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(is, Alert.type, null);
        }

        public static Alert parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(is, Alert.type, options);
        }

        public static Alert parse(Reader r)
            throws XmlException, IOException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(r, Alert.type, null);
        }

        public static Alert parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(r, Alert.type, options);
        }

        public static Alert parse(XMLStreamReader sr)
            throws XmlException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(sr, Alert.type, null);
        }

        public static Alert parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(sr, Alert.type, options);
        }

        public static Alert parse(Node node)
            throws XmlException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(node, Alert.type, null);
        }

        public static Alert parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(node, Alert.type, options);
        }

        public static Alert parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xis, Alert.type, null);
        }

        public static Alert parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (Alert) XmlBeans.getContextTypeLoader().parse(xis, Alert.type, options);
        }

        /**
         * Wraps an existing event stream so that the events it delivers are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alert.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Alert.type, options);
        }

        /**
         * Private, so the class is only a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }

}
