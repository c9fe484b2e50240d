/*
 * Describes an XML list of "configProp" children, each typed as ConfigProp, through an XMLBeans
 * interface. ConfiguredContainer holds at most one such list through its configProps accessors, so
 * the usual path is container, then this list, then individual ConfigProp entries. Entries are
 * addressed by zero-based index against sizeOfConfigPropArray. For example, after two calls to
 * addNewConfigProp the size is 2, and removeConfigProp(0) leaves the second entry at index 0. The
 * Factory passes the static type handle to the context type loader for every creation or parse.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The <b>ConfigProps</b> element is used in 
 * {@link com.torvevia.enterprise.server.ConfiguredContainer}.  This contains a list 
 * of ConfigProp objects.
 */
public interface ConfigProps extends XmlObject
{
    /**
     * Schema type handle for this list, resolved through this interface's class loader from the
     * named compiled type system. Every Factory method passes it as the expected type, so each
     * result can be cast to ConfigProps. Changing either string breaks all of those methods
     * together.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigProps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("configprops33batype");
    
    /**
     * Gets array of all "configProp" elements
     */
    com.torvevia.enterprise.server.ConfigProp[] getConfigPropArray();
    
    /**
     * Gets ith "configProp" element
     */
    com.torvevia.enterprise.server.ConfigProp getConfigPropArray(int i);
    
    /**
     * Returns number of "configProp" element
     */
    int sizeOfConfigPropArray();
    
    /**
     * Sets array of all "configProp" element
     */
    void setConfigPropArray(com.torvevia.enterprise.server.ConfigProp[] configPropArray);
    
    /**
     * Sets ith "configProp" element
     */
    void setConfigPropArray(int i, com.torvevia.enterprise.server.ConfigProp configProp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configProp" element
     */
    com.torvevia.enterprise.server.ConfigProp insertNewConfigProp(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configProp" element
     */
    com.torvevia.enterprise.server.ConfigProp addNewConfigProp();
    
    /**
     * Removes the ith "configProp" element
     */
    void removeConfigProp(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list; sizeOfConfigPropArray is 0 until entries are added or inserted.
         * Default options are used.
         */
        public static com.torvevia.enterprise.server.ConfigProps newInstance() {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /**
         * Empty-list creation with caller options; null is equivalent to the no-argument overload.
         */
        public static com.torvevia.enterprise.server.ConfigProps newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /**
         * Parses XML text from the string, not from a file path. Syntax errors raise XmlException.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( String xmlAsString ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /**
         * String parse with explicit options forwarded to the loader.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /**
         * Parses a whole configuration file as this list type. File access problems raise
         * IOException, and XML problems raise XmlException.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( File file ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /**
         * File parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it. Retrieval failures raise IOException.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( URL u ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /**
         * URL parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /**
         * Parses XML from raw bytes on the stream.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( InputStream is ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /**
         * Byte-stream parse with options; null gives the default behaviour of the one-argument
         * form.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /**
         * Parses XML from characters the Reader has already decoded.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( Reader r ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /**
         * Reader parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( XMLStreamReader sr ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /**
         * StAX parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed ConfigProps value.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( Node node ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /**
         * DOM parse with explicit options forwarded unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigProps parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.enterprise.server.ConfigProps parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parse through the deprecated XMLBeans stream API. Event stream errors arrive as
          // XMLStreamException.
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.enterprise.server.ConfigProps parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same deprecated-API parse with caller options.
          return (com.torvevia.enterprise.server.ConfigProps) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream that validates events against this list type as they are read. No
          // ConfigProps object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ConfigProps.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ConfigProps.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
