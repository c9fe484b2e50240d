/*
 * Declares the XmlBeans binding for a document whose single root element is an AFDashboardPage,
 * the InfoObject-derived type with MimeType, category, Data, Type, AliasName and CustomProperties
 * content. The static type constant ties the interface to its compiled schema type. The three root
 * accessors read, replace or create that root. The nested Factory either builds an empty document
 * or parses one from a chosen input source, always through the context type loader with that same
 * type constant. To build a document, call newInstance and then addNewAFDashboardPage. To read
 * one, parse it and then call getAFDashboardPage.
 */
package com.torvevia.enterprise.afdashboardpage;

/**
 * A document containing one AFDashboardPage element.
 * 
 */
public interface AFDashboardPageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this constant so the
     * loader knows which document type to create or check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AFDashboardPageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("afdashboardpage8ce7doctype");

    /**
     * Gets the "AFDashboardPage" element
     */
    com.torvevia.enterprise.afdashboardpage.AFDashboardPage getAFDashboardPage();

    /**
     * Sets the "AFDashboardPage" element
     */
    void setAFDashboardPage(com.torvevia.enterprise.afdashboardpage.AFDashboardPage afDashboardPage);

    /**
     * Appends and returns a new empty "AFDashboardPage" element
     */
    com.torvevia.enterprise.afdashboardpage.AFDashboardPage addNewAFDashboardPage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with library-default options. It has no AFDashboardPage root
         * until addNewAFDashboardPage or setAFDashboardPage is called on it, so getAFDashboardPage
         * on a fresh instance has nothing to return yet.
         */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument newInstance() {
            // The loader comes from the current thread's context class loader, which may differ
            // from the class loader used to resolve the type constant. Passing the type explicitly
            // is what makes the created object an instance of this interface, so the cast holds.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null
         * defaults.
         */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged, so whatever settings the caller put in them
            // apply only to this one creation call.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param xmlAsString
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole document must already be in memory as text. Malformed XML, or a root
            // element that this document type does not accept, is reported as XmlException rather
            // than surfacing later as a failed cast.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /** @param xmlAsString
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the string parse above except that parsing behaviour follows the
            // caller's options. Passing null here gives the same result as the one-argument
            // overload.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param file
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. Failures while opening or reading the file
            // come out as IOException, while content that is not a valid document of this type
            // comes out as XmlException.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /** @param file
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with caller options, for example to change how whitespace or namespaces
            // are treated while loading. Both exception kinds keep the same meaning as in the
            // default-options form.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param u
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException before any XML checking can report an XmlException.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /** @param u
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with caller options. The resource is still fetched by the loader, so the
            // caller has no stream to manage here.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param is
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is raw bytes, so the parser works out the character encoding from the document
            // itself rather than from anything the caller supplies. The stream is read by the
            // loader and supplied by the caller.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /** @param is
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options. It returns a typed document on success and
            // throws on either read or content failure; no partial document is returned.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param r
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields decoded characters, so any encoding named in the XML
            // declaration does not govern how the input is decoded here, unlike the byte-stream
            // overloads.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /** @param r
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options, otherwise following the same path through the
            // context type loader and the same cast.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param sr
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events. Only XmlException is declared, so
            // read problems on the StAX side are reported through that exception type rather than
            // IOException.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /** @param sr
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options. The returned document is a new typed object built
            // from the events the reader delivers.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param node
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node. No IOException is declared
            // because the content is already in memory, so only content that does not fit the type
            // can fail.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /** @param node
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options. Useful when the node came from another DOM-based
            // step and needs loading rules other than the defaults.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param xis
         *@throws org.apache.xmlbeans.XmlException
         *@throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream API. Errors raised by that stream arrive as
            // XMLStreamException, while content that does not fit this type arrives as
            // XmlException.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            null);
        }

        /** @param xis
         *@throws org.apache.xmlbeans.XmlException
         *@throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options. The cast relies on the loader building
            // an object of the type constant passed alongside the stream.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                            options);
        }

        /** @param xis
         *@throws org.apache.xmlbeans.XmlException
         *@throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document, so no cast is needed. Events read
            // from the wrapper are checked against this document type as they pass through,
            // letting a caller validate while streaming instead of building the whole document
            // first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                    null);
        }

        /** @param xis
         *@throws org.apache.xmlbeans.XmlException
         *@throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Like the other overloads, it passes the same
            // type constant, so validation always targets this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument.type,
                    options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
