/*
 * Declares the XmlBeans binding interface for a single multilingual name entry, which adds one
 * optional string-valued "value" property to what it inherits from MultilingualEntry. Instances
 * are never built with a constructor. The nested Factory creates or parses them through the
 * context type loader, and every call passes the static type field so the loader knows which
 * binding to produce. Callers then read and change the value through the plain accessors (String)
 * or the x-prefixed ones (XmlString), and use isSetValue and unsetValue to tell an absent value
 * from a present one.
 */
package com.torvevia.enterprise.infoobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a multilingual name entry.
 */
public interface MultilingualNameEntry extends MultilingualEntry
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty entry that is not attached to any parsed document. Passing null options
         * makes this equivalent to calling the overload below with null.
         */
        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry newInstance() {
          // The loader is looked up on every call rather than cached, so it follows the calling
          // thread's context class loader at that moment. If the object made for type does not
          // implement this interface, the cast throws ClassCastException.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        /**
         * The options object goes to the loader unchanged and affects only this one creation.
         */
        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( String xmlAsString ) throws XmlException
        {
          // Parses a complete XML text held in memory and binds its content as this type.
          // Malformed XML is reported as XmlException.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any XML is parsed, while syntax
          // errors surface as XmlException, so callers must handle both.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( URL u ) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself. IOException therefore also covers
          // connection failures, in addition to parse errors reported as XmlException.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes let the XML parser detect the character encoding from a byte order mark or
          // the XML declaration. The Reader overload cannot do this because its text is already
          // decoded.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared, so a StAX reading error cannot escape from here as the
          // checked javax.xml.stream.XMLStreamException.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( Node node ) throws XmlException
        {
          // Binds an existing DOM node instead of text, so no stream or file I/O is involved and
          // IOException is not declared.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLStreamException declared here is the XmlBeans one from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream class used by the StAX
          // overloads.
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNameEntry parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNameEntry) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. Instead it wraps the given event stream so that events read from the
          // returned stream are checked against type. With null options the loader's defaults
          // apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.MultilingualNameEntry.type, options );
        }

        /**
         * Factory has no fields and no instances, so no state is shared between calls. Each result
         * depends only on the arguments, type and the current context loader.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * For an optional property XmlBeans returns null here when nothing is set, so use isSetValue
     * to tell an absent value from an empty one.
     */
    public String getValue();
    /**
     * Gives the value in its schema-typed XmlString form. Use it for XmlBeans operations such as
     * validation rather than plain string handling.
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    /**
     * Reports presence, not content: a value set to the empty string still counts as set.
     */
    public boolean isSetValue();
    public void setValue( String value );
    /**
     * Takes the value in XmlString form, for example one obtained with xgetValue from another
     * entry.
     */
    public void xsetValue( org.apache.xmlbeans.XmlString value );
    /**
     * Removes the value entirely, after which isSetValue reports false. This is not the same as
     * setting an empty string.
     */
    public void unsetValue();
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string.
     * The lookup uses the interface's own class loader rather than the thread context loader that
     * Factory uses, and the handle selects this type within that system. If resolution throws, the
     * interface fails to initialize and later uses of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MultilingualNameEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "multilingualnameentry141ctype" );
}
