/*
 * Represents an ordered, repeatable list of string-valued EncyclopediaTopic child elements on an
 * XMLBeans object, and supplies static factories to create or parse such objects. Values can be
 * read, replaced, inserted, appended or removed singly by index, or handled as a whole array, and
 * a count of entries is available. Plain accessors trade in java.lang.String, while the x-prefixed
 * ones trade in XmlString objects that stay attached to the XML content. Every factory call goes
 * through the thread's context type loader with the static type field. Each short overload passes
 * null options, and each long one forwards the caller's XmlOptions.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Encyclopedia Topics Object
 */
public interface EncyclopediaTopics extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, on first initialization of the interface. It loads a type system by a fixed
     * name through this interface's class loader and resolves a fixed handle within it. The
     * factories below pass it to the loader so their results take the list-of-topics schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncyclopediaTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("encyclopediatopicsc01ctype");
    
    /**
     * Gets array of all "EncyclopediaTopic" elements
     */
    java.lang.String[] getEncyclopediaTopicArray();
    
    /**
     * Gets ith "EncyclopediaTopic" element
     */
    java.lang.String getEncyclopediaTopicArray(int i);
    
    /**
     * Gets (as xml) array of all "EncyclopediaTopic" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEncyclopediaTopicArray();
    
    /**
     * Gets (as xml) ith "EncyclopediaTopic" element
     */
    org.apache.xmlbeans.XmlString xgetEncyclopediaTopicArray(int i);
    
    /**
     * Returns number of "EncyclopediaTopic" element
     */
    int sizeOfEncyclopediaTopicArray();
    
    /**
     * Sets array of all "EncyclopediaTopic" element
     */
    void setEncyclopediaTopicArray(java.lang.String[] encyclopediaTopicArray);
    
    /**
     * Sets ith "EncyclopediaTopic" element
     */
    void setEncyclopediaTopicArray(int i, java.lang.String encyclopediaTopic);
    
    /**
     * Sets (as xml) array of all "EncyclopediaTopic" element
     */
    void xsetEncyclopediaTopicArray(org.apache.xmlbeans.XmlString[] encyclopediaTopicArray);
    
    /**
     * Sets (as xml) ith "EncyclopediaTopic" element
     */
    void xsetEncyclopediaTopicArray(int i, org.apache.xmlbeans.XmlString encyclopediaTopic);
    
    /**
     * Inserts the value as the ith "EncyclopediaTopic" element
     */
    void insertEncyclopediaTopic(int i, java.lang.String encyclopediaTopic);
    
    /**
     * Appends the value as the last "EncyclopediaTopic" element
     */
    void addEncyclopediaTopic(java.lang.String encyclopediaTopic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncyclopediaTopic" element
     */
    org.apache.xmlbeans.XmlString insertNewEncyclopediaTopic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncyclopediaTopic" element
     */
    org.apache.xmlbeans.XmlString addNewEncyclopediaTopic();
    
    /**
     * Removes the ith "EncyclopediaTopic" element
     */
    void removeEncyclopediaTopic(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics newInstance() {
          // Yields an instance with no EncyclopediaTopic entries yet. The cast narrows the
          // loader's XmlObject result to this interface, relying on the loader having built the
          // requested type.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but with the caller's options passed to the loader. Null
          // options give the default behaviour.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a path. For example, text holding three
          // EncyclopediaTopic children parses into an object whose sizeOfEncyclopediaTopicArray
          // reports 3. Malformed text raises XmlException.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options forwarded as they are.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file on disk. I/O trouble raises IOException, and bad XML
          // raises XmlException.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Calling it with null matches the one-argument file
          // overload.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL. Opening or reading the connection can raise
          // IOException before parsing begins.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the document's own declaration or byte-order mark decides how they are
          // decoded into characters.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in any XML
          // declaration does not affect decoding here.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded as given.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object by pulling events from the given StAX reader, starting at the
          // reader's current position.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as its source. No text is read, so IOException cannot arise
          // here.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own stream type, so callers must also handle XMLStreamException.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.EncyclopediaTopics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with the caller's options forwarded.
          return (com.torvevia.enterprise.infoobject.EncyclopediaTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against the topics schema type while
          // being read. No parsed object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.EncyclopediaTopics.type, options ); }
        
        /**
         * All members are static and depend only on the type field and their arguments. A private
         * constructor therefore leaves nothing to instantiate and keeps the static methods as the
         * sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
