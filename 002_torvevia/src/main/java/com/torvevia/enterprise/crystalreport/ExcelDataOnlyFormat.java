package com.torvevia.enterprise.crystalreport;

/**
 * An XML element of type <code>com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat</code>.
 *
 * This is a complex type.
 */
public interface ExcelDataOnlyFormat extends FormatInterface
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name must match the compiled schema resources on that loader, or
     * initialization fails and every use of this interface fails with it. ExcelFormat resolves
     * from the same type system, so both must be regenerated together. The primitive getters
     * return a plain double, boolean or int, which cannot represent an absent element, so call the
     * matching isSet method before trusting a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcelDataOnlyFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("exceldataonlyformat83e9type");

    /**
     * Gets the "constColWidth" element
     */
    double getConstColWidth();

    /**
     * Gets (as xml) the "constColWidth" element
     */
    org.apache.xmlbeans.XmlDouble xgetConstColWidth();

    /**
     * True if has "constColWidth" element
     */
    boolean isSetConstColWidth();

    /**
     * Sets the "constColWidth" element
     */
    void setConstColWidth(double constColWidth);

    /**
     * Sets (as xml) the "constColWidth" element
     */
    void xsetConstColWidth(org.apache.xmlbeans.XmlDouble constColWidth);

    /**
     * Unsets the "constColWidth" element
     */
    void unsetConstColWidth();

    /**
     * Gets the "constColWidthUsed" element
     */
    boolean getConstColWidthUsed();

    /**
     * Gets (as xml) the "constColWidthUsed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConstColWidthUsed();

    /**
     * True if has "constColWidthUsed" element
     */
    boolean isSetConstColWidthUsed();

    /**
     * Sets the "constColWidthUsed" element
     */
    void setConstColWidthUsed(boolean constColWidthUsed);

    /**
     * Sets (as xml) the "constColWidthUsed" element
     */
    void xsetConstColWidthUsed(org.apache.xmlbeans.XmlBoolean constColWidthUsed);

    /**
     * Unsets the "constColWidthUsed" element
     */
    void unsetConstColWidthUsed();

    /**
     * Gets the "pageHeaderSimplified" element
     */
    boolean getPageHeaderSimplified();

    /**
     * Gets (as xml) the "pageHeaderSimplified" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPageHeaderSimplified();

    /**
     * True if has "pageHeaderSimplified" element
     */
    boolean isSetPageHeaderSimplified();

    /**
     * Sets the "pageHeaderSimplified" element
     */
    void setPageHeaderSimplified(boolean pageHeaderSimplified);

    /**
     * Sets (as xml) the "pageHeaderSimplified" element
     */
    void xsetPageHeaderSimplified(org.apache.xmlbeans.XmlBoolean pageHeaderSimplified);

    /**
     * Unsets the "pageHeaderSimplified" element
     */
    void unsetPageHeaderSimplified();

    /**
     * Gets the "imageExported" element
     */
    boolean getImageExported();

    /**
     * Gets (as xml) the "imageExported" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImageExported();

    /**
     * True if has "imageExported" element
     */
    boolean isSetImageExported();

    /**
     * Sets the "imageExported" element
     */
    void setImageExported(boolean imageExported);

    /**
     * Sets (as xml) the "imageExported" element
     */
    void xsetImageExported(org.apache.xmlbeans.XmlBoolean imageExported);

    /**
     * Unsets the "imageExported" element
     */
    void unsetImageExported();

    /**
     * Gets the "colAlignmentMaintained" element
     */
    boolean getColAlignmentMaintained();

    /**
     * Gets (as xml) the "colAlignmentMaintained" element
     */
    org.apache.xmlbeans.XmlBoolean xgetColAlignmentMaintained();

    /**
     * True if has "colAlignmentMaintained" element
     */
    boolean isSetColAlignmentMaintained();

    /**
     * Sets the "colAlignmentMaintained" element
     */
    void setColAlignmentMaintained(boolean colAlignmentMaintained);

    /**
     * Sets (as xml) the "colAlignmentMaintained" element
     */
    void xsetColAlignmentMaintained(org.apache.xmlbeans.XmlBoolean colAlignmentMaintained);

    /**
     * Unsets the "colAlignmentMaintained" element
     */
    void unsetColAlignmentMaintained();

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
     * Gets the "showGroupOutlines" element
     */
    boolean getShowGroupOutlines();

    /**
     * Gets (as xml) the "showGroupOutlines" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowGroupOutlines();

    /**
     * True if has "showGroupOutlines" element
     */
    boolean isSetShowGroupOutlines();

    /**
     * Sets the "showGroupOutlines" element
     */
    void setShowGroupOutlines(boolean showGroupOutlines);

    /**
     * Sets (as xml) the "showGroupOutlines" element
     */
    void xsetShowGroupOutlines(org.apache.xmlbeans.XmlBoolean showGroupOutlines);

    /**
     * Unsets the "showGroupOutlines" element
     */
    void unsetShowGroupOutlines();

    /**
     * Gets the "relativeObjPositionMaintained" element
     */
    boolean getRelativeObjPositionMaintained();

    /**
     * Gets (as xml) the "relativeObjPositionMaintained" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRelativeObjPositionMaintained();

    /**
     * True if has "relativeObjPositionMaintained" element
     */
    boolean isSetRelativeObjPositionMaintained();

    /**
     * Sets the "relativeObjPositionMaintained" element
     */
    void setRelativeObjPositionMaintained(boolean relativeObjPositionMaintained);

    /**
     * Sets (as xml) the "relativeObjPositionMaintained" element
     */
    void xsetRelativeObjPositionMaintained(org.apache.xmlbeans.XmlBoolean relativeObjPositionMaintained);

    /**
     * Unsets the "relativeObjPositionMaintained" element
     */
    void unsetRelativeObjPositionMaintained();

    /**
     * Gets the "worksheetFuncUsed" element
     */
    boolean getWorksheetFuncUsed();

    /**
     * Gets (as xml) the "worksheetFuncUsed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWorksheetFuncUsed();

    /**
     * True if has "worksheetFuncUsed" element
     */
    boolean isSetWorksheetFuncUsed();

    /**
     * Sets the "worksheetFuncUsed" element
     */
    void setWorksheetFuncUsed(boolean worksheetFuncUsed);

    /**
     * Sets (as xml) the "worksheetFuncUsed" element
     */
    void xsetWorksheetFuncUsed(org.apache.xmlbeans.XmlBoolean worksheetFuncUsed);

    /**
     * Unsets the "worksheetFuncUsed" element
     */
    void unsetWorksheetFuncUsed();

    /**
     * Gets the "formatUsed" element
     */
    boolean getFormatUsed();

    /**
     * Gets (as xml) the "formatUsed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFormatUsed();

    /**
     * True if has "formatUsed" element
     */
    boolean isSetFormatUsed();

    /**
     * Sets the "formatUsed" element
     */
    void setFormatUsed(boolean formatUsed);

    /**
     * Sets (as xml) the "formatUsed" element
     */
    void xsetFormatUsed(org.apache.xmlbeans.XmlBoolean formatUsed);

    /**
     * Unsets the "formatUsed" element
     */
    void unsetFormatUsed();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The Factory methods go through the
         * thread's context type loader, not the loader used for the type above, so that context
         * loader must also see this schema type system. If it does not, creation or the cast can
         * fail.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat newInstance() {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * Null options behave like the no-argument overload. Any options given apply only to
         * creating this one instance.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and maps content onto this type but does not run full
          // schema validation. Call validate() on the result when the content has to conform.
          // Malformed input raises XmlException, not a null result.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * Same as the single-argument parse, with caller-supplied options. Null options mean the
         * defaults.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed content as XmlException, so callers
          // must handle both.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * File variant with options. Null options mean the defaults, as in every overload here.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures arrive here
          // as IOException.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * URL variant with options. Failure behaviour matches the single-argument URL parse.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is detected from the bytes and the XML declaration, unlike the
          // Reader variant, where the Reader has already decoded the text.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * InputStream variant with options. Encoding handling matches the single-argument stream
         * parse.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * Reader variant with options. Null options mean the defaults.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's current position onward. No IOException is
          // declared, so read errors arrive wrapped in XmlException.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * StAX variant with options. Failure behaviour matches the single-argument StAX parse.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XMLBeans object from the DOM node's content, so later changes to the
          // returned object do not write back into the node.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * DOM variant with options. Null options mean the defaults.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /**
         * This variant takes the XMLBeans stream API, not StAX, and so can also throw that API's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same context-loader rule as the other Factory methods applies here.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * XMLBeans stream variant with options. It throws the same exceptions as the
         * single-argument form.
         */
        public static com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed straight to the loader. Null means the defaults.
          return (com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type as they are read. Schema errors
         * show up while the caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, null );
        }

        /**
         * Validating wrapper with options. Null options mean the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.ExcelDataOnlyFormat.type, options );
        }

        /**
         * The Factory holds only static methods, so the private constructor keeps it from being
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
