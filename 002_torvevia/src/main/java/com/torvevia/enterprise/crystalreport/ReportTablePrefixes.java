/*
 * Represents a container element holding an ordered, repeating list of ReportTablePrefix entries,
 * managed through XMLBeans array-style accessors. Callers read the list as a whole array or by
 * index, replace it all at once or one slot at a time, and grow or shrink it with insert, add and
 * remove. Factory creates empty containers or parses XML into this type, using a handle resolved
 * from the same compiled schema as ReportTablePrefix.
 */
package com.torvevia.enterprise.crystalreport;

public interface ReportTablePrefixes extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized, from the same named type system as the other
     * types in this document, so this container and its entries come from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.torvevia.enterprise.crystalreport.ReportTablePrefixes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reporttableprefixesc91ftype");

    /**
     * Returns all entries as an array in document order. A Java array's length is fixed, so it
     * matches sizeOfTablePrefixsArray only as of the call and does not follow later inserts or
     * removals.
     */
    com.torvevia.enterprise.crystalreport.ReportTablePrefix[] getTablePrefixsArray();

    /**
     * Returns the entry at index i, counted from 0 in document order, so with three entries the
     * valid indices are 0, 1 and 2.
     */
    com.torvevia.enterprise.crystalreport.ReportTablePrefix getTablePrefixsArray(int i);

    /**
     * Counts the entries currently in the list; use it to bound loops over
     * getTablePrefixsArray(int) and removeTablePrefixs.
     */
    int sizeOfTablePrefixsArray();

    /**
     * Replaces the whole list with the given entries, so the size afterwards equals the array's
     * length; for example, passing two entries to a list of five leaves two.
     */
    void setTablePrefixsArray(com.torvevia.enterprise.crystalreport.ReportTablePrefix[] tablePrefixsArray);

    /**
     * Overwrites the single entry at index i with the given one, leaving the size unchanged.
     */
    void setTablePrefixsArray(int i, com.torvevia.enterprise.crystalreport.ReportTablePrefix tablePrefixs);

    /**
     * Inserts a new empty entry at index i and returns it for filling in. Entries from i onward
     * move one place later, so inserting at 1 into A, B, C gives A, new, B, C.
     */
    com.torvevia.enterprise.crystalreport.ReportTablePrefix insertNewTablePrefixs(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so the size grows by one and
     * the new entry sits at index size minus one.
     */
    com.torvevia.enterprise.crystalreport.ReportTablePrefix addNewTablePrefixs();

    /**
     * Removes the entry at index i and moves later entries one place earlier. When removing
     * several entries by index, go from the highest index down so earlier removals do not shift
     * the ones still to come.
     */
    void removeTablePrefixs(int i);

    /**
     * Creates containers through newInstance or parse, each call passing type; the overloads
     * without options pass null so the library's defaults apply.
     */
    final class Factory {
        /**
         * Returns a new container with no entries, so sizeOfTablePrefixsArray is 0 until entries
         * are added.
         */
        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes newInstance() {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; input that is not well-formed
         * XML surfaces as XmlException.
         */
        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read through File, URL, InputStream or Reader can also fail with IOException.
         */
        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take XML already handled by another parser.
         */
        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportTablePrefixes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.crystalreport.ReportTablePrefixes)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLBeans input stream so its events are checked against this type as they are
         * read.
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
