/*
 * Defines the Java view of the Inbox schema type, which extends InfoObject and adds one optional
 * CustomProperties child that can be read, tested, set, created empty or removed. The nested
 * Factory is how callers get instances: each method hands the shared type handle and an XmlOptions
 * value, or null for defaults, to the XmlBeans context type loader, then casts what comes back to
 * Inbox. The parsing overloads differ only in their input source and the checked exceptions they
 * declare. The two validating-stream methods wrap an XMLInputStream instead of building an Inbox.
 */
package com.torvevia.enterprise.inbox;

import com.torvevia.enterprise.infoobject.InfoObject;

/**
 * An XML element Inbox(@http://enterprise.torvevia.com/4.0/inbox).
 *
 * This is a complex type.
 */
public interface Inbox extends InfoObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through the class loader that loaded Inbox. Every Factory method passes this handle, so the
     * compiled schema resources must be reachable from that loader or the first use fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inbox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("inbox63a7type");
    
    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty Inbox that is not attached to any existing document; the null
         * options make the loader use its defaults.
         */
        public static com.torvevia.enterprise.inbox.Inbox newInstance() {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.torvevia.enterprise.inbox.Inbox newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; malformed text ends in XmlException, and
          // the cast assumes the loader returns an instance of Inbox.type.
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Forwards the caller's options to the same string parse; passing null here behaves like
         * the one-argument overload.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers failures to read it and
          // XmlException covers failures to parse it.
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so the call can fail with IOException before any XML is seen.
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options give the same result as the one-argument
         * form.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out their encoding; the Reader overload
          // is for input that is already characters.
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.torvevia.enterprise.inbox.Inbox parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader and declares only XmlException, unlike the file, URL
          // and stream overloads, which also declare IOException.
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Options variant of the StAX parse, with the same single checked exception.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.torvevia.enterprise.inbox.Inbox parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; because nothing is read from I/O, only XmlException
          // is declared.
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so it declares that type's XMLStreamException
         * as well as XmlException.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.torvevia.enterprise.inbox.Inbox parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.inbox.Inbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        /**
         * Returns a stream rather than an Inbox. The given stream is wrapped so that its content
         * is checked against Inbox.type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.inbox.Inbox.type, null );
        }
        
        /**
         * Same wrapping as the previous method, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.inbox.Inbox.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
