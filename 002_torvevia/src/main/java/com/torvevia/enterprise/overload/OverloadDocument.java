/*
 * Binds an XML document that holds one Overload element to the XMLBeans runtime. A static schema
 * type handle is resolved once through this interface's class loader, and every Factory method
 * hands that handle to the context type loader to create, parse or validate against this document
 * type. Callers obtain an OverloadDocument from newInstance or a parse overload, then reach the
 * inner element with getOverload, or create one with addNewOverload or setOverload. The Factory
 * methods share no state beyond that handle and the loader.
 */
package com.torvevia.enterprise.overload;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document type holding a single "Overload" element.
 */
public interface OverloadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every Factory method below passes this
     * handle, so the objects it returns are built for this document type, and the casts to
     * OverloadDocument depend on that.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OverloadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("overload9d83doctype");
    /**
     * Gets the "Overload" element
     */
    Overload getOverload();
    
    /**
     * Sets the "Overload" element
     */
    void setOverload(com.torvevia.enterprise.overload.Overload overload);
    
    /**
     * Appends and returns a new empty "Overload" element
     */
    Overload addNewOverload();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty, with no Overload child. Call addNewOverload or
         * setOverload before code relies on getOverload returning an element.
         */
        public static OverloadDocument newInstance() {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().newInstance( OverloadDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; the other
         * overload passes null, which leaves the loader's defaults in effect.
         */
        public static OverloadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().newInstance( OverloadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OverloadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is the XML text. Malformed input, or content the loader cannot read
          // as this type, is reported as XmlException.
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OverloadDocument.type, null );
        }
        
        /**
         * Each parse overload in this class comes in a pair: one passes null options, one forwards
         * the caller's options unchanged.
         */
        public static OverloadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OverloadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OverloadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A read failure surfaces as IOException, while bad XML
          // content surfaces as XmlException.
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( file, OverloadDocument.type, null );
        }
        
        public static OverloadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( file, OverloadDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access errors arrive as IOException.
         */
        public static OverloadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( u, OverloadDocument.type, null );
        }
        
        public static OverloadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( u, OverloadDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream the caller supplied; the caller keeps ownership of that
         * stream.
         */
        public static OverloadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( is, OverloadDocument.type, null );
        }
        
        public static OverloadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( is, OverloadDocument.type, options );
        }
        
        /**
         * Reads characters from the caller's Reader rather than bytes.
         */
        public static OverloadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( r, OverloadDocument.type, null );
        }
        
        public static OverloadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( r, OverloadDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static OverloadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( sr, OverloadDocument.type, null );
        }
        
        public static OverloadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( sr, OverloadDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static OverloadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( node, OverloadDocument.type, null );
        }
        
        public static OverloadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( node, OverloadDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors come back as that library's
         * XMLStreamException alongside XmlException.
         */
        public static OverloadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( xis, OverloadDocument.type, null );
        }
        
        public static OverloadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OverloadDocument) XmlBeans.getContextTypeLoader().parse( xis, OverloadDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the given input against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the input against this document type as it is
          // read, without building an OverloadDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OverloadDocument.type, null );
        }
        
        /**
         * Returns a stream that validates the given input against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OverloadDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
