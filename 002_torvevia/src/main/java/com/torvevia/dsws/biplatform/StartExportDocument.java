/*
 * Binds XML whose root element is startExport to typed Java objects through XMLBeans; the element
 * carries a sessionID string, a path string and a nested ExportOptions element. To build a
 * request, a caller creates a document with Factory.newInstance, calls addNewStartExport for the
 * root, then fills sessionID and path and either calls addNewOptions or setOptions. Parsing goes
 * the other way, turning text, files, URLs, streams, readers or DOM nodes into the same typed
 * tree. Each nested Factory passes the SchemaType held in its interface, plus optional XmlOptions,
 * to the context type loader and casts the result.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface StartExportDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up once during interface initialization through this
     * interface's class loader. It comes from the same compiled type system that
     * SetRightsResponseDocument and StartExportResponseDocument name. The outer Factory relies on
     * it for every create, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StartExportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startexportf586doctype");
    
    /**
     * Gets the "startExport" element
     */
    StartExportDocument.StartExport getStartExport();
    
    /**
     * Sets the "startExport" element
     */
    void setStartExport(StartExportDocument.StartExport startExport);
    
    /**
     * Appends and returns a new empty "startExport" element
     */
    StartExportDocument.StartExport addNewStartExport();
    
    /**
     * An XML startExport element.
     */
    public interface StartExport extends XmlObject
    {
        /**
         * Type of the startExport element itself. The String accessors for sessionID and path
         * convert to and from the schema's simple value, while the xget and xset forms work on
         * XmlString objects, which are XmlObjects and so can be inspected or validated on their
         * own. Options is a complex element, so it has get, set and addNew forms instead of x
         * forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StartExport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startexportd788elemtype");
        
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
         * Gets the "path" element
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "path" element
         */
        org.apache.xmlbeans.XmlString xgetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the "path" element
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);
        
        /**
         * Gets the "options" element
         */
        com.torvevia.dsws.biplatform.ExportOptions getOptions();
        
        /**
         * Sets the "options" element
         */
        void setOptions(com.torvevia.dsws.biplatform.ExportOptions options);
        
        /**
         * Appends and returns a new empty "options" element
         */
        com.torvevia.dsws.biplatform.ExportOptions addNewOptions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a stand-alone startExport element with no sessionID, path or options yet;
             * setStartExport on a document can then place it as that document's root.
             */
            public static StartExportDocument.StartExport newInstance() {
              return (StartExportDocument.StartExport) XmlBeans.getContextTypeLoader().newInstance( StartExportDocument.StartExport.type, null ); }
            
            /**
             * Hands the given XmlOptions to the loader; a null argument gives the same result as
             * the no-argument form.
             */
            public static StartExportDocument.StartExport newInstance(XmlOptions options) {
              return (StartExportDocument.StartExport) XmlBeans.getContextTypeLoader().newInstance( StartExportDocument.StartExport.type, options ); }
            
            /**
             * Private, so this Factory cannot be instantiated from outside.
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
         * Starts an empty request document whose root is absent; sessionID, path and options can
         * only be filled after addNewStartExport or setStartExport has supplied a root.
         */
        public static StartExportDocument newInstance() {
          return (StartExportDocument) XmlBeans.getContextTypeLoader().newInstance( StartExportDocument.type, null ); }
        
        /**
         * Same empty document, created with the given XmlOptions.
         */
        public static StartExportDocument newInstance(XmlOptions options) {
          return (StartExportDocument) XmlBeans.getContextTypeLoader().newInstance( StartExportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartExportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartExportDocument.type, null ); }
        
        /**
         * Parses the text against the document type using the given options; text that is not well
         * formed, or whose root the type does not accept, raises XmlException.
         */
        public static StartExportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartExportDocument.type, options ); }
        
        /** @param file contents of the file being parsed */
        public static StartExportDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( file, StartExportDocument.type, null ); }
        
        /**
         * File input adds IOException for reading failures on top of XmlException for bad content.
         */
        public static StartExportDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( file, StartExportDocument.type, options ); }
        
        /**
         * The loader fetches the URL itself; failing to reach or read it gives IOException.
         */
        public static StartExportDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( u, StartExportDocument.type, null ); }
        
        /**
         * Differs from the one-argument URL form only in passing the options along.
         */
        public static StartExportDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( u, StartExportDocument.type, options ); }
        
        /** @param is inputstream being parsed */
        public static StartExportDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( is, StartExportDocument.type, null ); }
        
        /**
         * Raw bytes, so the parser determines the character encoding from the input.
         */
        public static StartExportDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( is, StartExportDocument.type, options ); }
        
        /** @param r Reader being parsed */
        public static StartExportDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( r, StartExportDocument.type, null ); }
        
        /**
         * Decoded characters, so the encoding in any XML declaration does not affect reading.
         */
        public static StartExportDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( r, StartExportDocument.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static StartExportDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( sr, StartExportDocument.type, null ); }
        
        public static StartExportDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( sr, StartExportDocument.type, options ); }
        
        /**
         * Builds the typed tree from an existing DOM node instead of from text.
         */
        public static StartExportDocument parse(Node node) throws org.apache.xmlbeans.XmlException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( node, StartExportDocument.type, null ); }
        
        public static StartExportDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( node, StartExportDocument.type, options ); }
        
        /**
         * Reads the XMLBeans event stream; problems in that stream come back as
         * XMLStreamException.
         */
        public static StartExportDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( xis, StartExportDocument.type, null ); }
        
        public static StartExportDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
            { return (StartExportDocument) XmlBeans.getContextTypeLoader().parse( xis, StartExportDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartExportDocument.type, null ); }

        /**
         * Same wrapping stream, with the given options applied to the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartExportDocument.type, options ); }
        
        /**
         * No instances; the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
