package com.torvevia.enterprise.servicecontainer;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.server.ConfigProps;
import com.torvevia.enterprise.server.SupportedAuditEvents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ServiceContainer.
 *
 * This is a complex type.
 */
public interface ServiceContainer extends InfoObject
{
    /**
     * The schema type of this element, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceContainer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("servicecontainer3273type");

    /**
     * Gets the "ConfigProps" element
     */
    ConfigProps getConfigProps();

    /**
     * Tells whether the "ConfigProps" element is set
     */
    boolean isSetConfigProps();

    /**
     * Sets the "ConfigProps" element
     */
    void setConfigProps(ConfigProps configProps);

    /**
     * Appends and returns a new empty "ConfigProps" element
     */
    ConfigProps addNewConfigProps();

    /**
     * Unsets the "ConfigProps" element
     */
    void unsetConfigProps();

    /**
     * Gets the "Installs" element
     */
    Installs getInstalls();

    /**
     * Tells whether the "Installs" element is set
     */
    boolean isSetInstalls();

    /**
     * Sets the "Installs" element
     */
    void setInstalls(Installs installs);

    /**
     * Appends and returns a new empty "Installs" element
     */
    Installs addNewInstalls();

    /**
     * Unsets the "Installs" element
     */
    void unsetInstalls();

    /**
     * Gets the "Instances" element
     */
    Instances getInstances();

    /**
     * Tells whether the "Instances" element is set
     */
    boolean isSetInstances();

    /**
     * Sets the "Instances" element
     */
    void setInstances(Instances instances);

    /**
     * Appends and returns a new empty "Instances" element
     */
    Instances addNewInstances();

    /**
     * Unsets the "Instances" element
     */
    void unsetInstances();

    /**
     * Gets the "SupportedAuditEvents" element
     */
    SupportedAuditEvents getSupportedAuditEvents();

    /**
     * Tells whether the "SupportedAuditEvents" element is set
     */
    boolean isSetSupportedAuditEvents();

    /**
     * Sets the "SupportedAuditEvents" element
     */
    void setSupportedAuditEvents(SupportedAuditEvents supportedAuditEvents);

    /**
     * Appends and returns a new empty "SupportedAuditEvents" element
     */
    SupportedAuditEvents addNewSupportedAuditEvents();

    /**
     * Unsets the "SupportedAuditEvents" element
     */
    void unsetSupportedAuditEvents();

    /**
     * Gets the "CustomProperties" element
     */
    CustomProperties getCustomProperties();

    /**
     * Tells whether the "CustomProperties" element is set
     */
    boolean isSetCustomProperties();

    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(CustomProperties customProperties);

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    CustomProperties addNewCustomProperties();

    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. The loader is the one bound to the
         * current thread's context class loader, while the type constant was resolved through this
         * interface's own class loader. A null options argument means the loader's defaults.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer newInstance() {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged.
         */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The loader returns an XmlObject, so the cast narrows
          // it to this interface. Malformed or non-conforming input surfaces as XmlException.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. A null options argument is the same as the overload
          // above.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to open or read it propagates as IOException,
          // kept apart from XmlException for bad content.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetching may fail with IOException before any XML is
          // seen.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already open StAX reader. Only XmlException is declared, since no
          // file or stream is opened here.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input from the XmlBeans-specific XMLInputStream. Stream errors propagate as its
          // XMLStreamException.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static com.torvevia.enterprise.servicecontainer.ServiceContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.torvevia.enterprise.servicecontainer.ServiceContainer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this type,
          // instead of parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servicecontainer.ServiceContainer.type, options );
        }
        
        /**
         * Factory holds only static methods, so instances of it are prevented.
         */
        private Factory() { } // No instance of this class allowed
    }
}
