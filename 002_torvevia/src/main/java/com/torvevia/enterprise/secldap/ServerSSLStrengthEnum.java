/*
 * Models a string-valued schema type restricted to four values, WEAK, CERT, CNCHECK and NONE, and
 * maps each one to a fixed singleton Enum and a small int code that switch statements can use. The
 * nested Enum class holds a lookup table built once from those four instances. The interface
 * constants call into that table, so it is initialized before the first constant is read.
 * enumValue and set move between the XML value and these singletons, while Factory creates or
 * parses instances through the context type loader using the resolved schema type.
 */
package com.torvevia.enterprise.secldap;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance still holds its text; the constants below give the allowed
 * text values as typed objects.
 */
public interface ServerSSLStrengthEnum extends XmlString
{
    /**
     * Resolves this simple type by handle from the same compiled type system the SecLDAP document
     * uses, through this interface's own class loader; Factory.newValue and every parse call
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ServerSSLStrengthEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "serversslstrengthenumdfdetype" );

    /**
     * Each constant is fetched from Enum's table by its exact text, so it is the same object that
     * forString and forInt return later, and == comparison works; a spelling mismatch here would
     * leave the constant null.
     */
    public final static Enum WEAK = Enum.forString( "WEAK" );
    public final static Enum CERT = Enum.forString( "CERT" );
    public final static Enum CNCHECK = Enum.forString( "CNCHECK" );
    public final static Enum NONE = Enum.forString( "NONE" );
    
    /**
     * Public copies of Enum's package-private codes, so callers outside the package can switch on
     * intValue(); they are compile-time constants and are inlined where they are used.
     */
    public final static int INT_WEAK = Enum.INT_WEAK;
    public final static int INT_CERT = Enum.INT_CERT;
    public final static int INT_CNCHECK = Enum.INT_CNCHECK;
    public final static int INT_NONE = Enum.INT_NONE;
    
    /**
     * Reading the value as an enum object rather than as text lets callers switch on intValue(),
     * for example case INT_CNCHECK for the CNCHECK value.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the value given as an enum object; passing one of this interface's constants sets the
     * text to that constant's string, so CERT gives "CERT".
     */
    void set( StringEnumAbstractBase value );
    
    /**
     * Enumeration value class for com.torvevia.enterprise.secldap.ServerSSLStrengthEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches}
     * // e.g., case Enum.INT_WEAK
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
         * The codes run from 1 to 4 in the order the values are listed; forInt returns null for
         * any other int, including 0.
         */
        static final int INT_WEAK = 1;
        static final int INT_CERT = 2;
        static final int INT_CNCHECK = 3;
        static final int INT_NONE = 4;
        
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
        {
            // Looks up by exact string through the table, so forString("CNCHECK") returns the
            // CNCHECK instance with intValue() 3, while an unknown string yields null rather than
            // an exception.
            return (Enum)table.forString( s );
        }
        
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
        {
            // Reverse lookup by code: forInt(4) returns NONE, and the deserialization hook below
            // relies on this to return the shared instance.
            return (Enum)table.forInt( i );
        }
        
        
        /**
         * Private, so the four instances built in table are the only ones; super stores the text
         * and the code that toString() and intValue() report.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Built once when Enum is initialized, with one instance per value; a new value needs an
         * INT_ code, an entry here and matching interface constants, or forString and forInt will
         * not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("WEAK", INT_WEAK),new Enum("CERT", INT_CERT),new Enum("CNCHECK", INT_CNCHECK),new Enum("NONE", INT_NONE),});
        
        /**
         * Fixes the serialization version so that it is not computed from the class structure.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by Java deserialization: instead of keeping the freshly read copy, it returns the
         * table's instance with the same code, so == comparisons with the constants still hold
         * after a round trip.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * for example the string "WEAK" gives an instance holding WEAK.
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum newValue( Object obj )
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)type.newValue( obj );
        }
        
        
        /**
         * Creates an unset instance of this type, which set(...) then fills in.
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum newInstance()
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        
        /**
         * Same as newInstance(), with caller-supplied options, or null for the defaults.
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the argument as XML markup; to map a bare value such as "WEAK" to its
            // constant, Enum.forString is the direct route.
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read before parsing; I/O failures surface as IOException and content
            // that does not parse surfaces as XmlException.
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same pattern for a URL, with the content fetched from that location before parsing.
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        /**
         * @param is InputStream from which to load an xml document
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the XML parser decodes the characters itself, unlike the Reader
            // overloads.
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, already decoded by the Reader.
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the events of an open StAX reader.
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        
        /**
         * @param node a Node from which to load an xml document
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads the value from a DOM node rather than from serialized text.
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * Reads from the XmlBeans XMLInputStream event API; errors in that stream arrive as
         * XMLStreamException.
         */
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static com.torvevia.enterprise.secldap.ServerSSLStrengthEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.secldap.ServerSSLStrengthEnum)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Wraps the given stream so that content read through it is checked against this type as
         * it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
    
}
