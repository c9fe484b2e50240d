/*
 * Defines typed access to a list of int audit event values kept in an XML element of one schema
 * type, and a Factory that creates or parses instances of that type. The list can be read as ints
 * or as XmlInt nodes. It can be changed by replacing it, setting single entries, inserting,
 * appending or removing. All Factory methods pass the same type constant to the XMLBeans context
 * type loader. That type must therefore be resolvable from the schema type system named in the
 * constant before any instance exists.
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
 * Callers obtain implementations only through Factory and program against this interface.
 */
public interface PreviousEnabledCustomAuditEvents extends XmlObject
{
    /**
     * Gives the values in document order as plain ints; changes to the list go through the set,
     * insert, add and remove methods, not through the returned array.
     */
    int[] getAuditEventArray();

    /**
     * The index must lie between 0 and sizeOfAuditEventArray() minus 1.
     */
    int getAuditEventArray( int index );

    /**
     * Returns XmlInt objects instead of converted ints, which lets callers work with the XML
     * values directly, for example to validate an entry.
     */
    XmlInt[] xgetAuditEventArray();

    XmlInt xgetAuditEventArray( int index );

    /**
     * Use this count to bound loops over the indexed accessors; an empty list gives 0.
     */
    int sizeOfAuditEventArray();

    /**
     * Replaces the entire list with the given values, so existing entries beyond the new length
     * are gone: setting [9] on [4, 8] leaves [9].
     */
    void setAuditEventArray( int[] values );

    void setAuditEventArray( int index, int value );

    /**
     * Same replacement as setAuditEventArray, but takes XmlInt objects, so values already held as
     * XML objects need no conversion to int.
     */
    void xsetAuditEventArray( XmlInt[] values );

    void xsetAuditEventArray( int index, XmlInt value );

    /**
     * The new value goes before the entry now at index, and later entries move up one place:
     * inserting 2 at index 0 into [7, 8] gives [2, 7, 8].
     */
    void insertAuditEvent( int index, int value );

    /**
     * Adds at the end, so after the call the value sits at the old sizeOfAuditEventArray() index.
     */
    void addAuditEvent( int value );

    /**
     * Creates an entry without a value at the given position and returns it; the caller fills it
     * in through the returned XmlInt.
     */
    XmlInt insertNewAuditEvent( int index );

    XmlInt addNewAuditEvent();

    /**
     * Entries after the removed one shift down by one, so removing by ascending index inside a
     * loop skips elements; remove from the highest index down instead.
     */
    void removeAuditEvent( int index );

    /**
     * Evaluated once at interface initialisation, through this interface's class loader, from the
     * same schema type system as the other types in this package; resolveHandle selects this list
     * type from it by handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "previousenabledcustomauditevents0f0btype" );
    /**
     * Every method pairs with an XmlOptions overload; the one without options passes null, which
     * leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents newInstance() {
          // Creation uses the context type loader, not the class loader that resolved type, and
          // casts the returned object to this interface.
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( String xmlAsString ) throws XmlException {
          // The text is parsed against this type, and malformed XML surfaces as XmlException.
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( File file ) throws XmlException, IOException {
          // Sources that are opened and read here, such as File, URL, InputStream and Reader, also
          // declare IOException.
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( URL u ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( InputStream is ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( Reader r ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( XMLStreamReader sr ) throws XmlException {
          // XMLStreamReader and DOM Node sources declare only XmlException, since the caller
          // supplies the reader or node.
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( Node node ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( Node node, XmlOptions options ) throws XmlException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to org.apache.xmlbeans.xml.stream, a
          // different package from the javax.xml.stream one that XMLStreamReader comes from.
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks content against this type as it is read through it,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
