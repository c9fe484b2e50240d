/*
 * Maps an XML schema type with one optional boolean element, useSource, to a Java interface backed
 * by XMLBeans. The nested Factory turns a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans input stream into an instance, or creates an empty one. Every
 * Factory method passes the static type field to the context type loader and casts the result.
 * Instances are then read and changed through the useSource accessors. isSetUseSource reports
 * whether the element is present, because the primitive boolean from getUseSource cannot signal
 * that it is absent.
 */
package com.torvevia.dsws.biplatform;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.torvevia.dsws.biplatform.FileOptions
 */
public interface FileOptions extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance by asking the thread's context type loader for a new object of
         * the schema type held in the type field. The null argument selects default options, so
         * this call behaves like newInstance(null).
         */
        public static com.torvevia.dsws.biplatform.FileOptions newInstance() {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go through to the loader;
         * passing null gives the default behaviour.
         */
        public static com.torvevia.dsws.biplatform.FileOptions newInstance( XmlOptions options ) {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.FileOptions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this schema type. Malformed input makes
          // the loader throw XmlException instead of returning a partial object.
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader. Each parse overload below comes in
         * the same pair: one form passes null options, the other passes the caller's options.
         */
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read failures surface as IOException and XML
          // errors as XmlException, so callers must handle both.
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it against the same type, with the same
          // two kinds of failure as the file form.
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser, which is why this form
          // declares IOException as well as XmlException.
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded into characters, so decoding was done by whoever
          // built the Reader, not by the parser.
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this one
          // declares only XmlException.
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }

        public static com.torvevia.dsws.biplatform.FileOptions parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from serialized text.
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
          // events are pulled from it.
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        public static com.torvevia.dsws.biplatform.FileOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.FileOptions) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the input stream so that events are checked against
          // this schema type as they are read. Null options again mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.FileOptions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.FileOptions.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "useSource" element
     */
    boolean getUseSource();

    /**
     * Gets (as xml) the "useSource" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseSource();

    /**
     * True if has "useSource" element
     */
    boolean isSetUseSource();

    /**
     * Sets the "useSource" element
     */
    void setUseSource( boolean useSource );

    /**
     * Sets (as xml) the "useSource" element
     */
    void xsetUseSource( org.apache.xmlbeans.XmlBoolean useSource );

    /**
     * Unsets the "useSource" element
     */
    void unsetUseSource();

    /**
     * Resolved once, when the interface is initialised: the class loader that loaded FileOptions
     * finds the named type system, and resolveHandle picks this type out of it. Every Factory
     * method reads this field, so the type system must be reachable from that loader or the first
     * use fails. Although written without public, an interface field is implicitly public, static
     * and final.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( FileOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "fileoptionsf362type" );
}
