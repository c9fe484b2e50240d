/*
 * Binds XML whose root element is startExportResponse to typed Java objects through XMLBeans; the
 * only field declared for that element is a downloadID string. Reading a reply goes Factory.parse,
 * then getStartExportResponse for the root, then getDownloadID. Building one goes newInstance,
 * then addNewStartExportResponse, then setDownloadID. The document and element types both come
 * from the compiled type system that StartExportDocument also names. Each nested Factory passes
 * its interface's type and optional XmlOptions to the context type loader before casting the
 * result.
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
public interface StartExportResponseDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, when the interface is initialized.
     * Every create, parse and validating-stream call in the outer Factory uses this value, which
     * is why their results can be cast to StartExportResponseDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StartExportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startexportresponseae27doctype");
    
    /**
     * Gets the "startExportResponse" element
     */
    StartExportResponseDocument.StartExportResponse getStartExportResponse();
    
    /**
     * Sets the "startExportResponse" element
     */
    void setStartExportResponse(StartExportResponseDocument.StartExportResponse startExportResponse);
    
    /**
     * Appends and returns a new empty "startExportResponse" element
     */
    StartExportResponseDocument.StartExportResponse addNewStartExportResponse();
    
    /**
     * An XML startExportResponse element.
     */
    public interface StartExportResponse extends XmlObject
    {
        /**
         * Type of the startExportResponse element. getDownloadID and setDownloadID deal in plain
         * Strings, while xgetDownloadID and xsetDownloadID deal in XmlString objects that stay
         * part of the XML tree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StartExportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("startexportresponsef70aelemtype");
        
        /**
         * Gets the "downloadID" element
         */
        java.lang.String getDownloadID();
        
        /**
         * Gets (as xml) the "downloadID" element
         */
        org.apache.xmlbeans.XmlString xgetDownloadID();
        
        /**
         * Sets the "downloadID" element
         */
        void setDownloadID(java.lang.String downloadID);
        
        /**
         * Sets (as xml) the "downloadID" element
         */
        void xsetDownloadID(org.apache.xmlbeans.XmlString downloadID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone element with no downloadID yet; setStartExportResponse on a
             * document can make it that document's root.
             */
            public static StartExportResponseDocument.StartExportResponse newInstance() {
              return (StartExportResponseDocument.StartExportResponse) XmlBeans.getContextTypeLoader().newInstance( StartExportResponseDocument.StartExportResponse.type, null ); }
            
            /**
             * As the no-argument form, but with the given XmlOptions passed to the loader; null
             * gives the defaults.
             */
            public static StartExportResponseDocument.StartExportResponse newInstance(XmlOptions options) {
              return (StartExportResponseDocument.StartExportResponse) XmlBeans.getContextTypeLoader().newInstance( StartExportResponseDocument.StartExportResponse.type, options ); }
            
            /**
             * Private, so only the static methods of this Factory are usable.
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
         * Creates a reply document whose root is missing; addNewStartExportResponse or
         * setStartExportResponse must come before setDownloadID can be called on the root.
         */
        public static StartExportResponseDocument newInstance() {
          return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartExportResponseDocument.type, null ); }
        
        /**
         * Empty reply document created with the given options; null matches the no-argument form.
         */
        public static StartExportResponseDocument newInstance(XmlOptions options) {
          return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartExportResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StartExportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartExportResponseDocument.type, null ); }
        
        /**
         * Parses the string against the document type with these options; malformed text, or a
         * root the type does not accept, raises XmlException rather than returning a value.
         */
        public static StartExportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartExportResponseDocument.type, options ); }
        
        /** @param file contents of the file being parsed */
        public static StartExportResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartExportResponseDocument.type, null ); }
        
        /**
         * Reads the file with options applied; I/O problems raise IOException, and invalid content
         * raises XmlException.
         */
        public static StartExportResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartExportResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself; a failed fetch raises IOException.
         */
        public static StartExportResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartExportResponseDocument.type, null ); }
        
        /**
         * URL parsing with the given options passed through unchanged.
         */
        public static StartExportResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartExportResponseDocument.type, options ); }
        
        /** @param is inputstream being parsed */
        public static StartExportResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartExportResponseDocument.type, null ); }
        
        /**
         * Byte input, so the encoding is determined during parsing; options apply as given.
         */
        public static StartExportResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartExportResponseDocument.type, options ); }
        
        /** @param r Reader being parsed */
        public static StartExportResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartExportResponseDocument.type, null ); }
        
        /**
         * Character input, so any encoding named in the XML declaration has no effect on reading.
         */
        public static StartExportResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartExportResponseDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static StartExportResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartExportResponseDocument.type, null ); }
        
        /**
         * StAX reader parsing, with the given options.
         */
        public static StartExportResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartExportResponseDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into the typed reply document.
         */
        public static StartExportResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartExportResponseDocument.type, null ); }
        
        /**
         * DOM node parsing, with the given options.
         */
        public static StartExportResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartExportResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static StartExportResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartExportResponseDocument.type, null ); }
        
        /**
         * Event-stream parsing, with the given options.
         */
        public static StartExportResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
            { return (StartExportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartExportResponseDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against the reply
         * document type; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartExportResponseDocument.type, null ); }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartExportResponseDocument.type, options ); }
        
        /**
         * Closes off construction, so this Factory exists only to hold static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
