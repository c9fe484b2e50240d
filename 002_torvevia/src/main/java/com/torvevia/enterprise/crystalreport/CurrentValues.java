/*
 * Defines a typed XML view of a current-values element that adds an optional boolean IsNoValue
 * flag to the list of CurrentValue prompt values it inherits from CurrentValuesBase. The interface
 * keeps no state of its own: the static type field ties it to a schema type looked up through
 * XMLBeans. Each newInstance and parse method in Factory passes that type and optional XmlOptions
 * to the context type loader, which builds or parses the object, and then casts the result to
 * CurrentValues. Factory is the entry point shown here for creating or loading instances, which
 * are then read or changed through the IsNoValue and inherited CurrentValue accessors.
 */
package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends CurrentValuesBase, every CurrentValues also has the CurrentValue array
 * accessors. The isSet and unset methods mark IsNoValue as optional. getIsNoValue returns a plain
 * boolean with no null case, so isSetIsNoValue is the way to tell whether the flag is present at
 * all.
 */
public interface CurrentValues extends CurrentValuesBase
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up this type's handle. It hides
     * CurrentValuesBase.type, so CurrentValues.type and CurrentValuesBase.type are different
     * schema types, and the factories below must keep using this one to get objects that expose
     * IsNoValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("currentvalues2380type");
    
    /**
     * Gets the "IsNoValue" value
     */
    boolean getIsNoValue();
    
    /**
     * Gets (as xml) the "IsNoValue" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNoValue();
    
    /**
     * True if "IsNoValue" is set
     */
    boolean isSetIsNoValue();
    
    /**
     * Sets the "IsNoValue" value
     */
    void setIsNoValue(boolean isNoValue);
    
    /**
     * Sets (as xml) the "IsNoValue" value
     */
    void xsetIsNoValue(org.apache.xmlbeans.XmlBoolean isNoValue);
    
    /**
     * Unsets the "IsNoValue" value
     */
    void unsetIsNoValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options (null). The context type
         * loader comes from the current thread's context class loader, which can differ from the
         * class loader used for type above.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues newInstance() {
          // The cast relies on the context loader mapping CurrentValues.type to an implementation
          // of this interface.
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null here
         * behaves exactly like the no-argument form, which itself passes null.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        /**
         * Parses the whole string as XML of CurrentValues.type; malformed text surfaces as
         * XmlException, and the one-argument overload above is this call with options set to null.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        /**
         * Reads the file's contents before parsing, so besides XmlException for bad XML it can
         * fail with IOException when the file cannot be read.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        /**
         * Loads the document from the URL, which involves opening and reading it, hence
         * IOException alongside XmlException.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser; the
         * Reader overloads below take characters that are already decoded.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller; unlike the File,
         * URL, InputStream and Reader overloads it declares only XmlException.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        /**
         * Builds the object from an existing W3C DOM node, so content already held in a DOM tree
         * can be bound to CurrentValues.type by passing the node itself rather than text.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why the XMLBeans
         * XMLStreamException is declared in addition to XmlException.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.CurrentValues) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        /**
         * Returns a stream, not a parsed object. It wraps xis so that its events are validated
         * against CurrentValues.type, which lets a caller check content while streaming without
         * building a CurrentValues instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.CurrentValues.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed through; null
         * options make it identical to that form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.CurrentValues.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
