/*
 * Describes, through an XMLBeans interface, a container with four optional child elements ("exec",
 * "localFiles", "configProps" and "enabledAuditEvents") and an optional boolean "useDefaultVals"
 * attribute. Each child follows the same pattern: isSet reports presence, get reads it, set
 * replaces it, addNew creates an empty one to fill in place, and unset removes it. For example, a
 * container parsed from XML with only a configProps child reports isSetConfigProps true and
 * isSetExec false. The attribute can be read as a Java boolean or as an XmlBoolean. The Factory
 * creates or parses containers by passing the static type handle to the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The <b>ConfiguredContainer</b> type holds the optional "exec", "localFiles",
 * "configProps" and "enabledAuditEvents" elements and the optional
 * "useDefaultVals" attribute.
 */
public interface ConfiguredContainer extends XmlObject
{
    /**
     * Schema type handle for containers. It is resolved through this interface's class loader from
     * the same compiled type system as the ConfigProps types used by its configProps accessors.
     * All Factory methods pass this handle, so they share one point of failure if the names stop
     * matching the compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfiguredContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("configuredcontainerc2c5type");
    
    /**
     * Gets the "exec" element
     */
    com.torvevia.enterprise.server.Exec getExec();
    
    /**
     * True if has "exec" element
     */
    boolean isSetExec();
    
    /**
     * Sets the "exec" element
     */
    void setExec(com.torvevia.enterprise.server.Exec exec);
    
    /**
     * Appends and returns a new empty "exec" element
     */
    com.torvevia.enterprise.server.Exec addNewExec();
    
    /**
     * Unsets the "exec" element
     */
    void unsetExec();
    
    /**
     * Gets the "localFiles" element
     */
    LocalFiles getLocalFiles();
    
    /**
     * True if has "localFiles" element
     */
    boolean isSetLocalFiles();
    
    /**
     * Sets the "localFiles" element
     */
    void setLocalFiles(LocalFiles localFiles);
    
    /**
     * Appends and returns a new empty "localFiles" element
     */
    LocalFiles addNewLocalFiles();
    
    /**
     * Unsets the "localFiles" element
     */
    void unsetLocalFiles();
    
    /**
     * Gets the "configProps" element
     */
    com.torvevia.enterprise.server.ConfigProps getConfigProps();
    
    /**
     * True if has "configProps" element
     */
    boolean isSetConfigProps();
    
    /**
     * Sets the "configProps" element
     */
    void setConfigProps(com.torvevia.enterprise.server.ConfigProps configProps);
    
    /**
     * Appends and returns a new empty "configProps" element
     */
    com.torvevia.enterprise.server.ConfigProps addNewConfigProps();
    
    /**
     * Unsets the "configProps" element
     */
    void unsetConfigProps();
    
    /**
     * Gets the "enabledAuditEvents" element
     */
    EnabledAuditEvents getEnabledAuditEvents();
    
    /**
     * True if has "enabledAuditEvents" element
     */
    boolean isSetEnabledAuditEvents();
    
    /**
     * Sets the "enabledAuditEvents" element
     */
    void setEnabledAuditEvents(EnabledAuditEvents enabledAuditEvents);
    
    /**
     * Appends and returns a new empty "enabledAuditEvents" element
     */
    EnabledAuditEvents addNewEnabledAuditEvents();
    
    /**
     * Unsets the "enabledAuditEvents" element
     */
    void unsetEnabledAuditEvents();
    
    /**
     * Gets the "useDefaultVals" attribute
     */
    boolean getUseDefaultVals();
    
    /**
     * Gets (as xml) the "useDefaultVals" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDefaultVals();
    
    /**
     * True if has "useDefaultVals" attribute
     */
    boolean isSetUseDefaultVals();
    
    /**
     * Sets the "useDefaultVals" attribute
     */
    void setUseDefaultVals(boolean useDefaultVals);
    
    /**
     * Sets (as xml) the "useDefaultVals" attribute
     */
    void xsetUseDefaultVals(org.apache.xmlbeans.XmlBoolean useDefaultVals);
    
    /**
     * Unsets the "useDefaultVals" attribute
     */
    void unsetUseDefaultVals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.enterprise.server.ConfiguredContainer newInstance() {
          // Creates a container with none of the four child elements and no useDefaultVals
          // attribute, so every isSet method returns false at first. Default options are used.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer newInstance(XmlOptions options) {
          // Empty-container creation with caller options; null is equivalent to the no-argument
          // overload.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( String xmlAsString ) throws XmlException {
          // Parses XML text from the string, not a file name, into a container. Which optional
          // children end up present depends only on that text.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with explicit options forwarded to the loader.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( File file ) throws XmlException, IOException {
          // Reads and parses a container document from the file. I/O failures raise IOException,
          // and parse failures raise XmlException.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with explicit options forwarded unchanged.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( URL u ) throws XmlException, IOException {
          // Loads the container document from the URL before parsing. Any access failure raises
          // IOException.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with explicit options forwarded unchanged.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( InputStream is ) throws XmlException, IOException {
          // Parses a container from raw bytes on the stream.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options; null behaves as in the one-argument form.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( Reader r ) throws XmlException, IOException {
          // Parses a container from already-decoded characters.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with explicit options forwarded unchanged.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared because no java.io source is
          // opened.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with explicit options forwarded unchanged.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( Node node ) throws XmlException {
          // Wraps an existing DOM node as a typed container, with its children exposed through the
          // accessors above.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with explicit options forwarded unchanged.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parse through the deprecated XMLBeans event stream API. It can fail with
          // XMLStreamException as well as XmlException.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.torvevia.enterprise.server.ConfiguredContainer parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same deprecated-API parse with caller options.
          return (com.torvevia.enterprise.server.ConfiguredContainer) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates container events against this type while they are
          // read, rather than a container object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ConfiguredContainer.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.server.ConfiguredContainer.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
