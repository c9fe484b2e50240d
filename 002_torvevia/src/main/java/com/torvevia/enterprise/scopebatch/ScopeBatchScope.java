/*
 * Typed XmlBeans view of a scope element with two optional children: a ScopeBatchScopePrincipals
 * list and a CustomProperties block from the infoobject package. Each child has its own get,
 * isSet, set, addNew and unset group, so callers can test, replace, create or remove it
 * separately. The nested Factory hands this scope type to the context type loader for every
 * create, parse and validation call, and casts the result back.
 */
package com.torvevia.enterprise.scopebatch;

import com.torvevia.enterprise.infoobject.CustomProperties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Shares the XmlObject base with the other scopebatch types, so a scope can be validated or saved
 * on its own as well as inside a document.
 */
public interface ScopeBatchScope extends XmlObject
{
    
    /**
     * Comes from the same type system as the document and principals types, so the whole set must
     * load from one class loader; only the handle differs per type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ScopeBatchScope.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
                                         ).resolveHandle( "scopebatchscope707dtype" );
    
   
    /**
     * Returns the principals child. Since this element is optional, call
     * isSetScopeBatchScopePrincipals first to learn whether it is there.
     */
    ScopeBatchScopePrincipals getScopeBatchScopePrincipals();
    
   
    /**
     * True only when the principals element is present, which lets a caller tell a missing list
     * from a present one that holds no principals.
     */
    boolean isSetScopeBatchScopePrincipals();
    
    
    /**
     * Puts the given principals list in place as this scope's child.
     */
    void setScopeBatchScopePrincipals( ScopeBatchScopePrincipals scopebatchscopeprincipals );
        
    /**
     * Creates an empty principals element and returns it for filling; use this instead of set when
     * you start with no list.
     */
    ScopeBatchScopePrincipals addNewScopeBatchScopePrincipals();
    
   
    /**
     * Removes the principals element entirely, so afterwards isSetScopeBatchScopePrincipals
     * reports it absent.
     */
    void unsetScopeBatchScopePrincipals();
    
   
    /**
     * Returns the CustomProperties child, whose type belongs to the infoobject package rather than
     * to this one.
     */
    CustomProperties getCustomProperties();
    
    
    /**
     * Tests whether CustomProperties is present; this is separate from the presence of the
     * principals child.
     */
    boolean isSetCustomProperties();
    
   
    void setCustomProperties( CustomProperties customproperties );
        
    /**
     * Creates and returns an empty CustomProperties child to be filled.
     */
    CustomProperties addNewCustomProperties();
    
    
    /**
     * Drops the CustomProperties element from this scope.
     */
    void unsetCustomProperties();
    

   
    /**
     * Helpers that create or parse a standalone scope element; the overloads without XmlOptions
     * pass null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static ScopeBatchScope newInstance()
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().newInstance( ScopeBatchScope.type, null ); }
        
        public static ScopeBatchScope newInstance( XmlOptions options )
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().newInstance( ScopeBatchScope.type, options ); }
        
       
        /**
         * Parses XML text against the scope type; malformed XML raises XmlException.
         */
        public static ScopeBatchScope parse( String xmlAsString )
                                            throws XmlException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeBatchScope.type, null ); }
        
        public static ScopeBatchScope parse( String xmlAsString, XmlOptions options )
                                            throws XmlException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScopeBatchScope.type, options); }
        
        
        /**
         * Reads from a file; I/O problems raise IOException.
         */
        public static ScopeBatchScope parse( File file )
                                            throws XmlException, IOException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScope.type, null ); }
        
        public static ScopeBatchScope parse( File file, XmlOptions options )
                                            throws XmlException, IOException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScope.type, options ); }
        
        
        /**
         * Reads the resource at the URL, so access or network errors come back as IOException.
         */
        public static ScopeBatchScope parse( java.net.URL file )
                                            throws XmlException, IOException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScope.type, null ); }
        
        public static ScopeBatchScope parse( java.net.URL file, XmlOptions options )
                                            throws XmlException, IOException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScope.type, options ); }
        
       
        public static ScopeBatchScope parse( InputStream file )
                                        throws XmlException, IOException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScope.type, null ); }
        
        public static ScopeBatchScope parse( InputStream file, XmlOptions options )
                                        throws XmlException, IOException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScope.type, options ); }
        
       
        public static ScopeBatchScope parse( Reader file )
                                        throws XmlException, IOException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScope.type, null ); }
        
        public static ScopeBatchScope parse( Reader file, XmlOptions options )
                                        throws XmlException, IOException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( file, ScopeBatchScope.type, options ); }
        
        
        /**
         * Builds the scope from the events of a StAX reader.
         */
        public static ScopeBatchScope parse( javax.xml.stream.XMLStreamReader sr )
                                    throws XmlException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( sr, ScopeBatchScope.type, null ); }
     
        public static ScopeBatchScope parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                    throws XmlException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( sr, ScopeBatchScope.type, options ); }
        
        
        public static ScopeBatchScope parse( org.w3c.dom.Node node )
                                    throws XmlException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( node, ScopeBatchScope.type, null ); }
        
        public static ScopeBatchScope parse( org.w3c.dom.Node node, XmlOptions options )
                                    throws XmlException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( node, ScopeBatchScope.type, options ); }
        
        
        public static ScopeBatchScope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( xis, ScopeBatchScope.type, null ); }
   
        public static ScopeBatchScope parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                    throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (ScopeBatchScope) XmlBeans.getContextTypeLoader().parse( xis, ScopeBatchScope.type, options ); }
        
       
        /**
         * Returns a stream that checks events against the scope type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeBatchScope.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                                    throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScopeBatchScope.type, options ); }
        
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } 
    }
    
}
