/*
 * Declares the typed XmlBeans view of an Update document, whose root element carries a SessionID
 * string and an InfoObjects element from the com.torvevia.enterprise.infoobject package. The outer
 * interface models the whole document and the nested Update interface models its root. Both
 * resolve their SchemaType once from a compiled schema type system on the class loader. The
 * Factory methods hand that SchemaType to the XmlBeans context type loader to create or parse
 * instances. A request is built with Factory.newInstance(), addNewUpdate(), setSessionID(...) and
 * addNewInfoObjects(), and is then filled in through the returned InfoObjects.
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

public interface UpdateDocument extends XmlObject
{
    /**
     * Initialized on first use of this interface: the named type system is loaded through its
     * class loader, the handle is resolved in it, and the result is cast because resolveHandle
     * returns a general schema component. The Factory below passes this value to every parse and
     * newInstance call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("updateb9ebdoctype");
    
    
    /**
     * Root element; unlike the plain string SessionID, its InfoObjects child is a nested XmlObject
     * with accessors of its own.
     */
    public static interface Update extends XmlObject
    {
        /**
         * Element type from the same type system, used by the nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Update.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("update01c6elemtype");
        
        
        /**
         * Returns the SessionID text, or null when no SessionID child exists.
         */
        public java.lang.String getSessionID();
        
        
        /**
         * Returns the SessionID child as an XmlString instead of as text, or null when it is
         * absent.
         */
        public org.apache.xmlbeans.XmlString xgetSessionID();
        
        
        /**
         * Sets the SessionID text, adding the child element if it does not exist yet.
         */
        public void setSessionID(java.lang.String sessionID);
        
        
        /**
         * XmlString form of setSessionID, for values already held as XmlBeans objects.
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID);
        
        
        /**
         * Returns the InfoObjects child, or null when the Update has none.
         */
        public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects();
        
        
        /**
         * Replaces the InfoObjects child with the content of the given instance.
         */
        public void setInfoObjects(com.torvevia.enterprise.infoobject.InfoObjects infoObjects);
        
        
        /**
         * Adds a new empty InfoObjects child and returns it so it can be filled in place.
         */
        public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects();
        
        
        /**
         * Builds a standalone Update element, which setUpdate can later place into a document.
         */
        public static final class Factory
        {
            public static com.torvevia.dsws.biplatform.UpdateDocument.Update newInstance()
            {
                return (com.torvevia.dsws.biplatform.UpdateDocument.Update) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UpdateDocument.Update.type, null );
            }
            
            
            public static com.torvevia.dsws.biplatform.UpdateDocument.Update newInstance(XmlOptions options)
            {
                return (com.torvevia.dsws.biplatform.UpdateDocument.Update) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UpdateDocument.Update.type, options );
            }
            
            
            private Factory()
            {
            }
        }
    }
    
    
    /**
     * Returns the Update root, or null for a document that has none, such as one just created by
     * Factory.newInstance().
     */
    public com.torvevia.dsws.biplatform.UpdateDocument.Update getUpdate();
    
    
    /**
     * Sets the root from the given Update, for example one made by Update.Factory.
     */
    public void setUpdate(com.torvevia.dsws.biplatform.UpdateDocument.Update update);
    
    
    /**
     * Adds an empty Update root and returns it, ready for the setters and addNewInfoObjects().
     */
    public com.torvevia.dsws.biplatform.UpdateDocument.Update addNewUpdate();
    
    
    /**
     * Each method ties its input to UpdateDocument.type, so the returned XmlObject can be cast to
     * UpdateDocument.
     */
    public static final class Factory
    {
        public static com.torvevia.dsws.biplatform.UpdateDocument newInstance()
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument newInstance(XmlOptions options)
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * Parses XML text and fails with XmlException when the text is not well-formed or its root
         * is not an Update element of this type. The children, including the InfoObjects content,
         * are not checked against the schema until validate() is called.
         */
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(String xmlAsString)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * File variant; IOException covers read errors and XmlException covers bad content.
         */
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(File file)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * Fetches and parses the XML at the given URL.
         */
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * Byte-stream variant; the encoding is taken from the XML itself.
         */
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * Reader variant, for text that is already decoded.
         */
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * Builds the document from a DOM node.
         */
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(Node node)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * XmlBeans XMLInputStream variant, which can also throw XMLStreamException.
         */
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static com.torvevia.dsws.biplatform.UpdateDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (com.torvevia.dsws.biplatform.UpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * Wraps the stream so its events are checked against UpdateDocument.type as they are read,
         * without building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.UpdateDocument.type, null );
        }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.dsws.biplatform.UpdateDocument.type, options );
        }
        
        
        /**
         * Private, so the Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
