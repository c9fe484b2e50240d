/*
 * Gives a typed Apache XmlBeans view of an XML document whose root element is
 * SubscribePubResponse. Unlike the sibling element types, this element declares no child accessors
 * of its own. Its content, if any, can be reached only through the general XmlObject operations it
 * inherits. As in the other document types here, each static type field resolves a schema type by
 * handle from the shared type-system name, and the two Factory classes pass that type to the
 * context type loader. Typical use is to parse a reply into this document type, then check that
 * getSubscribePubResponse() returns an element.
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
public interface SubscribePubResponseDocument extends XmlObject
{
    /** A reference to the schema type for this XML type. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SubscribePubResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("subscribepubresponsef9d6doctype");

    /**
     * Gets the "SubscribePubResponse" element
     */
    SubscribePubResponseDocument.SubscribePubResponse getSubscribePubResponse();

    /**
     * Sets the "SubscribePubResponse" element
     */
    void setSubscribePubResponse(SubscribePubResponseDocument.SubscribePubResponse subscribePubResponse);

    /**
     * Appends and returns a new empty "SubscribePubResponse" element
     */
    SubscribePubResponseDocument.SubscribePubResponse addNewSubscribePubResponse();

    /**
     * An XML SubscribePubResponse element.
     */
    public interface SubscribePubResponse extends XmlObject
    {
        /** A reference to the schema type for this XML type. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SubscribePubResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("subscribepubresponseb866elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a separate, empty SubscribePubResponse element with default options. Because
             * the interface defines no setters, anything beyond an empty element has to be built
             * with inherited XmlObject operations.
             */
            public static SubscribePubResponseDocument.SubscribePubResponse newInstance() {
              return (SubscribePubResponseDocument.SubscribePubResponse) XmlBeans.getContextTypeLoader().newInstance( SubscribePubResponseDocument.SubscribePubResponse.type, null ); }

            /**
             * Element factory taking caller options. Passing null gives the same result as the
             * no-argument form.
             */
            public static SubscribePubResponseDocument.SubscribePubResponse newInstance(XmlOptions options) {
              return (SubscribePubResponseDocument.SubscribePubResponse) XmlBeans.getContextTypeLoader().newInstance( SubscribePubResponseDocument.SubscribePubResponse.type, options ); }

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
         * Creates an empty response document. Its root appears only after
         * addNewSubscribePubResponse or setSubscribePubResponse is called.
         */
        public static SubscribePubResponseDocument newInstance() {
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribePubResponseDocument.type, null ); }

        /**
         * Creates an empty response document under the caller's XmlOptions.
         */
        public static SubscribePubResponseDocument newInstance(XmlOptions options) {
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SubscribePubResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SubscribePubResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as SubscribePubResponseDocument. Malformed XML
          // raises XmlException instead of returning a document.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribePubResponseDocument.type, null ); }

        public static SubscribePubResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with per-call options. Null options behave like the one-argument
          // overload.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscribePubResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SubscribePubResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. Callers must handle IOException for file problems and XmlException
          // for bad content.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribePubResponseDocument.type, null ); }

        public static SubscribePubResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SubscribePubResponseDocument.type, options ); }

        public static SubscribePubResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so failing to reach it is
          // reported as IOException.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribePubResponseDocument.type, null ); }

        public static SubscribePubResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SubscribePubResponseDocument.type, options ); }

        public static SubscribePubResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and leaves detecting the character encoding to
          // the XML parser.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribePubResponseDocument.type, null ); }

        public static SubscribePubResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SubscribePubResponseDocument.type, options ); }

        public static SubscribePubResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters. The Reader's charset, not the XML declaration,
          // decided how the bytes became text.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribePubResponseDocument.type, null ); }

        public static SubscribePubResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SubscribePubResponseDocument.type, options ); }

        public static SubscribePubResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response document from StAX events. This overload declares only
          // XmlException.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribePubResponseDocument.type, null ); }

        public static SubscribePubResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscribePubResponseDocument.type, options ); }

        public static SubscribePubResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this response document without going through text.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribePubResponseDocument.type, null ); }

        public static SubscribePubResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SubscribePubResponseDocument.type, options ); }

        public static SubscribePubResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
          // the possible failures.
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribePubResponseDocument.type, null ); }

        public static SubscribePubResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscribePubResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: xis wrapped so that its events are checked
          // against SubscribePubResponseDocument.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribePubResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscribePubResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
