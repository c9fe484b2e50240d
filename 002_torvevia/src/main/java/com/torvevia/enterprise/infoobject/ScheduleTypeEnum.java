/*
 * Models an XML string value restricted to ten schedule kinds, using Apache XmlBeans. The static
 * `type` handle is resolved once from a compiled type system found through this interface's class
 * loader, and every Factory method passes that handle to the context type loader so created or
 * parsed values are typed against it. The nested Enum class builds one table of name/code pairs,
 * and the interface constants are fetched from that table, so each kind exists as a single shared
 * instance. Callers read or write the value through enumValue and set, or switch on the INT_
 * codes.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML scheduletypeenum(@).
 */
public interface ScheduleTypeEnum extends XmlString
{
    /**
     * Resolved once when the interface is initialized; each Factory method reuses this handle to
     * tell the loader which schema type to create, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("scheduletypeenum65aetype");
    
    /**
     * Returns one of the table's shared Enum instances, so `==` against constants such as DAILY
     * works, and intValue() gives the 1 to 10 code.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Accepts an Enum instance; the table's instances, such as WEEKLY, carry both the name and the
     * code that are stored.
     */
    void set(StringEnumAbstractBase e);

    
    /**
     * Each constant is looked up by exact name in Enum.table, so it is the very instance held
     * there; for example, ONCE is the entry built with code 1.
     */
    final Enum ONCE = Enum.forString("ONCE");
    final Enum HOURLY = Enum.forString("HOURLY");
    final Enum DAILY = Enum.forString("DAILY");
    final Enum WEEKLY = Enum.forString("WEEKLY");
    final Enum MONTHLY = Enum.forString("MONTHLY");
    final Enum NTH_DAY = Enum.forString("NTH_DAY");
    final Enum FIRST_MONDAY = Enum.forString("FIRST_MONDAY");
    final Enum LAST_DAY = Enum.forString("LAST_DAY");
    final Enum CALENDAR = Enum.forString("CALENDAR");
    final Enum CALENDAR_TEMPLATE = Enum.forString("CALENDAR_TEMPLATE");
    
    /**
     * Plain int copies of the codes so callers can write `switch (v.enumValue().intValue())` with
     * `case INT_DAILY:`, which matches code 3.
     */
    final static int INT_ONCE = Enum.INT_ONCE;
    final static int INT_HOURLY = Enum.INT_HOURLY;
    final static int INT_DAILY = Enum.INT_DAILY;
    final static int INT_WEEKLY = Enum.INT_WEEKLY;
    final static int INT_MONTHLY = Enum.INT_MONTHLY;
    final static int INT_NTH_DAY = Enum.INT_NTH_DAY;
    final static int INT_FIRST_MONDAY = Enum.INT_FIRST_MONDAY;
    final static int INT_LAST_DAY = Enum.INT_LAST_DAY;
    final static int INT_CALENDAR = Enum.INT_CALENDAR;
    final static int INT_CALENDAR_TEMPLATE = Enum.INT_CALENDAR_TEMPLATE;

    /**
     * The private constructor means only the ten entries in `table` ever exist, apart from
     * deserialized copies, which readResolve replaces.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Matches the name exactly against the table entries; for example, "NTH_DAY" yields the
         * instance with code 6.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code; for example, forInt(8) yields the LAST_DAY instance.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i);}
        
        /**
         * Codes run from 1 to 10 with no gaps. Adding a kind needs a new code here, a new table
         * entry, and matching constants on the interface.
         */
        static final int INT_ONCE = 1;
        static final int INT_HOURLY = 2;
        static final int INT_DAILY = 3;
        static final int INT_WEEKLY = 4;
        static final int INT_MONTHLY = 5;
        static final int INT_NTH_DAY = 6;
        static final int INT_FIRST_MONDAY = 7;
        static final int INT_LAST_DAY = 8;
        static final int INT_CALENDAR = 9;
        static final int INT_CALENDAR_TEMPLATE = 10;
        
        /**
         * Each entry pairs a name with its code. The Enum constants on the interface and the
         * forString and forInt lookups all read from this single table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ONCE", INT_ONCE),
                new Enum("HOURLY", INT_HOURLY),
                new Enum("DAILY", INT_DAILY),
                new Enum("WEEKLY", INT_WEEKLY),
                new Enum("MONTHLY", INT_MONTHLY),
                new Enum("NTH_DAY", INT_NTH_DAY),
                new Enum("FIRST_MONDAY", INT_FIRST_MONDAY),
                new Enum("LAST_DAY", INT_LAST_DAY),
                new Enum("CALENDAR", INT_CALENDAR),
                new Enum("CALENDAR_TEMPLATE", INT_CALENDAR_TEMPLATE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization creates a fresh object, so this swaps it for the table instance with
         * the same code, which keeps identity comparisons valid. Because it goes by code,
         * renumbering breaks previously serialized data.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum newValue(Object obj) {
          // Converts a Java object into a value of this type; for example, newValue("HOURLY")
          // gives an instance whose enumValue() is HOURLY.
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) type.newValue( obj ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum newInstance() {
          // Creates an empty value of this type with no options; the overload below passes caller
          // options through unchanged.
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the input as XML text, not as a bare enum name, and casts the loader's result to
          // this interface.
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs add IOException for read failures on top of
          // XmlException for bad content.
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here.
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XmlBeans streaming API, which can also raise XMLStreamException.
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.torvevia.enterprise.infoobject.ScheduleTypeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.infoobject.ScheduleTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events passing through are checked against `type`; the second
          // overload adds caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static members are used, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
