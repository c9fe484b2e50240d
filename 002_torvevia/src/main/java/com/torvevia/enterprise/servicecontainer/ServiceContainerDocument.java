/*
 * Defines the typed XML document that wraps a single ServiceContainer element, plus a static
 * Factory for creating and parsing such documents. The type constant is resolved when the
 * interface is initialized: the compiled type system is looked up through this interface's own
 * class loader, and a handle is resolved inside it. Every Factory method reads that constant, so
 * the first Factory call triggers the lookup. Each method then delegates to the XmlBeans context
 * type loader with that type and either null or caller-supplied options, and casts the result back
 * to this interface. Code reaches the root element's content through getServiceContainer or
 * addNewServiceContainer on the returned document.
 */
package com.torvevia.enterprise.servicecontainer;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ServiceContainer element.
 *
 * This is a complex type.
 */
public interface ServiceContainerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceContainerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("servicecontainer4a63doctype");

    /**
     * Gets the "ServiceContainer" element
     */
    com.torvevia.enterprise.servicecontainer.ServiceContainer getServiceContainer();

    /**
     * Sets the "ServiceContainer" element
     */
    void setServiceContainer(com.torvevia.enterprise.servicecontainer.ServiceContainer serviceContainer);

    /**
     * Appends and returns a new empty "ServiceContainer" element
     */
    com.torvevia.enterprise.servicecontainer.ServiceContainer addNewServiceContainer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options by passing null to the loader. The
         * document starts without a ServiceContainer element, so callers normally follow with
         * addNewServiceContainer before filling it in.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument newInstance() {
          // The context type loader is fetched again on every call, so the thread's context class
          // loader at call time takes part in creating the object. The cast holds only if that
          // loader produces an instance of the resolved type.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * Identical to the no-argument overload except that the caller's options reach the loader.
         * Passing null here behaves the same as the overload above, which passes null itself.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the document type, not the element type. The result is
          // the wrapper, and the ServiceContainer content is reached through getServiceContainer.
          // Malformed XML surfaces as XmlException.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * Same parse as the string overload, with caller options forwarded unchanged to the
         * loader.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that cannot be parsed fails
          // with XmlException, so callers handle both.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * URL variant with caller options passed straight through.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream, leaving character decoding to the parser.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options to the loader.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so decoding has already happened before the parser sees
          // the text.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options to the loader.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since no file
          // or network access happens here.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options to the loader.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, so stream failures can also surface as
         * XMLStreamException alongside parse errors.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * XmlBeans stream variant that forwards options to the loader.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: the given stream is wrapped so its events are
         * checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options, forwarded to the loader with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servicecontainer.ServiceContainerDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
