/*
 * Typed view of an XML complex type that holds a repeated InfoObject child, an optional ObjectsXML
 * string and an optional int Version, built on Apache XmlBeans. The static type field finds the
 * schema description once. Every Factory method hands that same SchemaType to the thread's context
 * type loader, which creates or parses the object, and the result is cast to this interface.
 * Instances come from Factory or from an enclosing object such as InfoObjectsDocument, and the
 * list, ObjectsXML and Version accessors all read and write the same underlying XML.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InfoObjects extends XmlObject
{
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it, so the schema resources have
     * to be reachable from that loader; every Factory method below reuses this one value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            InfoObjects.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
        ).resolveHandle("infoobjectsa82ctype");

    /**
     * Returns the InfoObject children as an array in document order; sizeOfInfoObjectArray gives
     * their count, and the index taken by each accessor below runs from 0 to that count minus one.
     */
    public com.torvevia.enterprise.infoobject.InfoObject[] getInfoObjectArray();
    public com.torvevia.enterprise.infoobject.InfoObject getInfoObjectArray(
        int index
    );
    public int sizeOfInfoObjectArray();
    /**
     * Replaces the whole InfoObject sequence with the given elements, so the size afterwards
     * equals the array length; the overload that follows instead overwrites the content at one
     * position that must already exist.
     */
    public void setInfoObjectArray(
        com.torvevia.enterprise.infoobject.InfoObject[] infoObjectArray
    );
    public void setInfoObjectArray(
        int index, com.torvevia.enterprise.infoobject.InfoObject infoObject
    );
    /**
     * Creates an empty InfoObject at the given position and shifts later ones up by one: inserting
     * at index 1 into a list of three moves the old index 1 to index 2 and makes the size four;
     * addNewInfoObject appends at the end instead.
     */
    public com.torvevia.enterprise.infoobject.InfoObject insertNewInfoObject(
        int index
    );
    public com.torvevia.enterprise.infoobject.InfoObject addNewInfoObject();
    /**
     * Later elements shift down by one after each removal, so removing index 0 twice from a list
     * of three takes out the first two original entries; a loop removing several positions should
     * go from the highest index down.
     */
    public void removeInfoObject(
        int index
    );
    /**
     * ObjectsXML is optional: getObjectsXML gives its text, xgetObjectsXML the same value as a
     * schema-typed XmlString, and isSetObjectsXML tells a missing value apart from an empty
     * string.
     */
    public java.lang.String getObjectsXML();
    public org.apache.xmlbeans.XmlString xgetObjectsXML();
    public boolean isSetObjectsXML();
    public void setObjectsXML(
        java.lang.String objectsXML
    );
    /**
     * Takes the value as an XmlString for callers already holding a typed node; unsetObjectsXML
     * removes it, turning isSetObjectsXML false.
     */
    public void xsetObjectsXML(
        org.apache.xmlbeans.XmlString objectsXML
    );
    public void unsetObjectsXML();
    /**
     * Version comes back as a primitive int, which cannot signal absence, so check isSetVersion
     * first; xgetVersion gives the same value as an XmlInt.
     */
    public int getVersion();
    public org.apache.xmlbeans.XmlInt xgetVersion();
    public boolean isSetVersion();
    public void setVersion(
        int version
    );
    public void xsetVersion(
        org.apache.xmlbeans.XmlInt version
    );
    public void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance belonging to no existing document. In each overload pair of
         * this Factory the one-argument form passes null where the two-argument form passes the
         * caller's XmlOptions, and that is the only difference between them.
         */
        public static com.torvevia.enterprise.infoobject.InfoObjects newInstance() {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects newInstance( XmlOptions options ) {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Hands the text and this SchemaType to the loader; malformed XML or content the
            // loader cannot accept for this type is reported as XmlException.
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.io.File file )
            throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, since the source
            // is read within this call.
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjects parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjects) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no object: it returns a stream wrapping the given one that checks events
            // against this type, so validation proceeds only as far as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
