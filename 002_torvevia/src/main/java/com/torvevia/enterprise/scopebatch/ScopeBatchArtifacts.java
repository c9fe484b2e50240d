package com.torvevia.enterprise.scopebatch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ScopeBatchArtifacts(@http://enterprise.torvevia.com/4.0/scopebatch).
 *
 * This is a complex type.
 */
public interface ScopeBatchArtifacts extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds a repeating list of ArtifactCUIDs string elements. Index arguments are zero-based
     * positions within that list. Insert places the new value at i and shifts later ones up,
     * remove shifts them down, and the array setters replace the whole list. The xget and xset
     * forms work on XmlString objects rather than plain strings. The type is looked up in the same
     * compiled type system as ScopeBatch, through this interface's class loader, when the
     * interface initializes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ScopeBatchArtifacts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("scopebatchartifactse890type");
    
    /**
     * Gets array of all "ArtifactCUIDs" elements
     */
    java.lang.String[] getArtifactCUIDsArray();
    
    /**
     * Gets ith "ArtifactCUIDs" element
     */
    java.lang.String getArtifactCUIDsArray(int i);
    
    /**
     * Gets (as xml) array of all "ArtifactCUIDs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetArtifactCUIDsArray();
    
    /**
     * Gets (as xml) ith "ArtifactCUIDs" element
     */
    org.apache.xmlbeans.XmlString xgetArtifactCUIDsArray(int i);
    
    /**
     * Returns number of "ArtifactCUIDs" element
     */
    int sizeOfArtifactCUIDsArray();
    
    /**
     * Sets array of all "ArtifactCUIDs" element
     */
    void setArtifactCUIDsArray(java.lang.String[] artifactCUIDsArray);
    
    /**
     * Sets ith "ArtifactCUIDs" element
     */
    void setArtifactCUIDsArray(int i, java.lang.String artifactCUIDs);
    
    /**
     * Sets (as xml) array of all "ArtifactCUIDs" element
     */
    void xsetArtifactCUIDsArray(org.apache.xmlbeans.XmlString[] artifactCUIDsArray);
    
    /**
     * Sets (as xml) ith "ArtifactCUIDs" element
     */
    void xsetArtifactCUIDsArray(int i, org.apache.xmlbeans.XmlString artifactCUIDs);
    
    /**
     * Inserts the value as the ith "ArtifactCUIDs" element
     */
    void insertArtifactCUIDs(int i, java.lang.String artifactCUIDs);
    
    /**
     * Appends the value as the last "ArtifactCUIDs" element
     */
    void addArtifactCUIDs(java.lang.String artifactCUIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArtifactCUIDs" element
     */
    org.apache.xmlbeans.XmlString insertNewArtifactCUIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArtifactCUIDs" element
     */
    org.apache.xmlbeans.XmlString addNewArtifactCUIDs();
    
    /**
     * Removes the ith "ArtifactCUIDs" element
     */
    void removeArtifactCUIDs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ScopeBatchArtifacts with no ArtifactCUIDs elements. Like every factory
         * method here, it goes through the thread's context type loader. Null options means none
         * are applied.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts newInstance()
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions shape the new instance.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts newInstance( XmlOptions options )
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as ScopeBatchArtifacts; malformed XML raises
          // XmlException.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /**
         * String overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so I/O failures arrive as IOException, apart from XmlException
          // for bad content.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access errors arrive as IOException.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as bytes, so the encoding is taken from the XML declaration or byte
          // order mark.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text is already decoded by the Reader, so an encoding named in the XML declaration
          // does not change how it is read.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared; the stream reader handles reading from its own source.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node, so no I/O happens and no IOException is declared.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLInputStream API and therefore also declares its
          // XMLStreamException.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with caller-supplied options.
          return (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are checked against ScopeBatchArtifacts.type
          // while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts.type, options );
        }
        
        /**
         * Only static methods live here, so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
