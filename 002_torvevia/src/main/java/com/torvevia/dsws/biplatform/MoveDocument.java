/*
 * Maps an XML document onto Java interfaces; its root element holds three strings: a session ID, a
 * source object path and a destination folder path. The document interface reaches that element
 * through get, set and addNew. The element interface exposes each string twice, once as a Java
 * String and once as an XmlString. A caller usually builds one with Factory.newInstance(), then
 * addNewMove(), then the three setters; XML received from elsewhere comes in through one of the
 * parse methods. Both types are resolved by handle from one compiled type system, the same one the
 * response documents use.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come only from the nested Factory, since the interface cannot be constructed directly.
 */
public interface MoveDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle selects the document type from the named type system, and every Factory method passes
     * this value on to the loader.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MoveDocument.class.getClassLoader(),
                                                                                                   "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("move9933doctype");

    /**
     * Gives the typed root element, which is where all three strings are read.
     */
    public Move getMove();

    /**
     * Puts the given element in place of the document's root element.
     */
    public void setMove(Move move);

    /**
     * Adds an empty root element to this document and returns it, ready for the setters. For
     * example, addNewMove().setSessionID(id) fills the first of the three values.
     */
    public Move addNewMove();

    /**
     * Typed view of the root element. Each of its three values has the same four accessors: get
     * and set work on a Java String, while xget and xset work on an XmlString.
     */
    public interface Move extends XmlObject
    {
        /**
         * Uses the element's own handle in the shared type system, so it differs from the document
         * type above and is used when building a bare element.
         */
        public final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Move.class.getClassLoader(),
                                                                                                       "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("movee7c6elemtype");

        /**
         * Returns the session identifier as a plain String.
         */
        public String getSessionID();

        /**
         * Typed XML view of the session identifier, for callers that need an XmlObject rather than
         * a String.
         */
        public XmlString xgetSessionID();

        /**
         * Writes the session identifier as a String.
         */
        public void setSessionID(String sessionID);

        /**
         * Writes the session identifier from an XmlString, for example one taken from another
         * document with xgetSessionID, without converting it to a String first.
         */
        public void xsetSessionID(XmlString sessionID);

        /**
         * Returns the path of the object the document names as the source.
         */
        public String getSourceObjectPath();

        public XmlString xgetSourceObjectPath();

        /**
         * Writes the source object path. These three values are independent, so setting one leaves
         * the others as they were.
         */
        public void setSourceObjectPath(String sourceObjectPath);

        public void xsetSourceObjectPath(XmlString sourceObjectPath);

        /**
         * Returns the folder path the document names as the destination.
         */
        public String getDestinationFolderPath();

        public XmlString xgetDestinationFolderPath();

        /**
         * Writes the destination folder path, the last of the three values a new document usually
         * needs.
         */
        public void setDestinationFolderPath(String destinationFolderPath);

        public void xsetDestinationFolderPath(XmlString destinationFolderPath);

        /**
         * Creates a bare element without a document around it. There are no parse methods here, so
         * received XML goes through the outer Factory.
         */
        public final static class Factory
        {
            /**
             * Null options leave the loader on its defaults.
             */
            public static Move newInstance()
            {
                return (Move) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Move.type, null);
            }

            /**
             * Hands the given options to the loader unchanged.
             */
            public static Move newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Move) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Move.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creates or parses whole documents by forwarding to the thread's context type loader with the
     * document type. That loader therefore has to see the same type system that resolved the type
     * field.
     */
    public final static class Factory
    {
        /**
         * Returns an empty document; its root element still has to be added with addNewMove.
         */
        public static MoveDocument newInstance()
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoveDocument.type, null);
        }

        public static MoveDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoveDocument.type, options);
        }

        /**
         * Parses XML text already in memory. An XmlException means the text could not be read as
         * this document type.
         */
        public static MoveDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveDocument.type, null);
        }

        /**
         * Same as the form above, except that the caller's options control how the text is parsed.
         */
        public static MoveDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveDocument.type, options);
        }

        /**
         * Reads a file. An IOException reports a read failure, and an XmlException reports content
         * the loader could not parse.
         */
        public static MoveDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoveDocument.type, null);
        }

        public static MoveDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoveDocument.type, options);
        }

        /**
         * Reads the content behind the URL, with the same two kinds of failure as the file form.
         */
        public static MoveDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoveDocument.type, null);
        }

        public static MoveDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoveDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves charset detection to the parser, unlike the Reader form,
         * which receives decoded characters.
         */
        public static MoveDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoveDocument.type, null);
        }

        public static MoveDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoveDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding declared in the XML is not
         * used to decode them.
         */
        public static MoveDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoveDocument.type, null);
        }

        public static MoveDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoveDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events rather than from serialized text.
         */
        public static MoveDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoveDocument.type, null);
        }

        public static MoveDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoveDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, skipping byte and character decoding.
         */
        public static MoveDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoveDocument.type, null);
        }

        public static MoveDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoveDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type instead of StAX, which adds XMLStreamException to the
         * failures it can raise.
         */
        public static MoveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoveDocument.type, null);
        }

        public static MoveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MoveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoveDocument.type, options);
        }

        /**
         * Does not return a document. It wraps the given stream in one that checks its events
         * against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
