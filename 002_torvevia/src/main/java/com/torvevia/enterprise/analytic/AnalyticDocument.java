package com.torvevia.enterprise.analytic;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface AnalyticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type for a root Analytic element, distinct from Analytic.type, which describes that
     * element's content. It is resolved from the same schema system as Analytic, but through
     * AnalyticDocument's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnalyticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("analytic1aa3doctype");
    
    /**
     * Gets the "Analytic" element
     */
    Analytic getAnalytic();
    
    /**
     * Sets the "Analytic" element
     */
    void setAnalytic(Analytic analytic);
    
    /**
     * Appends and returns a new empty "Analytic" element
     */
    Analytic addNewAnalytic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Analytic element yet; getAnalytic returns null until
         * setAnalytic or addNewAnalytic gives it one.
         */
        public static AnalyticDocument newInstance()
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnalyticDocument.type, null );
        }
        
        public static AnalyticDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnalyticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnalyticDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Returns the whole document, so callers reach the content through getAnalytic. Input
          // whose root is not this schema's Analytic element is rejected with XmlException.
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalyticDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnalyticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalyticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnalyticDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A missing or unreadable file throws IOException, separately from XmlException for bad
          // content.
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnalyticDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnalyticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnalyticDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AnalyticDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network or access failures while fetching the URL surface as IOException.
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnalyticDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AnalyticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnalyticDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnalyticDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark.
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnalyticDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnalyticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnalyticDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AnalyticDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the declared encoding does not
          // change decoding.
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnalyticDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AnalyticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnalyticDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AnalyticDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; declares no IOException, unlike the file, URL, stream and reader
          // overloads.
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnalyticDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AnalyticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnalyticDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AnalyticDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than raw text.
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnalyticDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AnalyticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnalyticDocument.type, options );
        }
        
        public static AnalyticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, so XMLStreamException can propagate alongside
          // XmlException.
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnalyticDocument.type, null );
        }
        
        public static AnalyticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AnalyticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnalyticDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates against the document type as it is read; no
          // AnalyticDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalyticDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalyticDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
