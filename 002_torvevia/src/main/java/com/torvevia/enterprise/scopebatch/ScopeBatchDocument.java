/*
 * Gives typed XmlBeans access to a document whose single root element holds a ScopeBatch, plus a
 * Factory that creates or parses such documents. Each Factory method passes the shared type
 * constant to the context type loader, so the loader knows which schema type to build, and then
 * casts the result back to this interface. Callers normally get an instance from Factory and then
 * read, replace or create the root with the three accessors.
 */
package com.torvevia.enterprise.scopebatch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject means each instance also has the general XmlBeans operations, such as
 * saving, validating and cursor access, next to the typed accessors declared here.
 */
public interface ScopeBatchDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle picks this document type out of it. The
     * other scopebatch interfaces name the same type system, so all of them must come from one
     * class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ScopeBatchDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
                                         ).resolveHandle( "scopebatch3923doctype" );
    
    /**
     * Returns the root ScopeBatch element of this document as a typed view.
     */
    ScopeBatch getScopeBatch();
    
   
    /**
     * Puts the given ScopeBatch in place as the document's root element.
     */
    void setScopeBatch( ScopeBatch scopebatch );
    
    /**
     * Creates an empty ScopeBatch as the root and returns it so the caller can fill it in. This is
     * the usual step after newInstance, when a document is built rather than parsed.
     */
    ScopeBatch addNewScopeBatch();
    
   
    /**
     * Static entry points for documents of this type. The overloads differ only in their input
     * source, and those without XmlOptions pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, ready for addNewScopeBatch.
         */
        public static ScopeBatchDocument newInstance()
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().newInstance( ScopeBatchDocument.type, null ); }
        
        public static ScopeBatchDocument newInstance( XmlOptions options )
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().newInstance( ScopeBatchDocument.type, options ); }
        
       
        /**
         * Parses XML text against this document type; malformed XML raises XmlException, and the
         * loader's result is cast to this interface.
         */
        public static ScopeBatchDocument parse( String xmlAsString )
                                            throws XmlException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeBatchDocument.type, null ); }
        
        public static ScopeBatchDocument parse( String xmlAsString, XmlOptions options )
                                            throws XmlException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeBatchDocument.type, options); }
        
        
        /**
         * Reads and parses the given file. I/O failures raise IOException, which is kept apart
         * from XmlException for bad XML.
         */
        public static ScopeBatchDocument parse( File file )
                                            throws XmlException, IOException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchDocument.type, null ); }
        
        public static ScopeBatchDocument parse( File file, XmlOptions options )
                                            throws XmlException, IOException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchDocument.type, options ); }
        
        
        public static ScopeBatchDocument parse( java.net.URL file )
                                            throws XmlException, IOException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchDocument.type, null ); }
        
        public static ScopeBatchDocument parse( java.net.URL file, XmlOptions options )
                                            throws XmlException, IOException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchDocument.type, options ); }
        
       
        /**
         * Parses from a byte stream, so the bytes must still be decoded into characters.
         */
        public static ScopeBatchDocument parse( InputStream file )
                                        throws XmlException, IOException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchDocument.type, null ); }
        
        public static ScopeBatchDocument parse( InputStream file, XmlOptions options )
                                        throws XmlException, IOException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchDocument.type, options ); }
        
       
        public static ScopeBatchDocument parse( Reader file )
                                        throws XmlException, IOException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchDocument.type, null ); }
        
        public static ScopeBatchDocument parse( Reader file, XmlOptions options )
                                        throws XmlException, IOException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchDocument.type, options ); }
        
        
        /**
         * Builds the document from a StAX reader's events instead of from raw text.
         */
        public static ScopeBatchDocument parse( javax.xml.stream.XMLStreamReader sr )
                                    throws XmlException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( sr, ScopeBatchDocument.type, null ); }
     
        public static ScopeBatchDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                    throws XmlException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( sr, ScopeBatchDocument.type, options ); }
        
        
        public static ScopeBatchDocument parse( org.w3c.dom.Node node )
                                    throws XmlException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( node, ScopeBatchDocument.type, null ); }
        
        public static ScopeBatchDocument parse( org.w3c.dom.Node node, XmlOptions options )
                                    throws XmlException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( node, ScopeBatchDocument.type, options ); }
        
        
        /**
         * Takes input from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ScopeBatchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( xis, ScopeBatchDocument.type, null ); }
   
        public static ScopeBatchDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScopeBatchDocument) XmlBeans.getContextTypeLoader().parse( xis, ScopeBatchDocument.type, options ); }
        
       
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of first being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeBatchDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeBatchDocument.type, options ); }
        
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } 
    }
       
}
