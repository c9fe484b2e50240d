/*
 * Models an XML complex type whose content is an ordered, repeatable list of variableMapping child
 * elements, each exposed as a DocumentDynamicRecipientVariableMapping. The static type field binds
 * the interface to one schema type, looked up when the interface is initialised. Every Factory
 * method passes that same type to the context type loader, so each instance created or parsed
 * through Factory carries this schema type. Callers get an instance from Factory and then read or
 * edit the children through the index-based array methods, which count only variableMapping
 * children, starting at zero.
 */
package com.torvevia.enterprise.publication;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Valid indexes for the get, set and remove methods run from 0 to sizeOfVariableMappingArray()
 * minus one. insertNewVariableMapping(i) places a new empty element before the one now at i. For
 * example, with three mappings, insertNewVariableMapping(1) keeps the old first at 0, puts the new
 * mapping at 1 and shifts the old second and third to 2 and 3, so the size becomes 4. A later
 * removeVariableMapping(1) brings back the original three in their old order.
 */
public interface DocumentDynamicRecipientVariableMappings extends XmlObject
{
    /**
     * Resolved during class initialisation. The named type system is found through this
     * interface's own class loader, and the type is picked out of it by its handle. Both strings
     * must therefore match the compiled schema resources on the class path, and any failure in
     * this lookup shows up the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentDynamicRecipientVariableMappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
        .resolveHandle("documentdynamicrecipientvariablemappings16eftype");
    
    /**
     * Gets array of all "variableMapping" elements
     */
    DocumentDynamicRecipientVariableMapping[] getVariableMappingArray();
    
    /**
     * Gets ith "variableMapping" element
     */
    DocumentDynamicRecipientVariableMapping getVariableMappingArray(int i);
    
    /**
     * Returns number of "variableMapping" element
     */
    int sizeOfVariableMappingArray();
    
    /**
     * Sets array of all "variableMapping" element
     */
    void setVariableMappingArray(DocumentDynamicRecipientVariableMapping[] variableMappingArray);
    
    /**
     * Sets ith "variableMapping" element
     */
    void setVariableMappingArray(int i, DocumentDynamicRecipientVariableMapping variableMapping);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variableMapping" element
     */
    DocumentDynamicRecipientVariableMapping insertNewVariableMapping(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variableMapping" element
     */
    DocumentDynamicRecipientVariableMapping addNewVariableMapping();
    
    /**
     * Removes the ith "variableMapping" element
     */
    void removeVariableMapping(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no variableMapping children until
         * one is added or inserted, so sizeOfVariableMappingArray() starts at 0. Creation goes
         * through the thread context class loader's type loader, while the type field itself came
         * from the interface's class loader.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings newInstance() {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().newInstance( DocumentDynamicRecipientVariableMappings.type, null );
        } 
        
        /**
         * Same as newInstance(), but applies the given XmlOptions when the new store is made; the
         * no-argument form simply passes null here.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().newInstance( DocumentDynamicRecipientVariableMappings.type, options );
        } 
        
        /**
         * Parses XML text held in a String and returns the result typed as this interface.
         * Malformed text raises XmlException instead of returning null.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(java.lang.String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDynamicRecipientVariableMappings.type, null );
        } 
        
        /**
         * String parse with caller-supplied options, such as load or error-collection settings;
         * null here behaves like the one-argument form.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDynamicRecipientVariableMappings.type, options );
        } 
        
        /**
         * Reads a whole file and parses it. IOException reports trouble reading the file, and
         * XmlException reports trouble with its content.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( file, DocumentDynamicRecipientVariableMappings.type, null );
        } 
        
        /**
         * File parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( file, DocumentDynamicRecipientVariableMappings.type, options );
        } 
        
        /**
         * Fetches the resource at the URL and parses it, so network or access failures arrive as
         * IOException before any parsing happens.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( u, DocumentDynamicRecipientVariableMappings.type, null );
        } 
        
        /**
         * URL parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( u, DocumentDynamicRecipientVariableMappings.type, options );
        } 
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the byte stream and its
         * XML declaration.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( is, DocumentDynamicRecipientVariableMappings.type, null );
        } 
        
        /**
         * Byte-stream parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( is, DocumentDynamicRecipientVariableMappings.type, options );
        } 
        
        /**
         * Parses from a Reader, which already supplies decoded characters, so the encoding named
         * in an XML declaration does not change how the text is read.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( r, DocumentDynamicRecipientVariableMappings.type, null );
        } 
        
        /**
         * Reader parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( r, DocumentDynamicRecipientVariableMappings.type, options );
        } 
        
        /**
         * Builds the instance from a StAX XMLStreamReader. No IOException is declared because the
         * reader does its own input handling.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( sr, DocumentDynamicRecipientVariableMappings.type, null );
        } 
        
        /**
         * StAX parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( sr, DocumentDynamicRecipientVariableMappings.type, options );
        } 
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( node, DocumentDynamicRecipientVariableMappings.type, null );
        } 
        
        /**
         * DOM parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( node, DocumentDynamicRecipientVariableMappings.type, options );
        } 
        
        /**
         * Parses the library's own XMLInputStream event stream. Its read errors come as that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( xis, DocumentDynamicRecipientVariableMappings.type, null );
        }
        
        /**
         * XMLInputStream parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings) XmlBeans.getContextTypeLoader().parse( xis, DocumentDynamicRecipientVariableMappings.type, options );
        }
        
        /**
         * Builds no instance. Instead it returns a stream that wraps the given one and checks its
         * events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDynamicRecipientVariableMappings.type, null );
        }
        
        /**
         * Validating wrapper with options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDynamicRecipientVariableMappings.type, options );
        }
        
        /**
         * All members are static and keyed on the enclosing type field, so callers reach them as
         * Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
