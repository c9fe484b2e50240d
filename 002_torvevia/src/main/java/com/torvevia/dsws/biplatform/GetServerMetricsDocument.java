/*
 * Describes a request document whose root element carries two strings, a session ID and a server
 * path, bound to a compiled XmlBeans schema type system that is loaded by name through this
 * interface's class loader. To build a request, call Factory.newInstance, then
 * addNewGetServerMetrics, then set both strings on the returned element. Incoming XML can instead
 * be read with one of the Factory.parse overloads. Each factory method passes the static type
 * field to the context type loader and casts what comes back, so every path depends on that field
 * resolving.
 */
package com.torvevia.dsws.biplatform;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose sole content is the root element that holds the two strings.
 */
public interface GetServerMetricsDocument extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the document type is resolved from it by handle. A failed
     * lookup appears as an initialization error on first use.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetServerMetricsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getservermetrics2f6cdoctype" );

    /**
     * Returns the root element that carries the session ID and server path.
     */
    GetServerMetrics getGetServerMetrics();

    /**
     * Installs the given element as this document's root.
     */
    void setGetServerMetrics( GetServerMetrics serverMetrics );

    /**
     * Creates an empty root element inside the document and returns it, so that its two strings
     * can be set.
     */
    GetServerMetrics addNewGetServerMetrics();

    /**
     * Content of the root element: two string values, each with a plain String pair of accessors
     * and a typed XmlString pair.
     */
    public static interface GetServerMetrics extends XmlObject
    {
        /**
         * Resolves the element's type from the same named type system under its own handle.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetServerMetrics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getservermetrics4526elemtype" );

        /**
         * Plain String view of the session ID.
         */
        String getSessionID();

        /**
         * Typed XmlString view of the same session ID value.
         */
        XmlString xgetSessionID();

        /**
         * Setters for the session ID, one taking a String and one taking an XmlString.
         */
        void setSessionID( String sessionID );

        void xsetSessionID( XmlString sessionID );

        /**
         * Plain String view of the server path; its four accessors follow the same pattern as the
         * session ID's.
         */
        String getServerPath();

        /**
         * Typed view of the server path, for callers that need XmlObject operations such as
         * validation.
         */
        XmlString xgetServerPath();

        /**
         * Setters for the server path, one taking a String and one taking an XmlString.
         */
        void setServerPath( String serverPath );

        void xsetServerPath( XmlString serverPath );

        /**
         * Builds instances of the element type by itself, apart from the document wrapper.
         */
        public static final class Factory
        {

            /**
             * Default options, because null is passed.
             */
            public static GetServerMetrics newInstance()
            {
                return ( GetServerMetrics ) XmlBeans.getContextTypeLoader().newInstance( GetServerMetrics.type, null );
            }

            public static GetServerMetrics newInstance( XmlOptions xmloptions )
            {
                return ( GetServerMetrics ) XmlBeans.getContextTypeLoader().newInstance( GetServerMetrics.type, xmloptions );
            }

            /**
             * Private, so that the factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Creates and parses whole request documents, always keyed by the document type.
     */
    public static final class Factory
    {

        /**
         * Produces an empty document; the root must still be added before either string can be
         * set.
         */
        public static GetServerMetricsDocument newInstance()
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().newInstance( GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument newInstance( XmlOptions xmloptions )
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().newInstance( GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Parses the string as XML text, not as a file name; malformed text raises XmlException.
         */
        public static GetServerMetricsDocument parse( String s )
            throws XmlException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( s, GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( s, GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Reads the file, so IOException is declared for read failures as well as XmlException for
         * bad XML.
         */
        public static GetServerMetricsDocument parse( File file )
            throws XmlException, IOException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( file, GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( file, GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Reads the content behind the URL, failing in the same two ways as the file overload.
         */
        public static GetServerMetricsDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( url, GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( url, GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Byte input; the Reader overload below takes characters that are already decoded.
         */
        public static GetServerMetricsDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, GetServerMetricsDocument.type, xmloptions );
        }

        public static GetServerMetricsDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( reader, GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( reader, GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Reads from a StAX event reader, so only XmlException is declared.
         */
        public static GetServerMetricsDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static GetServerMetricsDocument parse( Node node )
            throws XmlException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( node, GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( node, GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Uses the XmlBeans stream types imported above, including its own XMLStreamException.
         */
        public static GetServerMetricsDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, GetServerMetricsDocument.type, null );
        }

        public static GetServerMetricsDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( GetServerMetricsDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Wraps the input stream so that its content is checked against the document type as it is
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, GetServerMetricsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, GetServerMetricsDocument.type, xmloptions );
        }

        /**
         * Private, so that only the static methods are used.
         */
        private Factory()
        {
        }
    }


}
