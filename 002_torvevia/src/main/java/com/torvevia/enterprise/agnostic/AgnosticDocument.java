/*
 * Describes an XML document whose single root element is an Agnostic, and gives static ways to
 * create or read one. The type field looks up this document's schema type in a named schema type
 * system, using this interface's class loader. Every Factory method hands that type to the context
 * type loader and casts the result back to AgnosticDocument, so each document made or parsed here
 * is bound to that one schema type. The accessors on the interface then work on the root element
 * of that document.
 */
package com.torvevia.enterprise.agnostic;

/**
 * A document containing one Agnostic element.
 *
 * This is a complex type.
 */
public interface AgnosticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every Factory method below passes
     * this value on, so changing the type system name or the handle changes which schema type all
     * of them create, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgnosticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("agnosticd483doctype");
    
    /**
     * Gets the "Agnostic" element
     */
    com.torvevia.enterprise.agnostic.Agnostic getAgnostic();
    
    /**
     * Sets the "Agnostic" element
     */
    void setAgnostic(com.torvevia.enterprise.agnostic.Agnostic agnostic);
    
    /**
     * Appends and returns a new empty "Agnostic" element
     */
    com.torvevia.enterprise.agnostic.Agnostic addNewAgnostic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the new empty document is built with the library's default
         * options. The loader comes from the current thread's context class loader, so threads
         * with different context loaders can resolve types differently.
         */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument newInstance() {
          // The loader's return type is the general XmlObject, so the cast narrows it to this
          // interface. This relies on the loader building an object for the type it was given.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, but the caller's XmlOptions take the place of the
         * null passed there.
         */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document that must fit this document type. Malformed
          // or non-matching text comes back as XmlException, not as a null result.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        /**
         * Each options form in this Factory differs from its partner only in passing the caller's
         * options instead of null.
         */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Failures to read it surface as IOException, and XML
          // problems surface as XmlException.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        /**
         * Lets the caller change parse behaviour for the file through options.
         */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. A failure to reach or read
          // that resource comes out as IOException.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and hands the stream on unchanged to the loader.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        /**
         * Stream input with caller-chosen options.
         */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader has already turned any bytes into
          // text before parsing starts.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Like the Node forms, it declares only
          // XmlException, because no IOException is part of its signature.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller tune how the StAX events are turned into a document.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no separate
          // parse of characters is needed.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type. Besides XmlException, this form can throw
         * XMLStreamException from reading that stream.
         */
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        public static com.torvevia.enterprise.agnostic.AgnosticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller-chosen options.
          return (com.torvevia.enterprise.agnostic.AgnosticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.agnostic.AgnosticDocument.type, null );
        }
        
        /**
         * Validation wrapper whose checks follow the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.agnostic.AgnosticDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods, because
         * nothing outside this class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
