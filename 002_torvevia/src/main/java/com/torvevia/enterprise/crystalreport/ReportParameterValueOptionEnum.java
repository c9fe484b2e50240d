/*
 * Defines an XML string type whose value must be one of five option names, and maps each name to a
 * fixed int code. The nested Enum class holds one instance per name in a table. The interface
 * constants such as VALUE_IS_NULL are looked up from that table by string, so they are the same
 * objects the table returns. enumValue and set convert between the stored string and these Enum
 * instances. Factory creates or parses values of the type through the context type loader, and
 * ReportParameterValueOptions stores lists of these values.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReportParameterValueOptionEnum extends XmlString
{
    /**
     * The schema type is resolved from the same named type system that ReportParameterOptions and
     * ReportParameterValueOptions use, but by its own handle. Every Factory method below relies on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportParameterValueOptionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportparametervalueoptionenum2b09type");

    /**
     * enumValue reads the stored string back as an Enum instance, and set writes the string of the
     * given enum value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so comparing it with == against the
     * results of enumValue() or forString works. Touching any of these constants makes Enum
     * initialize and build its table first.
     */
    static final Enum VALUE_IS_NULL = Enum.forString("VALUE_IS_NULL");
    static final Enum VALUE_EXCLUDES_UPPER_BOUND = Enum.forString("VALUE_EXCLUDES_UPPER_BOUND");
    static final Enum VALUE_EXCLUDES_LOWER_BOUND = Enum.forString("VALUE_EXCLUDES_LOWER_BOUND");
    static final Enum VALUE_HAS_NO_UPPER_BOUND = Enum.forString("VALUE_HAS_NO_UPPER_BOUND");
    static final Enum VALUE_HAS_NO_LOWER_BOUND = Enum.forString("VALUE_HAS_NO_LOWER_BOUND");
    
    /**
     * These int codes mirror Enum's and are compile-time constants, so they can serve as case
     * labels when switching on enumValue().intValue(). For example, a stored
     * "VALUE_HAS_NO_UPPER_BOUND" gives 4.
     */
    static final int INT_VALUE_IS_NULL = Enum.INT_VALUE_IS_NULL;
    static final int INT_VALUE_EXCLUDES_UPPER_BOUND = Enum.INT_VALUE_EXCLUDES_UPPER_BOUND;
    static final int INT_VALUE_EXCLUDES_LOWER_BOUND = Enum.INT_VALUE_EXCLUDES_LOWER_BOUND;
    static final int INT_VALUE_HAS_NO_UPPER_BOUND = Enum.INT_VALUE_HAS_NO_UPPER_BOUND;
    static final int INT_VALUE_HAS_NO_LOWER_BOUND = Enum.INT_VALUE_HAS_NO_LOWER_BOUND;

    /**
     * The constructor is private, so the instances built in the table below are the only ones
     * created directly. Deserialized copies are redirected through readResolve.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run consecutively from 1 to 5, in the same order as the table entries.
         */
        static final int INT_VALUE_IS_NULL = 1;
        static final int INT_VALUE_EXCLUDES_UPPER_BOUND = 2;
        static final int INT_VALUE_EXCLUDES_LOWER_BOUND = 3;
        static final int INT_VALUE_HAS_NO_UPPER_BOUND = 4;
        static final int INT_VALUE_HAS_NO_LOWER_BOUND = 5;

        /**
         * forString looks up the exact string in the table, so matching is case sensitive. A
         * string that is not one of the five names returns null rather than throwing.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * forInt maps a code back to its instance; for example, forInt(3) returns the
         * VALUE_EXCLUDES_LOWER_BOUND instance. Codes outside 1 to 5 name no instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The table is built while Enum initializes, before forString or forInt can run, and it
         * indexes each instance both by string and by int code. Adding a value needs a new entry
         * here, plus matching int constants and an interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("VALUE_IS_NULL", INT_VALUE_IS_NULL),
                new Enum("VALUE_EXCLUDES_UPPER_BOUND", INT_VALUE_EXCLUDES_UPPER_BOUND),
                new Enum("VALUE_EXCLUDES_LOWER_BOUND", INT_VALUE_EXCLUDES_LOWER_BOUND),
                new Enum("VALUE_HAS_NO_UPPER_BOUND", INT_VALUE_HAS_NO_UPPER_BOUND),
                new Enum("VALUE_HAS_NO_LOWER_BOUND", INT_VALUE_HAS_NO_LOWER_BOUND),
            }
        );
        /**
         * readResolve swaps a deserialized copy for the table's instance with the same int code,
         * so identity comparisons still hold after serialization.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Creates and parses values of this string type. Overloads without XmlOptions pass null, which
     * means default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the schema type, such as
         * a String holding one of the five names, without parsing XML.
         */
        public static ReportParameterValueOptionEnum newValue(Object obj) {
          return (ReportParameterValueOptionEnum) type.newValue( obj ); }

        /**
         * Gives an empty value that has no string set yet.
         */
        public static ReportParameterValueOptionEnum newInstance() {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ReportParameterValueOptionEnum newInstance(XmlOptions options) {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * The parse overloads read a complete XML source and type its content as this type through
         * the context type loader. Input that is not well-formed XML is reported as XmlException.
         */
        public static ReportParameterValueOptionEnum parse(java.lang.String xmlAsString) throws XmlException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ReportParameterValueOptionEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * XMLInputStream sources also declare XMLStreamException for failures while reading the
         * stream.
         */
        public static ReportParameterValueOptionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ReportParameterValueOptionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * being read.
         */
        public static ReportParameterValueOptionEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ReportParameterValueOptionEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ReportParameterValueOptionEnum parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ReportParameterValueOptionEnum parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ReportParameterValueOptionEnum parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ReportParameterValueOptionEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ReportParameterValueOptionEnum parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ReportParameterValueOptionEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These read an already opened StAX reader or a DOM node, so only XmlException is
         * declared.
         */
        public static ReportParameterValueOptionEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ReportParameterValueOptionEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ReportParameterValueOptionEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ReportParameterValueOptionEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReportParameterValueOptionEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it has only static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
