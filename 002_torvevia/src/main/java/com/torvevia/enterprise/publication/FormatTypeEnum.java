/*
 * Binds an XML string type that allows only the four format names FULLCLIENT, PDF, HTML and EXCEL,
 * each paired with an int code from 1 to 4. The nested Enum class owns the lookup table, and the
 * interface constants are read from that table while the interface initializes, so the string form
 * and the int form of a value lead to the same Enum object. Factory creates or parses instances
 * against the shared schema type, and every cast and validating stream in this file depends on
 * that one handle.
 */
package com.torvevia.enterprise.publication;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Format property values</p>
 *
 */
public interface FormatTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at class initialization, from the type system reached through this
     * interface's own class loader; Factory passes this handle to every create, parse and validate
     * call, so values made through Factory carry this restricted type rather than a plain string
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatTypeEnum.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("formattypeenum2dabtype");
    
    /**
     * Each constant is fetched from Enum.table by its exact text rather than constructed, so there
     * is one shared instance per value and == holds between these constants and anything returned
     * by forString or forInt; the text here must match a table entry exactly, since forString
     * yields null for any text that is not a key.
     */
    final static Enum FULLCLIENT = Enum.forString("FULLCLIENT");
    final static Enum PDF = Enum.forString("PDF");
    final static Enum HTML = Enum.forString("HTML");
    final static Enum EXCEL = Enum.forString("EXCEL");
    
    /**
     * These copy compile-time constants from Enum, so they are constants too and can serve as
     * switch labels; a PDF value, for example, gives intValue() 2, which matches INT_PDF.
     */
    final static int INT_FULLCLIENT = com.torvevia.enterprise.publication.FormatTypeEnum.Enum.INT_FULLCLIENT;
    final static int INT_PDF = com.torvevia.enterprise.publication.FormatTypeEnum.Enum.INT_PDF;
    final static int INT_HTML = com.torvevia.enterprise.publication.FormatTypeEnum.Enum.INT_HTML;
    final static int INT_EXCEL = com.torvevia.enterprise.publication.FormatTypeEnum.Enum.INT_EXCEL;
    
    /**
     * Returns the current text as its enumeration entry, which carries both the name and the int
     * code, so callers can branch on intValue() instead of comparing strings.
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Stores the text of the given entry; passing one of the four constants above keeps the stored
     * text to a name this type allows.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * One immutable instance exists per allowed value; with a private constructor the only
     * instances are the ones built in the table below, which is what makes identity comparison
     * reliable.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks up the exact text in the table: "HTML" gives the entry with code 3, while "html"
         * or any other text outside the four names yields null.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code, for example 4 gives the EXCEL entry; valid codes are exactly the
         * INT_ values declared below.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Passes name and code to the base class, which is where toString() and intValue() take
         * their results from.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps up to 4; the table entries and the outer INT_
         * constants both read these fields, so a code changed here changes both together.
         */
        static final int INT_FULLCLIENT = 1;
        static final int INT_PDF = 2;
        static final int INT_HTML = 3;
        static final int INT_EXCEL = 4;
        
        /**
         * Built when Enum is first initialized, which happens while the outer constants call
         * forString; each entry pairs a name with its code, and the table indexes entries both
         * ways for forString and forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
        new Enum[]
          {
            new Enum("FULLCLIENT", INT_FULLCLIENT),
            new Enum("PDF", INT_PDF),
            new Enum("HTML", INT_HTML),
            new Enum("EXCEL", INT_EXCEL),
          }
        );
        /**
         * Keeps the serialized form's version fixed so that instances written earlier can still be
         * read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum, and forInt(intValue()) swaps the
         * freshly read copy for the table's instance, so a deserialized PDF is still == PDF.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, for example the string "PDF",
         * through the schema type itself instead of the context type loader.
         */
        public static com.torvevia.enterprise.publication.FormatTypeEnum newValue(Object obj)
          { return (com.torvevia.enterprise.publication.FormatTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value using the loader tied to the current thread's context class
         * loader; null options means library defaults.
         */
        public static com.torvevia.enterprise.publication.FormatTypeEnum newInstance() {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.torvevia.enterprise.publication.FormatTypeEnum newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(String xmlAsString) throws XmlException {
          // Parses XML text as this type; the other parse overloads differ only in the source they
          // read and whether options are supplied, and all resolve against the same type handle.
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
          
        /**
         * Content is fetched from the URL during the call, so failures to open or read it surface
         * as IOException, separate from XmlException for content that cannot be parsed.
         */
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
          
        /**
         * Reads through a StAX reader; only XmlException is declared, so reading problems are
         * reported through it.
         */
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
          
        public static com.torvevia.enterprise.publication.FormatTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.FormatTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
