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
public interface FinishSingleUploadDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinishSingleUploadDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishsingleupload6bfedoctype");
    
    /**
     * Gets the "finishSingleUpload" element
     */
    FinishSingleUpload getFinishSingleUpload();
    
    /**
     * Sets the "finishSingleUpload" element
     */
    void setFinishSingleUpload(FinishSingleUpload finishSingleUpload);
    
    /**
     * Appends and returns a new empty "finishSingleUpload" element
     */
    FinishSingleUpload addNewFinishSingleUpload();
    
    /**
     * An XML finishSingleUpload(@).
     *
     * This is a complex type.
     */
    public interface FinishSingleUpload extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FinishSingleUpload.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("finishsingleupload91a6elemtype");
        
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
         * Gets the "fileName" element
         */
        java.lang.String getFileName();
        
        /**
         * Gets (as xml) the "fileName" element
         */
        org.apache.xmlbeans.XmlString xgetFileName();
        
        /**
         * Sets the "fileName" element
         */
        void setFileName(java.lang.String fileName);
        
        /**
         * Sets (as xml) the "fileName" element
         */
        void xsetFileName(org.apache.xmlbeans.XmlString fileName);
        
        /**
         * Gets the "CUID" element
         */
        java.lang.String getCUID();
        
        /**
         * Gets (as xml) the "CUID" element
         */
        org.apache.xmlbeans.XmlString xgetCUID();
        
        /**
         * Sets the "CUID" element
         */
        void setCUID(java.lang.String cuid);
        
        /**
         * Sets (as xml) the "CUID" element
         */
        void xsetCUID(org.apache.xmlbeans.XmlString cuid);
        
        /**
         * Gets the "fileIndex" element
         */
        int getFileIndex();
        
        /**
         * Gets (as xml) the "fileIndex" element
         */
        org.apache.xmlbeans.XmlInt xgetFileIndex();
        
        /**
         * Sets the "fileIndex" element
         */
        void setFileIndex(int fileIndex);
        
        /**
         * Sets (as xml) the "fileIndex" element
         */
        void xsetFileIndex(org.apache.xmlbeans.XmlInt fileIndex);
        
        /**
         * Gets the "fileOptions" element
         */
        FileOptions getFileOptions();
        
        /**
         * Sets the "fileOptions" element
         */
        void setFileOptions(FileOptions fileOptions);
        
        /**
         * Appends and returns a new empty "fileOptions" element
         */
        FileOptions addNewFileOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FinishSingleUpload newInstance()
            {
              return (FinishSingleUpload) XmlBeans.getContextTypeLoader().newInstance( FinishSingleUpload.type, null );
            }
            
            public static FinishSingleUpload newInstance(XmlOptions options)
            {
              return (FinishSingleUpload) XmlBeans.getContextTypeLoader().newInstance( FinishSingleUpload.type, options );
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
        public static FinishSingleUploadDocument newInstance()
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().newInstance( FinishSingleUploadDocument.type, null );
      }
      
        public static FinishSingleUploadDocument newInstance(XmlOptions options)
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().newInstance( FinishSingleUploadDocument.type, options );
      }
      
        /** @param xmlAsString the string value to parse */
        public static FinishSingleUploadDocument parse(java.lang.String xmlAsString) throws XmlException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishSingleUploadDocument.type, null );
      }
        
        public static FinishSingleUploadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FinishSingleUploadDocument.type, options );
      }
        
        /** @param file the file from which to load an xml document */
        public static FinishSingleUploadDocument parse(java.io.File file) throws XmlException, java.io.IOException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( file, FinishSingleUploadDocument.type, null );
      }
        
        public static FinishSingleUploadDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( file, FinishSingleUploadDocument.type, options );
      }
        
        public static FinishSingleUploadDocument parse(java.net.URL u) throws XmlException, java.io.IOException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( u, FinishSingleUploadDocument.type, null );
      }
        
        public static FinishSingleUploadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( u, FinishSingleUploadDocument.type, options );
      }
        
        public static FinishSingleUploadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( is, FinishSingleUploadDocument.type, null );
      }
        
        public static FinishSingleUploadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( is, FinishSingleUploadDocument.type, options );
      }
        
        public static FinishSingleUploadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( r, FinishSingleUploadDocument.type, null );
      }
        
        public static FinishSingleUploadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( r, FinishSingleUploadDocument.type, options );
      }
        
        public static FinishSingleUploadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, FinishSingleUploadDocument.type, null );
      }
        
        public static FinishSingleUploadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( sr, FinishSingleUploadDocument.type, options );
      }
        
        public static FinishSingleUploadDocument parse(org.w3c.dom.Node node) throws XmlException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( node, FinishSingleUploadDocument.type, null );
      }
        
        public static FinishSingleUploadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( node, FinishSingleUploadDocument.type, options );
      }
        
        public static FinishSingleUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, FinishSingleUploadDocument.type, null );
      }
        
        public static FinishSingleUploadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (FinishSingleUploadDocument) XmlBeans.getContextTypeLoader().parse( xis, FinishSingleUploadDocument.type, options );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishSingleUploadDocument.type, null );
      }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinishSingleUploadDocument.type, options );
      }
        
        private Factory() { } // No instance of this class allowed
    }
}
