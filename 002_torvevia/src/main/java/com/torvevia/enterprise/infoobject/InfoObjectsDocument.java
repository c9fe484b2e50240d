/*
 * Wraps a complete XML document whose root element is InfoObjects, so that an InfoObjects value
 * can be parsed from or saved as a whole document. The type field resolves the document type from
 * the same named type system the other types here use, and Factory passes it to the thread's
 * context type loader to create or parse instances. A reader typically calls Factory.parse and
 * then getInfoObjects to reach the list. A writer calls newInstance and then addNewInfoObjects to
 * build the root before filling it.
 */
package com.torvevia.enterprise.infoobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InfoObjectsDocument extends XmlObject
{
    /**
     * Uses the same type-system name as InfoObjects, Limit and Limits but its own handle, so all
     * four fields resolve inside one loaded schema system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            InfoObjectsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA"
        ).resolveHandle("infoobjects263cdoctype");

    /**
     * Gets the "InfoObjects" element
     */
    public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects();
    /**
     * Sets the "InfoObjects" element
     */
    public void setInfoObjects(
        com.torvevia.enterprise.infoobject.InfoObjects infoObjects
    );
    /**
     * Appends and returns a new empty "InfoObjects" element
     */
    public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with no root element, so the InfoObjects root has to be supplied through
         * setInfoObjects or addNewInfoObjects before getInfoObjects can return it.
         */
        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument newInstance() {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument newInstance( XmlOptions options ) {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing against a document type expects the input's root element to be InfoObjects;
            // the loader reports malformed text, or a root it cannot match to this type, as
            // XmlException.
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the file within the call, so besides XmlException an I/O failure such as a
            // missing or unreadable file surfaces as IOException.
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL during the call; connection or read failures arrive
            // as IOException.
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads the given byte stream during the call; read errors come through as
            // IOException.
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Same as the stream form but takes characters from a Reader instead of bytes.
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of an XMLStreamReader; only XmlException is
            // declared for this source.
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Also declares XMLStreamException, which the XMLInputStream source raises during
            // reading.
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.torvevia.enterprise.infoobject.InfoObjectsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.torvevia.enterprise.infoobject.InfoObjectsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against the document type while the
            // caller reads them, instead of building an InfoObjectsDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Forwards the caller's options to the validating wrapper in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
