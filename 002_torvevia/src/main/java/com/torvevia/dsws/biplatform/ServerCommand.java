/*
 * Binds a string type restricted to five command words, START, STOP, RESTART, ENABLE and DISABLE,
 * to Java. The nested Enum class keeps a table that maps each word to a fixed code from 1 to 5 and
 * back. The interface constants are taken from that table, so each word has exactly one shared
 * instance. Values move between XML text and Java through enumValue and set, while the Factory
 * creates, converts or parses instances by handing the static type to the context type loader.
 */
package com.torvevia.dsws.biplatform;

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

/**
 * An XML serverCommand.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ServerCommand extends XmlString
{
    /**
     * Resolved once, at first initialization, from the same named type system as
     * SendToResponseDocument but under this type's own handle, so Factory results come back typed
     * as ServerCommand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServerCommand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("servercommandca28type");
    
    /**
     * Returns the stored word as its shared Enum instance, which can be cast to ServerCommand.Enum
     * and compared with == or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the word carried by the given value as this element's text, so set(STOP) stores the
     * text STOP.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString starts initialization of Enum, which builds its table before the
     * lookup runs, so each constant is the very instance held in the table.
     */
    static final Enum START = Enum.forString( "START" );
    static final Enum STOP = Enum.forString( "STOP" );
    static final Enum RESTART = Enum.forString( "RESTART" );
    static final Enum ENABLE = Enum.forString( "ENABLE" );
    static final Enum DISABLE = Enum.forString( "DISABLE" );
    
    /**
     * Copied from the Enum's compile-time integer codes, so they can serve as switch case labels;
     * a value whose intValue is 3 matches case INT_RESTART.
     */
    static final int INT_START = Enum.INT_START;
    static final int INT_STOP = Enum.INT_STOP;
    static final int INT_RESTART = Enum.INT_RESTART;
    static final int INT_ENABLE = Enum.INT_ENABLE;
    static final int INT_DISABLE = Enum.INT_DISABLE;
    
    /**
     * Enumeration value class for com.torvevia.dsws.biplatform.ServerCommand.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_START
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
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the five instances built for the table are the only ones, which is what lets
         * == stand in for equals.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 5 with no gaps; forInt with any other number, such as 0 or 6, finds
         * no entry and returns null.
         */
        static final int INT_START = 1;
        static final int INT_STOP = 2;
        static final int INT_RESTART = 3;
        static final int INT_ENABLE = 4;
        static final int INT_DISABLE = 5;
        
        /**
         * Indexes the five instances by both word and code. Word lookup is exact:
         * forString("start") returns null, while forString("START") returns START.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
        {
            new Enum( "START", INT_START ),
            new Enum( "STOP", INT_STOP ),
            new Enum( "RESTART", INT_RESTART ),
            new Enum( "ENABLE", INT_ENABLE ),
            new Enum( "DISABLE", INT_DISABLE ),
        } );
        /**
         * Pinned so the serialized form of an Enum does not rest on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized object for the table's instance with the same code; a
         * restored value with code 2 becomes the STOP singleton, so == checks keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an immutable ServerCommand through the schema type
         * itself, without the type loader and without parsing XML.
         */
        public static ServerCommand newValue( Object obj )
          { return (ServerCommand) type.newValue( obj ); }
        
        public static ServerCommand newInstance()
        {
          // The new instance holds no word until set or setStringValue stores one; null options
          // leave the loader's defaults.
          return (ServerCommand) XmlBeans.getContextTypeLoader().newInstance( ServerCommand.type, null );
        }
        
        public static ServerCommand newInstance( XmlOptions options )
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().newInstance( ServerCommand.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServerCommand parse( String xmlAsString )
            throws XmlException
        {
          // The argument is XML markup around the word, not the bare word; malformed text or
          // content that cannot be bound to this type raises XmlException.
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerCommand.type, null );
        }
        
        public static ServerCommand parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServerCommand.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServerCommand parse( File file )
            throws XmlException, IOException
        {
          // The loader opens and reads the file, so read failures surface as IOException, apart
          // from XmlException.
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( file, ServerCommand.type, null );
        }
        
        public static ServerCommand parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( file, ServerCommand.type, options );
        }
        
        public static ServerCommand parse( URL u )
            throws XmlException, IOException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( u, ServerCommand.type, null );
        }
        
        public static ServerCommand parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( u, ServerCommand.type, options );
        }
        
        public static ServerCommand parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes; the Reader overloads take characters that are already decoded.
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( is, ServerCommand.type, null );
        }
        
        public static ServerCommand parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( is, ServerCommand.type, options );
        }
        
        public static ServerCommand parse( Reader r )
            throws XmlException, IOException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( r, ServerCommand.type, null );
        }
        
        public static ServerCommand parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( r, ServerCommand.type, options );
        }
        
        public static ServerCommand parse( XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader is already set up by the caller, so no IOException is declared.
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( sr, ServerCommand.type, null );
        }
        
        public static ServerCommand parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( sr, ServerCommand.type, options );
        }
        
        public static ServerCommand parse( Node node )
            throws XmlException
        {
          // Binds straight from a DOM node, with no text source to read.
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( node, ServerCommand.type, null );
        }
        
        public static ServerCommand parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( node, ServerCommand.type, options );
        }
        
        public static ServerCommand parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream read errors are declared separately as XMLStreamException.
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( xis, ServerCommand.type, null );
        }
        
        public static ServerCommand parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ServerCommand) XmlBeans.getContextTypeLoader().parse( xis, ServerCommand.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this restricted type as they pass,
          // instead of producing a ServerCommand.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerCommand.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServerCommand.type, options );
        }
        
        /**
         * Private, so the Factory only groups static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
