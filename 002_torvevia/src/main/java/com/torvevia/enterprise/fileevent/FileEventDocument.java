/*
 * Declares the document-level type whose single child is the FileEvent element, with get, set and
 * add-new accessors for that element and a Factory that mirrors the one on FileEvent. Use this
 * type to read or write a complete XML document: its Factory parses input against
 * FileEventDocument.type, and callers then reach the event through getFileEvent. Unlike the
 * children of FileEvent, this element has no presence-test or remove accessor.
 */
package com.torvevia.enterprise.fileevent;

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
 * A document containing one FileEvent(@http://enterprise.torvevia.com/4.0/fileevent) element.
 *
 * This is a complex type.
 */
public interface FileEventDocument extends XmlObject {
    /**
     * Looked up in the same type system as FileEvent.type but under a different handle, so objects
     * built from it are whole documents rather than the bare event content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileEventDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
            "fileevent57a7doctype");

    /**
     * Gets the "FileEvent" element
     */
    FileEvent getFileEvent();

    /**
     * Sets the "FileEvent" element
     */
    void setFileEvent(FileEvent fileEvent);

    /**
     * Appends and returns a new empty "FileEvent" element
     */
    FileEvent addNewFileEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It holds no FileEvent, and getFileEvent returns null, until
         * addNewFileEvent or setFileEvent is called.
         */
        public static FileEventDocument newInstance() {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().newInstance(FileEventDocument.type, null);
        }

        public static FileEventDocument newInstance(XmlOptions options) {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().newInstance(FileEventDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FileEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text against the document type and returns it cast to
            // FileEventDocument. Malformed input throws XmlException.
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileEventDocument.type, null);
        }

        public static FileEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileEventDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static FileEventDocument parse(File file) throws XmlException, IOException {
            // Loads the whole file as one document. I/O failures throw IOException, and content
            // problems throw XmlException.
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(file, FileEventDocument.type, null);
        }

        public static FileEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(file, FileEventDocument.type, options);
        }

        /**
         * Reads the document from the resource behind the URL, so a failure to open or read it
         * arrives as IOException.
         */
        public static FileEventDocument parse(URL u) throws XmlException, IOException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(u, FileEventDocument.type, null);
        }

        public static FileEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(u, FileEventDocument.type, options);
        }

        /**
         * The parser decodes these raw bytes itself. Use the Reader overload when the characters
         * are already decoded.
         */
        public static FileEventDocument parse(InputStream is) throws XmlException, IOException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(is, FileEventDocument.type, null);
        }

        public static FileEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(is, FileEventDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so no byte decoding is applied here.
         */
        public static FileEventDocument parse(Reader r) throws XmlException, IOException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(r, FileEventDocument.type, null);
        }

        public static FileEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(r, FileEventDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this form.
         */
        public static FileEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(sr, FileEventDocument.type, null);
        }

        public static FileEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(sr, FileEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static FileEventDocument parse(Node node) throws XmlException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(node, FileEventDocument.type, null);
        }

        public static FileEventDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(node, FileEventDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream form, whose read errors are declared as
         * XMLStreamException.
         */
        public static FileEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(xis, FileEventDocument.type, null);
        }

        public static FileEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FileEventDocument) XmlBeans.getContextTypeLoader().parse(xis, FileEventDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type as the caller
         * reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileEventDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
