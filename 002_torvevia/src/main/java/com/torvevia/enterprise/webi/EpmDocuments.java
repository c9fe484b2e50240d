/*
 * Wraps an XML complex type that holds a repeated string element as an ordered list. Entries can
 * be read, replaced, inserted, appended or removed by position, either as Java Strings or as
 * XmlString nodes that keep their XML form. The nested Factory creates empty instances or parses
 * them from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory method names the shared static type field when it asks the thread's context type
 * loader for an object, and the instance-returning methods cast the result to this interface.
 */
package com.torvevia.enterprise.webi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EpmDocuments.
 *
 * This is a complex type.
 */
public interface EpmDocuments extends XmlObject
{
    /**
     * Set once when the interface initializes. The type system is looked up by resource name
     * through this interface's class loader, and the handle then selects this complex type from
     * it. All Factory methods pass this field, so its two strings and the class loader's view of
     * the schema resources must stay consistent for any instance to be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EpmDocuments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("epmdocumentsfef2type");
    
    /**
     * Gets array of all "EpmDocumentIDs" elements
     */
    java.lang.String[] getEpmDocumentIDsArray();
    
    /**
     * Gets ith "EpmDocumentIDs" element
     */
    java.lang.String getEpmDocumentIDsArray(int i);
    
    /**
     * Gets (as xml) array of all "EpmDocumentIDs" elements
     */
    XmlString[] xgetEpmDocumentIDsArray();
    
    /**
     * Gets (as xml) ith "EpmDocumentIDs" element
     */
    XmlString xgetEpmDocumentIDsArray(int i);
    
    /**
     * Returns number of "EpmDocumentIDs" element
     */
    int sizeOfEpmDocumentIDsArray();
    
    /**
     * Sets array of all "EpmDocumentIDs" element
     */
    void setEpmDocumentIDsArray(java.lang.String[] epmDocumentIDsArray);
    
    /**
     * Sets ith "EpmDocumentIDs" element
     */
    void setEpmDocumentIDsArray(int i, java.lang.String epmDocumentID);
    
    /**
     * Sets (as xml) array of all "EpmDocumentIDs" element
     */
    void xsetEpmDocumentIDsArray(XmlString[] epmDocumentIDsArray);
    
    /**
     * Sets (as xml) ith "EpmDocumentIDs" element
     */
    void xsetEpmDocumentIDsArray(int i, XmlString epmDocumentID);
    
    /**
     * Inserts the value as the ith "EpmDocumentIDs" element
     */
    void insertEpmDocumentIDs(int i, java.lang.String epmDocumentID);
    
    /**
     * Appends the value as the last "EpmDocumentIDs" element
     */
    void addEpmDocumentIDs(java.lang.String epmDocumentID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EpmDocumentIDs" element
     */
    XmlString insertNewEpmDocumentIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EpmDocumentIDs" element
     */
    XmlString addNewEpmDocumentIDs();
    
    /**
     * Removes the ith "EpmDocumentIDs" element
     */
    void removeEpmDocumentIDs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with zero document ID entries, so sizeOfEpmDocumentIDsArray is 0 until entries
         * are added. A null options argument lets the loader use its defaults.
         */
        public static com.torvevia.enterprise.webi.EpmDocuments newInstance() {
          // Obtains the loader from the thread's context class loader, so the thread's
          // configuration decides which schema classes are used. The cast expects an object
          // implementing this interface.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader in place of null, and otherwise behaves
          // like the no-argument form.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML of this complex type. Invalid markup raises
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options only influence this parse and are handed to the loader as given.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file. Read failures raise IOException, while bad XML raises
          // XmlException.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or read errors come
          // back as IOException.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser undecoded bytes, so the encoding is determined from the document
          // rather than by the caller.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so whatever encoding was used to build it
          // decides how the string values come out.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX reader; no IOException is declared here, only XmlException.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(org.w3c.dom.Node node) throws XmlException {
          // Converts a DOM node that is already in memory, so only XmlException is declared.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream as input, which adds XMLStreamException to the
          // declared failures.
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static com.torvevia.enterprise.webi.EpmDocuments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.webi.EpmDocuments) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream, not an instance, and the loader checks the events against
          // this type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.webi.EpmDocuments.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.webi.EpmDocuments.type, options ); }
        
        /**
         * Private and never invoked here, so Factory exists only to group the static creators and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
