/*
 * Declares a schema type that adds no members of its own to VoidProperty: it only fixes which
 * schema type its instances carry, resolved from the same compiled type system name that the other
 * types in this package use. The Factory methods hand that type to the context type loader. They
 * create empty instances, parse XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams, or wrap a stream for validation. Each overload
 * without an options argument passes null, which selects the default XmlOptions.
 */
package com.torvevia.enterprise.server;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends VoidProperty, an instance can be passed wherever a VoidProperty is expected,
 * for example to ConfigProp's setDefaultValue or setValue.
 */
public interface ConfigPropDefaultValue extends com.torvevia.enterprise.infoobject.VoidProperty
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes this field, so
     * each of them depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigPropDefaultValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("configpropdefaultvalue2621type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the enum type, this type has no newValue converter, so instances come only from
         * newInstance or from parsing. A new instance starts empty.
         */
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue newInstance() {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gives the caller control over creation through XmlOptions; passing null gives the same
         * result as the no-argument form.
         */
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type and casts the loader's result to this
          // interface.
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file surfaces as IOException, kept separate from the XmlException
          // raised for malformed content.
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL and then parsed like the other forms; network failures
          // appear as IOException.
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is worked out from the XML itself.
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML is
          // not used to decode them.
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position rather than from the start of a
          // document.
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from serialized text.
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface, which declares its own XMLStreamException
          // as well as XmlException.
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.server.ConfigPropDefaultValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.ConfigPropDefaultValue) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object; its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances can be made; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
