/*
 * Declares the document-level XmlBeans type for an AO workbook and a static factory that creates
 * or parses instances of it. The factory passes every input form (string, file, URL, stream,
 * reader, StAX reader, DOM node) to the context type loader together with the schema type resolved
 * once in the type field. Each factory result is cast to this interface. The one-argument
 * overloads pass null options, and the two-argument overloads forward the caller's options
 * unchanged.
 */
package com.torvevia.enterprise.ao_workbook;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The three accessors expose one workbook element as the document's content. Get and set work on
 * that element, while addNew creates a fresh one.
 */
public interface AOWorkbookDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the compiled type system found through this
     * interface's own class loader. Every factory method below depends on this value.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AOWorkbookDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("aoworkbooke03fdoctype");
    
    /**
     * Gets the workbook element
     */
    AOWorkbook getAOWorkbook();
    
    /**
     * Sets the workbook element
     */
    void setAOWorkbook(AOWorkbook aoWorkbook);
    
    /**
     * Appends and returns a new empty workbook element
     */
    AOWorkbook addNewAOWorkbook();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AOWorkbookDocument newInstance()
        {
          // Uses the thread's context type loader, so schema lookup depends on the class loader
          // that is current on the calling thread.
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().newInstance( AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument newInstance( XmlOptions options )
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().newInstance( AOWorkbookDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AOWorkbookDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold XML text, not a file path. The File, URL and Reader overloads
          // cover the other sources.
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOWorkbookDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AOWorkbookDocument parse( File file ) throws XmlException, IOException
        {
          // Besides XmlException for bad content, this can throw IOException when the file cannot
          // be read.
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( file, AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( file, AOWorkbookDocument.type, options );
        }
        
        public static AOWorkbookDocument parse( URL u ) throws XmlException, IOException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( u, AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( u, AOWorkbookDocument.type, options );
        }
        
        public static AOWorkbookDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The caller supplies the stream and keeps responsibility for it.
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( is, AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( is, AOWorkbookDocument.type, options );
        }
        
        public static AOWorkbookDocument parse( Reader r ) throws XmlException, IOException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( r, AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( r, AOWorkbookDocument.type, options );
        }
        
        public static AOWorkbookDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads the XML from the given StAX reader.
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( sr, AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( sr, AOWorkbookDocument.type, options );
        }
        
        public static AOWorkbookDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( node, AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( node, AOWorkbookDocument.type, options );
        }
        
        public static AOWorkbookDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Same as the other parse overloads but takes the XmlBeans XMLInputStream type, which
          // adds XMLStreamException to the checked exceptions.
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xis, AOWorkbookDocument.type, null );
        }
        
        public static AOWorkbookDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AOWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xis, AOWorkbookDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a new XMLInputStream that wraps the given one and validates its events against
          // this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOWorkbookDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOWorkbookDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, stops both instantiation and
         * subclassing, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
