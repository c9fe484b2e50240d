/*
 * Binds the TextFormatCharacterSeparated schema type to Java so callers can read and write a quote
 * string and two boolean flags, SameNumberFormat and SameDateFormat, on top of what
 * TextFormatSeparated declares. Each property has six accessors: a typed getter and setter, an
 * xget and xset pair that work on XmlBeans value objects, an isSet test, and an unset call that
 * removes the value. The nested Factory creates or parses instances. Each of its static methods
 * passes the static type field to the XmlBeans context type loader, so the first factory call also
 * forces that field to be resolved.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * XmlBeans binding for the TextFormatCharacterSeparated schema type.
 */
public interface TextFormatCharacterSeparated extends TextFormatSeparated {

    /**
     * The schema type is looked up once, when the interface is initialized. It loads the named
     * compiled type system through this interface's own class loader and resolves the handle
     * string. Every Factory method hands this object to the loader to say which type to build or
     * parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextFormatCharacterSeparated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("textformatcharacterseparated0093type");

    /**
     * Use isSetQuote alongside this getter when a caller must tell a missing quote apart from one
     * that is present.
     */
    public String getQuote();

    /**
     * Returns the XmlString value object rather than a converted String, so a caller can inspect
     * or validate the schema value itself.
     */
    public org.apache.xmlbeans.XmlString xgetQuote();

    /**
     * Reports whether the quote is present in the underlying XML; unsetQuote makes it report false
     * again.
     */
    public boolean isSetQuote();

    public void setQuote(String str);

    /**
     * Takes an XmlBeans value object instead of a String, for callers that already hold one, for
     * example from another document.
     */
    public void xsetQuote(org.apache.xmlbeans.XmlString str);

    public void unsetQuote();

    /**
     * A primitive boolean cannot express absence, so a false result alone does not show whether
     * the flag was written as false or left out; isSetSameNumberFormat answers that.
     */
    public boolean getSameNumberFormat();

    public org.apache.xmlbeans.XmlBoolean xgetSameNumberFormat();

    public boolean isSetSameNumberFormat();

    /**
     * After this call isSetSameNumberFormat reports true even when b is false, because an explicit
     * false is stored as a present value.
     */
    public void setSameNumberFormat(boolean b);

    public void xsetSameNumberFormat(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    public void unsetSameNumberFormat();

    /**
     * SameDateFormat uses the same six-call pattern as SameNumberFormat, so the same isSet check
     * applies before a false from this getter is trusted.
     */
    public boolean getSameDateFormat();

    public org.apache.xmlbeans.XmlBoolean xgetSameDateFormat();

    public boolean isSetSameDateFormat();

    public void setSameDateFormat(boolean b);

    public void xsetSameDateFormat(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    public void unsetSameDateFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options by passing null to the context type
         * loader, which XmlBeans bases on the calling thread's context class loader.
         */
        public static TextFormatCharacterSeparated newInstance() {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TextFormatCharacterSeparated.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the cast relies
         * on the loader returning an object of this interface.
         */
        public static TextFormatCharacterSeparated parse(String s) throws org.apache.xmlbeans.XmlException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TextFormatCharacterSeparated.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source before parsing.
         */
        public static TextFormatCharacterSeparated parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TextFormatCharacterSeparated.type, xmlOptions);
        }

        public static TextFormatCharacterSeparated parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TextFormatCharacterSeparated.type, xmlOptions);
        }

        public static TextFormatCharacterSeparated parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TextFormatCharacterSeparated.type, xmlOptions);
        }

        public static TextFormatCharacterSeparated parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TextFormatCharacterSeparated.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Unlike the stream overloads, it
         * declares no IOException.
         */
        public static TextFormatCharacterSeparated parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TextFormatCharacterSeparated.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static TextFormatCharacterSeparated parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, TextFormatCharacterSeparated.type, xmlOptions);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so failures from that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static TextFormatCharacterSeparated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TextFormatCharacterSeparated.type, null);
        }

        public static TextFormatCharacterSeparated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextFormatCharacterSeparated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TextFormatCharacterSeparated.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TextFormatCharacterSeparated.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TextFormatCharacterSeparated.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
