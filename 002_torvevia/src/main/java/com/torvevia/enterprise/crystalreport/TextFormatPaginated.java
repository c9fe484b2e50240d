/*
 * Binds the TextFormatPaginated schema type, an extension of FormatInterface, to Java with two
 * properties: LinesPerPage, exposed as a String, and CharactersPerInch, exposed as an int. Each
 * property has a typed getter and setter, an xget and xset pair that work on XmlBeans value
 * objects, an isSet test and an unset call. The nested Factory creates or parses instances by
 * handing the static type field to the XmlBeans context type loader, so the first factory call
 * also triggers resolution of that field.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * XmlBeans binding for the TextFormatPaginated schema type.
 */
public interface TextFormatPaginated extends FormatInterface {

    /**
     * Resolved through this interface's own class loader when the interface is initialized. The
     * Factory methods instead go through the thread's context type loader and pass this object to
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextFormatPaginated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("textformatpaginatedffeetype");

    /**
     * LinesPerPage is exposed as a String rather than a number, so arithmetic on it needs an
     * explicit conversion by the caller, and that conversion must handle text that is not numeric.
     */
    public String getLinesPerPage();

    public org.apache.xmlbeans.XmlString xgetLinesPerPage();

    /**
     * Tells whether LinesPerPage is present in the XML; unsetLinesPerPage removes it, after which
     * this returns false.
     */
    public boolean isSetLinesPerPage();

    public void setLinesPerPage(String str);

    /**
     * Sets the value from an XmlString object, for callers that already hold one rather than a
     * Java String.
     */
    public void xsetLinesPerPage(org.apache.xmlbeans.XmlString str);

    public void unsetLinesPerPage();

    /**
     * An int getter cannot signal absence, so a caller that needs to know whether the value was
     * given should check isSetCharactersPerInch first.
     */
    public int getCharactersPerInch();

    /**
     * Returns the XmlInt value object, whose range matches a Java int, -2147483648 to 2147483647.
     */
    public org.apache.xmlbeans.XmlInt xgetCharactersPerInch();

    public boolean isSetCharactersPerInch();

    /**
     * Stores the value so that isSetCharactersPerInch reports true afterward, including when i is
     * 0.
     */
    public void setCharactersPerInch(int i);

    public void xsetCharactersPerInch(org.apache.xmlbeans.XmlInt xmlInt);

    public void unsetCharactersPerInch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with loader defaults. The null argument means no XmlOptions
         * are applied.
         */
        public static TextFormatPaginated newInstance() {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TextFormatPaginated.type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the loader.
         */
        public static TextFormatPaginated newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TextFormatPaginated.type, xmlOptions);
        }

        /**
         * Parses XML text as this type and casts the result. Malformed input raises XmlException.
         */
        public static TextFormatPaginated parse(String s) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TextFormatPaginated.type, null);
        }

        public static TextFormatPaginated parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TextFormatPaginated.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also raise IOException.
         */
        public static TextFormatPaginated parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TextFormatPaginated.type, null);
        }

        public static TextFormatPaginated parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TextFormatPaginated.type, xmlOptions);
        }

        public static TextFormatPaginated parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TextFormatPaginated.type, null);
        }

        public static TextFormatPaginated parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TextFormatPaginated.type, xmlOptions);
        }

        public static TextFormatPaginated parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TextFormatPaginated.type, null);
        }

        public static TextFormatPaginated parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TextFormatPaginated.type, xmlOptions);
        }

        public static TextFormatPaginated parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TextFormatPaginated.type, null);
        }

        public static TextFormatPaginated parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TextFormatPaginated.type, xmlOptions);
        }

        /**
         * Takes a StAX reader that the caller has already opened and positioned; this overload
         * declares only XmlException.
         */
        public static TextFormatPaginated parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TextFormatPaginated.type, null);
        }

        public static TextFormatPaginated parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TextFormatPaginated.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static TextFormatPaginated parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, TextFormatPaginated.type, null);
        }

        public static TextFormatPaginated parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, TextFormatPaginated.type, xmlOptions);
        }

        /**
         * Reads an XmlBeans XMLInputStream, so errors from that stream arrive as
         * XMLStreamException.
         */
        public static TextFormatPaginated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TextFormatPaginated.type, null);
        }

        public static TextFormatPaginated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextFormatPaginated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TextFormatPaginated.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TextFormatPaginated.type, null);
        }

        /**
         * Same as the overload above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TextFormatPaginated.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
