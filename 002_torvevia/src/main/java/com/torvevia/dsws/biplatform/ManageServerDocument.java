package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document whose root is a single manageServer element. Obtain instances through the nested
 * Factory; each factory method casts the loader's result to this interface.
 */
public interface ManageServerDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as the other documents in this package, through
     * this interface's own class loader. If it cannot be found there, initialisation of this
     * interface fails and so does every later use of it. The handle must name a type inside that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ManageServerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("manageserverde2adoctype");
    
    /**
     * Gets the "manageServer" element
     */
    ManageServerDocument.ManageServer getManageServer();
    
    /**
     * Sets the "manageServer" element
     */
    void setManageServer(ManageServerDocument.ManageServer manageServer);
    
    /**
     * Appends and returns a new empty "manageServer" element
     */
    ManageServerDocument.ManageServer addNewManageServer();
    
    /**
     * An XML manageServer element.
     *
     * This is a complex type.
     */
    public interface ManageServer extends XmlObject
    {
        /**
         * sessionID, serverCUID, operation and timeout have no isSet or unset method, while
         * username and password have both. So only those two can be tested for presence or removed
         * through this interface. operation takes ServerCommand.Enum constants through
         * setOperation, or a ServerCommand XML value through xsetOperation. timeout is a primitive
         * int, so getTimeout alone cannot show whether the element is present; xgetTimeout gives
         * the XML value itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ManageServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("manageservere6e6elemtype");
        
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
         * Gets the "serverCUID" element
         */
        java.lang.String getServerCUID();
        
        /**
         * Gets (as xml) the "serverCUID" element
         */
        org.apache.xmlbeans.XmlString xgetServerCUID();
        
        /**
         * Sets the "serverCUID" element
         */
        void setServerCUID(java.lang.String serverCUID);
        
        /**
         * Sets (as xml) the "serverCUID" element
         */
        void xsetServerCUID(org.apache.xmlbeans.XmlString serverCUID);
        
        /**
         * Gets the "operation" element
         */
        com.torvevia.dsws.biplatform.ServerCommand.Enum getOperation();
        
        /**
         * Gets (as xml) the "operation" element
         */
        com.torvevia.dsws.biplatform.ServerCommand xgetOperation();
        
        /**
         * Sets the "operation" element
         */
        void setOperation(com.torvevia.dsws.biplatform.ServerCommand.Enum operation);
        
        /**
         * Sets (as xml) the "operation" element
         */
        void xsetOperation(com.torvevia.dsws.biplatform.ServerCommand operation);
        
        /**
         * Gets the "timeout" element
         */
        int getTimeout();
        
        /**
         * Gets (as xml) the "timeout" element
         */
        org.apache.xmlbeans.XmlInt xgetTimeout();
        
        /**
         * Sets the "timeout" element
         */
        void setTimeout(int timeout);
        
        /**
         * Sets (as xml) the "timeout" element
         */
        void xsetTimeout(org.apache.xmlbeans.XmlInt timeout);
        
        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "password" element
         */
        java.lang.String getPassword();
        
        /**
         * Gets (as xml) the "password" element
         */
        org.apache.xmlbeans.XmlString xgetPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(java.lang.String password);
        
        /**
         * Sets (as xml) the "password" element
         */
        void xsetPassword(org.apache.xmlbeans.XmlString password);
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached manageServer element with no fields assigned. username and
             * password stay absent until set, and isSetUsername and isSetPassword report false
             * until then.
             */
            public static ManageServerDocument.ManageServer newInstance() {
              return (ManageServerDocument.ManageServer) XmlBeans.getContextTypeLoader().newInstance( ManageServerDocument.ManageServer.type, null );
            }
            
            public static ManageServerDocument.ManageServer newInstance(XmlOptions options) {
              return (ManageServerDocument.ManageServer) XmlBeans.getContextTypeLoader().newInstance( ManageServerDocument.ManageServer.type, options );
            }
            
            /**
             * Keeps this a holder of static methods only.
             */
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
         * Builds an empty document with no manageServer element yet. Call addNewManageServer
         * before assigning fields.
         */
        public static ManageServerDocument newInstance() {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().newInstance( ManageServerDocument.type, null );
        }
        
        public static ManageServerDocument newInstance(XmlOptions options) {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().newInstance( ManageServerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ManageServerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with the thread context class loader, which may differ from the loader that
          // resolved the type field. A root element other than this document type causes an
          // XmlException. Field content, such as an operation value outside ServerCommand or a
          // non-numeric timeout, is not schema-validated here; call validate() on the result.
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageServerDocument.type, null );
        }
        
        /**
         * Same as the single-argument form. Null options means the defaults.
         */
        public static ManageServerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManageServerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ManageServerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and malformed or mismatched
          // XML as XmlException.
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( file, ManageServerDocument.type, null );
        }
        
        public static ManageServerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( file, ManageServerDocument.type, options );
        }
        
        public static ManageServerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( u, ManageServerDocument.type, null );
        }
        
        public static ManageServerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( u, ManageServerDocument.type, options );
        }
        
        public static ManageServerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( is, ManageServerDocument.type, null );
        }
        
        public static ManageServerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( is, ManageServerDocument.type, options );
        }
        
        public static ManageServerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( r, ManageServerDocument.type, null );
        }
        
        public static ManageServerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( r, ManageServerDocument.type, options );
        }
        
        /**
         * Reads from the stream reader's current position.
         */
        public static ManageServerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageServerDocument.type, null );
        }
        
        public static ManageServerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( sr, ManageServerDocument.type, options );
        }
        
        public static ManageServerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( node, ManageServerDocument.type, null );
        }
        
        public static ManageServerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( node, ManageServerDocument.type, options );
        }
        
        public static ManageServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageServerDocument.type, null );
        }
        
        public static ManageServerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManageServerDocument) XmlBeans.getContextTypeLoader().parse( xis, ManageServerDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageServerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManageServerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
