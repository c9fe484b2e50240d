/*
 * Declares the typed view of the FavoritesFolder complex type, which extends InfoObject with two
 * optional single child elements, Path and CustomProperties. Each one has a getter, a presence
 * test, a setter, an add-new call and an unset call. The nested Factory is the only way the file
 * offers to obtain instances. Each Factory method passes the shared type field to the XmlBeans
 * context type loader, either to build an empty instance or to parse XML from one of several
 * sources. It then casts the result to this interface. Callers therefore get a store-backed object
 * rather than a plain bean, and the accessor calls act on that XML tree.
 */
package com.torvevia.enterprise.favoritesfolder;

/**
 * An XML FavoritesFolder.
 *
 * This is a complex type.
 */
public interface FavoritesFolder extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it to give the
     * SchemaType. Every Factory method passes this value to the loader, so that value alone fixes
     * the kind of object that creation, parsing and validation produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FavoritesFolder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("favoritesfolderf305type");
    
    /**
     * Gets the "Path" element
     */
    com.torvevia.enterprise.infoobject.Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.torvevia.enterprise.infoobject.Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.torvevia.enterprise.infoobject.Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The new instance starts empty:
         * isSetPath and isSetCustomProperties both report false until an element is set or added.
         * The loader comes from the thread's context class loader, not from the class loader used
         * to resolve type.
         */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder newInstance() {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.favoritesfolder.FavoritesFolder.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader, so creation settings such as the
         * document type to use come from the caller.
         */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.favoritesfolder.FavoritesFolder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to
          // FavoritesFolder. Text that is not well-formed XML makes the loader throw XmlException
          // rather than return a partial object.
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.favoritesfolder.FavoritesFolder.type, null );
        }
        
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the one-argument form, except that the options travel with the call. The
          // plain name type refers to the same constant as the qualified name used just above.
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step. Failures when reading the file surface as
          // IOException, and failures in the XML surface as XmlException, so callers must handle
          // both.
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException before any parsing result exists.
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a byte stream that the caller supplies. Character decoding is left
          // to the loader, which differs from the Reader overloads, where the caller has already
          // decoded the characters.
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull characters from */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the reader and parses them as this type. Read
          // errors come out as IOException.
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xmlstreamreader to pull from */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. This overload declares only
          // XmlException, because no separate I/O exception is declared for this source.
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node to use as the root of a dom tree */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree, using the given node as its root. The
          // tree comes from the caller rather than being read from text.
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event source. Errors in the stream itself are
         * declared separately, as XMLStreamException.
         */
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.enterprise.favoritesfolder.FavoritesFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.favoritesfolder.FavoritesFolder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse. It returns a wrapper around the given stream that checks the events
         * passing through it against type. The caller still has to read the returned stream for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
