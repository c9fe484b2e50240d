/*
 * Wraps an XML complex type whose content is a repeated element of 32-bit integers, exposed as an
 * ordered, zero-based list. The interface lets callers read, overwrite, insert, append and remove
 * entries by position. Each operation comes in two forms: one takes a plain int, and one takes an
 * XmlInt that keeps the value as an XML node. The nested Factory builds instances, either empty or
 * by parsing XML from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Every Factory method passes the shared static type field to the thread's context
 * type loader, and the methods that return an instance cast the result back to this interface.
 */
package com.torvevia.enterprise.webi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML E65CorporateCategoryIds.
 *
 * This is a complex type.
 */
public interface E65CorporateCategoryIds extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by
     * resource name through this interface's own class loader, and the handle then selects this
     * complex type inside it. Each Factory method passes this field, so changing either string, or
     * loading the interface from a class loader that cannot see the compiled schema resources,
     * affects every way of obtaining an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(E65CorporateCategoryIds.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("e65corporatecategoryidse501type");
    
    /**
     * Gets array of all "E65CorporateCategoryId" elements
     */
    int[] getE65CorporateCategoryIdArray();
    
    /**
     * Gets ith "E65CorporateCategoryId" element
     */
    int getE65CorporateCategoryIdArray(int i);
    
    /**
     * Gets (as xml) array of all "E65CorporateCategoryId" elements
     */
    XmlInt[] xgetE65CorporateCategoryIdArray();
    
    /**
     * Gets (as xml) ith "E65CorporateCategoryId" element
     */
    XmlInt xgetE65CorporateCategoryIdArray(int i);
    
    /**
     * Returns number of "E65CorporateCategoryId" element
     */
    int sizeOfE65CorporateCategoryIdArray();
    
    /**
     * Sets array of all "E65CorporateCategoryId" element
     */
    void setE65CorporateCategoryIdArray(int[] e65CorporateCategoryIdArray);
    
    /**
     * Sets ith "E65CorporateCategoryId" element
     */
    void setE65CorporateCategoryIdArray(int i, int e65CorporateCategoryId);
    
    /**
     * Sets (as xml) array of all "E65CorporateCategoryId" element
     */
    void xsetE65CorporateCategoryIdArray(XmlInt[] e65CorporateCategoryIdArray);
    
    /**
     * Sets (as xml) ith "E65CorporateCategoryId" element
     */
    void xsetE65CorporateCategoryIdArray(int i, XmlInt e65CorporateCategoryId);
    
    /**
     * Inserts the value as the ith "E65CorporateCategoryId" element
     */
    void insertE65CorporateCategoryId(int i, int e65CorporateCategoryId);
    
    /**
     * Appends the value as the last "E65CorporateCategoryId" element
     */
    void addE65CorporateCategoryId(int e65CorporateCategoryId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "E65CorporateCategoryId" element
     */
    XmlInt insertNewE65CorporateCategoryId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "E65CorporateCategoryId" element
     */
    XmlInt addNewE65CorporateCategoryId();
    
    /**
     * Removes the ith "E65CorporateCategoryId" element
     */
    void removeE65CorporateCategoryId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no entries, so sizeOfE65CorporateCategoryIdArray reports 0
         * until values are added or inserted. Passing null as the options asks the loader for its
         * default behaviour.
         */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds newInstance() {
          // Goes through the thread's context class loader, not the interface's own loader, so the
          // calling thread's setup decides which type loader answers. The cast expects that loader
          // to produce an object implementing this interface for the given type.
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and types the result as this complex type. Malformed
          // XML is reported as the declared XmlException, and no I/O exception can arise because
          // the input is already in memory.
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant: the options are forwarded to the loader's parse unchanged, so parser
          // settings apply to this one call only.
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, kept apart from content errors, which surface as XmlException.
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures appear
         * as IOException while bad XML appears as XmlException.
         */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content. Callers who have already decoded the text should use the Reader form instead.
         */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /**
         * Takes already-decoded characters, so choosing the right encoding when the Reader was
         * created is the caller's responsibility.
         */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /**
         * Builds the instance from a standard javax.xml.stream reader. Unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /**
         * Converts an existing DOM tree instead of parsing text, which is why no IOException is
         * declared.
         */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event API, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static com.torvevia.enterprise.webi.E65CorporateCategoryIds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.webi.E65CorporateCategoryIds) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /**
         * Returns a stream rather than an instance: the caller reads events from it while the
         * loader checks them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options go to the loader rather than
          // being replaced by null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.webi.E65CorporateCategoryIds.type, options ); }
        
        /**
         * Private and never called inside the class, so Factory acts only as a holder for static
         * methods and no object of it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
