/*
 * Binds the getCategoriesResponse XML document, the reply to a category lookup, to typed Java
 * objects through Apache XMLBeans. The document holds one GetCategoriesResponse element, and that
 * element holds a single ResponseHolder named responseObjects; neither level has optional members.
 * Both interfaces look up their SchemaType in the same named type system, and every Factory method
 * passes that type to the context type loader. A reader usually parses the document with a
 * Factory.parse overload and then calls getGetCategoriesResponse followed by getResponseObjects,
 * while a writer starts from newInstance and uses the addNew methods to create each level in
 * place.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getCategoriesResponse
 * Java type: com.torvevia.dsws.biplatform.GetCategoriesResponseDocument
 */
public interface GetCategoriesResponseDocument extends XmlObject
{
    /**
     * Found once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the document handle. Each parse,
     * newInstance and validating-stream method in the outer Factory relies on this value to decide
     * which root element it accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetCategoriesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("getcategoriesresponsebac3doctype");
    
    /**
     * Gets the "getCategoriesResponse" element
     */
    GetCategoriesResponseDocument.GetCategoriesResponse getGetCategoriesResponse();
    
    /**
     * Sets the "getCategoriesResponse" element
     */
    void setGetCategoriesResponse(GetCategoriesResponseDocument.GetCategoriesResponse getCategoriesResponse);
    
    /**
     * Appends and returns a new empty "getCategoriesResponse" element
     */
    GetCategoriesResponseDocument.GetCategoriesResponse addNewGetCategoriesResponse();
    
    /**
     * An XML getCategoriesResponse element.
     *
     * This is a complex type.
     */
    public interface GetCategoriesResponse extends XmlObject
    {
        /**
         * Looked up in the same type system as the document, under the handle for the element's
         * own complex type, which is what the nested Factory instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetCategoriesResponseDocument.GetCategoriesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("getcategoriesresponse6342elemtype");
        
        /**
         * Gets the "responseObjects" element
         */
        ResponseHolder getResponseObjects();
        
        /**
         * Sets the "responseObjects" element
         */
        void setResponseObjects(ResponseHolder responseObjects);
        
        /**
         * Appends and returns a new empty "responseObjects" element
         */
        ResponseHolder addNewResponseObjects();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a GetCategoriesResponse outside any document; setGetCategoriesResponse can
             * place it. No parse methods exist at this level, so XML input has to go through the
             * document Factory.
             */
            public static GetCategoriesResponseDocument.GetCategoriesResponse newInstance() {
              return (GetCategoriesResponseDocument.GetCategoriesResponse) XmlBeans.getContextTypeLoader().newInstance( GetCategoriesResponseDocument.GetCategoriesResponse.type, null ); }
            
            /**
             * Hands the caller's XmlOptions to the loader instead of the null passed above.
             */
            public static GetCategoriesResponseDocument.GetCategoriesResponse newInstance(XmlOptions options) {
              return (GetCategoriesResponseDocument.GetCategoriesResponse) XmlBeans.getContextTypeLoader().newInstance( GetCategoriesResponseDocument.GetCategoriesResponse.type, options ); }
            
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
         * Starts an empty reply: getGetCategoriesResponse returns null until
         * addNewGetCategoriesResponse is called, and the element created then has no
         * responseObjects until addNewResponseObjects or setResponseObjects runs.
         */
        public static GetCategoriesResponseDocument newInstance() {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCategoriesResponseDocument.type, null ); }
        
        /**
         * The XmlOptions reach the loader unchanged; null behaves like the overload above.
         */
        public static GetCategoriesResponseDocument newInstance( XmlOptions options ) {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCategoriesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetCategoriesResponseDocument parse(String xmlAsString) throws XmlException {
          // Parsing checks the root against this document type, so a getCategories request or any
          // other root element passed here fails with XmlException instead of producing a response
          // object.
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCategoriesResponseDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied XmlOptions.
         */
        public static GetCategoriesResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCategoriesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetCategoriesResponseDocument parse(File file) throws XmlException, IOException {
          // File input can fail on I/O as well as on content, hence the added IOException.
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCategoriesResponseDocument.type, null ); }
        
        public static GetCategoriesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCategoriesResponseDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so an unreachable address shows up as
         * IOException.
         */
        public static GetCategoriesResponseDocument parse( URL u ) throws XmlException, IOException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCategoriesResponseDocument.type, null ); }
        
        public static GetCategoriesResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCategoriesResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes and lets the parser decode them; the Reader overloads below accept
         * characters instead.
         */
        public static GetCategoriesResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCategoriesResponseDocument.type, null ); }
        
        public static GetCategoriesResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCategoriesResponseDocument.type, options ); }
        
        /**
         * Reader input is already decoded text, but this overload still declares IOException
         * because reading can fail.
         */
        public static GetCategoriesResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCategoriesResponseDocument.type, null ); }
        
        public static GetCategoriesResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCategoriesResponseDocument.type, options ); }
        
        /**
         * The caller's StAX reader supplies events that are already parsed, so only XmlException
         * is declared.
         */
        public static GetCategoriesResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCategoriesResponseDocument.type, null ); }
        
        public static GetCategoriesResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCategoriesResponseDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, still checked against this document
         * type.
         */
        public static GetCategoriesResponseDocument parse( Node node ) throws XmlException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCategoriesResponseDocument.type, null ); }
        
        public static GetCategoriesResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCategoriesResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream interface and may also throw its XMLStreamException.
         */
        public static GetCategoriesResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCategoriesResponseDocument.type, null ); }
        
        public static GetCategoriesResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCategoriesResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this document type while they are
         * read, without building any response object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCategoriesResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-chosen XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCategoriesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
