/*
 * Declares a schema type that extends VoidProperty and adds no accessors of its own, so a value of
 * it is read and written only through the inherited methods. What sets it apart is its own static
 * type handle. The Factory methods pass that handle to the context type loader, so objects created
 * or parsed there carry this type rather than the base one. That lets a caller cast the result to
 * this interface and still use it anywhere a VoidProperty is accepted.
 */
package com.torvevia.enterprise.server;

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
 * <b>ConfigPropValue</b> is an exact copy of 
 * {@link com.torvevia.enterprise.infoobject.VoidProperty}.
 */
public interface ConfigPropValue extends com.torvevia.enterprise.infoobject.VoidProperty
{
    /**
     * Schema type for this interface. It is resolved from the same type system name as the sibling
     * types in this package, but with its own handle string, and it is looked up through this
     * interface's class loader. The handle must name a type derived from VoidProperty's schema
     * type, or casting Factory results to this interface would fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigPropValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("configpropvalue2b9ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. Its content starts out as
         * whatever an empty VoidProperty holds.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue newInstance() {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /**
         * Options overload of newInstance; passing null produces the same call as the no-argument
         * form.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /**
         * Parses XML text held in the string, not a path. Malformed text raises XmlException.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( String xmlAsString ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /**
         * String parse with options that the loader applies while reading the text.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /**
         * Reads the file and parses it as this type. IOException reports read failures and
         * XmlException reports parse failures.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( File file ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /**
         * File parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read errors arrive as
         * IOException.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( URL u ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /**
         * URL parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /**
         * Parses bytes from the given stream into this type.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( InputStream is ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /**
         * Byte-stream parse with options; null gives the same behaviour as the single-argument
         * overload.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /**
         * Parses already-decoded characters from the Reader.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( Reader r ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /**
         * Reader parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared because this method opens no
         * java.io source.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( XMLStreamReader sr ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /**
         * StAX parse with options passed to the context type loader.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed value of this interface.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( Node node ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /**
         * DOM parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parse through the older XMLBeans event stream API. It can throw XMLStreamException as
          // well as XmlException.
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.enterprise.server.ConfigPropValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same older-API parse with explicit options.
          return (com.torvevia.enterprise.server.ConfigPropValue) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events passing through it against this type, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ConfigPropValue.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ConfigPropValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
