/*
 * Gives typed access to an XML element that holds a repeating list of FormatInfo children. Each
 * child in turn carries format, documentKind and bag entries. The list can be read or replaced as
 * one array, or edited one entry at a time by index, with sizeOfFormatInfoArray giving the bound.
 * A static type handle, resolved once when the interface initializes, is handed to every Factory
 * method. This keeps new and parsed objects tied to this schema type.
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
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate and
 * save, next to the list methods.
 */
public interface FormatInfos extends XmlObject
{
    /**
     * Looked up by handle in the type system visible to this interface's class loader, which is
     * shared with Files, FormatInfo and GenericInfoObject. A failure here stops FormatInfos from
     * initializing, and later uses then fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormatInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("formatinfos71e4type");
    
    /**
     * Returns every FormatInfo child as an array. For a single change, the indexed setter avoids
     * replacing the whole list.
     */
    com.torvevia.enterprise.infoobject.FormatInfo[] getFormatInfoArray();
    /**
     * Valid indexes run from 0 to sizeOfFormatInfoArray() - 1. With four entries, index 3 is the
     * last.
     */
    com.torvevia.enterprise.infoobject.FormatInfo getFormatInfoArray(int i);
    int sizeOfFormatInfoArray();
    /**
     * Replaces the full list, so any FormatInfo not in the given array is no longer a child
     * afterwards.
     */
    void setFormatInfoArray(com.torvevia.enterprise.infoobject.FormatInfo[] formatInfoArray);
    void setFormatInfoArray(int i, com.torvevia.enterprise.infoobject.FormatInfo formatInfo);
    /**
     * Inserts an empty FormatInfo at index i and shifts the later ones up by one. With entries at
     * 0 to 2, insertNewFormatInfo(3) puts the new one last, like addNewFormatInfo.
     */
    com.torvevia.enterprise.infoobject.FormatInfo insertNewFormatInfo(int i);
    com.torvevia.enterprise.infoobject.FormatInfo addNewFormatInfo();
    /**
     * Entries after i move down by one index, so remove several from the highest index down to
     * keep the remaining indexes valid.
     */
    void removeFormatInfo(int i);
    
    /**
     * Every method casts what the context type loader returns to FormatInfos. A result of another
     * class fails with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Passing null options selects the loader's defaults. The overload that follows accepts
         * explicit options.
         */
        public static com.torvevia.enterprise.infoobject.FormatInfos newInstance() {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        /**
         * Each parse overload gives its source and FormatInfos.type to the thread's context type
         * loader. Invalid XML is reported as XmlException.
         */
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        /**
         * Reading from a file, URL, stream or reader may also throw IOException.
         */
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(java.io.File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        /**
         * These overloads may also throw XMLStreamException from the source stream.
         */
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.FormatInfos parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.FormatInfos) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        /**
         * Returns a stream that validates the passing events against FormatInfos.type, rather than
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.FormatInfos.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.FormatInfos.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
