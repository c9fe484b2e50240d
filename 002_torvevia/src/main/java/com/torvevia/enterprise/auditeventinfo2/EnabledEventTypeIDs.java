/*
 * Gives typed access to a list of int values kept in an XML element of one schema type, plus a
 * Factory that creates or parses instances of that type. Callers can read the list as plain ints
 * or as XmlInt nodes. They change it by replacing it whole, setting single entries, inserting,
 * appending or removing. Every Factory method reads the shared type constant and hands it to the
 * XMLBeans context type loader, so that constant must resolve before any instance can be made.
 */
package com.torvevia.enterprise.auditeventinfo2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the type loader through Factory, so code should hold this interface rather
 * than depend on a concrete class.
 */
public interface EnabledEventTypeIDs extends XmlObject
{
    /**
     * Returns every value in document order as ints; to change the list use the set, insert, add
     * or remove methods rather than editing the returned array.
     */
    int[] getEnabledEventTypeIDArray();

    int getEnabledEventTypeIDArray( int index );

    /**
     * The x variants deal in XmlInt objects instead of converted ints, so callers can work with
     * the XML values themselves, for example to validate them.
     */
    XmlInt[] xgetEnabledEventTypeIDArray();

    XmlInt xgetEnabledEventTypeIDArray( int index );

    /**
     * Valid indexes for the indexed get, xget, set, xset and remove methods run from 0 to this
     * count minus 1.
     */
    int sizeOfEnabledEventTypeIDArray();

    /**
     * Replaces the whole list, so a shorter array drops trailing entries: setting [3] on a list
     * holding [1, 2] leaves only [3].
     */
    void setEnabledEventTypeIDArray( int[] values );

    void setEnabledEventTypeIDArray( int index, int value );

    void xsetEnabledEventTypeIDArray( XmlInt[] values );

    void xsetEnabledEventTypeIDArray( int index, XmlInt value );

    /**
     * Places the value before the entry now at index and shifts later entries up: with [5, 7],
     * inserting 6 at index 1 gives [5, 6, 7].
     */
    void insertEnabledEventTypeID( int index, int value );

    /**
     * Appends at the end, so the value lands at the index that sizeOfEnabledEventTypeIDArray()
     * returned just before the call.
     */
    void addEnabledEventTypeID( int value );

    /**
     * Like insert and add, but creates a new entry with no value yet and returns it, so the caller
     * must set its value afterward.
     */
    XmlInt insertNewEnabledEventTypeID( int index );

    XmlInt addNewEnabledEventTypeID();

    /**
     * Later entries shift down by one, so when removing several entries by index, work from the
     * highest index down.
     */
    void removeEnabledEventTypeID( int index );

    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * so the compiled schema type system named here must be reachable from that loader;
     * resolveHandle then picks this list type out of it by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "enabledeventtypeidsb885type" );
    /**
     * Each pair of overloads differs only in taking XmlOptions; the form without options passes
     * null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs newInstance() {
          // Unlike type, which was resolved through this interface's class loader, creation goes
          // through the context type loader; the result is cast to this interface.
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( String xmlAsString ) throws XmlException {
          // Malformed text surfaces as XmlException rather than as a null result.
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( File file ) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since the content
          // is read during the call.
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( URL u ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( InputStream is ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( Reader r ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( XMLStreamReader sr ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( Node node ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream and the XMLStreamException declared here come from
          // org.apache.xmlbeans.xml.stream, not from the javax.xml.stream package that supplies
          // XMLStreamReader above.
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that reading through the returned stream checks the content
          // against this type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
