package com.torvevia.enterprise.ao_workbook;

import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of an AO workbook info object, with the same optional child elements as the
 * presentation type; instances come only from Factory or a type loader.
 */
public interface AOWorkbook extends InfoObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Both handle strings must match the compiled schema exactly; if either is changed, resolution
     * fails for every Factory method.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AOWorkbook.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                .resolveHandle("aoworkbook9c4ftype");
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    XmlString xgetMimeType();
    
    /**
     * True if has "MimeType" element
     */
    boolean isSetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(XmlString mimeType);
    
    /**
     * Unsets the "MimeType" element
     */
    void unsetMimeType();
    
    /**
     * Gets the "FileProperties" element
     */
    FileProperties getFileProperties();
    
    /**
     * True if has "FileProperties" element
     */
    boolean isSetFileProperties();
    
    /**
     * Sets the "FileProperties" element
     */
    void setFileProperties(FileProperties fileProperties);
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    FileProperties addNewFileProperties();
    
    /**
     * Unsets the "FileProperties" element
     */
    void unsetFileProperties();
    
    /**
     * Gets the "CorporateCategories" element
     */
    CorporateCategories getCorporateCategories();
    
    /**
     * True if has "CorporateCategories" element
     */
    boolean isSetCorporateCategories();
    
    /**
     * Sets the "CorporateCategories" element
     */
    void setCorporateCategories(CorporateCategories corporateCategories);
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    CorporateCategories addNewCorporateCategories();
    
    /**
     * Unsets the "CorporateCategories" element
     */
    void unsetCorporateCategories();
    
    /**
     * Gets the "PersonalCategories" element
     */
    PersonalCategories getPersonalCategories();
    
    /**
     * True if has "PersonalCategories" element
     */
    boolean isSetPersonalCategories();
    
    /**
     * Sets the "PersonalCategories" element
     */
    void setPersonalCategories(PersonalCategories personalCategories);
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    PersonalCategories addNewPersonalCategories();
    
    /**
     * Unsets the "PersonalCategories" element
     */
    void unsetPersonalCategories();
    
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
         * Creates an empty instance of this type with no child elements set.
         */
        public static AOWorkbook newInstance()
        {
          // Uses the thread's context type loader rather than the loader that resolved type, so
          // the schema must also be reachable from the context class loader.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().newInstance( AOWorkbook.type, null );
        }
        
        /**
         * Options apply to creation only; passing null, as the overload above does, means
         * defaults.
         */
        public static AOWorkbook newInstance( XmlOptions options )
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().newInstance( AOWorkbook.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AOWorkbook parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string; malformed XML raises XmlException rather than returning null.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOWorkbook.type, null );
        }
        
        public static AOWorkbook parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( xmlAsString, AOWorkbook.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AOWorkbook parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; I/O errors surface as IOException and XML errors as
          // XmlException.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( file, AOWorkbook.type, null );
        }
        
        public static AOWorkbook parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( file, AOWorkbook.type, options );
        }
        
        public static AOWorkbook parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and reads its content before parsing.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( u, AOWorkbook.type, null );
        }
        
        public static AOWorkbook parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( u, AOWorkbook.type, options );
        }
        
        public static AOWorkbook parse( InputStream is ) throws XmlException, IOException
        {
          // With a byte stream, the parser takes the encoding from the XML declaration, unlike the
          // Reader overload.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( is, AOWorkbook.type, null );
        }
        
        public static AOWorkbook parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( is, AOWorkbook.type, options );
        }
        
        public static AOWorkbook parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so the encoding named in the XML declaration plays
          // no part in decoding.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( r, AOWorkbook.type, null );
        }
        
        public static AOWorkbook parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( r, AOWorkbook.type, options );
        }
        
        public static AOWorkbook parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from the StAX events the reader supplies.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( sr, AOWorkbook.type, null );
        }
        
        public static AOWorkbook parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( sr, AOWorkbook.type, options );
        }
        
        public static AOWorkbook parse( Node node ) throws XmlException
        {
          // Parses from an existing DOM node instead of text.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( node, AOWorkbook.type, null );
        }
        
        public static AOWorkbook parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( node, AOWorkbook.type, options );
        }
        
        public static AOWorkbook parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Same as the other parse overloads, but for the XMLInputStream event stream.
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( xis, AOWorkbook.type, null );
        }
        
        public static AOWorkbook parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AOWorkbook) XmlBeans.getContextTypeLoader().parse( xis, AOWorkbook.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOWorkbook.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AOWorkbook.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
