/*
 * Maps an options structure with one optional boolean, includeIcons, onto XML through Apache
 * XMLBeans. The type field resolves the schema type once. Every Factory method hands that type to
 * the context type loader, either to create an empty instance or to parse XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The includeIcons accessors
 * work in pairs: the plain ones use a Java boolean, the x-prefixed ones use the XmlBoolean node,
 * and isSet and unset control whether the element is present at all.
 */
package com.torvevia.dsws.biplatform;

/**
 * XML Schema type getPluginInfoOptions.
 */

public interface GetPluginInfoOptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and resolves the handle to the schema type that every Factory method below passes to
     * the loader. That type system resource therefore has to be reachable from the same class
     * loader that loaded this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetPluginInfoOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getplugininfooptions10f9type" );

    /**
     * Gets the "includeIcons" element
     */
    boolean getIncludeIcons();

    /**
     * Gets (as xml) the "includeIcons" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeIcons();

    /**
     * True if has "includeIcons" element
     */
    boolean isSetIncludeIcons();

    /**
     * Sets the "includeIcons" element
     */
    void setIncludeIcons(boolean includeIcons);

    /**
     * Sets (as xml) the "includeIcons" element
     */
    void xsetIncludeIcons(org.apache.xmlbeans.XmlBoolean includeIcons);

    /**
     * Unsets the "includeIcons" element
     */
    void unsetIncludeIcons();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no includeIcons element, so isSetIncludeIcons reports
         * false until a setter runs. The context type loader looks types up through the current
         * thread's context class loader, and null options leave every XmlOptions setting at its
         * default.
         */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions newInstance() {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader in place of
         * null.
         */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as this schema type and returns an XmlObject, which the
          // cast narrows to this interface. Text that is not well-formed XML raises XmlException.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options straight to the loader, so the parse settings they carry
          // apply to this call alone.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // problems in the XML content itself.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so failures to connect or read arrive as
          // IOException.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding comes from the document
          // itself, such as its XML declaration.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, with no IOException, so any checked failure while
          // pulling events from the StAX reader reaches the caller as XmlException.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of raw text, so no character
          // decoding takes place.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures for errors raised by that stream.
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetPluginInfoOptions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.dsws.biplatform.GetPluginInfoOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read from it are checked
          // against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetPluginInfoOptions.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
