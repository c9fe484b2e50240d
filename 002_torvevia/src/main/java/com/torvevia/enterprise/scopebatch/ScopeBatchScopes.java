package com.torvevia.enterprise.scopebatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.torvevia.enterprise.scopebatch.ScopeBatchScopes
 */
public interface ScopeBatchScopes extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through this
     * interface's own class loader. The type-system name and the handle must both match the schema
     * resources on that loader, or this field cannot be resolved and no Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScopeBatchScopes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("scopebatchscopes9914type");
    
    /**
     * Gets array of all "ScopeBatchScope" elements
     */
    ScopeBatchScope[] getScopeBatchScopeArray();
    
    /**
     * Gets ith "ScopeBatchScope" element
     */
    ScopeBatchScope getScopeBatchScopeArray(int i);
    
    /**
     * Returns number of "ScopeBatchScope" element
     */
    int sizeOfScopeBatchScopeArray();
    
    /**
     * Sets array of all "ScopeBatchScope" element
     */
    void setScopeBatchScopeArray(ScopeBatchScope[] scopeBatchScopeArray);
    
    /**
     * Sets ith "ScopeBatchScope" element
     */
    void setScopeBatchScopeArray(int i, ScopeBatchScope scopeBatchScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScopeBatchScope" element
     */
    ScopeBatchScope insertNewScopeBatchScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScopeBatchScope" element
     */
    ScopeBatchScope addNewScopeBatchScope();
    
    /**
     * Removes the ith "ScopeBatchScope" element
     */
    void removeScopeBatchScope(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance of this type. Null options mean the loader's defaults
         * apply. The loader is fetched on every call, so the result depends on the calling
         * thread's context class loader.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes newInstance() {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().newInstance( ScopeBatchScopes.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options are passed through to
         * the loader.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().newInstance( ScopeBatchScopes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string against ScopeBatchScopes.type. The cast only holds if the
          // loader maps that type to an implementation of this interface. Malformed XML raises
          // XmlException.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeBatchScopes.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeBatchScopes.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and malformed content raises XmlException. These are
          // two separate failure paths that the caller must handle.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopes.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network and access errors come back as
          // IOException.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( u, ScopeBatchScopes.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( u, ScopeBatchScopes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is taken as raw bytes, so the XML declaration or the loader decides the
          // character encoding.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( is, ScopeBatchScopes.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( is, ScopeBatchScopes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( r, ScopeBatchScopes.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( r, ScopeBatchScopes.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( sr, ScopeBatchScopes.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( sr, ScopeBatchScopes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node and its content are parsed as an instance of this type.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( node, ScopeBatchScopes.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( node, ScopeBatchScopes.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLInputStream API instead of XMLStreamReader. Its
          // stream errors come back as XMLStreamException.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( xis, ScopeBatchScopes.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchScopes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchScopes) XmlBeans.getContextTypeLoader().parse( xis, ScopeBatchScopes.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against ScopeBatchScopes.type as they are
          // read. It does not build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeBatchScopes.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeBatchScopes.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
