/*
 * Models a string-valued schema type whose text is one of four names: UNDEFINED, BINARY, JAVA and
 * SCRIPT, paired with int codes 1 to 4. The nested Enum class builds a single table of canonical
 * instances when it is first initialized. The interface constants fetch their instances from that
 * table by name, and readResolve maps deserialized copies back to the same entries, so instances
 * can be compared with ==. The type field resolves the schema type from a named type system.
 * Factory uses it directly in newValue, and through the context type loader elsewhere, to create,
 * parse or validate values.
 */
package com.torvevia.enterprise.program;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XmlString whose text the schema limits to the enumeration names. enumValue and set convert
 * between that text and the Enum instances in the table.
 */
public interface ProgramTypeEnum
    extends XmlString
{
    /**
     * Returns the value as a StringEnumAbstractBase
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current text with the name of the given entry; for example, passing JAVA stores
     * the text JAVA.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once when the interface is initialized, from the named type system loaded through
     * this interface's class loader. If that system cannot be found, initialization fails and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("programtypeenumf1detype");
    
    /**
     * Each constant is fetched from Enum.table by its exact name, case included. A name that does
     * not match a table entry would leave the constant null.
     */
    public static final Enum UNDEFINED = Enum.forString( "UNDEFINED" );
    public static final Enum BINARY = Enum.forString( "BINARY" );
    public static final Enum JAVA = Enum.forString( "JAVA" );
    public static final Enum SCRIPT = Enum.forString( "SCRIPT" );

    /**
     * Int mirrors of the codes. They can serve as case labels because Enum's INT_ fields are
     * compile-time constants: switch (e.intValue()) with case INT_JAVA matches the entry built
     * with code 3.
     */
    public static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    public static final int INT_BINARY = Enum.INT_BINARY;
    public static final int INT_JAVA = Enum.INT_JAVA;
    public static final int INT_SCRIPT = Enum.INT_SCRIPT;
    
    /**
     * Entries are created only inside table, because the constructor is private. Two Enum
     * references with the same name are therefore the same object.
     */
    public static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The string is the XML text and the int is the switch code. StringEnumAbstractBase keeps
         * both and returns them through toString and intValue.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 4 without gaps, and forInt looks entries up by them, so each entry
         * needs its own distinct code.
         */
        static final int INT_UNDEFINED = 1;
        static final int INT_BINARY = 2;
        static final int INT_JAVA = 3;
        static final int INT_SCRIPT = 4;
        
        /**
         * Exact, case-sensitive lookup by XML text. forString("SCRIPT") returns the entry with
         * code 4, while an unlisted string such as "script" yields null.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
        /**
         * Reverse lookup by code; for example, forInt(2) returns the BINARY entry, the same object
         * as the BINARY constant.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
        
        /**
         * Java serialization calls this after reading an Enum. The table entry with the same code
         * replaces the freshly read object, so == comparisons still hold after a round trip.
         */
        private Object readResolve() { return forInt( intValue() ); } 
        
        /**
         * Built during Enum's class initialization, which completes before any outside call to
         * forString or forInt can run. That is why the interface constants above can look their
         * names up safely. It indexes the four entries both by name and by code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (  
            new Enum[]
            {
                new Enum( "UNDEFINED", INT_UNDEFINED ),
                new Enum( "BINARY", INT_BINARY ),
                new Enum( "JAVA", INT_JAVA ),
                new Enum( "SCRIPT", INT_SCRIPT ),
            }
          );
        
        /**
         * A fixed serialVersionUID keeps the serialized form stable, so readResolve receives
         * objects it can map back to table entries.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Static entry points. newValue works on the schema type directly, and the others go through
     * the current thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through SchemaType.newValue; for example,
         * the string "JAVA" yields a value whose text is JAVA.
         */
        public static com.torvevia.enterprise.program.ProgramTypeEnum newValue(Object obj) {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default loader settings.
         */
        public static com.torvevia.enterprise.program.ProgramTypeEnum newInstance() {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader
         * unchanged.
         */
        public static com.torvevia.enterprise.program.ProgramTypeEnum newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and malformed XML raises XmlException. Parsing
          // does not check the text against the four names; that happens only when the caller
          // validates the result, for example with validate().
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException, and bad XML as
          // XmlException.
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content during this call and parses it, so network failures surface
          // here as IOException.
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies already-decoded characters, so the declared encoding plays no part
          // in decoding.
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, starting at the reader's current position.
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM Document or Element node as the source of the content.
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which brings its own XMLStreamException into
         * the throws clause.
         */
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        public static com.torvevia.enterprise.program.ProgramTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.program.ProgramTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this enumeration type while
         * the caller reads them; no ProgramTypeEnum value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.program.ProgramTypeEnum.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.program.ProgramTypeEnum.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
