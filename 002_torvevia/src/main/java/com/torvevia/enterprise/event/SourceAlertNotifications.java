/*
 * Binds an XML value made of a repeated string element, a list of alert notification IDs, to
 * list-style Java accessors on top of the XmlObject store. The nested Factory creates or parses
 * instances, and every creating and parsing method passes the static type field to the context
 * type loader so results are typed against this schema. The accessors come in plain String and
 * XmlString forms: read the whole array or one index, count with sizeOfAlertNotificationIDsArray,
 * replace the whole array or one index, insert or append a value, insert or append an empty
 * XmlString to be filled afterwards, and remove by index. As declared, starting from a new value,
 * addAlertNotificationIDs("a") followed by insertAlertNotificationIDs(0, "b") leaves a size of 2
 * with "b" at index 0 and "a" at index 1. Indexed calls depend on sizeOfAlertNotificationIDsArray,
 * so callers should check the size before they read, set or remove by position.
 */
package com.torvevia.enterprise.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for a list of source alert notification IDs.
 */
public interface SourceAlertNotifications extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a new list with default options; sizeOfAlertNotificationIDsArray reports 0 until
         * IDs are added, inserted or set.
         */
        public static com.torvevia.enterprise.event.SourceAlertNotifications newInstance()
        {
          // The loader hands back a plain XmlObject, and the cast relies on type being the schema
          // type bound to this interface; null options mean the loader's defaults.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        /**
         * Like newInstance() but passes the caller's options to the loader instead of null.
         */
        public static com.torvevia.enterprise.event.SourceAlertNotifications newInstance( XmlOptions options )
        {
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string already held in memory, so XmlException is the only failure
          // declared.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        /**
         * String parse with options; null options make it equivalent to the single-argument form.
         */
        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself: a missing or unreadable file gives IOException,
          // while content that cannot be parsed gives XmlException.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        /**
         * File parse with the caller's options passed straight through.
         */
        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader, so network or read errors arrive
          // as IOException.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse forwarding the given options in place of null.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, leaving the encoding to be found from the document itself rather
          // than fixed by the caller.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so the charset must be right
          // before this method sees the text.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX source; no IOException is declared here, unlike the file, URL and stream
          // overloads.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the list from a DOM node that is already in memory, with no serialized text
          // involved.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the throws
          // clause.
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        public static com.torvevia.enterprise.event.SourceAlertNotifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.event.SourceAlertNotifications) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        /**
         * Creates no list: it returns a wrapper around the given stream that checks each event
         * read through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.SourceAlertNotifications.type, null );
        }

        /**
         * Validating wrapper that takes caller options; null behaves like the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.SourceAlertNotifications.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets all alert notification IDs
     */
    java.lang.String[] getAlertNotificationIDsArray();

    /**
     * Gets the ith alert notification ID
     */
    java.lang.String getAlertNotificationIDsArray(int i);

    /**
     * Gets (as xml) all alert notification IDs
     */
    XmlString[] xgetAlertNotificationIDsArray();

    /**
     * Gets (as xml) the ith alert notification ID
     */
    XmlString xgetAlertNotificationIDsArray(int i);

    /**
     * Returns the number of alert notification IDs
     */
    int sizeOfAlertNotificationIDsArray();

    /**
     * Sets all alert notification IDs
     */
    void setAlertNotificationIDsArray(java.lang.String[] alertNotificationIDsArray);

    /**
     * Sets the ith alert notification ID
     */
    void setAlertNotificationIDsArray(int i, java.lang.String alertNotificationIDs);

    /**
     * Sets (as xml) all alert notification IDs
     */
    void xsetAlertNotificationIDsArray(XmlString[] alertNotificationIDsArray);

    /**
     * Sets (as xml) the ith alert notification ID
     */
    void xsetAlertNotificationIDsArray(int i, XmlString alertNotificationIDs);

    /**
     * Inserts the value as the ith alert notification ID
     */
    void insertAlertNotificationIDs(int i, java.lang.String alertNotificationIDs);

    /**
     * Appends the value as the last alert notification ID
     */
    void addAlertNotificationIDs(java.lang.String alertNotificationIDs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith alert notification ID
     */
    XmlString insertNewAlertNotificationIDs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last alert notification ID
     */
    XmlString addNewAlertNotificationIDs();

    /**
     * Removes the ith alert notification ID
     */
    void removeAlertNotificationIDs(int i);

    /**
     * Computed when the interface is initialized, which happens no later than the first Factory
     * call, since each Factory method reads it. The type system is looked up through this
     * interface's class loader under the same name used by ReceivedAlertNotification and
     * SourceEvents, then asked for this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(SourceAlertNotifications.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sourcealertnotificationse80etype");
}
