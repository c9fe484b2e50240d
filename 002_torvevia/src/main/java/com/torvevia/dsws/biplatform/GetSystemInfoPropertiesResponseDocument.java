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
public interface GetSystemInfoPropertiesResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetSystemInfoPropertiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getsysteminfopropertiesresponse45f7doctype");
    
    /**
     * Gets the "getSystemInfoPropertiesResponse" element
     */
    GetSystemInfoPropertiesResponse getGetSystemInfoPropertiesResponse();
    
    /**
     * Sets the "getSystemInfoPropertiesResponse" element
     */
    void setGetSystemInfoPropertiesResponse(GetSystemInfoPropertiesResponse getSystemInfoPropertiesResponse);
    
    /**
     * Appends and returns a new empty "getSystemInfoPropertiesResponse" element
     */
    GetSystemInfoPropertiesResponse addNewGetSystemInfoPropertiesResponse();
    
    /**
     * An XML getSystemInfoPropertiesResponse.
     * This is an element type.
     * (@generated)
     */
    public interface GetSystemInfoPropertiesResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GetSystemInfoPropertiesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("getsysteminfopropertiesresponse3caaelemtype");
        
        /**
         * Gets array of all "result" elements
         */
        com.torvevia.dsws.biplatform.SystemProperty[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        com.torvevia.dsws.biplatform.SystemProperty getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(com.torvevia.dsws.biplatform.SystemProperty[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, com.torvevia.dsws.biplatform.SystemProperty result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        com.torvevia.dsws.biplatform.SystemProperty insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        com.torvevia.dsws.biplatform.SystemProperty addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse newInstance() {
              return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse.type, null );
            }
            
            public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse newInstance(XmlOptions options) {
              return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse.type, options );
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
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument newInstance(XmlOptions options) {
          return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
