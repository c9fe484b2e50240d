/*
 * Gives typed Java access to a document whose root is a getNoProfileUsers element carrying two
 * string children, sessionID and publicationID. The outer interface represents the document and
 * the nested interface the root element. Each resolves its own SchemaType from one shared type
 * system, and each Factory hands that value to the context type loader to create or parse
 * instances. Building a request means creating the document, calling addNewGetNoProfileUsers, then
 * setting both IDs on the returned element. Reading runs through parse and then the getters.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the full document, so callers reach the data through the root element accessors; a new
 * document from Factory.newInstance holds no root yet.
 */
public interface GetNoProfileUsersDocument
    extends XmlObject
{
    /**
     * Resolved when this interface is first initialized: its own class loader locates the named
     * type system, and the handle picks the document type from it. Every Factory method here
     * relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNoProfileUsersDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
          resolveHandle("getnoprofileusers2cc6doctype");

    /**
     * Returns the root element, or null when the document has none.
     */
    com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers getGetNoProfileUsers();

    /**
     * Makes the given element this document's root, for elements built on their own with
     * GetNoProfileUsers.Factory.
     */
    void setGetNoProfileUsers( com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers getNoProfileUsers );

    /**
     * Creates and attaches an empty root element and returns it, so both IDs can be set on it
     * directly.
     */
    com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers addNewGetNoProfileUsers();

    /**
     * An XML getNoProfileUsers element.
     *
     * This is a complex type.
     */
    public interface GetNoProfileUsers
        extends XmlObject
    {
        /**
         * Has its own handle because the element's complex type differs from the document type.
         * Each ID has two access paths: getX and setX convert to and from java.lang.String, while
         * xgetX and xsetX work with the XmlString value itself, keeping its XML typing. Neither
         * child has an isSet or unset method, so this interface offers no presence test or removal
         * for either.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNoProfileUsers.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
            resolveHandle("getnoprofileusers67c8elemtype");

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
         * Gets the "publicationID" element
         */
        java.lang.String getPublicationID();

        /**
         * Gets (as xml) the "publicationID" element
         */
        org.apache.xmlbeans.XmlString xgetPublicationID();

        /**
         * Sets the "publicationID" element
         */
        void setPublicationID( java.lang.String publicationID );

        /**
         * Sets (as xml) the "publicationID" element
         */
        void xsetPublicationID( org.apache.xmlbeans.XmlString publicationID );

        /**
         * Factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element outside any document through the context class loader's
             * type loader, with default options.
             */
            public static com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers newInstance()
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers.type, null );
            }

            /**
             * Passes the caller's XmlOptions to the loader in place of null.
             */
            public static com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers newInstance( XmlOptions options )
            {
              return (com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetNoProfileUsersDocument.GetNoProfileUsers.type, options );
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
         * Creates an empty document; add the root with addNewGetNoProfileUsers before setting
         * either ID.
         */
        public static GetNoProfileUsersDocument newInstance() {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().newInstance( GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument newInstance( XmlOptions options ) {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().newInstance( GetNoProfileUsersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetNoProfileUsersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into this document type; malformed input raises XmlException,
          // and schema checks need a separate validate() call.
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetNoProfileUsersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetNoProfileUsersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Reads from disk, so open and read failures appear as IOException.
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( file, GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( file, GetNoProfileUsersDocument.type, options ); }
        
        public static GetNoProfileUsersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval errors become IOException.
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( u, GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( u, GetNoProfileUsersDocument.type, options ); }
        
        public static GetNoProfileUsersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Lets the parser determine the character encoding from the bytes and the XML
          // declaration.
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( is, GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( is, GetNoProfileUsersDocument.type, options ); }
        
        public static GetNoProfileUsersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( r, GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( r, GetNoProfileUsersDocument.type, options ); }
        
        public static GetNoProfileUsersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader to build the document.
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( sr, GetNoProfileUsersDocument.type, options ); }
        
        public static GetNoProfileUsersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the given DOM node into this typed form.
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( node, GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( node, GetNoProfileUsersDocument.type, options ); }
        
        public static GetNoProfileUsersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNoProfileUsersDocument.type, null ); }
        
        public static GetNoProfileUsersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetNoProfileUsersDocument) XmlBeans.getContextTypeLoader().parse( xis, GetNoProfileUsersDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type as it is read,
          // building no object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNoProfileUsersDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetNoProfileUsersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
