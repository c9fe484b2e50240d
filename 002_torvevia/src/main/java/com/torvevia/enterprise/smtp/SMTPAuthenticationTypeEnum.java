/*
 * Defines a string-valued XML simple type limited to three authentication names, NONE, PLAIN and
 * LOGIN, and maps each to a single Java constant and an int code. Code that reads a value calls
 * enumValue(), casts it to Enum and can switch on intValue() against the INT_ constants; code that
 * writes one passes a constant to set(). The nested Enum owns the table that ties each string to
 * its code. Its readResolve keeps deserialized values identical to those constants. The Factory
 * creates, wraps or parses values through the schema handle in type, in the same way as the
 * element types beside it.
 */
package com.torvevia.enterprise.smtp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public abstract interface SMTPAuthenticationTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the shared compiled type system
     * through this interface's class loader. Factory.newValue and every parse overload depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("smtpauthenticationtypeenum3100type");

    /**
     * Returns the current value as the shared constant for its text, so it can be compared with ==
     * against NONE, PLAIN or LOGIN; cast it to Enum to reach the nested type.
     */
    public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as this value's text.
     */
    public abstract void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes Enum first, so its table is complete before the
     * lookup runs. Each constant is therefore the same object the table holds.
     */
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum PLAIN = Enum.forString("PLAIN");
    public static final Enum LOGIN = Enum.forString("LOGIN");
    /**
     * These are set from Enum's compile-time int constants, so they are compile-time constants too
     * and can serve as case labels. For example, a value whose enumValue().intValue() is 3 matches
     * case INT_LOGIN.
     */
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_PLAIN = Enum.INT_PLAIN;
    public static final int INT_LOGIN = Enum.INT_LOGIN;

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must equal the numbers given to each entry of table below; if one
         * changes without the other, forInt and the INT_ constants disagree.
         */
        static final int INT_NONE = 1;
        static final int INT_PLAIN = 2;
        static final int INT_LOGIN = 3;

        /**
         * Looks up the constant registered in table under the string s. For example,
         * forString("PLAIN") yields the PLAIN instance, whose int value is 2.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code through the same table; forInt(1) yields NONE and forInt(3)
         * yields LOGIN.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * The private constructor keeps the three entries built in table as the only instances.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The single place that pairs each name with its code. The array lists them in code order
         * 1, 2, 3, and both lookup methods read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("NONE", 1), new Enum("PLAIN", 2), new Enum("LOGIN", 3) });
        /**
         * A fixed value, so serialized constants keep a stable class identity for Java
         * serialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum back. Returning forInt(intValue())
         * swaps in the existing constant, so a deserialized value with code 3 is == LOGIN again,
         * and identity checks and switches keep working.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for making or reading values of this type. Overloads without options
     * pass null, so loader defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type from a Java object by asking the schema type
         * directly rather than the context loader.
         */
        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum newValue(Object obj)
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value that is not yet set to any of the three names; give it one with
         * set().
         */
        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum newInstance()
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        /**
         * Parses XML text as this type. Content that cannot be read raises XmlException, and
         * validate() on the result checks the text against the allowed names.
         */
        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        /**
         * Sources that need I/O, such as a file, URL, stream or reader, may also fail with
         * IOException while the data is read.
         */
        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        /**
         * Binds the content delivered by a StAX reader to this type.
         */
        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum parse(XMLInputStream xis,
                                                                                           org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum) XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        /**
         * Wraps the stream so that each event the caller reads is checked against this enumerated
         * type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.type, options);
        }

        /**
         * Blocks instantiation, because Factory exists only for its static methods.
         */
        private Factory()
        {
        }
    }
}
