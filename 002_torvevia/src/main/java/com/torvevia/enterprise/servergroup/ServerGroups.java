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
 * An XML servergroups.
 *
 * This is a complex type.
 */
public interface ServerGroups extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package; only the handle differs.
     * Resolution happens once, when the interface is first initialized, through this interface's
     * class loader. If the compiled resources are missing from that loader, initialization fails
     * and the interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("servergroups73a0type");
    
    /**
     * Gets array of all "servergroup" elements
     */
    java.lang.String[] getServergroupArray();
    
    /**
     * Gets ith "servergroup" element
     */
    java.lang.String getServergroupArray( int i );
    
    /**
     * Gets (as xml) array of all "servergroup" elements
     */
    org.apache.xmlbeans.XmlString[] xgetServergroupArray();
    
    /**
     * Gets (as xml) ith "servergroup" element
     */
    org.apache.xmlbeans.XmlString xgetServergroupArray( int i );
    
    /**
     * Returns number of "servergroup" element
     */
    int sizeOfServergroupArray();
    
    /**
     * Sets array of all "servergroup" element
     */
    void setServergroupArray( java.lang.String[] servergroupArray );
    
    /**
     * Sets ith "servergroup" element
     */
    void setServergroupArray( int i, java.lang.String servergroup );
    
    /**
     * Sets (as xml) array of all "servergroup" element
     */
    void xsetServergroupArray( org.apache.xmlbeans.XmlString[] servergroupArray );
    
    /**
     * Sets (as xml) ith "servergroup" element
     */
    void xsetServergroupArray( int i, org.apache.xmlbeans.XmlString servergroup );
    
    /**
     * Inserts the value as the ith "servergroup" element
     */
    void insertServergroup( int i, java.lang.String servergroup );
    
    /**
     * Appends the value as the last "servergroup" element
     */
    void addServergroup( java.lang.String servergroup );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servergroup" element
     */
    org.apache.xmlbeans.XmlString insertNewServergroup( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servergroup" element
     */
    org.apache.xmlbeans.XmlString addNewServergroup();
    
    /**
     * Removes the ith "servergroup" element
     */
    void removeServergroup( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with zero servergroup entries.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroups newInstance() {
          // Creation goes through the context type loader, which uses the thread's context class
          // loader rather than the loader that resolved type. If the two loaders see different
          // copies of these classes, this cast throws ClassCastException.
          return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servergroup.ServerGroups.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroups newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servergroup.ServerGroups.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( java.lang.String xmlAsString )
            throws XmlException
            {
            // The argument is XML text, not a file name. Malformed input raises XmlException.
            // Parsing does not run full schema validation, so call validate() on the result to
            // check content such as the servergroup entries.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
            // Null options give the same result as the one-argument form.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( File file )
            throws XmlException, IOException
            {
            // The library opens and reads the file. Read failures raise IOException and malformed
            // XML raises XmlException.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        /**
         * Same as parse(File), but with load options; null means defaults.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( java.net.URL u )
            throws XmlException, IOException
            {
            // The library opens the URL itself, so this call may do network I/O. An unreachable
            // resource raises IOException.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( java.io.InputStream is )
            throws XmlException, IOException
            {
            // Bytes are decoded using the document's declared encoding, not the platform default.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( java.io.Reader r )
            throws XmlException, IOException
            {
            // Text arrives already decoded, so the declared encoding in the XML does not change
            // how it is read.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( XMLStreamReader sr )
            throws XmlException
            {
            // Reads from the reader's current position and consumes it. Only XmlException is
            // declared.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
            // Errors raised by this stream type itself surface as XMLStreamException, in addition
            // to XmlException.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        /**
         * Produces no parsed object. The returned stream checks events against this type as they
         * are read, so problems show up while the caller reads, not when this returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( Node node )
            throws XmlException
            {
            // The source is an in-memory DOM node, so no IOException can arise.
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servergroup.ServerGroups.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroups parse( Node node, XmlOptions options )
            throws XmlException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroups) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servergroup.ServerGroups.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
