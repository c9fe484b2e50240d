/*
 * Binds an XML complex type with three elements that can each be absent to a Java interface tied
 * to the schema type held in the static type field. Description and ID are ints read through
 * XmlInt, and IsSystemRight is a boolean read through XmlBoolean, so under XML Schema rules the
 * element text true or 1 gives getIsSystemRight() true, while false or 0 gives false. Each element
 * has plain and XML-typed getters and setters, plus isSet and unset to test for and drop it. The
 * nested Factory creates or parses instances through the thread's context type loader, always
 * passing this type and casting the result to PluginLimit.
 */
package com.torvevia.enterprise.infoobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML pluginlimit01aa.
 *
 * This is a complex type.
 */
public interface PluginLimit extends XmlObject
{
    /**
     * Set once, on interface initialization, by locating the type system through PluginLimit's own
     * class loader, under the name the other three interfaces also use, and resolving this type's
     * handle inside it. Every Factory call passes this value, so it decides which schema type
     * created and parsed objects carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PluginLimit.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pluginlimit01aatype");
    
    /**
     * Gets the "Description" element
     */
    int getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlInt xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(int description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlInt description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "IsSystemRight" element
     */
    boolean getIsSystemRight();
    
    /**
     * Gets (as xml) the "IsSystemRight" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSystemRight();
    
    /**
     * True if has "IsSystemRight" element
     */
    boolean isSetIsSystemRight();
    
    /**
     * Sets the "IsSystemRight" element
     */
    void setIsSystemRight(boolean isSystemRight);
    
    /**
     * Sets (as xml) the "IsSystemRight" element
     */
    void xsetIsSystemRight(org.apache.xmlbeans.XmlBoolean isSystemRight);
    
    /**
     * Unsets the "IsSystemRight" element
     */
    void unsetIsSystemRight();
    
    /**
     * Gets the "ID" element
     */
    int getID();
    
    /**
     * Gets (as xml) the "ID" element
     */
    org.apache.xmlbeans.XmlInt xgetID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(int id);
    
    /**
     * Sets (as xml) the "ID" element
     */
    void xsetID(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no Description, IsSystemRight or ID element yet, ready for the
         * setters.
         */
        public static com.torvevia.enterprise.infoobject.PluginLimit newInstance()
        {
          // Null options leave the loader's defaults; the cast is to the same interface whose type
          // the loader was asked for.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        /**
         * Creation that honours caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.infoobject.PluginLimit newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Passing null options here returns the same kind of object as newInstance().
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML text, not a file name or URL; text that cannot be parsed leads to
          // XmlException.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Differs from parse(String) only in forwarding options; null makes the two the same.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; unreadable files give IOException, bad content gives
          // XmlException.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options reproduce parse(File), which itself forwards null.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches from the URL before parsing, so fetch failures are IOException.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From bytes, the encoding is detected from the document itself under the usual XML
          // rules.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the caller's Reader fixes the
          // decoding.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // javax.xml.stream input; only XmlException is declared because no I/O is started here.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node already in memory.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans XMLInputStream input; its own read errors are declared as XMLStreamException.
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginLimit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.infoobject.PluginLimit) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks events against PluginLimit.type
          // as they are read, without building a PluginLimit.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.PluginLimit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; null options match the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.PluginLimit.type, options );
        }
        
        /**
         * No Factory object is ever made, so its methods are called through the class, as in
         * PluginLimit.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
