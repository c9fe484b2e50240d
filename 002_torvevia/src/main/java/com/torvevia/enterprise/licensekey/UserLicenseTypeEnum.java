/*
 * Defines an XML string type whose value is limited to eight named license kinds, and binds it to
 * a compiled schema type. Callers read and write the value through enumValue and set, using the
 * singleton Enum objects and their int codes. Factory builds or parses instances through the
 * context type loader, passing the shared type handle on every call. UserLicenseTypeEnumImpl
 * implements the interface. The constants in the interface mirror the ones kept inside Enum, so
 * both name the same eight values.
 */
package com.torvevia.enterprise.licensekey;

/**
 * A user license enumeration.
 */
public interface UserLicenseTypeEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle so that the loader
     * creates or checks values against this schema type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserLicenseTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("userlicensetypeenumfe32type");
    
    /**
     * The returned object is one of the Enum singletons, so callers can cast it to Enum and
     * compare it with == or switch on its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum singletons, such as NAMED, rather than a raw string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup text must match a name in Enum.table exactly; a spelling that differs would
     * leave the constant null. Calling Enum.forString here initializes Enum first, so the table
     * exists before any lookup runs.
     */
    static final Enum NOT_APPLICABLE = Enum.forString("NOT_APPLICABLE");
    static final Enum NAMED = Enum.forString("NAMED");
    static final Enum CONCURRENT = Enum.forString("CONCURRENT");
    static final Enum DESIGNER = Enum.forString("DESIGNER");
    static final Enum PER_PROCESSOR = Enum.forString("PER_PROCESSOR");
    static final Enum PER_SERVER = Enum.forString("PER_SERVER");
    static final Enum CRYSTAL_CARE = Enum.forString("CRYSTAL_CARE");
    static final Enum U_BATCH_KEYCODE = Enum.forString("U_BATCH_KEYCODE");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels, as in
     * case INT_PER_SERVER when switching on enumValue().intValue().
     */
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
    static final int INT_NAMED = Enum.INT_NAMED;
    static final int INT_CONCURRENT = Enum.INT_CONCURRENT;
    static final int INT_DESIGNER = Enum.INT_DESIGNER;
    static final int INT_PER_PROCESSOR = Enum.INT_PER_PROCESSOR;
    static final int INT_PER_SERVER = Enum.INT_PER_SERVER;
    static final int INT_CRYSTAL_CARE = Enum.INT_CRYSTAL_CARE;
    static final int INT_U_BATCH_KEYCODE = Enum.INT_U_BATCH_KEYCODE;

    /**
     * Enumeration value class for com.torvevia.enterprise.licensekey.UserLicenseTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOT_APPLICABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the eight built into table. That is why == comparison
         * between values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the entries in table. forInt resolves only
         * these codes; 0 or 9 find no entry.
         */
        static final int INT_NOT_APPLICABLE = 1;
        static final int INT_NAMED = 2;
        static final int INT_CONCURRENT = 3;
        static final int INT_DESIGNER = 4;
        static final int INT_PER_PROCESSOR = 5;
        static final int INT_PER_SERVER = 6;
        static final int INT_CRYSTAL_CARE = 7;
        static final int INT_U_BATCH_KEYCODE = 8;
        
        /**
         * Maps each name to its code and back. For example, forString("PER_SERVER") returns the
         * entry built with INT_PER_SERVER, whose intValue() is 6, and forInt(6) returns that same
         * object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NOT_APPLICABLE", INT_NOT_APPLICABLE),
                new Enum("NAMED", INT_NAMED),
                new Enum("CONCURRENT", INT_CONCURRENT),
                new Enum("DESIGNER", INT_DESIGNER),
                new Enum("PER_PROCESSOR", INT_PER_PROCESSOR),
                new Enum("PER_SERVER", INT_PER_SERVER),
                new Enum("CRYSTAL_CARE", INT_CRYSTAL_CARE),
                new Enum("U_BATCH_KEYCODE", INT_U_BATCH_KEYCODE),
            }
        );
        /**
         * A fixed value, so serialized enum objects stay compatible as long as the class shape
         * does not change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * When an Enum is deserialized, the new copy is swapped for the table's singleton with the
         * same code. Without this, a deserialized NAMED would fail an == test against NAMED.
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
         * Turns obj into a value of this schema type through the type's own newValue and casts the
         * result to this interface.
         */
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) type.newValue( obj ); }
        
        /**
         * Makes an empty instance bound to type using the thread's context type loader, with
         * default options because null is passed.
         */
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum newInstance() {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has the same shape: the source is read by the context type loader
          // as a value of type, and the result is cast. Parse failures surface as XmlException,
          // and the stream, file and URL sources also declare IOException.
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The second overload of each pair forwards the caller's options; the one-argument form
         * passes null, which means default options.
         */
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared here because the reader
         * itself does no file or network opening in this call.
         */
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, which also declares that library's
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.torvevia.enterprise.licensekey.UserLicenseTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.licensekey.UserLicenseTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
