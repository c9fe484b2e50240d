/*
 * Represents a restricted XML string type whose value must be one of four checksum method names,
 * each mapped to a fixed int code. The nested Enum class keeps a single table of value objects.
 * The interface constants are looked up from that table when the type is first initialized, so
 * they are the same objects as the table entries and can be compared with ==. A value is read and
 * written through enumValue and set, and XML instances of the type are created or parsed through
 * Factory, which binds every call to the schema type held in type.
 */
package com.torvevia.dsws.biplatform;

/**
 * An XML enumeration type of checksum methods, based on a string.
 */
public interface CheckSumMethodEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type that every Factory method below passes to the XMLBeans loader. It is resolved
     * once, when the interface is first initialized: the type system registered under the given
     * name is loaded through this interface's class loader, and the named handle is looked up in
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckSumMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("checksummethodenum2297type");
    
    /**
     * Returns the current string value as an enumeration object from the Enum table, so callers
     * can switch on its intValue instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string value of the given enumeration object. Passing one of the constants below,
     * such as MD_5, keeps the stored text to one of the four names the table defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string, so the argument must match
     * a table entry character for character. MD_5, for example, looks up "MD5", which is the XML
     * spelling rather than the Java name.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum BYTECOUNT = Enum.forString("BYTECOUNT");
    static final Enum SIMPLE = Enum.forString("SIMPLE");
    static final Enum MD_5 = Enum.forString("MD5");

    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can name them directly. They
     * are initialized from compile-time constants, which makes them valid case labels. NONE is 1,
     * BYTECOUNT 2, SIMPLE 3 and MD5 4.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_BYTECOUNT = Enum.INT_BYTECOUNT;
    static final int INT_SIMPLE = Enum.INT_SIMPLE;
    static final int INT_MD_5 = Enum.INT_MD_5;
    
    /**
     * Enumeration value class for com.torvevia.dsws.biplatform.CheckSumMethodEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns an enum instance for the given string value. 
         *
         * @param s Xml string value of the enum value to return.
         * @see org.apache.xmlbeans.XmlString#stringValue()
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns an enum instance for the given int value.
         *
         * @param i Int value of the enum value to return.
         * @see #intValue()
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the four entries built in table are the only Enum instances; this is what
         * makes == comparison between values reliable. The superclass constructor keeps both the
         * XML string and its int code.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 in the same order as the table entries, so forInt(3) yields the
         * SIMPLE entry. The INT_ constants of the outer interface copy these numbers, so changing
         * one here changes both.
         */
        static final int INT_NONE = 1;
        static final int INT_BYTECOUNT = 2;
        static final int INT_SIMPLE = 3;
        static final int INT_MD_5 = 4;

        /**
         * Holds the only Enum instances and serves both lookups: forString matches on the text and
         * forInt matches on the code. A new checksum method needs an entry here and a matching
         * INT_ constant here and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NONE", INT_NONE),
                new Enum("BYTECOUNT", INT_BYTECOUNT),
                new Enum("SIMPLE", INT_SIMPLE),
                new Enum("MD5", INT_MD_5),
            }
        );
        /**
         * Serialization version for Enum. Because readResolve below replaces any object that is
         * read back, only the int code of a serialized value matters.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum has been read from a stream. It swaps the
         * freshly read copy for the table entry that has the same int code, so == comparisons keep
         * working on deserialized values.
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
         * Converts a Java object into a value of this schema type through SchemaType.newValue,
         * then casts the result to this interface.
         */
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum newValue(java.lang.Object obj) {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) type.newValue( obj ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum newInstance() {
          // Creates an empty value of this type through the context type loader. This overload
          // passes null options so the loader's defaults apply; the overload below passes the
          // given XmlOptions instead.
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Every parse overload follows the same pattern: it hands
          // the source, the schema type and the options (null when none are given) to the context
          // type loader and casts the result to this interface. The overloads differ only in where
          // the XML comes from.
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // data can fail apart from any error in the XML content.
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.dsws.biplatform.CheckSumMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.CheckSumMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLBeans input stream in one that checks the events passing through it
          // against this schema type, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
