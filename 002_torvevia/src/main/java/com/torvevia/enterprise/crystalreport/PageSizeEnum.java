/*
 * XML Type:  PageSizeEnum
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.PageSizeEnum
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport;


/**
 * An XML PageSizeEnum(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.crystalreport.PageSizeEnum.
 */
public interface PageSizeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up this enumeration's handle in
     * it. Every Factory method below passes this SchemaType to the type loader, so each value it
     * creates or parses is typed and checked as this page-size enumeration. If that class loader
     * cannot find the type system resource, initializing the interface fails, and none of the
     * constants or factories can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageSizeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pagesizeenum809etype");
    
    /**
     * Gives the current text value as one of the shared Enum objects, typed only as the base
     * class. Callers cast it to PageSizeEnum.Enum and can then compare it with == against
     * constants such as A_4, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum constant as this value's text, so passing LEGAL makes the value's
     * string "LEGAL".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its schema string in Enum.table rather than built anew, so it
     * is the very object held in the table. Referencing Enum here initializes the nested class,
     * and that builds the table before forString runs. These constants therefore come out non-null
     * as long as each string matches a table entry exactly.
     */
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    static final Enum LETTER = Enum.forString("LETTER");
    static final Enum LEGAL = Enum.forString("LEGAL");
    static final Enum EXECUTIVE = Enum.forString("EXECUTIVE");
    static final Enum A_3 = Enum.forString("A3");
    static final Enum A_4 = Enum.forString("A4");
    static final Enum A_5 = Enum.forString("A5");
    static final Enum B_4 = Enum.forString("B4");
    static final Enum B_5 = Enum.forString("B5");
    
    /**
     * Copies of the Enum codes, kept as compile-time constants so they can serve as case labels in
     * a switch over enumValue().intValue(). For example, INT_A_4 is 6, the code carried by A_4.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_LETTER = Enum.INT_LETTER;
    static final int INT_LEGAL = Enum.INT_LEGAL;
    static final int INT_EXECUTIVE = Enum.INT_EXECUTIVE;
    static final int INT_A_3 = Enum.INT_A_3;
    static final int INT_A_4 = Enum.INT_A_4;
    static final int INT_A_5 = Enum.INT_A_5;
    static final int INT_B_4 = Enum.INT_B_4;
    static final int INT_B_5 = Enum.INT_B_5;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.crystalreport.PageSizeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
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
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the nine made in the table below. That is what ties
         * each string to one object and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in the same order as the table entries, and each is paired with
         * exactly one string there. forInt returns null for any code outside that set, such as 0
         * or 10.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_LETTER = 2;
        static final int INT_LEGAL = 3;
        static final int INT_EXECUTIVE = 4;
        static final int INT_A_3 = 5;
        static final int INT_A_4 = 6;
        static final int INT_A_5 = 7;
        static final int INT_B_4 = 8;
        static final int INT_B_5 = 9;
        
        /**
         * Two-way lookup built from this array. forString("B5") yields the entry created with
         * INT_B_5, so its intValue() is 9, and forInt(9) yields that same object. A string that is
         * not one of the nine listed gives null. Adding a page size means adding an INT_ code
         * here, a table entry, and the matching constants on the outer interface, all together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEFAULT", INT_DEFAULT),
                new Enum("LETTER", INT_LETTER),
                new Enum("LEGAL", INT_LEGAL),
                new Enum("EXECUTIVE", INT_EXECUTIVE),
                new Enum("A3", INT_A_3),
                new Enum("A4", INT_A_4),
                new Enum("A5", INT_A_5),
                new Enum("B4", INT_B_4),
                new Enum("B5", INT_B_5),
            }
        );
        /**
         * Fixed version id for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh Enum object, and this hook swaps it for the table's
         * singleton with the same int code, so == comparisons still hold on deserialized values.
         * For example, a stream holding A5 (code 7) resolves back to the A_5 constant.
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
         * Converts an arbitrary Java object into a typed value through the SchemaType itself, not
         * through a type loader. The conversion rules, and the errors for objects it cannot
         * convert, come from XmlBeans.
         */
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum newInstance() {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the given XmlOptions to creation.
         */
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup that is parsed and typed as this enumeration, not a bare
          // value such as "A4". Malformed markup surfaces as an XmlException.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload forwards the given XmlOptions where its sibling passes null; the
          // parsing is otherwise the same.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures to read arrive as IOException,
          // while parse or type failures arrive as XmlException.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access errors arrive as
          // IOException.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader rather than bytes.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the byte and character overloads, it declares only
          // XmlException.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans stream API, marked deprecated; it parses through the
          // same loader call as the others.
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.crystalreport.PageSizeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.PageSizeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this type;
          // the caller reads from the returned stream rather than the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
