/*
 * Defines an XML string type whose allowed values are the two delivery methods "inbox" and
 * "email", bound to a schema type through Apache XMLBeans. The static type handle is resolved once
 * and shared by every Factory method, so any value created or parsed here is tied to this schema
 * type. The nested Enum keeps one immutable instance per allowed value in a lookup table. INBOX
 * and EMAIL are fetched from that table by string, and the int codes give a switch-friendly form
 * of the same values.
 */
package com.torvevia.enterprise.event;

/**
 * An XML schema enumerated string type for AlertDeliveryMethodEnum.
 */
public interface AlertDeliveryMethodEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system visible to this interface's class loader; every Factory method and validating
     * stream passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlertDeliveryMethodEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertdeliverymethodenum9087type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for AlertDeliveryMethodEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INBOX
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
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries are the only instances that can exist; this is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what forInt looks up and what intValue returns; each must match the code
         * given to its entry in the table below.
         */
        static final int INT_INBOX = 1;
        static final int INT_EMAIL = 2;
        
        /**
         * Backs both forString and forInt; for example, forString("email") and forInt(2) return
         * the same EMAIL instance. A string or int not listed here yields null, so a new value
         * needs both a new code and a new entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("inbox", INT_INBOX),
                new Enum("email", INT_EMAIL),
            }
        );
        /**
         * Pinned so that serialized Enum values stay readable as long as the class keeps this
         * number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh copy that breaks == comparison; it is
         * replaced by the table's singleton for the same code, so a stream holding "email" (code
         * 2) resolves back to EMAIL.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Value for AlertDeliveryMethodEnum
     */
    static final Enum INBOX = Enum.forString("inbox");
    /**
     * Value for AlertDeliveryMethodEnum
     */
    static final Enum EMAIL = Enum.forString("email");
    /**
     * Copies of the nested codes at interface level; they are compile-time constants, so they can
     * serve as case labels in a switch on enumValue().intValue().
     */
    static final int INT_INBOX = Enum.INT_INBOX;
    static final int INT_EMAIL = Enum.INT_EMAIL;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value into an instance of this type through the schema type
         * itself, unlike newInstance, which starts from an empty value.
         */
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) type.newValue( obj ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum newInstance() {
          // Creates an empty value of this type; passing null options means the loader's defaults
          // apply.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but lets the caller supply XmlOptions for the new
          // instance.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException. The
          // cast relies on the loader building an instance of the type passed in.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload with options forwards them to the loader unchanged; the overloads
          // without options pass null so that defaults apply.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; read failures surface as IOException, and bad XML as
          // XmlException.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so failures while opening or reading it
          // surface as IOException.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the loader works out the character encoding from the XML
          // itself.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text has already been decoded and no byte
          // encoding applies.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for this overload.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException
          // alongside XmlException.
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.event.AlertDeliveryMethodEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.event.AlertDeliveryMethodEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value; it returns a stream that validates the events against this
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
