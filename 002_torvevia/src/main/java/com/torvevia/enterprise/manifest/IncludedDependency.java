/*
 * Declares the typed view of one included dependency in a manifest: a RelationshipName text
 * element and a RelationshipDirection element typed as RelationshipDirectionEnum, plus a Factory
 * that creates or parses instances. Each of the two elements has a plain pair of accessors working
 * with Java values (a String, or an Enum constant) and an x pair working with schema-typed
 * objects, and both pairs act on the same element. All Factory methods pass this interface's type
 * constant to the context type loader, so the objects they return are bound to this type.
 */
package com.torvevia.enterprise.manifest;

import org.apache.xmlbeans.XmlObject;

/**
 * Unlike IncludedDependencies, the accessors here take no index, and there are no size, insert or
 * remove methods. The type field is looked up once, at class initialization, from the same named
 * type system through this interface's class loader, under its own handle.
 */
public interface IncludedDependency extends XmlObject
{
    /**
     * A static reference to the generated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedDependency.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("includeddependency98bbtype");
    
    /**
     * Gets the "RelationshipName" element
     */
    java.lang.String getRelationshipName();
    
    /**
     * Gets (as xml) the "RelationshipName" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipName();
    
    /**
     * Sets the "RelationshipName" element
     */
    void setRelationshipName( java.lang.String relationshipName );
    
    /**
     * Sets (as xml) the "RelationshipName" element
     */
    void xsetRelationshipName( org.apache.xmlbeans.XmlString relationshipName );
    
    /**
     * Gets the "RelationshipDirection" element
     */
    RelationshipDirectionEnum.Enum getRelationshipDirection();
    
    /**
     * Gets (as xml) the "RelationshipDirection" element
     */
    RelationshipDirectionEnum xgetRelationshipDirection();
    
    /**
     * Sets the "RelationshipDirection" element
     */
    void setRelationshipDirection( RelationshipDirectionEnum.Enum relationshipDirection );
    
    /**
     * Sets (as xml) the "RelationshipDirection" element
     */
    void xsetRelationshipDirection( RelationshipDirectionEnum relationshipDirection );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty dependency. Neither RelationshipName nor RelationshipDirection
         * holds a value until a setter is called.
         */
        public static com.torvevia.enterprise.manifest.IncludedDependency newInstance()
        {
            // The cast relies on the loader building an object of the exact type constant it was
            // given.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        /**
         * Variant that takes XmlOptions. A null argument reduces it to the no-argument form.
         */
        public static com.torvevia.enterprise.manifest.IncludedDependency newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string into a dependency. Syntax errors raise XmlException,
            // and nothing is returned in that case.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        /**
         * Same parse, with the options passed straight to the loader, which alone interprets them.
         */
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a file from disk. Read failures and XML errors are reported separately, as
            // IOException and XmlException.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options reach the loader unchanged, as in the string overload.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a URL, so whatever the URL's protocol handler fetches is what gets
            // parsed.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes and leaves character decoding to the XML parser.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with caller options; the exceptions are the same as in the
            // no-options form.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader; only XmlException is declared.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of the StAX parse, forwarded unchanged.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Binds a DOM node as this type, so a dependency element already in a DOM tree can be
            // read through this interface.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options; the type passed to the loader is still this interface's
            // constant.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XMLBeans' own stream interface in org.apache.xmlbeans.xml.stream, which
            // is separate from the StAX overloads above.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependency parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the XMLInputStream parse, which can also throw that package's
            // XMLStreamException.
            return (com.torvevia.enterprise.manifest.IncludedDependency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a parsed object; reading through it checks the
            // events against this dependency type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.IncludedDependency.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.IncludedDependency.type, options );
        }
        
        /**
         * Private, so that Factory serves only as a container for its static creators and parsers.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
