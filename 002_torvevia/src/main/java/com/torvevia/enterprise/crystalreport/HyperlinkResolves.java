/*
 * Binds a schema complex type whose content is a repeated sequence of HyperlinkResolve elements to
 * a Java interface. The static type field resolves the schema type once, when the interface is
 * first initialized. Every Factory method passes that same type to the thread's context type
 * loader, which builds or parses the backing object. Callers get an instance from Factory and then
 * work on the sequence by position: read all of it or one entry, count it, replace all or one,
 * insert or append a new empty element, or remove one. Each one-argument Factory method behaves
 * like its two-argument form called with null options.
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
 * An XML HyperlinkResolves type.
 *
 * This is a complex type.
 */
public interface HyperlinkResolves extends XmlObject
{
    /**
     * Looks up the compiled type system by its fixed name through this interface's own class
     * loader, then resolves this type by its handle. Every Factory method reads this field, so the
     * type system resources must be reachable from that class loader before any of them runs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HyperlinkResolves.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("hyperlinkresolves8c92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no HyperlinkResolve children; it is the same
         * as calling newInstance(null).
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves newInstance() {
          // The context type loader returns a plain XmlObject, and the cast narrows it to this
          // interface; the cast holds because the object is built for this type.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new object; null means
         * default options.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content of this type. Malformed XML is reported as
          // XmlException, and no IOException is declared because the text is already in memory.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        /**
         * String parse with caller options, such as an error listener; passing null makes it the
         * same as parse(xmlAsString).
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. A read failure is reported as IOException, and content
          // that is not well-formed XML is reported as XmlException.
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it as this type, so both access errors and
         * XML errors can reach the caller.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, which leaves character decoding to the XML parser
         * rather than to the caller.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader; this form declares only
         * XmlException, not IOException.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so XML that is already held as a DOM tree
         * can be bound without the caller first turning it back into text.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also throw
         * XMLStreamException while events are being read.
         */
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.HyperlinkResolves parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.HyperlinkResolves) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read. It returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options; null options makes it the same as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.HyperlinkResolves.type, options );
        }
          
        /**
         * Declaring this private constructor stops Java from adding a default public one, so
         * Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "HyperlinkResolve" elements
     */
    com.torvevia.enterprise.crystalreport.HyperlinkResolve[] getHyperlinkResolveArray();
    
    /**
     * Gets ith "HyperlinkResolve" element
     */
    com.torvevia.enterprise.crystalreport.HyperlinkResolve getHyperlinkResolveArray(int i);
    
    /**
     * Returns number of "HyperlinkResolve" element
     */
    int sizeOfHyperlinkResolveArray();
    
    /**
     * Sets array of all "HyperlinkResolve" element
     */
    void setHyperlinkResolveArray(com.torvevia.enterprise.crystalreport.HyperlinkResolve[] hyperlinkResolveArray);
    
    /**
     * Sets ith "HyperlinkResolve" element
     */
    void setHyperlinkResolveArray(int i, com.torvevia.enterprise.crystalreport.HyperlinkResolve hyperlinkResolve);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HyperlinkResolve" element
     */
    com.torvevia.enterprise.crystalreport.HyperlinkResolve insertNewHyperlinkResolve(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HyperlinkResolve" element
     */
    com.torvevia.enterprise.crystalreport.HyperlinkResolve addNewHyperlinkResolve();
    
    /**
     * Removes the ith "HyperlinkResolve" element
     */
    void removeHyperlinkResolve(int i);
    
}
