/*
 * Binds XML whose root element is setRightsResponse to typed Java objects through XMLBeans.
 * Callers can create such a document, parse one from text, files, URLs, streams, readers or DOM
 * nodes, and get, replace or append its single root element. The outer and inner interfaces each
 * hold a SchemaType resolved from one shared compiled type system. Each nested Factory passes that
 * type, with optional XmlOptions, to the thread's context type loader and casts the result. The
 * inner element declares no accessors of its own, so its content is reached only through the
 * XmlObject methods it inherits.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface SetRightsResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up
     * through this interface's class loader, then the document handle is looked up inside it, so
     * the schema resources must be visible to that loader. Every outer Factory method hands this
     * value to the loader, which is what makes the returned object castable to
     * SetRightsResponseDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetRightsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("setrightsresponsedecadoctype");
    
    /**
     * Gets the "setRightsResponse" element
     */
    SetRightsResponseDocument.SetRightsResponse getSetRightsResponse();
    
    /**
     * Sets the "setRightsResponse" element
     */
    void setSetRightsResponse(SetRightsResponseDocument.SetRightsResponse setRightsResponse);
    
    /**
     * Appends and returns a new empty "setRightsResponse" element
     */
    SetRightsResponseDocument.SetRightsResponse addNewSetRightsResponse();
    
    /**
     * An XML setRightsResponse element.
     */
    public interface SetRightsResponse extends XmlObject
    {
        /**
         * Handle for the element type itself rather than for the document that wraps it. It comes
         * from the same type system as the document type and is what the nested Factory passes to
         * the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SetRightsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("setrightsresponsea1d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options means the loader's defaults. The element starts empty, is filled
             * through inherited XmlObject methods, and can become a document's root via
             * setSetRightsResponse.
             */
            public static SetRightsResponseDocument.SetRightsResponse newInstance() {
              return (SetRightsResponseDocument.SetRightsResponse) XmlBeans.getContextTypeLoader().newInstance( SetRightsResponseDocument.SetRightsResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions are passed through to
             * creation.
             */
            public static SetRightsResponseDocument.SetRightsResponse newInstance(XmlOptions options) {
              return (SetRightsResponseDocument.SetRightsResponse) XmlBeans.getContextTypeLoader().newInstance( SetRightsResponseDocument.SetRightsResponse.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods; nothing outside it
             * can create one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the root must be added with
         * addNewSetRightsResponse or put in with setSetRightsResponse before it has content.
         */
        public static SetRightsResponseDocument newInstance() {
          return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetRightsResponseDocument.type, null ); }
        
        /**
         * Options-taking twin of the empty-document factory; passing null behaves as the
         * no-argument form does.
         */
        public static SetRightsResponseDocument newInstance(XmlOptions options) {
          return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetRightsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SetRightsResponseDocument parse(String xmlAsString) throws XmlException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetRightsResponseDocument.type, null ); }
        
        /**
         * Parses the whole string against the document type; text that is not well formed, or
         * whose root the type does not accept, ends in XmlException instead of a returned object.
         */
        public static SetRightsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetRightsResponseDocument.type, options ); }
        
        /** @param file contents of the file being parsed */
        public static SetRightsResponseDocument parse(File file) throws XmlException, IOException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetRightsResponseDocument.type, null ); }
        
        /**
         * Reads the file, so a missing or unreadable file surfaces as IOException, separately from
         * XmlException for content that is not a valid document.
         */
        public static SetRightsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetRightsResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL, so access or network failures come back as
         * IOException.
         */
        public static SetRightsResponseDocument parse(URL u) throws XmlException, IOException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetRightsResponseDocument.type, null ); }
        
        public static SetRightsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetRightsResponseDocument.type, options ); }
        
        /** @param is inputstream being parsed */
        public static SetRightsResponseDocument parse(InputStream is) throws XmlException, IOException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetRightsResponseDocument.type, null ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than by
         * the caller.
         */
        public static SetRightsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetRightsResponseDocument.type, options ); }
        
        /** @param r Reader being parsed */
        public static SetRightsResponseDocument parse(Reader r) throws XmlException, IOException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetRightsResponseDocument.type, null ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static SetRightsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetRightsResponseDocument.type, options ); }
        
        public static SetRightsResponseDocument parse(XMLStreamReader sr) throws XmlException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetRightsResponseDocument.type, null ); }
        
        public static SetRightsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetRightsResponseDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static SetRightsResponseDocument parse(Node node) throws XmlException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetRightsResponseDocument.type, null ); }
        
        public static SetRightsResponseDocument parse(Node node, XmlOptions options) throws XmlException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetRightsResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream type; failures in that stream come back as
         * XMLStreamException, alongside XmlException for invalid content.
         */
        public static SetRightsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetRightsResponseDocument.type, null ); }
        
        public static SetRightsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (SetRightsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetRightsResponseDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given event stream in one that checks the events
         * passing through it against this document type, and the caller then reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetRightsResponseDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetRightsResponseDocument.type, options ); }
        
        /**
         * Blocks construction, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
