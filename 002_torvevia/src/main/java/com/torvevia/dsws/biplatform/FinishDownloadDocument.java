/*
 * Binds an XML document whose root is a finishDownload element to XMLBeans interfaces. That
 * element carries two string elements, sessionID and downloadID. Data enters either through the
 * outer Factory, which parses many input kinds against the document type, or through newInstance
 * when a message is built from scratch. The root is read with getFinishDownload, or created with
 * addNewFinishDownload and then filled through its setters. The document and the element each have
 * a separately resolved type field, and each Factory uses its own. The two strings have only get
 * and set pairs, with no isSet or unset methods.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Java type: com.torvevia.dsws.biplatform.FinishDownloadDocument
 */
public interface FinishDownloadDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. A root must be added with
         * addNewFinishDownload, or supplied with setFinishDownload, before sessionID and
         * downloadID can be set on it.
         */
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument newInstance() {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        /**
         * Same empty document, but built with the caller's options; null behaves like the
         * no-argument form.
         */
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument newInstance( XmlOptions options ) {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, so the result is the whole document and
          // getFinishDownload returns its root. Malformed XML raises XmlException.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader; the other
          // overloads below follow this null-options and caller-options pairing.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. IOException covers read failures and
          // XmlException covers XML errors.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document behind the URL, with the same two kinds of failure as
          // the file form.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already decoded them.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. This form declares only XmlException, not
          // IOException.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }

        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from serialized text.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FinishDownloadDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.FinishDownloadDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of binding them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.FinishDownloadDocument.type, options );
        }

        /**
         * The private constructor prevents instances, leaving Factory as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "finishDownload" element
     */
    com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload getFinishDownload();

    /**
     * Sets the "finishDownload" element
     */
    void setFinishDownload( com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload finishDownload );

    /**
     * Appends and returns a new empty "finishDownload" element
     */
    com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload addNewFinishDownload();

    /**
     * The "finishDownload" element type.
     */
    public interface FinishDownload extends XmlObject
    {
        /**
         * This inner Factory offers only newInstance and no parse methods. An element read from
         * XML therefore comes from parsing the whole FinishDownloadDocument and calling
         * getFinishDownload.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing FinishDownload from the element type in FinishDownload.type;
             * it can then be passed to setFinishDownload on a document.
             */
            public static com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload newInstance() {
              return (com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload.type, null );
            }
            
            public static com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload newInstance( XmlOptions options ) {
              // Same as the no-argument form, but with the caller's options; null gives defaults.
              return (com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FinishDownloadDocument.FinishDownload.type, options );
            }
            
            /**
             * The private constructor keeps this inner Factory uninstantiable, as with the outer
             * one.
             */
            private Factory() { } // No instance of this class allowed
        }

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
         * Gets the "downloadID" element
         */
        java.lang.String getDownloadID();

        /**
         * Gets (as xml) the "downloadID" element
         */
        org.apache.xmlbeans.XmlString xgetDownloadID();

        /**
         * Sets the "downloadID" element
         */
        void setDownloadID( java.lang.String downloadID );

        /**
         * Sets (as xml) the "downloadID" element
         */
        void xsetDownloadID( org.apache.xmlbeans.XmlString downloadID );

        /**
         * The element type handle, resolved through FinishDownload's own class loader from the
         * same named type system as the document type. The inner Factory reads this field, not the
         * document's, so the two types stay distinct even though both come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FinishDownload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "finishdownload2806elemtype" );
    }

    /**
     * The document type handle used by every outer Factory method. It is resolved once, at
     * interface initialisation, through the class loader that loaded FinishDownloadDocument. If
     * that loader cannot reach the named type system, the first use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FinishDownloadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "finishdownload04dddoctype" );
}
