/*
 * Declares the XmlBeans-bound view of a page-oriented export format that extends FormatInterface.
 * It holds a boolean AllPageExported flag and an integer page range given by StartPageNumber and
 * EndPageNumber. PDFFormat builds on it, so changes to these accessors reach that type too. Each
 * setting has six accessors: a primitive get and set, x-prefixed forms that exchange XmlBoolean or
 * XmlInt objects, and an isSet and unset pair. Instances come only from the nested Factory, which
 * passes PageFormat.type to the XmlBeans context type loader and casts the result.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PageFormat extends FormatInterface {
    /**
     * Schema type handle, looked up by name from the type system found through this interface's
     * class loader. The Factory passes it to tell the loader to build a PageFormat rather than
     * some other bound type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("pageformat9f1dtype");
    
    /**
     * Primitive read of the flag. A boolean cannot report absence, so pair it with
     * isSetAllPageExported where that matters.
     */
    boolean getAllPageExported();
    
    XmlBoolean xgetAllPageExported();
    
    boolean isSetAllPageExported();
    
    void setAllPageExported(final boolean p0);
    
    void xsetAllPageExported(final XmlBoolean p0);
    
    void unsetAllPageExported();
    
    /**
     * Nothing here ties the start and end values together. A range such as 3 to 7 needs both
     * setStartPageNumber(3) and setEndPageNumber(7).
     */
    int getStartPageNumber();
    
    /**
     * Returns the XmlInt object behind the start page, which carries its schema type and can be
     * validated as XML.
     */
    XmlInt xgetStartPageNumber();
    
    boolean isSetStartPageNumber();
    
    /**
     * The signature accepts any int, including zero and negative numbers; nothing in this
     * interface limits the range.
     */
    void setStartPageNumber(final int p0);
    
    /**
     * XmlInt variant, useful for copying a value straight from another bound document.
     */
    void xsetStartPageNumber(final XmlInt p0);
    
    void unsetStartPageNumber();
    
    /**
     * End of the page range, with the same six-accessor pattern as the start page.
     */
    int getEndPageNumber();
    
    XmlInt xgetEndPageNumber();
    
    boolean isSetEndPageNumber();
    
    void setEndPageNumber(final int p0);
    
    void xsetEndPageNumber(final XmlInt p0);
    
    void unsetEndPageNumber();
    
    /**
     * Static creation and parsing entry points. The overloads without XmlOptions pass null for the
     * options.
     */
    public static final class Factory {
        /**
         * Builds an empty PageFormat through the context type loader, which follows the current
         * thread's context class loader.
         */
        public static PageFormat newInstance() {
            return (PageFormat)XmlBeans.getContextTypeLoader().newInstance(PageFormat.type, null);
        }
        
        public static PageFormat newInstance(final XmlOptions options) {
            return (PageFormat)XmlBeans.getContextTypeLoader().newInstance(PageFormat.type, options);
        }
        
        /**
         * Parses XML text against PageFormat.type. Text that cannot be parsed into this type ends
         * in XmlException.
         */
        public static PageFormat parse(final String xmlAsString) throws XmlException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(xmlAsString, PageFormat.type, null);
        }
        
        public static PageFormat parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(xmlAsString, PageFormat.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read external data, so they may also
         * throw IOException.
         */
        public static PageFormat parse(final File file) throws XmlException, IOException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(file, PageFormat.type, null);
        }
        
        public static PageFormat parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(file, PageFormat.type, options);
        }
        
        public static PageFormat parse(final URL u) throws XmlException, IOException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(u, PageFormat.type, null);
        }
        
        public static PageFormat parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(u, PageFormat.type, options);
        }
        
        public static PageFormat parse(final InputStream is) throws XmlException, IOException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(is, PageFormat.type, null);
        }
        
        public static PageFormat parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(is, PageFormat.type, options);
        }
        
        public static PageFormat parse(final Reader r) throws XmlException, IOException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(r, PageFormat.type, null);
        }
        
        public static PageFormat parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(r, PageFormat.type, options);
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static PageFormat parse(final XMLStreamReader sr) throws XmlException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(sr, PageFormat.type, null);
        }
        
        public static PageFormat parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(sr, PageFormat.type, options);
        }
        
        public static PageFormat parse(final Node node) throws XmlException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(node, PageFormat.type, null);
        }
        
        public static PageFormat parse(final Node node, final XmlOptions options) throws XmlException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(node, PageFormat.type, options);
        }
        
        /**
         * The XMLInputStream overloads add the XmlBeans XMLStreamException to XmlException.
         */
        public static PageFormat parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(xis, PageFormat.type, null);
        }
        
        public static PageFormat parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PageFormat)XmlBeans.getContextTypeLoader().parse(xis, PageFormat.type, options);
        }
        
        /**
         * Returns a wrapper over the given XMLInputStream that validates against PageFormat.type
         * while reading, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageFormat.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageFormat.type, options);
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
