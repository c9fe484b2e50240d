/*
 * XML Type:  ScheduleStatusEnum
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.ScheduleStatusEnum
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject;


/**
 * An XML ScheduleStatusEnum(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is an atomic type that is a restriction of com.torvevia.enterprise.infoobject.ScheduleStatusEnum.
 */
public interface ScheduleStatusEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this status enum, resolved once at interface initialization through this
     * interface's class loader; every Factory method passes it to the context loader as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleStatusEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("schedulestatusenumf072type");
    
    /**
     * Gives the current value as an enum object; after a cast to Enum it can be compared by ==
     * with PENDING, RUNNING, COMPLETE, FAILURE or PAUSED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; using the constants below keeps it within the five
     * strings known to Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled from Enum.table by exact string lookup. Since forString yields null for an unknown
     * string, each literal here must match a table entry character for character.
     * ScheduleOutcomeEnum.PENDING and this PENDING belong to different classes and are never == to
     * each other.
     */
    static final Enum PENDING = Enum.forString("PENDING");
    static final Enum RUNNING = Enum.forString("RUNNING");
    static final Enum COMPLETE = Enum.forString("COMPLETE");
    static final Enum FAILURE = Enum.forString("FAILURE");
    static final Enum PAUSED = Enum.forString("PAUSED");
    
    /**
     * Constant copies of Enum's codes, usable as switch case labels; for example case INT_PAUSED
     * matches a value whose intValue() is 5.
     */
    static final int INT_PENDING = Enum.INT_PENDING;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_COMPLETE = Enum.INT_COMPLETE;
    static final int INT_FAILURE = Enum.INT_FAILURE;
    static final int INT_PAUSED = Enum.INT_PAUSED;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.infoobject.ScheduleStatusEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PENDING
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
         * The only constructor is private, so the five table entries are the sole instances and
         * identity comparison is sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 in table order and belong to this type only. FAILURE is 4 here but 3 in
         * ScheduleOutcomeEnum, so int codes from the two types must not be compared or mixed.
         * forInt(6) here returns null.
         */
        static final int INT_PENDING = 1;
        static final int INT_RUNNING = 2;
        static final int INT_COMPLETE = 3;
        static final int INT_FAILURE = 4;
        static final int INT_PAUSED = 5;
        
        /**
         * Maps each of the five strings and codes to one Enum object. The forString and forInt
         * methods, readResolve and the interface constants all depend on it. Adding a status means
         * adding an entry here, a new INT_ code, and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PENDING", INT_PENDING),
                new Enum("RUNNING", INT_RUNNING),
                new Enum("COMPLETE", INT_COMPLETE),
                new Enum("FAILURE", INT_FAILURE),
                new Enum("PAUSED", INT_PAUSED),
            }
        );
        /**
         * Explicit version number, so the serialized form does not rely on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized object for the table entry with the same int code, so a status
         * read back from a stream is still == to the interface constants. An unknown code would
         * yield null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum newValue(java.lang.Object obj) {
          // Converts a plain Java object, usually the status string, into a value of this type via
          // the schema type directly, then casts it to this interface.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) type.newValue( obj ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum newInstance() {
          // Empty instance created by the thread's context type loader with default options.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance with caller-supplied options passed straight through to the loader.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, naming this type as the one expected; syntax errors raise
          // XmlException.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; read errors raise IOException before any XML checking can report
          // XmlException.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL, the loader opening the connection itself.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the choice of character encoding to the parser.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the Reader's decoding is what counts.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader positioned on the document to be read.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from serialized text.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload over the older XmlBeans stream type; otherwise it goes through the
          // same loader parse call.
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.torvevia.enterprise.infoobject.ScheduleStatusEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.infoobject.ScheduleStatusEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type while events are pulled,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
