/*
 * Declares the typed XmlBeans view of an UnSubscribePubResponse document. Its root element,
 * UnSubscribePubResponse, declares no child accessors, so code can only create it, attach it, or
 * test that it is present. The outer interface models the whole document and the nested one models
 * the root element. Each resolves its SchemaType once from a compiled schema type system on the
 * class loader. The Factory classes pass that SchemaType to the XmlBeans context type loader to
 * create empty instances or to parse XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStream.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnSubscribePubResponseDocument extends XmlObject
{
    /**
     * Resolved on first use of this interface by loading the named type system through its class
     * loader and looking up the handle in it. The cast is needed because resolveHandle returns a
     * general schema component. Every parse and newInstance call below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnSubscribePubResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("unsubscribepubresponseff0fdoctype");
    
    
    /**
     * Root element of the response. It adds no getters or setters, so any access to its content
     * goes through the generic XmlObject methods it inherits, such as newCursor() or xmlText().
     */
    public static interface UnSubscribePubResponse extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type and used only by the nested
         * Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnSubscribePubResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("unsubscribepubresponse9a46elemtype");
        
        
        /**
         * Makes a standalone UnSubscribePubResponse element, which setUnSubscribePubResponse can
         * then put into a document.
         */
        public static final class Factory
        {
            public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse newInstance()
            {
                // Passing null means default options.
                return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse.type, null );
            }
            
            
            public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse newInstance(XmlOptions options)
            {
                return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse.type, options );
            }
            
            
            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Returns the root element, or null for a document that has no UnSubscribePubResponse yet,
     * such as one fresh from Factory.newInstance().
     */
    public com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse getUnSubscribePubResponse();
    
    
    /**
     * Sets the root element from the given instance, such as one made by the nested Factory.
     */
    public void setUnSubscribePubResponse(com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse unSubscribePubResponse);
    
    
    /**
     * Adds an empty root element and returns it; the element has no setters, so nothing further
     * can be filled in through this interface.
     */
    public com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.UnSubscribePubResponse addNewUnSubscribePubResponse();
    
    
    /**
     * Document-level factory; each method binds its input to UnSubscribePubResponseDocument.type,
     * so the returned XmlObject can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; the root has to be added with
         * addNewUnSubscribePubResponse() or setUnSubscribePubResponse().
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument newInstance()
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument newInstance(XmlOptions options)
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Parses response XML text and throws XmlException if the text is not well-formed or its
         * root element is not of this document type. The content is not checked against the schema
         * until validate() is called on the result.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        /**
         * The XmlOptions reach the parser here, so load settings such as an error listener apply
         * to this parse.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * File variant; a read failure raises IOException and bad content raises XmlException.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(File file)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Fetches and parses the XML at the URL; network or read errors surface as IOException.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Byte-stream variant; the parser determines the character encoding from the XML itself.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Reader variant, for text that is already decoded into characters.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the stream
         * variants, it declares only XmlException.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(Node node)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, null );
        }
        
        
        /**
         * Same as the method above, with options for the validation pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.UnSubscribePubResponseDocument.type, options );
        }
        
        
        /**
         * Keeps the document Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
