/*
 * Describes the base XML view of a current-values element: an ordered, repeatable list of
 * CurrentValue children, each a PromptValue. Accessors read, replace, insert, append and remove
 * entries by position. The interface extends XmlObject directly and holds no state; its static
 * type field names the schema type. Each newInstance and parse method in Factory hands that type
 * and optional XmlOptions to the context type loader, then casts the result back to
 * CurrentValuesBase. CurrentValues extends this interface and adds an IsNoValue flag, so code that
 * only needs the list can accept CurrentValuesBase and take either kind.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Positions in the CurrentValue list shift on insert and remove. For example, with three entries,
 * insertNewCurrentValue(1) puts a new empty PromptValue at index 1, the old entries at 1 and 2
 * move to 2 and 3, and sizeOfCurrentValueArray() goes from 3 to 4. A following
 * removeCurrentValue(1) moves them back and returns the count to 3. addNewCurrentValue always
 * places its new entry after the current last one.
 */
public interface CurrentValuesBase extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same named type system as
     * CurrentValues.type, but under a different handle. CurrentValuesBase.type is therefore a
     * separate schema type, and objects built by this Factory are requested as the base type, not
     * as CurrentValues.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrentValuesBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("currentvaluesbasebe71type");
    
    /**
     * Gets array of all "CurrentValue" elements
     */
    com.torvevia.enterprise.crystalreport.PromptValue[] getCurrentValueArray();
    
    /**
     * Gets ith "CurrentValue" element
     */
    com.torvevia.enterprise.crystalreport.PromptValue getCurrentValueArray(int i);
    
    /**
     * Returns number of "CurrentValue" element
     */
    int sizeOfCurrentValueArray();
    
    /**
     * Sets array of all "CurrentValue" element
     */
    void setCurrentValueArray(com.torvevia.enterprise.crystalreport.PromptValue[] currentValueArray);
    
    /**
     * Sets ith "CurrentValue" element
     */
    void setCurrentValueArray(int i, com.torvevia.enterprise.crystalreport.PromptValue currentValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentValue" element
     */
    com.torvevia.enterprise.crystalreport.PromptValue insertNewCurrentValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentValue" element
     */
    com.torvevia.enterprise.crystalreport.PromptValue addNewCurrentValue();
    
    /**
     * Removes the ith "CurrentValue" element
     */
    void removeCurrentValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the base type, ready to be filled with addNewCurrentValue
         * or setCurrentValueArray. The loader used here comes from the current thread's context
         * class loader, not from the class loader that resolved type.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase newInstance() {
          // The cast assumes the context loader maps CurrentValuesBase.type to an implementation
          // of this interface; if the two class loaders see different type systems, that
          // assumption is what breaks.
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; with null it matches newInstance(), which
         * passes null itself.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        /**
         * Parses the complete string against CurrentValuesBase.type with the given options; any
         * text that is not well-formed XML is reported as XmlException.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        /**
         * Reads the file before parsing, so an unreadable file gives IOException while bad content
         * gives XmlException; the same split applies to the URL, InputStream and Reader forms
         * below.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it with default options; use the next
         * overload to supply options.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        /**
         * URL form with caller options; null options make it the same as the one-argument form
         * above.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser decides the character encoding; the Reader overloads
         * take already decoded characters instead.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed straight to the loader.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /**
         * Reader form for XML that is already character data, parsed with default options.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        /**
         * Reader form with caller options passed straight to the loader.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader from the caller and declares only XmlException, since no
         * file or URL is opened here.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /**
         * Binds content already held in a W3C DOM tree by passing the node itself to the loader,
         * with no intermediate text.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds the XMLBeans XMLStreamException
         * to the declared failures.
         */
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.CurrentValuesBase parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.CurrentValuesBase) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        /**
         * Wraps xis in a stream whose events are validated against CurrentValuesBase.type instead
         * of returning a parsed object, so content can be checked while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options make it identical to the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.CurrentValuesBase.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
