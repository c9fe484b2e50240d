/*
 * Binds a UserAlias XML element to Java through Apache XmlBeans. The interface declares paired
 * accessors for the Name, Disabled and ID values, and each value can be read or written either as
 * a plain Java value or as the matching XmlBeans simple type (XmlString or XmlBoolean). The nested
 * Factory is the way to get instances. Each of its methods asks the current thread's context type
 * loader to create or parse an object, passing the schema type held in the static type field, and
 * then casts the result to this interface. The static field is therefore shared by every Factory
 * call and must resolve before any instance can be made.
 */
package com.torvevia.enterprise.user;

/**
 * This interface represents a &lt;UserAlias&gt; element.
 */
public interface UserAlias extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system named by
     * the first string is loaded through this interface's own class loader, and the resolveHandle
     * string then picks one type out of it. Both strings must stay in step with the compiled
     * schema resources on the classpath, or no Factory method can work. The other types in this
     * package use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserAlias.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("useralias1d6btype");
    
    /**
     * Gets the "Name" value.
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Disabled" value.
     */
    boolean getDisabled();
    
    /**
     * Gets (as xml) the "Disabled" value.
     */
    org.apache.xmlbeans.XmlBoolean xgetDisabled();
    
    /**
     * Sets the "Disabled" value.
     */
    void setDisabled(boolean disabled);
    
    /**
     * Sets (as xml) the "Disabled" value.
     */
    void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled);
    
    /**
     * Gets the "ID" value.
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" value.
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" value.
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" value.
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with only static methods.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty UserAlias. Passing null options means the loader's defaults apply.
         * The context type loader works through the current thread's context class loader, which
         * need not be the loader that resolved type.
         */
        public static com.torvevia.enterprise.user.UserAlias newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it. The cast succeeds only
          // when the object the loader builds for type implements UserAlias.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader,
         * where they may, for example, set a character encoding or document type.
         */
        public static com.torvevia.enterprise.user.UserAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.user.UserAlias parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to type. Text that is not well-formed XML is
          // reported as XmlException.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        /**
         * Each two-argument overload below pairs with a one-argument form that passes null instead
         * of options. With options set to null, the pair behaves the same.
         */
        public static com.torvevia.enterprise.user.UserAlias parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param f the file from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAlias parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A file that cannot be opened or read raises
          // IOException, while content that is not well-formed XML raises XmlException.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAlias parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options together with the file, so settings such as an encoding apply
          // while the file is read.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAlias parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL before parsing, so network or access failures surface
          // as IOException rather than XmlException.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAlias parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAlias parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser rather than
          // done by the caller.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAlias parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAlias parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML cannot change how those characters were decoded.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAlias parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAlias parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, it
          // declares no IOException.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAlias parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAlias parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content already held in a W3C DOM node, such as a document or element from a DOM
          // parser, to type.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAlias parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.user.UserAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose own read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        public static com.torvevia.enterprise.user.UserAlias parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.user.UserAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, and events read from it are
          // validated against type. The caller keeps reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.UserAlias.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.UserAlias.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static entry points
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
