/*
 * Describes a string-valued XML simple type whose value is one of twelve parameter option names,
 * each tied to a number from 1 to 12. The nested Enum class keeps one shared instance per name in
 * a static table, and forString and forInt look names and numbers up there. The interface-level
 * constants only re-export those instances and numbers, so callers can write
 * ReportParameterOptionEnum.MUST_PROMPT or switch on INT_MUST_PROMPT. enumValue and set read and
 * write an instance's value as one of these objects. The Factory creates, converts or parses
 * instances bound to the static type handle.
 */
package com.torvevia.enterprise.crystalreport;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlString makes every instance a string value as well, so the generic string accessors
 * still work alongside the enum methods below.
 */
public interface ReportParameterOptionEnum extends XmlString
{
    /**
     * Looked up once through this interface's class loader in the same named type system that
     * ReportParameter uses. Every Factory method, including newValue, depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReportParameterOptionEnum.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportparameteroptionenumfed0type");
    
    /**
     * Returns the current value as the base enum class. Cast it to ReportParameterOptionEnum.Enum
     * to use intValue in a switch or to compare with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum object. For example, set(MUST_PROMPT) makes the stored text
     * MUST_PROMPT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact name; that first call starts the
     * Enum class's static setup, which builds the table. A name missing from the table would give
     * null here, so these strings must match the table entries letter for letter.
     */
    static final Enum IS_NULLABLE = Enum.forString("IS_NULLABLE");
    static final Enum DISALLOW_EDITING = Enum.forString("DISALLOW_EDITING");
    static final Enum ALLOW_MULTIPLE_VALUE = Enum.forString("ALLOW_MULTIPLE_VALUE");
    static final Enum HAS_DISCRETE_VALUES = Enum.forString("HAS_DISCRETE_VALUES");
    static final Enum IS_PART_OF_GROUP = Enum.forString("IS_PART_OF_GROUP");
    static final Enum IS_MUTUALLY_EXCLUSIVE = Enum.forString("IS_MUTUALLY_EXCLUSIVE");
    static final Enum MUST_PROMPT = Enum.forString("MUST_PROMPT");
    static final Enum HAS_RANGE_VALUES = Enum.forString("HAS_RANGE_VALUES");
    static final Enum SHOW_DESC_ONLY = Enum.forString("SHOW_DESC_ONLY");
    static final Enum SORT_BASED_ON_DESC = Enum.forString("SORT_BASED_ON_DESC");
    static final Enum IS_NOT_USED = Enum.forString("IS_NOT_USED");
    /**
     * Twelve constants, one per table entry; adding an option means adding it here, among the INT_
     * copies, among the inner numbers, and in the table.
     */
    static final Enum IS_OPTIONAL = Enum.forString("IS_OPTIONAL");
    
    /**
     * Copies of the inner numbers. They are compile-time constants, so they can serve as case
     * labels: for example, case INT_MUST_PROMPT matches an intValue() of 7.
     */
    static final int INT_IS_NULLABLE = Enum.INT_IS_NULLABLE;
    static final int INT_DISALLOW_EDITING = Enum.INT_DISALLOW_EDITING;
    static final int INT_ALLOW_MULTIPLE_VALUE = Enum.INT_ALLOW_MULTIPLE_VALUE;
    static final int INT_HAS_DISCRETE_VALUES = Enum.INT_HAS_DISCRETE_VALUES;
    static final int INT_IS_PART_OF_GROUP = Enum.INT_IS_PART_OF_GROUP;
    static final int INT_IS_MUTUALLY_EXCLUSIVE = Enum.INT_IS_MUTUALLY_EXCLUSIVE;
    static final int INT_MUST_PROMPT = Enum.INT_MUST_PROMPT;
    static final int INT_HAS_RANGE_VALUES = Enum.INT_HAS_RANGE_VALUES;
    static final int INT_SHOW_DESC_ONLY = Enum.INT_SHOW_DESC_ONLY;
    static final int INT_SORT_BASED_ON_DESC = Enum.INT_SORT_BASED_ON_DESC;
    static final int INT_IS_NOT_USED = Enum.INT_IS_NOT_USED;
    /**
     * The last number, 12, is also the highest the table holds.
     */
    static final int INT_IS_OPTIONAL = Enum.INT_IS_OPTIONAL;
    
