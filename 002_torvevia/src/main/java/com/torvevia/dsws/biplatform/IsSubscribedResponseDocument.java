/*
 * Defines the typed XmlBeans view of an isSubscribedResponse document, whose one root element
 * holds a single boolean, status. The document type and the element type are resolved once into
 * static fields, from the compiled schema type system found through each interface's class loader.
 * A reply is read with a Factory.parse overload, then getIsSubscribedResponse and getStatus, or it
 * is built with Factory.newInstance, addNewIsSubscribedResponse and setStatus. Every factory
 * method hands the resolved type to the XmlBeans context type loader and casts what it returns.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper. Its getter, setter and addNew method all act on the one
 * isSubscribedResponse root.
 */
public interface IsSubscribedResponseDocument extends XmlObject
{
    /**
     * Same type system name as the request document but a different handle. The request and
     * response types are therefore looked up in one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IsSubscribedResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("issubscribedresponse99e7doctype");
    
    /**
     * Gets the "isSubscribedResponse" element
     */
    IsSubscribedResponseDocument.IsSubscribedResponse getIsSubscribedResponse();
    
    /**
     * Sets the "isSubscribedResponse" element
     */
    void setIsSubscribedResponse(IsSubscribedResponseDocument.IsSubscribedResponse isSubscribedResponse);
    
    /**
     * Appends and returns a new empty "isSubscribedResponse" element
     */
    IsSubscribedResponseDocument.IsSubscribedResponse addNewIsSubscribedResponse();
    
    /**
     * An XML isSubscribedResponse element.
     *
     * This is a complex type.
     */
    public interface IsSubscribedResponse extends XmlObject
    {
        /**
         * Element type behind status. getStatus returns a primitive boolean, so it cannot report a
         * missing status as null. xgetStatus returns the XmlBoolean object instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IsSubscribedResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("issubscribedresponse3546elemtype");
        
        /**
         * Gets the "status" element
         */
        boolean getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlBoolean xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(boolean status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlBoolean status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare response element with default options, not inside a document. It can
             * be passed to setIsSubscribedResponse afterwards.
             */
            public static IsSubscribedResponseDocument.IsSubscribedResponse newInstance() {
              return (IsSubscribedResponseDocument.IsSubscribedResponse) XmlBeans.getContextTypeLoader().newInstance( IsSubscribedResponseDocument.IsSubscribedResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options in place of null.
             */
            public static IsSubscribedResponseDocument.IsSubscribedResponse newInstance(XmlOptions options) {
              return (IsSubscribedResponseDocument.IsSubscribedResponse) XmlBeans.getContextTypeLoader().newInstance( IsSubscribedResponseDocument.IsSubscribedResponse.type, options );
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
         * Creates an empty response document. addNewIsSubscribedResponse must run before setStatus
         * can be reached on the root.
         */
        public static IsSubscribedResponseDocument newInstance() {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IsSubscribedResponseDocument.type, null );
        }
        
        /**
         * Options variant. The options go straight to the type loader.
         */
        public static IsSubscribedResponseDocument newInstance(XmlOptions options) {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( IsSubscribedResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsSubscribedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the response document type with default options. Malformed
          // XML is reported as XmlException.
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsSubscribedResponseDocument.type, null );
        }
        
        /**
         * As in the request document, each pair below differs only in passing null options or the
         * caller's options.
         */
        public static IsSubscribedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsSubscribedResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsSubscribedResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the response from a file. Both IOException and XmlException are declared.
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IsSubscribedResponseDocument.type, null );
        }
        
        public static IsSubscribedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, IsSubscribedResponseDocument.type, options );
        }
        
        /**
         * The type loader opens the URL itself, so network read errors arrive as IOException.
         */
        public static IsSubscribedResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IsSubscribedResponseDocument.type, null );
        }
        
        public static IsSubscribedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, IsSubscribedResponseDocument.type, options );
        }
        
        /**
         * Byte-stream input. The exceptions are the same as in the File form.
         */
        public static IsSubscribedResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IsSubscribedResponseDocument.type, null );
        }
        
        public static IsSubscribedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, IsSubscribedResponseDocument.type, options );
        }
        
        /**
         * Character input through a Reader, otherwise as the stream form.
         */
        public static IsSubscribedResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IsSubscribedResponseDocument.type, null );
        }
        
        public static IsSubscribedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, IsSubscribedResponseDocument.type, options );
        }
        
        /**
         * StAX reader input. Only XmlException is declared.
         */
        public static IsSubscribedResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IsSubscribedResponseDocument.type, null );
        }
        
        public static IsSubscribedResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, IsSubscribedResponseDocument.type, options );
        }
        
        /**
         * Builds the typed response from an existing DOM node.
         */
        public static IsSubscribedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IsSubscribedResponseDocument.type, null );
        }
        
        public static IsSubscribedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, IsSubscribedResponseDocument.type, options );
        }
        
        /**
         * XmlBeans XMLInputStream input, which also declares that package's XMLStreamException.
         */
        public static IsSubscribedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IsSubscribedResponseDocument.type, null );
        }
        
        public static IsSubscribedResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsSubscribedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, IsSubscribedResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against the response
         * document type as they are read. It does not return a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsSubscribedResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsSubscribedResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
