/*
 * Defines an XML string type whose value is limited to two protocol choices, DEFAULT and SSL, each
 * paired with an int code. The nested Enum class holds the only instances, built once into a
 * lookup table that the interface constants and forString/forInt read from, so values can be
 * compared with ==. The static type field resolves this schema type from a compiled XMLBeans type
 * system. Every Factory method hands that type to XMLBeans to create, convert, parse or validate
 * instances, and passes null as the options when the caller gives none.
 */
package com.torvevia.enterprise.server;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString means an instance still carries its text through the inherited string
 * accessors, while enumValue and set below view the same content as an Enum.
 */
public interface CommunicationProtocalEnum extends XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle selects this type within it. Every Factory
     * method below passes this same object to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationProtocalEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("communicationprotocalenum492btype");
    
    /**
     * Returns the current value as one of the shared Enum instances; cast it to Enum to switch on
     * intValue() against INT_DEFAULT or INT_SSL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum, so passing DEFAULT or SSL from this interface stores
     * that choice's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum's table rather than built anew, so this constant is the same object that
     * forString("DEFAULT") and forInt(1) return.
     */
    static final Enum DEFAULT = Enum.forString("DEFAULT");
    static final Enum SSL = Enum.forString("SSL");
    
    /**
     * Copies of Enum's compile-time ints 1 and 2, so they can serve as case labels when switching
     * on intValue().
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_SSL = Enum.INT_SSL;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.server.CommunicationProtocalEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two instances created in table are the only ones in existence, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must match the entries in table: forInt(1) gives DEFAULT, forInt(2)
         * gives SSL, and an int with no entry, such as 3, gives null.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_SSL = 2;
        
        /**
         * Built when Enum is first initialized, before forString or forInt can run, so the
         * interface constants above find their entries. Adding a choice means adding an entry here
         * together with matching INT_ and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEFAULT", INT_DEFAULT),
                new Enum("SSL", INT_SSL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object. This swaps it for the table
         * instance with the same int: a deserialized SSL carries 2, and forInt(2) returns the
         * shared SSL, so == checks still hold after a round trip.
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
         * Converts obj into a value of this simple type through the schema type itself, not
         * through the context type loader that the other methods use.
         */
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, the same as calling the next method with
         * null.
         */
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum newInstance() {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the whole input and casts the loader's result to this
          // interface. Content that is not well-formed XML ends in XmlException rather than in a
          // partial value.
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file surfaces as IOException, separate from the XmlException
          // raised for bad content.
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, except that the content is fetched from the URL first.
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the character encoding is worked out from the XML itself, unlike the
          // Reader overloads, which take characters that are already decoded.
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position. Only XmlException is declared here.
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of from raw text.
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.server.CommunicationProtocalEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.server.CommunicationProtocalEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object; events read from it are checked
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
