/*
 * Defines the XML binding for a finish-single-upload response: a document wrapper whose root
 * element holds one upload status. Instances come from the nested Factory classes, which pass a
 * static SchemaType to the XmlBeans context type loader to make a blank instance or to parse one
 * from a given source. The document type and the inner element type each resolve their own schema
 * type from the same type system when first loaded. Every parse method targets the document type,
 * so parsed data is reached through getFinishSingleUploadResponse and then getUploadStatus.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The outer document type: it has no fields of its own beyond the single root element reached
 * through the accessor trio below.
 */
public interface FinishSingleUploadResponseDocument extends XmlObject {
    /**
     * Looks up the named type system through this interface's class loader and resolves this
     * document's handle in it, once, at interface initialisation. Every method of the outer
     * Factory hands this value to the loader, so it decides which schema new and parsed documents
     * are bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinishSingleUploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishsingleuploadresponse2c9fdoctype");

    /**
     * Accessors for the root element: the getter reads it, the setter takes an existing element,
     * and addNew creates a fresh empty element and returns it so the caller can fill it in place.
     */
    FinishSingleUploadResponse getFinishSingleUploadResponse();

    void setFinishSingleUploadResponse(FinishSingleUploadResponse finishSingleUploadResponse);

    FinishSingleUploadResponse addNewFinishSingleUploadResponse();

    /**
     * The root element type held by the document; it carries the upload status through the same
     * get, set and addNew pattern the document uses for this element.
     */
    public interface FinishSingleUploadResponse extends XmlObject {
        /**
         * Resolved from the same type system as the document type but under its own handle, which
         * lets the inner Factory create this element without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinishSingleUploadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishsingleuploadresponse8846elemtype");

        UploadStatus getUploadStatus();

        void setUploadStatus(UploadStatus uploadStatus);

        UploadStatus addNewUploadStatus();

        /**
         * Factory for a standalone response element. It has no parse methods, so reading XML goes
         * through the outer document Factory.
         */
        final class Factory {
            public static FinishSingleUploadResponse newInstance() {
                // Null options make the loader use its defaults; the overload below passes caller
                // options through unchanged.
                return (FinishSingleUploadResponse) XmlBeans.getContextTypeLoader().newInstance(FinishSingleUploadResponse.type, null);
            }

            public static FinishSingleUploadResponse newInstance(XmlOptions options) {
                return (FinishSingleUploadResponse) XmlBeans.getContextTypeLoader().newInstance(FinishSingleUploadResponse.type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for building or reading whole response documents. Every method forwards to the
     * context type loader with the document type, differing only in the input source and whether
     * options are supplied.
     */
    final class Factory {
        public static FinishSingleUploadResponseDocument newInstance() {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument newInstance(XmlOptions options) {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FinishSingleUploadResponseDocument.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text cannot be read as this document
         * type.
         */
        public static FinishSingleUploadResponseDocument parse(String xmlAsString) throws XmlException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FinishSingleUploadResponseDocument.type, options);
        }

        /**
         * File and URL variants also declare IOException, because the loader opens and reads the
         * source itself.
         */
        public static FinishSingleUploadResponseDocument parse(File file) throws XmlException, IOException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FinishSingleUploadResponseDocument.type, options);
        }

        public static FinishSingleUploadResponseDocument parse(URL u) throws XmlException, IOException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, FinishSingleUploadResponseDocument.type, options);
        }

        /**
         * The InputStream form reads raw bytes, so the XML parser works out the character
         * encoding; the Reader form below takes characters that are already decoded.
         */
        public static FinishSingleUploadResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, FinishSingleUploadResponseDocument.type, options);
        }

        public static FinishSingleUploadResponseDocument parse(Reader r) throws XmlException, IOException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, FinishSingleUploadResponseDocument.type, options);
        }

        /**
         * StAX reader and DOM Node variants start from existing parser state or an existing tree,
         * so they declare only XmlException.
         */
        public static FinishSingleUploadResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, FinishSingleUploadResponseDocument.type, options);
        }

        public static FinishSingleUploadResponseDocument parse(Node node) throws XmlException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FinishSingleUploadResponseDocument.type, options);
        }

        /**
         * Variants on the XmlBeans XMLInputStream type also declare XMLStreamException, which is
         * raised from the stream.
         */
        public static FinishSingleUploadResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, FinishSingleUploadResponseDocument.type, null);
        }

        public static FinishSingleUploadResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FinishSingleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, FinishSingleUploadResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that it is checked against the document type as it is read. No
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinishSingleUploadResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinishSingleUploadResponseDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
