/*
 * Declares an XMLBeans type whose content is an ordered, repeatable list of placeholder elements,
 * each a NameValuePair. The static type field is looked up once, when the interface is
 * initialised, and every Factory method passes it to the context type loader as the expected type.
 * That loader either creates an empty instance or parses one from a source, and the result is cast
 * to Placeholders. The interface's own methods then read and edit the placeholder list by index,
 * so a caller usually creates or parses through Factory before touching the list.
 */
package com.torvevia.enterprise.server;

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
 * An XML type holding a list of placeholder name/value pairs.
 */
public interface Placeholders extends XmlObject {
    /**
     * Resolves the schema type by its handle in the compiled type system found through this
     * interface's class loader. Every Factory method relies on this value, so it must be in place
     * before any of them runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Placeholders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("placeholders82f6type");

    /**
     * A static utility class for creating instances of com.torvevia.enterprise.server.Placeholders.
     */
    public static final class Factory {
        public static Placeholders newInstance() {
            // Passing null options leaves the loader on its default settings. The cast fails with
            // ClassCastException if the loader returns an object of another type.
            return (Placeholders) XmlBeans.getContextTypeLoader().newInstance(Placeholders.type, (XmlOptions) null);
        }
        
        /**
         * Same as newInstance() but with caller-supplied options, which may change how the new
         * instance is built.
         */
        public static Placeholders newInstance(XmlOptions options) {
            return (Placeholders) XmlBeans.getContextTypeLoader().newInstance(Placeholders.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Placeholders parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a file name. Malformed input is reported as
            // XmlException.
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(xmlAsString, Placeholders.type, (XmlOptions) null);
        }
        
        public static Placeholders parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(xmlAsString, Placeholders.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Placeholders parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read errors surface as IOException and bad XML as
            // XmlException.
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(file, Placeholders.type, (XmlOptions) null);
        }
        
        public static Placeholders parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(file, Placeholders.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static Placeholders parse(URL u) throws XmlException, IOException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(u, Placeholders.type, (XmlOptions) null);
        }
        
        public static Placeholders parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(u, Placeholders.type, options);
        }
        
        /**
         * Reads the byte stream, which leaves the loader to work out the character encoding.
         */
        public static Placeholders parse(InputStream is) throws XmlException, IOException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(is, Placeholders.type, (XmlOptions) null);
        }
        
        public static Placeholders parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(is, Placeholders.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection takes place.
         */
        public static Placeholders parse(Reader r) throws XmlException, IOException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(r, Placeholders.type, (XmlOptions) null);
        }
        
        public static Placeholders parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(r, Placeholders.type, options);
        }
        
        /**
         * Builds the instance from a StAX reader, which has no IOException path; failures arrive
         * as XmlException.
         */
        public static Placeholders parse(XMLStreamReader sr) throws XmlException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(sr, Placeholders.type, (XmlOptions) null);
        }
        
        public static Placeholders parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(sr, Placeholders.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static Placeholders parse(Node node) throws XmlException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(node, Placeholders.type, (XmlOptions) null);
        }
        
        public static Placeholders parse(Node node, XmlOptions options) throws XmlException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(node, Placeholders.type, options);
        }
        
        /**
         * Takes the XMLBeans stream type from its own stream package, which reports errors as that
         * package's XMLStreamException.
         */
        public static Placeholders parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(xis, Placeholders.type, (XmlOptions) null);
        }
        
        public static Placeholders parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Placeholders) XmlBeans.getContextTypeLoader().parse(xis, Placeholders.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against Placeholders.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Placeholders.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Placeholders.type, options);
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every placeholder in document order.
     */
    NameValuePair[] getPlaceholderArray();
    /**
     * Valid indexes run from zero up to sizeOfPlaceholderArray() minus one.
     */
    NameValuePair getPlaceholderArray(int i);
    int sizeOfPlaceholderArray();
    /**
     * Replaces the whole placeholder list with the given array.
     */
    void setPlaceholderArray(NameValuePair[] array);
    void setPlaceholderArray(int i, NameValuePair value);
    /**
     * Returns the new element so the caller can fill in its name and value.
     */
    NameValuePair insertNewPlaceholder(int i);
    NameValuePair addNewPlaceholder();
    /**
     * Placeholders after index i move down one position.
     */
    void removePlaceholder(int i);
    
}
