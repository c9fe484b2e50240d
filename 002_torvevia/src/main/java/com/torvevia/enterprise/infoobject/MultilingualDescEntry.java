/*
 * Binds a schema type that extends MultilingualEntry with one optional Value string, so code
 * written against MultilingualEntry also accepts these objects. Value can be read and written as a
 * Java string or as an XmlString. isSetValue and unsetValue tell an absent Value from an empty
 * one. The nested Factory produces instances bound to this type's own constant. XML parsed through
 * it is therefore typed as a description entry rather than as the parent type.
 */
package com.torvevia.enterprise.infoobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits every member of MultilingualEntry and adds only the Value accessors below, so an
 * instance can be passed wherever that parent is expected.
 */
public interface MultilingualDescEntry extends com.torvevia.enterprise.infoobject.MultilingualEntry {

    /**
     * Resolved once, through this interface's own class loader, from the same type system name as
     * the other types here. Static fields are chosen by the named type, so the Factory's
     * MultilingualDescEntry.type always means this subtype.
     */
    public static final SchemaType type = ((SchemaType)
XmlBeans.typeSystemForClassLoader(MultilingualDescEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
).resolveHandle("multilingualdescentry64a2type")
);

    /**
     * getValue returns the Value text as a String. xgetValue returns the XmlString node, which
     * keeps schema typing.
     */
    public java.lang.String getValue();

    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * isSetValue is the way to tell an absent Value from one present but empty. unsetValue removes
     * the element instead of clearing its text.
     */
    public boolean isSetValue();

    /**
     * setValue converts from a Java String, while xsetValue takes an XmlString that already
     * carries its schema type.
     */
    public void setValue(java.lang.String str);

    public void xsetValue(org.apache.xmlbeans.XmlString xstring);

    public void unsetValue();

    /**
     * Static-only factory. Every method passes this subtype's constant, so results are typed as
     * MultilingualDescEntry and the casts below match.
     */
    public static final class Factory
    {

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry newInstance()
        {
            // Builds an empty entry through the thread's context type loader. Null options means
            // library defaults.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry newInstance(XmlOptions xmloptions)
        {
            // Same as the no-argument form, except the given options shape how the empty instance
            // is created.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(java.lang.String s)
            throws XmlException
        {
            // Treats the String as XML text, not as a file path. Malformed XML surfaces as
            // XmlException.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(s, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(File file)
            throws XmlException, IOException
        {
            // Reads the named file. IOException covers failures to read it, and XmlException
            // covers bad XML.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(URL url)
            throws XmlException, IOException
        {
            // The URL overloads fetch the content first, so network or access failures arrive as
            // IOException before any parsing.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(url, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // With an InputStream, the parser can take the encoding from the XML declaration. The
            // Reader overloads receive characters that are already decoded.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(inputstream, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(Reader reader)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(reader, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared here, because reading goes
            // through the StAX reader rather than a byte or character source.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Parses an existing DOM node, so no IOException is possible from fetching a source.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(org.w3c.dom.Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Parses the library's own XMLInputStream. Stream failures arrive as
            // XMLStreamException, separate from XmlException.
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static com.torvevia.enterprise.infoobject.MultilingualDescEntry parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.MultilingualDescEntry)XmlBeans.getContextTypeLoader().parse(xmlinputstream, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this subtype as they are read,
            // rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, com.torvevia.enterprise.infoobject.MultilingualDescEntry.type, xmloptions);
        }

        /**
         * The private constructor stops instantiation of the factory.
         */
        private Factory()
        {
        }
    }

}
