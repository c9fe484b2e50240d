/*
 * Represents a destination format entry that pairs an optional source-document identifier string
 * with an optional FormatInfos child section. Both parts use the optional-member protocol. isSet
 * tests presence, get reads, set replaces and unset removes. The identifier also has typed
 * x-accessors, and the child section has addNew to create it empty. The nested Factory is how
 * instances are created or parsed, and every path uses the one static schema type declared here.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.XmlObject;

public interface DestinationFormat extends XmlObject
{
    /**
     * Computed once when the interface initialises. The named type system is loaded via this
     * interface's class loader and the handle selects this type. All Factory methods pass this
     * same value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("destinationformate5adtype");

    /**
     * Reads the identifier as a Java string. Use isSetSourceDocumentCUID to tell whether it was
     * supplied.
     */
    public java.lang.String getSourceDocumentCUID();

    /**
     * Identifier as an XmlString node, for callers that need the schema value rather than text.
     */
    public org.apache.xmlbeans.XmlString xgetSourceDocumentCUID();

    /**
     * Distinguishes an absent identifier from one that is present.
     */
    public boolean isSetSourceDocumentCUID();

    /**
     * Sets or overwrites the identifier, after which isSetSourceDocumentCUID reports true.
     */
    public void setSourceDocumentCUID(java.lang.String sourceDocumentCUID);

    /**
     * Typed counterpart of setSourceDocumentCUID, taking an XmlString.
     */
    public void xsetSourceDocumentCUID(org.apache.xmlbeans.XmlString sourceDocumentCUID);

    /**
     * Removes the identifier so its presence check reports false.
     */
    public void unsetSourceDocumentCUID();

    /**
     * Returns the FormatInfos child section. Check isSetFormatInfos first, since the section is
     * optional.
     */
    public FormatInfos getFormatInfos();

    /**
     * Reports whether the FormatInfos child exists.
     */
    public boolean isSetFormatInfos();

    /**
     * Replaces the FormatInfos child with the content of the given object.
     */
    public void setFormatInfos(FormatInfos formatInfos);

    /**
     * Creates an empty FormatInfos child and returns it, so the caller populates it in place.
     */
    public FormatInfos addNewFormatInfos();

    /**
     * Removes the FormatInfos child.
     */
    public void unsetFormatInfos();

    /**
     * Non-instantiable holder whose methods delegate to the context type loader with
     * DestinationFormat.type and cast the result.
     */
    public static final class Factory
    {
        /**
         * New entry with neither part set. Null options select loader defaults.
         */
        public static DestinationFormat newInstance() {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestinationFormat.type, null); }

        public static DestinationFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DestinationFormat.type, options); }

        /**
         * Parses XML text, raising XmlException when it cannot be read as this type.
         */
        public static DestinationFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationFormat.type, null); }

        public static DestinationFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationFormat.type, options); }

        /**
         * Parses a file. I/O failures and content errors are reported separately.
         */
        public static DestinationFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DestinationFormat.type, null); }

        public static DestinationFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DestinationFormat.type, options); }

        /**
         * Fetches from a URL, so access failures surface as IOException.
         */
        public static DestinationFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DestinationFormat.type, null); }

        public static DestinationFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DestinationFormat.type, options); }

        /**
         * Parses an already-open byte stream.
         */
        public static DestinationFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DestinationFormat.type, null); }

        public static DestinationFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DestinationFormat.type, options); }

        /**
         * Parses characters from a reader.
         */
        public static DestinationFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DestinationFormat.type, null); }

        public static DestinationFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DestinationFormat.type, options); }

        /**
         * Consumes a StAX reader's events.
         */
        public static DestinationFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DestinationFormat.type, null); }

        public static DestinationFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DestinationFormat.type, options); }

        /**
         * Builds the typed entry from an existing DOM node.
         */
        public static DestinationFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DestinationFormat.type, null); }

        public static DestinationFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DestinationFormat.type, options); }

        /**
         * Parses the XmlBeans XMLInputStream form. Errors on that stream surface as
         * XMLStreamException.
         */
        public static DestinationFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DestinationFormat.type, null); }

        public static DestinationFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DestinationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DestinationFormat.type, options); }

        /**
         * Returns a wrapper that validates the stream's events against DestinationFormat.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationFormat.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationFormat.type, options); }

        /**
         * Keeps the holder from being instantiated.
         */
        private Factory() { }
    }
}
