package com.torvevia.enterprise.profile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface ProfileValue extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. That loader must be able to see the schema type system named here, or the lookup
     * fails. Every Factory method below passes this value on, so all of them depend on it.
     * ProfileValues, Value and ValueTypeEnum name the same type system, so the four types resolve
     * together.
     */
    public static final SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader(ProfileValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("profilevalue723etype");

    /**
     * Gets the "ProfileID" element
     */
    java.lang.String getProfileID();

    /**
     * Gets (as xml) the "ProfileID" element
     */
    org.apache.xmlbeans.XmlString xgetProfileID();

    /**
     * Tests for presence of the "ProfileID" element
     */
    boolean isSetProfileID();

    /**
     * Sets the "ProfileID" element
     */
    void setProfileID(java.lang.String profileID);

    /**
     * Sets (as xml) the "ProfileID" element
     */
    void xsetProfileID(org.apache.xmlbeans.XmlString profileID);

    /**
     * Unsets the "ProfileID" element
     */
    void unsetProfileID();

    /**
     * Gets the "Formula" element
     */
    java.lang.String getFormula();

    /**
     * Gets (as xml) the "Formula" element
     */
    org.apache.xmlbeans.XmlString xgetFormula();

    /**
     * Tests for presence of the "Formula" element
     */
    boolean isSetFormula();

    /**
     * Sets the "Formula" element
     */
    void setFormula(java.lang.String formula);

    /**
     * Sets (as xml) the "Formula" element
     */
    void xsetFormula(org.apache.xmlbeans.XmlString formula);

    /**
     * Unsets the "Formula" element
     */
    void unsetFormula();

    /**
     * Gets the "ValueType" element
     */
    com.torvevia.enterprise.profile.ValueTypeEnum.Enum getValueType();

    /**
     * Gets (as xml) the "ValueType" element
     */
    com.torvevia.enterprise.profile.ValueTypeEnum xgetValueType();

    /**
     * Tests for presence of the "ValueType" element
     */
    boolean isSetValueType();

    /**
     * Sets the "ValueType" element
     */
    void setValueType(com.torvevia.enterprise.profile.ValueTypeEnum.Enum valueType);

    /**
     * Sets (as xml) the "ValueType" element
     */
    void xsetValueType(com.torvevia.enterprise.profile.ValueTypeEnum valueType);

    /**
     * Unsets the "ValueType" element
     */
    void unsetValueType();

    /**
     * Gets the "CrystalReportExpression" element
     */
    java.lang.String getCrystalReportExpression();

    /**
     * Gets (as xml) the "CrystalReportExpression" element
     */
    org.apache.xmlbeans.XmlString xgetCrystalReportExpression();

    /**
     * Tests for presence of the "CrystalReportExpression" element
     */
    boolean isSetCrystalReportExpression();

    /**
     * Sets the "CrystalReportExpression" element
     */
    void setCrystalReportExpression(java.lang.String crystalReportExpression);

    /**
     * Sets (as xml) the "CrystalReportExpression" element
     */
    void xsetCrystalReportExpression(org.apache.xmlbeans.XmlString crystalReportExpression);

    /**
     * Unsets the "CrystalReportExpression" element
     */
    void unsetCrystalReportExpression();

    /**
     * Gets the "WebIReportExpression" element
     */
    java.lang.String getWebIReportExpression();

    /**
     * Gets (as xml) the "WebIReportExpression" element
     */
    org.apache.xmlbeans.XmlString xgetWebIReportExpression();

    /**
     * Tests for presence of the "WebIReportExpression" element
     */
    boolean isSetWebIReportExpression();

    /**
     * Sets the "WebIReportExpression" element
     */
    void setWebIReportExpression(java.lang.String webIReportExpression);

    /**
     * Sets (as xml) the "WebIReportExpression" element
     */
    void xsetWebIReportExpression(org.apache.xmlbeans.XmlString webIReportExpression);

    /**
     * Unsets the "WebIReportExpression" element
     */
    void unsetWebIReportExpression();

    /**
     * Gets the "FullClientExpression" element
     */
    java.lang.String getFullClientExpression();

    /**
     * Gets (as xml) the "FullClientExpression" element
     */
    org.apache.xmlbeans.XmlString xgetFullClientExpression();

    /**
     * Tests for presence of the "FullClientExpression" element
     */
    boolean isSetFullClientExpression();

    /**
     * Sets the "FullClientExpression" element
     */
    void setFullClientExpression(java.lang.String fullClientExpression);

    /**
     * Sets (as xml) the "FullClientExpression" element
     */
    void xsetFullClientExpression(org.apache.xmlbeans.XmlString fullClientExpression);

    /**
     * Unsets the "FullClientExpression" element
     */
    void unsetFullClientExpression();

    /**
     * Gets the "Values" element
     */
    com.torvevia.enterprise.profile.Values getValues();

    /**
     * Tests for presence of the "Values" element
     */
    boolean isSetValues();

    /**
     * Sets the "Values" element
     */
    void setValues(com.torvevia.enterprise.profile.Values values);

    /**
     * Appends and returns a new empty "Values" element
     */
    com.torvevia.enterprise.profile.Values addNewValues();

    /**
     * Unsets the "Values" element
     */
    void unsetValues();

    /**
     * Gets the "Expressions" element
     */
    com.torvevia.enterprise.profile.Expressions getExpressions();

    /**
     * Tests for presence of the "Expressions" element
     */
    boolean isSetExpressions();

    /**
     * Sets the "Expressions" element
     */
    void setExpressions(com.torvevia.enterprise.profile.Expressions expressions);

    /**
     * Appends and returns a new empty "Expressions" element
     */
    com.torvevia.enterprise.profile.Expressions addNewExpressions();

    /**
     * Unsets the "Expressions" element
     */
    void unsetExpressions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ProfileValue that is not attached to any document. The loader comes
         * from XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader. That loader must also see the schema type system that type was resolved from.
         */
        public static com.torvevia.enterprise.profile.ProfileValue newInstance() {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options. The no-argument overload simply
         * passes null here, so null options give the default behaviour.
         */
        public static com.torvevia.enterprise.profile.ProfileValue newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Reads a whole XML text as a ProfileValue and throws XmlException when it cannot be
         * parsed. Parsing does not check the content against the schema; call validate() on the
         * result when that matters.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        /**
         * Options control parsing, for example how whitespace or the document element are treated.
         * Passing null matches the one-argument overload.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Reads the file itself, so failures to open or read it surface as IOException and
         * malformed content as XmlException. Callers have to handle both.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileValue parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Fetches the URL on the calling thread, so a slow or unreachable source blocks the caller
         * until the connection gives up.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileValue parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML declaration
         * or byte order mark. Use the Reader overload when the text is already decoded.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileValue parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileValue parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Reads from a StAX reader. Unlike the File, URL and stream overloads, the signature
         * declares no IOException; read errors must arrive as XmlException.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileValue parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Builds the ProfileValue from an existing DOM node instead of from text, so there is no
         * I/O and only XmlException is declared.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileValue parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, and may also throw that API's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.profile.ProfileValue parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        public static com.torvevia.enterprise.profile.ProfileValue parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.profile.ProfileValue) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Does not build a ProfileValue. It wraps the stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.ProfileValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.profile.ProfileValue.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
