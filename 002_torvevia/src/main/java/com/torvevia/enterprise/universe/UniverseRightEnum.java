/*
 * Defines the closed set of right names that a value of this schema string type may hold, each
 * paired with a fixed int code for lookups and switch statements. The nested Enum class builds one
 * table of seven entries, and forString and forInt look names and codes up in it. The interface's
 * public constants are fetched from that table by name. EnumValue and set move a value between its
 * XML string form and those constants, and readResolve maps deserialized entries back to the
 * table's instances. The Factory creates, converts or parses values of this type through XmlBeans.
 */
package com.torvevia.enterprise.universe;

public interface UniverseRightEnum
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the universe types, under this enumeration's own
     * handle. Every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.torvevia.enterprise.universe.UniverseRightEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("universerightenum00d5type");
    
    /**
     * Returns the current string value as an enumeration constant. Compare it against the
     * constants below, or switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
	/**
	 * Stores the given constant's string form as this value; pass one of the constants declared
	 * here.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by name from Enum's table, so the string here must match the name
     * given to that entry's constructor. The first read of any of these constants initializes
     * Enum, which builds the table before the lookup runs.
     */
    public static final Enum NEW_LIST_OF_VALUES = Enum.forString("NEW_LIST_OF_VALUES");
    public static final Enum PRINT_UNIVERSE = Enum.forString("PRINT_UNIVERSE");
    public static final Enum SHOW_TABLE_OBJECT_VALUES = Enum.forString("SHOW_TABLE_OBJECT_VALUES");
    public static final Enum EDIT_OVERLOAD = Enum.forString("EDIT_OVERLOAD");
    public static final Enum UNLOCK_UNIVERSE = Enum.forString("UNLOCK_UNIVERSE");
    public static final Enum DATA_ACCESS = Enum.forString("DATA_ACCESS");
    public static final Enum CREATE_MODIFY_QUERY = Enum.forString("CREATE_MODIFY_QUERY");
    
    /**
     * These copy Enum's codes into the interface. Because the Enum fields are constant ints, these
     * are compile-time constants too and can serve as case labels; for example, case
     * INT_DATA_ACCESS matches 7.
     */
    int INT_NEW_LIST_OF_VALUES = Enum.INT_NEW_LIST_OF_VALUES;
    int INT_PRINT_UNIVERSE = Enum.INT_PRINT_UNIVERSE;
    int INT_SHOW_TABLE_OBJECT_VALUES = Enum.INT_SHOW_TABLE_OBJECT_VALUES;
    int INT_EDIT_OVERLOAD = Enum.INT_EDIT_OVERLOAD;
    int INT_UNLOCK_UNIVERSE = Enum.INT_UNLOCK_UNIVERSE;
    int INT_DATA_ACCESS = Enum.INT_DATA_ACCESS;
    int INT_CREATE_MODIFY_QUERY = Enum.INT_CREATE_MODIFY_QUERY;
    
    /**
     * StringEnumAbstractBase holds each entry's name and int code. The constructor is private and
     * the class final, so the only instances created directly are the ones in the table array
     * below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks a name up in the table and casts the result back to Enum;
         * forString("PRINT_UNIVERSE") gives the entry whose code is 2.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code: forInt(7) gives DATA_ACCESS and forInt(8) gives CREATE_MODIFY_QUERY.
         * No entry carries 6, so only the listed codes name a right.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes run 1 to 5, then 7 and 8. Each must stay unique, because forInt and readResolve
         * map a code back to one entry.
         */
        static final int INT_NEW_LIST_OF_VALUES = 1;
        static final int INT_PRINT_UNIVERSE = 2;
        static final int INT_SHOW_TABLE_OBJECT_VALUES = 3;
        static final int INT_EDIT_OVERLOAD = 4;
        static final int INT_UNLOCK_UNIVERSE = 5;
        static final int INT_DATA_ACCESS = 7;
        static final int INT_CREATE_MODIFY_QUERY = 8;
        
        /**
         * Built from an array of all seven entries during Enum's class initialization. Adding a
         * right means adding a constructor call here, an INT_ code above, and matching constants
         * in the interface.
         */
        public static final com.torvevia.enterprise.infoobject.BOStringEnumAbstractBase.Table table =
            new com.torvevia.enterprise.infoobject.BOStringEnumAbstractBase.Table(
                new com.torvevia.enterprise.universe.UniverseRightEnum.Enum[] {
                    new com.torvevia.enterprise.universe.UniverseRightEnum.Enum("NEW_LIST_OF_VALUES", INT_NEW_LIST_OF_VALUES),
                    new com.torvevia.enterprise.universe.UniverseRightEnum.Enum("PRINT_UNIVERSE", INT_PRINT_UNIVERSE),
                    new com.torvevia.enterprise.universe.UniverseRightEnum.Enum("SHOW_TABLE_OBJECT_VALUES", INT_SHOW_TABLE_OBJECT_VALUES),
                    new com.torvevia.enterprise.universe.UniverseRightEnum.Enum("EDIT_OVERLOAD", INT_EDIT_OVERLOAD),
                    new com.torvevia.enterprise.universe.UniverseRightEnum.Enum("UNLOCK_UNIVERSE", INT_UNLOCK_UNIVERSE),
                    new com.torvevia.enterprise.universe.UniverseRightEnum.Enum("DATA_ACCESS", INT_DATA_ACCESS),
                    new com.torvevia.enterprise.universe.UniverseRightEnum.Enum("CREATE_MODIFY_QUERY", INT_CREATE_MODIFY_QUERY),
                });
        /**
         * Fixes the serialization version so that streams written earlier still match this class
         * while its serialized shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. The method returns the table
         * entry with the same code, so a stream holding code 5 resolves to UNLOCK_UNIVERSE and the
         * copy that was read is dropped.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Besides the context-loader creation and parse methods shared with the other types, this
     * Factory adds newValue, which goes straight to the schema type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this simple type by asking UniverseRightEnum.type
         * directly, without the context type loader.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) type.newValue( obj ); }
        
        /**
         * Creates a value with no string set yet. Call set with one of the constants before
         * reading enumValue.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum newInstance() {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        
        /**
         * The options apply only to this one creation.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This always runs the XML parser over the string. To turn a bare right name into a
          // value, Enum.forString followed by set avoids the parser.
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException and malformed content as XmlException, so
          // callers can tell an unreadable file from bad XML.
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /**
         * Parsing reads from the stream's current position, and the parser decodes the bytes using
         * the XML declaration's encoding.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /**
         * Characters arrive already decoded, so any declared encoding in the text does not change
         * how they are read.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /**
         * Binding starts at the StAX reader's current position.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /**
         * Binds from an existing DOM node without serializing it first.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /**
         * Uses the XmlBeans streaming type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static com.torvevia.enterprise.universe.UniverseRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.universe.UniverseRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        /**
         * Wraps xis so that each event read through it is checked against UniverseRightEnum.type
         * as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.universe.UniverseRightEnum.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.universe.UniverseRightEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
