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
 * An XML servers.
 *
 * This is a complex type.
 */
public interface Servers extends XmlObject
{
    /**
     * Shares one type system name with the sibling types in this package; only the handle differs.
     * The lookup runs once at interface initialization through this interface's class loader. If
     * it fails, the interface cannot initialize and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Servers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("servers0f47type");
    
    /**
     * Gets array of all "groupMember" elements
     */
    java.lang.String[] getGroupMemberArray();
    
    /**
     * Gets ith "groupMember" element
     */
    java.lang.String getGroupMemberArray( int i );
    
    /**
     * Gets (as xml) array of all "groupMember" elements
     */
    org.apache.xmlbeans.XmlString[] xgetGroupMemberArray();
    
    /**
     * Gets (as xml) ith "groupMember" element
     */
    org.apache.xmlbeans.XmlString xgetGroupMemberArray( int i );
    
    /**
     * Returns number of "groupMember" element
     */
    int sizeOfGroupMemberArray();
    
    /**
     * Sets array of all "groupMember" element
     */
    void setGroupMemberArray( java.lang.String[] groupMemberArray );
    
    /**
     * Sets ith "groupMember" element
     */
    void setGroupMemberArray( int i, java.lang.String groupMember );
    
    /**
     * Sets (as xml) array of all "groupMember" element
     */
    void xsetGroupMemberArray( org.apache.xmlbeans.XmlString[] groupMemberArray );
    
    /**
     * Sets (as xml) ith "groupMember" element
     */
    void xsetGroupMemberArray( int i, org.apache.xmlbeans.XmlString groupMember );
    
    /**
     * Inserts the value as the ith "groupMember" element
     */
    void insertGroupMember( int i, java.lang.String groupMember );
    
    /**
     * Appends the value as the last "groupMember" element
     */
    void addGroupMember( java.lang.String groupMember );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupMember" element
     */
    org.apache.xmlbeans.XmlString insertNewGroupMember( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupMember" element
     */
    org.apache.xmlbeans.XmlString addNewGroupMember();
    
    /**
     * Removes the ith "groupMember" element
     */
    void removeGroupMember( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with zero groupMember entries.
         */
        public static com.torvevia.enterprise.servergroup.Servers newInstance() {
          // The context type loader follows the thread's context class loader, not the loader that
          // resolved type. If that loader sees another copy of these classes, this cast throws
          // ClassCastException.
          return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servergroup.Servers.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.torvevia.enterprise.servergroup.Servers newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servergroup.Servers.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.Servers parse( java.lang.String xmlAsString )
            throws XmlException
            {
            // The argument is XML markup, not a path or URL. Malformed markup raises XmlException.
            // Parsing does not run full schema validation, so call validate() on the result when
            // the groupMember content must conform.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.Servers parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
            // Null options match the one-argument form.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.Servers parse( File file )
            throws XmlException, IOException
            {
            // The library opens and reads the file. Read errors raise IOException and malformed
            // XML raises XmlException.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        /**
         * Same as parse(File), but with load options; null means defaults.
         */
        public static com.torvevia.enterprise.servergroup.Servers parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.Servers parse( java.net.URL u )
            throws XmlException, IOException
            {
            // Opening the URL is done by the library and may involve network access. Connection
            // failures raise IOException.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.Servers parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.Servers parse( java.io.InputStream is )
            throws XmlException, IOException
            {
            // Decoding follows the encoding the document declares rather than the platform
            // default.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.Servers parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.Servers parse( java.io.Reader r )
            throws XmlException, IOException
            {
            // The Reader supplies decoded characters, so any encoding in the XML declaration has
            // no effect on reading.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.Servers parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.Servers parse( XMLStreamReader sr )
            throws XmlException
            {
            // Starts at the reader's current event and consumes the reader. Only XmlException is
            // declared.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.Servers parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        public static com.torvevia.enterprise.servergroup.Servers parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
            // Failures of this stream type itself are raised as XMLStreamException, besides
            // XmlException.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.Servers parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        /**
         * Gives back a wrapped stream rather than a document. Each event is checked against this
         * type as it is read, so validation errors appear during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        public static com.torvevia.enterprise.servergroup.Servers parse( Node node )
            throws XmlException
            {
            // The input is a DOM node already in memory, so no IOException is possible.
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servergroup.Servers.type, null );
          }
        
        public static com.torvevia.enterprise.servergroup.Servers parse( Node node, XmlOptions options )
            throws XmlException
            {
            return (com.torvevia.enterprise.servergroup.Servers) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servergroup.Servers.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
