package com.torvevia.enterprise.servergroup;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML subgroups.
 *
 * This is a complex type.
 */
public interface SubGroups extends XmlObject
{
    /**
     * Resolved from the same type system name as the other types in this package, by its own
     * handle. This happens once at interface initialization through this interface's class loader.
     * A failed lookup leaves the interface unable to initialize, and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SubGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("subgroups1d2btype");
    
    /**
     * Gets array of all "subgroup" elements
     */
    java.lang.String[] getSubgroupArray();
    
    /**
     * Gets ith "subgroup" element
     */
    java.lang.String getSubgroupArray( int i );
    
    /**
     * Gets (as xml) array of all "subgroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSubgroupArray();
    
    /**
     * Gets (as xml) ith "subgroup" element
     */
    org.apache.xmlbeans.XmlString xgetSubgroupArray( int i );
    
    /**
     * Returns number of "subgroup" element
     */
    int sizeOfSubgroupArray();
    
    /**
     * Sets array of all "subgroup" element
     */
    void setSubgroupArray( java.lang.String[] subgroupArray );
    
    /**
     * Sets ith "subgroup" element
     */
    void setSubgroupArray( int i, java.lang.String subgroup );
    
    /**
     * Sets (as xml) array of all "subgroup" element
     */
    void xsetSubgroupArray( org.apache.xmlbeans.XmlString[] subgroupArray );
    
    /**
     * Sets (as xml) ith "subgroup" element
     */
    void xsetSubgroupArray( int i, org.apache.xmlbeans.XmlString subgroup );
    
    /**
     * Inserts the value as the ith "subgroup" element
     */
    void insertSubgroup( int i, java.lang.String subgroup );
    
    /**
     * Appends the value as the last "subgroup" element
     */
    void addSubgroup( java.lang.String subgroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subgroup" element
     */
    org.apache.xmlbeans.XmlString insertNewSubgroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subgroup" element
     */
    org.apache.xmlbeans.XmlString addNewSubgroup();
    
    /**
     * Removes the ith "subgroup" element
     */
    void removeSubgroup( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with zero subgroup entries.
         */
        public static com.torvevia.enterprise.servergroup.SubGroups newInstance() {
          // Creation goes through the thread's context class loader, not the loader that resolved
          // type. When the two see different copies of these classes, this cast fails with
          // ClassCastException.
          return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servergroup.SubGroups.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.torvevia.enterprise.servergroup.SubGroups newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servergroup.SubGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.SubGroups parse( java.lang.String xmlAsString )
            throws XmlException
            {
            // The argument is XML text, not a location. Malformed text raises XmlException. No
            // full schema validation happens here, so call validate() on the result to check the
            // subgroup entries.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.SubGroups parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
            // Null options match the one-argument form.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubGroups parse( File file )
            throws XmlException, IOException
            {
            // The library opens and reads the file. Read failures raise IOException and malformed
            // XML raises XmlException.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        /**
         * Same as parse(File), but with load options; null means defaults.
         */
        public static com.torvevia.enterprise.servergroup.SubGroups parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubGroups parse( java.net.URL u )
            throws XmlException, IOException
            {
            // The library opens the URL, which may mean network I/O. Failure to reach it raises
            // IOException.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.SubGroups parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubGroups parse( java.io.InputStream is )
            throws XmlException, IOException
            {
            // Bytes are decoded using the document's declared encoding, not the platform default.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.SubGroups parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubGroups parse( java.io.Reader r )
            throws XmlException, IOException
            {
            // Characters are already decoded, so the XML declaration's encoding does not affect
            // reading.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.SubGroups parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.SubGroups parse( XMLStreamReader sr )
            throws XmlException
            {
            // Begins at the reader's current event and consumes the reader. Only XmlException is
            // declared.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.SubGroups parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        public static com.torvevia.enterprise.servergroup.SubGroups parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
            // Errors from this stream type itself surface as XMLStreamException, alongside
            // XmlException.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.SubGroups parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        /**
         * Returns a wrapping stream, not a parsed value. Events are checked against this type
         * while the caller reads them, so problems show up then rather than when this call
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        public static com.torvevia.enterprise.servergroup.SubGroups parse( Node node )
            throws XmlException
            {
            // The source is an in-memory DOM node, so no IOException can arise.
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servergroup.SubGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.SubGroups parse( Node node, XmlOptions options )
            throws XmlException
            {
            return (com.torvevia.enterprise.servergroup.SubGroups) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servergroup.SubGroups.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
