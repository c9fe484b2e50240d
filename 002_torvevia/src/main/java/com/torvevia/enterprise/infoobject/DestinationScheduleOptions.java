/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans. The type field resolves
 * the schema type once, when the interface is first initialized. Each Factory method hands that
 * same SchemaType to the thread's context type loader, which either builds an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans
 * input stream, and the result is cast back to this interface. Every entry point comes as a pair:
 * one passes null options for library defaults, the other takes the caller's XmlOptions.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Declares no element or attribute accessors of its own, so content of this type is read and
 * changed through methods inherited from XmlObject, such as newCursor, selectPath, set or
 * validate.
 */
public interface DestinationScheduleOptions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs in the static initializer, so the lookup happens once and every Factory call shares the
     * result; the type system is found through this interface's own class loader, while the
     * Factory methods create and parse through the type loader of the thread's context class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationScheduleOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("destinationscheduleoptions8c47type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance that holds no content yet; the null argument leaves creation at
         * library defaults.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions newInstance() {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions shape how the instance is
         * created.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this type; text that is not well-formed
          // raises XmlException, and a result of any other class would fail the cast with
          // ClassCastException.
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        /**
         * The options go unchanged to the loader, so load settings apply to this one parse and not
         * to later calls.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Keeps two failure kinds apart: IOException when the file cannot be read, XmlException
          // when its content cannot be parsed or bound.
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network or access errors surface
         * as IOException rather than XmlException.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /**
         * Byte input, so the parser works out the character encoding from the document bytes,
         * unlike the Reader overloads, which receive characters already decoded.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /**
         * Characters arrive already decoded by the caller's Reader, so any encoding named in the
         * XML declaration does not decide how bytes become text here.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /**
         * Builds from a StAX reader that the caller supplies; only XmlException is declared, so
         * unlike the file, URL and stream overloads there is no checked IOException to handle.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /**
         * Binds from a DOM node already in memory instead of serialized text, so no file access or
         * character decoding takes place.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, which is why XMLStreamException
         * is declared alongside XmlException.
         */
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.DestinationScheduleOptions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.DestinationScheduleOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        /**
         * Returns a stream, not an instance: events read from the returned stream are checked
         * against this type as they pass through from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, null ); }
        
        /**
         * As above, with the caller's XmlOptions handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.DestinationScheduleOptions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
