/*
 * Gives a typed XML view of a repeating list of document-processing entries, each one a
 * PubDocProcessingInfo. It also provides factories that create or parse the list. The type field
 * binds the interface to its schema type in the same type system as the entry type. Factory
 * methods pass that type to the XmlBeans context type loader. Callers then walk or edit the
 * entries by index: each entry's settings are reached through the PubDocProcessingInfo accessors,
 * and the list itself changes only through the insert, add, set and remove calls declared here.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface PubDocProcessingInfos
    extends XmlObject{
    /**
     * Fields declared in an interface are implicitly public, static and final, so this value is
     * resolved once, at interface initialisation, even without the static keyword. The handle
     * selects the list type from the type system that also holds PubDocProcessingInfo, so both
     * resolve from one schema type system.
     */
    final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
    (PubDocProcessingInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
    	resolveHandle("pubdocprocessinginfosd2fetype");
    
    /**
     * Gets array of all PubDocumentProcessingInfo elements
     */
    PubDocProcessingInfo[] getPubDocumentProcessingInfoArray();
    
    /**
     * Gets ith PubDocumentProcessingInfo element
     */
    PubDocProcessingInfo getPubDocumentProcessingInfoArray(int i);
    
    /**
     * Returns number of PubDocumentProcessingInfo element
     */
    int sizeOfPubDocumentProcessingInfoArray();
    
    /**
     * Sets array of all PubDocumentProcessingInfo element
     */
    void setPubDocumentProcessingInfoArray(PubDocProcessingInfo[] pubDocumentProcessingInfoArray);
    
    /**
     * Sets ith PubDocumentProcessingInfo element
     */
    void setPubDocumentProcessingInfoArray(int i, PubDocProcessingInfo pubDocumentProcessingInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PubDocumentProcessingInfo element
     */
    PubDocProcessingInfo insertNewPubDocumentProcessingInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last PubDocumentProcessingInfo element
     */
    PubDocProcessingInfo addNewPubDocumentProcessingInfo();
    
    /**
     * Removes the ith PubDocumentProcessingInfo element
     */
    void removePubDocumentProcessingInfo(int i);
    
    /**
     * Static entry points that build or parse instances bound to PubDocProcessingInfos.type. Each
     * one returns the list view, and its entries are then reached through the array accessors.
     */
    public static final class Factory
    {
        public static PubDocProcessingInfos newInstance() {
          // With null options the loader applies its defaults. The result is an empty list, so
          // sizeOfPubDocumentProcessingInfoArray() returns 0 until entries are added.
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the loader, which applies them when it creates the
          // instance.
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PubDocProcessingInfos.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PubDocProcessingInfos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a document the loader can read as this list type. Otherwise
          // XmlException is thrown and no object is returned.
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PubDocProcessingInfos.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PubDocProcessingInfos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can throw IOException from reading the
          // source, as well as XmlException from parsing.
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PubDocProcessingInfos.type, options ); }
        
        public static PubDocProcessingInfos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PubDocProcessingInfos.type, options ); }
        
        public static PubDocProcessingInfos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PubDocProcessingInfos.type, options ); }
        
        public static PubDocProcessingInfos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PubDocProcessingInfos.type, options ); }
        
        /**
         * This overload reads from an XMLStreamReader that is already open, starting from its
         * current position.
         */
        public static PubDocProcessingInfos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PubDocProcessingInfos.type, options ); }
        
        /**
         * This overload builds the view from an existing DOM node instead of parsing text.
         */
        public static PubDocProcessingInfos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PubDocProcessingInfos.type, options ); }
        
        /**
         * This overload reads from the XmlBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static PubDocProcessingInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PubDocProcessingInfos.type, null ); }
        
        public static PubDocProcessingInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PubDocProcessingInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PubDocProcessingInfos.type, options ); }
        
        /**
         * This returns a wrapped XMLInputStream that checks the events it delivers against
         * PubDocProcessingInfos.type. Problems are reported through XmlException or
         * XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubDocProcessingInfos.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PubDocProcessingInfos.type, options ); }
        
        /**
         * Only static methods are offered, so the private constructor prevents creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
