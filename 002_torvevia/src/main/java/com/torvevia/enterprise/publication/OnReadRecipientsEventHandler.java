/*
 * Binds an XML complex type with three optional child elements: objectCUID and className, both
 * strings, and customProperties, held as a CustomProperties object. Each string element has a
 * plain get and set, an xget and xset that work on the XmlString node itself, an isSet test and an
 * unset that removes the element, while customProperties is filled either through set or through
 * addNewCustomProperties, which creates an empty child to fill in place. Since the elements are
 * optional, call isSet before get, because a getter for an absent element returns null. Factory
 * creates or parses instances against the schema handle declared here.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are views over an XML store, so the setters and unset methods change the underlying
 * document directly, and a child returned by addNewCustomProperties stays attached to this
 * element.
 */
public interface OnReadRecipientsEventHandler extends XmlObject
{
    /**
     * Uses the same type-system name as FormatTypeEnum, so both types resolve from one compiled
     * schema; this handle is what every Factory method passes to the loader and is the type each
     * result is cast to.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OnReadRecipientsEventHandler.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("onreadrecipientseventhandler4218type");
 
    /**
     * Get objectCUID element
     */
    java.lang.String getObjectCUID();
    
    /**
     * Get and return objectCUID element
     */
    org.apache.xmlbeans.XmlString xgetObjectCUID();
    
    /**
     * True if objectCUID element has been set
     */
    boolean isSetObjectCUID();
    
    /**
     * Set objectCUID element
     */
    void setObjectCUID(java.lang.String value);
    
    /**
     * Setting objectCUID element
     */
    void xsetObjectCUID(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unset objectCUID element
     */
    void unsetObjectCUID();
    
    /**
     * Get className element
     */
    java.lang.String getClassName();
    
    /**
     * Get and return className element
     */
    org.apache.xmlbeans.XmlString xgetClassName();
    
    /**
     * True if className element has been set
     */
    boolean isSetClassName();
    
    /**
     * Set className element
     */
    void setClassName(java.lang.String value);
    
    /**
     * Setting className element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unset className element
     */
    void unsetClassName();
    
    /**
     * Get customProperties element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if customProperties element has been set
     */
    boolean isSetCustomProperties();
    
    /**
     * Set customProperties element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties value);
    
    /**
     * Create and return customProperties element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unset customProperties element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no child elements, so isSetObjectCUID, isSetClassName and
         * isSetCustomProperties all report false until a setter or addNewCustomProperties runs.
         */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler newInstance() {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the given options to the loader; the no-argument
         * form passes null, which means library defaults.
         */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the text to this type but does not run full schema validation by itself;
          // call validate() on the result when the content must satisfy the type.
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        /**
         * Passes the options into parsing; the other overloads with an XmlOptions parameter do the
         * same for their own sources.
         */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file arrive as IOException, while content that cannot be parsed
          // arrives as XmlException, so callers can tell the two apart.
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @param u the URL whose content will be the source of the parse */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL during the call, so failures to open or read it
          // surface as IOException before any binding takes place.
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which works out the character encoding from the
          // content itself.
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part in how the text is read.
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX reader; only XmlException is declared, so reading problems
          // are reported through it rather than through IOException.
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node; like the StAX overloads it declares only
          // XmlException.
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream API that XMLBeans itself provides; failures in that stream
          // arrive as its own XMLStreamException, not the javax.xml.stream exception of the same
          // name.
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        public static com.torvevia.enterprise.publication.OnReadRecipientsEventHandler parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.publication.OnReadRecipientsEventHandler) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, null );
        }
        
        /** @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the overload above, with the given options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.OnReadRecipientsEventHandler.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
