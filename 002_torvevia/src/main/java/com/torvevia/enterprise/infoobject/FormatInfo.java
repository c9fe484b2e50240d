/*
 * Gives typed access to an XML element with two optional text values, format and documentKind, and
 * a repeating list of bag children of type CustomProperties. Each text value can be read or
 * written as a plain String or as an XmlString. The isSet and unset methods tell apart and control
 * whether the element is present at all. The bag list is edited as a whole array or by index,
 * bounded by sizeOfBagArray. Objects are created or parsed only through the nested Factory, which
 * binds them to the static type handle. FormatInfos holds a list of these objects.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also supports the general XmlBeans operations, such as validate and
 * save, besides the accessors declared here.
 */
public interface FormatInfo extends XmlObject
{
    /**
     * Resolved by handle from the type system seen by this interface's class loader, which is the
     * same one named in Files and FormatInfos. If this lookup throws, FormatInfo fails to
     * initialize, and each later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("formatinfo9a9btype");
    
    /**
     * getFormat gives the value as a String, while xgetFormat gives the typed XmlString view of
     * the same element.
     */
    String getFormat();
    org.apache.xmlbeans.XmlString xgetFormat();
    /**
     * Check isSetFormat when an absent format must be told apart from one that is present.
     */
    boolean isSetFormat();
    void setFormat(String format);
    /**
     * xsetFormat takes the value as an XmlString, the typed counterpart of setFormat's String.
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    /**
     * After unsetFormat, isSetFormat is false until setFormat or xsetFormat is called again.
     */
    void unsetFormat();
    
    /**
     * documentKind follows the same get, xget, isSet, set, xset and unset pattern as format, and
     * is handled independently of it.
     */
    String getDocumentKind();
    org.apache.xmlbeans.XmlString xgetDocumentKind();
    boolean isSetDocumentKind();
    void setDocumentKind(String documentKind);
    void xsetDocumentKind(org.apache.xmlbeans.XmlString documentKind);
    void unsetDocumentKind();
    
    /**
     * Bag entries are CustomProperties objects. Indexes for the single-entry methods run from 0 to
     * sizeOfBagArray() - 1.
     */
    com.torvevia.enterprise.infoobject.CustomProperties[] getBagArray();
    com.torvevia.enterprise.infoobject.CustomProperties getBagArray(int i);
    int sizeOfBagArray();
    /**
     * Replaces every bag at once, so bags missing from the array are dropped.
     */
    void setBagArray(com.torvevia.enterprise.infoobject.CustomProperties[] bagArray);
    void setBagArray(int i, com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    /**
     * insertNewBag(i) puts an empty bag at index i and shifts later ones up. With bags at 0 and 1,
     * insertNewBag(1) leaves the old second bag at index 2. addNewBag appends instead.
     */
    com.torvevia.enterprise.infoobject.CustomProperties insertNewBag(int i);
    com.torvevia.enterprise.infoobject.CustomProperties addNewBag();
    /**
     * Indexes after i move down by one, so delete several bags from the highest index downward.
     */
    void removeBag(int i);
    
    /**
     * Each method casts the context type loader's result to FormatInfo, and any other result class
     * fails with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Null options means the loader uses its defaults. The next overload lets the caller
         * supply options.
         */
        public static com.torvevia.enterprise.infoobject.FormatInfo newInstance() {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        /**
         * All parse overloads hand their source and FormatInfo.type to the thread's context type
         * loader. Bad XML is reported as XmlException.
         */
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        /**
         * File, URL, stream and reader sources can also throw IOException while reading.
         */
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(java.io.File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        /**
         * The XMLInputStream sources can also throw XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.FormatInfo) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        /**
         * Wraps the stream so that the events read through it are validated against
         * FormatInfo.type. The events are not built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.FormatInfo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.FormatInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
