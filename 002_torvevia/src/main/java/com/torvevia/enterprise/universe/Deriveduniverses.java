/*
 * Declares a typed view of an XML value holding an ordered list of Deriveduniverse string
 * children. The entries can be handled as plain strings or as XmlString nodes, read or replaced
 * whole or by index, and counted, inserted, appended or removed. The nested Factory supplies
 * instances, either as a new empty value or by parsing XML from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and the library's XMLInputStream. It also offers a
 * validating stream wrapper. Every Factory method hands the loader the schema type kept in the
 * static type field, and each single-argument overload passes null options, so it matches the
 * options overload given null.
 */
package com.torvevia.enterprise.universe;

/**
 * An XML deriveduniverses type.
 *
 * Holds a sequence of "Deriveduniverse" string elements.
 */
public interface Deriveduniverses extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization. The type system with the fixed name is loaded
     * through the class loader of Deriveduniverses, and the handle then resolves to the
     * SchemaType. All Factory methods rely on this value; without it the loader would not know to
     * produce Deriveduniverses objects, and the casts in those methods would not hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deriveduniverses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("deriveduniverses9e27type");
    
    /**
     * Gets array of all "Deriveduniverse" elements
     */
    java.lang.String[] getDeriveduniverseArray();
    
    /**
     * Gets ith "Deriveduniverse" element
     */
    java.lang.String getDeriveduniverseArray(int i);
    
    /**
     * Gets (as xml) array of all "Deriveduniverse" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDeriveduniverseArray();
    
    /**
     * Gets (as xml) ith "Deriveduniverse" element
     */
    org.apache.xmlbeans.XmlString xgetDeriveduniverseArray(int i);
    
    /**
     * Returns number of "Deriveduniverse" element
     */
    int sizeOfDeriveduniverseArray();
    
    /**
     * Sets array of all "Deriveduniverse" element
     */
    void setDeriveduniverseArray(java.lang.String[] deriveduniverseArray);
    
    /**
     * Sets ith "Deriveduniverse" element
     */
    void setDeriveduniverseArray(int i, java.lang.String deriveduniverse);
    
    /**
     * Sets (as xml) array of all "Deriveduniverse" element
     */
    void xsetDeriveduniverseArray(org.apache.xmlbeans.XmlString[] deriveduniverseArray);
    
    /**
     * Sets (as xml) ith "Deriveduniverse" element
     */
    void xsetDeriveduniverseArray(int i, org.apache.xmlbeans.XmlString deriveduniverse);
    
    /**
     * Inserts the value as the ith "Deriveduniverse" element
     */
    void insertDeriveduniverse(int i, java.lang.String deriveduniverse);
    
    /**
     * Appends the value as the last "Deriveduniverse" element
     */
    void addDeriveduniverse(java.lang.String deriveduniverse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deriveduniverse" element
     */
    org.apache.xmlbeans.XmlString insertNewDeriveduniverse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Deriveduniverse" element
     */
    org.apache.xmlbeans.XmlString addNewDeriveduniverse();
    
    /**
     * Removes the ith "Deriveduniverse" element
     */
    void removeDeriveduniverse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty Deriveduniverses with default options. The lookup goes through the
         * current thread's context type loader, which may not be the loader that resolved type.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses newInstance() {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * Creates an empty instance with caller options; null yields what the no-argument form
         * yields.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Parses XML held in a Java string. Failure to load it as this type raises XmlException,
         * and success returns a value cast to Deriveduniverses.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * String parse with options, which reach the loader untouched.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Parses the contents of a file. An unreadable file gives IOException, and unparseable
         * content gives XmlException.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * File parse with options. Passing null reproduces the overload above.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Reads the XML from a URL, so fetching can fail with IOException before parsing starts.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Takes raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded as given.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Takes already-decoded characters from a Reader, so the decoding was chosen by whoever
         * built the Reader.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared for this
         * path.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * StAX parse with options passed through.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Loads from an in-memory DOM node rather than from text or bytes.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * DOM parse with options; null behaves like the one-argument version.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Consumes the library's XMLInputStream events, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.torvevia.enterprise.universe.Deriveduniverses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.universe.Deriveduniverses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against the Deriveduniverses type as they
         * flow through, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.universe.Deriveduniverses.type, null ); }
        
        /**
         * Validating wrapper with options, using the same schema type as the other Factory
         * methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.universe.Deriveduniverses.type, options ); }
        
        /**
         * Factory is declared final too, so this constructor leaves no way to create or extend it;
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
