/*
 * Binds an XML document whose root is a single SecLDAP element to a typed object, so callers can
 * read, replace or create that element instead of walking raw XML. The schema type held in the
 * type field is resolved once, when the interface is first initialized. Every Factory method
 * passes that type to the context type loader, which parses or creates the document against it.
 * The parse overloads differ only in their input source; the versions without options pass null,
 * which leaves the loader's default settings in force.
 */
package com.torvevia.enterprise.secldap;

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

public interface SecLDAPDocument extends XmlObject
{
    /**
     * Looks up the named compiled type system through this interface's own class loader and
     * resolves the document type by its handle; this runs during interface initialization, so a
     * lookup problem surfaces on first use of any member.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( SecLDAPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "secldapdb1bdoctype" );
    
    /**
     * Gets the "SecLDAP" element
     */
    SecLDAP getSecLDAP();
    
    /**
     * Sets the "SecLDAP" element
     */
    void setSecLDAP( SecLDAP secLDAP );
    
    /**
     * Appends and returns a new empty "SecLDAP" element
     */
    SecLDAP addNewSecLDAP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type with no SecLDAP element yet; addNewSecLDAP or
         * setSecLDAP fills it in.
         */
        public static SecLDAPDocument newInstance()
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options, or null for the defaults, control
         * how the empty document is created.
         */
        public static SecLDAPDocument newInstance( XmlOptions options )
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the string as XML markup, not as a file name or URL; text that is not well-formed
         * raises XmlException.
         */
        public static SecLDAPDocument parse( String xmlAsString ) throws XmlException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SecLDAPDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException covers failure to open or read the file, and XmlException covers content
         * that does not parse.
         */
        public static SecLDAPDocument parse( File file ) throws XmlException, IOException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SecLDAPDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol errors arrive as
         * IOException rather than XmlException.
         */
        public static SecLDAPDocument parse( URL u ) throws XmlException, IOException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SecLDAPDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on raw bytes, so the XML parser does the character decoding, unlike the Reader
         * overload, which supplies characters that are already decoded.
         */
        public static SecLDAPDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SecLDAPDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SecLDAPDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SecLDAPDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of an already open StAX reader instead of from text.
         */
        public static SecLDAPDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SecLDAPDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from a DOM node rather than from serialized XML.
         */
        public static SecLDAPDocument parse( Node node ) throws XmlException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SecLDAPDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; errors in that stream surface as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static SecLDAPDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SecLDAPDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SecLDAPDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so content read through it is checked
         * against this document type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
