/*
 * Binds a schema complex type that holds an ordered list of "hyperlink" elements, each of type
 * ReportHyperlink, to a Java interface. The static type field resolves this schema type once, and
 * each Factory method passes it to the context type loader to create an empty instance, parse one
 * from a source, or wrap an event stream for validation. After that, the list is edited by index:
 * callers fetch the whole array or one entry, count entries, replace them, insert or append a
 * fresh empty hyperlink, or remove one. Every one-argument Factory method equals its two-argument
 * form with null options.
 */
package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML Hyperlinks type.
 *
 * This is a complex type.
 */
public interface Hyperlinks extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and this type is found in it by handle. Every Factory call
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Hyperlinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("hyperlinks9384type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with an empty hyperlink list; it is the same as
         * newInstance(null).
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks newInstance() {
          // The loader yields an XmlObject made for Hyperlinks.type, so narrowing it to this
          // interface succeeds.
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        /**
         * Applies caller options while creating the instance; null falls back to defaults.
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML for this type. Only XmlException is declared,
          // because no I/O takes place.
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        /**
         * Options variant of the string parse; with null options it matches parse(xmlAsString).
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(File file) throws XmlException, IOException {
          // Loads the file from disk before parsing it, so IOException covers read problems and
          // XmlException covers bad XML.
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a fetch failure is reported as IOException.
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /**
         * Decoding of the bytes is left to the XML parser, which reads any encoding the document
         * declares.
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML does not change how they are read.
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; no IOException is declared on this path.
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /**
         * Binds content that is already held as a DOM node instead of reading text.
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * exceptions the caller must handle.
         */
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.Hyperlinks parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.Hyperlinks) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks each event against this type, rather than a bound
         * Hyperlinks object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.Hyperlinks.type, null );
        }
        
        /**
         * Same wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.Hyperlinks.type, options );
        }
          
        /**
         * Once this private constructor is declared, Java adds no default public one, so the class
         * serves only as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "hyperlink" elements
     */
    com.torvevia.enterprise.crystalreport.ReportHyperlink[] getHyperlinkArray();
    
    /**
     * Gets ith "hyperlink" element
     */
    com.torvevia.enterprise.crystalreport.ReportHyperlink getHyperlinkArray(int i);
    
    /**
     * Returns number of "hyperlink" element
     */
    int sizeOfHyperlinkArray();
    
    /**
     * Sets array of all "hyperlink" element
     */
    void setHyperlinkArray(com.torvevia.enterprise.crystalreport.ReportHyperlink[] hyperlinkArray);
    
    /**
     * Sets ith "hyperlink" element
     */
    void setHyperlinkArray(int i, com.torvevia.enterprise.crystalreport.ReportHyperlink hyperlink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hyperlink" element
     */
    com.torvevia.enterprise.crystalreport.ReportHyperlink insertNewHyperlink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hyperlink" element
     */
    com.torvevia.enterprise.crystalreport.ReportHyperlink addNewHyperlink();
    
    /**
     * Removes the ith "hyperlink" element
     */
    void removeHyperlink(int i);
    
}
