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
public interface GetTopCategoriesResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTopCategoriesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("gettopcategoriesresponseaf9edoctype");
    
    /**
     * Gets the "getTopCategoriesResponse" element
     */
    GetTopCategoriesResponse getGetTopCategoriesResponse();
    
    /**
     * Sets the "getTopCategoriesResponse" element
     */
    void setGetTopCategoriesResponse(GetTopCategoriesResponse getTopCategoriesResponse);
    
    /**
     * Appends and returns a new empty "getTopCategoriesResponse" element
     */
    GetTopCategoriesResponse addNewGetTopCategoriesResponse();
    
    /**
     * An XML getTopCategoriesResponse.
     * This is an element type.
     * (@generated)
     */
    public interface GetTopCategoriesResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetTopCategoriesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("gettopcategoriesresponse0ae6elemtype");
        
        /**
         * Gets the "responseObjects" element
         */
        com.torvevia.dsws.biplatform.ResponseHolder getResponseObjects();
        
        /**
         * Sets the "responseObjects" element
         */
        void setResponseObjects(com.torvevia.dsws.biplatform.ResponseHolder responseObjects);
        
        /**
         * Appends and returns a new empty "responseObjects" element
         */
        com.torvevia.dsws.biplatform.ResponseHolder addNewResponseObjects();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.GetTopCategoriesResponse newInstance() {
              return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.GetTopCategoriesResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.GetTopCategoriesResponse.type, null );
            }
            
            public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.GetTopCategoriesResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.GetTopCategoriesResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.GetTopCategoriesResponse.type, options );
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
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetTopCategoriesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
