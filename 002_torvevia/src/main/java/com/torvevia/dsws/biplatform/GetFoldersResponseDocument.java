package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with a global element declaration of the same name.)
 * Do not modify this class.  If you want to change your program, modify the corresponding schema.
 * The class provides a schema and namespace aware 'parse' method that returns the new instance object.
 */
public interface GetFoldersResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the request
     * documents. The handle selects the response document type. It must match the compiled schema
     * metadata on this interface's class loader, or initialization fails and later uses throw.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetFoldersResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getfoldersresponse4752doctype");
    
    /**
     * Gets the "getFoldersResponse" element
     */
    GetFoldersResponseDocument.GetFoldersResponse getGetFoldersResponse();
    
    /**
     * Sets the "getFoldersResponse" element
     */
    void setGetFoldersResponse(GetFoldersResponseDocument.GetFoldersResponse getFoldersResponse);
    
    /**
     * Appends and returns a new empty "getFoldersResponse" element
     */
    GetFoldersResponseDocument.GetFoldersResponse addNewGetFoldersResponse();
    
    /**
     * An XML getFoldersResponse element.
     * This is a complex type.
     */
    public interface GetFoldersResponse extends XmlObject
    {
        /**
         * The handle names the response element's content type, which is distinct from
         * GetFoldersResponseDocument.type. ResponseObjects has no isSet or unset method, so the
         * schema requires it. An instance built empty still lacks it until it is set or added.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFoldersResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getfoldersresponseae26elemtype");
        
        /**
         * Gets the "ResponseObjects" element
         */
        com.torvevia.dsws.biplatform.ResponseHolder getResponseObjects();
        
        /**
         * Sets the "ResponseObjects" element
         */
        void setResponseObjects(com.torvevia.dsws.biplatform.ResponseHolder responseObjects);
        
        /**
         * Appends and returns a new empty "ResponseObjects" element
         */
        com.torvevia.dsws.biplatform.ResponseHolder addNewResponseObjects();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached getFoldersResponse fragment without a document root. The type is
             * found through the thread's context class loader, and null options means library
             * defaults.
             */
            public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument.GetFoldersResponse newInstance() {
              return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument.GetFoldersResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetFoldersResponseDocument.GetFoldersResponse.type, null ); }
            
            /**
             * There is no parse here. To read a response from XML, parse
             * GetFoldersResponseDocument and take getGetFoldersResponse from it.
             */
            public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument.GetFoldersResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument.GetFoldersResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetFoldersResponseDocument.GetFoldersResponse.type, options ); }
            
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
         * The new document has no root element yet. getGetFoldersResponse returns null until the
         * root is set or added.
         */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against exactly this type, so the cast cannot fail on a successful
          // return. A different root element is rejected with XmlException. Schema validity is not
          // checked by parsing alone, so validate() the result when that matters.
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options in the overload above and a supplied XmlOptions here are the only
          // difference between each pair of parse methods.
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException. Bad or mismatched XML surfaces as
          // XmlException.
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network or access failures arrive as
          // IOException from here.
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader should be positioned where the response document begins. Content that does
          // not match this document type raises XmlException.
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older streaming form can throw XMLStreamException in addition to XmlException.
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetFoldersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetFoldersResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Events read through it are checked
          // against the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetFoldersResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
