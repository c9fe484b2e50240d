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
public interface GetKnownRightsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * documents in this package. The handle must match the compiled metadata available to this
     * interface's class loader. Otherwise initialization fails and every later use throws.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetKnownRightsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getknownrights67a6doctype");
    
    /**
     * Gets the "getKnownRights" element
     */
    GetKnownRightsDocument.GetKnownRights getGetKnownRights();
    
    /**
     * Sets the "getKnownRights" element
     */
    void setGetKnownRights(GetKnownRightsDocument.GetKnownRights getKnownRights);
    
    /**
     * Appends and returns a new empty "getKnownRights" element
     */
    GetKnownRightsDocument.GetKnownRights addNewGetKnownRights();
    
    /**
     * An XML getKnownRights element.
     * This is a complex type.
     */
    public interface GetKnownRights extends XmlObject
    {
        /**
         * The handle names the element's own content type, distinct from
         * GetKnownRightsDocument.type. SessionID and ObjectCUID have no isSet or unset methods, so
         * both are required. getX returns the plain string value, while xgetX returns the
         * XmlString node, which stays bound to the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetKnownRights.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getknownrightsf326elemtype");
        
        /**
         * Gets the "SessionID" element
         */
        java.lang.String getSessionID();
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();
        
        /**
         * Sets the "SessionID" element
         */
        void setSessionID(java.lang.String sessionID);
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        /**
         * Gets the "ObjectCUID" element
         */
        java.lang.String getObjectCUID();
        
        /**
         * Gets (as xml) the "ObjectCUID" element
         */
        org.apache.xmlbeans.XmlString xgetObjectCUID();
        
        /**
         * Sets the "ObjectCUID" element
         */
        void setObjectCUID(java.lang.String objectCUID);
        
        /**
         * Sets (as xml) the "ObjectCUID" element
         */
        void xsetObjectCUID(org.apache.xmlbeans.XmlString objectCUID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached getKnownRights fragment with no document root. The type is found
             * through the current thread's context class loader, and null options means defaults.
             */
            public static com.torvevia.dsws.biplatform.GetKnownRightsDocument.GetKnownRights newInstance() {
              return (com.torvevia.dsws.biplatform.GetKnownRightsDocument.GetKnownRights) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetKnownRightsDocument.GetKnownRights.type, null ); }
            
            /**
             * No parse is offered for this element. Read it by parsing a GetKnownRightsDocument
             * and calling getGetKnownRights on the result.
             */
            public static com.torvevia.dsws.biplatform.GetKnownRightsDocument.GetKnownRights newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetKnownRightsDocument.GetKnownRights) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetKnownRightsDocument.GetKnownRights.type, options ); }
            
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
         * The new document starts without its root element. getGetKnownRights returns null until
         * setGetKnownRights or addNewGetKnownRights provides it.
         */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to exactly this type, which is why the cast holds. A different root
          // element makes parse throw XmlException. Required content is not enforced by parsing
          // alone, so call validate() on the result to check that both SessionID and ObjectCUID
          // are present.
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair differs only in options. The single-argument forms always pass null.
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access failures. XmlException reports malformed or mismatched
          // XML.
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during this call, so fetch errors come back as IOException here.
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is read as a getKnownRights document. A node rooted at any other
          // element raises XmlException.
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older streaming form can raise XMLStreamException as well as XmlException.
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetKnownRightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetKnownRightsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an object here. Events read through the returned stream are
          // checked against the getKnownRights document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetKnownRightsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
