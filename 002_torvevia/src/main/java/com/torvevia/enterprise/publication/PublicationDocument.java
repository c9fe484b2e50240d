/*
 * Models an XML document whose root is a single Publication element, and provides ways to create
 * or load such documents. The type constant is resolved once, through this interface's class
 * loader. Every Factory method hands that type to the context type loader, so created or parsed
 * objects come back typed as this document, and the cast then exposes getPublication,
 * setPublication and addNewPublication. Each overload without an options argument passes null,
 * which leaves the loader's defaults in place. A typical flow either parses a document or calls
 * newInstance and then addNewPublication to build its root.
 */
package com.torvevia.enterprise.publication;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Sits one level above Publication: it carries only the Publication root, which getPublication
 * reads, setPublication replaces and addNewPublication creates empty.
 */
public interface PublicationDocument extends XmlObject {
    /**
     * A static constant shared by every caller and resolved when the interface is first
     * initialized; all Factory methods below depend on it, so the type-system name and handle must
     * match the compiled schema on the class path.
     */
    SchemaType type = ((SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("publication1463doctype"));
    
    /**
     * Gets the "Publication" element
     */
    Publication getPublication();
    
    /**
     * Sets the "Publication" element
     */
    void setPublication( Publication publication );
    
    /**
     * Appends and returns a new empty "Publication" element
     */
    Publication addNewPublication();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The result is an empty document with no Publication yet, so callers normally follow with
         * addNewPublication before reading or filling the root.
         */
        public static com.torvevia.enterprise.publication.PublicationDocument newInstance() {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static com.torvevia.enterprise.publication.PublicationDocument newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be one well-formed XML document; malformed text surfaces as
          // XmlException rather than a null result.
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example to load the content under a different
         * document element than the one expected.
         */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( File file ) throws XmlException, IOException {
          // Reading and parsing happen in one step, so a missing or unreadable file raises
          // IOException while bad content raises XmlException.
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        /**
         * Same file handling as the one-argument form, with caller options applied to the parse.
         */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes are handed to the loader to decode and parse, unlike the Reader form, which
          // receives characters that are already decoded.
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( Reader r ) throws XmlException, IOException {
          // Suits callers that already hold decoded text; only the XML content itself is checked.
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a standard StAX reader from javax.xml.stream and declares only XmlException,
          // unlike the file, URL and stream forms, which also declare IOException.
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node, so content already parsed elsewhere
          // can be read as a PublicationDocument.
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /**
         * Reads from the library's own streaming interface, which can also fail with
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.publication.PublicationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.PublicationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: xis is wrapped so that its events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.PublicationDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.PublicationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
