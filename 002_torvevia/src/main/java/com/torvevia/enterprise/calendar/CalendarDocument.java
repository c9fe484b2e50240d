/*
 * Defines the typed view of an XML document whose root holds one Calendar element, plus a Factory
 * that creates and loads such documents. Each Factory method forwards to
 * XmlBeans.getContextTypeLoader(), passing CalendarDocument.type so the loader builds or reads the
 * document as this schema type, then casts the result to CalendarDocument. The type field is
 * resolved once, when the interface is initialised, through this interface's own class loader. The
 * factory methods instead look types up through the current thread's context class loader. Each
 * entry point comes in a pair: one passes null options and one forwards the caller's XmlOptions
 * unchanged.
 */
package com.torvevia.enterprise.calendar;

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
 * An XML document root holding a "Calendar" element.
 */
public interface CalendarDocument extends XmlObject
{
    /**
     * A unique instance of this XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CalendarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("calendar5703doctype");

    /**
     * Gets the "Calendar" element
     */
    public Calendar getCalendar();

    /**
     * Sets the "Calendar" element
     */
    public void setCalendar(Calendar calendar);

    /**
     * Appends and returns a new empty "Calendar" element
     */
    public Calendar addNewCalendar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new document of this type with no Calendar element yet; call addNewCalendar or
         * setCalendar to give it one.
         */
        public static CalendarDocument newInstance() {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().newInstance( CalendarDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader, so any creation
         * settings they carry apply to the new document.
         */
        public static CalendarDocument newInstance(XmlOptions options) {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().newInstance( CalendarDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CalendarDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException, and the cast
          // relies on the loader returning an instance of the requested type.
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarDocument.type, null );
        }

        public static CalendarDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CalendarDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures come out as IOException and XML errors as
          // XmlException.
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( file, CalendarDocument.type, null );
        }

        public static CalendarDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( file, CalendarDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access problems appear
         * as IOException.
         */
        public static CalendarDocument parse(URL u) throws XmlException, IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( u, CalendarDocument.type, null );
        }

        public static CalendarDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( u, CalendarDocument.type, options );
        }

        /**
         * Supplies raw bytes, so the parser determines the character encoding itself.
         */
        public static CalendarDocument parse(InputStream is) throws XmlException, IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( is, CalendarDocument.type, null );
        }

        public static CalendarDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( is, CalendarDocument.type, options );
        }

        /**
         * Supplies already decoded characters, so an encoding declared inside the XML does not
         * control how the text is decoded.
         */
        public static CalendarDocument parse(Reader r) throws XmlException, IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( r, CalendarDocument.type, null );
        }

        public static CalendarDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( r, CalendarDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static CalendarDocument parse(XMLStreamReader sr) throws XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( sr, CalendarDocument.type, null );
        }

        public static CalendarDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( sr, CalendarDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of from text; only XmlException is declared.
         */
        public static CalendarDocument parse(Node node) throws XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( node, CalendarDocument.type, null );
        }

        public static CalendarDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( node, CalendarDocument.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not the StAX reader above, and its
         * errors arrive as the XMLBeans XMLStreamException imported here.
         */
        public static CalendarDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( xis, CalendarDocument.type, null );
        }

        public static CalendarDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CalendarDocument) XmlBeans.getContextTypeLoader().parse( xis, CalendarDocument.type, options );
        }

        /**
         * Returns a stream rather than a parsed document: the input stream is wrapped so that its
         * events are validated against CalendarDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
