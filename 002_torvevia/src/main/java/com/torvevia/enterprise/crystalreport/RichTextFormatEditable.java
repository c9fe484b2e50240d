/*
 * Reads, writes and creates XML values of a page format type that adds one optional boolean
 * element, "PageBreakAfterEachReportPage", to what PageFormat already defines. Factory methods
 * hand the schema type held in `type` to the XmlBeans context type loader. The loader builds an
 * empty value or parses one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream
 * input, and the result is cast to this interface. The element's accessors come in pairs: get and
 * set use a Java boolean, and xget and xset use an XmlBoolean wrapper. isSet and unset tell apart
 * the case where the element is absent from the case where it holds false.
 */
package com.torvevia.enterprise.crystalreport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends PageFormat, so an instance created or parsed here can be passed wherever a PageFormat is
 * expected, carrying the page-break element in addition.
 */
public interface RichTextFormatEditable extends com.torvevia.enterprise.crystalreport.PageFormat
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type through the loader with default (null) options.
         */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable newInstance() {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null );
        }

        /**
         * Forwards the caller's options to the loader. The no-argument form is this call with null
         * options.
         */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. Text that is not well-formed raises XmlException.
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        /**
         * Identical to the one-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parse: IOException covers reading the file and XmlException covers its
          // content.
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.net.URL file) throws XmlException, java.io.IOException {
          // URL-based parse. The loader opens the resource, so failures to reach or read it arrive
          // as IOException.
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Byte stream input, with character decoding done during parsing.
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Character input whose text is already decoded, so the conversion from bytes to
          // characters happens before this call.
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(file, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /**
         * StAX input. Only XmlException is declared, so any checked failure from the reader
         * reaches the caller as XmlException.
         */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(sr, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /**
         * DOM input, for callers that already hold the content as a W3C node tree.
         */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(node, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /**
         * XmlBeans XMLInputStream input, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.RichTextFormatEditable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.RichTextFormatEditable)
              XmlBeans.getContextTypeLoader().parse(xis, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /**
         * Returns a stream rather than an object. The events of xis pass through while being
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, null);
        }

        /**
         * Same validating stream, using the caller's options. Null gives the behaviour of the call
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.torvevia.enterprise.crystalreport.RichTextFormatEditable.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PageBreakAfterEachReportPage" element
     */
    boolean getPageBreakAfterEachReportPage();

    /**
     * Gets (as xml) the "PageBreakAfterEachReportPage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPageBreakAfterEachReportPage();

    /**
     * True if has "PageBreakAfterEachReportPage" element
     */
    boolean isSetPageBreakAfterEachReportPage();

    /**
     * Sets the "PageBreakAfterEachReportPage" element
     */
    void setPageBreakAfterEachReportPage(boolean pageBreakAfterEachReportPage);

    /**
     * Sets (as xml) the "PageBreakAfterEachReportPage" element
     */
    void xsetPageBreakAfterEachReportPage(org.apache.xmlbeans.XmlBoolean pageBreakAfterEachReportPage);

    /**
     * Unsets the "PageBreakAfterEachReportPage" element
     */
    void unsetPageBreakAfterEachReportPage();

    /**
     * Looks up this type once, by handle, in the type system belonging to this interface's class
     * loader. Every Factory method reads it, and the casts on their results rely on the loader
     * building objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RichTextFormatEditable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("richtextformateditableb03btype");
}
