/*
 * Declares the XmlBeans binding interface for a list of MultilingualNameEntry elements and extends
 * MultilingualMap. The nested Factory obtains instances by asking the thread's context type loader
 * to create or parse XML as the schema type held in the static type field. The list is read by
 * index or as a whole array, and changed by index-based set, insert, append and remove calls.
 * Indexes count from zero over the current entries. Each entry returned can then be edited through
 * the MultilingualNameEntry accessors.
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
 * XmlBeans binding for a map of multilingual name entries.
 */
public interface MultilingualNames extends MultilingualMap
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty list, so sizeOfEntryArray is zero until entries are inserted or added.
         */
        public static com.torvevia.enterprise.infoobject.MultilingualNames newInstance() {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        /**
         * The options affect only this creation.
         */
        public static com.torvevia.enterprise.infoobject.MultilingualNames newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( String xmlAsString ) throws XmlException
        {
          // Each entry element in the text becomes one item of the entry array, in document order.
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( File file ) throws XmlException, IOException
        {
          // A missing or unreadable file surfaces as IOException (FileNotFoundException is a
          // subclass), not as XmlException.
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( URL u ) throws XmlException, IOException
        {
          // The loader reads the URL content directly, so network failures appear as IOException
          // from this call.
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are handed to the XML parser, which works out their encoding from the document
          // itself.
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( Reader r ) throws XmlException, IOException
        {
          // Use this overload when the XML is already available as characters, for instance from a
          // string-backed Reader.
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( XMLStreamReader sr ) throws XmlException
        {
          // Suits callers that already process a document with StAX and want this list bound from
          // it. Reading errors can only come back as XmlException.
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( Node node ) throws XmlException
        {
          // Binds the list from a DOM node, so DOM-based code can get typed access without
          // serializing to text first.
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The second checked exception comes from the XmlBeans stream package, not from
          // javax.xml.stream.
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static com.torvevia.enterprise.infoobject.MultilingualNames parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.torvevia.enterprise.infoobject.MultilingualNames) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against type as they are read. It yields events, not
          // a MultilingualNames object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.MultilingualNames.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.MultilingualNames.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns every entry at once. Java arrays have fixed length, so a later insert or remove on
     * the list leaves an array already returned at its old length.
     */
    public com.torvevia.enterprise.infoobject.MultilingualNameEntry[] getEntryArray();
    /**
     * The index runs from 0 to sizeOfEntryArray() minus one. With three entries the valid indexes
     * are 0, 1 and 2, and XmlBeans rejects any other index with IndexOutOfBoundsException.
     */
    public com.torvevia.enterprise.infoobject.MultilingualNameEntry getEntryArray( int i );
    /**
     * Bound loops with a fresh call rather than a saved value, since each insert, add or remove
     * changes the count by one.
     */
    public int sizeOfEntryArray();
    /**
     * Replaces the whole list with the given entries, so the new size equals the array length. An
     * empty array leaves no entries.
     */
    public void setEntryArray( com.torvevia.enterprise.infoobject.MultilingualNameEntry[] entryArray );
    /**
     * Overwrites the entry at an existing index without changing the size. It cannot append; use
     * addNewEntry for that.
     */
    public void setEntryArray( int i, com.torvevia.enterprise.infoobject.MultilingualNameEntry entry );
    /**
     * Inserts an empty entry at index i and shifts later ones up. With entries A, B, C,
     * insertNewEntry(1) gives A, new, B, C, and the size goes from 3 to 4. Fill the returned entry
     * through its own setters.
     */
    public com.torvevia.enterprise.infoobject.MultilingualNameEntry insertNewEntry( int i );
    /**
     * Appends at the end, so the new entry's index equals the size before the call. With two
     * entries it lands at index 2.
     */
    public com.torvevia.enterprise.infoobject.MultilingualNameEntry addNewEntry();
    /**
     * Removes the entry at index i and shifts later entries down by one. A forward loop that
     * removes must therefore not also advance its index on that step.
     */
    public void removeEntry( int i );
    /**
     * Uses the same named type system as MultilingualNameEntry, Notifications and Path, but a
     * different handle, so this interface gets its own SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( MultilingualNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "multilingualnamesa91btype" );
}
