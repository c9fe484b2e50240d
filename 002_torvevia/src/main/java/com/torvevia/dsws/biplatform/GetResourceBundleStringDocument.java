/*
 * Describes a request document whose single root element, getResourceBundleString, carries two
 * string children, sessionID and resourceID, bound through Apache XMLBeans. The document and the
 * element each resolve their own schema type once, and each has its own Factory. To build a
 * request, create an empty document, call addNewGetResourceBundleString and set both strings on
 * the returned element. To read one, parse through the document Factory and call the getters. Each
 * string has a plain accessor pair using java.lang.String and an x-prefixed pair using the
 * XmlString node.
 */
package com.torvevia.dsws.biplatform;

/**
 * A document containing one getResourceBundleString element.
 */

public interface GetResourceBundleStringDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * This handle names the document type rather than the element type, so only the outer Factory
     * passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetResourceBundleStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getresourcebundlestringb067doctype" );

    /**
     * Gets the "getResourceBundleString" element
     */
    com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString getGetResourceBundleString();

    /**
     * Sets the "getResourceBundleString" element
     */
    void setGetResourceBundleString( com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString getResourceBundleString );

    /**
     * Appends and returns a new empty "getResourceBundleString" element
     */
    com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString addNewGetResourceBundleString();

    /**
     * An XML getResourceBundleString element.
     */

    public interface GetResourceBundleString extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document's type field but a different handle,
         * which resolves the getResourceBundleString element's own type; the nested Factory passes
         * this one. Unlike includeIcons in GetPluginInfoOptions, sessionID and resourceID have no
         * isSet or unset methods here, so their presence cannot be tested or cleared through these
         * accessors.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetResourceBundleString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getresourcebundlestringd98aelemtype" );

        /**
         * Gets the "sessionID" element
         */
        java.lang.String getSessionID();

        /**
         * Gets (as xml) the "sessionID" element
         */
        org.apache.xmlbeans.XmlString xgetSessionID();

        /**
         * Sets the "sessionID" element
         */
        void setSessionID( java.lang.String sessionID );

        /**
         * Sets (as xml) the "sessionID" element
         */
        void xsetSessionID( org.apache.xmlbeans.XmlString sessionID );

        /**
         * Gets the "resourceID" element
         */
        java.lang.String getResourceID();

        /**
         * Gets (as xml) the "resourceID" element
         */
        org.apache.xmlbeans.XmlString xgetResourceID();

        /**
         * Sets the "resourceID" element
         */
        void setResourceID( java.lang.String resourceID );

        /**
         * Sets (as xml) the "resourceID" element
         */
        void xsetResourceID( org.apache.xmlbeans.XmlString resourceID );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing empty element with neither child, so getSessionID and
             * getResourceID return null on it until they are set.
             */
            public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString newInstance() {
              return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString.type, null );
            }

            /**
             * Same as the form above, with caller-supplied XmlOptions in place of null.
             */
            public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.GetResourceBundleString.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element, so getGetResourceBundleString returns
         * null until the element is set or added.
         */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument newInstance() {
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        /**
         * Creates the same empty document, with the caller's options passed to the loader.
         */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type and casts the loader's XmlObject to this
          // interface. Malformed XML raises XmlException.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied options that apply to this call alone.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures arrive as IOException, kept apart from
          // XmlException for bad XML content.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; it has the same failure cases as the form above.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read errors surface as IOException.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed to the loader unchanged.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the XML itself, such as its
          // declaration.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; decoding is unchanged.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration is not used to decode them.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure while reading events from the
          // StAX reader reaches the caller as that type.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; errors from that stream may also surface as
          // XMLStreamException.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static com.torvevia.dsws.biplatform.GetResourceBundleStringDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.torvevia.dsws.biplatform.GetResourceBundleStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document: each event read through it is
          // validated against the document type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.GetResourceBundleStringDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
