/*
 * Models an alerting application record as an InfoObject extended with three optional child
 * elements: delivery configurations, the cleanup settings held by AlertNotificationCleanup, and
 * custom properties. Every child follows one pattern of get, isSet, set, addNew and unset. A
 * caller either fills an existing child or creates one with addNew and populates the returned
 * object in place. The nested Factory creates or parses instances by passing the static type to
 * the XmlBeans context type loader and casting the result.
 */
package com.torvevia.enterprise.alertingapp;

import com.torvevia.enterprise.event.AlertDeliveryConfigurations;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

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
 * Inheriting InfoObject means the shared info-object members come with each alerting app,
 * alongside the three children declared here.
 */
public interface AlertingApp extends InfoObject
{
    /**
     * Looked up once from the same type system as AlertNotificationCleanup, through this
     * interface's class loader, and reused by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AlertingApp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "alertingappf971type" );
    
    /**
     * The child is optional, so check isSetAlertDeliveryConfigurations before relying on this
     * result.
     */
    AlertDeliveryConfigurations getAlertDeliveryConfigurations();
    
    boolean isSetAlertDeliveryConfigurations();
    
    /**
     * Replaces the delivery configurations with the given object. To build a fresh one inside this
     * record, use addNewAlertDeliveryConfigurations instead.
     */
    void setAlertDeliveryConfigurations( AlertDeliveryConfigurations alertDeliveryConfigurations );
    
    /**
     * Creates an empty child and returns it, so the caller sets its contents through the returned
     * object.
     */
    AlertDeliveryConfigurations addNewAlertDeliveryConfigurations();
    
    /**
     * Drops the child; isSetAlertDeliveryConfigurations then returns false.
     */
    void unsetAlertDeliveryConfigurations();
    
    /**
     * Gives access to the expiry period and the maximum notification count. Check
     * isSetAlertNotificationCleanup first, because the element may be missing.
     */
    AlertNotificationCleanup getAlertNotificationCleanup();
    
    boolean isSetAlertNotificationCleanup();
    
    /**
     * Replaces the whole cleanup element. Changing only one setting is done through the object
     * returned by getAlertNotificationCleanup.
     */
    void setAlertNotificationCleanup( AlertNotificationCleanup alertNotificationCleanup );
    
    /**
     * The usual way to add cleanup settings: call this, then call setExpiryPeriod and
     * setMaximumNotificationCount on the returned object.
     */
    AlertNotificationCleanup addNewAlertNotificationCleanup();
    
    /**
     * Removes both cleanup settings at once, since they live inside this single element.
     */
    void unsetAlertNotificationCleanup();
    
    /**
     * Uses the same optional-child contract as the other two: isSetCustomProperties checks
     * presence and addNewCustomProperties creates the child.
     */
    CustomProperties getCustomProperties();
    
    boolean isSetCustomProperties();
    
    void setCustomProperties( CustomProperties customProperties );

    CustomProperties addNewCustomProperties();
    
    void unsetCustomProperties();
    
    /**
     * Static creation and parsing entry points; the private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory
    {
        public static AlertingApp newInstance()
        {
            // Returns an empty alerting app with none of its three children set.
            return (AlertingApp)XmlBeans.getContextTypeLoader().newInstance( AlertingApp.type, null );
        }
        
        public static AlertingApp newInstance( XmlOptions options )
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().newInstance( AlertingApp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlertingApp parse( String xmlAsString ) throws XmlException
        {
            // Parses text that must match this type; malformed XML or a mismatch raises
            // XmlException.
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertingApp.type, null );
        }
        
        public static AlertingApp parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertingApp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlertingApp parse( File file ) throws XmlException, IOException
        {
            // The File overload adds IOException for read failures on top of XmlException.
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( file, AlertingApp.type, null );
        }
        
        public static AlertingApp parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( file, AlertingApp.type, options );
        }
        
        public static AlertingApp parse( URL u ) throws XmlException, IOException
        {
            // Fetches from the URL, with the same exception split as the File overload.
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( u, AlertingApp.type, null );
        }
        
        public static AlertingApp parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( u, AlertingApp.type, options );
        }
        
        public static AlertingApp parse( InputStream is ) throws XmlException, IOException
        {
            // Byte input, so the encoding comes from the XML content rather than the caller.
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( is, AlertingApp.type, null );
        }
        
        public static AlertingApp parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( is, AlertingApp.type, options );
        }
        
        public static AlertingApp parse( Reader r ) throws XmlException, IOException
        {
            // Character input that has already been decoded by the Reader.
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( r, AlertingApp.type, null );
        }
        
        public static AlertingApp parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( r, AlertingApp.type, options );
        }
        
        public static AlertingApp parse( XMLStreamReader sr ) throws XmlException
        {
            // A StAX source; read and parse errors both arrive as XmlException.
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( sr, AlertingApp.type, null );
        }
        
        public static AlertingApp parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( sr, AlertingApp.type, options );
        }
        
        public static AlertingApp parse( Node node ) throws XmlException
        {
            // Binds an existing DOM node to this type without serialising it first.
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( node, AlertingApp.type, null );
        }
        
        public static AlertingApp parse( Node node, XmlOptions options ) throws XmlException
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( node, AlertingApp.type, options );
        }
        
        public static AlertingApp parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XmlBeans XMLInputStream form, hence the extra XMLStreamException.
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( xis, AlertingApp.type, null );
        }
        
        public static AlertingApp parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AlertingApp)XmlBeans.getContextTypeLoader().parse( xis, AlertingApp.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream whose events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertingApp.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertingApp.type, options );
        }
        
        private Factory()
        { 
        } // No instance
    }
}
