/*
 * Declares a typed view of an XML value holding an ordered list of CoreUniverse string children.
 * The list can be read and written as plain Java strings or as XmlString nodes, whole or one index
 * at a time, with size, insert, append and remove operations. The nested Factory is how instances
 * are obtained: it creates empty ones or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and the library's XMLInputStream. Each Factory method hands the
 * loader the schema type stored in the static type field. Each one-argument form passes null
 * options, so it behaves exactly like its two-argument twin called with null.
 */
package com.torvevia.enterprise.universe;

/**
 * An XML coreuniverses type.
 *
 * Holds a sequence of "CoreUniverse" string elements.
 */
public interface CoreUniverses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its fixed
     * name through this interface's own class loader, and the handle then picks the matching
     * SchemaType. Every Factory method passes this value, which is what makes the loader build or
     * parse a CoreUniverses rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoreUniverses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("coreuniverses527btype");
    
    /**
     * Gets array of all "CoreUniverse" elements
     */
    java.lang.String[] getCoreUniverseArray();
    
    /**
     * Gets ith "CoreUniverse" element
     */
    java.lang.String getCoreUniverseArray(int i);
    
    /**
     * Gets (as xml) array of all "CoreUniverse" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCoreUniverseArray();
    
    /**
     * Gets (as xml) ith "CoreUniverse" element
     */
    org.apache.xmlbeans.XmlString xgetCoreUniverseArray(int i);
    
    /**
     * Returns number of "CoreUniverse" element
     */
    int sizeOfCoreUniverseArray();
    
    /**
     * Sets array of all "CoreUniverse" element
     */
    void setCoreUniverseArray(java.lang.String[] coreUniverseArray);
    
    /**
     * Sets ith "CoreUniverse" element
     */
    void setCoreUniverseArray(int i, java.lang.String coreUniverse);
    
    /**
     * Sets (as xml) array of all "CoreUniverse" element
     */
    void xsetCoreUniverseArray(org.apache.xmlbeans.XmlString[] coreUniverseArray);
    
    /**
     * Sets (as xml) ith "CoreUniverse" element
     */
    void xsetCoreUniverseArray(int i, org.apache.xmlbeans.XmlString coreUniverse);
    
    /**
     * Inserts the value as the ith "CoreUniverse" element
     */
    void insertCoreUniverse(int i, java.lang.String coreUniverse);
    
    /**
     * Appends the value as the last "CoreUniverse" element
     */
    void addCoreUniverse(java.lang.String coreUniverse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoreUniverse" element
     */
    org.apache.xmlbeans.XmlString insertNewCoreUniverse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoreUniverse" element
     */
    org.apache.xmlbeans.XmlString addNewCoreUniverse();
    
    /**
     * Removes the ith "CoreUniverse" element
     */
    void removeCoreUniverse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It goes through the current thread's
         * context type loader, which can differ from the class loader used to resolve type above.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses newInstance() {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller supplies XmlOptions; passing null gives
         * exactly the no-argument behaviour.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Parses XML text held in memory. Text that cannot be loaded as this type surfaces as
         * XmlException, and the result is cast to CoreUniverses.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * parse.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Reads the XML from a file. Problems opening or reading the file come out as IOException,
         * and problems with the content as XmlException.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * File parse with caller options. Null options here match the one-argument form above.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Fetches the XML from a URL, so connection or read failures appear as IOException before
         * any parsing takes place.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * URL parse with options, which are passed through to the loader unchanged.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser, not the caller, decides how the bytes are
         * decoded into characters.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * Byte-stream parse with options. The stream is handed over as is, and positioning it is
         * up to the caller.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already happened before the parser sees
         * the text.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared, so no checked
         * IOException reaches the caller here.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * StAX parse with options, passed straight to the loader.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Loads the value from an existing DOM node instead of from serialized text.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * DOM parse with options. Null gives the same result as the one-argument form.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the possible failures.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.torvevia.enterprise.universe.CoreUniverses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.universe.CoreUniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events it passes on against the CoreUniverses
         * type, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.universe.CoreUniverses.type, null ); }
        
        /**
         * Validating wrapper with options. The wrapper is tied to the same schema type as every
         * other Factory method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.universe.CoreUniverses.type, options ); }
        
        /**
         * Factory is also final, so it can be neither instantiated nor subclassed; it only carries
         * the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
