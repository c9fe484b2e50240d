/*
 * Binds the getCategories XML request document to typed Java objects through Apache XMLBeans. The
 * outer interface stands for the whole document and holds one GetCategories element, which carries
 * a sessionID string, a SearchPattern and an optional GetOptions whose presence is tested with
 * isSetOptions and removed with unsetOptions. Both interfaces resolve their SchemaType from the
 * same named type system, each through its own class loader, and every Factory method passes that
 * type to the context type loader. Callers build a request with Factory.newInstance followed by
 * addNewGetCategories, or read one with a parse overload, and then reach the fields through
 * getGetCategories.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getCategories
 * Java type: com.torvevia.dsws.biplatform.GetCategoriesDocument
 */
public interface GetCategoriesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is located by name
     * through this interface's class loader, and the handle picks the document type out of it.
     * Every method of the outer Factory hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetCategoriesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("getcategories5e22doctype");
    
    /**
     * Gets the "getCategories" element
     */
    GetCategoriesDocument.GetCategories getGetCategories();
    
    /**
     * Sets the "getCategories" element
     */
    void setGetCategories(GetCategoriesDocument.GetCategories getCategories);
    
    /**
     * Appends and returns a new empty "getCategories" element
     */
    GetCategoriesDocument.GetCategories addNewGetCategories();
    
    /**
     * An XML getCategories element.
     *
     * This is a complex type.
     */
    public interface GetCategories extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under the element's own handle,
         * so a detached GetCategories built from it matches the element that addNewGetCategories
         * creates inside a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetCategoriesDocument.GetCategories.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("getcategories0c00elemtype");
        
        /**
         * Gets the "sessionID" element
         */
        String getSessionID();
        
        /**
         * Gets (as xml) the "sessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "sessionID" element
         */
        void setSessionID(String sessionID);
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets the "searchPattern" element
         */
        SearchPattern getSearchPattern();
        
        /**
         * Sets the "searchPattern" element
         */
        void setSearchPattern(SearchPattern searchPattern);
        
        /**
         * Appends and returns a new empty "searchPattern" element
         */
        SearchPattern addNewSearchPattern();
        
        /**
         * Gets the "options" element
         */
        GetOptions getOptions();
        
        /**
         * True if has "options" element
         */
        boolean isSetOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(GetOptions options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        GetOptions addNewOptions();
        
        /**
         * Unsets the "options" element
         */
        void unsetOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a GetCategories that belongs to no document; place it with setGetCategories.
             * This factory has no parse methods, so reading one from XML means parsing the whole
             * document and calling getGetCategories.
             */
            public static GetCategoriesDocument.GetCategories newInstance() {
              return (GetCategoriesDocument.GetCategories) XmlBeans.getContextTypeLoader().newInstance( GetCategoriesDocument.GetCategories.type, null ); }
            
            /**
             * The options go straight to the loader; the overload above passes null for defaults.
             */
            public static GetCategoriesDocument.GetCategories newInstance(XmlOptions options) {
              return (GetCategoriesDocument.GetCategories) XmlBeans.getContextTypeLoader().newInstance( GetCategoriesDocument.GetCategories.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no getCategories element, so getGetCategories returns null until
         * addNewGetCategories or setGetCategories supplies one.
         */
        public static GetCategoriesDocument newInstance() {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCategoriesDocument.type, null ); }
        
        /**
         * Same as above with caller-chosen XmlOptions in place of the default null.
         */
        public static GetCategoriesDocument newInstance( XmlOptions options ) {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCategoriesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetCategoriesDocument parse(String xmlAsString) throws XmlException {
          // The loader parses the text against this document type and throws XmlException when it
          // is not well formed or its root is not a getCategories element, so a returned value can
          // be cast to this interface.
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCategoriesDocument.type, null ); }
        
        public static GetCategoriesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCategoriesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetCategoriesDocument parse(File file) throws XmlException, IOException {
          // Reading a file adds IOException to the parse failures.
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCategoriesDocument.type, null ); }
        
        public static GetCategoriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCategoriesDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures while fetching surface as
         * IOException, like the file overloads.
         */
        public static GetCategoriesDocument parse( URL u ) throws XmlException, IOException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCategoriesDocument.type, null ); }
        
        public static GetCategoriesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCategoriesDocument.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * take text that is already decoded.
         */
        public static GetCategoriesDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCategoriesDocument.type, null ); }
        
        public static GetCategoriesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCategoriesDocument.type, options ); }
        
        public static GetCategoriesDocument parse( Reader r ) throws XmlException, IOException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCategoriesDocument.type, null ); }
        
        public static GetCategoriesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCategoriesDocument.type, options ); }
        
        /**
         * StAX and DOM input has already been parsed by the caller, so these overloads declare
         * only XmlException.
         */
        public static GetCategoriesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCategoriesDocument.type, null ); }
        
        public static GetCategoriesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCategoriesDocument.type, options ); }
        
        public static GetCategoriesDocument parse( Node node ) throws XmlException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCategoriesDocument.type, null ); }
        
        public static GetCategoriesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCategoriesDocument.type, options ); }
        
        /**
         * Reads the XMLBeans stream interface, whose own XMLStreamException can also escape.
         */
        public static GetCategoriesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCategoriesDocument.type, null ); }
        
        public static GetCategoriesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCategoriesDocument.type, options ); }
        
        /**
         * Builds no objects; returns a stream that checks events against this document type as
         * they are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCategoriesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCategoriesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
