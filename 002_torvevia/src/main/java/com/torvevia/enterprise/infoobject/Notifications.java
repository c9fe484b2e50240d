/*
 * Declares the XmlBeans binding interface for notification settings made of three optional
 * elements. These are auditOptions, an AuditOnResultEnum value, and two child objects,
 * destinationsOnSuccess and destinationsOnFailure. Instances come from the nested Factory, which
 * hands every request to the thread's context type loader together with the static type field so
 * the result is bound to this schema type. The enum element is read and written either as a Java
 * enum constant or in xml form. Each destination element is either replaced with its setter or
 * created empty in place with its addNew method and then filled. The isSet and unset methods
 * report and clear presence for all three elements.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for notification settings.
 */
public interface Notifications extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts from a settings object with none of the three elements present, so each isSet
         * method returns false until something is set or added.
         */
        public static com.torvevia.enterprise.infoobject.Notifications newInstance() {
          // The context type loader is fetched on each call, so the result depends on the calling
          // thread's context class loader. The cast fails with ClassCastException if the created
          // object does not implement this interface.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader. Null here
         * equals the no-argument call.
         */
        public static com.torvevia.enterprise.infoobject.Notifications newInstance( XmlOptions options ) {
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.Notifications parse( String xmlAsString ) throws XmlException
        {
          // An element absent from the text stays unset in the result, and the matching isSet
          // method reports that. Callers should test presence before reading a destination.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Parsing by default does not check values against the schema. An auditOptions text
          // outside the enumeration can therefore come back here and only shows up when validate
          // is called on the result.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.Notifications parse( File file ) throws XmlException, IOException
        {
          // Either a read failure (IOException) or a parse failure (XmlException) can occur. In
          // both cases the method throws instead of returning an object.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( URL u ) throws XmlException, IOException
        {
          // The URL is opened by the loader, so unreachable hosts and missing resources surface as
          // IOException.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( InputStream is ) throws XmlException, IOException
        {
          // The parser reads bytes and determines their encoding from the document's own
          // declaration or byte order mark.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( Reader r ) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration has
          // no effect on reading.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( XMLStreamReader sr ) throws XmlException
        {
          // Binds settings from a StAX reader. Only XmlException is declared, so StAX errors do
          // not escape as javax.xml.stream.XMLStreamException.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( Node node ) throws XmlException
        {
          // Lets settings embedded in a larger DOM document be bound without serializing them to
          // text first. No I/O exception is declared.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream event API. Its XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream.
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static com.torvevia.enterprise.infoobject.Notifications parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.torvevia.enterprise.infoobject.Notifications) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so events are validated against type as they are pulled. Use it to
          // check a notifications stream without building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Notifications.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options passed here govern that validation. Null falls back to the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.infoobject.Notifications.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "auditOptions" element
     */
    public AuditOnResultEnum.Enum getAuditOptions();

    /**
     * Gets (as xml) the "auditOptions" element
     */
    public AuditOnResultEnum xgetAuditOptions();

    /**
     * True if has "auditOptions" element
     */
    public boolean isSetAuditOptions();

    /**
     * Sets the "auditOptions" element
     */
    public void setAuditOptions( AuditOnResultEnum.Enum auditOptions );

    /**
     * Sets (as xml) the "auditOptions" element
     */
    public void xsetAuditOptions( AuditOnResultEnum auditOptions );

    /**
     * Unsets the "auditOptions" element
     */
    public void unsetAuditOptions();

    /**
     * Gets the "destinationsOnFailure" element
     */
    public com.torvevia.enterprise.infoobject.DestinationsOnFailure getDestinationsOnFailure();

    /**
     * True if has "destinationsOnFailure" element
     */
    public boolean isSetDestinationsOnFailure();

    /**
     * Sets the "destinationsOnFailure" element
     */
    public void setDestinationsOnFailure( com.torvevia.enterprise.infoobject.DestinationsOnFailure destinationsOnFailure );

    /**
     * Appends and returns a new empty "destinationsOnFailure" element
     */
    public com.torvevia.enterprise.infoobject.DestinationsOnFailure addNewDestinationsOnFailure();

    /**
     * Unsets the "destinationsOnFailure" element
     */
    public void unsetDestinationsOnFailure();

    /**
     * Gets the "destinationsOnSuccess" element
     */
    public com.torvevia.enterprise.infoobject.DestinationsOnSuccess getDestinationsOnSuccess();

    /**
     * True if has "destinationsOnSuccess" element
     */
    public boolean isSetDestinationsOnSuccess();

    /**
     * Sets the "destinationsOnSuccess" element
     */
    public void setDestinationsOnSuccess( com.torvevia.enterprise.infoobject.DestinationsOnSuccess destinationsOnSuccess );

    /**
     * Appends and returns a new empty "destinationsOnSuccess" element
     */
    public com.torvevia.enterprise.infoobject.DestinationsOnSuccess addNewDestinationsOnSuccess();

    /**
     * Unsets the "destinationsOnSuccess" element
     */
    public void unsetDestinationsOnSuccess();
    /**
     * Resolved once, at interface initialization, from the named type system via this interface's
     * class loader, with the handle selecting this type. Every Factory method reads this field, so
     * if resolution throws, the interface cannot be initialized and all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( Notifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "notifications86catype" );
}
