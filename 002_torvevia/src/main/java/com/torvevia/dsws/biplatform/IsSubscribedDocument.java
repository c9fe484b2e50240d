/*
 * Defines the typed XmlBeans view of an isSubscribed request document, whose one root element
 * carries three string fields: sessionID, publicationID and principalID. The document type and the
 * element type are each resolved once into a static field, from the compiled schema type system
 * found through the interface's class loader. A request is built with Factory.newInstance, then
 * addNewIsSubscribed and the setters, or it is read with a Factory.parse overload and then
 * getIsSubscribed. Every factory method hands the resolved type to the XmlBeans context type
 * loader and casts the result to the matching interface.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper. The getter, the setter and addNew all act on the single isSubscribed
 * root, so a new empty document has no fields to set until addNewIsSubscribed or setIsSubscribed
 * has run.
 */
public interface IsSubscribedDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. The named type system is looked up through this
     * interface's own class loader, and the handle selects the document type. Every Factory method
     * below depends on this field, so a failure to find the type system shows up the first time
     * the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IsSubscribedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("issubscribeda146doctype");
    
    /**
     * Gets the "isSubscribed" element
     */
    IsSubscribedDocument.IsSubscribed getIsSubscribed();
    
    /**
     * Sets the "isSubscribed" element
     */
    void setIsSubscribed(IsSubscribedDocument.IsSubscribed isSubscribed);
    
    /**
     * Appends and returns a new empty "isSubscribed" element
     */
    IsSubscribedDocument.IsSubscribed addNewIsSubscribed();
    
    /**
     * An XML isSubscribed element.
     *
     * This is a complex type.
     */
    public interface IsSubscribed extends XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, the element
         * type. Instances from the nested Factory are therefore bare isSubscribed elements, not
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IsSubscribed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("issubscribedcb66elemtype");
        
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
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "sessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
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
        void setPublicationID(java.lang.String publicationID);
        
        /**
         * Sets (as xml) the "publicationID" element
         */
        void xsetPublicationID(org.apache.xmlbeans.XmlString publicationID);
        
        /**
         * Gets the "principalID" element
         */
        java.lang.String getPrincipalID();
        
        /**
         * Gets (as xml) the "principalID" element
         */
        org.apache.xmlbeans.XmlString xgetPrincipalID();
        
        /**
         * Sets the "principalID" element
         */
        void setPrincipalID(java.lang.String principalID);
        
        /**
         * Sets (as xml) the "principalID" element
         */
        void xsetPrincipalID(org.apache.xmlbeans.XmlString principalID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element on its own, with default (null) options. It can be filled in
             * first and then passed to setIsSubscribed on a document.
             */
            public static IsSubscribedDocument.IsSubscribed newInstance() {
              return (IsSubscribedDocument.IsSubscribed) XmlBeans.getContextTypeLoader().newInstance( IsSubscribedDocument.IsSubscribed.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the type loader
             * in place of null.
             */
            public static IsSubscribedDocument.IsSubscribed newInstance(XmlOptions options) {
              return (IsSubscribedDocument.IsSubscribed) XmlBeans.getContextTypeLoader().newInstance( IsSubscribedDocument.IsSubscribed.type, options );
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
         * Starts an empty document of the document type. The root element still has to be added
         * with addNewIsSubscribed before sessionID, publicationID or principalID can be set.
         */
        public static IsSubscribedDocument newInstance() {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().newInstance( IsSubscribedDocument.type, null );
        }
        
        /**
         * Options variant of newInstance. The options are passed through unchanged.
         */
        public static IsSubscribedDocument newInstance(XmlOptions options) {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().newInstance( IsSubscribedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IsSubscribedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type with default options. Malformed XML
          // is reported as XmlException, and the returned object is cast to this interface.
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsSubscribedDocument.type, null );
        }
        
        /**
         * Each overload pair below follows the same pattern: the first form passes null options,
         * the second passes the caller's options. Only the input source differs between pairs.
         */
        public static IsSubscribedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsSubscribedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IsSubscribedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and XML errors as
          // XmlException, and both are declared.
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( file, IsSubscribedDocument.type, null );
        }
        
        public static IsSubscribedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options. The exceptions are the same as in the default form.
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( file, IsSubscribedDocument.type, options );
        }
        
        /**
         * The type loader opens and reads the URL itself, so the fetch can raise IOException as
         * well as parse errors.
         */
        public static IsSubscribedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( u, IsSubscribedDocument.type, null );
        }
        
        public static IsSubscribedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( u, IsSubscribedDocument.type, options );
        }
        
        /**
         * Byte-stream input. The exceptions are the same as in the File form.
         */
        public static IsSubscribedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( is, IsSubscribedDocument.type, null );
        }
        
        public static IsSubscribedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( is, IsSubscribedDocument.type, options );
        }
        
        /**
         * Character input through a Reader, otherwise as the stream form.
         */
        public static IsSubscribedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( r, IsSubscribedDocument.type, null );
        }
        
        public static IsSubscribedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( r, IsSubscribedDocument.type, options );
        }
        
        /**
         * Input from a StAX reader. This form declares only XmlException, not IOException.
         */
        public static IsSubscribedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( sr, IsSubscribedDocument.type, null );
        }
        
        public static IsSubscribedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( sr, IsSubscribedDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node. Only XmlException is declared.
         */
        public static IsSubscribedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( node, IsSubscribedDocument.type, null );
        }
        
        public static IsSubscribedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( node, IsSubscribedDocument.type, options );
        }
        
        /**
         * Input from XmlBeans' own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static IsSubscribedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( xis, IsSubscribedDocument.type, null );
        }
        
        public static IsSubscribedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IsSubscribedDocument) XmlBeans.getContextTypeLoader().parse( xis, IsSubscribedDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream wrapping the given one, which checks events
         * against the document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsSubscribedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsSubscribedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
