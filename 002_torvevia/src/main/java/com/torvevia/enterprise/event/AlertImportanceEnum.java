/*
 * Models a schema-defined string value that may hold only HIGH, NORMAL or LOW, bound through
 * XmlBeans. The interface resolves its SchemaType once from the compiled type system found through
 * its own class loader, and every Factory method hands that type to the context type loader to
 * create or parse instances. The nested Enum class owns a single table of the three canonical
 * constants, each pairing a string with an int code. The interface's HIGH, NORMAL and LOW fields
 * are looked up from that table, so both views share the same objects. Callers read or replace the
 * value as plain text through XmlString, or as an Enum constant through enumValue and set.
 */
package com.torvevia.enterprise.event;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertImportanceEnum extends XmlString
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader to find
     * the compiled type system. Every Factory method below passes this SchemaType, so the handle
     * must name the type compiled for this enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertImportanceEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertimportanceenum4906type");
    
    /**
     * Returns the current text as one of the Enum constants, so callers can compare with ==
     * against HIGH, NORMAL or LOW, or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string as the value's text.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which first forces Enum to initialize and build its table,
     * so these fields are the very instances held in that table.
     */
    public static final Enum HIGH = Enum.forString("HIGH");
    public static final Enum NORMAL = Enum.forString("NORMAL");
    public static final Enum LOW = Enum.forString("LOW");
    
    /**
     * Public copies of Enum's package-private codes, so code outside this package can switch on
     * enumValue().intValue(); for example, a NORMAL value yields 2 and matches INT_NORMAL.
     */
    public static final int INT_HIGH = Enum.INT_HIGH;
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    public static final int INT_LOW = Enum.INT_LOW;
    
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order, and forInt uses them as its lookup key, so
         * changing one here changes what forInt and readResolve return.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORMAL = 2;
        static final int INT_LOW = 3;
        
        // Looks up the constant by its string value
        public static Enum forString(String s) { return (Enum) table.forString(s); }
        
        // Looks up the constant by its int value
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        // Constructor
        private Enum(String s, int i) { super(s, i); }
        
        // Table of constant values
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] 
        {
            new Enum("HIGH", INT_HIGH),
            new Enum("NORMAL", INT_NORMAL),
            new Enum("LOW", INT_LOW),
        });
        
        /**
         * Serialization creates a fresh Enum object; readResolve below swaps it for the table's
         * instance with the same int code, so a deserialized HIGH is still == HIGH.
         */
        private static final long serialVersionUID = 1L;
        
        // needed for java serialization
        private Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Holds static helpers only; each passes this file's SchemaType to the XmlBeans context type
     * loader and casts the XmlObject it returns to AlertImportanceEnum. Overloads without options
     * pass null, which applies the loader's defaults.
     */
    public final static class Factory
    {
        
        /**
         * Builds a value of this type from a Java object through the SchemaType itself rather than
         * through the context loader.
         */
        public static com.torvevia.enterprise.event.AlertImportanceEnum newValue(Object obj) {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) type.newValue(obj); }
        
        /**
         * Creates an empty, unattached instance whose text stays unset until set or a string
         * setter assigns one.
         */
        public static com.torvevia.enterprise.event.AlertImportanceEnum newInstance() {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum newInstance(XmlOptions options) {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML typed as this schema type; input that is not well-formed
            // fails with XmlException.
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader variants read from an external source, so they can
            // fail with IOException as well as XmlException.
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(URL u) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(InputStream is) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(Reader r) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Parses from a StAX reader the caller has positioned, or from an existing DOM node,
         * instead of from raw text.
         */
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(XMLStreamReader sr) throws XmlException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(Node node) throws XmlException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * These overloads use the XmlBeans stream API and may also throw its XMLStreamException.
         */
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.torvevia.enterprise.event.AlertImportanceEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.event.AlertImportanceEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that checks the events passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
