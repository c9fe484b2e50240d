/*
 * Represents a whole XML document whose root element is an AOPresentation, so it can be parsed
 * from or written to complete files and streams. Its type is resolved from the same type system as
 * AOPresentation, under a different handle, and its Factory mirrors that one overload for
 * overload. Reading goes through Factory.parse and then getAOPresentation to reach the content.
 * Building goes through Factory.newInstance, then addNewAOPresentation, then filling in the
 * returned element. The root accessors are the only members this interface adds to XmlObject.
 */
package com.torvevia.enterprise.ao_presentation;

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

public interface AOPresentationDocument extends XmlObject {
    /**
     * Uses the same type system name as AOPresentation.type, so the document type and the element
     * type it wraps come from one schema set; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AOPresentationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("aopresentationad7fdoctype");
    /**
     * Same delegation scheme as AOPresentation.Factory: each method passes
     * AOPresentationDocument.type and the given options, or null, to the context type loader and
     * casts the result.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet, so getAOPresentation has nothing to return
         * until addNewAOPresentation or setAOPresentation has been called.
         */
        public static AOPresentationDocument newInstance() {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().newInstance(AOPresentationDocument.type, null);
        }

        public static AOPresentationDocument newInstance(XmlOptions xmlOptions) {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().newInstance(AOPresentationDocument.type, xmlOptions);
        }

        /**
         * Parses text that should hold a full document with an AOPresentation root; syntax errors
         * surface as XmlException.
         */
        public static AOPresentationDocument parse(String xmlAsString) throws XmlException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, AOPresentationDocument.type, null);
        }

        public static AOPresentationDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, AOPresentationDocument.type, xmlOptions);
        }
        /**
         * The File and URL overloads fetch the bytes themselves and so also declare IOException.
         */
        public static AOPresentationDocument parse(File file) throws XmlException, IOException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(file, AOPresentationDocument.type, null);
        }

        public static AOPresentationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(file, AOPresentationDocument.type,
                    xmlOptions);
        }

        public static AOPresentationDocument parse(URL u) throws XmlException, IOException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(u, AOPresentationDocument.type, null);
        }
        public static AOPresentationDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(u, AOPresentationDocument.type,
                    xmlOptions);
        }
        /**
         * Parses from a stream the caller supplies; IOException covers failures while it is read.
         */
        public static AOPresentationDocument parse(InputStream is) throws XmlException, IOException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(is, AOPresentationDocument.type, null);
        }

        public static AOPresentationDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AOPresentationDocument.type, xmlOptions);
        }

        /**
         * Character-based counterpart of the InputStream overload, for sources that are already
         * decoded text.
         */
        public static AOPresentationDocument parse(Reader r) throws XmlException, IOException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(r, AOPresentationDocument.type, null);
        }

        public static AOPresentationDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(r, AOPresentationDocument.type, xmlOptions);
        }

        /**
         * Pulls the document from a StAX reader; no byte I/O happens here, so only XmlException is
         * declared.
         */
        public static AOPresentationDocument parse(XMLStreamReader r) throws XmlException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(r, AOPresentationDocument.type, null);
        }

        public static AOPresentationDocument parse(XMLStreamReader r, XmlOptions xmlOptions) throws XmlException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(r, AOPresentationDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node, typically a Document, as this typed document.
         */
        public static AOPresentationDocument parse(Node node) throws XmlException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(node, AOPresentationDocument.type, null);
        }

        public static AOPresentationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AOPresentationDocument.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads may raise XMLStreamException from the XmlBeans stream layer
         * as well as XmlException.
         */
        public static AOPresentationDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AOPresentationDocument.type, null);
        }

        public static AOPresentationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (AOPresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AOPresentationDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against the document type as it passes, for
         * callers that validate without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AOPresentationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AOPresentationDocument.type, xmlOptions);
        }
        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Main way into the content after parsing; the returned AOPresentation is the root element of
     * this document.
     */
    public abstract AOPresentation getAOPresentation();
    /**
     * Puts the given presentation in the root position, taking over any root already there.
     */
    public abstract void setAOPresentation(AOPresentation aoPresentation);
    /**
     * Creates an empty root presentation, attaches it to this document and returns it, so fields
     * set on the result end up in the document.
     */
    public abstract AOPresentation addNewAOPresentation();
}
