package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * String enumeration of the rights that apply to Crystal reports.
 */
public interface CrystalReportRightEnum extends XmlString {
    /**
     * Returns the Enum singleton for this value's current text.
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is the base type, so the compiler accepts an enum constant from any
     * enumeration; pass one of this type's Enum constants.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A basic interface to access schema type components. Not intended for general use.
     * It provides access to the Schema type components for Java types in this package.
     * <br/><br/>
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CrystalReportRightEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
                    resolveHandle("crystalreportrightenumf6edtype");

    /**
     * Each constant is looked up in the table rather than constructed, so it is the same object
     * that forString and forInt return, and == comparison holds.
     */
    Enum PRINT = Enum.forString("PRINT");
    Enum SPECIFY_PROMPTS = Enum.forString("SPECIFY_PROMPTS");
    Enum REUSE_DBLOGON = Enum.forString("REUSE_DBLOGON");
    Enum REFRESH_ON_DEMAND = Enum.forString("REFRESH_ON_DEMAND");
    Enum EXPORT = Enum.forString("EXPORT");

    /**
     * These copy compile-time constants, so they can serve as case labels in a switch on
     * intValue().
     */
    int INT_PRINT = Enum.INT_PRINT;
    int INT_SPECIFY_PROMPTS = Enum.INT_SPECIFY_PROMPTS;
    int INT_REUSE_DBLOGON = Enum.INT_REUSE_DBLOGON;
    int INT_REFRESH_ON_DEMAND = Enum.INT_REFRESH_ON_DEMAND;
    int INT_EXPORT = Enum.INT_EXPORT;

    /**
     * Enumeration value class for com.torvevia.enterprise.crystalreport.CrystalReportRightEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRINT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Callers must handle null for text that matches no entry in the table.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The codes are sparse (15, 20, 31, 59, 60), so an int between them, such as 16, has
            // no constant.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the five in the table. That is
         * what makes == equality valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes are what forInt and readResolve look up. Changing one remaps intValue()
         * switches and any serialized value that carries the old code.
         */
        static final int INT_PRINT = 15;
        static final int INT_SPECIFY_PROMPTS = 20;
        static final int INT_REUSE_DBLOGON = 31;
        static final int INT_REFRESH_ON_DEMAND = 59;
        static final int INT_EXPORT = 60;

        /**
         * Every value must appear in this array; a value left out cannot be found by forString or
         * forInt. The trailing comma is legal in a Java array initializer.
         */
        public static final com.torvevia.enterprise.infoobject.BOStringEnumAbstractBase.Table table =
                new com.torvevia.enterprise.infoobject.BOStringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("PRINT", INT_PRINT),
                                new Enum("SPECIFY_PROMPTS", INT_SPECIFY_PROMPTS),
                                new Enum("REUSE_DBLOGON", INT_REUSE_DBLOGON),
                                new Enum("REFRESH_ON_DEMAND", INT_REFRESH_ON_DEMAND),
                                new Enum("EXPORT", INT_EXPORT),
                        });
        /**
         * Fixed so that serialized Enum values stay readable while the class keeps the same form.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a second object equal in content, which breaks
         * == comparison. Mapping back by int code restores the singleton.
         */
        private java.lang.Object readResolve() {
            // If the stored code is no longer in the table, forInt yields null, and so does
            // deserialization.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java value into a value of this schema type, where newInstance starts
         * empty.
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum newValue(Object obj) {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    type.newValue(obj);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum newInstance() {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().newInstance(CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum newInstance(XmlOptions options) {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().newInstance(CrystalReportRightEnum.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing does not validate, so text outside the five names still loads; call
            // validate() where only those names are allowed.
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CrystalReportRightEnum.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(File file)
                throws XmlException, IOException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(file, CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(file, CrystalReportRightEnum.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(u, CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(u, CrystalReportRightEnum.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(is, CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(is, CrystalReportRightEnum.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(r, CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(r, CrystalReportRightEnum.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(sr, CrystalReportRightEnum.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(node, CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(node, CrystalReportRightEnum.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, CrystalReportRightEnum.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.CrystalReportRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.crystalreport.CrystalReportRightEnum)
                    XmlBeans.getContextTypeLoader().parse(xis, CrystalReportRightEnum.type, options);
        }

        /**
         * Wraps the stream so that a value outside the five names is reported as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrystalReportRightEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrystalReportRightEnum.type, options);
        }

        /**
         * The private constructor means Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
