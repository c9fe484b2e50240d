/*
 * Describes an XML document whose single root element is a DSWSException record, and gives static
 * ways to build or read one. A caller gets a document from Factory, either empty or parsed from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. It then reads
 * the record with getDSWSException, replaces it with setDSWSException, or creates it with
 * addNewDSWSException and fills in the fields. Each Factory method passes the interface field type
 * to the XmlBeans context type loader and casts the result back, so that field must resolve before
 * any factory call can succeed.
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
 * A document containing one DSWSException element.
 *
 * This is a complex type.
 */
public interface DSWSExceptionDocument extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.DSWSExceptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("dswsexceptionb7aedoctype");

    /**
     * Gets the "DSWSException" element
     */
    DSWSException getDSWSException();

    /**
     * Sets the "DSWSException" element
     */
    void setDSWSException(DSWSException dswsException);

    /**
     * Appends and returns a new empty "DSWSException" element
     */
    DSWSException addNewDSWSException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no DSWSException child. Passing null as the options tells
         * the loader to use its defaults, so the record exists only after addNewDSWSException or
         * setDSWSException is called.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument newInstance() {
            // The cast holds because the loader builds the instance from
            // DSWSExceptionDocument.type, which binds to this interface.
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader in
         * place of null.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument newInstance(XmlOptions options) {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document and binds it to the document type.
            // Malformed text, or a root element the loader cannot map to this type, comes back as
            // XmlException, not as a null result.
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        /**
         * Works like the one-argument form, but the caller's XmlOptions replace the loader
         * defaults while parsing.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. A missing or unreadable file raises IOException, which is
            // kept apart from XmlException for bad content.
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        public static com.torvevia.dsws.DSWSExceptionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /**
         * Fetches the URL and parses what it returns. Access or network failures propagate as
         * IOException.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(URL u)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        public static com.torvevia.dsws.DSWSExceptionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /**
         * Reads the stream as raw bytes. The character encoding therefore comes from the XML
         * itself, through its declaration or byte order mark, not from the caller.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        public static com.torvevia.dsws.DSWSExceptionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * takes no part in reading them.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(Reader r)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        public static com.torvevia.dsws.DSWSExceptionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /**
         * Takes its input from events on a StAX reader the caller already holds. Only XmlException
         * is declared because this method opens no stream of its own.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        public static com.torvevia.dsws.DSWSExceptionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /**
         * Binds a DOM node, such as a Document or Element, to the document type. As with the StAX
         * form, no IOException can arise here.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(Node node)
                throws XmlException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        public static com.torvevia.dsws.DSWSExceptionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which can raise XMLStreamException while its events
         * are pulled, in addition to XmlException.
         */
        public static com.torvevia.dsws.DSWSExceptionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        public static com.torvevia.dsws.DSWSExceptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.DSWSExceptionDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type. The checking happens as the caller reads, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.DSWSExceptionDocument.type, null);
        }

        /**
         * Works like the one-argument wrapper, with the caller's XmlOptions steering the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.DSWSExceptionDocument.type, options);
        }

        /**
         * The private constructor means nothing can create a Factory, so the class only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
