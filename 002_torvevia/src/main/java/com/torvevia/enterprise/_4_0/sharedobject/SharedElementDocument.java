/*
 * Defines the document-level wrapper whose single root child is a SharedElement, along with a
 * Factory that creates or parses whole documents of that shape. Callers parse a full XML document
 * through this Factory and then reach the element through getSharedElement. Building a new
 * document follows the reverse path: newInstance first, then addNewSharedElement to fill in the
 * root.
 */
package com.torvevia.enterprise._4_0.sharedobject;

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
 * A document containing one sharedElement element.
 */
public interface SharedElementDocument extends XmlObject {

    /**
     * Resolves the document type from the same schema type system as SharedElement, but through
     * its own handle, so parsing here expects a whole document rather than an element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sharedelement9142doctype");

    /**
     * Returns the root element that the parsed or built document holds.
     */
    SharedElement getSharedElement();

    /**
     * Replaces the document's root element with the given SharedElement.
     */
    void setSharedElement(SharedElement sharedelement);

    /**
     * Creates an empty root element in the document and returns it, which is the usual next step
     * after newInstance.
     */
    SharedElement addNewSharedElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options and no root element yet.
         */
        public static SharedElementDocument newInstance() {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().newInstance(SharedElementDocument.type, null);
        }

        /**
         * Same as the method above, with XmlOptions passed to the type loader.
         */
        public static SharedElementDocument newInstance(XmlOptions options) {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().newInstance(SharedElementDocument.type, options);
        }

        /**
         * Parses a complete XML document from text and casts the result to the document type;
         * malformed input raises XmlException.
         */
        public static SharedElementDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedElementDocument.type, null);
        }

        public static SharedElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedElementDocument.type, options);
        }

        /**
         * Reads the whole file as one document; read failures come back as IOException.
         */
        public static SharedElementDocument parse(File file) throws XmlException, IOException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(file, SharedElementDocument.type, null);
        }

        public static SharedElementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(file, SharedElementDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it; retrieval failures come back as
         * IOException.
         */
        public static SharedElementDocument parse(URL u) throws XmlException, IOException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(u, SharedElementDocument.type, null);
        }

        public static SharedElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(u, SharedElementDocument.type, options);
        }

        /**
         * Parses a document from a byte stream that the caller opened and must close.
         */
        public static SharedElementDocument parse(InputStream is) throws XmlException, IOException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(is, SharedElementDocument.type, null);
        }

        public static SharedElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(is, SharedElementDocument.type, options);
        }

        /**
         * Parses a document from text that a Reader has already decoded into characters.
         */
        public static SharedElementDocument parse(Reader r) throws XmlException, IOException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(r, SharedElementDocument.type, null);
        }

        public static SharedElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(r, SharedElementDocument.type, options);
        }

        /**
         * Parses from the current position of a StAX reader.
         */
        public static SharedElementDocument parse(XMLStreamReader sr) throws XmlException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(sr, SharedElementDocument.type, null);
        }

        public static SharedElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(sr, SharedElementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static SharedElementDocument parse(Node node) throws XmlException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(node, SharedElementDocument.type, null);
        }

        public static SharedElementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(node, SharedElementDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static SharedElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(xis, SharedElementDocument.type, null);
        }

        public static SharedElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SharedElementDocument) XmlBeans.getContextTypeLoader().parse(xis, SharedElementDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedElementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedElementDocument.type, options);
        }

        private Factory() {
            // prevent instantiation
        }
    }
}
