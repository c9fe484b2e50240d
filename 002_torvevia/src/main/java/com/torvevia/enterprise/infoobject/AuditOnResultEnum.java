/*
 * Models a string-valued XML type restricted to four named values, giving each one a Java constant
 * and an int code. The nested Enum class builds a table of four instances once, and forString and
 * forInt look values up in it. The interface constants NONE to BOTH are fetched from that table,
 * so they are the same objects it holds and can be compared by identity. enumValue and set
 * exchange values as StringEnumAbstractBase. The Factory turns arbitrary objects into values
 * through newValue, or creates and parses instances through the context type loader.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AuditOnResultEnum extends XmlString
{
    /**
     * Creation and parsing in the Factory both depend on this schema type. Its type-system name
     * and handle must match the compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.infoobject.AuditOnResultEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("auditonresultenumafbatype");
    
    /**
     * Referencing Enum here initialises the nested class, so its table exists before the lookup.
     * forString returns the table entry with the matching string, which makes this constant the
     * table's own instance.
     */
    static final Enum NONE = Enum.forString("NONE");
    
    static final Enum SUCCESS = Enum.forString("SUCCESS");
    
    static final Enum FAILURE = Enum.forString("FAILURE");
    
    static final Enum BOTH = Enum.forString("BOTH");
    
    /**
     * The INT_ constants copy the nested class's codes 1 to 4, so a switch on the intValue() of
     * enumValue() can use them. For example, FAILURE yields code 3.
     */
    static final int INT_NONE = Enum.INT_NONE;
    
    static final int INT_SUCCESS = Enum.INT_SUCCESS;
    
    static final int INT_FAILURE = Enum.INT_FAILURE;
    
    static final int INT_BOTH = Enum.INT_BOTH;
    
    /**
     * Returns the current value typed as the library base class. Compare the result against NONE
     * to BOTH, or compare its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Accepts the library base type, so any of the four constants above can be passed in directly.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Static entry points for values of this type. The private constructor at the end prevents
     * instantiation of the class itself.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value by calling the SchemaType itself, unlike the
         * methods below, which go through the context type loader.
         */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader, with null options meaning
         * defaults.
         */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum newInstance() {
          return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Casts whatever the loader returns to this interface. XmlException signals input that
            // cannot be read as XML, and a mismatched Java type fails the cast with
            // ClassCastException.
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file can also raise IOException, as can the URL, stream and reader
            // overloads below.
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.net.URL u) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.io.Reader r) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources are already open, so these overloads declare only XmlException.
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream API and therefore also declares its
            // XMLStreamException.
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AuditOnResultEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.infoobject.AuditOnResultEnum) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a parsed value, wraps the stream so each event is validated
          // against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.AuditOnResultEnum.type, options );
        }
        
        /**
     * private constructor 
     */
        private Factory() { }
        
    }
    
    /**
     * Holds the four allowed values. Because the constructor is private, the only instances are
     * the ones placed in table, plus any created by deserialisation, which readResolve swaps for
     * those.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Each code must equal the int passed to the matching constructor call in table. For
         * example, forInt(2) yields the entry built as ("SUCCESS", 2), and a code outside 1 to 4
         * has no entry.
         */
        static final int INT_NONE = 1;
        
        static final int INT_SUCCESS = 2;
        
        static final int INT_FAILURE = 3;
        
        static final int INT_BOTH = 4;
        
        /**
         * Looks s up among the strings given to the constructors in table. For example, "BOTH"
         * yields the instance whose code is 4.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }
        
        /**
         * Looks up by code, which is the reverse of forString. This is what readResolve uses to
         * recover the table's instance.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }
        
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * Adding a value needs several matching changes: a constructor call here with a new code,
         * an INT_ constant in this class, an INT_ copy in the outer interface, and an outer
         * constant fetched by forString.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NONE", 1), new Enum("SUCCESS", 2), new Enum("FAILURE", 3), new Enum("BOTH", 4),});
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialisation would otherwise produce a new Enum object distinct from the table's.
         * Returning the table entry with the same code keeps identity comparisons against NONE to
         * BOTH valid.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
        
    }
    
}
