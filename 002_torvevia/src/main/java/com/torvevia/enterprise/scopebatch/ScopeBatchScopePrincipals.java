/*
 * Typed XmlBeans view of an ordered list of principal strings held by a scope. The plain accessors
 * work with Java Strings, while the x-prefixed ones work with XmlString objects that keep the XML
 * form. Getters and setters for the whole array sit beside indexed ones, and insert, add and
 * remove calls edit the list in place, with indices from zero to sizeOf minus one. The Factory
 * passes this list type to the context type loader for creation, parsing and validation.
 */
package com.torvevia.enterprise.scopebatch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, the list can also be parsed or validated on its own through Factory, not only
 * reached through ScopeBatchScope.
 */
public interface ScopeBatchScopePrincipals extends XmlObject
{
   
    /**
     * Uses the same type system name as the document and scope types; the handle selects the
     * principals list type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ScopeBatchScopePrincipals.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
                                         ).resolveHandle( "scopebatchscopeprincipalse5b8type" );
    
   
    /**
     * Returns all principals in document order as a Java String array.
     */
    java.lang.String[] getScopeBatchScopePrincipalArray();
    
    
    /**
     * Returns the principal at zero-based index i; with three principals, the valid values of i
     * are 0, 1 and 2.
     */
    java.lang.String getScopeBatchScopePrincipalArray( int i );
    
    
    /**
     * XmlString version of the array getter, for callers who need the XML form rather than the
     * plain text value.
     */
    XmlString[] xgetScopeBatchScopePrincipalArray();
    
    
    /**
     * Returns the principal at index i in its XmlString form.
     */
    XmlString xgetScopeBatchScopePrincipalArray( int i );
    
    
    /**
     * Gives the number of principal elements present; every indexed call must use an index below
     * this count.
     */
    int sizeOfScopeBatchScopePrincipalArray();
    
    
    /**
     * Replaces the whole list with the given strings, so afterwards the list holds exactly as many
     * principals as the array.
     */
    void setScopeBatchScopePrincipalArray( java.lang.String[] scopebatchscopeprincipalArray );
    
    
    /**
     * Overwrites the principal at index i without changing the length of the list.
     */
    void setScopeBatchScopePrincipalArray( int i, java.lang.String scopebatchscopeprincipal );
    
   
    /**
     * Replaces the whole list using XmlString values.
     */
    void xsetScopeBatchScopePrincipalArray( XmlString[] scopebatchscopeprincipalArray );
    
    
    /**
     * Overwrites one entry with an XmlString value.
     */
    void xsetScopeBatchScopePrincipalArray( int i, XmlString scopebatchscopeprincipal );
    
   
    /**
     * Inserts a new principal before the one at index i; with [a, b], inserting c at 1 gives [a,
     * c, b].
     */
    void insertScopeBatchScopePrincipal( int i, java.lang.String scopebatchscopeprincipal );
    
    
    /**
     * Appends a principal at the end, so sizeOf grows by one.
     */
    void addScopeBatchScopePrincipal( java.lang.String scopebatchscopeprincipal );
    
   
    /**
     * Inserts an empty entry at index i and returns it so its value can be set afterwards.
     */
    XmlString insertNewScopeBatchScopePrincipal( int i );
    
    
    /**
     * Appends an empty entry and returns it for filling.
     */
    XmlString addNewScopeBatchScopePrincipal();
    
   
    /**
     * Removes the entry at index i and moves the later entries down; removing index 0 from [a, c,
     * b] leaves [c, b].
     */
    void removeScopeBatchScopePrincipal( int i );
    
    
    /**
     * Helpers that create or parse a standalone principals list; the overloads without XmlOptions
     * pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static ScopeBatchScopePrincipals newInstance()
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().newInstance( ScopeBatchScopePrincipals.type, null ); }
        
        public static ScopeBatchScopePrincipals newInstance( XmlOptions options )
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().newInstance( ScopeBatchScopePrincipals.type, options ); }
        
        
        /**
         * Parses XML text against the principals list type; malformed XML raises XmlException.
         */
        public static ScopeBatchScopePrincipals parse( java.lang.String xmlAsString )
                                            throws XmlException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeBatchScopePrincipals.type, null ); }
        
        public static ScopeBatchScopePrincipals parse( java.lang.String xmlAsString, XmlOptions options )
                                            throws XmlException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeBatchScopePrincipals.type, options); }
        
        
        /**
         * Reads and parses a file, raising IOException on I/O failure.
         */
        public static ScopeBatchScopePrincipals parse( File file )
                                            throws XmlException, IOException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopePrincipals.type, null ); }
        
        public static ScopeBatchScopePrincipals parse( File file, XmlOptions options )
                                            throws XmlException, IOException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopePrincipals.type, options ); }
        
        
        /**
         * Reads from the URL; access failures come back as IOException.
         */
        public static ScopeBatchScopePrincipals parse( java.net.URL file )
                                            throws XmlException, IOException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopePrincipals.type, null ); }

        public static ScopeBatchScopePrincipals parse( java.net.URL file, XmlOptions options )
                                            throws XmlException, IOException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopePrincipals.type, options ); }

      
        /**
         * Parses from a byte stream.
         */
        public static ScopeBatchScopePrincipals parse( InputStream file )
                                        throws XmlException, IOException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopePrincipals.type, null ); }
        
        public static ScopeBatchScopePrincipals parse( InputStream file, XmlOptions options )
                                        throws XmlException, IOException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopePrincipals.type, options ); }
        
        
        public static ScopeBatchScopePrincipals parse( Reader file )
                                        throws XmlException, IOException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopePrincipals.type, null ); }
        
        public static ScopeBatchScopePrincipals parse( Reader file, XmlOptions options )
                                        throws XmlException, IOException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScopePrincipals.type, options ); }
        
        
        /**
         * Builds the list from the events of a StAX reader.
         */
        public static ScopeBatchScopePrincipals parse( javax.xml.stream.XMLStreamReader sr )
                                    throws XmlException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( sr, ScopeBatchScopePrincipals.type, null ); }
     
        public static ScopeBatchScopePrincipals parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                    throws XmlException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( sr, ScopeBatchScopePrincipals.type, options ); }
        
        
        /**
         * Builds the list from an existing DOM node.
         */
        public static ScopeBatchScopePrincipals parse( org.w3c.dom.Node node )
                                    throws XmlException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( node, ScopeBatchScopePrincipals.type, null ); }
   
        public static ScopeBatchScopePrincipals parse( org.w3c.dom.Node node, XmlOptions options )
                                    throws XmlException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( node, ScopeBatchScopePrincipals.type, options ); }
        
       
        public static ScopeBatchScopePrincipals parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( xis, ScopeBatchScopePrincipals.type, null ); }
        
        public static ScopeBatchScopePrincipals parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScopeBatchScopePrincipals) XmlBeans.getContextTypeLoader().parse( xis, ScopeBatchScopePrincipals.type, options ); }
        
        
        /**
         * Wraps the stream so its events are checked against the list type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeBatchScopePrincipals.type, null ); }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeBatchScopePrincipals.type, options ); }
        
       
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } 
    }
    
}
