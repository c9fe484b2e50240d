/*
 * Declares the XmlBeans document type whose root element is a Category, together with a static
 * Factory for building or loading instances. The type constant resolves the compiled schema type
 * from a type system located through this interface's class loader. Each Factory method hands that
 * constant to the context type loader along with the caller's source and options. Forms without an
 * options argument pass null, which leaves the loader on its defaults. Every result is cast to
 * CategoryDocument, so the loader must produce an instance of the requested type.
 */
package com.torvevia.enterprise.category;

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
 * A document containing one Category(@http://enterprise.torvevia.com/4.0/category) element.
 */
public interface CategoryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * as the expected document type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("category7f03doctype");
        
    /**
     * Gets the "Category" element
     */
    Category getCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(Category category);
    
    /**
     * Appends and returns a new empty "Category" element
     */
    Category addNewCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Category element yet; call addNewCategory or
         * setCategory before relying on getCategory.
         */
        public static CategoryDocument newInstance()
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, null );
        }
        
        /**
         * Builds the same empty document, using the caller's options.
         */
        public static CategoryDocument newInstance( XmlOptions options )
        {
          return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( CategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML; malformed input raises XmlException.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options pass through unchanged, so a null here behaves like the one-argument form.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CategoryDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file; IOException covers failures to open or read it, and XmlException
          // covers bad content.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the file form, with the caller's options.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, CategoryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CategoryDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and reads its content, so for a remote URL this can wait on the network.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the URL form, with the caller's options.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, CategoryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CategoryDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the stream form, with the caller's options.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, CategoryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CategoryDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded; use this form when the text is already held
          // as characters rather than bytes.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as the Reader form, with the caller's options.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, CategoryDocument.type, options );
        }
        
        public static CategoryDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document by consuming events from the StAX reader.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as the StAX form, with the caller's options.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, CategoryDocument.type, options );
        }
        
        public static CategoryDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Same as the DOM form, with the caller's options.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, CategoryDocument.type, options );
        }
        
        public static CategoryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API; errors from the stream itself surface as
          // XMLStreamException.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, null );
        }
        
        public static CategoryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream form, with the caller's options.
          return (CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, CategoryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
