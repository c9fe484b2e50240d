/*
 * Defines an XMLBeans string type restricted to three direction values, INVALID, PARENT_CHILDREN
 * and CHILD_PARENTS, each also carried as an int from 1 to 3. The nested Enum class holds one
 * shared object per value in a lookup table. The interface re-exports those objects and their ints
 * as constants, so code can compare with == or switch on ints. enumValue and set move a value in
 * and out as one of those objects. The Factory creates values from plain Java objects or parses
 * them from XML sources against the static type handle.
 */
package com.torvevia.enterprise.manifest;

/**
 * Direction of relationship
 */
public interface RelationshipDirectionEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this simple type from the same compiled type system used by the manifest types.
     * newValue in the Factory calls it directly, and the other Factory methods hand it to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelationshipDirectionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("relationshipdirectionenum706ctype");
    
    /**
     * Returns the current value as the table's shared object, typed as the base class. Compare it
     * with == against the constants below, or call intValue() to switch on it; for example,
     * enumValue() == CHILD_PARENTS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from one of the enum objects, such as PARENT_CHILDREN, instead of from its
     * string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the very same object the
     * table returns for that value. forString gives null for an unknown string, so a constant
     * whose string matched no entry would be null rather than fail. INVALID is itself one of the
     * allowed values, with int 1; it is not what an unknown string maps to.
     */
    static final Enum INVALID = Enum.forString("INVALID");
    static final Enum PARENT_CHILDREN = Enum.forString("PARENT_CHILDREN");
    static final Enum CHILD_PARENTS = Enum.forString("CHILD_PARENTS");
    
    /**
     * These copy Enum's ints and are compile-time constants, so they can serve as case labels when
     * switching on intValue().
     */
    static final int INT_INVALID = Enum.INT_INVALID;
    static final int INT_PARENT_CHILDREN = Enum.INT_PARENT_CHILDREN;
    static final int INT_CHILD_PARENTS = Enum.INT_CHILD_PARENTS;
    
    /**
     * Enumeration value class for com.torvevia.enterprise.manifest.RelationshipDirectionEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INVALID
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
         * Private, so the three objects built in the table are the only instances; that is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Values start at 1 and must stay in step with the table below and the interface constants
         * above; for example, forInt(3) returns the CHILD_PARENTS object.
         */
        static final int INT_INVALID = 1;
        static final int INT_PARENT_CHILDREN = 2;
        static final int INT_CHILD_PARENTS = 3;
        
        /**
         * Holds the three singletons and answers both lookups: forString matches on the string
         * given to each constructor, and forInt matches on the int. Adding a direction means
         * adding an entry here, an INT_ constant, and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("INVALID", INT_INVALID),
                    new Enum("PARENT_CHILDREN", INT_PARENT_CHILDREN),
                    new Enum("CHILD_PARENTS", INT_CHILD_PARENTS),
                }
            );
        /**
         * Fixed serial version for the serialized form of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's shared object with the
         * same int, so == comparisons still hold after a round trip. An int with no table entry
         * would resolve to null.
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
         * Converts an arbitrary Java object, such as the String CHILD_PARENTS, into a value of
         * this simple type through the type itself rather than the context type loader.
         */
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; null options mean loader defaults, as in
         * each no-options overload below.
         */
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum newInstance() {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this type; parse failures are reported as XmlException.
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, with IOException for access problems and XmlException for content that
          // fails to parse.
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL; network errors surface as IOException.
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, whereas the Reader overload below takes decoded
          // characters.
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX events and declares only XmlException.
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing W3C DOM node to this type.
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException.
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static com.torvevia.enterprise.manifest.RelationshipDirectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.manifest.RelationshipDirectionEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as they are
          // read, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.manifest.RelationshipDirectionEnum.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
