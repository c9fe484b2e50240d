/*
 * Describes an XML value whose content is a repeated list of "validVal" children, each typed as
 * VoidProperty, through an XMLBeans interface. The static type handle is resolved once from a
 * compiled schema type system. Every Factory method passes that handle to the context type loader,
 * so each object it creates or parses has this schema type and can be cast to this interface. The
 * list is addressed by zero-based index: with three validVal children the size is 3 and indexes 0
 * to 2 are valid. Inserting a new child at 1 moves the old second and third children to 2 and 3.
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
 * <b>ConfigPropValidValues</b> holds a list of "validVal" elements of type 
 * {@link com.torvevia.enterprise.infoobject.VoidProperty}.
 */
public interface ConfigPropValidValues extends XmlObject
{
    /**
     * Schema type shared by every instance of this interface. It is looked up through the class
     * loader that loaded this interface, using the type system name and handle strings, which must
     * match the compiled schema resources on the classpath exactly. Every Factory method below
     * passes this value, so all of them rely on this lookup succeeding. The instances themselves
     * are built through the thread's context type loader, not through this class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigPropValidValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("configpropvalidvalues9deftype");
    
    /**
     * Gets array of all "validVal" elements
     */
    com.torvevia.enterprise.infoobject.VoidProperty[] getValidValArray();
    
    /**
     * Gets ith "validVal" element
     */
    com.torvevia.enterprise.infoobject.VoidProperty getValidValArray(int i);
    
    /**
     * Returns number of "validVal" element
     */
    int sizeOfValidValArray();
    
    /**
     * Sets array of all "validVal" element
     */
    void setValidValArray(com.torvevia.enterprise.infoobject.VoidProperty[] validValArray);
    
    /**
     * Sets ith "validVal" element
     */
    void setValidValArray(int i, com.torvevia.enterprise.infoobject.VoidProperty validVal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validVal" element
     */
    com.torvevia.enterprise.infoobject.VoidProperty insertNewValidVal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validVal" element
     */
    com.torvevia.enterprise.infoobject.VoidProperty addNewValidVal();
    
    /**
     * Removes the ith "validVal" element
     */
    void removeValidVal(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no validVal children, so sizeOfValidValArray starts at 0.
         * The null argument selects the loader's default options.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues newInstance() {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. Passing
         * null here gives exactly the same call as the no-argument overload.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file name, and parses it into this type.
         * Malformed XML is reported as XmlException.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( String xmlAsString ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /**
         * Same parse as the single-argument string form, with caller-supplied options controlling
         * how the loader reads the text.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /**
         * Reads and parses the whole file. Problems reading the file surface as IOException, and
         * problems in the XML surface as XmlException.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( File file ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /**
         * File parse with explicit options; a null options argument matches the one-argument
         * overload.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failures opening or reading the
         * resource come back as IOException rather than XmlException.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( URL u ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /**
         * URL parse with explicit options passed through to the context type loader unchanged.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /**
         * Parses XML from the bytes read out of the stream. Read failures surface as IOException.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( InputStream is ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /**
         * Stream parse with explicit options; otherwise identical to the single-argument stream
         * overload.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-to-character
         * decoding happens at this layer.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( Reader r ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /**
         * Character-stream parse with explicit options forwarded to the loader.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared, because no java.io
         * source is opened here.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( XMLStreamReader sr ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /**
         * StAX parse with explicit options; null behaves like the one-argument overload.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of from serialized text.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( Node node ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /**
         * DOM parse with explicit options forwarded to the loader.
         */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLBeans event stream interface. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.enterprise.server.ConfigPropValidValues parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Older stream interface parse with explicit options; it has the same exception pair as
          // the one-argument form.
          return (com.torvevia.enterprise.server.ConfigPropValidValues) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It returns a wrapping stream that validates the events read through
          // it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ConfigPropValidValues.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options passed to the loader along with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ConfigPropValidValues.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
