/*
 * Describes one XML element type with three optional values: a table prefix string, a flag named
 * useMappedTablePrefix and a mapped table prefix string. Each value is read and written through
 * the same six XMLBeans accessors, so a change to one property is usually mirrored in the other
 * two. Factory creates empty instances or parses XML into this type using the handle resolved when
 * the interface is initialized, and ReportTablePrefixes holds these objects as an ordered list.
 */
package com.torvevia.enterprise.crystalreport;

public interface ReportTablePrefix extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other interfaces in this document, so all of them
     * resolve from one compiled schema and differ only in the handle passed to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.torvevia.enterprise.crystalreport.ReportTablePrefix.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reporttableprefix0331type");

    /**
     * Returns the prefix converted to a Java String; xgetTablePrefix gives the same content as a
     * schema-typed XmlString instead.
     */
    java.lang.String getTablePrefix();

    /**
     * Returns the XmlString backing the property, which keeps its schema type and can be validated
     * or edited in place, unlike the plain String from getTablePrefix.
     */
    org.apache.xmlbeans.XmlString xgetTablePrefix();

    /**
     * Reports whether the value is present in the XML at all; because the property is optional,
     * callers check this before relying on a getter result.
     */
    boolean isSetTablePrefix();

    /**
     * Writes the value as text, creating it if it was absent, so isSetTablePrefix is true
     * afterwards.
     */
    void setTablePrefix(java.lang.String tablePrefix);

    /**
     * Sets the property from an XmlString rather than a Java String, for callers that already hold
     * a schema-typed value, such as the result of xgetTablePrefix on another instance.
     */
    void xsetTablePrefix(org.apache.xmlbeans.XmlString tablePrefix);

    /**
     * Removes the value from the XML, so isSetTablePrefix returns false until the next set or
     * xset.
     */
    void unsetTablePrefix();

    /**
     * Reads the flag as a Java boolean, which cannot be null, so whether the flag is present must
     * be checked with isSetUseMappedTablePrefix.
     */
    boolean getUseMappedTablePrefix();

    /**
     * Gives the flag as an XmlBoolean, the schema-typed form that the plain getter and setter
     * convert to and from.
     */
    org.apache.xmlbeans.XmlBoolean xgetUseMappedTablePrefix();

    boolean isSetUseMappedTablePrefix();

    /**
     * Stores the flag. A written false differs from an absent flag, and only
     * isSetUseMappedTablePrefix and unsetUseMappedTablePrefix tell these apart and clear the flag.
     */
    void setUseMappedTablePrefix(boolean useMappedTablePrefix);

    void xsetUseMappedTablePrefix(org.apache.xmlbeans.XmlBoolean useMappedTablePrefix);

    void unsetUseMappedTablePrefix();

    /**
     * Second string property, with the same get, x-get, is-set, set, x-set and unset pattern as
     * the table prefix; nothing in this interface ties its value to the table prefix or the flag.
     */
    java.lang.String getMappedTablePrefix();

    org.apache.xmlbeans.XmlString xgetMappedTablePrefix();

    boolean isSetMappedTablePrefix();

    void setMappedTablePrefix(java.lang.String mappedTablePrefix);

    void xsetMappedTablePrefix(org.apache.xmlbeans.XmlString mappedTablePrefix);

    /**
     * Like the other unset methods, removes the value so the matching isSet method reports false.
     */
    void unsetMappedTablePrefix();

    /**
     * Creates instances through newInstance or parse; each call passes type so the context type
     * loader knows what to build, and the overloads without options pass null for the defaults.
     */
    final class Factory {
        /**
         * Returns a new empty instance in which none of the three properties is set.
         */
        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix newInstance() {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text into this type and casts the result; XmlException signals input that is
         * not well-formed XML.
         */
        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources take XML that another parser has already read.
         */
        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefix)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that checks the XML events it passes on against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
