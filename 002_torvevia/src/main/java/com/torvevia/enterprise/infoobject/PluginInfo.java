/*
 * Maps an XML complex type with four elements that can each be absent, tested by the isSet methods
 * and removed by the unset methods, onto a Java interface bound to the schema type held in the
 * static type field. PluginKind and PluginVersion are strings, while PluginClosedIcon and
 * PluginOpenIcon are binary: in the XML they are base64 text, and the plain getters and setters
 * expose them as byte arrays, while the x-prefixed forms expose the XmlBase64Binary value. Under
 * base64, a 3-byte array becomes 4 characters of text and a 4-byte array becomes 8, the last group
 * padded. The nested Factory creates or parses instances through the thread's context type loader
 * with this type and casts the result to PluginInfo.
 */
package com.torvevia.enterprise.infoobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML plugininfo.
 *
 * This is a complex type.
 */
public interface PluginInfo extends XmlObject
{
    /**
     * Looked up once, when PluginInfo initializes: the type system is found through this
     * interface's own class loader under the name shared with PathFolder, PersonalCategories and
     * PluginLimit, and the handle then selects the plugin info type. The Factory passes this field
     * on every call, which is what binds created or parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PluginInfo.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("plugininfo6edftype");
    
    /**
     * Gets the "PluginKind" element
     */
    java.lang.String getPluginKind();
    
    /**
     * Gets (as xml) the "PluginKind" element
     */
    org.apache.xmlbeans.XmlString xgetPluginKind();
    
    /**
     * True if has "PluginKind" element
     */
    boolean isSetPluginKind();
    
    /**
     * Sets the "PluginKind" element
     */
    void setPluginKind(java.lang.String pluginKind);
    
    /**
     * Sets (as xml) the "PluginKind" element
     */
    void xsetPluginKind(org.apache.xmlbeans.XmlString pluginKind);
    
    /**
     * Unsets the "PluginKind" element
     */
    void unsetPluginKind();
    
    /**
     * Gets the "PluginVersion" element
     */
    java.lang.String getPluginVersion();
    
    /**
     * Gets (as xml) the "PluginVersion" element
     */
    org.apache.xmlbeans.XmlString xgetPluginVersion();
    
    /**
     * True if has "PluginVersion" element
     */
    boolean isSetPluginVersion();
    
    /**
     * Sets the "PluginVersion" element
     */
    void setPluginVersion(java.lang.String pluginVersion);
    
    /**
     * Sets (as xml) the "PluginVersion" element
     */
    void xsetPluginVersion(org.apache.xmlbeans.XmlString pluginVersion);
    
    /**
     * Unsets the "PluginVersion" element
     */
    void unsetPluginVersion();
    
    /**
     * Gets the "PluginClosedIcon" element
     */
    byte[] getPluginClosedIcon();
    
    /**
     * Gets (as xml) the "PluginClosedIcon" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPluginClosedIcon();
    
    /**
     * True if has "PluginClosedIcon" element
     */
    boolean isSetPluginClosedIcon();
    
    /**
     * Sets the "PluginClosedIcon" element
     */
    void setPluginClosedIcon(byte[] pluginClosedIcon);
    
    /**
     * Sets (as xml) the "PluginClosedIcon" element
     */
    void xsetPluginClosedIcon(org.apache.xmlbeans.XmlBase64Binary pluginClosedIcon);
    
    /**
     * Unsets the "PluginClosedIcon" element
     */
    void unsetPluginClosedIcon();
    
    /**
     * Gets the "PluginOpenIcon" element
     */
    byte[] getPluginOpenIcon();
    
    /**
     * Gets (as xml) the "PluginOpenIcon" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPluginOpenIcon();
    
    /**
     * True if has "PluginOpenIcon" element
     */
    boolean isSetPluginOpenIcon();
    
    /**
     * Sets the "PluginOpenIcon" element
     */
    void setPluginOpenIcon(byte[] pluginOpenIcon);
    
    /**
     * Sets (as xml) the "PluginOpenIcon" element
     */
    void xsetPluginOpenIcon(org.apache.xmlbeans.XmlBase64Binary pluginOpenIcon);
    
    /**
     * Unsets the "PluginOpenIcon" element
     */
    void unsetPluginOpenIcon();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the four elements present yet; the setters fill them
         * in.
         */
        public static com.torvevia.enterprise.infoobject.PluginInfo newInstance()
        {
          // A null options argument keeps the loader's defaults; the cast matches the type passed,
          // PluginInfo.type.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions.
         */
        public static com.torvevia.enterprise.infoobject.PluginInfo newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Apart from the options argument this is the call above, so null options give the same
          // object as newInstance().
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument holds XML markup, including any base64 icon text, rather than a location;
          // unparsable markup surfaces as XmlException.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Only the forwarded options differ from parse(String); null makes the two overloads the
          // same.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File contents are read and then parsed; reading problems throw IOException and parsing
          // problems throw XmlException.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Equal to parse(File) when options are null, as that overload passes null.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL first, so retrieval errors come back as
          // IOException.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form taking XmlOptions.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works from bytes, so the document's own encoding declaration or byte-order mark
          // decides how the text is decoded, under the usual XML rules.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options; null behaves like parse(InputStream).
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so the caller's choice of
          // Reader fixes the decoding.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream form with options; null matches the overload above.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a javax.xml.stream reader; only XmlException is declared, since this method
          // opens nothing itself.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the plugin info from an existing DOM node.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options; null matches the one-argument version.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, whose read failures are declared as
          // XMLStreamException.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.PluginInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (com.torvevia.enterprise.infoobject.PluginInfo) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping the given one, so that events are checked against
          // PluginInfo.type as they are read; no PluginInfo is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.PluginInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; null matches the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.PluginInfo.type, options );
        }
        
        /**
         * With Factory never instantiated, callers use its methods statically, as in
         * PluginInfo.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
