/*
 * Wraps a Universe as the root element of a whole XML document, which is the form that a file or
 * stream holding one universe takes when bound by Apache XmlBeans. Reading goes through the nested
 * Factory, and the caller then reaches the content with getUniverse. Each Factory overload hands
 * its source and UniverseDocument.type to the context type loader and casts the result. Writing
 * goes the other way, starting from Factory.newInstance and then addNewUniverse to create the root
 * before filling it. The type handle comes from the same named schema type system as
 * Universe.type, so both interfaces describe parts of one schema.
 */
package com.torvevia.enterprise.universe;

public interface UniverseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as Universe.type but under its own handle. Factory calls
     * here bind a whole document whose root element holds the universe, not bare universe content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.torvevia.enterprise.universe.UniverseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("universe2fa3doctype");
    
    /**
     * Returns the root Universe. There is no isSet or unset for it, so on a document from
     * newInstance, call addNewUniverse before expecting content here.
     */
    com.torvevia.enterprise.universe.Universe getUniverse();
    
    /**
     * Replaces the root element's content with that of the given Universe.
     */
    void setUniverse(com.torvevia.enterprise.universe.Universe universe);
    
    /**
     * Creates the root Universe element and returns it for filling; this is the usual first step
     * after Factory.newInstance.
     */
    com.torvevia.enterprise.universe.Universe addNewUniverse();
    
    /**
     * Shaped like Universe.Factory but bound to UniverseDocument.type. Results are the document
     * wrapper, so getUniverse is needed to reach the fields. Overloads without options pass null
     * for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument newInstance() 
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        /**
         * The options apply only to this one creation.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument newInstance(org.apache.xmlbeans.XmlOptions options) 
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * Suits text that is a complete document with the universe root element. Unparsable text
         * raises XmlException and nothing is returned.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * Reading the file can fail with IOException before any XML is seen. A file that reads but
         * does not parse raises XmlException, so callers can tell the two apart.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access errors surface as IOException.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * Parsing reads from the stream's current position, and the parser decodes the bytes using
         * the encoding named in the XML declaration.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static com.torvevia.enterprise.universe.UniverseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * Binding begins at the StAX reader's current position, so it should stand at the
         * document's start.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static com.torvevia.enterprise.universe.UniverseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * Binds from an existing DOM node, so a document already loaded into DOM need not be
         * serialized and parsed again.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static com.torvevia.enterprise.universe.UniverseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans streaming type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.torvevia.enterprise.universe.UniverseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static com.torvevia.enterprise.universe.UniverseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.universe.UniverseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        /**
         * Wraps xis so that the events read through it are checked against UniverseDocument.type
         * as they pass, rather than after the whole document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.universe.UniverseDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.universe.UniverseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
