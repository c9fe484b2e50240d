/*
 * Gives a typed Apache XmlBeans view of an XML document whose root is a StartUploadResponse
 * element with one string child, UploadID. Each interface's static type field looks up its schema
 * type by handle in one compiled type system, found through that interface's own class loader.
 * Both Factory classes pass that type to the thread's context type loader to create or parse
 * instances. A caller either parses XML into this document type and reads
 * getStartUploadResponse().getUploadID(), or builds one with Factory.newInstance(),
 * addNewStartUploadResponse() and setUploadID(). The element-level Factory only creates, so
 * existing XML is read through the document-level parse methods.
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
public interface StartUploadResponseDocument extends XmlObject
{
    /** A reference to the schema type for this XML type. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StartUploadResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("startuploadresponseefb4doctype");

    /**
     * Gets the "StartUploadResponse" element
     */
    StartUploadResponseDocument.StartUploadResponse getStartUploadResponse();

    /**
     * Sets the "StartUploadResponse" element
     */
    void setStartUploadResponse(StartUploadResponseDocument.StartUploadResponse startUploadResponse);

    /**
     * Appends and returns a new empty "StartUploadResponse" element
     */
    StartUploadResponseDocument.StartUploadResponse addNewStartUploadResponse();

    /**
     * An XML StartUploadResponse element.
     */
    public interface StartUploadResponse extends XmlObject
    {
        /** A reference to the schema type for this XML type. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                StartUploadResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("startuploadresponse2264elemtype");

        /**
         * Gets the "UploadID" element
         */
        java.lang.String getUploadID();

        /**
         * Gets (as xml) the "UploadID" element
         */
        org.apache.xmlbeans.XmlString xgetUploadID();

        /**
         * Sets the "UploadID" element
         */
        void setUploadID(java.lang.String uploadID);

        /**
         * Sets (as xml) the "UploadID" element
         */
        void xsetUploadID(org.apache.xmlbeans.XmlString uploadID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a separate, empty StartUploadResponse element with default options, since
             * null is passed. To put the element into a document as its root, use
             * addNewStartUploadResponse on the document, which creates it in place, or pass this
             * object to setStartUploadResponse.
             */
            public static StartUploadResponseDocument.StartUploadResponse newInstance() {
              return (StartUploadResponseDocument.StartUploadResponse) XmlBeans.getContextTypeLoader().newInstance( StartUploadResponseDocument.StartUploadResponse.type, null ); }

            /**
             * Works like the no-argument form, except that the caller's options control how the
             * new instance is created. Passing null here behaves exactly like newInstance().
             */
            public static StartUploadResponseDocument.StartUploadResponse newInstance(XmlOptions options) {
              return (StartUploadResponseDocument.StartUploadResponse) XmlBeans.getContextTypeLoader().newInstance( StartUploadResponseDocument.StartUploadResponse.type, options ); }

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
         * Creates an empty document of this type. Its root element has to be added with
         * addNewStartUploadResponse or setStartUploadResponse before getStartUploadResponse has
         * anything to return.
         */
        public static StartUploadResponseDocument newInstance() {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartUploadResponseDocument.type, null ); }

        /**
         * Same empty document, but created under the caller's options. A null argument is the same
         * as the no-argument overload.
         */
        public static StartUploadResponseDocument newInstance(XmlOptions options) {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartUploadResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static StartUploadResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result with this document's schema type.
          // Malformed text raises XmlException. The cast relies on the loader returning an
          // instance of the type it was asked for.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartUploadResponseDocument.type, null ); }

        public static StartUploadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument string parse, apart from the options, which apply to
          // this call only. Null means defaults.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartUploadResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static StartUploadResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the XML from the file. Failures to read the file come back as IOException, while
          // XML errors come back as XmlException, so callers must handle both.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartUploadResponseDocument.type, null ); }

        public static StartUploadResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartUploadResponseDocument.type, options ); }

        public static StartUploadResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so an unreachable or unreadable
          // location surfaces as IOException rather than XmlException.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartUploadResponseDocument.type, null ); }

        public static StartUploadResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartUploadResponseDocument.type, options ); }

        public static StartUploadResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the XML parser has to determine the
          // character encoding from those bytes.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartUploadResponseDocument.type, null ); }

        public static StartUploadResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartUploadResponseDocument.type, options ); }

        public static StartUploadResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so choosing the right encoding
          // is up to whoever built the Reader.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartUploadResponseDocument.type, null ); }

        public static StartUploadResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartUploadResponseDocument.type, options ); }

        public static StartUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, this overload declares only XmlException and no IOException.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartUploadResponseDocument.type, null ); }

        public static StartUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartUploadResponseDocument.type, options ); }

        public static StartUploadResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartUploadResponseDocument.type, null ); }

        public static StartUploadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartUploadResponseDocument.type, options ); }

        public static StartUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Problems with the stream arrive as
          // XMLStreamException, in addition to XmlException for XML errors.
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartUploadResponseDocument.type, null ); }

        public static StartUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StartUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartUploadResponseDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns an XMLInputStream over xis that is checked against this
          // document's schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartUploadResponseDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through. Null means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartUploadResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
