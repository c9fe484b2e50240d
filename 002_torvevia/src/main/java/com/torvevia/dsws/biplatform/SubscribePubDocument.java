/*
 * Gives a typed Apache XmlBeans view of an XML document whose root SubscribePub element holds
 * three string children: SessionID, PublicationID and PrincipalID. Each child has a plain String
 * getter and setter. It also has xget/xset forms that exchange XmlString objects, so the value can
 * be handled as an XML-typed node rather than bare text. The static type fields resolve schema
 * types from the same type-system name used by StartUploadResponseDocument and
 * SubscribePubResponseDocument. The Factory classes hand these types to the context type loader.
 * To build one, a caller creates a document, calls addNewSubscribePub, then sets each ID; to read
 * one, it parses into this type and calls getSubscribePub.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SubscribePubDocument extends XmlObject
{
    /** A reference to the schema type for this XML type. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubscribePubDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("subscribepub6035doctype");

    /**
     * Gets the "SubscribePub" element
     */
    SubscribePubDocument.SubscribePub getSubscribePub();

    /**
     * Sets the "SubscribePub" element
     */
    void setSubscribePub(SubscribePubDocument.SubscribePub subscribePub);

    /**
     * Appends and returns a new empty "SubscribePub" element
     */
    SubscribePubDocument.SubscribePub addNewSubscribePub();

    /**
     * An XML SubscribePub element.
     */
    public interface SubscribePub extends XmlObject
    {
        /** A reference to the schema type for this XML type. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubscribePub.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("subscribepub2f86elemtype");

        /**
         * Gets the "SessionID" element
         */
        java.lang.String getSessionID();

        /**
         * Gets (as xml) the "SessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();

        /**
         * Sets the "SessionID" element
         */
        void setSessionID(java.lang.String sessionID);

        /**
         * Sets (as xml) the "SessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);

        /**
         * Gets the "PublicationID" element
         */
        java.lang.String getPublicationID();

        /**
         * Gets (as xml) the "PublicationID" element
         */
        org.apache.xmlbeans.XmlString xgetPublicationID();

        /**
         * Sets the "PublicationID" element
         */
        void setPublicationID(java.lang.String publicationID);

        /**
         * Sets (as xml) the "PublicationID" element
         */
        void xsetPublicationID(org.apache.xmlbeans.XmlString publicationID);

        /**
         * Gets the "PrincipalID" element
         */
        java.lang.String getPrincipalID();

        /**
         * Gets (as xml) the "PrincipalID" element
         */
        org.apache.xmlbeans.XmlString xgetPrincipalID();

        /**
         * Sets the "PrincipalID" element
         */
        void setPrincipalID(java.lang.String principalID);

        /**
         * Sets (as xml) the "PrincipalID" element
         */
        void xsetPrincipalID(org.apache.xmlbeans.XmlString principalID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a separate, empty SubscribePub element under default options. None of its
             * three IDs is set until setSessionID, setPublicationID or setPrincipalID is called,
             * or their xset forms.
             */
            public static SubscribePubDocument.SubscribePub newInstance() {
              return (SubscribePubDocument.SubscribePub) XmlBeans.getContextTypeLoader().newInstance( SubscribePubDocument.SubscribePub.type, null ); }

            /**
             * Options variant of the element factory. Null options make it equivalent to
             * newInstance().
             */
            public static SubscribePubDocument.SubscribePub newInstance(XmlOptions options) {
              return (SubscribePubDocument.SubscribePub) XmlBeans.getContextTypeLoader().newInstance( SubscribePubDocument.SubscribePub.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SubscribePubDocument. Add the root with addNewSubscribePub, or supply
         * one through setSubscribePub, before filling in the session, publication and principal
         * IDs.
         */
        public static SubscribePubDocument newInstance() {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribePubDocument.type, null ); }

        /**
         * Creates the same empty document, but under the caller's XmlOptions.
         */
        public static SubscribePubDocument newInstance(XmlOptions options) {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribePubDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SubscribePubDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as SubscribePubDocument, throwing XmlException
          // when the text is not well-formed XML.
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribePubDocument.type, null ); }

        public static SubscribePubDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Uses the caller's options for this parse alone. Null gives the same result as the
          // one-argument form.
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribePubDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SubscribePubDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures come back as IOException, while
          // malformed XML comes back as XmlException.
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribePubDocument.type, null ); }

        public static SubscribePubDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribePubDocument.type, options ); }

        public static SubscribePubDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns, so connection or access problems reach
          // the caller as IOException.
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribePubDocument.type, null ); }

        public static SubscribePubDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribePubDocument.type, options ); }

        /**
         * Parses raw bytes from the caller's stream. The encoding is worked out by the XML parser,
         * not supplied by the caller.
         */
        public static SubscribePubDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribePubDocument.type, null ); }

        public static SubscribePubDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribePubDocument.type, options ); }

        /**
         * Parses characters that the Reader has already decoded, so any mismatch between the real
         * encoding and the Reader's charset has already happened before parsing.
         */
        public static SubscribePubDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribePubDocument.type, null ); }

        public static SubscribePubDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribePubDocument.type, options ); }

        /**
         * Takes input from a StAX XMLStreamReader. Only XmlException is declared, without the
         * IOException of the byte and character forms.
         */
        public static SubscribePubDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribePubDocument.type, null ); }

        public static SubscribePubDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribePubDocument.type, options ); }

        /**
         * Types an existing DOM node as a SubscribePubDocument instead of parsing text.
         */
        public static SubscribePubDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribePubDocument.type, null ); }

        public static SubscribePubDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribePubDocument.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which may throw XMLStreamException as
         * well as XmlException.
         */
        public static SubscribePubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribePubDocument.type, null ); }

        public static SubscribePubDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribePubDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribePubDocument.type, options ); }

        /**
         * Does not parse into a document. It wraps xis in a stream that is checked against
         * SubscribePubDocument.type as its events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribePubDocument.type, null ); }

        /**
         * Validating wrapper that also passes the caller's options along. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribePubDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
