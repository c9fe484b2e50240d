/*
 * Represents a container holding zero or more Right entries, reachable both as a whole array and
 * by index. Its methods read, replace, insert, append and remove Right children, and
 * sizeOfRightArray gives the count that bounds every indexed call. Instances come from Factory,
 * which hands the shared type handle to the XmlBeans context loader to create an empty container
 * or to parse one from text, files, URLs, streams, readers, DOM nodes or streaming input.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Indexes for getRightArray(i), setRightArray(i, right) and removeRight(i) run from 0 to
 * sizeOfRightArray() minus one; insertNewRight(i) places a new entry at i and moves the entry that
 * was there, and those after it, up by one. addNewRight and insertNewRight return the new empty
 * Right already attached to this container, so setting its fields fills in the container directly
 * and no separate copy step is needed. getRightArray() on a container with no entries returns a
 * zero-length array.
 */
public interface Rights extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as Right,
     * RightScopeEnum and Role, so the Right children it holds match the Right type handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("rights90c9type");
    
    /**
     * Gets array of all "Right" elements
     */
    com.torvevia.enterprise.infoobject.Right[] getRightArray();
    
    /**
     * Gets ith "Right" element
     */
    com.torvevia.enterprise.infoobject.Right getRightArray(int i);
    
    /**
     * Returns number of "Right" element
     */
    int sizeOfRightArray();
    
    /**
     * Sets array of all "Right" element
     */
    void setRightArray(com.torvevia.enterprise.infoobject.Right[] rightArray);
    
    /**
     * Sets ith "Right" element
     */
    void setRightArray(int i, com.torvevia.enterprise.infoobject.Right right);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Right" element
     */
    com.torvevia.enterprise.infoobject.Right insertNewRight(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Right" element
     */
    com.torvevia.enterprise.infoobject.Right addNewRight();
    
    /**
     * Removes the ith "Right" element
     */
    void removeRight(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no Right entries, so sizeOfRightArray() is 0 and getRightArray() is empty
         * until addNewRight or insertNewRight is called.
         */
        public static com.torvevia.enterprise.infoobject.Rights newInstance() {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        /**
         * Passes the caller's options through to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static com.torvevia.enterprise.infoobject.Rights newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.Rights parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the whole list; each Right inside becomes reachable by index
          // through getRightArray(i) once parsing succeeds, and bad markup raises XmlException.
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Rights parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.Rights parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the list from disk; IOException covers read failures and XmlException covers
          // content that does not parse.
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Rights parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /**
         * Opens the URL to fetch the list, which may mean network access, with the same two
         * exceptions as the File form.
         */
        public static com.torvevia.enterprise.infoobject.Rights parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Rights parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /**
         * Takes raw bytes and lets the parser find the encoding from the content.
         */
        public static com.torvevia.enterprise.infoobject.Rights parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Rights parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so the document's declared encoding is
         * not applied again.
         */
        public static com.torvevia.enterprise.infoobject.Rights parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Rights parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /**
         * Continues from a StAX reader positioned by the caller, declaring only XmlException.
         */
        public static com.torvevia.enterprise.infoobject.Rights parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Rights parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /**
         * Builds the container from a DOM node already parsed by another XML API.
         */
        public static com.torvevia.enterprise.infoobject.Rights parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Rights parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /**
         * Uses the XmlBeans streaming type, not StAX, and can also throw that package's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.Rights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Rights parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read instead of
         * building a Rights object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Rights.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Rights.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
