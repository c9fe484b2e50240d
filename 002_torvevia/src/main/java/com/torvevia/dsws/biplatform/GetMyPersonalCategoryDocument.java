/*
 * Gives typed Java access to a document whose root is a getMyPersonalCategory element holding a
 * session ID string and an optional GetOptions child. The outer interface stands for the whole
 * document and the nested one for the root element. Each binds a static SchemaType resolved from
 * the same type system, and each nested Factory passes that SchemaType to the context type loader
 * to create or parse instances. To build a request, create the document, call
 * addNewGetMyPersonalCategory, then set sessionID and, if needed, options on the returned element.
 * To read one, parse it and walk down through the getters.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances wrap an entire XML document, not a bare element, so the root element is reached only
 * through the accessors below; a document made by Factory.newInstance starts with no root element.
 */
public interface GetMyPersonalCategoryDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method below passes this value on, so both strings must stay in step with the
     * compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMyPersonalCategoryDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
          resolveHandle("getmypersonalcategory75b0doctype");

    /**
     * Returns the root element of this document, or null when none is present, as in a freshly
     * created document.
     */
    com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory getGetMyPersonalCategory();

    /**
     * Puts the given element in place as the document's root, for callers that built the element
     * separately through GetMyPersonalCategory.Factory.
     */
    void setGetMyPersonalCategory( com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory getMyPersonalCategory );

    /**
     * Creates an empty root element already attached to this document and returns it, so the
     * caller can fill in sessionID and options on the returned object directly.
     */
    com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory addNewGetMyPersonalCategory();

    /**
     * An XML getMyPersonalCategory element.
     *
     * This is a complex type.
     */
    public interface GetMyPersonalCategory
        extends XmlObject
    {
        /**
         * Resolved from the same type system as the document but with its own handle, since the
         * element's complex type differs from the document type. sessionID comes with String and
         * XmlString accessors, the latter exposing the typed XML value. Only options has
         * isSetOptions and unsetOptions, so it is the one child whose presence can be tested and
         * removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMyPersonalCategory.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
            resolveHandle("getmypersonalcategory221celemtype");

        /**
         * Gets the "sessionID" element
         */
        java.lang.String getSessionID();

        /**
         * Gets (as xml) the "sessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();

        /**
         * Sets the "sessionID" element
         */
        void setSessionID( java.lang.String sessionID );

        /**
         * Sets (as xml) the "sessionID" element
         */
        void xsetSessionID( org.apache.xmlbeans.XmlString sessionID );

        /**
         * Gets the "options" element
         */
        com.torvevia.dsws.biplatform.GetOptions getOptions();

        /**
         * True if has "options" element
         */
        boolean isSetOptions();

        /**
         * Sets the "options" element
         */
        void setOptions( com.torvevia.dsws.biplatform.GetOptions options );

        /**
         * Appends and returns a new empty "options" element
         */
        com.torvevia.dsws.biplatform.GetOptions addNewOptions();

        /**
         * Unsets the "options" element
         */
        void unsetOptions();

        /**
         * Factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with no enclosing document, through the type loader of
             * the current thread's context class loader; the null options argument means default
             * settings.
             */
            public static com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory newInstance()
            {
              return (com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory newInstance( XmlOptions options )
            {
              return (com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetMyPersonalCategoryDocument.GetMyPersonalCategory.type, options );
            }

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
         * Creates an empty document of this type; the root element must still be added with
         * addNewGetMyPersonalCategory before any field can be set.
         */
        public static GetMyPersonalCategoryDocument newInstance() {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument newInstance( XmlOptions options ) {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().newInstance( GetMyPersonalCategoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMyPersonalCategoryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; badly formed
          // input raises XmlException. Content is not checked against the schema here, so call
          // validate() on the result where that matters.
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMyPersonalCategoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMyPersonalCategoryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Reads the file from disk; failures to open or read it surface as IOException, kept
          // apart from XmlException for bad XML.
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( file, GetMyPersonalCategoryDocument.type, options ); }
        
        public static GetMyPersonalCategoryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access errors appear
          // as IOException.
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( u, GetMyPersonalCategoryDocument.type, options ); }
        
        public static GetMyPersonalCategoryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark, unlike the Reader overloads below, which receive characters already
          // decoded.
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( is, GetMyPersonalCategoryDocument.type, options ); }
        
        public static GetMyPersonalCategoryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( r, GetMyPersonalCategoryDocument.type, options ); }
        
        public static GetMyPersonalCategoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the given StAX reader.
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMyPersonalCategoryDocument.type, options ); }
        
        public static GetMyPersonalCategoryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node into this typed form instead of parsing text.
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( node, GetMyPersonalCategoryDocument.type, options ); }
        
        public static GetMyPersonalCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMyPersonalCategoryDocument.type, null ); }
        
        public static GetMyPersonalCategoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMyPersonalCategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMyPersonalCategoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMyPersonalCategoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMyPersonalCategoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
