/*
 * Gives a distinct schema type derived from VoidProperty a Java interface of its own, plus a
 * Factory to create or parse instances of it. It declares no accessors, so every property
 * operation comes from VoidProperty. Any instance can be used where a VoidProperty is expected,
 * such as the DeploymentDescriptor element of ConfiguredService. Every Factory method passes
 * DeploymentDescriptor.type to the loader, so creating or parsing here yields objects of this
 * subtype rather than plain VoidProperty values.
 */
package com.torvevia.enterprise.server;

/**
 * XMLBeans binding for the "DeploymentDescriptor" schema type, a specialization of {@code VoidProperty}.
 */
public interface DeploymentDescriptor extends com.torvevia.enterprise.infoobject.VoidProperty
{
    /**
     * Resolved through this interface's class loader from the same type-system name as
     * ConfiguredContainers, but with its own handle. The lookup runs once, when the interface is
     * first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentDescriptor.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("deploymentdescriptorbbc2type");
        
    /**
     * Holds only static entry points; overloads without options pass null, so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static DeploymentDescriptor newInstance()
        {
          // Creates an empty instance of this subtype with no content set, ready to be filled
          // through the VoidProperty accessors.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Forwards the caller's options to the loader for the new instance.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeploymentDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeploymentDescriptor parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document bound to this subtype; bad XML, or content
          // the loader cannot bind, raises XmlException.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Works like the previous form, with the caller's options forwarded.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeploymentDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeploymentDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file; I/O failures arrive as IOException, separate from XmlException
          // for bad content.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeploymentDescriptor.type, options );
        }
        
        public static DeploymentDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, with the same two failure kinds as the file form.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeploymentDescriptor.type, options );
        }
        
        public static DeploymentDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which decides the character encoding.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeploymentDescriptor.type, options );
        }
        
        public static DeploymentDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so no byte decoding happens here.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeploymentDescriptor.type, options );
        }
        
        public static DeploymentDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a caller-supplied StAX reader; only XmlException is declared, because the
          // I/O stays with the reader.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeploymentDescriptor.type, options );
        }
        
        public static DeploymentDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeploymentDescriptor.type, options );
        }
        
        public static DeploymentDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeploymentDescriptor.type, null );
        }
        
        public static DeploymentDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DeploymentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeploymentDescriptor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes through the events of xis while checking them against
          // this subtype; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeploymentDescriptor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates the same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeploymentDescriptor.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
