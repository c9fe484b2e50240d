/*
 * Defines an XML string type whose value must come from a fixed set, bound to a schema type that
 * is looked up when the interface loads. The nested Enum keeps one object per allowed value, each
 * paired with an int code. The interface constants are fetched from that Enum's table. Factory
 * builds or parses instances from strings, files, streams, DOM nodes and other sources through the
 * thread's context type loader, always passing the shared type field.
 */
package com.torvevia.enterprise.program;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProgramTypeSubstitutionEnum extends XmlString
{
    /**
     * Resolved once, when the interface initialises, from this interface's class loader and a
     * handle name. Every Factory method passes it as the expected type, so the handle must name
     * this enum type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramTypeSubstitutionEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("programtypesubstitutionenum69bbtype");
    /**
     * Each constant is looked up in Enum.table by its string, so it is the same object as the
     * table entry and can be compared with ==. Reading one first initialises Enum, whose table is
     * built before forString runs.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum PRG_BINARY_PROGRAM = Enum.forString("prg:BinaryProgram");
    public static final Enum PRG_JAVA_PROGRAM = Enum.forString("prg:JavaProgram");
    public static final Enum PRG_SCRIPT_PROGRAM = Enum.forString("prg:ScriptProgram");
    /**
     * These codes must stay equal to the ints given to the table entries below, or a switch on
     * intValue() will miss cases.
     */
    public static final int INT_X = 1;
    public static final int INT_PRG_BINARY_PROGRAM = 2;
    public static final int INT_PRG_JAVA_PROGRAM = 3;
    public static final int INT_PRG_SCRIPT_PROGRAM = 4;
    
    /**
     * The private constructor means only the four table objects exist; deserialised copies are
     * folded back by readResolve.
     */
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X = 1;
        static final int INT_PRG_BINARY_PROGRAM = 2;
        static final int INT_PRG_JAVA_PROGRAM = 3;
        static final int INT_PRG_SCRIPT_PROGRAM = 4;
        
        /**
         * Looks the string up in the table. For example, forString("prg:JavaProgram") returns the
         * entry with intValue() 3, which is the same object held in PRG_JAVA_PROGRAM.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }
        
        /**
         * Reverse lookup by code; forInt(4) gives the prg:ScriptProgram entry.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
            super(s, i);
        }
        
        /**
         * The single registry read by both forString and forInt. A new value needs an entry here
         * plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("", 1), new Enum("prg:BinaryProgram", 2), new Enum("prg:JavaProgram", 3), new Enum("prg:ScriptProgram", 4) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialisation creates a fresh object. Swapping it for the table entry with the same
         * int code keeps one instance per value, so == still holds after a round trip.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
    
    /**
     * Every overload passes the shared type so the loader knows the expected schema type. A null
     * options argument leaves XmlOptions at its defaults.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the SchemaType itself rather than through the
         * context loader.
         */
        public static ProgramTypeSubstitutionEnum newValue(Object obj)
        {
            return ((ProgramTypeSubstitutionEnum) type.newValue(obj));
        }
        
        public static ProgramTypeSubstitutionEnum newInstance()
        {
            // The cast succeeds only if the context loader maps type to this interface; otherwise
            // a ClassCastException is thrown.
            return ((ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().newInstance(type, null));
        }
        
        public static ProgramTypeSubstitutionEnum newInstance(XmlOptions options)
        {
            return ((ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().newInstance(type, options));
        }
        
        /**
         * Malformed or mismatched XML surfaces as XmlException.
         */
        public static ProgramTypeSubstitutionEnum parse(String xmlAsString) throws XmlException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ProgramTypeSubstitutionEnum parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static ProgramTypeSubstitutionEnum parse(File file) throws XmlException, IOException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ProgramTypeSubstitutionEnum parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ProgramTypeSubstitutionEnum parse(URL u) throws XmlException, IOException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ProgramTypeSubstitutionEnum parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ProgramTypeSubstitutionEnum parse(InputStream is) throws XmlException, IOException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ProgramTypeSubstitutionEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ProgramTypeSubstitutionEnum parse(Reader r) throws XmlException, IOException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ProgramTypeSubstitutionEnum parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static ProgramTypeSubstitutionEnum parse(XMLStreamReader sr) throws XmlException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ProgramTypeSubstitutionEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static ProgramTypeSubstitutionEnum parse(Node node) throws XmlException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ProgramTypeSubstitutionEnum parse(Node node, XmlOptions options) throws XmlException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static ProgramTypeSubstitutionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ProgramTypeSubstitutionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ProgramTypeSubstitutionEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps an existing stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Current value as an enum object; compare it with the constants above or switch on its
     * intValue().
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase e);
}
