/*
 * Declares the typed XmlBeans view of an UnSubscribePub document, whose root element carries three
 * string children: SessionID, PublicationID and PrincipalID. The outer interface stands for the
 * whole document and the nested UnSubscribePub interface stands for its root element. Each
 * interface resolves its own SchemaType once, from a compiled schema type system on the class
 * loader. Every Factory method passes that SchemaType, with optional XmlOptions, to the XmlBeans
 * context type loader, which builds or parses the object. To build a request, call
 * Factory.newInstance(), then addNewUnSubscribePub(), then the setters; to read one, call
 * Factory.parse(...), then getUnSubscribePub(), then the getters.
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

public interface UnSubscribePubDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader and the handle is looked up in it. The cast is needed because
     * resolveHandle yields a general schema component. If the type system cannot be loaded,
     * initialization of this interface fails and none of the factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnSubscribePubDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("unsubscribepubae6edoctype");
    
    
    /**
     * Root element of the document; each of its three string fields is read and written through
     * paired get/xget and set/xset methods.
     */
    public static interface UnSubscribePub extends XmlObject
    {
        /**
         * Element type looked up in the same type system as the document type; the Factory nested
         * in this interface uses it to create standalone instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnSubscribePub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("unsubscribepub5c26elemtype");
        
        
        /**
         * Returns the SessionID text, or null when the element has no SessionID child.
         */
        public java.lang.String getSessionID();
        
        
        /**
         * Typed counterpart of getSessionID, returning the SessionID child as an XmlString rather
         * than as text, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlString xgetSessionID();
        
        
        /**
         * Writes the SessionID text, creating the child element when it is missing.
         */
        public void setSessionID(java.lang.String sessionID);
        
        
        /**
         * Same as setSessionID, but takes the value as an XmlString, so a value obtained from
         * xgetSessionID can be passed on as it is.
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        
        /**
         * PublicationID follows the same get/xget/set/xset pattern as SessionID.
         */
        public java.lang.String getPublicationID();
        
        
        public org.apache.xmlbeans.XmlString xgetPublicationID();
        
        
        public void setPublicationID(java.lang.String publicationID);
        
        
        public void xsetPublicationID(org.apache.xmlbeans.XmlString publicationID);
        
        
        /**
         * PrincipalID, the third child, uses the same accessor pattern.
         */
        public java.lang.String getPrincipalID();
        
        
        public org.apache.xmlbeans.XmlString xgetPrincipalID();
        
        
        public void setPrincipalID(java.lang.String principalID);
        
        
        public void xsetPrincipalID(org.apache.xmlbeans.XmlString principalID);
        
        
        /**
         * Creates a bare UnSubscribePub element outside any document, for example to build it
         * separately and then attach it with setUnSubscribePub.
         */
        public static final class Factory
        {
            public static com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub newInstance()
            {
                // Passing null options makes the type loader use its defaults.
                return (com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub.type, null );
            }
            
            
            public static com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub newInstance(XmlOptions options)
            {
                return (com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub.type, options );
            }
            
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Returns the root UnSubscribePub element of this document, or null when the document has none
     * yet, as with one just made by Factory.newInstance().
     */
    public com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub getUnSubscribePub();
    
    
    /**
     * Replaces the root element with the content of the given UnSubscribePub.
     */
    public void setUnSubscribePub(com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub unSubscribePub);
    
    
    /**
     * Creates an empty UnSubscribePub root element in this document and returns it so its setters
     * can fill it; this is the usual step after Factory.newInstance().
     */
    public com.torvevia.dsws.biplatform.UnSubscribePubDocument.UnSubscribePub addNewUnSubscribePub();
    
    
    /**
     * Entry point for building or reading whole documents; each method ties its input to
     * UnSubscribePubDocument.type, so the result can be cast to this interface.
     */
    public static final class Factory
    {
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument newInstance()
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument newInstance(XmlOptions options)
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Parses XML text into this document type and throws XmlException when the text is not
         * well-formed or its root element does not match this type. Parsing does not check the
         * children against the schema, so call validate() on the result when that matters.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(String xmlAsString)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Reads the document from a file; read failures surface as IOException and content errors
         * as XmlException.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(File file)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Loads the XML from the given URL, with the same failure rules as the File variant.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Byte-stream variant; the parser works out the character encoding from the XML itself.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Character-stream variant, for text that is already decoded.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(Node node)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Variant for the XmlBeans XMLInputStream, which can also throw XMLStreamException while
         * reading.
         */
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UnSubscribePubDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.biplatform.UnSubscribePubDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Wraps the input so that its events are checked against this document type as they are
         * read, instead of first parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.UnSubscribePubDocument.type, options );
        }
        
        
        /**
         * Private, so this Factory holds only static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
