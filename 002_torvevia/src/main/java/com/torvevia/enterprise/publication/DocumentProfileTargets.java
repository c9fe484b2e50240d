/*
 * Models an XML complex type that is an ordered, repeatable list of documentProfileTarget child
 * elements, each a DocumentProfileTarget with its own optional source, mappings and properties.
 * The type field binds the interface to a schema type resolved once at initialisation, and Factory
 * creates or parses instances against that type. Callers take an instance from Factory and then
 * work through the index-based methods to read, replace, insert, append or remove targets.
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
 * Positions count only documentProfileTarget children, starting at zero, and the get, set and
 * remove methods accept 0 up to sizeOfDocumentProfileTargetArray() minus one. For example, on a
 * list of two targets, addNewDocumentProfileTarget() returns a new empty target at index 2, making
 * the size 3. removeDocumentProfileTarget(0) then moves the remaining two down to 0 and 1.
 * insertNewDocumentProfileTarget(i) puts its new element before the one currently at i.
 */
public interface DocumentProfileTargets extends XmlObject
{
    /**
     * Resolved during class initialisation through this interface's class loader, from the same
     * named type system as DocumentProfileTarget. The handle picks this list type out of it, and a
     * lookup failure appears the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentProfileTargets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
        .resolveHandle("documentprofiletargets87cdtype");
    
    /**
     * Gets array of all "documentProfileTarget" elements
     */
    com.torvevia.enterprise.publication.DocumentProfileTarget[] getDocumentProfileTargetArray();
    
    /**
     * Gets ith "documentProfileTarget" element
     */
    com.torvevia.enterprise.publication.DocumentProfileTarget getDocumentProfileTargetArray(int i);
    
    /**
     * Returns number of "documentProfileTarget" element
     */
    int sizeOfDocumentProfileTargetArray();
    
    /**
     * Sets array of all "documentProfileTarget" element
     */
    void setDocumentProfileTargetArray(com.torvevia.enterprise.publication.DocumentProfileTarget[] documentProfileTargetArray);
    
    /**
     * Sets ith "documentProfileTarget" element
     */
    void setDocumentProfileTargetArray(int i, com.torvevia.enterprise.publication.DocumentProfileTarget documentProfileTarget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentProfileTarget" element
     */
    com.torvevia.enterprise.publication.DocumentProfileTarget insertNewDocumentProfileTarget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentProfileTarget" element
     */
    com.torvevia.enterprise.publication.DocumentProfileTarget addNewDocumentProfileTarget();
    
    /**
     * Removes the ith "documentProfileTarget" element
     */
    void removeDocumentProfileTarget(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list instance whose sizeOfDocumentProfileTargetArray() is 0 until
         * targets are added.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets newInstance() {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().newInstance( DocumentProfileTargets.type, null );
        } 
        
        /**
         * Empty list instance with the given options; null matches the no-argument form.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().newInstance( DocumentProfileTargets.type, options );
        } 
        
        /**
         * Parses XML text from a String; each documentProfileTarget child in the text becomes one
         * indexed entry, in document order.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(java.lang.String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentProfileTargets.type, null );
        } 
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentProfileTargets.type, options );
        } 
        
        /**
         * Reads and parses a whole file, with IOException for reading and XmlException for
         * content.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( file, DocumentProfileTargets.type, null );
        } 
        
        /**
         * File parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( file, DocumentProfileTargets.type, options );
        } 
        
        /**
         * Fetches the URL's content and parses it, so a failed fetch raises IOException.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( u, DocumentProfileTargets.type, null );
        } 
        
        /**
         * URL parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( u, DocumentProfileTargets.type, options );
        } 
        
        /**
         * Parses bytes, with the encoding found from the stream and its XML declaration.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( is, DocumentProfileTargets.type, null );
        } 
        
        /**
         * Byte-stream parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( is, DocumentProfileTargets.type, options );
        } 
        
        /**
         * Parses decoded characters from a Reader, so a declared encoding is not used to read
         * them.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( r, DocumentProfileTargets.type, null );
        } 
        
        /**
         * Reader parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( r, DocumentProfileTargets.type, options );
        } 
        
        /**
         * Reads from a StAX XMLStreamReader, which owns the underlying input.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( sr, DocumentProfileTargets.type, null );
        } 
        
        /**
         * StAX parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( sr, DocumentProfileTargets.type, options );
        } 
        
        /**
         * Builds the list from an in-memory DOM node.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( node, DocumentProfileTargets.type, null );
        } 
        
        /**
         * DOM parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( node, DocumentProfileTargets.type, options );
        } 
        
        /**
         * Parses the library's XMLInputStream events, whose errors use that package's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( xis, DocumentProfileTargets.type, null );
        }
        
        /**
         * XMLInputStream parse with options applied to the load.
         */
        public static com.torvevia.enterprise.publication.DocumentProfileTargets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.DocumentProfileTargets) XmlBeans.getContextTypeLoader().parse( xis, DocumentProfileTargets.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that checks events against this list type as
         * they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentProfileTargets.type, null );
        }
        
        /**
         * Validating wrapper with options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentProfileTargets.type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static methods tied to the enclosing type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
