package com.torvevia.enterprise.publication;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An ordered list of DocumentIDs string elements. Indexes follow document order and run from 0 to
 * sizeOfDocumentIDsArray() - 1. insertDocumentIDs(i, v) shifts later entries up by one. For
 * example, inserting "c" at 1 into ["a", "b"] gives ["a", "c", "b"] and the size grows from 2 to
 * 3. removeDocumentIDs(i) shifts later entries down, so removing entries while counting upward
 * skips the one that moves into the removed slot. setDocumentIDsArray replaces the entire list.
 * addNewDocumentIDs and insertNewDocumentIDs return the new XmlString so it can be set in place.
 */
public interface PublicationDocuments extends XmlObject {
    /**
     * Resolved on first use from the same type system as Publication. All Factory methods depend
     * on this handle matching the shipped type system.
     */
    SchemaType type = ((SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicationDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("publicationdocuments44e5type"));
    
    /**
     * Gets ar[] array of "DocumentIDs" elements
     */
    java.lang.String[] getDocumentIDsArray();
    
    /**
     * Gets ith "DocumentIDs" element
     */
    java.lang.String getDocumentIDsArray( int i );
    
    /**
     * Gets (as xml) ar[] array of "DocumentIDs" elements
     */
    XmlString[] xgetDocumentIDsArray();
    
    /**
     * Gets (as xml) ith "DocumentIDs" element
     */
    XmlString xgetDocumentIDsArray( int i );
    
    /**
     * Returns number of "DocumentIDs" element
     */
    int sizeOfDocumentIDsArray();
    
    /**
     * Sets ar[] array of all "DocumentIDs" element
     */
    void setDocumentIDsArray( java.lang.String[] documentIDsArray );
    
    /**
     * Sets ith "DocumentIDs" element
     */
    void setDocumentIDsArray( int i, java.lang.String documentIDs );
    
    /**
     * Sets (as xml) ar[] array of all "DocumentIDs" element
     */
    void xsetDocumentIDsArray( XmlString[] documentIDsArray );
    
    /**
     * Sets (as xml) ith "DocumentIDs" element
     */
    void xsetDocumentIDsArray( int i, XmlString documentIDs );
    
    /**
     * Inserts the value as the ith "DocumentIDs" element
     */
    void insertDocumentIDs( int i, java.lang.String documentIDs );
    
    /**
     * Appends the value as the last "DocumentIDs" element
     */
    void addDocumentIDs( java.lang.String documentIDs );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentIDs" element
     */
    XmlString insertNewDocumentIDs( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentIDs" element
     */
    XmlString addNewDocumentIDs();
    
    /**
     * Removes the ith "DocumentIDs" element
     */
    void removeDocumentIDs( int i );
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a list with no DocumentIDs entries, so sizeOfDocumentIDsArray() is 0. Null
         * options means defaults.
         */
        public static com.torvevia.enterprise.publication.PublicationDocuments newInstance() {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the type loader.
         */
        public static com.torvevia.enterprise.publication.PublicationDocuments newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as DocumentIDs content. Parsing alone does not validate it; call
          // validate() on the result. Malformed XML raises XmlException.
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        /**
         * String form with load options. Null options means defaults.
         */
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Read failures give IOException and XML errors give XmlException.
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( URL u ) throws XmlException, IOException {
          // Opens the URL. Network errors give IOException and bad XML gives XmlException.
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream, so the encoding comes from the XML declaration or byte order mark.
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( Reader r ) throws XmlException, IOException {
          // Characters are already decoded, so the declared encoding is not used for decoding.
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Loads from a StAX reader. Any failure reaches the caller as XmlException.
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( Node node ) throws XmlException {
          // Builds the list from a DOM node. Only XmlException is declared.
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans XMLInputStream source. Stream failures raise XMLStreamException and XML
          // errors raise XmlException.
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        public static com.torvevia.enterprise.publication.PublicationDocuments parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.publication.PublicationDocuments) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        /**
         * The returned stream validates events against PublicationDocuments.type as they are read,
         * so errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.PublicationDocuments.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.publication.PublicationDocuments.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