    /**
     * Enumeration value class for reportParameterOption.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_IS_NULLABLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the acceptable enum constant values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
        {
          // Looks the string up in the shared table: forString("HAS_DISCRETE_VALUES") gives the
          // singleton numbered 4. Callers must be ready for the null that any unlisted name
          // produces.
          return (Enum) table.forString( s );
        }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
          // Looks up by number: forInt(12) gives IS_OPTIONAL, while 0, negatives and anything
          // above 12 lie outside the table's numbers.
          return (Enum) table.forInt( i );
        }
        /**
         * The superclass keeps the name and number that toString and intValue later return. Being
         * private, this constructor is called only by the table entries below.
         */
        private Enum( java.lang.String s, int i )
        {
          super( s, i );
        }
        /**
         * These numbers must stay equal to those written in the table entries. If INT_MUST_PROMPT
         * became 13 while the table kept 7, forInt(INT_MUST_PROMPT) would stop finding
         * MUST_PROMPT, and switch cases on it would no longer match.
         */
        static final int INT_IS_NULLABLE = 1;
        static final int INT_DISALLOW_EDITING = 2;
        static final int INT_ALLOW_MULTIPLE_VALUE = 3;
        static final int INT_HAS_DISCRETE_VALUES = 4;
        static final int INT_IS_PART_OF_GROUP = 5;
        static final int INT_IS_MUTUALLY_EXCLUSIVE = 6;
        static final int INT_MUST_PROMPT = 7;
        static final int INT_HAS_RANGE_VALUES = 8;
        static final int INT_SHOW_DESC_ONLY = 9;
        static final int INT_SORT_BASED_ON_DESC = 10;
        static final int INT_IS_NOT_USED = 11;
        static final int INT_IS_OPTIONAL = 12;
        
        /**
         * A fixed serial version, so serialized values stay readable while the class's fields are
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs on deserialization and replaces the new copy with the table's instance of the same
         * number. A deserialized ALLOW_MULTIPLE_VALUE (number 3) is therefore again identical to
         * the constant.
         */
        private java.lang.Object readResolve()
        {
          return forInt( intValue() );
        }
        /**
         * Holds the twelve singletons. It is built during the Enum class's static setup, which the
         * first forString or forInt call triggers, so lookups never see it unfilled. Entry order
         * follows the numbers 1 to 12, but lookups go by name or number, not by position.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("IS_NULLABLE", 1),
                        new Enum("DISALLOW_EDITING", 2),
                        new Enum("ALLOW_MULTIPLE_VALUE", 3),
                        new Enum("HAS_DISCRETE_VALUES", 4),
                        new Enum("IS_PART_OF_GROUP", 5),
                        new Enum("IS_MUTUALLY_EXCLUSIVE", 6),
                        new Enum("MUST_PROMPT", 7),
                        new Enum("HAS_RANGE_VALUES", 8),
                        new Enum("SHOW_DESC_ONLY", 9),
                        new Enum("SORT_BASED_ON_DESC", 10),
                        new Enum("IS_NOT_USED", 11),
                        new Enum("IS_OPTIONAL", 12),
                }
            );
      }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String naming one of the twelve options, into a value
         * of this simple type through the type handle rather than through the context type loader.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum newValue( java.lang.Object obj )
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader with default options.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum newInstance()
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        /**
         * Does the same, but hands the given options to the loader.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum newInstance( XmlOptions options )
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an instance of this type. Malformed input is reported as
          // XmlException.
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        /**
         * Each parse overload that takes XmlOptions matches its one-argument sibling, which passes
         * null.
         */
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source.
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader; access failures surface as IOException.
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Leaves decoding of the bytes to the loader.
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters.
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node overloads start from XML that is already open or
          // built, so only XmlException is declared.
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than from text.
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, which also declares that package's
          // XMLStreamException.
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        public static com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks stream events against this type while they are read,
          // instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.crystalreport.ReportParameterOptionEnum.type, options );
        }
        
        private Factory()  { } // No instance of this class allowed
    }
}
