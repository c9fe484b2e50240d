/*
 * Binds an XML value made of a repeated string element, a list of event IDs, to list-style Java
 * accessors over the XmlObject store. The nested Factory creates empty instances or parses them
 * from text, files, URLs, streams, readers, StAX, DOM or XmlBeans input streams, and each of those
 * methods gives the static type field to the context type loader. The accessors mirror one another
 * in String and XmlString forms: whole-array and per-index reads, a size count, whole-array and
 * per-index writes, insert and append of a value, insert and append of an empty XmlString to fill
 * in afterwards, and removal by index. Going by the declared contracts, an array set to {"x", "y",
 * "z"} and then given removeEventIDs(1) holds {"x", "z"} with a size of 2, so positions after the
 * removed one shift down by one.
 */
package com.torvevia.enterprise.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for a list of source event IDs.
 */
public interface SourceEvents extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty event ID list built with default options; its size is 0 until IDs
         * are stored.
         */
        public static com.torvevia.enterprise.event.SourceEvents newInstance()
        {
          // Casts the loader's XmlObject result to this interface, which works because type
          // resolves to the schema type bound to it; null selects default options.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        /**
         * Option-taking twin of newInstance(); the options go to the loader as given.
         */
        public static com.torvevia.enterprise.event.SourceEvents newInstance( XmlOptions options )
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.SourceEvents parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text and declares only XmlException, since no I/O takes place.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.SourceEvents parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened by the loader: I/O trouble shows up as IOException, and malformed
          // XML shows up as XmlException.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the document at the URL, so fetch failures are reported as
          // IOException.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the document's own encoding information decides how it is decoded.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded; a wrong charset has to be fixed on the
          // Reader, not here.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader and declares no IOException, unlike the byte,
          // character, file and URL forms.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes the list from a DOM node already in memory instead of from serialized text.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream source is why XMLStreamException appears beside
          // XmlException.
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static com.torvevia.enterprise.event.SourceEvents parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.event.SourceEvents) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        /**
         * Wraps the stream rather than building a list, so events read through the wrapper are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.SourceEvents.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.SourceEvents.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets all event IDs
     */
    java.lang.String[] getEventIDsArray();

    /**
     * Gets the ith event ID
     */
    java.lang.String getEventIDsArray(int i);

    /**
     * Gets (as xml) all event IDs
     */
    XmlString[] xgetEventIDsArray();

    /**
     * Gets (as xml) the ith event ID
     */
    XmlString xgetEventIDsArray(int i);

    /**
     * Returns the number of event IDs
     */
    int sizeOfEventIDsArray();

    /**
     * Sets all event IDs
     */
    void setEventIDsArray(java.lang.String[] EventIDsArray);

    /**
     * Sets the ith event ID
     */
    void setEventIDsArray(int i, java.lang.String EventIDs);

    /**
     * Sets (as xml) all event IDs
     */
    void xsetEventIDsArray(XmlString[] EventIDsArray);

    /**
     * Sets (as xml) the ith event ID
     */
    void xsetEventIDsArray(int i, XmlString EventIDs);

    /**
     * Inserts the value as the ith event ID
     */
    void insertEventIDs(int i, java.lang.String EventIDs);

    /**
     * Appends the value as the last event ID
     */
    void addEventIDs(java.lang.String EventIDs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith event ID
     */
    XmlString insertNewEventIDs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last event ID
     */
    XmlString addNewEventIDs();

    /**
     * Removes the ith event ID
     */
    void removeEventIDs(int i);

    /**
     * Set during interface initialization, which the first Factory call triggers at the latest, by
     * resolving this type's handle in the shared type system found through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(SourceEvents.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sourceeventsf03btype");
}
