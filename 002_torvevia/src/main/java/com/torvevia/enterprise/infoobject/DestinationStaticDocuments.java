/*
 * Binds a schema type that is a list of repeated DestinationStaticDocument elements to a Java
 * interface via Apache XmlBeans. Each entry is typed as DestinationStaticDocument1, so it carries
 * that type's CUID accessors. Entries are addressed by zero-based position: callers read them all
 * as an array or one by index, count them, replace all or one, insert or append a new empty entry
 * and then fill it, or remove one. The static type field and the Factory work as in
 * DestinationScheduleOptions, handing one shared SchemaType to the context type loader to create
 * or parse instances.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Worked example of positions: with three entries, insertNewDestinationStaticDocument(1) returns a
 * new empty entry at position 1, the former entries 1 and 2 move to 2 and 3, and
 * sizeOfDestinationStaticDocumentArray then gives 4; addNewDestinationStaticDocument would instead
 * have placed it at position 3. The array form of setDestinationStaticDocumentArray replaces every
 * entry at once, while the indexed form replaces only the one at i.
 */
public interface DestinationStaticDocuments extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time in the static initializer through this interface's own class loader,
     * and then shared by every Factory method below; the two strings are literal lookup keys and
     * are not derived from the interface name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationStaticDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("destinationstaticdocuments7844type");
    
    /**
     * Gets array of all "DestinationStaticDocument" elements
     */
    com.torvevia.enterprise.infoobject.DestinationStaticDocument1[] getDestinationStaticDocumentArray();
    
    /**
     * Gets ith "DestinationStaticDocument" element
     */
    com.torvevia.enterprise.infoobject.DestinationStaticDocument1 getDestinationStaticDocumentArray(int i);
    
    /**
     * Returns number of "DestinationStaticDocument" element
     */
    int sizeOfDestinationStaticDocumentArray();
    
    /**
     * Sets array of all "DestinationStaticDocument" element
     */
    void setDestinationStaticDocumentArray(com.torvevia.enterprise.infoobject.DestinationStaticDocument1[] destinationStaticDocumentArray);
    
    /**
     * Sets ith "DestinationStaticDocument" element
     */
    void setDestinationStaticDocumentArray(int i, com.torvevia.enterprise.infoobject.DestinationStaticDocument1 destinationStaticDocument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationStaticDocument" element
     */
    com.torvevia.enterprise.infoobject.DestinationStaticDocument1 insertNewDestinationStaticDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationStaticDocument" element
     */
    com.torvevia.enterprise.infoobject.DestinationStaticDocument1 addNewDestinationStaticDocument();
    
    /**
     * Removes the ith "DestinationStaticDocument" element
     */
    void removeDestinationStaticDocument(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with sizeOfDestinationStaticDocumentArray at 0, so entries must be
         * added with addNewDestinationStaticDocument or insertNewDestinationStaticDocument before
         * any indexed get.
         */
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments newInstance() {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        /**
         * The options affect only creation; the list still starts empty.
         */
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After a successful parse the array accessors see the DestinationStaticDocument entries
          // of the string in document order; text that is not well-formed raises XmlException
          // instead.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply only to this parse call.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that cannot be parsed or bound
          // gives XmlException.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so network or permission problems surface as
          // IOException before any binding happens.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the stream, unlike the
          // Reader overloads, which receive decoded characters.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so the encoding named in the XML declaration
          // does not govern how characters are read.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader the caller supplies; only XmlException is declared, so there
          // is no checked IOException here.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, with no file access or character decoding involved.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type rather than StAX, which is why
          // XMLStreamException is also declared.
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationStaticDocuments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.DestinationStaticDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance: events taken from the result are checked against
          // this list type as they are read from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, passing the caller's XmlOptions to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationStaticDocuments.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
