package com.torvevia.enterprise.crystalreport;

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
 * Schema-bound type holding a repeated string element. Instances come only from Factory, which
 * hands every call the type constant declared at the end.
 */
public interface BusinessViews extends XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Returns a new instance of the type.
         */
        public static BusinessViews newInstance() {
            // Null options mean the library defaults. The new instance starts with no BusinessView
            // elements, so the array accessors have nothing to return until one is added.
            return (BusinessViews) XmlBeans.getContextTypeLoader().newInstance(BusinessViews.type, null);
        }
        
        /**
         * Returns a new instance of the type.
         */
        public static BusinessViews newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape how the instance is
            // created.
            return (BusinessViews) XmlBeans.getContextTypeLoader().newInstance(BusinessViews.type, options);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(String xmlAsString) throws XmlException {
            // Uses the thread context class loader, while type is resolved through this
            // interface's own class loader. Both loaders must see the same compiled schema, or the
            // cast to BusinessViews can fail.
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessViews.type, null);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here apply to this parse only.
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessViews.type, options);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(File file) throws XmlException, IOException {
            // Parse and schema errors surface as XmlException, and read errors as IOException, as
            // the signature declares.
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(file, BusinessViews.type, null);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(file, BusinessViews.type, options);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(URL u) throws XmlException, IOException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(u, BusinessViews.type, null);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(u, BusinessViews.type, options);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(InputStream is) throws XmlException, IOException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(is, BusinessViews.type, null);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(is, BusinessViews.type, options);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(Reader r) throws XmlException, IOException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(r, BusinessViews.type, null);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(r, BusinessViews.type, options);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(XMLStreamReader sr) throws XmlException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(sr, BusinessViews.type, null);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(sr, BusinessViews.type, options);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(Node node) throws XmlException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(node, BusinessViews.type, null);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(node, BusinessViews.type, options);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(xis, BusinessViews.type, null);
        }
        
        /**
         * Parses a document.
         */
        public static BusinessViews parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessViews) XmlBeans.getContextTypeLoader().parse(xis, BusinessViews.type, options);
        }
        
        /**
         * Returns a new stream wrapper around an inputstream
         * to validate its contents.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation runs against type, so the caller reads from the returned wrapper instead
            // of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessViews.type, null);
        }
        
        /**
         * Returns a new stream wrapper around an inputstream
         * to validate its contents.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessViews.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "BusinessView" elements
     */
    java.lang.String[] getBusinessViewArray();
    
    /**
     * Gets ith "BusinessView" element
     */
    java.lang.String getBusinessViewArray(int i);
    
    /**
     * Gets (as xml) array of all "BusinessView" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBusinessViewArray();
    
    /**
     * Gets (as xml) ith "BusinessView" element
     */
    org.apache.xmlbeans.XmlString xgetBusinessViewArray(int i);
    
    /**
     * Returns number of "BusinessView" element
     */
    int sizeOfBusinessViewArray();
    
    /**
     * Sets array of all "BusinessView" element
     */
    void setBusinessViewArray(java.lang.String[] businessViewArray);
    
    /**
     * Sets ith "BusinessView" element
     */
    void setBusinessViewArray(int i, java.lang.String businessView);
    
    /**
     * Sets (as xml) array of all "BusinessView" element
     */
    void xsetBusinessViewArray(org.apache.xmlbeans.XmlString[] businessViewArray);
    
    /**
     * Sets (as xml) ith "BusinessView" element
     */
    void xsetBusinessViewArray(int i, org.apache.xmlbeans.XmlString businessView);
    
    /**
     * Inserts the value as the ith "BusinessView" element
     */
    void insertBusinessView(int i, java.lang.String businessView);
    
    /**
     * Appends the value as the last "BusinessView" element
     */
    void addBusinessView(java.lang.String businessView);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessView" element
     */
    org.apache.xmlbeans.XmlString insertNewBusinessView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessView" element
     */
    org.apache.xmlbeans.XmlString addNewBusinessView();
    
    /**
     * Removes the ith "BusinessView" element
     */
    void removeBusinessView(int i);
    
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * system name and the handle must match the compiled schema metadata on that class path. Every
     * Factory method depends on this value, so renaming either string breaks all of them.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessViews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("businessviews0913type");
}
