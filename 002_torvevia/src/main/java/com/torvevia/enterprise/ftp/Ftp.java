/*
 * Describes an XML Ftp element as a typed XMLBeans interface built on the InfoObject type. It adds
 * two optional child elements, schedule options and custom properties, each reached through get,
 * isSet, set, addNew and unset methods. The static type field binds the interface to its compiled
 * schema type. The nested Factory turns that type into new or parsed instances by passing it, with
 * optional XmlOptions, to the thread's context type loader. Because either child may be absent,
 * callers check isSet before reading one, or call addNew to create it before filling it in.
 */
package com.torvevia.enterprise.ftp;

/**
 * An XML Ftp type.
 */
public interface Ftp extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * other types in this package, and looked up through this interface's class loader. The handle
     * selects the Ftp type within that system, and every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ftp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("ftp365ftype");
    
    /**
     * Gets the "FtpScheduleOptions" element
     */
    com.torvevia.enterprise.ftp.FtpScheduleOptions getFtpScheduleOptions();
    
    /**
     * True if has "FtpScheduleOptions" element
     */
    boolean isSetFtpScheduleOptions();
    
    /**
     * Sets the "FtpScheduleOptions" element
     */
    void setFtpScheduleOptions(com.torvevia.enterprise.ftp.FtpScheduleOptions ftpScheduleOptions);
    
    /**
     * Appends and returns a new empty "FtpScheduleOptions" element
     */
    com.torvevia.enterprise.ftp.FtpScheduleOptions addNewFtpScheduleOptions();
    
    /**
     * Unsets the "FtpScheduleOptions" element
     */
    void unsetFtpScheduleOptions();
    
    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Ftp through the thread's context type loader; neither optional child is
         * present until set or addNew is called on it.
         */
        public static com.torvevia.enterprise.ftp.Ftp newInstance() {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        /**
         * Options variant of newInstance(); the no-argument form is exactly this call with null
         * options.
         */
        public static com.torvevia.enterprise.ftp.Ftp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.ftp.Ftp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for the Ftp type and casts the result. Badly formed XML
          // raises XmlException rather than returning a value.
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        /**
         * Options variant; in every overload pair here, the shorter form passes null for options,
         * so both behave the same when no options are needed.
         */
        public static com.torvevia.enterprise.ftp.Ftp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.ftp.Ftp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access errors surface as IOException, kept apart
          // from XmlException for bad content.
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        public static com.torvevia.enterprise.ftp.Ftp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; options such as those for parsing behaviour apply
          // to this one read only.
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /**
         * Reads from the URL, so opening or reading the resource can fail with IOException as well
         * as the parse failing with XmlException.
         */
        public static com.torvevia.enterprise.ftp.Ftp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        public static com.torvevia.enterprise.ftp.Ftp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves the parser to work out the character
         * encoding, unlike the Reader overload, which receives text that is already decoded.
         */
        public static com.torvevia.enterprise.ftp.Ftp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        public static com.torvevia.enterprise.ftp.Ftp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /**
         * Parses characters from the reader; the reader's own decoding has already fixed the text,
         * so an encoding named inside the XML cannot change it.
         */
        public static com.torvevia.enterprise.ftp.Ftp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        public static com.torvevia.enterprise.ftp.Ftp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /**
         * Builds the Ftp from the StAX events of a reader that the caller created and positioned.
         */
        public static com.torvevia.enterprise.ftp.Ftp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        public static com.torvevia.enterprise.ftp.Ftp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /**
         * Builds the Ftp from an existing DOM node instead of serialized text, which avoids
         * writing the tree out and parsing it again.
         */
        public static com.torvevia.enterprise.ftp.Ftp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        public static com.torvevia.enterprise.ftp.Ftp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.torvevia.enterprise.ftp.Ftp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        public static com.torvevia.enterprise.ftp.Ftp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.ftp.Ftp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        /**
         * Returns a stream that checks each event against the Ftp type as it is read, instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.ftp.Ftp.type, null ); }
        
        /**
         * Options variant of the validating stream; the single-argument form above passes null
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.ftp.Ftp.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
