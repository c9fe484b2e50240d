/*
 * Binds the get XML request document, which asks for one item by path, to typed Java objects
 * through Apache XMLBeans. The document holds one Get element carrying a sessionID string, a path
 * string and an optional GetOptions; each string has a plain getter and setter plus an xget and
 * xset pair that work on the XmlString value, and the options are tested with isSetOptions and
 * removed with unsetOptions. Both interfaces resolve their SchemaType from the same named type
 * system, and every Factory method passes that type to the context type loader. A request is built
 * with newInstance and addNewGet, or read with a parse overload and then getGet.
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
 * Localname: get
 * Java type: com.torvevia.dsws.biplatform.GetDocument
 */
public interface GetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system loaded
     * through this interface's class loader; the handle selects the get document type, which every
     * method of the outer Factory passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("getd126doctype");
    
    /**
     * Gets the "get" element
     */
    GetDocument.Get getGet();
    
    /**
     * Sets the "get" element
     */
    void setGet(GetDocument.Get get);
    
    /**
     * Appends and returns a new empty "get" element
     */
    GetDocument.Get addNewGet();
    
    /**
     * An XML get element.
     *
     * This is a complex type.
     */
    public interface Get extends XmlObject
    {
        /**
         * Comes from the same type system as the document, under the handle of the element's
         * complex type that the nested Factory builds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetDocument.Get.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("get09c8elemtype");
        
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
         * Gets the "path" element
         */
        String getPath();
        
        /**
         * Gets (as xml) the "path" element
         */
        org.apache.xmlbeans.XmlString xgetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(String path);
        
        /**
         * Sets (as xml) the "path" element
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);
        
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
             * Makes a Get that is not inside any document; setGet places it. Only creators exist
             * at this level, so XML input is read by parsing the whole document and calling
             * getGet.
             */
            public static GetDocument.Get newInstance() {
              return (GetDocument.Get) XmlBeans.getContextTypeLoader().newInstance( GetDocument.Get.type, null ); }
            
            /**
             * Passes the caller's XmlOptions where the overload above passes null.
             */
            public static GetDocument.Get newInstance(XmlOptions options) {
              return (GetDocument.Get) XmlBeans.getContextTypeLoader().newInstance( GetDocument.Get.type, options ); }
            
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
         * The new document has no get element, so getGet returns null until addNewGet or setGet
         * supplies one; sessionID and path are filled in on that element afterwards.
         */
        public static GetDocument newInstance() {
          return (GetDocument) XmlBeans.getContextTypeLoader().newInstance( GetDocument.type, null ); }
        
        /**
         * Same, with XmlOptions handed to the loader.
         */
        public static GetDocument newInstance( XmlOptions options ) {
          return (GetDocument) XmlBeans.getContextTypeLoader().newInstance( GetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed against this document type, so input that is not well formed or
          // whose root is not a get element raises XmlException instead of returning.
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocument.type, null ); }
        
        /**
         * Same parse with the caller's XmlOptions.
         */
        public static GetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetDocument parse(File file) throws XmlException, IOException {
          // Adds IOException because reading the file can fail apart from its content.
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( file, GetDocument.type, null ); }
        
        public static GetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( file, GetDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself, so access failures arrive as IOException.
         */
        public static GetDocument parse( URL u ) throws XmlException, IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( u, GetDocument.type, null ); }
        
        public static GetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( u, GetDocument.type, options ); }
        
        /**
         * Raw bytes are decoded by the parser; the Reader overloads take already-decoded
         * characters.
         */
        public static GetDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( is, GetDocument.type, null ); }
        
        public static GetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( is, GetDocument.type, options ); }
        
        /**
         * Character input, still declaring IOException for failures while reading.
         */
        public static GetDocument parse( Reader r ) throws XmlException, IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( r, GetDocument.type, null ); }
        
        public static GetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( r, GetDocument.type, options ); }
        
        /**
         * StAX events are already parsed, so only XmlException is declared.
         */
        public static GetDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDocument.type, null ); }
        
        public static GetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed document, still checked against this document
         * type.
         */
        public static GetDocument parse( Node node ) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( node, GetDocument.type, null ); }
        
        public static GetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( node, GetDocument.type, options ); }
        
        /**
         * Uses the XMLBeans stream interface and may also throw its XMLStreamException.
         */
        public static GetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDocument.type, null ); }
        
        public static GetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDocument.type, options ); }
        
        /**
         * Builds no document; returns a stream that checks events against this document type as
         * they are read, and the overload below adds XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
