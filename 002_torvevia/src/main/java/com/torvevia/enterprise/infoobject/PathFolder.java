/*
 * Binds an XML complex type to a Java interface: the schema type is resolved once into the static
 * type field, and every object made or read through the nested Factory carries that type. Three
 * elements can each be absent, which the isSet and unset methods test and remove; ObjectType and
 * Id hold ints and Name holds a string, and each can be read or written as a plain Java value or
 * as an XmlInt or XmlString view of the element. Every Factory method goes through the thread's
 * context type loader, passes the type field so the result is bound to this schema type, and casts
 * the returned object to this interface. PersonalCategories, PluginInfo and PluginLimit name the
 * same type system, so all four resolve from one shared type system.
 */
package com.torvevia.enterprise.infoobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML pathfolder.
 *
 * This is a complex type.
 */
public interface PathFolder extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and resolveHandle then picks this complex type
     * out of it by its handle. Each Factory method hands this value to the loader, so changing it
     * changes what every created or parsed object is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PathFolder.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pathfolder0badtype");
    
    /**
     * Gets the "ObjectType" element
     */
    int getObjectType();
    
    /**
     * Gets (as xml) the "ObjectType" element
     */
    XmlInt xgetObjectType();
    
    /**
     * True if has "ObjectType" element
     */
    boolean isSetObjectType();
    
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(int objectType);
    
    /**
     * Sets (as xml) the "ObjectType" element
     */
    void xsetObjectType(org.apache.xmlbeans.XmlInt objectType);
    
    /**
     * Unsets the "ObjectType" element
     */
    void unsetObjectType();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Id" element
     */
    int getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type without reading any XML, for callers that build a
         * path folder through the setters.
         */
        public static com.torvevia.enterprise.infoobject.PathFolder newInstance()
        {
          // Null options leave the loader's defaults in place; the cast relies on the loader
          // building an object of the type it was given, which is PathFolder.type.
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape the new
         * instance.
         */
        public static com.torvevia.enterprise.infoobject.PathFolder newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Only the options argument differs from the call above; passing null here gives exactly
          // the no-argument result.
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself, not a path or URL; text that cannot be parsed is
          // reported as XmlException.
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwarding the caller's options instead of null is the only difference from
          // parse(String).
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk; an unreadable file raises IOException, while content
          // that cannot be parsed raises XmlException.
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this identical to parse(File), since that overload forwards null.
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL before parsing, so connection or access failures
          // surface as IOException.
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself under
         * the usual XML rules.
         */
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration has no say over how the bytes were turned into text.
         */
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /**
         * Uses a javax.xml.stream reader; no file or stream is opened here, so only XmlException
         * is declared.
         */
        public static com.torvevia.enterprise.infoobject.PathFolder parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /**
         * Builds the object from a DOM node; like the StAX overloads it declares only
         * XmlException.
         */
        public static com.torvevia.enterprise.infoobject.PathFolder parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream; its read errors are declared separately as
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.PathFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PathFolder parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.infoobject.PathFolder) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /**
         * Produces no PathFolder: it returns a stream wrapping the given one, so that events are
         * checked against PathFolder.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.PathFolder.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; null options make it match the one-argument
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.PathFolder.type, options );
        }
        
        /**
         * Since no Factory object is ever made, callers reach every method statically, as in
         * PathFolder.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
