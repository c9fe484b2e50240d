package com.torvevia.enterprise.webi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean
 */
public interface WebiPrompt extends XmlObject
{
    /** A {@link org.apache.xmlbeans.SchemaType SchemaType} which describes the XML structure of the underlying XML instance */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebiPrompt.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("webiprompte8aftype");
    
    /**
     * Gets the "Name" element
     * 
     * @return The element value.
     */
    java.lang.String getName();
    
    /**
     * Returns the "Name" element.
     * 
     * @return The element value.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Set the value of the "Name" element.
     * 
     * @param nameElem The value to set.
     */
    void setName(java.lang.String nameElem);
    
    /**
     * Set the "Name" element.
     * 
     * @param nameElem The value to set.
     */
    void xsetName(org.apache.xmlbeans.XmlString nameElem);
    
    /**
     * Gets the "Values" element
     * 
     * @return The element value.
     */
    Values getValues();
    
    /**
     * Checks if the "Values" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetValues();
    
    /**
     * Set the value of the "Values" element.
     * 
     * @param valuesElem The value to set.
     */
    void setValues(Values valuesElem);
    
    /**
     * Appends and returns a new instance of the "Values" element.
     * 
     * @return The new element added.
     */
    Values addNewValues();
    
    /**
     * Unsets the "Values" element.
     */
    void unsetValues();
    
    /**
     * Gets the "Indexes" element
     * 
     * @return The element value.
     */
    Indexes getIndexes();
    
    /**
     * Checks if the "Indexes" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetIndexes();
    
    /**
     * Set the value of the "Indexes" element.
     * 
     * @param indexesElem The value to set.
     */
    void setIndexes(Indexes indexesElem);
    
    /**
     * Appends and returns a new instance of the "Indexes" element.
     * 
     * @return The new element added.
     */
    Indexes addNewIndexes();
    
    /**
     * Unsets the "Indexes" element.
     */
    void unsetIndexes();
    
    /**
     * Gets the "DataProviders" element
     * 
     * @return The element value.
     */
    DataProviders getDataProviders();
    
    /**
     * Checks if the "DataProviders" element is set.
     * 
     * @return Whether the element is set.
     */
    boolean isSetDataProviders();
    
    /**
     * Set the value of the "DataProviders" element.
     * 
     * @param dataProvidersElem The value to set.
     */
    void setDataProviders(DataProviders dataProvidersElem);
    
    /**
     * Appends and returns a new instance of the "DataProviders" element.
     * 
     * @return The new element added.
     */
    DataProviders addNewDataProviders();
    
    /**
     * Unsets the "DataProviders" element.
     */
    void unsetDataProviders();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty WebiPrompt. Name has no isSet or unset accessor, and it stays absent
         * until setName writes it. Values, Indexes and DataProviders likewise stay unset until
         * they are set or added.
         */
        public static WebiPrompt newInstance() {
          // Each call returns a new, independent instance that shares nothing with earlier ones.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().newInstance( WebiPrompt.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Null gives the same result as
         * newInstance().
         */
        public static WebiPrompt newInstance(XmlOptions options) {
          return (WebiPrompt) XmlBeans.getContextTypeLoader().newInstance( WebiPrompt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebiPrompt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a WebiPrompt without full schema validation, so call validate() on
          // the result to check content rules. Text that is not well-formed raises XmlException.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebiPrompt.type, null );
        }
        
        public static WebiPrompt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options match the one-argument overload, and the same holds for every options
          // overload below.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebiPrompt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebiPrompt parse(java.io.File file) throws XmlException, java.io.IOException {
          // The encoding comes from the file's XML declaration or byte order mark. I/O failures
          // raise IOException, and content that is not well-formed raises XmlException.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( file, WebiPrompt.type, null );
        }
        
        public static WebiPrompt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( file, WebiPrompt.type, options );
        }
        
        public static WebiPrompt parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL to the end, so this call blocks on I/O and reports connection
          // failures as IOException.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( u, WebiPrompt.type, null );
        }
        
        public static WebiPrompt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( u, WebiPrompt.type, options );
        }
        
        public static WebiPrompt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( is, WebiPrompt.type, null );
        }
        
        public static WebiPrompt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( is, WebiPrompt.type, options );
        }
        
        public static WebiPrompt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change them.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( r, WebiPrompt.type, null );
        }
        
        public static WebiPrompt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( r, WebiPrompt.type, options );
        }
        
        public static WebiPrompt parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, which is advanced by this call.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( sr, WebiPrompt.type, null );
        }
        
        public static WebiPrompt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( sr, WebiPrompt.type, options );
        }
        
        public static WebiPrompt parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM tree, so no character decoding takes place.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( node, WebiPrompt.type, null );
        }
        
        public static WebiPrompt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( node, WebiPrompt.type, options );
        }
        
        public static WebiPrompt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
          // not the javax one.
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( xis, WebiPrompt.type, null );
        }
        
        public static WebiPrompt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebiPrompt) XmlBeans.getContextTypeLoader().parse( xis, WebiPrompt.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against WebiPrompt.type as they are read. No
          // WebiPrompt is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebiPrompt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebiPrompt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
