/*
 * Defines the typed XMLBeans view of an XML value that holds a repeated list of
 * AlertDeliveryAttachment children, along with a nested Factory that creates or parses instances
 * of it. Each Factory method asks the context type loader to build or parse against the static
 * type field, then casts the result to this interface, so that field must resolve before any
 * factory call can work. Callers get an instance from Factory and then read or edit the child list
 * through the indexed accessors declared at the end.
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
 * Java type: com.torvevia.enterprise.event.AlertDeliveryAttachments
 *
 * Automatically generated - do not modify.
 */
public interface AlertDeliveryAttachments extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and picking this type's entry by its handle; if
     * that lookup fails, initialising the interface fails and no factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( AlertDeliveryAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "alertdeliveryattachments2dc7type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AlertDeliveryAttachments newInstance() {
          // Null options make the loader use its defaults; the result is an empty value with no
          // attachment children yet.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().newInstance( AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments newInstance( XmlOptions options ) {
          // The options are passed unchanged to the type loader, which applies settings such as
          // error handling or document type.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().newInstance( AlertDeliveryAttachments.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AlertDeliveryAttachments parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML with this schema type as the expected type;
          // malformed input surfaces as XmlException, and the cast relies on the loader returning
          // an object of this type.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDeliveryAttachments.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AlertDeliveryAttachments parse( File file ) throws XmlException, IOException {
          // IOException covers failures to read the file, while XmlException covers content that
          // cannot be parsed as this type.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( file, AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( file, AlertDeliveryAttachments.type, options ); }
        
        public static AlertDeliveryAttachments parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( u, AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( u, AlertDeliveryAttachments.type, options ); }
        
        public static AlertDeliveryAttachments parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are read here, so decoding them into characters is left to the XML parser,
          // unlike the Reader overload.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( is, AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( is, AlertDeliveryAttachments.type, options ); }
        
        public static AlertDeliveryAttachments parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so any encoding declared inside the XML cannot
          // change how they were read.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( r, AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( r, AlertDeliveryAttachments.type, options ); }
        
        public static AlertDeliveryAttachments parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX reader events rather than raw text, which is why no
          // IOException is declared.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( sr, AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( sr, AlertDeliveryAttachments.type, options ); }
        
        public static AlertDeliveryAttachments parse( Node node ) throws XmlException {
          // Builds from an existing DOM node, so no text parsing or I/O takes place and only
          // XmlException can be thrown.
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( node, AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments parse( Node node, XmlOptions options ) throws XmlException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( node, AlertDeliveryAttachments.type, options ); }
        
        public static AlertDeliveryAttachments parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( xis, AlertDeliveryAttachments.type, null ); }
        
        public static AlertDeliveryAttachments parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AlertDeliveryAttachments) XmlBeans.getContextTypeLoader().parse( xis, AlertDeliveryAttachments.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks events against this type as they are read,
          // not a parsed object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDeliveryAttachments.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDeliveryAttachments.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives every attachment child as an array in document order; the index arguments of the
     * methods below use these same zero-based positions.
     */
    public AlertDeliveryAttachment [] getAlertDeliveryAttachmentArray();
    
    /**
     * Reads one child by position, valid from 0 up to sizeOfAlertDeliveryAttachmentArray() minus
     * 1.
     */
    public AlertDeliveryAttachment getAlertDeliveryAttachmentArray( int i );
    
    public int sizeOfAlertDeliveryAttachmentArray();
    
    /**
     * Replaces the entire list with the array's elements, so children not in the array are
     * dropped.
     */
    public void setAlertDeliveryAttachmentArray( AlertDeliveryAttachment[] alertDeliveryAttachmentArray );
    
    public void setAlertDeliveryAttachmentArray( int i, AlertDeliveryAttachment alertDeliveryAttachment );
    
    /**
     * Inserts a new empty child at position i and shifts later children up one; with three
     * children, inserting at 1 moves the old index 1 to index 2.
     */
    public AlertDeliveryAttachment insertNewAlertDeliveryAttachment( int i );
    
    /**
     * Appends a new empty child after the last one; the returned object is live, so values set on
     * it change this list.
     */
    public AlertDeliveryAttachment addNewAlertDeliveryAttachment();
    
    /**
     * Removes the child at position i, and every later child moves down one index.
     */
    public void removeAlertDeliveryAttachment( int i );
}
