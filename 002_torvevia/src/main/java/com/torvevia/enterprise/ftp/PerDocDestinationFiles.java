package com.torvevia.enterprise.ftp;

import org.apache.xmlbeans.XmlObject;

/**
 * One per-document output entry: an ordered list of PerDocDestinationFile strings plus an optional
 * ID attribute. Entries are addressed by a zero-based index running from 0 to
 * sizeOfPerDocDestinationFileArray() minus 1. Inserting at i moves the entry at i, and every entry
 * after it, up by one. Removing at i moves every later entry down by one. Example: with entries a,
 * b, c, removePerDocDestinationFile(1) leaves a, c, and c is now at index 1;
 * insertPerDocDestinationFile(0, "x") then gives x, a, c. An index saved before an insert or
 * remove can therefore point at a different file afterwards. The whole-array setters replace every
 * entry in one call. ID has isSetID and unsetID, so an entry may carry no ID; check isSetID before
 * relying on getID. Nothing declared here requires IDs to differ between entries.
 */
public interface PerDocDestinationFiles
        extends XmlObject {
    /**
     * Gets array of all "PerDocDestinationFile" elements
     */
    java.lang.String[] getPerDocDestinationFileArray();

    /**
     * Gets ith "PerDocDestinationFile" element
     */
    java.lang.String getPerDocDestinationFileArray(int i);

    /**
     * Gets (as xml) array of all "PerDocDestinationFile" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPerDocDestinationFileArray();

    /**
     * Gets (as xml) ith "PerDocDestinationFile" element
     */
    org.apache.xmlbeans.XmlString xgetPerDocDestinationFileArray(int i);

    /**
     * Returns number of "PerDocDestinationFile" element
     */
    int sizeOfPerDocDestinationFileArray();

    /**
     * Sets array of all "PerDocDestinationFile" element
     */
    void setPerDocDestinationFileArray(java.lang.String[] perDocDestinationFileArray);

    /**
     * Sets ith "PerDocDestinationFile" element
     */
    void setPerDocDestinationFileArray(int i, java.lang.String perDocDestinationFile);

    /**
     * Sets (as xml) array of all "PerDocDestinationFile" element
     */
    void xsetPerDocDestinationFileArray(org.apache.xmlbeans.XmlString[] perDocDestinationFileArray);

    /**
     * Sets (as xml) ith "PerDocDestinationFile" element
     */
    void xsetPerDocDestinationFileArray(int i, org.apache.xmlbeans.XmlString perDocDestinationFile);

    /**
     * Inserts the value as the ith "PerDocDestinationFile" element
     */
    void insertPerDocDestinationFile(int i, java.lang.String perDocDestinationFile);

    /**
     * Appends the value as the last "PerDocDestinationFile" element
     */
    void addPerDocDestinationFile(java.lang.String perDocDestinationFile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerDocDestinationFile" element
     */
    org.apache.xmlbeans.XmlString insertNewPerDocDestinationFile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PerDocDestinationFile" element
     */
    org.apache.xmlbeans.XmlString addNewPerDocDestinationFile();

    /**
     * Removes the ith "PerDocDestinationFile" element
     */
    void removePerDocDestinationFile(int i);

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an entry with no files and no ID, through the thread context type loader with
         * default options.
         */
        public static PerDocDestinationFiles newInstance() {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerDocDestinationFiles.type, null);
        }

        /**
         * As above, with caller-supplied XmlOptions.
         */
        public static PerDocDestinationFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PerDocDestinationFiles.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PerDocDestinationFiles parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the string as one entry of this type. Malformed XML, or content that does not
            // fit this type, ends in XmlException.
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PerDocDestinationFiles.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PerDocDestinationFiles parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException before any XML is checked.
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PerDocDestinationFiles.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PerDocDestinationFiles parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PerDocDestinationFiles.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PerDocDestinationFiles parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No character set is passed with the byte stream, so the XML declaration or the
            // parser default decides the encoding.
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PerDocDestinationFiles.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PerDocDestinationFiles parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PerDocDestinationFiles.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PerDocDestinationFiles parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PerDocDestinationFiles.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PerDocDestinationFiles parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, since the DOM node is already in memory.
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerDocDestinationFiles.type, null);
        }

        public static PerDocDestinationFiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PerDocDestinationFiles.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static PerDocDestinationFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerDocDestinationFiles.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static PerDocDestinationFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PerDocDestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PerDocDestinationFiles.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its content against this entry type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerDocDestinationFiles.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerDocDestinationFiles.type, options);
        }

        private Factory() {
        }  // No instance of this class allowed
    }

    /**
     * Resolved from the same named type system as FtpScheduleOptions and PerDocOutputs, so all
     * three must be loadable from the same place. If this lookup throws, the interface fails to
     * initialize and every later use of it fails.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerDocDestinationFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("perdocdestinationfiles96f3type");
}
