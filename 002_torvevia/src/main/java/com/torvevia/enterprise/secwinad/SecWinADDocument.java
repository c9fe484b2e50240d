/*
 * Declares the document-level wrapper whose root content is a SecWinAD, so a whole XML document
 * can be loaded or built and its SecWinAD reached through three accessors. The nested Factory has
 * the same overloads as SecWinAD.Factory but resolves everything against the document type, so its
 * objects come back typed as SecWinADDocument. A caller parses or creates the document, takes the
 * root with getSecWinAD or creates it with addNewSecWinAD, and then edits it through the SecWinAD
 * accessors.
 */
package com.torvevia.enterprise.secwinad;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecWinADDocument extends XmlObject
{
    /**
     * Uses the same type system name as SecWinAD.type but a different handle, so both interfaces
     * load from one type system. If the lookup throws, this interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecWinADDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("secwinad3d43doctype");
    
    /**
     * Returns the root SecWinAD content. A document made by newInstance starts empty, so create
     * the root with addNewSecWinAD or setSecWinAD before editing it.
     */
    public SecWinAD getSecWinAD();
    
    /**
     * Replaces the root content with the given SecWinAD. The parameter type limits callers to that
     * interface rather than any InfoObject.
     */
    public void setSecWinAD(SecWinAD secWinAD);
    
    /**
     * Creates an empty SecWinAD root in this document and returns it, ready for its setters.
     */
    public SecWinAD addNewSecWinAD();
    
    /**
     * Static entry points with the same shape as SecWinAD.Factory. Each method calls the context
     * type loader with SecWinADDocument.type and casts the result. Overloads without options pass
     * null, which means default options.
     */
    public static final class Factory
    {
        public static SecWinADDocument newInstance()
        {
          // Makes an empty document with no root content yet.
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().newInstance( SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument newInstance(XmlOptions options)
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().newInstance( SecWinADDocument.type, options );
        }
        
        public static SecWinADDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text in memory; XmlException reports input that cannot be read as this
          // document type.
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecWinADDocument.type, options );
        }
        
        public static SecWinADDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reading a File or URL can also fail with IOException before any content is checked.
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( file, SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( file, SecWinADDocument.type, options );
        }
        
        public static SecWinADDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( u, SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( u, SecWinADDocument.type, options );
        }
        
        public static SecWinADDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // InputStream overloads let the parser detect the encoding from the bytes, while the
          // Reader overloads take decoded characters.
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( is, SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( is, SecWinADDocument.type, options );
        }
        
        public static SecWinADDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( r, SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( r, SecWinADDocument.type, options );
        }
        
        public static SecWinADDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( sr, SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( sr, SecWinADDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM Node as a typed document.
         */
        public static SecWinADDocument parse(Node node) throws XmlException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( node, SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( node, SecWinADDocument.type, options );
        }
        
        public static SecWinADDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( xis, SecWinADDocument.type, null );
        }
        
        public static SecWinADDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SecWinADDocument) XmlBeans.getContextTypeLoader().parse( xis, SecWinADDocument.type, options );
        }
        
        /**
         * Checks stream events against the document type as they are read, without building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecWinADDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecWinADDocument.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
