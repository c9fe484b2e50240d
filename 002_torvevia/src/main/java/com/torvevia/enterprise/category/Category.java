package com.torvevia.enterprise.category;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.Path;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Category(@http://enterprise.torvevia.com/4.0/category).
 *
 * This is a complex type.
 */
public interface Category extends InfoObject
{
    /**
     * Schema type handle resolved once, through this interface's class loader. Every Factory
     * method passes it, so created and parsed objects are bound to the Category complex type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("category8713type");
        
    /**
     * Gets the "Path" element
     */
    Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "Documents" element
     */
    CategoryDocuments getDocuments();
    
    /**
     * True if has "Documents" element
     */
    boolean isSetDocuments();
    
    /**
     * Sets the "Documents" element
     */
    void setDocuments(CategoryDocuments documents);
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    CategoryDocuments addNewDocuments();
    
    /**
     * Unsets the "Documents" element
     */
    void unsetDocuments();
    
    /**
     * Gets the "CustomProperties" element
     */
    CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Category. A null options argument means the library defaults apply.
         */
        public static Category newInstance()
        {
          return (Category) XmlBeans.getContextTypeLoader().newInstance( Category.type, null );
        }
        
        public static Category newInstance( XmlOptions options )
        {
          return (Category) XmlBeans.getContextTypeLoader().newInstance( Category.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Category parse( String xmlAsString )
            throws XmlException
        {
          // The content is read as a Category. A document that is not well-formed, or that does
          // not fit this type, raises XmlException, so the cast receives an object of the expected
          // type.
          return (Category) XmlBeans.getContextTypeLoader().parse( xmlAsString, Category.type, null );
        }
        
        public static Category parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (Category) XmlBeans.getContextTypeLoader().parse( xmlAsString, Category.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Category parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures to open or read the file; XmlException covers content that
          // cannot be parsed as this type.
          return (Category) XmlBeans.getContextTypeLoader().parse( file, Category.type, null );
        }
        
        public static Category parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (Category) XmlBeans.getContextTypeLoader().parse( file, Category.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Category parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read here, so a network or stream failure surfaces as
          // IOException.
          return (Category) XmlBeans.getContextTypeLoader().parse( u, Category.type, null );
        }
        
        public static Category parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (Category) XmlBeans.getContextTypeLoader().parse( u, Category.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Category parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the stream's XML
          // declaration or its byte order mark. The caller still owns the stream and closes it.
          return (Category) XmlBeans.getContextTypeLoader().parse( is, Category.type, null );
        }
        
        public static Category parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (Category) XmlBeans.getContextTypeLoader().parse( is, Category.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static Category parse( Reader r )
            throws XmlException, IOException
        {
          // Characters are already decoded, so any encoding named in the XML declaration has no
          // effect on how they are read. The caller still owns the reader.
          return (Category) XmlBeans.getContextTypeLoader().parse( r, Category.type, null );
        }
        
        public static Category parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (Category) XmlBeans.getContextTypeLoader().parse( r, Category.type, options );
        }
        
        public static Category parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parsing reads from the reader's current position.
          return (Category) XmlBeans.getContextTypeLoader().parse( sr, Category.type, null );
        }
        
        public static Category parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (Category) XmlBeans.getContextTypeLoader().parse( sr, Category.type, options );
        }
        
        public static Category parse( Node node )
            throws XmlException
        {
          // Builds the Category from an existing DOM node rather than from text.
          return (Category) XmlBeans.getContextTypeLoader().parse( node, Category.type, null );
        }
        
        public static Category parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (Category) XmlBeans.getContextTypeLoader().parse( node, Category.type, options );
        }
        
        public static Category parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLStreamException reports failures of the event stream itself, separate from
          // XmlException for content that does not fit the type.
          return (Category) XmlBeans.getContextTypeLoader().parse( xis, Category.type, null );
        }
        
        public static Category parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (Category) XmlBeans.getContextTypeLoader().parse( xis, Category.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The events are not parsed into an object here; the returned stream checks them against
          // Category.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Category.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Category.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
