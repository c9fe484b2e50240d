/*
 * Declares the XmlBeans binding for a schema type that extends AlertDeliveryConfiguration and adds
 * no accessors of its own, so every property getter and setter comes from that parent. The
 * interface resolves its own SchemaType from the same type system name that AlertImportanceEnum
 * uses. Its Factory passes that type to the context type loader for every create or parse call.
 * Because the type passed is this subtype, the results are typed as inbox configurations and can
 * still be used wherever the parent type is expected.
 */
package com.torvevia.enterprise.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertInboxConfiguration extends AlertDeliveryConfiguration
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader.
     * Objects made by the Factory carry this SchemaType, so schemaType() on them returns this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertInboxConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertinboxconfiguration2801type");
    
    
    /**
     * Holds static helpers only; each passes this file's SchemaType and the given options, or null
     * for the loader defaults, to the context type loader and casts the returned XmlObject to
     * AlertInboxConfiguration.
     */
    public final static class Factory
    {
        
        /**
         * Creates an empty, unattached configuration with none of the inherited elements set.
         */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration newInstance() {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Works like newInstance(), but applies the given XmlOptions when creating the instance.
         */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration newInstance(XmlOptions options) {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document from the string; input that is not well-formed fails
            // with XmlException before anything is returned.
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(File file) throws XmlException, IOException {
            // Reads the document from a file, so file access problems surface as IOException while
            // XML errors still surface as XmlException.
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * URL and InputStream overloads take the document as bytes from a location or an open
         * stream, and leave character decoding to the parser.
         */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(URL u) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(InputStream is) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * The Reader overload takes characters the caller has already decoded.
         */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(Reader r) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Continues from a StAX reader the caller has positioned; only XmlException is declared
         * here.
         */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(XMLStreamReader sr) throws XmlException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the typed object from an existing DOM node instead of re-reading text.
         */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(Node node) throws XmlException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads use the XmlBeans stream API and may also throw its XMLStreamException.
         */
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.torvevia.enterprise.event.AlertInboxConfiguration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.event.AlertInboxConfiguration) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so the events read through it are checked against this subtype's
         * SchemaType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Passes the given XmlOptions on to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
