/*
 * Binds an XML document whose root is a single sendToResponse element, which carries a
 * ResponseObjects child of type InfoObjects, to Java interfaces. Each interface holds a static
 * SchemaType looked up from a named schema type system. Every Factory method passes that type to
 * the context type loader, which creates or parses the XML and returns it cast to the interface. A
 * caller gets a document from the outer Factory, reaches the root through getSendToResponse or
 * addNewSendToResponse, then reads or replaces the payload through the ResponseObjects accessors.
 */
package com.torvevia.dsws.biplatform;

import com.torvevia.enterprise.infoobject.InfoObjects;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sendToResponse element.
 *
 * This is a complex type.
 */
public interface SendToResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's class loader, so the schema resources must be reachable from that
     * loader, and the document type is then found by its handle. Every outer Factory method passes
     * this value, which binds parsing and creation to the whole document rather than to the
     * element alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SendToResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sendtoresponse5b66doctype");
    
    /**
     * Gets the "sendToResponse" element
     */
    SendToResponseDocument.SendToResponse getSendToResponse();
    
    /**
     * Sets the "sendToResponse" element
     */
    void setSendToResponse(SendToResponseDocument.SendToResponse sendToResponse);
    
    /**
     * Appends and returns a new empty "sendToResponse" element
     */
    SendToResponseDocument.SendToResponse addNewSendToResponse();
    
    /**
     * An XML sendToResponse.
     *
     * This is a complex type.
     */
    public interface SendToResponse extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system under a different handle; the
         * nested Factory uses it to create a bare sendToResponse value instead of a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SendToResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sendtoresponseeb26elemtype");
        
        /**
         * Gets the "ResponseObjects" element
         */
        InfoObjects getResponseObjects();
        
        /**
         * Sets the "ResponseObjects" element
         */
        void setResponseObjects(InfoObjects responseObjects);
        
        /**
         * Appends and returns a new empty "ResponseObjects" element
         */
        InfoObjects addNewResponseObjects();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SendToResponseDocument.SendToResponse newInstance()
            {
              // A null options argument leaves the loader's defaults in place; the cast holds
              // because the loader builds an instance of the requested type.
              return (SendToResponseDocument.SendToResponse) XmlBeans.getContextTypeLoader().newInstance( SendToResponseDocument.SendToResponse.type, null );
            }
            
            public static SendToResponseDocument.SendToResponse newInstance( XmlOptions options )
            {
              // Same as above, except the caller's options go to the loader unchanged.
              return (SendToResponseDocument.SendToResponse) XmlBeans.getContextTypeLoader().newInstance( SendToResponseDocument.SendToResponse.type, options );
            }
            
            /**
             * Private, so this Factory is only a holder of static methods and cannot be
             * instantiated.
             */
            private Factory()
            {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SendToResponseDocument newInstance()
        {
          // The new document starts with no sendToResponse element; addNewSendToResponse or
          // setSendToResponse must fill it before getSendToResponse has anything to return.
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument newInstance( XmlOptions options )
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SendToResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SendToResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML markup, not a file name or a URL; text that is malformed or cannot
          // be bound to this document type is reported as XmlException.
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendToResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SendToResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so read failures come back as IOException, kept
          // apart from XmlException for bad content.
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SendToResponseDocument.type, options );
        }
        
        public static SendToResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so connection or access errors appear as
          // IOException.
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SendToResponseDocument.type, options );
        }
        
        public static SendToResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes from the stream; the Reader overloads below take characters that are
          // already decoded.
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SendToResponseDocument.type, options );
        }
        
        public static SendToResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SendToResponseDocument.type, options );
        }
        
        public static SendToResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader the caller has already set up, so only
          // XmlException is declared and no IOException.
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SendToResponseDocument.type, options );
        }
        
        public static SendToResponseDocument parse( Node node )
            throws XmlException
        {
          // Binds from an existing DOM node, so no text source is read at all.
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SendToResponseDocument.type, options );
        }
        
        public static SendToResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the library's own XMLInputStream interface, whose read errors are declared
          // separately as XMLStreamException.
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendToResponseDocument.type, null );
        }
        
        public static SendToResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (SendToResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SendToResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks its events against the document type while they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendToResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendToResponseDocument.type, options );
        }
        
        /**
         * Private for the same reason as the nested Factory's constructor.
         */
        private Factory()
        {
        }
    }
}
