/*
 * Maps an XML document onto Java interfaces; its root element declares no accessors of its own.
 * The document interface reaches that element through get, set and addNew. The nested interface
 * carries only its SchemaType and a Factory, so any content in the element is read through the
 * generic XmlObject API. The Factory methods turn received XML into this document type or create
 * an empty one. Both types are resolved by handle from the same compiled type system the other two
 * documents use.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances come only from the nested Factory, since an interface cannot be constructed.
 */
public interface MoveResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle picks out the document type, and every Factory method passes it to the
     * loader.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveResponseDocument.class.getClassLoader(),
                                                                                                       "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("moveresponse54d4doctype");

    /**
     * Returns the root element; it has no typed getters, so a caller inspects it through XmlObject
     * methods.
     */
    public MoveResponse getMoveResponse();

    /**
     * Puts the given element in place of the document's root element.
     */
    public void setMoveResponse(MoveResponse moveResponse);

    /**
     * Adds an empty root element to this document and returns it. For example,
     * Factory.newInstance() followed by addNewMoveResponse() yields a document whose root element
     * is present and empty.
     */
    public MoveResponse addNewMoveResponse();

    /**
     * Typed view of the root element. It adds nothing beyond XmlObject except its schema type and
     * Factory, which is enough to tell this element type apart from others.
     */
    public interface MoveResponse extends XmlObject
    {
        /**
         * Looked up by the element's own handle in the shared type system, so it is a different
         * type from the document type above.
         */
        public final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveResponse.class.getClassLoader(),
                                                                                                       "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("moveresponse7da6elemtype");

        /**
         * Creates bare elements only; there are no parse methods here, so received XML is read
         * through the outer Factory.
         */
        public final static class Factory
        {
            /**
             * Null options leave the loader on its defaults.
             */
            public static MoveResponse newInstance()
            {
                return (MoveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoveResponse.type, null);
            }

            /**
             * Passes the caller's options to the loader unchanged.
             */
            public static MoveResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (MoveResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoveResponse.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creates and parses whole documents. Each method forwards to the thread's context type loader
     * together with the document type, so that loader must see the type system the type field came
     * from.
     */
    public final static class Factory
    {
        /**
         * Returns an empty document without a root element; call addNewMoveResponse to add one.
         */
        public static MoveResponseDocument newInstance()
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoveResponseDocument.type, null);
        }

        /**
         * Same as the form above, except that the given options shape how the loader creates the
         * document.
         */
        public static MoveResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoveResponseDocument.type, options);
        }

        /**
         * Parses XML text held in memory. An XmlException means the loader could not read the text
         * as this document type.
         */
        public static MoveResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveResponseDocument.type, null);
        }

        /**
         * Same as the form above, with parsing controlled by the caller's options.
         */
        public static MoveResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveResponseDocument.type, options);
        }

        /**
         * Reads a file. An IOException reports a read failure, and an XmlException reports content
         * that could not be parsed.
         */
        public static MoveResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoveResponseDocument.type, null);
        }

        public static MoveResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoveResponseDocument.type, options);
        }

        /**
         * Reads whatever the URL points to, failing in the same two ways as the file form.
         */
        public static MoveResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoveResponseDocument.type, null);
        }

        public static MoveResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoveResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving charset detection to the parser, while the Reader form takes
         * characters that are already decoded.
         */
        public static MoveResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoveResponseDocument.type, null);
        }

        public static MoveResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoveResponseDocument.type, options);
        }

        /**
         * Takes decoded characters, so any encoding declared in the XML is not used to decode
         * them.
         */
        public static MoveResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoveResponseDocument.type, null);
        }

        public static MoveResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoveResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events rather than from serialized text.
         */
        public static MoveResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoveResponseDocument.type, null);
        }

        public static MoveResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoveResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, skipping all byte and character decoding.
         */
        public static MoveResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoveResponseDocument.type, null);
        }

        public static MoveResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoveResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, which adds XMLStreamException to the failures this
         * method can raise.
         */
        public static MoveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoveResponseDocument.type, null);
        }

        public static MoveResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MoveResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoveResponseDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events are checked against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveResponseDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveResponseDocument.type, options);
        }

        private Factory()
        {
        } //  Do not instantiate this class
    }
}
