/*
 * Maps an XML document whose root element holds a single boolean result onto Java interfaces, so
 * callers can build, parse and read it as typed objects. The outer interface stands for the whole
 * document and reaches its one root element through get, set and addNew. The nested interface
 * stands for that element and exposes the boolean both as a Java boolean and as an XmlBoolean.
 * Each interface resolves its SchemaType from the same compiled type system by a handle. Each
 * Factory passes that type to the thread's context type loader to create or parse instances.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers get instances from the nested Factory, because an interface has no constructor to call.
 */
public interface ManageServerResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the named type
     * system through this interface's own class loader and then picks the document type out of it
     * by handle. Every Factory method below passes this value, so the loader knows which schema
     * type to build or to parse the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (ManageServerResponseDocument.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("manageserverresponseb2cbdoctype");

    /**
     * Returns the document's root element as a typed view, so the stored value is read as
     * getManageServerResponse().getResult().
     */
    ManageServerResponse getManageServerResponse();

    /**
     * Puts the given element in place of the document's root element.
     */
    void setManageServerResponse (ManageServerResponse manageServerResponse);

    /**
     * Creates an empty root element inside this document and returns it. A new document is usually
     * filled as Factory.newInstance(), then addNewManageServerResponse(), then setResult(true) on
     * the returned element.
     */
    ManageServerResponse addNewManageServerResponse();

    /**
     * Typed view of the root element, whose only content reachable through these methods is the
     * boolean result.
     */
    public interface ManageServerResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but by the element's own
         * handle. Document and element therefore stay separate types: use this one for a bare
         * element and the outer one for a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (ManageServerResponse.class.getClassLoader(),
                                                                                                       "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("manageserverresponse74c6elemtype");

        /**
         * Reads the result as a plain Java boolean for ordinary checks.
         */
        boolean getResult();

        /**
         * Returns the same value as a schema-typed XmlBoolean. This keeps the XML-level view for
         * callers that need to treat the value as an XmlObject.
         */
        org.apache.xmlbeans.XmlBoolean xgetResult();

        /**
         * Writes a Java boolean into the element.
         */
        void setResult (boolean result);

        /**
         * Writes the value held in an XmlBoolean. Together with xgetResult, this moves a value
         * between XML objects without going through a Java boolean.
         */
        void xsetResult (org.apache.xmlbeans.XmlBoolean result);

        /**
         * Builds a bare root element with no surrounding document. This Factory has no parse
         * methods, so XML that arrives from elsewhere is read through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader fall back to its defaults.
             */
            public static ManageServerResponse newInstance()
            {
                return (ManageServerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (ManageServerResponse.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options are handed to the loader
             * unchanged.
             */
            public static ManageServerResponse newInstance (org.apache.xmlbeans.XmlOptions options)
            {
                return (ManageServerResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (ManageServerResponse.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {}
        }
    }

    /**
     * Entry point for whole documents. Each method forwards its input and the document type to the
     * thread's context type loader, so that loader must be able to see the type system the type
     * field was resolved from.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element must still be added with
         * addNewManageServerResponse before a result can be set.
         */
        public static ManageServerResponseDocument newInstance()
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument newInstance (org.apache.xmlbeans.XmlOptions options)
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance (ManageServerResponseDocument.type, options);
        }

        /**
         * Parses XML text held in memory. An XmlException means the loader could not turn the text
         * into this document type.
         */
        public static ManageServerResponseDocument parse (String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument parse (String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xmlAsString, ManageServerResponseDocument.type, options);
        }

        /**
         * Reads from a file. An IOException reports a failure to read the file, and an
         * XmlException reports a failure to parse its content.
         */
        public static ManageServerResponseDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (file, ManageServerResponseDocument.type, options);
        }

        /**
         * Reads whatever the URL points to, with the same two kinds of failure as the file form.
         */
        public static ManageServerResponseDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (u, ManageServerResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader form
         * below takes characters that are already decoded.
         */
        public static ManageServerResponseDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (is, ManageServerResponseDocument.type, options);
        }

        public static ManageServerResponseDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (r, ManageServerResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from serialized text.
         */
        public static ManageServerResponseDocument parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (sr, ManageServerResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no byte or character decoding is done
         * here.
         */
        public static ManageServerResponseDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ManageServerResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (node, ManageServerResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type rather than StAX, and can also fail with that stream's
         * own XMLStreamException.
         */
        public static ManageServerResponseDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ManageServerResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xis, ManageServerResponseDocument.type, null);
        }

        public static ManageServerResponseDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ManageServerResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse (xis, ManageServerResponseDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps the given one and checks
         * events against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, ManageServerResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis, ManageServerResponseDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and serves only through its
         * static methods.
         */
        private Factory() {}
    }
}
