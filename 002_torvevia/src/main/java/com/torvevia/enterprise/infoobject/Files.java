/*
 * Gives typed access to an XML element whose content is a repeating list of File children, through
 * the XmlBeans runtime. The static type handle is resolved once, when the interface is first
 * initialized. Every factory call passes that handle in, so each new or parsed object is bound to
 * this one schema type. Callers read or edit the list either as a whole array or by index, using
 * sizeOfFileArray to bound the index. They obtain instances through the nested Factory.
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
 * Because it extends XmlObject, each instance also has the general XmlBeans operations, such as
 * validate and save, alongside the list methods below.
 */
public interface Files extends XmlObject
{
    /**
     * Resolves the schema type by handle from the type system visible to this interface's class
     * loader. FormatInfo, FormatInfos and GenericInfoObject name the same type system. This is a
     * non-constant initializer, so an exception thrown here fails initialization of the interface,
     * and every later use of Files fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Files.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("files959btype");
    
    /**
     * Returns all File children as one array. To change a single entry, use setFileArray(int,
     * File) rather than replacing the whole list.
     */
    com.torvevia.enterprise.infoobject.File[] getFileArray();
    /**
     * Valid indexes run from 0 to sizeOfFileArray() - 1. With three files, getFileArray(2) is the
     * last one.
     */
    com.torvevia.enterprise.infoobject.File getFileArray(int i);
    int sizeOfFileArray();
    /**
     * Replaces the whole list with the given array, so entries not in the array are gone
     * afterwards.
     */
    void setFileArray(com.torvevia.enterprise.infoobject.File[] fileArray);
    void setFileArray(int i, com.torvevia.enterprise.infoobject.File file);
    /**
     * Places a new empty File at position i and shifts the entry there, and all after it, up by
     * one. With two entries, insertNewFile(0) moves the old first entry to index 1. addNewFile
     * appends at the end instead.
     */
    com.torvevia.enterprise.infoobject.File insertNewFile(int i);
    com.torvevia.enterprise.infoobject.File addNewFile();
    /**
     * Later entries shift down by one after a removal, so delete several entries by walking from
     * the highest index down.
     */
    void removeFile(int i);
    
    /**
     * Every method here casts the loader's result to Files, so a result of any other class fails
     * with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The overload below differs only in
         * taking options.
         */
        public static com.torvevia.enterprise.infoobject.Files newInstance() {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        /**
         * Each parse overload sends its source to the thread's context type loader, together with
         * Files.type. Malformed input is reported as XmlException.
         */
        public static com.torvevia.enterprise.infoobject.Files parse(String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        /**
         * Sources read from a file, URL, stream or reader can also throw IOException.
         */
        public static com.torvevia.enterprise.infoobject.Files parse(java.io.File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying stream.
         */
        public static com.torvevia.enterprise.infoobject.Files parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static com.torvevia.enterprise.infoobject.Files parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.Files) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are validated against Files.type, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Files.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Files.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
