/*
 * Declares a typed view of an XML document whose root is a single server element, backed by the
 * XmlBeans runtime. The static type handle is resolved once from a compiled schema type system.
 * Every Factory method passes that handle to the context type loader, so new, parsed or
 * stream-validated content is bound to this document type. Callers obtain a ServerDocument from
 * Factory, then read or replace its root through getServer, setServer or addNewServer.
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
 * A document containing one server element.
 */
public interface ServerDocument extends XmlObject
{
    /**
     * The handle is looked up by name in the type system found through this interface's own class
     * loader, so that type system must be reachable from the same loader that loaded
     * ServerDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("serverf8a3doctype");
    
    /**
     * Gets the server
     */
    Server getServer();
    
    /**
     * Sets the server
     */
    void setServer(Server server);
    
    /**
     * Appends and returns a new empty server
     */
    Server addNewServer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no server element yet; add one with addNewServer or
         * setServer before reading getServer. Null options means the loader's defaults.
         */
        public static ServerDocument newInstance() {
          return (ServerDocument) XmlBeans.getContextTypeLoader().newInstance( ServerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         */
        public static ServerDocument newInstance(XmlOptions options) {
          return (ServerDocument) XmlBeans.getContextTypeLoader().newInstance( ServerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload hands the input and this document type to the loader, then casts
          // the result. Malformed or non-matching content surfaces as XmlException.
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerDocument.type, null );
        }
        
        /**
         * The options-taking overloads differ from their counterparts only in passing options
         * instead of null.
         */
        public static ServerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerDocument parse(File file) throws XmlException, IOException {
          // Reading from a File or URL can also fail with IOException, unlike the String form.
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( file, ServerDocument.type, null );
        }
        
        public static ServerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( file, ServerDocument.type, options );
        }
        
        public static ServerDocument parse(URL u) throws XmlException, IOException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( u, ServerDocument.type, null );
        }
        
        public static ServerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( u, ServerDocument.type, options );
        }
        
        /**
         * The InputStream and Reader forms consume the source to build the document, so a single
         * stream can be parsed only once.
         */
        public static ServerDocument parse(InputStream is) throws XmlException, IOException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( is, ServerDocument.type, null );
        }
        
        public static ServerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( is, ServerDocument.type, options );
        }
        
        public static ServerDocument parse(Reader r) throws XmlException, IOException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( r, ServerDocument.type, null );
        }
        
        public static ServerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( r, ServerDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms build from already-tokenized or in-memory input,
         * so they declare only XmlException.
         */
        public static ServerDocument parse(XMLStreamReader sr) throws XmlException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerDocument.type, null );
        }
        
        public static ServerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( sr, ServerDocument.type, options );
        }
        
        public static ServerDocument parse(Node node) throws XmlException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( node, ServerDocument.type, null );
        }
        
        public static ServerDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( node, ServerDocument.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream forms can also raise XMLStreamException from the underlying
         * event stream.
         */
        public static ServerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerDocument.type, null );
        }
        
        public static ServerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServerDocument) XmlBeans.getContextTypeLoader().parse( xis, ServerDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; its events are validated against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerDocument.type, options );
        }
        
        /**
         * Private constructor prevents instantiation; Factory exposes only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
