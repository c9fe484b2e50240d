package com.torvevia.enterprise.crystalreport;

/**
 * An XML element of type <code>com.torvevia.enterprise.crystalreport.ExcelFormat</code>.
 *
 * This is a complex type.
 */
public interface ExcelFormat extends PageFormat
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, using the
     * same type system name as ExcelDataOnlyFormat. A type system that does not match makes this
     * interface unusable. The primitive getters return plain values even when the element is
     * absent, so check the isSet methods first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcelFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("excelformatb1d3type");

    /**
     * Gets the "columnHeadingAvailable" element
     */
    boolean getColumnHeadingAvailable();

    /**
     * Gets (as xml) the "columnHeadingAvailable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetColumnHeadingAvailable();

    /**
     * True if has "columnHeadingAvailable" element
     */
    boolean isSetColumnHeadingAvailable();

    /**
     * Sets the "columnHeadingAvailable" element
     */
    void setColumnHeadingAvailable(boolean columnHeadingAvailable);

    /**
     * Sets (as xml) the "columnHeadingAvailable" element
     */
    void xsetColumnHeadingAvailable(org.apache.xmlbeans.XmlBoolean columnHeadingAvailable);

    /**
     * Unsets the "columnHeadingAvailable" element
     */
    void unsetColumnHeadingAvailable();

    /**
     * Gets the "tabularFormat" element
     */
    boolean getTabularFormat();

    /**
     * Gets (as xml) the "tabularFormat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTabularFormat();

    /**
     * True if has "tabularFormat" element
     */
    boolean isSetTabularFormat();

    /**
     * Sets the "tabularFormat" element
     */
    void setTabularFormat(boolean tabularFormat);

    /**
     * Sets (as xml) the "tabularFormat" element
     */
    void xsetTabularFormat(org.apache.xmlbeans.XmlBoolean tabularFormat);

    /**
     * Unsets the "tabularFormat" element
     */
    void unsetTabularFormat();

    /**
     * Gets the "exportPageheader" element
     */
    boolean getExportPageheader();

    /**
     * Gets (as xml) the "exportPageheader" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExportPageheader();

    /**
     * True if has "exportPageheader" element
     */
    boolean isSetExportPageheader();

    /**
     * Sets the "exportPageheader" element
     */
    void setExportPageheader(boolean exportPageheader);

    /**
     * Sets (as xml) the "exportPageheader" element
     */
    void xsetExportPageheader(org.apache.xmlbeans.XmlBoolean exportPageheader);

    /**
     * Unsets the "exportPageheader" element
     */
    void unsetExportPageheader();

    /**
     * Gets the "gridlineShown" element
     */
    boolean getGridlineShown();

    /**
     * Gets (as xml) the "gridlineShown" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGridlineShown();

    /**
     * True if has "gridlineShown" element
     */
    boolean isSetGridlineShown();

    /**
     * Sets the "gridlineShown" element
     */
    void setGridlineShown(boolean gridlineShown);

    /**
     * Sets (as xml) the "gridlineShown" element
     */
    void xsetGridlineShown(org.apache.xmlbeans.XmlBoolean gridlineShown);

    /**
     * Unsets the "gridlineShown" element
     */
    void unsetGridlineShown();

    /**
     * Gets the "dateConvertedToString" element
     */
    boolean getDateConvertedToString();

    /**
     * Gets (as xml) the "dateConvertedToString" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDateConvertedToString();

    /**
     * True if has "dateConvertedToString" element
     */
    boolean isSetDateConvertedToString();

    /**
     * Sets the "dateConvertedToString" element
     */
    void setDateConvertedToString(boolean dateConvertedToString);

    /**
     * Sets (as xml) the "dateConvertedToString" element
     */
    void xsetDateConvertedToString(org.apache.xmlbeans.XmlBoolean dateConvertedToString);

    /**
     * Unsets the "dateConvertedToString" element
     */
    void unsetDateConvertedToString();

    /**
     * Gets the "exportPageHeaderFooter" element
     */
    HeaderFooterOptionEnum.Enum getExportPageHeaderFooter();

    /**
     * Gets (as xml) the "exportPageHeaderFooter" element
     */
    HeaderFooterOptionEnum xgetExportPageHeaderFooter();

    /**
     * True if has "exportPageHeaderFooter" element
     */
    boolean isSetExportPageHeaderFooter();

    /**
     * Sets the "exportPageHeaderFooter" element
     */
    void setExportPageHeaderFooter(HeaderFooterOptionEnum.Enum exportPageHeaderFooter);

    /**
     * Sets (as xml) the "exportPageHeaderFooter" element
     */
    void xsetExportPageHeaderFooter(HeaderFooterOptionEnum exportPageHeaderFooter);

    /**
     * Unsets the "exportPageHeaderFooter" element
     */
    void unsetExportPageHeaderFooter();

    /**
     * Gets the "constantColWidthUsed" element
     */
    boolean getConstantColWidthUsed();

    /**
     * Gets (as xml) the "constantColWidthUsed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConstantColWidthUsed();

    /**
     * True if has "constantColWidthUsed" element
     */
    boolean isSetConstantColWidthUsed();

    /**
     * Sets the "constantColWidthUsed" element
     */
    void setConstantColWidthUsed(boolean constantColWidthUsed);

    /**
     * Sets (as xml) the "constantColWidthUsed" element
     */
    void xsetConstantColWidthUsed(org.apache.xmlbeans.XmlBoolean constantColWidthUsed);

    /**
     * Unsets the "constantColWidthUsed" element
     */
    void unsetConstantColWidthUsed();

    /**
     * Gets the "constantColWidth" element
     */
    double getConstantColWidth();

    /**
     * Gets (as xml) the "constantColWidth" element
     */
    org.apache.xmlbeans.XmlDouble xgetConstantColWidth();

    /**
     * True if has "constantColWidth" element
     */
    boolean isSetConstantColWidth();

    /**
     * Sets the "constantColWidth" element
     */
    void setConstantColWidth(double constantColWidth);

    /**
     * Sets (as xml) the "constantColWidth" element
     */
    void xsetConstantColWidth(org.apache.xmlbeans.XmlDouble constantColWidth);

    /**
     * Unsets the "constantColWidth" element
     */
    void unsetConstantColWidth();

    /**
     * Gets the "baseAreaType" element
     */
    SectionTypeEnum.Enum getBaseAreaType();

    /**
     * Gets (as xml) the "baseAreaType" element
     */
    SectionTypeEnum xgetBaseAreaType();

    /**
     * True if has "baseAreaType" element
     */
    boolean isSetBaseAreaType();

    /**
     * Sets the "baseAreaType" element
     */
    void setBaseAreaType(SectionTypeEnum.Enum baseAreaType);

    /**
     * Sets (as xml) the "baseAreaType" element
     */
    void xsetBaseAreaType(SectionTypeEnum baseAreaType);

    /**
     * Unsets the "baseAreaType" element
     */
    void unsetBaseAreaType();

    /**
     * Gets the "baseAreaGroupNum" element
     */
    int getBaseAreaGroupNum();

    /**
     * Gets (as xml) the "baseAreaGroupNum" element
     */
    org.apache.xmlbeans.XmlInt xgetBaseAreaGroupNum();

    /**
     * True if has "baseAreaGroupNum" element
     */
    boolean isSetBaseAreaGroupNum();

    /**
     * Sets the "baseAreaGroupNum" element
     */
    void setBaseAreaGroupNum(int baseAreaGroupNum);

    /**
     * Sets (as xml) the "baseAreaGroupNum" element
     */
    void xsetBaseAreaGroupNum(org.apache.xmlbeans.XmlInt baseAreaGroupNum);

    /**
     * Unsets the "baseAreaGroupNum" element
     */
    void unsetBaseAreaGroupNum();

    /**
     * Gets the "pageBreakCreated" element
     */
    boolean getPageBreakCreated();

    /**
     * Gets (as xml) the "pageBreakCreated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPageBreakCreated();

    /**
     * True if has "pageBreakCreated" element
     */
    boolean isSetPageBreakCreated();

    /**
     * Sets the "pageBreakCreated" element
     */
    void setPageBreakCreated(boolean pageBreakCreated);

    /**
     * Sets (as xml) the "pageBreakCreated" element
     */
    void xsetPageBreakCreated(org.apache.xmlbeans.XmlBoolean pageBreakCreated);

    /**
     * Unsets the "pageBreakCreated" element
     */
    void unsetPageBreakCreated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         * That loader must see this schema type system too, or creation or the cast fails.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat newInstance() {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation. Call validate() on the result when
          // conformance matters. Malformed input raises XmlException instead of returning null.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * String variant with options. Null options mean the defaults.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException and malformed content as XmlException.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * File variant with options. Failure behaviour matches the single-argument file parse.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access failures arrive as IOException.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * URL variant with options. Null options mean the defaults.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration. Use the Reader
          // variant when the text is already decoded.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * InputStream variant with options. Encoding handling matches the single-argument stream
         * parse.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not change how they are read.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * Reader variant with options. Null options mean the defaults.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Read errors arrive as XmlException,
          // because IOException is not declared.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * StAX variant with options. Failure behaviour matches the single-argument StAX parse.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XMLBeans object. Edits to the result do not
          // reach the node.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * DOM variant with options. Null options mean the defaults.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /**
         * This variant uses the XMLBeans stream API, not StAX, and may throw its
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same context-loader rule as the other Factory methods applies here.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * XMLBeans stream variant with options. It throws the same exceptions as the
         * single-argument form.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go straight to the loader. Null means the defaults.
          return (com.torvevia.enterprise.crystalreport.ExcelFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /**
         * The returned wrapper validates against this type as events are consumed. Schema errors
         * appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.ExcelFormat.type, null );
        }

        /**
         * Validating wrapper with options. Null options mean the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.ExcelFormat.type, options );
        }

        /**
         * A static-only holder, so the private constructor keeps it from being created or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
