/*
 * Describes an XML document whose single root element is a NameValuePair, and provides static ways
 * to create or read one. A caller gets the document from Factory, then reads the pair with
 * getNameValuePair, replaces it with setNameValuePair, or adds an empty one with
 * addNewNameValuePair and fills in Name and Value on the object it returns. Each Factory method
 * hands the interface field type to the XmlBeans context type loader and casts the result back to
 * this interface, so creating and parsing share one type binding.
 */
package com.torvevia.dsws;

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
 * A document containing one NameValuePair element.
 *
 * This is a complex type.
 */
public interface NameValuePairDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.NameValuePairDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("namevaluepair5992doctype");

    /**
     * Gets the "NameValuePair" element
     */
    NameValuePair getNameValuePair();

    /**
     * Sets the "NameValuePair" element
     */
    void setNameValuePair(NameValuePair nameValuePair);

    /**
     * Appends and returns a new empty "NameValuePair" element
     */
    NameValuePair addNewNameValuePair();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no NameValuePair root yet. Call addNewNameValuePair before
         * reading the pair back, so there is something to read.
         */
        public static com.torvevia.dsws.NameValuePairDocument newInstance() {
            // The cast relies on the loader returning an instance of NameValuePairDocument.type,
            // the type this interface binds to.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null defaults.
         */
        public static com.torvevia.dsws.NameValuePairDocument newInstance(XmlOptions options) {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.NameValuePairDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML document from the string. If the text is malformed, or its
            // root cannot be mapped to this document type, an XmlException is thrown.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        /**
         * Works like the one-argument string parse, but passes the caller's XmlOptions through to
         * the loader.
         */
        public static com.torvevia.dsws.NameValuePairDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.NameValuePairDocument parse(File file)
                throws XmlException, IOException {
            // Parses the file's contents. Failure to read the file is an IOException, while bad
            // XML is an XmlException.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(URL u)
                throws XmlException, IOException {
            // Opens the URL and parses the response. Connection and read problems propagate as
            // IOException.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads bytes, so the encoding is taken from the XML declaration or byte order mark
            // rather than chosen by the caller.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(Reader r)
                throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so the declared encoding does
            // not affect them.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader the caller already holds. With no stream opened here, only
            // XmlException can be thrown.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(Node node)
                throws XmlException {
            // Maps a DOM node, such as a Document or Element, onto the document type, raising
            // XmlException if it does not fit.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Pulls events from an XmlBeans XMLInputStream, so XMLStreamException may also be
            // thrown during the read.
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        public static com.torvevia.dsws.NameValuePairDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.NameValuePairDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that each event read from the returned stream is checked against
            // the document type. Failures appear during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.NameValuePairDocument.type, null);
        }

        /**
         * Works like the one-argument wrapper, but applies the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.NameValuePairDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
