/*
 * Declares the typed XML view of a document whose root is one servergroup element, read and
 * written through the get, set and addNew accessors. The static type field resolves that
 * document's schema type once, from the compiled type system located through this interface's own
 * class loader. Every Factory method hands that same type, plus the caller's options or null, to
 * the thread's context type loader and casts the result. So all creation, parsing and stream
 * validation go through one schema type and one loader call per request.
 */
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
 * A document containing one servergroup element.
 *
 * This is a complex type.
 */
public interface ServerGroupDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialised, and shared by every Factory method below,
     * so each parse and newInstance targets the same schema type. The handle string is used as it
     * stands. Changing it, or the type system name, redirects every factory call in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("servergroup5623doctype");
    
    /**
     * Gets the "servergroup" element
     */
    com.torvevia.enterprise.servergroup.ServerGroup getServerGroup();
    
    /**
     * Sets the "servergroup" element
     */
    void setServerGroup(com.torvevia.enterprise.servergroup.ServerGroup servergroup);
    
    /**
     * Appends and returns a new empty "servergroup" element
     */
    com.torvevia.enterprise.servergroup.ServerGroup addNewServerGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type in a new store, with no options, ready for
         * addNewServerGroup or setServerGroup.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves through the current thread's context class
          // loader. The type field itself came from this interface's class loader, so both must
          // see the same compiled schema.
          return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's options through unchanged,
         * so they govern how the new store is created.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
            // Parses the whole string as XML with no options. Malformed input surfaces as
            // XmlException, which is the only checked exception here because no I/O is done.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
            // Identical to the single-argument string parse except that the caller's options reach
            // the loader. Passing null behaves like the overload above.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( File file )
            throws XmlException, IOException
            {
            // Reads and parses the file with default options. IOException covers read failures,
            // while XmlException covers content that cannot be parsed.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /**
         * Options-taking counterpart of the file parse, useful when the caller needs loader
         * settings such as a specific character encoding or a different document type.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
            // The loader does the reading, so the caller keeps no handle on the file.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( java.net.URL u )
            throws XmlException, IOException
            {
            // Fetches and parses the resource at the URL with no options. Network or stream
            // failures arrive as IOException.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /**
         * URL parse with caller-supplied options, forwarded unchanged.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( java.io.InputStream is )
            throws XmlException, IOException
            {
            // The stream is read for the whole document. The caller supplied it, so the caller
            // stays responsible for closing it.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /**
         * InputStream parse with caller options, for example to control how bytes are decoded.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( java.io.Reader r )
            throws XmlException, IOException
            {
            // Parses from a character Reader, so no byte decoding is involved. Closing the Reader
            // is left to the caller.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /**
         * Reader parse with caller options.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( XMLStreamReader sr )
            throws XmlException
            {
            // Builds the document from a StAX reader. Only XmlException is declared because reader
            // errors are reported through it.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /**
         * StAX reader parse with caller options.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, which is why its own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        /**
         * Returns a stream that yields the same events as xis while checking them against this
         * document's schema type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /**
         * Validating stream with caller options, for example to collect errors instead of failing
         * on the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( Node node )
            throws XmlException
            {
            // Builds the document from an existing DOM node with default options.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, null );
          }
        
        /**
         * DOM node parse with caller options.
         */
        public static com.torvevia.enterprise.servergroup.ServerGroupDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
            // The node's content is loaded into a new XmlBeans store typed as this document, with
            // the options applied.
            return (com.torvevia.enterprise.servergroup.ServerGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.servergroup.ServerGroupDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
