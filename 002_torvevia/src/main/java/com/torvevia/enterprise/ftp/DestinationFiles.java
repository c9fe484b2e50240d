/*
 * Defines a typed XMLBeans view of an XML element that holds a repeated list of destination file
 * strings, so callers can read and edit that list without handling raw XML. Each entry is exposed
 * in two ways: as a plain String, and, through the x-prefixed methods, as an XmlString node that
 * keeps its schema type and stays linked to the document. The static type field binds the
 * interface to its compiled schema type. Every Factory method hands that same type to the thread's
 * context type loader to create or parse instances. Index-based calls work on the current list, so
 * indexes shift after an insert or a remove.
 */
package com.torvevia.enterprise.ftp;

/**
 * Because it extends XmlObject, every instance also has the general XMLBeans operations, such as
 * cursors, validation and text output.
 */
public interface DestinationFiles extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method and cast below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("destinationfiles77f8type");
    
    /**
     * Returns the entries in document order as plain Strings; it is the text counterpart of
     * xgetDestinationFileArray().
     */
    String[] getDestinationFileArray();
    
    /**
     * Reads the entry at zero-based index i; valid indexes run from 0 to
     * sizeOfDestinationFileArray() minus one.
     */
    String getDestinationFileArray(int i);
    
    /**
     * Returns the same list as getDestinationFileArray(), but as live XmlString nodes, so setting
     * a value on one of them changes that entry in the document.
     */
    org.apache.xmlbeans.XmlString[] xgetDestinationFileArray();
    
    /**
     * Returns the typed node for the entry at index i, for callers that need the XmlString rather
     * than its text.
     */
    org.apache.xmlbeans.XmlString xgetDestinationFileArray(int i);
    
    /**
     * Gives the number of entries currently present and bounds every index-based call; for
     * example, with three entries the valid indexes are 0, 1 and 2.
     */
    int sizeOfDestinationFileArray();
    
    /**
     * Replaces the whole list with the given values, so afterwards the size equals the array
     * length; for example, passing two strings to an element that held five leaves two.
     */
    void setDestinationFileArray(String[] destinationFileArray);
    
    /**
     * Overwrites only the entry at index i and does not grow the list; to add an entry, use
     * addDestinationFile or insertDestinationFile.
     */
    void setDestinationFileArray(int i,
                                 String destinationFile);
    
    /**
     * Replaces the whole list from XmlString values, keeping their typed content instead of
     * converting from String.
     */
    void xsetDestinationFileArray(org.apache.xmlbeans.XmlString[] destinationFileArray);
    
    /**
     * Typed form of the single-entry setter: the entry at i takes the value of the given node.
     */
    void xsetDestinationFileArray(int i,
                                  org.apache.xmlbeans.XmlString destinationFile);
    
    /**
     * Inserts before the entry now at index i, so that entry and every later one move up by one;
     * for example, inserting x at 0 into [a, b] gives [x, a, b].
     */
    void insertDestinationFile(int i,
                               String destinationFile);
    
    /**
     * Appends after the last entry, which raises the size by one.
     */
    void addDestinationFile(String destinationFile);
    
    /**
     * Inserts an empty XmlString at index i, shifting the later entries up, and returns it so the
     * caller can fill in its value in place.
     */
    org.apache.xmlbeans.XmlString insertNewDestinationFile(int i);
    
    /**
     * Appends an empty XmlString as the last entry and returns it to be filled in.
     */
    org.apache.xmlbeans.XmlString addNewDestinationFile();
    
    /**
     * Deletes the entry at index i and moves the later entries down by one. A loop that removes
     * entries from low to high indexes therefore skips items unless it adjusts the index.
     */
    void removeDestinationFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader; the cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.torvevia.enterprise.ftp.DestinationFiles newInstance() {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        /**
         * Same as newInstance(), but applies the given XmlOptions; the no-argument form is this
         * call with null options.
         */
        public static com.torvevia.enterprise.ftp.DestinationFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed XML raises XmlException.
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        /**
         * Options variant; in every overload pair here, the shorter form passes null for options.
         */
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access errors surface as IOException, kept apart
          // from XmlException for bad content.
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        /**
         * Reads the content behind the URL, so opening or reading the resource can fail with
         * IOException.
         */
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        /**
         * Builds the instance from the StAX events of a reader that the caller supplies.
         */
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        public static com.torvevia.enterprise.ftp.DestinationFiles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.ftp.DestinationFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        /**
         * Returns a stream that validates each event against this type as it is read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.ftp.DestinationFiles.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.ftp.DestinationFiles.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
