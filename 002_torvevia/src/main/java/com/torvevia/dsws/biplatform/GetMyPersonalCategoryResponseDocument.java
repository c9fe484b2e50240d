/*
 * Gives typed Java access to a document whose root is a getMyPersonalCategoryResponse element
 * wrapping one InfoObjects element from the enterprise infoobject package. The outer interface
 * models the whole document and the nested interface the root element. Each holds a static
 * SchemaType resolved from one shared type system. The two Factory classes pass those SchemaType
 * values to the context type loader, which creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream sources. A reader
 * typically parses the response and calls getGetMyPersonalCategoryResponse().getInfoObjects(). A
 * writer creates the document, adds the root, then adds the InfoObjects child.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each instance is a full XML document; the single root element is reached through the three
 * accessors below, not through the document itself.
 */
public interface GetMyPersonalCategoryResponseDocument
    extends XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialized. The
     * type-system name and handle must match schema resources visible to that loader, because all
     * Factory methods in this interface depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMyPersonalCategoryResponseDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
          resolveHandle("getmypersonalcategoryresponse6451doctype");

    /**
     * Yields the root response element, or null if the document does not contain one yet.
     */
    com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse getGetMyPersonalCategoryResponse();

    /**
     * Installs an already built response element as the document root.
     */
    void setGetMyPersonalCategoryResponse( com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse getMyPersonalCategoryResponse );

    /**
     * Adds an empty root element to this document and returns it, ready for addNewInfoObjects.
     */
    com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse addNewGetMyPersonalCategoryResponse();

    /**
     * An XML getMyPersonalCategoryResponse element.
     *
     * This is a complex type.
     */
    public interface GetMyPersonalCategoryResponse
        extends XmlObject
    {
        /**
         * A separate handle is needed because the element's complex type is distinct from the
         * document type, though both live in the same type system. infoObjects has no isSet or
         * unset accessor here, so through this interface it can only be read, replaced or added,
         * never tested for presence or removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetMyPersonalCategoryResponse.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").
            resolveHandle("getmypersonalcategoryresponsefe5eelemtype");

        /**
         * Gets the "infoObjects" element
         */
        com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects();

        /**
         * Sets the "infoObjects" element
         */
        void setInfoObjects( com.torvevia.enterprise.infoobject.InfoObjects infoObjects );

        /**
         * Appends and returns a new empty "infoObjects" element
         */
        com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects();

        /**
         * Factory class with static methods for creating instances
         */
        public static final class Factory
        {
            /**
             * Builds a standalone response element outside any document, using the type loader
             * bound to the current thread's context class loader with default options.
             */
            public static com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse newInstance()
            {
              return (com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse.type, null );
            }

            /**
             * Like the form above, but hands the caller's XmlOptions to the loader.
             */
            public static com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse newInstance( XmlOptions options )
            {
              return (com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetMyPersonalCategoryResponseDocument.GetMyPersonalCategoryResponse.type, options );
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
         * Returns an empty document; no root element exists until
         * addNewGetMyPersonalCategoryResponse is called.
         */
        public static GetMyPersonalCategoryResponseDocument newInstance() {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument newInstance( XmlOptions options ) {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetMyPersonalCategoryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetMyPersonalCategoryResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text into this document type; malformed XML raises XmlException, while schema
          // validity is left to a later validate() call on the result.
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetMyPersonalCategoryResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Reads the file from disk, so file-system errors surface as IOException rather than
          // XmlException.
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Loads the content at the URL before parsing; connection failures become IOException.
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Decodes characters from the byte stream itself, guided by the XML declaration or byte
          // order mark.
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException,java.io.IOException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies.
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node into this typed view rather than reading text.
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static GetMyPersonalCategoryResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetMyPersonalCategoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as the caller
          // consumes it, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMyPersonalCategoryResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetMyPersonalCategoryResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
