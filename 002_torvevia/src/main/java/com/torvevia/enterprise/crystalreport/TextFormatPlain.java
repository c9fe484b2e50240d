/*
 * Binds the TextFormatPlain schema type, an extension of FormatInterface, to Java with a single
 * int property, CharactersPerInch. It declares the same CharactersPerInch accessors as
 * TextFormatPaginated but no LinesPerPage. That property has a typed getter and setter, an xget
 * and xset pair on XmlInt objects, an isSet test and an unset call. The nested Factory creates or
 * parses instances by giving the static type field to the XmlBeans context type loader, so using
 * the Factory first causes that field to be initialized.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * XmlBeans binding for the TextFormatPlain schema type.
 */
public interface TextFormatPlain extends FormatInterface {

    /**
     * Looked up once, at interface initialization, by loading the named compiled type system with
     * this interface's class loader and resolving the handle. The Factory passes this object to
     * every create or parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextFormatPlain.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("textformatplaindd6btype");

    /**
     * The int return cannot show absence, so isSetCharactersPerInch is the check for whether the
     * value was actually given.
     */
    public int getCharactersPerInch();

    /**
     * Gives the XmlInt object instead of a Java int, so the schema value can be inspected or
     * validated directly.
     */
    public org.apache.xmlbeans.XmlInt xgetCharactersPerInch();

    public boolean isSetCharactersPerInch();

    /**
     * After this call the property counts as present, so isSetCharactersPerInch is true even when
     * i is 0.
     */
    public void setCharactersPerInch(int i);

    public void xsetCharactersPerInch(org.apache.xmlbeans.XmlInt xmlInt);

    /**
     * Removes the property; isSetCharactersPerInch then returns false until a setter is called
     * again.
     */
    public void unsetCharactersPerInch();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty instance through the context type loader, which XmlBeans bases on the
         * calling thread's context class loader. The null argument applies no options.
         */
        public static TextFormatPlain newInstance() {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TextFormatPlain.type, null);
        }

        public static TextFormatPlain newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TextFormatPlain.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the cast relies
         * on the loader returning this interface.
         */
        public static TextFormatPlain parse(String s) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TextFormatPlain.type, null);
        }

        public static TextFormatPlain parse(String s, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, TextFormatPlain.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException because they read an
         * outside source before parsing.
         */
        public static TextFormatPlain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TextFormatPlain.type, null);
        }

        public static TextFormatPlain parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TextFormatPlain.type, xmlOptions);
        }

        public static TextFormatPlain parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TextFormatPlain.type, null);
        }

        public static TextFormatPlain parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, TextFormatPlain.type, xmlOptions);
        }

        public static TextFormatPlain parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TextFormatPlain.type, null);
        }

        public static TextFormatPlain parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, TextFormatPlain.type, xmlOptions);
        }

        public static TextFormatPlain parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TextFormatPlain.type, null);
        }

        public static TextFormatPlain parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, TextFormatPlain.type, xmlOptions);
        }

        /**
         * Works from a StAX reader the caller has already positioned; only XmlException is
         * declared.
         */
        public static TextFormatPlain parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TextFormatPlain.type, null);
        }

        public static TextFormatPlain parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, TextFormatPlain.type, xmlOptions);
        }

        /**
         * Reads an existing DOM node as this type instead of parsing text.
         */
        public static TextFormatPlain parse(org.w3c.dom.Node domNode) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, TextFormatPlain.type, null);
        }

        public static TextFormatPlain parse(org.w3c.dom.Node domNode, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(domNode, TextFormatPlain.type, xmlOptions);
        }

        /**
         * Reads an XmlBeans XMLInputStream, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static TextFormatPlain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TextFormatPlain.type, null);
        }

        public static TextFormatPlain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TextFormatPlain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, TextFormatPlain.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TextFormatPlain.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmlOptions) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, TextFormatPlain.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
