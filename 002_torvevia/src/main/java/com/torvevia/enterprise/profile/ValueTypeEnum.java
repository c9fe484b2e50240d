/*
 * Defines an XML string type limited to two enumerated values, FILTER_EXPRESSION and VALUE_LIST,
 * together with the Java objects that stand for them. The nested Enum class keeps a table of both
 * values, looked up by their text or by an int code. The interface constants are fetched from that
 * table, so each constant is the same object the lookups return. An instance of the XML type
 * exposes its current value through enumValue and changes it through set. Factory creates or
 * parses instances like the other types in this package, and adds newValue for building one
 * straight from the schema type.
 */
package com.torvevia.enterprise.profile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ValueType.
 *
 * This is an atomic string type restricted to the enumerated values below.
 */
public interface ValueTypeEnum extends XmlString {
    /**
     * Same type system as the sibling types. This handle selects the enumerated string type.
     */
    public static final SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader(ValueTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("valuetypeenum9770type");

    /**
     * These constants are fetched through forString rather than constructed, so they are the
     * objects held in Enum.table. The forString call triggers Enum's class initialization, which
     * builds the table before the lookup runs.
     */
    Enum FILTER_EXPRESSION = Enum.forString("FILTER_EXPRESSION");
    Enum VALUE_LIST = Enum.forString("VALUE_LIST");

    /**
     * Copies the Enum codes as compile-time constants, so they can serve as case labels. For
     * example, case INT_VALUE_LIST matches the code 2.
     */
    int INT_FILTER_EXPRESSION = Enum.INT_FILTER_EXPRESSION;
    int INT_VALUE_LIST = Enum.INT_VALUE_LIST;

    /**
     * Reads the current value as an enumeration object. Its intValue() is what a switch on the
     * INT_ constants would test.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the enumeration object rather than a string, so callers pass FILTER_EXPRESSION or
     * VALUE_LIST instead of spelling out the text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value directly from the schema type, whereas every other Factory method goes
         * through the context type loader. obj is the Java value to convert.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum newValue(java.lang.Object obj) {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) ValueTypeEnum.type.newValue(obj);
        }

        /**
         * Creates an instance of the enumerated string type through the context type loader.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum newInstance() {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * Like newInstance() but forwards options. null gives the same call as the no-argument
         * form.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * The string is XML text to parse, not the enumeration name itself. To get an Enum from a
         * name such as VALUE_LIST, use Enum.forString.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * String variant with options.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * Reads a file. IOException covers access problems, and XmlException covers content
         * problems.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * File variant with options.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so reach failures arrive as IOException.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the parser.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * Parses events pulled from the caller's StAX reader.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream. Stream errors come back as XMLStreamException.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.torvevia.enterprise.profile.ValueTypeEnum parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.ValueTypeEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, null);
        }

        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.ValueTypeEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumerated values of a ValueType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in table, so forString("VALUE_LIST") returns the same object as
            // ValueTypeEnum.VALUE_LIST.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its object. For example, forInt(1) gives FILTER_EXPRESSION, and
            // only 1 and 2 are registered in table.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two objects built for table are the only ones created here. Deserialized
         * copies are replaced by readResolve.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is stored with its value and returned by intValue(). The interface's INT_
         * constants and forInt both rely on these numbers.
         */
        static final int INT_FILTER_EXPRESSION = 1;
        static final int INT_VALUE_LIST = 2;

        /**
         * Built during Enum's class initialization and backs both forString and forInt. Java runs
         * this initializer before the interface constants' forString calls can read it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("FILTER_EXPRESSION", INT_FILTER_EXPRESSION), new Enum("VALUE_LIST", INT_VALUE_LIST), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh Enum object, and this method swaps it for the table's
         * own object. For example, a deserialized VALUE_LIST has code 2, forInt(2) returns
         * ValueTypeEnum.VALUE_LIST, and identity comparisons with the constants keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
