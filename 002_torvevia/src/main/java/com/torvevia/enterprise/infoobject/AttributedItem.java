/*
 * Defines an XML-bound type with a string id and a nested CustomBag of attributes. The id can be
 * accessed as a java.lang.String or, through the x-prefixed methods, as an XmlString. The static
 * type field binds the interface to a schema type, resolved once at interface initialisation from
 * a named type system on this interface's class loader. The nested Factory creates empty instances
 * or parses XML from many kinds of source. Each of its methods sends that type to the thread's
 * context type loader and casts the returned object back to this interface.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AttributedItem extends XmlObject
{
    /**
     * Every Factory method depends on this value. The type-system name and the handle must both
     * match the compiled schema for creation and parsing to produce this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.infoobject.AttributedItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("attributeditemf5a5type");
    
    /**
     * Plain-string form of the id. The x-prefixed pair below carries the same field as an
     * XmlString object.
     */
    java.lang.String getId();
    
    XmlString xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlString id);
    
    /**
     * Returns the nested attributes as a CustomBag. setAttributes accepts an existing bag, while
     * addNewAttributes takes nothing and returns a bag for the caller to populate.
     */
    com.torvevia.enterprise.infoobject.CustomBag getAttributes();
    
    void setAttributes(com.torvevia.enterprise.infoobject.CustomBag attributes);
    
    com.torvevia.enterprise.infoobject.CustomBag addNewAttributes();
    
    /**
     * Static entry points for building or loading instances. The private constructor at the end
     * blocks instantiation of the class itself.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Null options mean the loader
         * uses its defaults.
         */
        public static com.torvevia.enterprise.infoobject.AttributedItem newInstance() {
          return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static com.torvevia.enterprise.infoobject.AttributedItem newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        /**
         * Passes the string, the type and null options to the context type loader and casts the
         * result. Unreadable XML raises XmlException, and a returned object of another Java type
         * fails the cast with ClassCastException.
         */
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.lang.String xmlAsString) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        /**
         * Sources that are read from storage or the network, such as File, URL, InputStream and
         * Reader, may additionally throw IOException.
         */
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.io.File file) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.net.URL u) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.io.Reader r) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        /**
         * A StAX reader or DOM node is already open, so these overloads declare only XmlException.
         */
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the library's own stream API and also declare its
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.AttributedItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.infoobject.AttributedItem) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream whose events are validated against this type as they
         * are consumed, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.AttributedItem.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.AttributedItem.type, options );
        }
        
        /**
     * private constructor 
     */
        private Factory() { }
        
    }
    
}
