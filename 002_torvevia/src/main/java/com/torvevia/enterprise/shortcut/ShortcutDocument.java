/*
 * Reads, builds and wraps XML documents whose single root is a shortcut element, using Apache
 * XmlBeans. The static type field is resolved once, when the interface is initialised, and every
 * Factory method hands it to the context type loader. That loader does the actual creating,
 * parsing or stream wrapping, and each result is cast back to this interface. The accessors then
 * reach the one root shortcut element. Every Factory entry point comes in two forms: one passes
 * null options, so the library defaults apply, and the other forwards the caller's XmlOptions.
 */
package com.torvevia.enterprise.shortcut;

import java.io.File;
import java.io.IOException;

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
 * A document containing one shortcut element.
 */
public interface ShortcutDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the document type by its handle. Because it is a static interface constant, the lookup runs
     * once and the result is shared by all Factory calls below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShortcutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("shortcut8a03doctype");

    /**
     * Gets the "shortcut" element
     */
    com.torvevia.enterprise.shortcut.Shortcut getShortcut();

    /**
     * Sets the "shortcut" element
     */
    void setShortcut(com.torvevia.enterprise.shortcut.Shortcut shortcut);

    /**
     * Appends and returns a new empty "shortcut" element
     */
    com.torvevia.enterprise.shortcut.Shortcut addNewShortcut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options; the shortcut element can
         * then be added with addNewShortcut or setShortcut.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument newInstance() {
          // The cast holds because the loader builds the instance from this document's schema
          // type.
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Works the same as the no-argument form, but the caller's options reach the loader; a
         * null here behaves like the default form.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; text that is not well-formed XML raises
          // XmlException. Parsing does not run full schema validation, so call validate() on the
          // result when that is needed.
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Passes the caller's options to the parser, for example to change parsing behaviour; with
         * null it matches the single-argument form.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; failures to open or read the file surface as
          // IOException, and bad XML as XmlException.
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /**
         * The library opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Same URL parse, with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream, so the XML declaration or library defaults decide the
         * character encoding.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Same Reader parse, with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Same StAX parse, with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Same DOM parse, with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, so stream read errors raise XMLStreamException as well
         * as XmlException.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }

        /**
         * Same XmlBeans-stream parse, with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.shortcut.ShortcutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.shortcut.ShortcutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }

        /**
         * Factory is only a holder for static methods, so the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisToWrap ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisToWrap, com.torvevia.enterprise.shortcut.ShortcutDocument.type, null );
        }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisToWrap, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisToWrap, com.torvevia.enterprise.shortcut.ShortcutDocument.type, options );
        }
    }
}
