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
public interface FinishImportUploadResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinishImportUploadResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishimportuploadresponsebd7cdoctype");
    
    /**
     * Gets the "finishImportUploadResponse" element
     */
    FinishImportUploadResponse getFinishImportUploadResponse();
    
    /**
     * Sets the "finishImportUploadResponse" element
     */
    void setFinishImportUploadResponse(FinishImportUploadResponse finishImportUploadResponse);
    
    /**
     * Appends and returns a new empty "finishImportUploadResponse" element
     */
    FinishImportUploadResponse addNewFinishImportUploadResponse();
    
    /**
     * An XML finishImportUploadResponse(@).
     *
     * This is a complex type.
     */
    public interface FinishImportUploadResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinishImportUploadResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishimportuploadresponseb166elemtype");
        
        /**
         * Gets the "uploadStatus" element
         */
        UploadStatus getUploadStatus();
        
        /**
         * Sets the "uploadStatus" element
         */
        void setUploadStatus(UploadStatus uploadStatus);
        
        /**
         * Appends and returns a new empty "uploadStatus" element
         */
        UploadStatus addNewUploadStatus();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FinishImportUploadResponse newInstance()
            {
              return (FinishImportUploadResponse) XmlBeans.getContextTypeLoader().newInstance( FinishImportUploadResponse.type, null );
            }
            
            public static FinishImportUploadResponse newInstance(XmlOptions options)
            {
              return (FinishImportUploadResponse) XmlBeans.getContextTypeLoader().newInstance( FinishImportUploadResponse.type, options );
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
        public static FinishImportUploadResponseDocument newInstance()
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FinishImportUploadResponseDocument.type, null );
      }
      
        public static FinishImportUploadResponseDocument newInstance(XmlOptions options)
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( FinishImportUploadResponseDocument.type, options );
      }
      
        /** @param xmlAsString the string value to parse */
        public static FinishImportUploadResponseDocument parse(java.lang.String xmlAsString) throws XmlException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishImportUploadResponseDocument.type, null );
      }
        
        public static FinishImportUploadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishImportUploadResponseDocument.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static FinishImportUploadResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FinishImportUploadResponseDocument.type, null );
      }
        
        public static FinishImportUploadResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, FinishImportUploadResponseDocument.type, options );
      }
        
        public static FinishImportUploadResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FinishImportUploadResponseDocument.type, null );
      }
        
        public static FinishImportUploadResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, FinishImportUploadResponseDocument.type, options );
      }
        
        public static FinishImportUploadResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FinishImportUploadResponseDocument.type, null );
      }
        
        public static FinishImportUploadResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, FinishImportUploadResponseDocument.type, options );
      }
        
        public static FinishImportUploadResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FinishImportUploadResponseDocument.type, null );
      }
        
        public static FinishImportUploadResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, FinishImportUploadResponseDocument.type, options );
      }
        
        public static FinishImportUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FinishImportUploadResponseDocument.type, null );
      }
        
        public static FinishImportUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, FinishImportUploadResponseDocument.type, options );
      }
        
        public static FinishImportUploadResponseDocument parse(org.w3c.dom.Node node) throws XmlException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FinishImportUploadResponseDocument.type, null );
      }
        
        public static FinishImportUploadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, FinishImportUploadResponseDocument.type, options );
      }
        
        public static FinishImportUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FinishImportUploadResponseDocument.type, null );
      }
        
        public static FinishImportUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (FinishImportUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, FinishImportUploadResponseDocument.type, options );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishImportUploadResponseDocument.type, null );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishImportUploadResponseDocument.type, options );
      }
        
        private Factory() { } // No instance of this class allowed
    }
}
