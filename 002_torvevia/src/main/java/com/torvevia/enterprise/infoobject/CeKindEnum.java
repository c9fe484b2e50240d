/*
 * Defines an XML string type whose content must be one of a fixed list of kind names, and pairs
 * each name with a singleton Enum object and a small int code. The nested Enum class owns one
 * lookup table built from string/int pairs. The interface-level Enum constants are fetched from
 * that table by string. The INT_ constants copy the Enum codes so callers can switch on
 * intValue(). The schema type in type is resolved once when the interface initialises, and each
 * Factory method builds on it to create or parse instances. A value read from XML becomes a table
 * singleton through enumValue() and is written back with set(), so kinds can be compared with ==.
 */
package com.torvevia.enterprise.infoobject;

/**
 * Enumeration of CE kinds
 */
public interface CeKindEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by loading the type system through
     * this interface's class loader and looking up the handle inside it. Every Factory method
     * passes this SchemaType on, so both strings must name a type system and handle that this
     * class loader can find.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CeKindEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("cekindenume1e9type");
    
    /**
     * Returns the current text as the matching singleton from Enum.table. Cast the result to
     * CeKindEnum.Enum to compare it with the constants below by == or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string carried by the given enum value; for example, passing
     * FOLDER stores "Folder".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table, which makes the Enum class initialise
     * and build its table first. The returned object is the same singleton the table holds, so ==
     * comparison works. A string here that is not in the table would leave its constant null, so
     * every name must match a table entry exactly, including case.
     */
    static final Enum CONNECTION = Enum.forString("Connection");
    static final Enum EVENT = Enum.forString("Event");
    static final Enum EXCEL = Enum.forString("Excel");
    static final Enum FAVORITES_FOLDER = Enum.forString("FavoritesFolder");
    static final Enum FOLDER = Enum.forString("Folder");
    static final Enum LICENSE_KEY = Enum.forString("LicenseKey");
    static final Enum PDF = Enum.forString("Pdf");
    static final Enum CRYSTAL_REPORT = Enum.forString("CrystalReport");
    static final Enum RTF = Enum.forString("Rtf");
    static final Enum SERVER = Enum.forString("Server");
    static final Enum SERVER_GROUP = Enum.forString("ServerGroup");
    static final Enum SHORTCUT = Enum.forString("Shortcut");
    static final Enum TXT = Enum.forString("Txt");
    static final Enum USER = Enum.forString("User");
    static final Enum USER_GROUP = Enum.forString("UserGroup");
    static final Enum WORD = Enum.forString("Word");
    static final Enum OBJECT_PACKAGE = Enum.forString("ObjectPackage");
    static final Enum CALENDAR = Enum.forString("Calendar");
    static final Enum POWERPOINT = Enum.forString("Powerpoint");
    static final Enum HYPERLINK = Enum.forString("Hyperlink");
    static final Enum PROGRAM = Enum.forString("Program");
    static final Enum INFO_VIEW = Enum.forString("InfoView");
    static final Enum APP_FOUNDATION = Enum.forString("AppFoundation");
    static final Enum DESIGNER = Enum.forString("Designer");
    static final Enum WEB_INTELLIGENCE = Enum.forString("WebIntelligence");
    static final Enum CATEGORY = Enum.forString("Category");
    static final Enum PERSONAL_CATEGORY = Enum.forString("PersonalCategory");
    static final Enum OVERLOAD = Enum.forString("Overload");
    static final Enum WEBI = Enum.forString("Webi");
    static final Enum REPORT_CONV_TOOL = Enum.forString("ReportConvTool");
    static final Enum FLASH = Enum.forString("Flash");
    static final Enum FULL_CLIENT = Enum.forString("FullClient");
    static final Enum FULL_CLIENT_ADDIN = Enum.forString("FullClientAddin");
    static final Enum FULL_CLIENT_TEMPLATE = Enum.forString("FullClientTemplate");
    static final Enum UNIVERSE = Enum.forString("Universe");
    static final Enum STRATEGY_BUILDER = Enum.forString("StrategyBuilder");
    static final Enum INBOX = Enum.forString("Inbox");
    static final Enum ANALYTIC = Enum.forString("Analytic");
    static final Enum ANALYSIS = Enum.forString("Analysis");
    static final Enum MY_INFO_VIEW = Enum.forString("MyInfoView");
    static final Enum DESTINATION = Enum.forString("Destination");
    static final Enum AF_DASHBOARD_PAGE = Enum.forString("AFDashboardPage");
    static final Enum CMC = Enum.forString("CMC");
    static final Enum DISCUSSIONS = Enum.forString("Discussions");
    /**
     * These four names also begin in lower case in the table, and lookup compares the whole
     * string, so a spelling that changes the case of any letter would not find them.
     */
    static final Enum SEC_ENTERPRISE = Enum.forString("secEnterprise");
    static final Enum SEC_LDAP = Enum.forString("secLDAP");
    static final Enum SEC_WINDOWS_NT = Enum.forString("secWindowsNT");
    static final Enum SEC_WIN_AD = Enum.forString("secWinAD");
    static final Enum DISK_UNMANAGED = Enum.forString("DiskUnmanaged");
    static final Enum FTP = Enum.forString("Ftp");
    static final Enum SMTP = Enum.forString("Smtp");
    static final Enum MANAGED = Enum.forString("Managed");
    static final Enum PUBLICATION = Enum.forString("Publication");
    static final Enum PROFILE = Enum.forString("Profile");
    static final Enum ENCYCLOPEDIA = Enum.forString("Encyclopedia");
    static final Enum XCELSIUS = Enum.forString("Xcelsius");
    /**
     * The dot is part of the name, and the table entry is spelled the same way; it is looked up
     * like any other string.
     */
    static final Enum WEBI_SHARED_OBJECT = Enum.forString("Webi.SharedObject");
    
    /**
     * These are compile-time constants copied from Enum, so they can be used as case labels when
     * switching on enumValue().intValue(). For example, INT_FOLDER is 5, which is the code that
     * the FOLDER singleton returns from intValue().
     */
    static final int INT_CONNECTION = Enum.INT_CONNECTION;
    static final int INT_EVENT = Enum.INT_EVENT;
    static final int INT_EXCEL = Enum.INT_EXCEL;
    static final int INT_FAVORITES_FOLDER = Enum.INT_FAVORITES_FOLDER;
    static final int INT_FOLDER = Enum.INT_FOLDER;
    static final int INT_LICENSE_KEY = Enum.INT_LICENSE_KEY;
    static final int INT_PDF = Enum.INT_PDF;
    static final int INT_CRYSTAL_REPORT = Enum.INT_CRYSTAL_REPORT;
    static final int INT_RTF = Enum.INT_RTF;
    static final int INT_SERVER = Enum.INT_SERVER;
    static final int INT_SERVER_GROUP = Enum.INT_SERVER_GROUP;
    static final int INT_SHORTCUT = Enum.INT_SHORTCUT;
    static final int INT_TXT = Enum.INT_TXT;
    static final int INT_USER = Enum.INT_USER;
    static final int INT_USER_GROUP = Enum.INT_USER_GROUP;
    static final int INT_WORD = Enum.INT_WORD;
    static final int INT_OBJECT_PACKAGE = Enum.INT_OBJECT_PACKAGE;
    static final int INT_CALENDAR = Enum.INT_CALENDAR;
    static final int INT_POWERPOINT = Enum.INT_POWERPOINT;
    static final int INT_HYPERLINK = Enum.INT_HYPERLINK;
    static final int INT_PROGRAM = Enum.INT_PROGRAM;
    static final int INT_INFO_VIEW = Enum.INT_INFO_VIEW;
    static final int INT_APP_FOUNDATION = Enum.INT_APP_FOUNDATION;
    static final int INT_DESIGNER = Enum.INT_DESIGNER;
    static final int INT_WEB_INTELLIGENCE = Enum.INT_WEB_INTELLIGENCE;
    static final int INT_CATEGORY = Enum.INT_CATEGORY;
    static final int INT_PERSONAL_CATEGORY = Enum.INT_PERSONAL_CATEGORY;
    static final int INT_OVERLOAD = Enum.INT_OVERLOAD;
    static final int INT_WEBI = Enum.INT_WEBI;
    static final int INT_REPORT_CONV_TOOL = Enum.INT_REPORT_CONV_TOOL;
    static final int INT_FLASH = Enum.INT_FLASH;
    static final int INT_FULL_CLIENT = Enum.INT_FULL_CLIENT;
    static final int INT_FULL_CLIENT_ADDIN = Enum.INT_FULL_CLIENT_ADDIN;
    static final int INT_FULL_CLIENT_TEMPLATE = Enum.INT_FULL_CLIENT_TEMPLATE;
    static final int INT_UNIVERSE = Enum.INT_UNIVERSE;
    static final int INT_STRATEGY_BUILDER = Enum.INT_STRATEGY_BUILDER;
    static final int INT_INBOX = Enum.INT_INBOX;
    static final int INT_ANALYTIC = Enum.INT_ANALYTIC;
    static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
    static final int INT_MY_INFO_VIEW = Enum.INT_MY_INFO_VIEW;
    static final int INT_DESTINATION = Enum.INT_DESTINATION;
    static final int INT_AF_DASHBOARD_PAGE = Enum.INT_AF_DASHBOARD_PAGE;
    static final int INT_CMC = Enum.INT_CMC;
    static final int INT_DISCUSSIONS = Enum.INT_DISCUSSIONS;
    static final int INT_SEC_ENTERPRISE = Enum.INT_SEC_ENTERPRISE;
    static final int INT_SEC_LDAP = Enum.INT_SEC_LDAP;
    static final int INT_SEC_WINDOWS_NT = Enum.INT_SEC_WINDOWS_NT;
    static final int INT_SEC_WIN_AD = Enum.INT_SEC_WIN_AD;
    static final int INT_DISK_UNMANAGED = Enum.INT_DISK_UNMANAGED;
    static final int INT_FTP = Enum.INT_FTP;
    static final int INT_SMTP = Enum.INT_SMTP;
    static final int INT_MANAGED = Enum.INT_MANAGED;
    static final int INT_PUBLICATION = Enum.INT_PUBLICATION;
    static final int INT_PROFILE = Enum.INT_PROFILE;
    static final int INT_ENCYCLOPEDIA = Enum.INT_ENCYCLOPEDIA;
    static final int INT_XCELSIUS = Enum.INT_XCELSIUS;
    /**
     * This is the highest code, 57. A new kind needs a matching constant in each of the two lists
     * above, an INT_ code inside Enum, and an entry in the table, or the lookups here will not
     * line up.
     */
    static final int INT_WEBI_SHARED_OBJECT = Enum.INT_WEBI_SHARED_OBJECT;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.infoobject.CeKindEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONNECTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the only instances are those created in table below. That
         * is why == comparison and readResolve's lookup by int both reach the same object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 57, one per name, in the same order as the table entries. Each code
         * must be unique, because forInt and readResolve find a value by it alone.
         */
        static final int INT_CONNECTION = 1;
        static final int INT_EVENT = 2;
        static final int INT_EXCEL = 3;
        static final int INT_FAVORITES_FOLDER = 4;
        static final int INT_FOLDER = 5;
        static final int INT_LICENSE_KEY = 6;
        static final int INT_PDF = 7;
        static final int INT_CRYSTAL_REPORT = 8;
        static final int INT_RTF = 9;
        static final int INT_SERVER = 10;
        static final int INT_SERVER_GROUP = 11;
        static final int INT_SHORTCUT = 12;
        static final int INT_TXT = 13;
        static final int INT_USER = 14;
        static final int INT_USER_GROUP = 15;
        static final int INT_WORD = 16;
        static final int INT_OBJECT_PACKAGE = 17;
        static final int INT_CALENDAR = 18;
        static final int INT_POWERPOINT = 19;
        static final int INT_HYPERLINK = 20;
        static final int INT_PROGRAM = 21;
        static final int INT_INFO_VIEW = 22;
        static final int INT_APP_FOUNDATION = 23;
        static final int INT_DESIGNER = 24;
        static final int INT_WEB_INTELLIGENCE = 25;
        static final int INT_CATEGORY = 26;
        static final int INT_PERSONAL_CATEGORY = 27;
        static final int INT_OVERLOAD = 28;
        static final int INT_WEBI = 29;
        static final int INT_REPORT_CONV_TOOL = 30;
        static final int INT_FLASH = 31;
        static final int INT_FULL_CLIENT = 32;
        static final int INT_FULL_CLIENT_ADDIN = 33;
        static final int INT_FULL_CLIENT_TEMPLATE = 34;
        static final int INT_UNIVERSE = 35;
        static final int INT_STRATEGY_BUILDER = 36;
        static final int INT_INBOX = 37;
        static final int INT_ANALYTIC = 38;
        static final int INT_ANALYSIS = 39;
        static final int INT_MY_INFO_VIEW = 40;
        static final int INT_DESTINATION = 41;
        static final int INT_AF_DASHBOARD_PAGE = 42;
        static final int INT_CMC = 43;
        static final int INT_DISCUSSIONS = 44;
        static final int INT_SEC_ENTERPRISE = 45;
        static final int INT_SEC_LDAP = 46;
        static final int INT_SEC_WINDOWS_NT = 47;
        static final int INT_SEC_WIN_AD = 48;
        static final int INT_DISK_UNMANAGED = 49;
        static final int INT_FTP = 50;
        static final int INT_SMTP = 51;
        static final int INT_MANAGED = 52;
        static final int INT_PUBLICATION = 53;
        static final int INT_PROFILE = 54;
        static final int INT_ENCYCLOPEDIA = 55;
        static final int INT_XCELSIUS = 56;
        static final int INT_WEBI_SHARED_OBJECT = 57;
        
        /**
         * Built once when Enum initialises, it indexes each value both by its string and by its
         * int, so forString and forInt resolve in either direction. For example,
         * forString("Folder") and forInt(5) both return the single object created here for
         * "Folder". Because the constructor is private, the entries listed here are the only Enum
         * instances that exist.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Connection", INT_CONNECTION),
                new Enum("Event", INT_EVENT),
                new Enum("Excel", INT_EXCEL),
                new Enum("FavoritesFolder", INT_FAVORITES_FOLDER),
                new Enum("Folder", INT_FOLDER),
                new Enum("LicenseKey", INT_LICENSE_KEY),
                new Enum("Pdf", INT_PDF),
                new Enum("CrystalReport", INT_CRYSTAL_REPORT),
                new Enum("Rtf", INT_RTF),
                new Enum("Server", INT_SERVER),
                new Enum("ServerGroup", INT_SERVER_GROUP),
                new Enum("Shortcut", INT_SHORTCUT),
                new Enum("Txt", INT_TXT),
                new Enum("User", INT_USER),
                new Enum("UserGroup", INT_USER_GROUP),
                new Enum("Word", INT_WORD),
                new Enum("ObjectPackage", INT_OBJECT_PACKAGE),
                new Enum("Calendar", INT_CALENDAR),
                new Enum("Powerpoint", INT_POWERPOINT),
                new Enum("Hyperlink", INT_HYPERLINK),
                new Enum("Program", INT_PROGRAM),
                new Enum("InfoView", INT_INFO_VIEW),
                new Enum("AppFoundation", INT_APP_FOUNDATION),
                new Enum("Designer", INT_DESIGNER),
                new Enum("WebIntelligence", INT_WEB_INTELLIGENCE),
                new Enum("Category", INT_CATEGORY),
                new Enum("PersonalCategory", INT_PERSONAL_CATEGORY),
                new Enum("Overload", INT_OVERLOAD),
                new Enum("Webi", INT_WEBI),
                new Enum("ReportConvTool", INT_REPORT_CONV_TOOL),
                new Enum("Flash", INT_FLASH),
                new Enum("FullClient", INT_FULL_CLIENT),
                new Enum("FullClientAddin", INT_FULL_CLIENT_ADDIN),
                new Enum("FullClientTemplate", INT_FULL_CLIENT_TEMPLATE),
                new Enum("Universe", INT_UNIVERSE),
                new Enum("StrategyBuilder", INT_STRATEGY_BUILDER),
                new Enum("Inbox", INT_INBOX),
                new Enum("Analytic", INT_ANALYTIC),
                new Enum("Analysis", INT_ANALYSIS),
                new Enum("MyInfoView", INT_MY_INFO_VIEW),
                new Enum("Destination", INT_DESTINATION),
                new Enum("AFDashboardPage", INT_AF_DASHBOARD_PAGE),
                new Enum("CMC", INT_CMC),
                new Enum("Discussions", INT_DISCUSSIONS),
                new Enum("secEnterprise", INT_SEC_ENTERPRISE),
                new Enum("secLDAP", INT_SEC_LDAP),
                new Enum("secWindowsNT", INT_SEC_WINDOWS_NT),
                new Enum("secWinAD", INT_SEC_WIN_AD),
                new Enum("DiskUnmanaged", INT_DISK_UNMANAGED),
                new Enum("Ftp", INT_FTP),
                new Enum("Smtp", INT_SMTP),
                new Enum("Managed", INT_MANAGED),
                new Enum("Publication", INT_PUBLICATION),
                new Enum("Profile", INT_PROFILE),
                new Enum("Encyclopedia", INT_ENCYCLOPEDIA),
                new Enum("Xcelsius", INT_XCELSIUS),
                new Enum("Webi.SharedObject", INT_WEBI_SHARED_OBJECT),
            }
        );
        /**
         * A fixed serial version keeps the stream identity of this class stable as long as the
         * field is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation calls this after reading an object back. It swaps the freshly read
         * copy for the table singleton with the same int. For example, a deserialised "Folder"
         * value goes through forInt(5) and comes back as the very object FOLDER refers to, so ==
         * still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type straight from the schema type, without going through
         * a type loader. The object passed in supplies the value; for example, a String such as
         * "Folder" gives an instance whose enumValue() is FOLDER.
         */
        public static com.torvevia.enterprise.infoobject.CeKindEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.infoobject.CeKindEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with default options. It has no kind until set() or another setter gives
         * it text.
         */
        public static com.torvevia.enterprise.infoobject.CeKindEnum newInstance() {
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as the no-argument form, but hands the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.torvevia.enterprise.infoobject.CeKindEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup and the result is typed as this schema type, not just
          // a bare kind name. A parse failure surfaces as XmlException.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the string form again, with the caller's XmlOptions controlling how the loader
         * parses it.
         */
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read errors surface as IOException and
          // parse errors as XmlException.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches and reads the resource the URL names, so failures while opening the
          // connection surface as IOException.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser itself works out the character encoding from the
          // XML content, as the XML standard describes.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding declared inside the
          // XML does not change how the text is read.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the character-stream form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader delivers, instead of from raw text.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree, with no text parsing step.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event-stream API. Stream errors surface as XMLStreamException,
          // separately from XmlException.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.CeKindEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the event-stream form with caller-supplied options.
          return (com.torvevia.enterprise.infoobject.CeKindEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this wraps the given event stream so that the events
          // are checked against type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so Factory cannot be instantiated; all of its methods are
         * static and share only type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
