/*
 * Defines an XML-bound type that holds a repeated string element. Its values can be read and
 * written as plain java.lang.String values or, through the x-prefixed methods, as XmlString
 * objects. The static type field ties the interface to a schema type, which is resolved once when
 * the interface is initialised from a named type system on this interface's class loader. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Each Factory method passes that type to the
 * thread's context type loader and casts the result back to this interface.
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

public interface ApplicationsWithDiscussion extends XmlObject
{
    /**
     * Every Factory method below hands this value to the type loader. The type-system name and the
     * handle string here must therefore match the compiled schema, and a mismatch affects creation
     * and parsing alike.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("applicationswithdiscussion63cftype");
    
    /**
     * The array form returns every repeated value in one call. The indexed overload below reads a
     * single value by position instead.
     */
    java.lang.String[] getApplicationArray();
    
    java.lang.String getApplicationArray(int i);
    
    /**
     * The x-prefixed variants exchange XmlString objects rather than Java strings, so callers get
     * the XML value itself instead of only its text.
     */
    XmlString[] xgetApplicationArray();
    
    XmlString xgetApplicationArray(int i);
    
    /**
     * Reports how many repeated values there are. Use it to bound the index given to the indexed
     * getters, setters, insert and remove methods.
     */
    int sizeOfApplicationArray();
    
    /**
     * Takes a whole array, whereas the indexed overload below takes one position and one value.
     */
    void setApplicationArray(java.lang.String[] applicationArray);
    
    void setApplicationArray(int i, java.lang.String application);
    
    /**
     * Mirrors setApplicationArray but accepts XmlString objects, matching the xget methods above.
     */
    void xsetApplicationArray(XmlString[] applicationArray);
    
    void xsetApplicationArray(int i, XmlString application);
    
    /**
     * insertApplication takes a position for the new value, while addApplication below takes none.
     */
    void insertApplication(int i, java.lang.String application);
    
    void addApplication(java.lang.String application);
    
    /**
     * The New variants take no value. Instead they return the created XmlString so the caller can
     * fill it in afterwards.
     */
    XmlString insertNewApplication(int i);
    
    XmlString addNewApplication();
    
    void removeApplication(int i);
    
    /**
     * Static entry points for creating or loading instances. The private constructor at the end
     * means the class itself is never instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. The null options
         * argument requests default options.
         */
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion newInstance() {
          return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        /**
         * Hands the string, the type and null options to the context type loader, then casts the
         * result to this interface. Input that cannot be read as XML raises XmlException. A result
         * of a different Java type would fail the cast with ClassCastException.
         */
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.lang.String xmlAsString) throws XmlException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources may also throw IOException while the source is
         * being read.
         */
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.io.File file) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.net.URL u) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.io.Reader r) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already-open structures, so these overloads declare only
         * XmlException.
         */
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(org.w3c.dom.Node node) throws XmlException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own stream API, so its overloads also declare
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        /**
         * Instead of producing a parsed object, this wraps the given XMLInputStream so its events
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion.type, options );
        }
        
        /**
     * private constructor 
     */
        private Factory() { }
        
    }
    
}
