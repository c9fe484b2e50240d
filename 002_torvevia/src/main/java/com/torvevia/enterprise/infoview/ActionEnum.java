/*
 * Models a string value that may take one of three fixed words, with typed access through
 * XMLBeans. The static type field ties the interface to its schema type, and each Factory method
 * uses that type to create, convert or parse values. The nested Enum class holds one singleton per
 * allowed word in a lookup table. Both kinds of interface constants are read from that class, so
 * the table defines the valid values. Callers read a value with enumValue and store one with set,
 * passing Enum singletons; the int codes suit switch statements.
 */
package com.torvevia.enterprise.infoview;

/**
 * A document containing restricted string type value.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ActionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * this type's handle in it; this runs once, when the interface is initialised, and InfoView
     * and InfoViewDocument look up their types in the same named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("actionenum54aftype");
    
    /**
     * Returns the current value as one of the shared Enum singletons, so the result can be
     * compared with == against NOTSPECIFIED, VIEW or VIEWLATESTINSTANCE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this value; pass one of the constants
     * below so the stored text is one of the three allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, which forces the Enum class
     * and its table to be initialised first; a spelling that differs, even only in case, would
     * give null here.
     */
    static final Enum NOTSPECIFIED = Enum.forString("NOTSPECIFIED");
    static final Enum VIEW = Enum.forString("VIEW");
    static final Enum VIEWLATESTINSTANCE = Enum.forString("VIEWLATESTINSTANCE");
    
    /**
     * These copy the Enum codes as compile-time constants so they can serve as case labels; for
     * example, switch on v.intValue() and case ActionEnum.INT_VIEW matches when v is VIEW.
     */
    static final int INT_NOTSPECIFIED = Enum.INT_NOTSPECIFIED;
    static final int INT_VIEW = Enum.INT_VIEW;
    static final int INT_VIEWLATESTINSTANCE = Enum.INT_VIEWLATESTINSTANCE;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.infoview.ActionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NOTSPECIFIED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * in this interface for the valid enumeration values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built in table are the only instances; super keeps the
         * string for toString and the code for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order; forInt with any other number, such as 0 or 4,
         * finds no entry and returns null.
         */
        static final int INT_NOTSPECIFIED = 1;
        static final int INT_VIEW = 2;
        static final int INT_VIEWLATESTINSTANCE = 3;
        
        /**
         * Indexes the three singletons by both their string and their int code, and forString and
         * forInt both look values up here; a new value therefore needs an entry here plus a
         * matching INT constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NOTSPECIFIED", INT_NOTSPECIFIED),
                new Enum("VIEW", INT_VIEW),
                new Enum("VIEWLATESTINSTANCE", INT_VIEWLATESTINSTANCE),
            }
        );
        /**
         * Fixed version identifier, so serialized Enum values stay readable while the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table's singleton that has
         * the same code, so == comparisons keep working; for example, a deserialized VIEW reports
         * intValue 2 and resolves to the shared VIEW.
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
         * Converts a plain Java object into a value of this schema type through type.newValue and
         * casts the result to this interface.
         */
        public static com.torvevia.enterprise.infoview.ActionEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.infoview.ActionEnum) type.newValue( obj ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum newInstance() {
          // Builds an empty value through the thread's context type loader; null options mean
          // default settings, and the overload below passes the caller's options instead.
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type and casts the result; input that cannot be
          // parsed ends in XmlException, and each parse overload below follows the same pattern
          // for a different source, with or without options.
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.infoview.ActionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoview.ActionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
