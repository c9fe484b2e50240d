/*
 * Binds an XML value that holds an ID string and a marked-as-read boolean to typed Java accessors,
 * with the XmlBeans store behind XmlObject holding the data. The nested Factory either creates a
 * new value or parses one from a string, file, URL, byte stream, character stream, StAX reader,
 * DOM node or XmlBeans input stream. Every creating and parsing method hands the static type field
 * to the context type loader, so the result is built against this schema type. Each of the two
 * values has a plain getter and setter, an x-prefixed pair working on XmlString or XmlBoolean, an
 * isSet check and an unset call. getMarkedAsRead returns a primitive boolean, which cannot show
 * absence, so isSetMarkedAsRead is the only accessor here that tells an unset flag apart from
 * false.
 */
package com.torvevia.enterprise.event;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans binding for a received alert notification.
 */
public interface ReceivedAlertNotification extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value with the loader's default options; neither the ID nor the flag holds
         * anything until a setter or xsetter stores it.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification newInstance()
        {
          // The context type loader returns a bare XmlObject; the cast works because type names
          // the schema type bound to this interface, and null options leave the loader on its
          // defaults.
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification newInstance( XmlOptions options )
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already in memory; XmlException is the only declared failure, because
          // no file or stream has to be read.
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        /**
         * Options form of the string parse; passing null gives the same call as the one-argument
         * overload.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so an unreadable path surfaces as
          // IOException while malformed content surfaces as XmlException.
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        /**
         * File parse with the caller's options forwarded unchanged to the loader.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /**
         * The loader fetches the document from the URL, so connection or read failures come back
         * as IOException rather than XmlException.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        /**
         * URL parse that forwards the given options instead of null.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the document itself rather
         * than chosen by the caller, unlike the Reader overload.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /**
         * Consumes characters the Reader has already decoded, so picking the right charset is the
         * caller's job before this call.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /**
         * Builds the value from a StAX XMLStreamReader; unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /**
         * Reads an existing DOM tree instead of serialized text, which is how a value can be taken
         * from a document already loaded into memory.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        public static com.torvevia.enterprise.event.ReceivedAlertNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.torvevia.enterprise.event.ReceivedAlertNotification) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        /**
         * Builds no instance: it wraps the incoming stream so that the events read through it are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.ReceivedAlertNotification.type, null );
        }

        /**
         * Validating wrapper with caller options; null here matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.event.ReceivedAlertNotification.type, options );
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the ID.
     * @see #xgetID()
     * @see #setID(java.lang.String)
     * @see #xsetID(org.apache.xmlbeans.XmlString) 
     */
    java.lang.String getID();

    /**
     * Gets the ID as xml.
     *
     * @see #getID()
     * @see #setID(java.lang.String)
     * @see #xsetID(org.apache.xmlbeans.XmlString)
     */
    XmlString xgetID();

    /**
     * @return true if the ID is set.
     * @see #getID()
     * @see #xgetID()
     * @see #setID(java.lang.String)
     * @see #xsetID(org.apache.xmlbeans.XmlString)
     */
    boolean isSetID();

    /**
     * Sets the ID.
     * @see #getID()
     * @see #xgetID()
     * @see #xsetID(org.apache.xmlbeans.XmlString) 
     */
    void setID(java.lang.String id);

    /**
    * Sets the ID as xml.
    * @see #getID()
    * @see #xgetID()
    * @see #setID(java.lang.String)
    */
    void xsetID(XmlString id);

    /**
     * Unsets the ID.
     * 
     * @see #getID()
     * @see #xgetID()
     * @see #setID(java.lang.String)
     * @see #xsetID(org.apache.xmlbeans.XmlString) 
     */
    void unsetID();

    /**
     * Gets the marked-as-read flag.
     * @see #xgetMarkedAsRead()
     * @see #setMarkedAsRead(boolean)
     * @see #xsetMarkedAsRead(org.apache.xmlbeans.XmlBoolean) 
     */
    boolean getMarkedAsRead();

    /**
     * Gets the marked-as-read flag as xml.
     *
     * @see #getMarkedAsRead()
     * @see #setMarkedAsRead(boolean)
     * @see #xsetMarkedAsRead(org.apache.xmlbeans.XmlBoolean)
     */
    XmlBoolean xgetMarkedAsRead();

    /**
     * @return true if the marked-as-read flag is set.
     * @see #getMarkedAsRead()
     * @see #xgetMarkedAsRead()
     * @see #setMarkedAsRead(boolean)
     * @see #xsetMarkedAsRead(org.apache.xmlbeans.XmlBoolean)
     */
    boolean isSetMarkedAsRead();

    /**
     * Sets the marked-as-read flag.
     * @see #getMarkedAsRead()
     * @see #xgetMarkedAsRead()
     * @see #xsetMarkedAsRead(org.apache.xmlbeans.XmlBoolean) 
     */
    void setMarkedAsRead(boolean markedAsRead);

    /**
    * Sets the marked-as-read flag as xml.
    * @see #getMarkedAsRead()
    * @see #xgetMarkedAsRead()
    * @see #setMarkedAsRead(boolean)
    */
    void xsetMarkedAsRead(XmlBoolean markedAsRead);

    /**
     * Unsets the marked-as-read flag.
     * 
     * @see #getMarkedAsRead()
     * @see #xgetMarkedAsRead()
     * @see #setMarkedAsRead(boolean)
     * @see #xsetMarkedAsRead(org.apache.xmlbeans.XmlBoolean) 
     */
    void unsetMarkedAsRead();

    /**
     * Resolved when the interface is initialized, at the latest on the first Factory call because
     * each Factory method reads this field. The schema type system is located through this
     * interface's own class loader and then asked for the named handle. SourceAlertNotifications
     * and SourceEvents look up the same type system name but resolve different handles, so all
     * three types must load from a class loader that can see that type system.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(ReceivedAlertNotification.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("receivedalertnotification903btype");
}
