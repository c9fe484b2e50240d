/*
 * Describes an XML view of a default-values element holding an ordered list of DefaultValue
 * children, each a PromptValue, the same element type CurrentValuesBase uses for its CurrentValue
 * list. It extends XmlObject directly, not CurrentValuesBase, so default and current value lists
 * are separate types that cannot stand in for each other even though their accessors mirror one
 * another. The static type field names the schema type. Each newInstance and parse method in
 * Factory passes it with optional XmlOptions to the thread's context type loader and casts the
 * result to DefaultValues.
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
 * setDefaultValueArray(PromptValue[]) replaces the whole list, while setDefaultValueArray(int,
 * PromptValue) replaces one existing entry and keeps the count. For example, with two entries,
 * setDefaultValueArray(1, v) leaves sizeOfDefaultValueArray() at 2, whereas
 * setDefaultValueArray(new PromptValue[] {v}) leaves 1.
 */
public interface DefaultValues extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the
     * current-values types, using this interface's class loader and its own handle; every Factory
     * method below refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("defaultvalues8e48type");
    
    /**
     * Gets array of all "DefaultValue" elements
     */
    public PromptValue[] getDefaultValueArray();
    
    /**
     * Gets ith "DefaultValue" element
     */
    public PromptValue getDefaultValueArray(int i);
    
    /**
     * Returns number of "DefaultValue" element
     */
    public int sizeOfDefaultValueArray();
    
    /**
     * Sets array of all "DefaultValue" element
     */
    public void setDefaultValueArray(PromptValue[] defaultValueArray);
    
    /**
     * Sets ith "DefaultValue" element
     */
    public void setDefaultValueArray(int i, PromptValue defaultValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultValue" element
     */
    public PromptValue insertNewDefaultValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultValue" element
     */
    public PromptValue addNewDefaultValue();
    
    /**
     * Removes the ith "DefaultValue" element
     */
    public void removeDefaultValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DefaultValues with no options through the thread's context type loader.
         * Entries are then added with addNewDefaultValue or insertNewDefaultValue.
         */
        public static DefaultValues newInstance() {
          return (DefaultValues) XmlBeans.getContextTypeLoader().newInstance( DefaultValues.type, null );
        }
        
        /**
         * Passes the caller's options through; null gives the same call as newInstance().
         */
        public static DefaultValues newInstance(XmlOptions options) {
          return (DefaultValues) XmlBeans.getContextTypeLoader().newInstance( DefaultValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultValues parse(String xmlAsString) throws XmlException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultValues.type, null );
        }
        
        /**
         * Parses the complete string against DefaultValues.type with the given options; text that
         * is not well-formed XML is reported as XmlException.
         */
        public static DefaultValues parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultValues.type, options );
        }
              
        /** @param file the file from which to load an xml document */
        public static DefaultValues parse(File file) throws XmlException, IOException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( file, DefaultValues.type, null );
        }
        
        /**
         * Reads the file before parsing, so a read failure gives IOException and bad content gives
         * XmlException; the URL, InputStream and Reader forms split failures the same way.
         */
        public static DefaultValues parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( file, DefaultValues.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL with default options.
         */
        public static DefaultValues parse(URL u) throws XmlException, IOException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( u, DefaultValues.type, null );
        }
        
        public static DefaultValues parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( u, DefaultValues.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the choice of character encoding to the XML parser, unlike
         * the Reader forms, which receive decoded characters.
         */
        public static DefaultValues parse(InputStream is) throws XmlException, IOException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( is, DefaultValues.type, null );
        }
        
        public static DefaultValues parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( is, DefaultValues.type, options );
        }
        
        /**
         * Reader form for XML already held as characters, parsed with default options.
         */
        public static DefaultValues parse(Reader r) throws XmlException, IOException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( r, DefaultValues.type, null );
        }
        
        public static DefaultValues parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( r, DefaultValues.type, options );
        }
        
        /**
         * Takes a caller-supplied StAX XMLStreamReader and declares only XmlException, since
         * nothing is opened here.
         */
        public static DefaultValues parse(XMLStreamReader sr) throws XmlException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( sr, DefaultValues.type, null );
        }
        
        public static DefaultValues parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( sr, DefaultValues.type, options );
        }
        
        /**
         * Binds content from an existing W3C DOM node directly, with no conversion to text in
         * between.
         */
        public static DefaultValues parse(Node node) throws XmlException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( node, DefaultValues.type, null );
        }
        
        public static DefaultValues parse(Node node, XmlOptions options) throws XmlException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( node, DefaultValues.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, hence the extra XMLBeans XMLStreamException.
         */
        public static DefaultValues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( xis, DefaultValues.type, null );
        }
        
        public static DefaultValues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DefaultValues) XmlBeans.getContextTypeLoader().parse( xis, DefaultValues.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are validated against DefaultValues.type, for
         * checking content while streaming rather than building a DefaultValues object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultValues.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultValues.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
