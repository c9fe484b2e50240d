/*
 * Models an XML string type that is limited to four viewer kinds (ACTIVEX, DHTML, JAVA and
 * ADVDHTML) and gives each kind a fixed string and a fixed int. The nested Enum class holds the
 * only instances of these kinds, built once into a lookup table that forString and forInt search.
 * The interface constants and the INT_ values point at those same entries. The Factory methods
 * create, convert or parse values, and each of them works against the single schema type held in
 * the type field.
 */
package com.torvevia.enterprise.infoview;

/**
 * An XML ViewerEnum type: a string restricted to a fixed set of viewer kinds.
 */
public interface ViewerEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this enumeration type out of it.
     * Every Factory method below passes this one value to the loader, so all of them share it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewerEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("viewerenum7953type");

    /** The enumeration value "ACTIVEX" */
    static final Enum ACTIVEX = Enum.forString("ACTIVEX");
    /** The enumeration value "DHTML" */
    static final Enum DHTML = Enum.forString("DHTML");
    /** The enumeration value "JAVA" */
    static final Enum JAVA = Enum.forString("JAVA");
    /** The enumeration value "ADVDHTML" */
    static final Enum ADVDHTML = Enum.forString("ADVDHTML");

    /**
     * The interface-level INT_ values copy the nested Enum's numbers, so callers can switch on
     * intValue() without naming the nested class. For example, the entry built from "JAVA" carries
     * 3 and so matches INT_JAVA.
     */
    static final int INT_ACTIVEX = Enum.INT_ACTIVEX;
    static final int INT_DHTML = Enum.INT_DHTML;
    static final int INT_JAVA = Enum.INT_JAVA;
    static final int INT_ADVDHTML = Enum.INT_ADVDHTML;

    /**
     * Returns the enum value of this type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value of this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * This is an enum type. Instances of this type can be one of
     * the following values:
     * <ul>
     *   <li>ACTIVEX</li>
     *   <li>DHTML</li>
     *   <li>JAVA</li>
     *   <li>ADVDHTML</li>
     * </ul>
     *
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant for the specified string value,
         * or null if it is not a valid constant.
         */
        public static ViewerEnum.Enum forString(String s)
            { return (ViewerEnum.Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if it is not a valid constant.
         */
        public static ViewerEnum.Enum forInt(int i)
            { return (ViewerEnum.Enum)table.forInt(i); }

        /**
         * Private, so the four entries created in table are the only Enum objects. This lets
         * callers compare values with ==, and it lets readResolve map a deserialized copy back to
         * one of them.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The numbers run from 1 to 4 in the order the kinds are listed. forInt(0) or forInt(5)
         * finds no entry, because the table holds only these four numbers.
         */
        static final int INT_ACTIVEX = 1;
        static final int INT_DHTML = 2;
        static final int INT_JAVA = 3;
        static final int INT_ADVDHTML = 4;

        /**
         * Built when Enum is first initialized, which the interface's ACTIVEX to ADVDHTML fields
         * trigger by calling forString; those fields therefore hold entries of this table. Lookups
         * match the exact string and int passed to each constructor here, so adding a kind means
         * adding a row, an INT_ number and a matching interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new ViewerEnum.Enum[]
                {
                    new ViewerEnum.Enum("ACTIVEX", INT_ACTIVEX),
                    new ViewerEnum.Enum("DHTML", INT_DHTML),
                    new ViewerEnum.Enum("JAVA", INT_JAVA),
                    new ViewerEnum.Enum("ADVDHTML", INT_ADVDHTML),
                }
            );
        /**
         * A fixed serial version, so the version check on deserialization does not depend on a
         * computed hash of the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after it reads an object. Looking the int up again
         * returns the table's shared instance in place of the freshly read copy, so == comparisons
         * keep working on deserialized values.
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
         * Converts a plain Java object into a ViewerEnum through the schema type's own conversion,
         * rather than through the context type loader that the other methods use.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.infoview.ViewerEnum) type.newValue( obj ); }
        
        /**
         * Creates a new instance from the context type loader with no options.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum newInstance() {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; null options leave the loader's defaults in force.
          // Parse failures are reported as XmlException.
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each options overload in Factory differs from its one-argument twin only in passing the
         * given options in place of null.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; errors while reading surface as IOException, separate
          // from XmlException for bad content.
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL forms read the document from the given URL, so failures opening or reading it
         * raise IOException.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream forms take raw bytes and leave decoding to the parser.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader forms take characters that are already decoded, so any encoding declared in
         * the XML does not change how the input is read.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; these forms declare only XmlException.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node that is already in memory, rather than from serialized text.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type; errors from it surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.torvevia.enterprise.infoview.ViewerEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoview.ViewerEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks its content against this type as it is read, instead of
         * building a ViewerEnum object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static and read only the shared type field, so the class holds
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
