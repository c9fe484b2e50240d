/*
 * Defines an XML object whose content is a repeated sequence of "corporateCategory" string
 * elements, read and written by zero-based position in document order. Each accessor comes as a
 * pair. The plain form works on java.lang.String values, and the x-prefixed form works on the
 * XmlString nodes themselves, so the same element can be handled as text or as a typed XML node.
 * The schema type in type is resolved once when the interface initialises. The nested Factory
 * hands it to the XmlBeans context type loader to create empty instances or to parse one from
 * text, files, URLs, streams, readers, DOM nodes or XML event streams.
 */
package com.torvevia.enterprise.infoobject;

/**
 * It extends XmlObject rather than a simple type such as XmlString, so an instance holds child
 * elements instead of a single text value. That is why its Factory offers no newValue method,
 * unlike CeKindEnum's.
 */
public interface CorporateCategories extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same type system name as CeKindEnum.type, but under its own handle. The
     * Factory methods below spell it with the full interface name, which refers to this same
     * field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("corporatecategories0a31type");
    
    /**
     * Gets array of all "corporateCategory" elements
     */
    java.lang.String[] getCorporateCategoryArray();
    
    /**
     * Gets ith "corporateCategory" element
     */
    java.lang.String getCorporateCategoryArray(int i);
    
    /**
     * Gets (as xml) array of all "corporateCategory" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCorporateCategoryArray();
    
    /**
     * Gets (as xml) ith "corporateCategory" element
     */
    org.apache.xmlbeans.XmlString xgetCorporateCategoryArray(int i);
    
    /**
     * Returns number of "corporateCategory" element
     */
    int sizeOfCorporateCategoryArray();
    
    /**
     * Sets array of all "corporateCategory" element
     */
    void setCorporateCategoryArray(java.lang.String[] corporateCategoryArray);
    
    /**
     * Sets ith "corporateCategory" element
     */
    void setCorporateCategoryArray(int i, java.lang.String corporateCategory);
    
    /**
     * Sets (as xml) array of all "corporateCategory" element
     */
    void xsetCorporateCategoryArray(org.apache.xmlbeans.XmlString[] corporateCategoryArray);
    
    /**
     * Sets (as xml) ith "corporateCategory" element
     */
    void xsetCorporateCategoryArray(
        int i, org.apache.xmlbeans.XmlString corporateCategory);
    
    /**
     * Inserts the value as the ith "corporateCategory" element
     */
    void insertCorporateCategory(int i, java.lang.String corporateCategory);
    
    /**
     * Appends the value as the last "corporateCategory" element
     */
    void addCorporateCategory(java.lang.String corporateCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "corporateCategory" element
     */
    org.apache.xmlbeans.XmlString insertNewCorporateCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "corporateCategory" element
     */
    org.apache.xmlbeans.XmlString addNewCorporateCategory();
    
    /**
     * Removes the ith "corporateCategory" element
     */
    void removeCorporateCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "corporateCategory" elements, so
         * sizeOfCorporateCategoryArray() starts at zero; elements are then added with
         * addCorporateCategory or insertCorporateCategory. The loader comes from the current
         * thread's context class loader.
         */
        public static com.torvevia.enterprise.infoobject.CorporateCategories newInstance() {
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        /**
         * Works the same as the no-argument form, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.torvevia.enterprise.infoobject.CorporateCategories newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML markup whose content fits this type. Each "corporateCategory"
          // element it contains becomes one entry, in document order. A parse failure surfaces as
          // XmlException.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with caller-supplied options controlling the parse.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file errors surface as IOException and
          // malformed XML as XmlException.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads what it returns, so connection failures surface as
          // IOException.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser decides the character encoding from the XML content
          // itself.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declared in the XML
          // does not change how the text is read.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader delivers rather than from raw text.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree, with no text parsing step. The category
          // elements are taken from that tree's children.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event-stream API, whose errors surface as XMLStreamException
          // in addition to XmlException.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CorporateCategories parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the event-stream form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CorporateCategories) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks each event against type as
          // it is read, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.CorporateCategories.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.CorporateCategories.type, options ); }
        
        /**
         * The constructor is private so Factory cannot be instantiated; every method is static and
         * relies only on CorporateCategories.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
