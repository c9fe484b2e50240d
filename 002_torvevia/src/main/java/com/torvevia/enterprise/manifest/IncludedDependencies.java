/*
 * Declares the typed view of a manifest element that holds a repeated list of IncludedDependency
 * children, together with a Factory that creates or parses instances of it. The type constant ties
 * the interface to its compiled schema type. Every Factory method passes that constant to the
 * context type loader, so new and parsed objects are bound to this type. The list methods let
 * callers get all children or the ith one, count them, replace them, insert or append a new empty
 * child, and remove one by index. Indexes count only IncludedDependency children.
 */
package com.torvevia.enterprise.manifest;

import org.apache.xmlbeans.XmlObject;

/**
 * Callers get implementations from a type loader, usually through Factory. The type field is
 * resolved once, during class initialization, by loading the named type system through this
 * interface's own class loader and looking up the given handle.
 */
public interface IncludedDependencies extends XmlObject
{
    /**
     * A static reference to the generated type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludedDependencies.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("includeddependenciesab5dtype");
    
    /**
     * Gets array of all "IncludedDependency" elements
     */
    com.torvevia.enterprise.manifest.IncludedDependency[] getIncludedDependencyArray();
    
    /**
     * Gets ith "IncludedDependency" element
     */
    com.torvevia.enterprise.manifest.IncludedDependency getIncludedDependencyArray( int i );
    
    /**
     * Returns number of "IncludedDependency" element
     */
    int sizeOfIncludedDependencyArray();
    
    /**
     * Sets array of all "IncludedDependency" element
     */
    void setIncludedDependencyArray( com.torvevia.enterprise.manifest.IncludedDependency[] includedDependencyArray );
    
    /**
     * Sets ith "IncludedDependency" element
     */
    void setIncludedDependencyArray( int i, com.torvevia.enterprise.manifest.IncludedDependency includedDependency );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludedDependency" element
     */
    com.torvevia.enterprise.manifest.IncludedDependency insertNewIncludedDependency( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludedDependency" element
     */
    com.torvevia.enterprise.manifest.IncludedDependency addNewIncludedDependency();
    
    /**
     * Removes the ith "IncludedDependency" element
     */
    void removeIncludedDependency( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options. The cast is needed
         * because the loader's newInstance is declared to return XmlObject.
         */
        public static com.torvevia.enterprise.manifest.IncludedDependencies newInstance()
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's options on. Passing null
         * here amounts to the no-argument form, which itself hands null to the loader.
         */
        public static com.torvevia.enterprise.manifest.IncludedDependencies newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Malformed text raises XmlException, so
            // no object is returned.
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        /**
         * The options are forwarded unchanged; this class reads none of them itself.
         */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. As the throws clause shows, read failures surface as
            // IOException and XML problems as XmlException.
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Any option handling for file parsing happens in the loader, not here.
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL, so depending on the URL's scheme the call may
            // wait on network or file access.
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes a byte stream, so the XML parser works out the character encoding from the
            // document itself.
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads an already decoded character stream, so an encoding declaration inside the XML
            // does not change how the Reader decoded the characters.
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX reader. Unlike the stream, file and URL overloads,
            // this one declares only XmlException and no IOException.
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so a tree already built by a DOM parser can be read
            // through this interface without parsing text again.
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than a javax.xml.stream reader, and so can
         * also fail with that package's XMLStreamException.
         */
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        public static com.torvevia.enterprise.manifest.IncludedDependencies parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.manifest.IncludedDependencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against this type,
         * using default options, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.IncludedDependencies.type, null );
        }
        
        /**
         * The same wrapping, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.IncludedDependencies.type, options );
        }
        
        /**
         * Every Factory method is static and forwards to the context type loader, so an instance
         * would hold no state and none can be created from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
