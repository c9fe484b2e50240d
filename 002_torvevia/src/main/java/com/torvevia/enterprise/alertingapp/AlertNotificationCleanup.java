/*
 * Models an XML element that carries two optional integer settings, an expiry period and a maximum
 * notification count, bound to a schema type from an XmlBeans type system. Each setting can be
 * reached three ways: a plain int get and set, an x-prefixed get and set on the XmlInt wrapper,
 * and isSet and unset calls that say whether the element is present at all. The nested Factory
 * creates or parses instances by handing the static type to the XmlBeans context type loader and
 * casting the result to this interface.
 */
package com.torvevia.enterprise.alertingapp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the XmlBeans cursor, validation and save operations as
 * well as the accessors declared below.
 */
public interface AlertNotificationCleanup extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes this same SchemaType, so the loader builds or checks objects of
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AlertNotificationCleanup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "alertnotificationcleanup6125type" );
    
    /**
     * An int cannot show that the element is missing, so callers who must tell an absent expiry
     * period from a stored one should call isSetExpiryPeriod first.
     */
    int getExpiryPeriod();
    
    /**
     * Returns the schema-typed XmlInt view of the same value, which is useful for validating it or
     * passing it to other XmlBeans calls.
     */
    XmlInt xgetExpiryPeriod();
    
    boolean isSetExpiryPeriod();
    
    
    /**
     * Writes a plain int. Use xsetExpiryPeriod instead when the value already exists as an XmlInt
     * in another document.
     */
    void setExpiryPeriod( int expiryPeriod );
    
    void xsetExpiryPeriod( XmlInt expiryPeriod );
    
    /**
     * After this call isSetExpiryPeriod reports false, so readers take whatever path they use for
     * an absent element.
     */
    void unsetExpiryPeriod();
    
    /**
     * Follows the same pattern as the expiry period. Check isSetMaximumNotificationCount before
     * trusting this int, because the int alone cannot express absence.
     */
    int getMaximumNotificationCount();
    
    XmlInt xgetMaximumNotificationCount();
    
    boolean isSetMaximumNotificationCount();
    
    void setMaximumNotificationCount( int maximumNotificationCount );		
    
    void xsetMaximumNotificationCount( XmlInt maximumNotificationCount );
    
    /**
     * Removes the count element; isSetMaximumNotificationCount is the matching presence check.
     */
    void unsetMaximumNotificationCount();
    
    /**
     * Holds static entry points only; the private constructor prevents instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; neither setting holds a value until a
         * setter runs.
         */
        public static AlertNotificationCleanup newInstance()
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().newInstance( AlertNotificationCleanup.type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the instance is created.
         */
        public static AlertNotificationCleanup newInstance( XmlOptions options )
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().newInstance( AlertNotificationCleanup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlertNotificationCleanup parse( String xmlAsString ) throws XmlException
        {
            // Null options mean the loader's defaults. XmlException is raised when the text cannot
            // be parsed as this type.
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertNotificationCleanup.type, null );
        }
        
        public static AlertNotificationCleanup parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertNotificationCleanup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlertNotificationCleanup parse( File file ) throws XmlException, IOException
        {
            // Reads the document from the file. I/O failures surface as IOException; parse and
            // type problems surface as XmlException.
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( file, AlertNotificationCleanup.type, null );
        }
        
        public static AlertNotificationCleanup parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( file, AlertNotificationCleanup.type, options );
        }
        
        public static AlertNotificationCleanup parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the document from the URL, with the same split between IOException and
            // XmlException as the File overload.
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( u, AlertNotificationCleanup.type, null );
        }
        
        public static AlertNotificationCleanup parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( u, AlertNotificationCleanup.type, options );
        }
        
        public static AlertNotificationCleanup parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML content itself
            // rather than from the caller.
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( is, AlertNotificationCleanup.type, null );
        }
        
        public static AlertNotificationCleanup parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( is, AlertNotificationCleanup.type, options );
        }
        
        public static AlertNotificationCleanup parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader already supplies characters, so the XML is not decoded from bytes here.
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( r, AlertNotificationCleanup.type, null );
        }
        
        public static AlertNotificationCleanup parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( r, AlertNotificationCleanup.type, options );
        }
        
        public static AlertNotificationCleanup parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader. No IOException is declared; failures arrive as
            // XmlException.
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( sr, AlertNotificationCleanup.type, null );
        }
        
        public static AlertNotificationCleanup parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( sr, AlertNotificationCleanup.type, options );
        }
        
        public static AlertNotificationCleanup parse( Node node )
            throws XmlException
        {
            // Binds an existing DOM node to this type without re-reading any text.
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( node, AlertNotificationCleanup.type, null );
        }
        
        public static AlertNotificationCleanup parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( node, AlertNotificationCleanup.type, options );
        }
        
        public static AlertNotificationCleanup parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, which is why XMLStreamException appears in the
            // throws clause.
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( xis, AlertNotificationCleanup.type, null );
        }
        
        public static AlertNotificationCleanup parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AlertNotificationCleanup)XmlBeans.getContextTypeLoader().parse( xis, AlertNotificationCleanup.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events read through the result are checked against this
            // type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertNotificationCleanup.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertNotificationCleanup.type, options );
        }
        
        private Factory() 
        { 
        } // No instance
    }
}
