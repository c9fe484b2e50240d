/*
 * XML Type:  Managed
 * Namespace: http://enterprise.torvevia.com/4.0/managed
 * Java type: com.torvevia.enterprise.managed.Managed
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.managed;


/**
 * An XML Managed(@http://enterprise.torvevia.com/4.0/managed).
 *
 * This is a complex type.
 */
public interface Managed extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Schema type handle for Managed, taken from the same type system as Destinations and
     * ManagedDocument. Because Managed extends InfoObject, every value created or parsed through
     * this Factory also exposes InfoObject's members. A lookup failure here stops the interface
     * from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Managed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("managed7237type");
    
    /**
     * Gets the "ManagedScheduleOptions" element
     */
    com.torvevia.enterprise.managed.ManagedScheduleOptions getManagedScheduleOptions();
    
    /**
     * True if has "ManagedScheduleOptions" element
     */
    boolean isSetManagedScheduleOptions();
    
    /**
     * Sets the "ManagedScheduleOptions" element
     */
    void setManagedScheduleOptions(com.torvevia.enterprise.managed.ManagedScheduleOptions managedScheduleOptions);
    
    /**
     * Appends and returns a new empty "ManagedScheduleOptions" element
     */
    com.torvevia.enterprise.managed.ManagedScheduleOptions addNewManagedScheduleOptions();
    
    /**
     * Unsets the "ManagedScheduleOptions" element
     */
    void unsetManagedScheduleOptions();
    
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
         * Creates an empty Managed value. Neither ManagedScheduleOptions nor CustomProperties is
         * present yet, so both isSet methods report false until setManagedScheduleOptions,
         * setCustomProperties or an addNew method is called.
         */
        public static com.torvevia.enterprise.managed.Managed newInstance() {
          // The cast holds because the loader is asked for an instance of exactly the Managed
          // type; null options mean default settings.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but with the caller's options forwarded to the loader.
         */
        public static com.torvevia.enterprise.managed.Managed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.managed.Managed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the Managed type. ManagedDocument models the
          // document that holds one Managed element, so its Factory is the counterpart for input
          // that is a full document rather than Managed content. Bad XML raises XmlException.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the options passed through; null gives the defaults.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.managed.Managed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing; unreadable files produce IOException, while content
          // errors produce XmlException.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at u, with the same two exception kinds as the file
          // form.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from is, so decoding the characters is left to the parser.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters that r has already decoded; any decoding choice belongs to whoever
          // created the Reader.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Managed value from the StAX events that sr supplies; no IOException is
          // declared for this source.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the Managed type to an existing DOM node, so a DOM tree does not have to be
          // turned back into text first.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.managed.Managed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.managed.Managed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point taking the older XmlBeans XMLInputStream; beyond XmlException,
          // it can also fail with that API's XMLStreamException.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.managed.Managed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the options forwarded.
          return (com.torvevia.enterprise.managed.Managed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a Managed value: its events are checked against
          // the Managed type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
