package com.torvevia.enterprise.ftp;

import org.apache.xmlbeans.XmlObject;

/**
 * Ordered list of PerDocOutput elements, each a PerDocDestinationFiles entry, reached from
 * FtpScheduleOptions through getPerDocOutputs. Unlike the string list inside each entry, there are
 * no xget, xset or plain-value add methods, because entries are complex. New entries come from
 * insertNewPerDocOutput or addNewPerDocOutput, which return the empty entry to be filled in.
 * Indexes run from 0 to sizeOfPerDocOutputArray() minus 1. Inserting shifts later entries up and
 * removing shifts them down. Example: with 2 entries, insertNewPerDocOutput(0) moves the old first
 * entry to index 1 and the size becomes 3. Code that locates an entry should not keep its index
 * across inserts or removes. The ID of each entry stays the entry's own attribute.
 */
public interface PerDocOutputs
        extends XmlObject {
    /**
     * Gets array of all "PerDocOutput" elements
     */
    PerDocDestinationFiles[] getPerDocOutputArray();

    /**
     * Gets ith "PerDocOutput" element
     */
    PerDocDestinationFiles getPerDocOutputArray(int i);

    /**
     * Returns number of "PerDocOutput" element
     */
    int sizeOfPerDocOutputArray();

    /**
     * Sets array of all "PerDocOutput" element
     */
    void setPerDocOutputArray(PerDocDestinationFiles[] perDocOutputArray);

    /**
     * Sets ith "PerDocOutput" element
     */
    void setPerDocOutputArray(int i, PerDocDestinationFiles perDocOutput);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocOutput" element
     */
    PerDocDestinationFiles insertNewPerDocOutput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocOutput" element
     */
    PerDocDestinationFiles addNewPerDocOutput();

    /**
     * Removes the ith "PerDocOutput" element
     */
    void removePerDocOutput(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list with no PerDocOutput entries, through the thread context type
         * loader.
         */
        public static PerDocOutputs newInstance() {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerDocOutputs.type, null);
        }

        public static PerDocOutputs newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerDocOutputs.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerDocOutputs parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as a list of this type. XML that cannot be read as this type ends
            // in XmlException.
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerDocOutputs.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerDocOutputs parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail with IOException while the file is being read.
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerDocOutputs.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PerDocOutputs parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerDocOutputs.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PerDocOutputs parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerDocOutputs.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PerDocOutputs parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerDocOutputs.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PerDocOutputs parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerDocOutputs.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PerDocOutputs parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM overloads declare no IOException, since the node is already in memory.
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerDocOutputs.type, null);
        }

        public static PerDocOutputs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerDocOutputs.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static PerDocOutputs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerDocOutputs.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static PerDocOutputs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerDocOutputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerDocOutputs.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its content against this list type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerDocOutputs.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerDocOutputs.type, options);
        }

        private Factory() {
        }  // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * type system shared with the other two types. The Factory casts rely on the context type
     * loader resolving the same classes.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerDocOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("perdocoutputs43b4type");
}
