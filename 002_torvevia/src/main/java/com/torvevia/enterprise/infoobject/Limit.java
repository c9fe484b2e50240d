/*
 * Typed XmlBeans view of one limit record: a string ID, an int Value, and optional Scope and
 * ApplicableKind strings. ID and Value have no isSet or unset methods, unlike Scope and
 * ApplicableKind, so they are treated as present rather than optional. The static type field
 * resolves the schema description once, and each Factory method passes it to the thread's context
 * type loader. Limits collects these records as a list, and a Limit reached through it edits that
 * list's XML in place.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Limit extends XmlObject
{
    /**
     * Looked up once from the shared type system through this interface's class loader; every
     * Factory method below passes this value to the loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            Limit.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
        ).resolveHandle("limit46d7type");

    /**
     * getID returns the text and xgetID the same value as an XmlString; with no isSet or unset
     * pair, ID can be overwritten through setID or xsetID but not removed.
     */
    public java.lang.String getID();
    public org.apache.xmlbeans.XmlString xgetID();
    public void setID(
        java.lang.String id
    );
    public void xsetID(
        org.apache.xmlbeans.XmlString id
    );
    /**
     * getValue returns the primitive and xgetValue the XmlInt; xsetValue takes an XmlInt when the
     * caller already holds a typed value.
     */
    public int getValue();
    public org.apache.xmlbeans.XmlInt xgetValue();
    public void setValue(
        int value
    );
    public void xsetValue(
        org.apache.xmlbeans.XmlInt value
    );
    /**
     * Scope is optional, so isSetScope is the way to tell an absent Scope from one set to the
     * empty string before reading getScope.
     */
    public java.lang.String getScope();
    public org.apache.xmlbeans.XmlString xgetScope();
    public boolean isSetScope();
    public void setScope(
        java.lang.String scope
    );
    public void xsetScope(
        org.apache.xmlbeans.XmlString scope
    );
    /**
     * Removes Scope altogether, after which isSetScope reports false until setScope or xsetScope
     * is called again.
     */
    public void unsetScope();
    /**
     * ApplicableKind follows the same optional pattern as Scope: plain and typed getters,
     * isSetApplicableKind for presence, and unsetApplicableKind to remove it.
     */
    public java.lang.String getApplicableKind();
    public org.apache.xmlbeans.XmlString xgetApplicableKind();
    public boolean isSetApplicableKind();
    public void setApplicableKind(
        java.lang.String applicableKind
    );
    public void xsetApplicableKind(
        org.apache.xmlbeans.XmlString applicableKind
    );
    public void unsetApplicableKind();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Limit; ID and Value need setting through setID and setValue before
         * readers rely on them, since this form supplies no content.
         */
        public static com.torvevia.enterprise.infoobject.Limit newInstance() {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit newInstance( XmlOptions options ) {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.Limit parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the text as a Limit; malformed input or content the loader rejects for this
            // type arrives as XmlException.
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.Limit parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file within the call, so read failures surface as IOException alongside
            // XmlException.
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches from the URL during the call; I/O failures raise IOException.
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads bytes from the stream; the Reader overloads below do the same from characters.
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Takes its input from an XMLStreamReader and declares no IOException.
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the Limit from an existing DOM node rather than text.
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Adds XMLStreamException, which the XMLInputStream source raises during reading.
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.torvevia.enterprise.infoobject.Limit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.Limit) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns the given stream wrapped so that its events are checked against the Limit
            // type while the caller reads them; no Limit object is built.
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
