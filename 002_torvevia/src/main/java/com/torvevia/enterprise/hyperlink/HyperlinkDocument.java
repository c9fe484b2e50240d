/*
 * Declares the document-level wrapper whose single root element is a Hyperlink. It is tied to its
 * schema through the static type, which is resolved from a compiled type system found through this
 * interface's class loader. Callers get instances from the nested Factory, either empty through
 * newInstance or by parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. They then reach the content through getHyperlink, setHyperlink or
 * addNewHyperlink. Every Factory method passes this interface's type to the context type loader
 * and casts the result, and each options overload differs only in the XmlOptions it forwards.
 */
package com.torvevia.enterprise.hyperlink;

/**
 * A document containing one Hyperlink element.
 *
 * This is a complex type.
 */
public interface HyperlinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised; every Factory method passes this value so
     * that the loader knows which root type to build or check input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HyperlinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
        ).resolveHandle("hyperlink3f57doctype")
    ;
    
    /**
     * Gets the "Hyperlink" element
     */
    public com.torvevia.enterprise.hyperlink.Hyperlink getHyperlink();
    
    /**
     * Sets the "Hyperlink" element
     */
    public void setHyperlink(com.torvevia.enterprise.hyperlink.Hyperlink hyperlink);
    
    /**
     * Appends and returns a new empty "Hyperlink" element
     */
    public com.torvevia.enterprise.hyperlink.Hyperlink addNewHyperlink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A null options argument means library defaults; the new document has no Hyperlink yet,
         * so call addNewHyperlink before reading one.
         */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument newInstance()
        {
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged to the loader.
         */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one document, and malformed XML is reported as
          // XmlException.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but with the given options applied to parsing.
         */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures on the file surface as IOException, and content that cannot be parsed as
          // XmlException.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the given options forwarded.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with the given options forwarded.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the stream surface as IOException, and parse errors as XmlException.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse, with the given options forwarded.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as characters, so byte decoding has already been done by the Reader.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same reader parse, with the given options forwarded.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader supplied by the caller; unlike the file, URL, stream and
          // reader forms, this declares no IOException.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the given options forwarded.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree rather than from text.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with the given options forwarded.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, so stream failures are declared as
          // XMLStreamException next to XmlException.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        public static com.torvevia.enterprise.hyperlink.HyperlinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with the given options forwarded.
          return (com.torvevia.enterprise.hyperlink.HyperlinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, this wraps the given stream so that its events are
          // checked against HyperlinkDocument's type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the given options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.hyperlink.HyperlinkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
