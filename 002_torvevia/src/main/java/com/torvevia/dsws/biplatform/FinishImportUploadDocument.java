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
public interface FinishImportUploadDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinishImportUploadDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishimportupload29dbdoctype");
    
    /**
     * Gets the "finishImportUpload" element
     */
    FinishImportUpload getFinishImportUpload();
    
    /**
     * Sets the "finishImportUpload" element
     */
    void setFinishImportUpload(FinishImportUpload finishImportUpload);
    
    /**
     * Appends and returns a new empty "finishImportUpload" element
     */
    FinishImportUpload addNewFinishImportUpload();
    
    /**
     * An XML finishImportUpload(@).
     *
     * This is a complex type.
     */
    public interface FinishImportUpload extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinishImportUpload.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishimportuploadcdc6elemtype");
        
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
         * Gets the "uploadID" element
         */
        java.lang.String getUploadID();
        
        /**
         * Gets (as xml) the "uploadID" element
         */
        org.apache.xmlbeans.XmlString xgetUploadID();
        
        /**
         * Sets the "uploadID" element
         */
        void setUploadID(java.lang.String uploadID);
        
        /**
         * Sets (as xml) the "uploadID" element
         */
        void xsetUploadID(org.apache.xmlbeans.XmlString uploadID);
        
        /**
         * Gets the "destinationFolderCUID" element
         */
        java.lang.String getDestinationFolderCUID();
        
        /**
         * Gets (as xml) the "destinationFolderCUID" element
         */
        org.apache.xmlbeans.XmlString xgetDestinationFolderCUID();
        
        /**
         * Sets the "destinationFolderCUID" element
         */
        void setDestinationFolderCUID(java.lang.String destinationFolderCUID);
        
        /**
         * Sets (as xml) the "destinationFolderCUID" element
         */
        void xsetDestinationFolderCUID(org.apache.xmlbeans.XmlString destinationFolderCUID);
        
        /**
         * Gets the "options" element
         */
        ImportOptions getOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(ImportOptions options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        ImportOptions addNewOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FinishImportUpload newInstance()
            {
              return (FinishImportUpload) XmlBeans.getContextTypeLoader().newInstance( FinishImportUpload.type, null );
            }
            
            public static FinishImportUpload newInstance(XmlOptions options)
            {
              return (FinishImportUpload) XmlBeans.getContextTypeLoader().newInstance( FinishImportUpload.type, options );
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
        public static FinishImportUploadDocument newInstance()
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().newInstance( FinishImportUploadDocument.type, null );
      }
      
        public static FinishImportUploadDocument newInstance(XmlOptions options)
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().newInstance( FinishImportUploadDocument.type, options );
      }
      
        /** @param xmlAsString the string value to parse */
        public static FinishImportUploadDocument parse(java.lang.String xmlAsString) throws XmlException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishImportUploadDocument.type, null );
      }
        
        public static FinishImportUploadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishImportUploadDocument.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static FinishImportUploadDocument parse(java.io.File file) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( file, FinishImportUploadDocument.type, null );
      }
        
        public static FinishImportUploadDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( file, FinishImportUploadDocument.type, options );
      }
        
        public static FinishImportUploadDocument parse(java.net.URL u) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( u, FinishImportUploadDocument.type, null );
      }
        
        public static FinishImportUploadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( u, FinishImportUploadDocument.type, options );
      }
        
        public static FinishImportUploadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( is, FinishImportUploadDocument.type, null );
      }
        
        public static FinishImportUploadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( is, FinishImportUploadDocument.type, options );
      }
        
        public static FinishImportUploadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( r, FinishImportUploadDocument.type, null );
      }
        
        public static FinishImportUploadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( r, FinishImportUploadDocument.type, options );
      }
        
        public static FinishImportUploadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, FinishImportUploadDocument.type, null );
      }
        
        public static FinishImportUploadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, FinishImportUploadDocument.type, options );
      }
        
        public static FinishImportUploadDocument parse(org.w3c.dom.Node node) throws XmlException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( node, FinishImportUploadDocument.type, null );
      }
        
        public static FinishImportUploadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( node, FinishImportUploadDocument.type, options );
      }
        
        public static FinishImportUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, FinishImportUploadDocument.type, null );
      }
        
        public static FinishImportUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (FinishImportUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, FinishImportUploadDocument.type, options );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishImportUploadDocument.type, null );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishImportUploadDocument.type, options );
      }
        
        private Factory() { } // No instance of this class allowed
    }
}
