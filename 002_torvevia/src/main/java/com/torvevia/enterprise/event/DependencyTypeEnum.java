/*
 * Models a string-valued schema type limited to three values, FAILURE, SUCCESS and BOTH, with
 * typed access through the XmlBeans runtime. The nested Enum class keeps a table that maps each
 * name to an int code and back, and the interface re-exports both the instances and the codes so
 * callers can compare by reference or switch on ints. The Factory creates, converts or parses
 * values by passing the resolved schema type to the XmlBeans loader, which returns them cast to
 * this interface.
 */
package com.torvevia.enterprise.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlString means the value stays readable as plain text too, while enumValue and set
 * give the typed view.
 */
public interface DependencyTypeEnum extends XmlString
{
    /**
     * Resolves this enum's SchemaType from the named type system through this interface's class
     * loader; newValue and every parse use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DependencyTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("dependencytypeenum8c2dtype");

    /**
     * Returns the canonical table instance for the current text, which callers may cast to Enum
     * and compare with == against FAILURE, SUCCESS or BOTH.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum instance as this node's value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Built by name lookup, which triggers the nested Enum's static setup first, so the table
     * exists before these fields are read.
     */
    public static final Enum FAILURE = Enum.forString("FAILURE");
    public static final Enum SUCCESS = Enum.forString("SUCCESS");
    public static final Enum BOTH = Enum.forString("BOTH");

    /**
     * Mirrors the Enum codes at interface level so a switch on enumValue().intValue() can use them
     * directly; SUCCESS.intValue() is 2.
     */
    public static final int INT_FAILURE = Enum.INT_FAILURE;
    public static final int INT_SUCCESS = Enum.INT_SUCCESS;
    public static final int INT_BOTH = Enum.INT_BOTH;

    /**
     * Instances exist only inside table, since the constructor is private, so each name has
     * exactly one instance.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the name up in the table; a string that is not one of the three names returns null
         * rather than throwing.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }

        /**
         * Reverse lookup from code to instance; forInt(3) gives the same object as BOTH.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Pairs the text with its int code in the base class, from which intValue and the string
         * value are read.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and run without gaps, in the same order as the array below.
         */
        static final int INT_FAILURE = 1;
        static final int INT_SUCCESS = 2;
        static final int INT_BOTH = 3;

        /**
         * The single lookup source used by forString, forInt and readResolve; adding a value means
         * adding both an INT constant and an entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FAILURE", INT_FAILURE),
                new Enum("SUCCESS", INT_SUCCESS),
                new Enum("BOTH", INT_BOTH),
            }
        );

        /**
         * Fixed so that the serialized form stays compatible as long as this class keeps its
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise yield a fresh copy; mapping it back through forInt
         * returns the table instance, so == comparisons with the constants still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Gathers the ways to obtain instances of this type; it is not meant to be instantiated.
     */
    final class Factory
    {
        /**
         * Converts a Java object, such as a String or an Enum instance, into a value of this
         * schema type through the SchemaType itself rather than the type loader.
         */
        public static DependencyTypeEnum newValue(Object obj) { return (DependencyTypeEnum) type.newValue( obj ); }

        /**
         * Creates an empty instance using the context type loader's default options.
         */
        public static DependencyTypeEnum newInstance()
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().newInstance( DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum newInstance(XmlOptions options)
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().newInstance( DependencyTypeEnum.type, options );
        }

        /**
         * Parses XML markup and returns the result as this type; malformed markup raises
         * XmlException.
         */
        public static DependencyTypeEnum parse ( String xmlAsString)
            throws XmlException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum parse ( String xmlAsString, XmlOptions options)
            throws XmlException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, DependencyTypeEnum.type, options );
        }

        public static DependencyTypeEnum parse(File file)
            throws XmlException, IOException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( file, DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum parse(File file, XmlOptions options)
            throws XmlException, IOException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( file, DependencyTypeEnum.type, options );
        }

        public static DependencyTypeEnum parse(URL u)
            throws XmlException, IOException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( u, DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum parse(URL u, XmlOptions options)
            throws XmlException, IOException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( u, DependencyTypeEnum.type, options );
        }

        public static DependencyTypeEnum parse(InputStream is)
            throws XmlException, IOException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( is, DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( is, DependencyTypeEnum.type, options );
        }

        public static DependencyTypeEnum parse(Reader r)
            throws XmlException, IOException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( r, DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( r, DependencyTypeEnum.type, options );
        }

        /**
         * The StAX and DOM overloads declare no IOException, since reading happens on input the
         * caller already opened.
         */
        public static DependencyTypeEnum parse(XMLStreamReader sr)
            throws XmlException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, DependencyTypeEnum.type, options );
        }

        public static DependencyTypeEnum parse(Node node)
            throws XmlException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( node, DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum parse(Node node, XmlOptions options)
            throws XmlException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( node, DependencyTypeEnum.type, options );
        }

        public static DependencyTypeEnum parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, DependencyTypeEnum.type, null );
        }

        public static DependencyTypeEnum parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
          return (DependencyTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, DependencyTypeEnum.type, options );
        }

        /**
         * Returns a stream that checks events against this enum type as they pass through, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DependencyTypeEnum.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DependencyTypeEnum.type, options );
        }

        /**
         * Private constructor keeps the holder of static factory methods from being instantiated.
         */
        private Factory() {  }
    }
}
