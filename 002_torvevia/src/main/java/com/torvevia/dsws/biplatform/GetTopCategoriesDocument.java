package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface GetTopCategoriesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTopCategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("gettopcategories5dfddoctype");
    
    /**
     * Gets the "getTopCategories" element
     */
    GetTopCategories getGetTopCategories();
    
    /**
     * Sets the "getTopCategories" element
     */
    void setGetTopCategories(GetTopCategories getTopCategories);
    
    /**
     * Appends and returns a new empty "getTopCategories" element
     */
    GetTopCategories addNewGetTopCategories();
    
    /**
     * An XML getTopCategories.
     * This is an element type.
     * (@generated)
     */
    public interface GetTopCategories extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetTopCategories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("gettopcategoriesf186elemtype");
        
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
        void setOptions(com.torvevia.dsws.biplatform.GetOptions options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        com.torvevia.dsws.biplatform.GetOptions addNewOptions();
        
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
            public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument.GetTopCategories newInstance() {
              return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument.GetTopCategories) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopCategoriesDocument.GetTopCategories.type, null );
            }
            
            public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument.GetTopCategories newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument.GetTopCategories) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopCategoriesDocument.GetTopCategories.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetTopCategoriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
