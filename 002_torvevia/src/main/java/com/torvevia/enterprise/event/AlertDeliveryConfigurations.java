/*
 * Defines the typed XMLBeans view of an XML value with two optional child items, an
 * AlertEmailConfiguration and an AlertInboxConfiguration, along with a Factory that creates or
 * parses instances against the static type field. The two children are handled by matching method
 * groups, get, isSet, set, addNew and unset, so code that handles one can be copied for the other.
 * Callers first get an instance from Factory, then test a child's presence with isSet before
 * reading it, or create it with addNew before filling it in.
 */
package com.torvevia.enterprise.event;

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
 * An XML type.
 * Java type: com.torvevia.enterprise.event.AlertDeliveryConfigurations
 *
 * Automatically generated - do not modify.
 */
public interface AlertDeliveryConfigurations extends XmlObject
{
    /**
     * Resolved when the interface is initialised, from the schema type system shared with the
     * other event types, by this type's handle; if this fails, the interface cannot initialise and
     * every factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AlertDeliveryConfigurations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "alertdeliveryconfigurationsebc2type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AlertDeliveryConfigurations newInstance() {
          // With null options the loader uses its defaults, and the new value has neither the
          // email nor the inbox child set.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().newInstance( AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations newInstance( XmlOptions options ) {
          // Options are passed as given to the context type loader, which applies them to the new
          // instance.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().newInstance( AlertDeliveryConfigurations.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AlertDeliveryConfigurations parse( String xmlAsString ) throws XmlException {
          // Parses the string with this schema type as the expected type; the cast depends on the
          // loader returning this interface, and bad XML raises XmlException.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDeliveryConfigurations.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AlertDeliveryConfigurations parse( File file ) throws XmlException, IOException {
          // IOException reports that the file could not be read; XmlException reports content that
          // could not be parsed.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( file, AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( file, AlertDeliveryConfigurations.type, options ); }
        
        public static AlertDeliveryConfigurations parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so any fetch failure shows up as IOException instead
          // of a parse error.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( u, AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( u, AlertDeliveryConfigurations.type, options ); }
        
        public static AlertDeliveryConfigurations parse( InputStream is ) throws XmlException, IOException {
          // Bytes from the stream are decoded by the XML parser, so the caller does not choose the
          // character set.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( is, AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( is, AlertDeliveryConfigurations.type, options ); }
        
        public static AlertDeliveryConfigurations parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream
          // overload.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( r, AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( r, AlertDeliveryConfigurations.type, options ); }
        
        public static AlertDeliveryConfigurations parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX events, so no IOException is declared here.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( sr, AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( sr, AlertDeliveryConfigurations.type, options ); }
        
        public static AlertDeliveryConfigurations parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this typed view without any text parsing.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( node, AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations parse( Node node, XmlOptions options ) throws XmlException {
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( node, AlertDeliveryConfigurations.type, options ); }
        
        public static AlertDeliveryConfigurations parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, whose stream-level failures are reported as
          // XMLStreamException rather than IOException.
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( xis, AlertDeliveryConfigurations.type, null ); }
        
        public static AlertDeliveryConfigurations parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AlertDeliveryConfigurations) XmlBeans.getContextTypeLoader().parse( xis, AlertDeliveryConfigurations.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a stream that checks events against this type as they pass, not an
          // AlertDeliveryConfigurations object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDeliveryConfigurations.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDeliveryConfigurations.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the email child, or null when it is absent, so callers should check
     * isSetEmailConfiguration first or be ready for null.
     */
    public AlertEmailConfiguration getEmailConfiguration();
    
    /**
     * Reports whether the email child is present, independent of what it contains.
     */
    public boolean isSetEmailConfiguration();
    
    /**
     * Copies the given configuration into this value as its email child, replacing any existing
     * one.
     */
    public void setEmailConfiguration( AlertEmailConfiguration emailConfiguration );
    
    /**
     * Creates an empty email child and returns it live, so filling in the returned object fills in
     * this value.
     */
    public AlertEmailConfiguration addNewEmailConfiguration();
    
    /**
     * Removes the email child, and afterwards getEmailConfiguration gives null again.
     */
    public void unsetEmailConfiguration();
    
    /**
     * Gives the inbox child, or null when it is absent, the same way as the email getter.
     */
    public AlertInboxConfiguration getInboxConfiguration();
    
    /**
     * Reports whether the inbox child is present, so callers can tell a missing child from an
     * empty one.
     */
    public boolean isSetInboxConfiguration();
    
    /**
     * Copies the given configuration in as the inbox child, replacing any that was there.
     */
    public void setInboxConfiguration( AlertInboxConfiguration inboxConfiguration );
    
    /**
     * Creates and returns a new empty inbox child, live, so changes to it appear in this value.
     */
    public AlertInboxConfiguration addNewInboxConfiguration();
    
    /**
     * Removes the inbox child and leaves the email child as it was.
     */
    public void unsetInboxConfiguration();
}
