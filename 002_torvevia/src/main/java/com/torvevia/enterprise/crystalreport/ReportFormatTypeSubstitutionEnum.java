/*
 * Binds a schema string type whose legal values are a fixed list of report format names to Java
 * through Apache XmlBeans. The interface exposes a value both as XML text and as an Enum constant,
 * and it offers int codes so callers can switch on a value. The nested Enum owns one lookup table
 * that maps each string and each code to a shared instance. The static type handle is resolved
 * once from the compiled schema type system, and every Factory method hands that handle to
 * XmlBeans, so each one creates or reads values of this schema type.
 */
package com.torvevia.enterprise.crystalreport;

/**
 * Extends XmlString, so the inherited string accessors read and write the raw text, such as
 * "cr:PDFFormat", while enumValue and set work with the matching Enum constant.
 */
public interface ReportFormatTypeSubstitutionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle when the interface initializes, in the type system loaded through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader before any constant or Factory method is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportFormatTypeSubstitutionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportformattypesubstitutionenumdfdatype");
    
    /**
     * Returns the current text as the shared instance from Enum.table, so the result can be
     * compared with == against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given constant; for example, set(CR_XML_FORMAT) writes "cr:XMLFormat"
     * as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum X = Enum.forString("");
    /**
     * Each constant is fetched from Enum.table by its exact string. The first forString call
     * triggers Enum's class initialization, which builds the table, so these lookups always see it
     * filled.
     */
    static final Enum CR_EXCEL_FORMAT = Enum.forString("cr:ExcelFormat");
    static final Enum CR_PAGE_FORMAT = Enum.forString("cr:PageFormat");
    static final Enum CR_PDF_FORMAT = Enum.forString("cr:PDFFormat");
    static final Enum CR_TEXT_FORMAT_PLAIN = Enum.forString("cr:TextFormatPlain");
    static final Enum CR_TEXT_FORMAT_PAGINATED = Enum.forString("cr:TextFormatPaginated");
    static final Enum CR_TEXT_FORMAT_TAB_SEPARATED = Enum.forString("cr:TextFormatTabSeparated");
    static final Enum CR_TEXT_FORMAT_CHARACTER_SEPARATED = Enum.forString("cr:TextFormatCharacterSeparated");
    static final Enum CR_EXCEL_DATA_ONLY_FORMAT = Enum.forString("cr:ExcelDataOnlyFormat");
    static final Enum CR_TEXT_FORMAT_SEPARATED = Enum.forString("cr:TextFormatSeparated");
    static final Enum CR_RICH_TEXT_FORMAT_EDITABLE = Enum.forString("cr:RichTextFormatEditable");
    static final Enum CR_XML_FORMAT = Enum.forString("cr:XMLFormat");
    static final Enum CR_NEW_TEXT_FORMAT_PAGINATED = Enum.forString("cr:NewTextFormatPaginated");
    static final Enum CR_NEW_TEXT_FORMAT_TAB_SEPARATED = Enum.forString("cr:NewTextFormatTabSeparated");
    static final Enum CR_EXCEL_WORKBOOK_DATA_ONLY_FORMAT = Enum.forString("cr:ExcelWorkbookDataOnlyFormat");
    
    /**
     * These forward to Enum's codes so that case labels can be written against the outer
     * interface; for example, CR_PDF_FORMAT.intValue() equals INT_CR_PDF_FORMAT, which is 4.
     */
    static final int INT_CR_EXCEL_FORMAT = Enum.INT_CR_EXCEL_FORMAT;
    static final int INT_CR_PDF_FORMAT = Enum.INT_CR_PDF_FORMAT;
    static final int INT_CR_TEXT_FORMAT_PLAIN = Enum.INT_CR_TEXT_FORMAT_PLAIN;
    static final int INT_CR_TEXT_FORMAT_PAGINATED = Enum.INT_CR_TEXT_FORMAT_PAGINATED;
    static final int INT_CR_TEXT_FORMAT_TAB_SEPARATED = Enum.INT_CR_TEXT_FORMAT_TAB_SEPARATED;
    static final int INT_CR_TEXT_FORMAT_CHARACTER_SEPARATED = Enum.INT_CR_TEXT_FORMAT_CHARACTER_SEPARATED;
    static final int INT_CR_EXCEL_DATA_ONLY_FORMAT = Enum.INT_CR_EXCEL_DATA_ONLY_FORMAT;
    static final int INT_CR_TEXT_FORMAT_SEPARATED = Enum.INT_CR_TEXT_FORMAT_SEPARATED;
    static final int INT_CR_RICH_TEXT_FORMAT_EDITABLE = Enum.INT_CR_RICH_TEXT_FORMAT_EDITABLE;
    static final int INT_CR_XML_FORMAT = Enum.INT_CR_XML_FORMAT;
    static final int INT_CR_NEW_TEXT_FORMAT_PAGINATED = Enum.INT_CR_NEW_TEXT_FORMAT_PAGINATED;
    static final int INT_CR_NEW_TEXT_FORMAT_TAB_SEPARATED = Enum.INT_CR_NEW_TEXT_FORMAT_TAB_SEPARATED;
    static final int INT_CR_EXCEL_WORKBOOK_DATA_ONLY_FORMAT = Enum.INT_CR_EXCEL_WORKBOOK_DATA_ONLY_FORMAT;
    
    /**
     * Holds one instance per table row, and its constructor is private, so no other instances
     * exist. Identity therefore stands for the value, and the string and code come from
     * StringEnumAbstractBase.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 17 in the same order as the table rows below, and each row pairs
         * one string with one of these codes.
         */
        static final int INT_X = 1;
        static final int INT_CR_EXCEL_FORMAT = 2;
        static final int INT_CR_PAGE_FORMAT = 3;
        static final int INT_CR_PDF_FORMAT = 4;
        static final int INT_CR_PAGE_FORMAT_2 = 5;
        static final int INT_CR_TEXT_FORMAT_PLAIN = 6;
        static final int INT_CR_TEXT_FORMAT_PAGINATED = 7;
        static final int INT_CR_TEXT_FORMAT_TAB_SEPARATED = 8;
        static final int INT_CR_TEXT_FORMAT_CHARACTER_SEPARATED = 9;
        static final int INT_CR_EXCEL_DATA_ONLY_FORMAT = 10;
        static final int INT_CR_TEXT_FORMAT_SEPARATED = 11;
        static final int INT_CR_RICH_TEXT_FORMAT_EDITABLE = 12;
        static final int INT_CR_XML_FORMAT = 13;
        static final int INT_CR_NEW_TEXT_FORMAT_PAGINATED = 14;
        static final int INT_CR_NEW_TEXT_FORMAT_TAB_SEPARATED = 15;
        static final int INT_CR_EXCEL_WORKBOOK_DATA_ONLY_FORMAT = 16;
        static final int INT_X_2 = 17;
        
        /**
         * Looks the text up in table, which needs an exact match, so "cr:ExcelFormat" gives
         * CR_EXCEL_FORMAT and text with no row gives null; the cast is needed because the table
         * stores the base type.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks the code up in table; for example, forInt(13) returns the row built with
         * INT_CR_XML_FORMAT, whose string is "cr:XMLFormat".
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Is private so that only the rows built in table ever exist; super records the string
         * that toString returns and the code that intValue returns.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Built once when Enum initializes. The Table indexes its rows both by string and by code,
         * and forString, forInt and readResolve all read from this single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("cr:ExcelFormat", INT_CR_EXCEL_FORMAT),
                new Enum("cr:PageFormat", INT_CR_PAGE_FORMAT),
                new Enum("cr:PDFFormat", INT_CR_PDF_FORMAT),
                new Enum("cr:PageFormat", INT_CR_PAGE_FORMAT_2),
                new Enum("cr:TextFormatPlain", INT_CR_TEXT_FORMAT_PLAIN),
                new Enum("cr:TextFormatPaginated", INT_CR_TEXT_FORMAT_PAGINATED),
                new Enum("cr:TextFormatTabSeparated", INT_CR_TEXT_FORMAT_TAB_SEPARATED),
                new Enum("cr:TextFormatCharacterSeparated", INT_CR_TEXT_FORMAT_CHARACTER_SEPARATED),
                new Enum("cr:ExcelDataOnlyFormat", INT_CR_EXCEL_DATA_ONLY_FORMAT),
                new Enum("cr:TextFormatSeparated", INT_CR_TEXT_FORMAT_SEPARATED),
                new Enum("cr:RichTextFormatEditable", INT_CR_RICH_TEXT_FORMAT_EDITABLE),
                new Enum("cr:XMLFormat", INT_CR_XML_FORMAT),
                new Enum("cr:NewTextFormatPaginated", INT_CR_NEW_TEXT_FORMAT_PAGINATED),
                new Enum("cr:NewTextFormatTabSeparated", INT_CR_NEW_TEXT_FORMAT_TAB_SEPARATED),
                new Enum("cr:ExcelWorkbookDataOnlyFormat", INT_CR_EXCEL_WORKBOOK_DATA_ONLY_FORMAT),
                new Enum("", INT_X_2),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table instance that has the same code, so
         * == comparisons against the constants still hold; a stream carrying code 4 resolves to
         * CR_PDF_FORMAT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Groups the static entry points that tie each creation and parse call to type. Every method
     * casts the loader's result to this interface, which relies on the loader producing an
     * instance of that schema type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as the string "cr:TextFormatPlain",
         * through the schema type itself rather than through the context type loader that the
         * other methods use.
         */
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options, because
         * null is passed.
         */
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum newInstance() {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions through to the
         * loader.
         */
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input raises XmlException instead of returning
          // a partial value.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, but the given options steer parsing.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. Read failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it; as with the file overloads, input
          // errors and XML errors come back as separate exception types.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so XmlBeans has to determine the character encoding from the XML
          // itself.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream that the caller has already decoded, so no encoding
          // detection applies.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned; only XmlException is
          // declared.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which also declares that API's own
          // XMLStreamException.
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.crystalreport.ReportFormatTypeSubstitutionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against type,
          // using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, but passes options, such as error handling settings,
          // to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
