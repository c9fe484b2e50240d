/*
 * Gives typed access to an InfoObject subtype that adds two optional single children, custom
 * properties and file properties. Each child has a presence check, a getter, a setter, an unset,
 * and an addNew method that creates a fresh empty child to fill in. This subtype has its own
 * static type handle. Its nested Factory passes that handle, so objects it creates or parses are
 * of this subtype, not just the InfoObject parent. The handle comes from the same type system as
 * Files, FormatInfo and FormatInfos.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Code written against InfoObject can receive a GenericInfoObject. A cast to this interface is
 * needed to reach the two children below.
 */
public interface GenericInfoObject extends InfoObject
{
    /**
     * Referring to GenericInfoObject.type reaches this field, which is resolved by handle from the
     * type system visible to this interface's class loader. An exception here fails the
     * initialization of GenericInfoObject and every later use of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericInfoObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("genericinfoobject41eetype");
    
    /**
     * Check isSetCustomProperties before relying on getCustomProperties when absence matters to
     * the caller.
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    boolean isSetCustomProperties();
    /**
     * setCustomProperties takes an object the caller already holds. addNewCustomProperties instead
     * creates an empty child and returns it to be filled in.
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    /**
     * After unsetCustomProperties, isSetCustomProperties reports false until the child is set or
     * added again.
     */
    void unsetCustomProperties();
    
    /**
     * fileProperties uses the same get, isSet, set, addNew and unset pattern as customProperties.
     * The two children are independent, so either, both or neither may be present.
     */
    com.torvevia.enterprise.infoobject.FileProperties getFileProperties();
    boolean isSetFileProperties();
    void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties);
    com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties();
    /**
     * Removes only the file-properties child and leaves custom properties as they were.
     */
    void unsetFileProperties();
    
    /**
     * Each method casts the context type loader's result to GenericInfoObject. A result of another
     * class fails with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Null options leaves the loader on its defaults. The overload below takes explicit
         * options.
         */
        public static com.torvevia.enterprise.infoobject.GenericInfoObject newInstance() {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        /**
         * Every parse overload passes its source and GenericInfoObject.type to the thread's
         * context type loader. Malformed input is reported as XmlException.
         */
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        /**
         * Sources read from a file, URL, stream or reader can also throw IOException.
         */
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(java.io.File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        /**
         * These forms can also throw XMLStreamException raised by the source stream.
         */
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.GenericInfoObject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.GenericInfoObject) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        /**
         * Returns a wrapping stream that validates its events against GenericInfoObject.type,
         * without building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.GenericInfoObject.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.GenericInfoObject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
