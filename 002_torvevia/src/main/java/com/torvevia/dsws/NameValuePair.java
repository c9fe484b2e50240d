/*
 * Models a name/value record as an XML complex type with two string elements, Name and Value. Each
 * can be read or written as a plain String or as an XmlString, and each is optional: isSet reports
 * whether it is present and unset removes it. Neither element has a nil form, unlike the cause
 * fields of DSWSException. The nested Factory creates and parses instances bound to the type
 * field, which is resolved through the class loader of this interface. NameValuePairDocument holds
 * one of these records as the root element of a document.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface NameValuePair extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.dsws.NameValuePair.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("namevaluepaircb82type");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    XmlString xgetValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(XmlString value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh instance with neither element present, so isSetName and isSetValue both
         * return false until a setter runs.
         */
        public static com.torvevia.dsws.NameValuePair newInstance() {
            // getContextTypeLoader returns the loader tied to the current thread's context class
            // loader. The explicit type argument decides what kind of object comes back, and that
            // is what makes the cast valid.
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.NameValuePair.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader in
         * place of null defaults.
         */
        public static com.torvevia.dsws.NameValuePair newInstance(XmlOptions options) {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().newInstance(com.torvevia.dsws.NameValuePair.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.NameValuePair parse(String xmlAsString)
                throws XmlException {
            // Parses a string and binds its content to NameValuePair, reporting malformed input as
            // XmlException. A successful parse does not by itself run full schema validation; that
            // needs validate() on the result.
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.NameValuePair.type, null);
        }

        /**
         * Works like the one-argument string parse, but uses the caller's XmlOptions for the
         * parse.
         */
        public static com.torvevia.dsws.NameValuePair parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.dsws.NameValuePair.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.NameValuePair parse(File file)
                throws XmlException, IOException {
            // Loads XML from a file. I/O failures surface as IOException and content errors as
            // XmlException, so callers can tell the two apart.
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.NameValuePair.type, null);
        }

        public static com.torvevia.dsws.NameValuePair parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(file, com.torvevia.dsws.NameValuePair.type, options);
        }

        /**
         * Reads the XML from whatever the URL resolves to. Failing to open or read the URL raises
         * IOException.
         */
        public static com.torvevia.dsws.NameValuePair parse(URL u)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.NameValuePair.type, null);
        }

        public static com.torvevia.dsws.NameValuePair parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(u, com.torvevia.dsws.NameValuePair.type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding to be found from the XML content
         * itself.
         */
        public static com.torvevia.dsws.NameValuePair parse(InputStream is)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.NameValuePair.type, null);
        }

        public static com.torvevia.dsws.NameValuePair parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(is, com.torvevia.dsws.NameValuePair.type, options);
        }

        /**
         * Parses text that has already been decoded into characters by the Reader the caller
         * supplies.
         */
        public static com.torvevia.dsws.NameValuePair parse(Reader r)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.NameValuePair.type, null);
        }

        public static com.torvevia.dsws.NameValuePair parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(r, com.torvevia.dsws.NameValuePair.type, options);
        }

        /**
         * Builds the value from events on a StAX reader the caller already has open. Only
         * XmlException is declared because this method opens no stream.
         */
        public static com.torvevia.dsws.NameValuePair parse(XMLStreamReader sr)
                throws XmlException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.NameValuePair.type, null);
        }

        public static com.torvevia.dsws.NameValuePair parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.dsws.NameValuePair.type, options);
        }

        /**
         * Binds the content of a DOM node to this type. Like the StAX form, it can fail only with
         * XmlException.
         */
        public static com.torvevia.dsws.NameValuePair parse(Node node)
                throws XmlException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.NameValuePair.type, null);
        }

        public static com.torvevia.dsws.NameValuePair parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(node, com.torvevia.dsws.NameValuePair.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose event reads can add XMLStreamException to
         * the possible failures.
         */
        public static com.torvevia.dsws.NameValuePair parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.NameValuePair.type, null);
        }

        public static com.torvevia.dsws.NameValuePair parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.torvevia.dsws.NameValuePair)
                XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.dsws.NameValuePair.type, options);
        }

        /**
         * Returns a wrapper over the stream that checks events against NameValuePair as they are
         * read. A mismatch shows up while the caller reads from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.NameValuePair.type, null);
        }

        /**
         * Works like the one-argument wrapper, but applies the caller's XmlOptions to the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.dsws.NameValuePair.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; no instance
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
