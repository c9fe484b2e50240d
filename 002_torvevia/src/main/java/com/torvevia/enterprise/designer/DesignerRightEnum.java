/*
 * Declares an XML string type whose values are five right names, and pairs it with a Java Enum
 * that holds one object per name and an int code from 1 to 5. The schema type in type is resolved
 * once, when the interface is loaded, and every Factory method passes it to XmlBeans so that
 * created or parsed values are typed as this enumeration. The interface constants are looked up
 * through Enum.forString, so Enum and its table are initialized before them. readResolve keeps
 * deserialized Enum objects identical to those same constants.
 */
package com.torvevia.enterprise.designer;

/**
 * An XML DesignerRightEnum.
 */
public interface DesignerRightEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle string then picks this type out of it. Factory
     * and the value classes all share this single SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignerRightEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("designerrightenume295type");

    /**
     * Returns the current text content as the matching Enum object, so callers can compare it with
     * the constants below using == or switch on its intValue() against the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object's text as this value's content; for example, passing
     * LINK_UNIVERSE writes the text LINK_UNIVERSE.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact name rather than built here. It is
     * therefore the same object that later forString and forInt lookups return and that
     * readResolve restores, which is what makes == comparison against these constants work.
     */
    public static final com.torvevia.enterprise.designer.DesignerRightEnum.Enum CHECK_UNIVERSE_INTEGRITY =
        (com.torvevia.enterprise.designer.DesignerRightEnum.Enum)com.torvevia.enterprise.designer.DesignerRightEnum.Enum.forString("CHECK_UNIVERSE_INTEGRITY");
    public static final com.torvevia.enterprise.designer.DesignerRightEnum.Enum REFRESH_STRUCTURE_WINDOW =
        (com.torvevia.enterprise.designer.DesignerRightEnum.Enum)com.torvevia.enterprise.designer.DesignerRightEnum.Enum.forString("REFRESH_STRUCTURE_WINDOW");
    public static final com.torvevia.enterprise.designer.DesignerRightEnum.Enum USE_TABLE_BROWSE =
        (com.torvevia.enterprise.designer.DesignerRightEnum.Enum)com.torvevia.enterprise.designer.DesignerRightEnum.Enum.forString("USE_TABLE_BROWSE");
    public static final com.torvevia.enterprise.designer.DesignerRightEnum.Enum APPLY_UNIVERSE_CONSTRAINTS =
        (com.torvevia.enterprise.designer.DesignerRightEnum.Enum)com.torvevia.enterprise.designer.DesignerRightEnum.Enum.forString("APPLY_UNIVERSE_CONSTRAINTS");
    public static final com.torvevia.enterprise.designer.DesignerRightEnum.Enum LINK_UNIVERSE =
        (com.torvevia.enterprise.designer.DesignerRightEnum.Enum)com.torvevia.enterprise.designer.DesignerRightEnum.Enum.forString("LINK_UNIVERSE");

    /**
     * These copies let code that only sees the outer interface switch on enumValue().intValue();
     * each equals the code in Enum, for example INT_USE_TABLE_BROWSE is 3. Because they are
     * compile-time constants, Java inlines them into callers, so changing a number in Enum takes
     * effect in other classes only after those are recompiled.
     */
    static final int INT_CHECK_UNIVERSE_INTEGRITY = com.torvevia.enterprise.designer.DesignerRightEnum.Enum.INT_CHECK_UNIVERSE_INTEGRITY;
    static final int INT_REFRESH_STRUCTURE_WINDOW = com.torvevia.enterprise.designer.DesignerRightEnum.Enum.INT_REFRESH_STRUCTURE_WINDOW;
    static final int INT_USE_TABLE_BROWSE = com.torvevia.enterprise.designer.DesignerRightEnum.Enum.INT_USE_TABLE_BROWSE;
    static final int INT_APPLY_UNIVERSE_CONSTRAINTS = com.torvevia.enterprise.designer.DesignerRightEnum.Enum.INT_APPLY_UNIVERSE_CONSTRAINTS;
    static final int INT_LINK_UNIVERSE = com.torvevia.enterprise.designer.DesignerRightEnum.Enum.INT_LINK_UNIVERSE;

    /**
     * Enumeration values of DesignerRightEnum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         */
        public static com.torvevia.enterprise.designer.DesignerRightEnum.Enum forString(java.lang.String s)
            { return (com.torvevia.enterprise.designer.DesignerRightEnum.Enum) table.forString(s);                 }

        /**
         * Returns the enum type for a given int.
         */
        public static com.torvevia.enterprise.designer.DesignerRightEnum.Enum forInt(int i)
            { return (com.torvevia.enterprise.designer.DesignerRightEnum.Enum) table.forInt(i);                    }

        /**
         * The constructor is private and the class is final, so the five objects built in table
         * are the only instances. Each one pairs the exact schema text with its int code, which
         * the library base class keeps for intValue() and toString().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i);           }

        /**
         * Codes start at 1 and follow the order of the array in table. Adding a value means adding
         * a new code here, a matching INT_ copy in the outer interface, and an entry in the array.
         */
        static final int INT_CHECK_UNIVERSE_INTEGRITY = 1;
        static final int INT_REFRESH_STRUCTURE_WINDOW = 2;
        static final int INT_USE_TABLE_BROWSE = 3;
        static final int INT_APPLY_UNIVERSE_CONSTRAINTS = 4;
        static final int INT_LINK_UNIVERSE = 5;

        /**
         * A single lookup table built from the five instances when Enum is initialized; forString
         * and forInt both delegate to it. For example, the entry built from "USE_TABLE_BROWSE"
         * with INT_USE_TABLE_BROWSE carries code 3, so it is the object a lookup by 3 is meant to
         * reach.
         */
        public static final com.torvevia.enterprise.infoobject.BOStringEnumAbstractBase.Table table =
            new com.torvevia.enterprise.infoobject.BOStringEnumAbstractBase.Table
        (
            new com.torvevia.enterprise.designer.DesignerRightEnum.Enum[]
            {
                new com.torvevia.enterprise.designer.DesignerRightEnum.Enum("CHECK_UNIVERSE_INTEGRITY", INT_CHECK_UNIVERSE_INTEGRITY),
                new com.torvevia.enterprise.designer.DesignerRightEnum.Enum("REFRESH_STRUCTURE_WINDOW", INT_REFRESH_STRUCTURE_WINDOW),
                new com.torvevia.enterprise.designer.DesignerRightEnum.Enum("USE_TABLE_BROWSE", INT_USE_TABLE_BROWSE),
                new com.torvevia.enterprise.designer.DesignerRightEnum.Enum("APPLY_UNIVERSE_CONSTRAINTS", INT_APPLY_UNIVERSE_CONSTRAINTS),
                new com.torvevia.enterprise.designer.DesignerRightEnum.Enum("LINK_UNIVERSE", INT_LINK_UNIVERSE),
            }
        );
        /**
         * A fixed version stamp for Java serialization; keeping it at 1 lets streams written with
         * this same value deserialize against this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum back. It swaps the fresh copy for
         * the table instance with the same int code, so a deserialized LINK_UNIVERSE (code 5) is
         * == to the constant instead of being a second, equal object.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary object through the schema type itself; this is the only
         * Factory method that does not go through getContextTypeLoader.
         */
        public static com.torvevia.enterprise.designer.DesignerRightEnum newValue(java.lang.Object obj) {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) type.newValue( obj );
        }

        public static com.torvevia.enterprise.designer.DesignerRightEnum newInstance() {
          // Creates a new, empty instance through the loader tied to the current thread's context
          // class loader; with null options, the library defaults apply.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.torvevia.enterprise.designer.DesignerRightEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works the same as newInstance() but hands the options to the loader for the new value.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this enumeration;
          // malformed XML raises XmlException. Every one-argument parse overload passes null
          // options in the same way.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures surface as IOException, separately from
          // XmlException for bad XML.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so an unreachable or missing resource shows up as
          // IOException.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream; this overload and the Reader overloads declare
          // IOException for read failures in addition to XmlException.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a standard StAX reader; unlike the stream overloads, it declares only
          // XmlException.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns XML that is already held as a DOM node into this type without first serializing
          // it to text.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own older XMLInputStream type rather than StAX, and therefore also
          // declares that type's XMLStreamException.
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.torvevia.enterprise.designer.DesignerRightEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.designer.DesignerRightEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through the result are checked against
          // this type; nothing is parsed into a value here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
