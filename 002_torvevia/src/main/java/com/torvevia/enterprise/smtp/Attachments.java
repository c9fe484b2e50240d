/*
 * Describes an XML complex type holding an ordered, repeatable list of Attachment elements,
 * together with a Factory that creates or parses it. Elements are reached by zero-based index:
 * getAttachmentArray returns all of them or one, sizeOfAttachmentArray counts them, and
 * setAttachmentArray replaces the whole list or a single entry. insertNewAttachment(i) and
 * addNewAttachment create an empty Attachment inside this list and return it to be filled in. With
 * three entries, insertNewAttachment(1) puts the new one at index 1, moves the old index 1 to 2
 * and raises the count to 4, while removeAttachment(i) shifts later entries down by one.
 */
package com.torvevia.enterprise.smtp;

/**
 * An XML complex type.
 */
public interface Attachments extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named type system as Attachment
     * but through a different handle, so both interfaces depend on one set of schema resources
     * being reachable through this class loader. Every Factory method below passes this field to
     * select the type it builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("attachments5febtype");
    
    /**
     * Gets array of all "attachment" elements
     */
    com.torvevia.enterprise.smtp.Attachment[] getAttachmentArray();
    
    /**
     * Gets ith "attachment" element
     */
    com.torvevia.enterprise.smtp.Attachment getAttachmentArray(int i);
    
    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray(com.torvevia.enterprise.smtp.Attachment[] attachmentArray);
    
    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray(int i, com.torvevia.enterprise.smtp.Attachment attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    com.torvevia.enterprise.smtp.Attachment insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    com.torvevia.enterprise.smtp.Attachment addNewAttachment();
    
    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance holds no attachment elements, so sizeOfAttachmentArray() returns 0 and a
         * first addNewAttachment() call fills index 0.
         */
        public static com.torvevia.enterprise.smtp.Attachments newInstance() {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        /**
         * Forwards the options object to the loader's newInstance; null gives the same result as
         * the first overload.
         */
        public static com.torvevia.enterprise.smtp.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.smtp.Attachments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to Attachments; for input containing two
          // attachment elements, sizeOfAttachmentArray() on the result returns 2. Syntax errors
          // become XmlException, and since parsing does not by itself check schema rules, call
          // validate() on the result for that.
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        /**
         * Passes the options straight to the parser, so settings such as an error listener collect
         * the problems found while loading this string.
         */
        public static com.torvevia.enterprise.smtp.Attachments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.smtp.Attachments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; content that is not
          // well-formed XML raises XmlException.
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so connection failures raise
         * IOException.
         */
        public static com.torvevia.enterprise.smtp.Attachments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /**
         * Reads bytes and leaves character decoding to the parser, which relies on what the
         * document itself declares.
         */
        public static com.torvevia.enterprise.smtp.Attachments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /**
         * Character input is already decoded, so any encoding declared inside the document is not
         * used to decode it.
         */
        public static com.torvevia.enterprise.smtp.Attachments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /**
         * Pulls events from the given StAX reader starting at its current position, which leaves
         * the reader advanced past the content it consumed.
         */
        public static com.torvevia.enterprise.smtp.Attachments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /**
         * Starts from an in-memory DOM node, so no I/O takes place and only XmlException can be
         * thrown.
         */
        public static com.torvevia.enterprise.smtp.Attachments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /**
         * Accepts XMLBeans' own event stream type; errors raised while reading it arrive as
         * XMLStreamException, apart from parse errors.
         */
        public static com.torvevia.enterprise.smtp.Attachments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        public static com.torvevia.enterprise.smtp.Attachments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.smtp.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an Attachments object; events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.Attachments.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.smtp.Attachments.type, options ); }
        
        /**
         * Together with the final class modifier, keeps Factory a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
