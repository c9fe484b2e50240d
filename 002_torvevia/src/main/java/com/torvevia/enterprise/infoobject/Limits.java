/*
 * Typed XmlBeans view of a container whose exposed content is an ordered, repeatable list of Limit
 * elements. The static type field resolves the schema description once, and every Factory method
 * passes it to the thread's context type loader to create or parse an instance. Callers walk the
 * list with sizeOfLimitArray and getLimitArray(int). They grow, replace or shrink it with the
 * insert, add, set and remove methods, each counting positions from zero.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Limits extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the type system shared with Limit;
     * all Factory calls below reuse it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            Limits.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
        ).resolveHandle("limits4d28type");

    /**
     * Returns every Limit child as an array in document order, for reading the whole list at once;
     * getLimitArray(int) fetches a single one by position.
     */
    public com.torvevia.enterprise.infoobject.Limit[] getLimitArray();
    public com.torvevia.enterprise.infoobject.Limit getLimitArray(
        int index
    );
    /**
     * Valid positions for the index-based methods run from 0 to this count minus one; an empty
     * container returns 0.
     */
    public int sizeOfLimitArray();
    /**
     * Replaces the entire list with the given elements, so an empty array leaves no Limit
     * children; the (int, Limit) overload below overwrites a single existing position instead.
     */
    public void setLimitArray(
        com.torvevia.enterprise.infoobject.Limit[] limitArray
    );
    public void setLimitArray(
        int index, com.torvevia.enterprise.infoobject.Limit limit
    );
    /**
     * Creates an empty Limit at the given position and moves later ones up: inserting at index 0
     * into a list of two puts the new entry first and the old first entry at index 1; the returned
     * Limit is the live child to fill in.
     */
    public com.torvevia.enterprise.infoobject.Limit insertNewLimit(
        int index
    );
    /**
     * Appends an empty Limit after the last one and returns it for filling in.
     */
    public com.torvevia.enterprise.infoobject.Limit addNewLimit();
    /**
     * Later entries shift down by one, so to remove several Limits in one pass, iterate from
     * sizeOfLimitArray() minus one down to 0 to avoid skipping entries.
     */
    public void removeLimit(
        int index
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a Limits with no Limit children, so sizeOfLimitArray starts at 0.
         */
        public static com.torvevia.enterprise.infoobject.Limits newInstance() {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits newInstance( XmlOptions options ) {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.Limits parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as a Limits; parse failures or content rejected for this type come
            // back as XmlException.
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.Limits parse( java.io.File file )
            throws XmlException, IOException
        {
            // The file is read within the call, so I/O failures raise IOException.
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL, InputStream and Reader overloads likewise read their source during the call
            // and declare IOException.
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // XMLStreamReader input declares only XmlException.
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the Limits from an existing DOM node.
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Declares XMLStreamException for failures of the XMLInputStream source.
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limits parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.Limits) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are validated against the Limits type as
            // the caller reads them, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options passed in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
