/*
 * Describes a whole XML document whose root is a single Inbox element, and gives access to that
 * element through get, set and add-new methods. Work starts at the nested Factory, which passes
 * the document type handle and optional XmlOptions to the XmlBeans context type loader and casts
 * the result to InboxDocument. After that, getInbox reaches the root Inbox. The handle comes from
 * the same type system name that Inbox uses, so both interfaces depend on one set of compiled
 * schema resources. Each parse overload takes a different input source, and the validating-stream
 * methods return a wrapped stream instead of a document.
 */
package com.torvevia.enterprise.inbox;

/**
 * A document containing one Inbox(@http://enterprise.torvevia.com/4.0/inbox) element.
 *
 * This is a complex type.
 */
public interface InboxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * InboxDocument. Unlike Inbox.type, this handle names the document type that wraps the Inbox
     * root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("inbox0f97doctype");
    
    /**
     * Gets the "Inbox" element
     */
    com.torvevia.enterprise.inbox.Inbox getInbox();
    
    /**
     * Sets the "Inbox" element
     */
    void setInbox(com.torvevia.enterprise.inbox.Inbox inbox);
    
    /**
     * Appends and returns a new empty "Inbox" element
     */
    com.torvevia.enterprise.inbox.Inbox addNewInbox();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no Inbox element yet. Until addNewInbox or setInbox is
         * called, getInbox returns null.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument newInstance() {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * As above, but the caller's options reach the loader untouched.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in the string; syntax errors surface as XmlException,
          // and the cast relies on the loader producing an InboxDocument.
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options behave like the one-argument form.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; an unreadable file gives IOException and bad XML gives
          // XmlException.
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two failure kinds.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which can fail with IOException before parsing
          // starts.
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to determine the encoding; use the Reader
          // overload for text that is already decoded.
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how they are read.
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and, having no I/O of its own, declares only
          // XmlException.
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so only XmlException is declared.
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        public static com.torvevia.enterprise.inbox.InboxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.torvevia.enterprise.inbox.InboxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.inbox.InboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while they
          // are read; the caller gets a stream back, not an InboxDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.inbox.InboxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.inbox.InboxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
