/*
 * Defines the typed XMLBeans view of an XML value with one optional boolean Enabled item, plus a
 * Factory that creates or parses instances against the static type field. The field is resolved
 * from the schema type system when the interface is initialised, and every Factory method depends
 * on it. Once an instance exists, the Enabled value can be read or written either as a Java
 * boolean or as an XmlBoolean, and its presence can be tested or removed separately from its
 * value.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: com.torvevia.enterprise.event.AlertDeliveryConfiguration
 *
 * Automatically generated - do not modify.
 */
public interface AlertDeliveryConfiguration extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, from the same schema type system as
     * the sibling event types, then narrowed to this type by its handle; a failed lookup prevents
     * the interface from initialising at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AlertDeliveryConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "alertdeliveryconfiguration58cdtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AlertDeliveryConfiguration newInstance() {
          // Null options mean loader defaults; the new value starts with Enabled not set.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().newInstance( AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration newInstance( XmlOptions options ) {
          // Options go straight to the context type loader, which decides how they affect the new
          // instance.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().newInstance( AlertDeliveryConfiguration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AlertDeliveryConfiguration parse( String xmlAsString ) throws XmlException {
          // Parses the string against this schema type, and the cast assumes the loader returns
          // this interface; malformed XML raises XmlException.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDeliveryConfiguration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AlertDeliveryConfiguration parse( File file ) throws XmlException, IOException {
          // Read failures on the file raise IOException, and content that cannot be parsed raises
          // XmlException.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( file, AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( file, AlertDeliveryConfiguration.type, options ); }
        
        public static AlertDeliveryConfiguration parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL content itself, so connection or access errors are reported
          // as IOException.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( u, AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( u, AlertDeliveryConfiguration.type, options ); }
        
        public static AlertDeliveryConfiguration parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies bytes, so the XML parser works out the character encoding instead
          // of the caller.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( is, AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( is, AlertDeliveryConfiguration.type, options ); }
        
        public static AlertDeliveryConfiguration parse( Reader r ) throws XmlException, IOException {
          // The Reader has already turned the input into characters, so an encoding named in the
          // XML does not change decoding.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( r, AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( r, AlertDeliveryConfiguration.type, options ); }
        
        public static AlertDeliveryConfiguration parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events, so no IOException is declared; errors in the event content come
          // back as XmlException.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( sr, AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( sr, AlertDeliveryConfiguration.type, options ); }
        
        public static AlertDeliveryConfiguration parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this typed view without reading any text input.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( node, AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration parse( Node node, XmlOptions options ) throws XmlException {
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( node, AlertDeliveryConfiguration.type, options ); }
        
        public static AlertDeliveryConfiguration parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans event stream, whose own stream errors are reported as
          // XMLStreamException.
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( xis, AlertDeliveryConfiguration.type, null ); }
        
        public static AlertDeliveryConfiguration parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AlertDeliveryConfiguration) XmlBeans.getContextTypeLoader().parse( xis, AlertDeliveryConfiguration.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read; the
          // caller still reads the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDeliveryConfiguration.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDeliveryConfiguration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the Enabled value as a primitive boolean, which on its own cannot show whether the
     * item is present, so isSetEnabled answers that.
     */
    public boolean getEnabled();
    
    /**
     * Gives the same value as an XmlBoolean, which keeps its schema-typed form and stays tied to
     * this document.
     */
    public XmlBoolean xgetEnabled();
    
    /**
     * Tests presence rather than value, so it reports false when Enabled is absent, not when it
     * holds false.
     */
    public boolean isSetEnabled();
    
    /**
     * Writes the value, adding the Enabled item if it was absent; afterwards isSetEnabled reports
     * true.
     */
    public void setEnabled( boolean enabled );
    
    /**
     * Copies the value from an XmlBoolean, so a value already held in typed form need not be
     * turned into a Java boolean first.
     */
    public void xsetEnabled( XmlBoolean enabled );
    
    /**
     * Removes the Enabled item entirely, which differs from setting it to false: afterwards
     * isSetEnabled reports false.
     */
    public void unsetEnabled();
}
