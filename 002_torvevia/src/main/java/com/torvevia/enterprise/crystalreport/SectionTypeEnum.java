/*
 * Models a string-valued XML type whose allowed values appear on the Java side as eight section
 * names, from REPORT_HEADER through WHOLE_REPORT, each paired with an int code from 1 to 8. The
 * nested Enum class holds one singleton per name in a lookup table, and the interface constants
 * are fetched from that table. Values obtained by string, by int or by constant are therefore the
 * same object and can be compared with ==. Instances expose their value through enumValue and
 * change it through set. The Factory builds values from Java objects or parses them from the usual
 * XmlBeans inputs using the schema type held in `type`.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SectionTypeEnum.
 *
 * This is a string enumeration type, and contains the constants for its values.
 */
public interface SectionTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type by handle from the type system tied to this interface's class
     * loader. Factory uses it directly, both for newValue and for every loader call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SectionTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sectiontypeenum5825type");
    /**
     * Returns the current value as an enum object, so callers can switch on its intValue with the
     * INT_ constants below instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object, such as SectionTypeEnum.DETAIL, instead of
     * setting raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its string, which initializes the Enum class
     * first. The constant is therefore the very object the table holds, and a misspelt string here
     * would yield null.
     */
    static final Enum REPORT_HEADER = Enum.forString("REPORT_HEADER");
    static final Enum PAGE_HEADER = Enum.forString("PAGE_HEADER");
    static final Enum GROUP_HEADER = Enum.forString("GROUP_HEADER");
    static final Enum DETAIL = Enum.forString("DETAIL");
    static final Enum GROUP_FOOTER = Enum.forString("GROUP_FOOTER");
    static final Enum PAGE_FOOTER = Enum.forString("PAGE_FOOTER");
    static final Enum REPORT_FOOTER = Enum.forString("REPORT_FOOTER");
    static final Enum WHOLE_REPORT = Enum.forString("WHOLE_REPORT");
    
    /**
     * These codes are compile-time constants copied from Enum, so they can serve as case labels.
     * For example, case SectionTypeEnum.INT_DETAIL matches an intValue of 4.
     */
    static final int INT_REPORT_HEADER = Enum.INT_REPORT_HEADER;
    static final int INT_PAGE_HEADER = Enum.INT_PAGE_HEADER;
    static final int INT_GROUP_HEADER = Enum.INT_GROUP_HEADER;
    static final int INT_DETAIL = Enum.INT_DETAIL;
    static final int INT_GROUP_FOOTER = Enum.INT_GROUP_FOOTER;
    static final int INT_PAGE_FOOTER = Enum.INT_PAGE_FOOTER;
    static final int INT_REPORT_FOOTER = Enum.INT_REPORT_FOOTER;
    static final int INT_WHOLE_REPORT = Enum.INT_WHOLE_REPORT;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.crystalreport.SectionTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REPORT_HEADER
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
         * Private, so the only instances are the eight created in `table`. That limit is what
         * makes == comparison between enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in table order. forInt(4) returns DETAIL, while forInt(0) or
         * forInt(9) finds no entry.
         */
        static final int INT_REPORT_HEADER = 1;
        static final int INT_PAGE_HEADER = 2;
        static final int INT_GROUP_HEADER = 3;
        static final int INT_DETAIL = 4;
        static final int INT_GROUP_FOOTER = 5;
        static final int INT_PAGE_FOOTER = 6;
        static final int INT_REPORT_FOOTER = 7;
        static final int INT_WHOLE_REPORT = 8;
        
        /**
         * Builds the lookup table from the eight instances, pairing each name with its code. Both
         * forString and forInt read this table, so adding a value means adding an entry here
         * together with its INT_ code and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("REPORT_HEADER", INT_REPORT_HEADER),
                new Enum("PAGE_HEADER", INT_PAGE_HEADER),
                new Enum("GROUP_HEADER", INT_GROUP_HEADER),
                new Enum("DETAIL", INT_DETAIL),
                new Enum("GROUP_FOOTER", INT_GROUP_FOOTER),
                new Enum("PAGE_FOOTER", INT_PAGE_FOOTER),
                new Enum("REPORT_FOOTER", INT_REPORT_FOOTER),
                new Enum("WHOLE_REPORT", INT_WHOLE_REPORT),
            }
        );
        /**
         * Fixes the serialization version of Enum objects, which the base class makes
         * serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table's instance for the
         * same code. For example, a read-back DETAIL with intValue 4 becomes forInt(4), so ==
         * keeps working across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than the context type loader, and casts the result to this interface.
         */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum newValue(Object obj) {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default loader options.
         */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum newInstance() {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but applies the caller's options. Passing null matches the no-argument
         * form.
         */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type. Text that is not well-formed raises
          // XmlException.
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the call above, except that the options reach the loader instead of null.
         */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: IOException covers reading the file and XmlException covers its content.
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.net.URL file) throws XmlException, java.io.IOException {
          // URL source, where failures to open or read the resource arrive as IOException.
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Byte stream source, decoded into characters by the parser.
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Character source whose text is already decoded before parsing starts.
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * StAX reader source, where only XmlException is declared for checked failures.
         */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node source, for content already held as a W3C tree.
         */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans XMLInputStream source, which may also throw that package's XMLStreamException.
         */
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.SectionTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.SectionTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a pass-through stream that checks the events of xis against this type as they
         * are consumed, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating stream, using the caller's options. Null behaves like the call above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
