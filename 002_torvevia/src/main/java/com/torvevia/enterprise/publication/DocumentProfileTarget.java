/*
 * Models an XML complex type with three optional child elements: a sourceDocumentCUID string, a
 * variableMappings element typed as DocumentVariableMappings, and a customProperties element typed
 * as CustomProperties from the infoobject package. Each element has get, set, isSet and unset
 * methods. The two structured elements also have addNew, which creates an empty child in place,
 * and the string element also has xget and xset, which work on the XmlString object instead of a
 * plain Java String. Instances come from Factory, which ties creation and parsing to the schema
 * type held in the type field, and DocumentProfileTargets holds an ordered list of these.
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
 * Because every child here is optional, isSet is how a caller tells an absent element from a
 * present one. unset removes the element instead of emptying it, so isSet returns false
 * afterwards. A typical build is newInstance(), then setSourceDocumentCUID, then
 * addNewVariableMappings() and filling in the returned object. That object is already attached, so
 * no separate setVariableMappings call is needed.
 */
public interface DocumentProfileTarget extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system used by
     * DocumentProfileTargets and DocumentDynamicRecipientVariableMappings, and picked out by its
     * own handle. Both strings must match the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentProfileTarget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
        .resolveHandle("documentprofiletarget3886type");
    
    /**
     * Gets the "sourceDocumentCUID" element
     */
    java.lang.String getSourceDocumentCUID();
    
    /**
     * Gets (as xml) the "sourceDocumentCUID" element
     */
    org.apache.xmlbeans.XmlString xgetSourceDocumentCUID();
    
    /**
     * True if has "sourceDocumentCUID" element
     */
    boolean isSetSourceDocumentCUID();
    
    /**
     * Sets the "sourceDocumentCUID" element
     */
    void setSourceDocumentCUID(java.lang.String sourceDocumentCUID);
    
    /**
     * Sets (as xml) the "sourceDocumentCUID" element
     */
    void xsetSourceDocumentCUID(org.apache.xmlbeans.XmlString sourceDocumentCUID);
    
    /**
     * Unsets the "sourceDocumentCUID" element
     */
    void unsetSourceDocumentCUID();
    
    /**
     * Gets the "variableMappings" element
     */
    com.torvevia.enterprise.publication.DocumentVariableMappings getVariableMappings();
    
    /**
     * True if has "variableMappings" element
     */
    boolean isSetVariableMappings();
    
    /**
     * Sets the "variableMappings" element
     */
    void setVariableMappings(com.torvevia.enterprise.publication.DocumentVariableMappings variableMappings);
    
    /**
     * Appends and returns a new empty "variableMappings" element
     */
    com.torvevia.enterprise.publication.DocumentVariableMappings addNewVariableMappings();
    
    /**
     * Unsets the "variableMappings" element
     */
    void unsetVariableMappings();
    
    /**
     * Gets the "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "customProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "customProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "customProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three optional elements present, so every isSet
         * method returns false until something is set or added.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget newInstance() {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().newInstance( DocumentProfileTarget.type, null );
        } 
        
        /**
         * Same as the no-argument form, with the given options applied when the new store is made;
         * passing null gives the defaults.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().newInstance( DocumentProfileTarget.type, options );
        } 
        
        /**
         * Parses XML text from a String into this type. The optional children present in the text
         * decide which isSet methods then return true.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(java.lang.String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentProfileTarget.type, null );
        } 
        
        /**
         * String parse with caller-supplied options; the one-argument form passes null.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentProfileTarget.type, options );
        } 
        
        /**
         * Reads and parses an entire file. IOException covers reading the file, and XmlException
         * covers bad content.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( file, DocumentProfileTarget.type, null );
        } 
        
        /**
         * File parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( file, DocumentProfileTarget.type, options );
        } 
        
        /**
         * Opens and reads the URL before parsing, so a failed fetch surfaces as IOException.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( u, DocumentProfileTarget.type, null );
        } 
        
        /**
         * URL parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( u, DocumentProfileTarget.type, options );
        } 
        
        /**
         * Parses from raw bytes, with the encoding taken from the stream and its XML declaration.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( is, DocumentProfileTarget.type, null );
        } 
        
        /**
         * Byte-stream parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( is, DocumentProfileTarget.type, options );
        } 
        
        /**
         * Parses already-decoded characters from a Reader, so a declared encoding plays no part in
         * reading them.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( r, DocumentProfileTarget.type, null );
        } 
        
        /**
         * Reader parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( r, DocumentProfileTarget.type, options );
        } 
        
        /**
         * Reads from a StAX XMLStreamReader; the reader owns the input, so only XmlException is
         * declared.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( sr, DocumentProfileTarget.type, null );
        } 
        
        /**
         * StAX parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( sr, DocumentProfileTarget.type, options );
        } 
        
        /**
         * Builds this type from a DOM node that is already in memory.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( node, DocumentProfileTarget.type, null );
        } 
        
        /**
         * DOM parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( node, DocumentProfileTarget.type, options );
        } 
        
        /**
         * Parses the library's XMLInputStream events; stream errors use that package's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( xis, DocumentProfileTarget.type, null );
        }
        
        /**
         * XMLInputStream parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTarget parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.DocumentProfileTarget) XmlBeans.getContextTypeLoader().parse( xis, DocumentProfileTarget.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper stream that checks each event against this
         * schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentProfileTarget.type, null );
        }
        
        /**
         * Validating wrapper with options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentProfileTarget.type, options );
        }
        
        /**
         * The class exists only to group static creation and parse methods around the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
