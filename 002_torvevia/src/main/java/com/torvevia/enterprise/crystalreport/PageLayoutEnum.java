/*
 * Declares an XML string type limited to five named page-layout choices. Each choice exists in
 * three linked forms: an Enum object, a public INT_ code in the outer interface, and the same code
 * inside the nested Enum. The codes run from REPORT_FILE_SETTING at 1 to CUSTOM_SETTING at 5. The
 * nested Enum keeps one shared table of its five instances, built in its static initializer, and
 * every lookup by name or number goes through that table, so each choice has a single instance.
 * The Factory creates and parses values through PageLayoutEnum.type.
 */
package com.torvevia.enterprise.crystalreport;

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
 * Extending XmlString keeps each value an XML string. enumValue and set give a typed view of that
 * string as one of the Enum constants.
 */
public interface PageLayoutEnum extends XmlString {
    /**
     * Schema type handle resolved from the type system found through this interface's class
     * loader. The Factory methods, newValue included, all build from it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageLayoutEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pagelayoutenumde71type");
    /**
     * Initialising these constants calls Enum.forString, which first initialises the nested Enum
     * and so builds its table before the lookup runs. Each string must match a table entry
     * exactly.
     */
    public static final Enum REPORT_FILE_SETTING = Enum.forString("REPORT_FILE_SETTING");
    public static final Enum DEFAULT_PRINTER_SETTING = Enum.forString("DEFAULT_PRINTER_SETTING");
    public static final Enum NO_PRINTER_SETTING = Enum.forString("NO_PRINTER_SETTING");
    public static final Enum USE_SPECIFIED_PRINTER_SETTING = Enum.forString("USE_SPECIFIED_PRINTER_SETTING");
    public static final Enum CUSTOM_SETTING = Enum.forString("CUSTOM_SETTING");
    /**
     * These codes equal the ints stored in the Enum table, so code can switch on
     * enumValue().intValue() using them. For example, a value of NO_PRINTER_SETTING gives 3,
     * matching INT_NO_PRINTER_SETTING.
     */
    public static final int INT_REPORT_FILE_SETTING = 1;
    public static final int INT_DEFAULT_PRINTER_SETTING = 2;
    public static final int INT_NO_PRINTER_SETTING = 3;
    public static final int INT_USE_SPECIFIED_PRINTER_SETTING = 4;
    public static final int INT_CUSTOM_SETTING = 5;
    
    /**
     * Returns the current value as the base enum type; callers cast it to PageLayoutEnum.Enum or
     * compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Takes an enum constant rather than free text, so the caller picks from the listed choices
     * instead of spelling out the string.
     */
    void set(final StringEnumAbstractBase p0);
    
    /**
     * Static entry points. The overloads without XmlOptions pass null for the options.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, such as a string name, by
         * delegating to the schema type's newValue.
         */
        public static PageLayoutEnum newValue(final Object obj) {
            return (PageLayoutEnum)PageLayoutEnum.type.newValue(obj);
        }
        
        /**
         * Creates an empty value through the context type loader, which follows the current
         * thread's context class loader.
         */
        public static PageLayoutEnum newInstance() {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().newInstance(PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum newInstance(final XmlOptions options) {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().newInstance(PageLayoutEnum.type, options);
        }
        
        /**
         * Parses XML text into this type. XmlException reports text that cannot be parsed into it.
         */
        public static PageLayoutEnum parse(final String xmlAsString) throws XmlException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, PageLayoutEnum.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads may also throw IOException while
         * reading.
         */
        public static PageLayoutEnum parse(final File file) throws XmlException, IOException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(file, PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(file, PageLayoutEnum.type, options);
        }
        
        public static PageLayoutEnum parse(final URL u) throws XmlException, IOException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(u, PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(u, PageLayoutEnum.type, options);
        }
        
        public static PageLayoutEnum parse(final InputStream is) throws XmlException, IOException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(is, PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(is, PageLayoutEnum.type, options);
        }
        
        public static PageLayoutEnum parse(final Reader r) throws XmlException, IOException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(r, PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(r, PageLayoutEnum.type, options);
        }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static PageLayoutEnum parse(final XMLStreamReader sr) throws XmlException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(sr, PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(sr, PageLayoutEnum.type, options);
        }
        
        public static PageLayoutEnum parse(final Node node) throws XmlException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(node, PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum parse(final Node node, final XmlOptions options) throws XmlException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(node, PageLayoutEnum.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also raise the XmlBeans XMLStreamException.
         */
        public static PageLayoutEnum parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(xis, PageLayoutEnum.type, null);
        }
        
        public static PageLayoutEnum parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PageLayoutEnum)XmlBeans.getContextTypeLoader().parse(xis, PageLayoutEnum.type, options);
        }
        
        /**
         * Wraps the stream so it is read against PageLayoutEnum.type for validation instead of
         * producing a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageLayoutEnum.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageLayoutEnum.type, options);
        }
        
        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Named constants backed by StringEnumAbstractBase, each pairing a string with an int. The
     * constructor is private, and its only calls are in the static initializer below.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the public INT_ codes. Both sets must stay equal to the ints
         * passed to the constructors in the static initializer.
         */
        static final int INT_REPORT_FILE_SETTING = 1;
        static final int INT_DEFAULT_PRINTER_SETTING = 2;
        static final int INT_NO_PRINTER_SETTING = 3;
        static final int INT_USE_SPECIFIED_PRINTER_SETTING = 4;
        static final int INT_CUSTOM_SETTING = 5;
        /**
         * Shared lookup table built once in the static initializer; forString and forInt both read
         * from it.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed serial version for serialized constants; readResolve then maps each one back to
         * its shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact name. For example, forString("NO_PRINTER_SETTING") returns the
         * instance whose int is 3.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by code, so forInt(5) returns the CUSTOM_SETTING instance.
         */
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * Deserialization would otherwise create a second object for a constant. Returning
         * forInt(intValue()) swaps in the table instance, so comparisons with == still hold after
         * a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Each constructor call pairs a name with its code. The names and numbers here must
            // match the INT_ constants in both the interface and this class, or lookups by code
            // would return the wrong choice.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("REPORT_FILE_SETTING", 1), new Enum("DEFAULT_PRINTER_SETTING", 2), new Enum("NO_PRINTER_SETTING", 3), new Enum("USE_SPECIFIED_PRINTER_SETTING", 4), new Enum("CUSTOM_SETTING", 5) });
        }
    }
}
