/*
 * Binds an XML document whose single root element, finishDownloadResponse, has an element type
 * that declares no getters or setters of its own. The outer Factory parses strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans streams against the document
 * type, or creates an empty document. The root is reached with getFinishDownloadResponse, or
 * created with addNewFinishDownloadResponse. Because the element interface adds nothing to
 * XmlObject, its content can be inspected only through XmlObject's general methods. Separate type
 * fields are resolved for the document and the element, and each Factory reads its own.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Java type: com.torvevia.dsws.biplatform.FinishDownloadResponseDocument
 */
public interface FinishDownloadResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. addNewFinishDownloadResponse or
         * setFinishDownloadResponse must be called before the document holds a response element.
         */
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        /**
         * Same empty document, built with the caller's options; null means defaults.
         */
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument newInstance( XmlOptions options ) {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type; getFinishDownloadResponse then
          // yields its root. Malformed XML raises XmlException.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded. The overloads that follow
          // repeat this pairing, where the shorter form is the longer one called with null
          // options.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException signals read failures and XmlException
          // signals XML errors.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it, failing in the same two ways as the
          // file form.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; the parser does the character decoding.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already decoded them.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Only XmlException is declared.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }

        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from serialized text.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type while they are
          // read, without binding them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.type, options );
        }

        /**
         * The private constructor stops instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "finishDownloadResponse" element
     */
    com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse getFinishDownloadResponse();

    /**
     * Sets the "finishDownloadResponse" element
     */
    void setFinishDownloadResponse( com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse finishDownloadResponse );

    /**
     * Appends and returns a new empty "finishDownloadResponse" element
     */
    com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse addNewFinishDownloadResponse();

    /**
     * The "finishDownloadResponse" element type.
     */
    public interface FinishDownloadResponse extends XmlObject
    {
        /**
         * The inner Factory has only newInstance. A response element taken from XML must therefore
         * come from parsing the whole document and calling getFinishDownloadResponse.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing response element from FinishDownloadResponse.type, which can
             * then be handed to setFinishDownloadResponse.
             */
            public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse newInstance() {
              return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse.type, null );
            }
            
            public static com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse newInstance( XmlOptions options ) {
              // Same as the no-argument form, with the caller's options; null gives defaults.
              return (com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FinishDownloadResponseDocument.FinishDownloadResponse.type, options );
            }
            
            /**
             * The private constructor keeps this inner Factory uninstantiable.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The element type handle, resolved through FinishDownloadResponse's own class loader from
         * the same named type system as the document. The inner Factory depends on this field
         * alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FinishDownloadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "finishdownloadresponse8526elemtype" );
    }

    /**
     * The document type handle read by every outer Factory method. It is resolved once, when the
     * interface initialises, and fails then if the class loader that loaded
     * FinishDownloadResponseDocument cannot reach the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FinishDownloadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "finishdownloadresponse767edoctype" );
}
