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
public interface WebiPrompts extends XmlObject
{
    /** A {@link org.apache.xmlbeans.SchemaType SchemaType} which describes the XML structure of the underlying XML instance */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebiPrompts.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("webiprompts5560type");
    
    /**
     * Gets array of all "Prompt" elements
     * 
     * @return The array of element values.
     */
    WebiPrompt[] getPromptArray();
    
    /**
     * Gets the "Prompt" element
     * 
     * @param i The element value offset. 
     * @return The element value.
     */
    WebiPrompt getPromptArray(int i);
    
    /**
     * Gets a count of all "Prompt" elements
     * 
     * @return A count of all element value.
     */
    int sizeOfPromptArray();
    
    /**
     * Sets the array of all "Prompt" elements
     * @param promptArray An array of element values to set.
     */
    void setPromptArray(WebiPrompt[] promptArray);
    
    /**
     * Sets the "Prompt" element
     * @param i The element value offset.
     * @param prompt The element value to set.
     */
    void setPromptArray(int i, WebiPrompt prompt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prompt" element
     * 
     * @param i The value offset.
     * @return The new empty element inserted.
     */
    WebiPrompt insertNewPrompt(int i);
    
    /**
     * Appends and returns a new empty "Prompt" element
     * 
     * @return The new empty element added.
     */
    WebiPrompt addNewPrompt();
    
    /**
     * Removes the ith "Prompt" element
     * 
     * @param i The element value offset.
     */
    void removePrompt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list. sizeOfPromptArray() is 0 and getPromptArray() gives an empty
         * array until addNewPrompt or insertNewPrompt adds entries.
         */
        public static WebiPrompts newInstance() {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().newInstance( WebiPrompts.type, null );
        }
        
        /**
         * The options go to the loader unchanged. Null gives the same result as newInstance().
         */
        public static WebiPrompts newInstance(XmlOptions options) {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().newInstance( WebiPrompts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WebiPrompts parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as WebiPrompts. Prompt elements keep document order, so getPromptArray(i)
          // follows the order in the text, with i below sizeOfPromptArray(). Only validate()
          // checks the full schema rules.
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebiPrompts.type, null );
        }
        
        public static WebiPrompts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options match the one-argument overload, and every options overload below follows
          // the same rule.
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebiPrompts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WebiPrompts parse(java.io.File file) throws XmlException, java.io.IOException {
          // The encoding comes from the file's XML declaration or byte order mark. I/O failures
          // raise IOException, and content that is not well-formed raises XmlException.
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( file, WebiPrompts.type, null );
        }
        
        public static WebiPrompts parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( file, WebiPrompts.type, options );
        }
        
        public static WebiPrompts parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so this call blocks on I/O.
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( u, WebiPrompts.type, null );
        }
        
        public static WebiPrompts parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( u, WebiPrompts.type, options );
        }
        
        public static WebiPrompts parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark.
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( is, WebiPrompts.type, null );
        }
        
        public static WebiPrompts parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( is, WebiPrompts.type, options );
        }
        
        public static WebiPrompts parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies decoded characters, and an encoding in the XML declaration does
          // not change them.
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( r, WebiPrompts.type, null );
        }
        
        public static WebiPrompts parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( r, WebiPrompts.type, options );
        }
        
        public static WebiPrompts parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, which is advanced by this call.
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( sr, WebiPrompts.type, null );
        }
        
        public static WebiPrompts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( sr, WebiPrompts.type, options );
        }
        
        public static WebiPrompts parse(org.w3c.dom.Node node) throws XmlException {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( node, WebiPrompts.type, null );
        }
        
        public static WebiPrompts parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( node, WebiPrompts.type, options );
        }
        
        public static WebiPrompts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream,
          // not the javax one.
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( xis, WebiPrompts.type, null );
        }
        
        public static WebiPrompts parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WebiPrompts) XmlBeans.getContextTypeLoader().parse( xis, WebiPrompts.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis to check its events against WebiPrompts.type while they are read. No
          // WebiPrompts instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebiPrompts.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebiPrompts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
