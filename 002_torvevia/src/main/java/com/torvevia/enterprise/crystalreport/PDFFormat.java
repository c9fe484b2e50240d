/*
 * Declares the XmlBeans-bound view of a PDF export format element. It adds one boolean setting,
 * CreateBookmarksFromGroupTree, on top of the page range and all-pages settings inherited from
 * PageFormat. Instances are never built directly: the nested Factory creates or parses them by
 * handing PDFFormat.type to the XmlBeans context type loader and casting the result back to this
 * interface. The setting has a primitive form and an x-prefixed form, which works on the
 * XmlBoolean value object instead.
 */
package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending PageFormat lets a PDFFormat be passed wherever a PageFormat is expected. It takes its
 * StartPageNumber, EndPageNumber and AllPageExported accessors from there.
 */
public interface PDFFormat extends PageFormat {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle so the loader knows
     * which schema type to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PDFFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pdfformat508etype");
    
    /**
     * Plain boolean read of the bookmark setting. A primitive return cannot express absence, so
     * check isSetCreateBookmarksFromGroupTree first where that matters.
     */
    boolean getCreateBookmarksFromGroupTree();
    
    /**
     * Returns the schema-typed XmlBoolean rather than a primitive, so a caller can inspect or
     * validate the value as an XML object.
     */
    XmlBoolean xgetCreateBookmarksFromGroupTree();
    
    boolean isSetCreateBookmarksFromGroupTree();
    
    void setCreateBookmarksFromGroupTree(final boolean p0);
    
    /**
     * Takes an XmlBoolean, so a value can be copied from another bound document without first
     * converting it to a Java boolean.
     */
    void xsetCreateBookmarksFromGroupTree(final XmlBoolean p0);
    
    void unsetCreateBookmarksFromGroupTree();
    
    /**
     * Static entry points for obtaining PDFFormat instances. Each overload without XmlOptions
     * forwards null for the options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of PDFFormat.type through the context type loader, which
         * follows the current thread's context class loader.
         */
        public static PDFFormat newInstance() {
            return (PDFFormat)XmlBeans.getContextTypeLoader().newInstance(PDFFormat.type, null);
        }
        
        public static PDFFormat newInstance(final XmlOptions options) {
            return (PDFFormat)XmlBeans.getContextTypeLoader().newInstance(PDFFormat.type, options);
        }
        
        /**
         * Parses XML text as a PDFFormat. XmlException signals text that cannot be parsed into
         * this type.
         */
        public static PDFFormat parse(final String xmlAsString) throws XmlException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFFormat.type, null);
        }
        
        public static PDFFormat parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFFormat.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read external data, so they may also
         * throw IOException while reading.
         */
        public static PDFFormat parse(final File file) throws XmlException, IOException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(file, PDFFormat.type, null);
        }
        
        public static PDFFormat parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(file, PDFFormat.type, options);
        }
        
        public static PDFFormat parse(final URL u) throws XmlException, IOException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(u, PDFFormat.type, null);
        }
        
        public static PDFFormat parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(u, PDFFormat.type, options);
        }
        
        public static PDFFormat parse(final InputStream is) throws XmlException, IOException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(is, PDFFormat.type, null);
        }
        
        public static PDFFormat parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(is, PDFFormat.type, options);
        }
        
        public static PDFFormat parse(final Reader r) throws XmlException, IOException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(r, PDFFormat.type, null);
        }
        
        public static PDFFormat parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(r, PDFFormat.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static PDFFormat parse(final XMLStreamReader sr) throws XmlException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(sr, PDFFormat.type, null);
        }
        
        public static PDFFormat parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(sr, PDFFormat.type, options);
        }
        
        public static PDFFormat parse(final Node node) throws XmlException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(node, PDFFormat.type, null);
        }
        
        public static PDFFormat parse(final Node node, final XmlOptions options) throws XmlException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(node, PDFFormat.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also fail with the XmlBeans XMLStreamException.
         */
        public static PDFFormat parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(xis, PDFFormat.type, null);
        }
        
        public static PDFFormat parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PDFFormat)XmlBeans.getContextTypeLoader().parse(xis, PDFFormat.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so it is checked against PDFFormat.type as it is read, instead
         * of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFFormat.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFFormat.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
