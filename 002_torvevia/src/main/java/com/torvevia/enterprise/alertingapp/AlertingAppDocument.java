/*
 * Wraps a whole XML document whose root element is AlertingApp; use it to read a complete file or
 * stream rather than a fragment. The document exposes its single root through get, set and addNew.
 * From the returned AlertingApp a caller walks down to the delivery configurations, the cleanup
 * settings and the custom properties. The nested Factory parses or creates such documents by
 * passing the static type to the XmlBeans context type loader and casting the result. Control
 * therefore runs from a Factory call, to getAlertingApp, to the child accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document has a single root, so unlike AlertingApp it offers no isSet or unset calls.
 */
public interface AlertingAppDocument extends XmlObject
{
    /**
     * Resolved once at initialisation, through this interface's class loader, from the same type
     * system as AlertingApp and AlertNotificationCleanup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AlertingAppDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "alertingapp3d61doctype" );
    
    /**
     * Gets the "AlertingApp" element
     */
    AlertingApp getAlertingApp();
    
    /**
     * Sets the "AlertingApp" element
     */
    void setAlertingApp( AlertingApp alertingApp );
    
    /**
     * Appends and returns a new empty "AlertingApp" element
     */
    AlertingApp addNewAlertingApp();
    
    /**
     * Static entry points only, as in the element-level factories.
     */
    public static final class Factory
    {
        public static AlertingAppDocument newInstance()
        {
            // Creates an empty document. Call addNewAlertingApp on it to create the root before
            // filling in any children.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().newInstance( AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with options steering how the empty document is built.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().newInstance( AlertingAppDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlertingAppDocument parse( String xmlAsString ) throws XmlException
        {
            // Expects text whose root is AlertingApp. XmlException signals malformed XML or
            // content that does not fit this document type.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertingAppDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlertingAppDocument parse( File file ) throws XmlException, IOException
        {
            // Reads a complete document from disk. IOException covers file access; XmlException
            // covers content.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( file, AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( file, AlertingAppDocument.type, options );
        }
        
        public static AlertingAppDocument parse( URL u ) throws XmlException, IOException
        {
            // Fetches a complete document from the URL, with the same exception split as the File
            // overload.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( u, AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( u, AlertingAppDocument.type, options );
        }
        
        public static AlertingAppDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input, so the encoding is taken from the document's XML declaration or the XML
            // defaults.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( is, AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( is, AlertingAppDocument.type, options );
        }
        
        public static AlertingAppDocument parse( Reader r ) throws XmlException, IOException
        {
            // Character input, so no byte decoding happens at this step.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( r, AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( r, AlertingAppDocument.type, options );
        }
        
        public static AlertingAppDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads the document from a StAX reader; failures are reported as XmlException only.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( sr, AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( sr, AlertingAppDocument.type, options );
        }
        
        public static AlertingAppDocument parse( Node node ) throws XmlException
        {
            // Binds an existing DOM node to the document type, which is useful when the XML is
            // already in memory as a tree.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( node, AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( node, AlertingAppDocument.type, options );
        }
        
        public static AlertingAppDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the throws
            // clause.
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( xis, AlertingAppDocument.type, null );
        }
        
        public static AlertingAppDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AlertingAppDocument)XmlBeans.getContextTypeLoader().parse( xis, AlertingAppDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that the document is checked against its type while it is being
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertingAppDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertingAppDocument.type, options );
        }
        
        private Factory()
        { 
        } // No instance
    }
}
