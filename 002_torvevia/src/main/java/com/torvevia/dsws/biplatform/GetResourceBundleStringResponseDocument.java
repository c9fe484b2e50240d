/*
 * Describes a response document whose root element carries one string value, bound to a compiled
 * XmlBeans schema type system that is loaded by name through this interface's class loader.
 * Callers get an instance in one of two ways. Factory.newInstance builds an empty document, which
 * is then filled through addNewGetResourceBundleStringResponse and setResource. The Factory.parse
 * overloads read existing XML from text, a file, a URL, a stream, a reader, a StAX reader or a DOM
 * node. Every factory method passes the static type field to the context type loader and casts the
 * result, so that field must resolve before any of them can work.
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
 * Document wrapper: its root element is reached only through the three accessors below, and the
 * nested Factory supplies the instances.
 */
public interface GetResourceBundleStringResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's class loader and the document type is picked out of it by handle. If either
     * lookup fails, the error surfaces on first use of the interface or its factories.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetResourceBundleStringResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getresourcebundlestringresponsef808doctype" );

    /**
     * Returns the root element of this document, the one holder of the resource string.
     */
    GetResourceBundleStringResponse getGetResourceBundleStringResponse();

    /**
     * Installs the given element as this document's root element.
     */
    void setGetResourceBundleStringResponse( GetResourceBundleStringResponse response );

    /**
     * Creates a fresh, empty root element inside this document and returns it, so that its string
     * can then be set.
     */
    GetResourceBundleStringResponse addNewGetResourceBundleStringResponse();

    /**
     * Content of the root element: one string value, exposed both as a plain Java String and as a
     * schema-typed XmlString.
     */
    public static interface GetResourceBundleStringResponse extends XmlObject
    {
        /**
         * Same kind of lookup as the document type, but resolves the element's own type under a
         * different handle from the same named type system.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetResourceBundleStringResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getresourcebundlestringresponsedc8celemtype" );

        /**
         * Plain String view of the resource value.
         */
        String getResource();

        /**
         * Typed view of the same value, for callers that need XmlObject operations on it, such as
         * validation.
         */
        XmlString xgetResource();

        /**
         * The setters mirror the two getters; the x-prefixed variant takes an XmlString instead of
         * a String.
         */
        void setResource( String resource );

        void xsetResource( XmlString resource );

        /**
         * Builds instances of the element type by itself, apart from the document wrapper around
         * it.
         */
        public static final class Factory
        {

            /**
             * Passes null options, so the loader's defaults apply; the overload below lets the
             * caller supply XmlOptions.
             */
            public static GetResourceBundleStringResponse newInstance()
            {
                return ( GetResourceBundleStringResponse ) XmlBeans.getContextTypeLoader().newInstance( GetResourceBundleStringResponse.type, null );
            }

            public static GetResourceBundleStringResponse newInstance( XmlOptions xmloptions )
            {
                return ( GetResourceBundleStringResponse ) XmlBeans.getContextTypeLoader().newInstance( GetResourceBundleStringResponse.type, xmloptions );
            }

            /**
             * Private, so that the factory is never instantiated and only its static methods are
             * used.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Creates and parses whole documents, always keyed by the document type so that the loader
     * builds or reads the matching root.
     */
    public static final class Factory
    {

        /**
         * Empty document with default options; the caller adds the root element afterwards.
         */
        public static GetResourceBundleStringResponseDocument newInstance()
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument newInstance( XmlOptions xmloptions )
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * The string is treated as the XML text itself, not as a path to it; malformed input
         * raises XmlException.
         */
        public static GetResourceBundleStringResponseDocument parse( String s )
            throws XmlException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( s, GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( s, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * Reads from the file system, so I/O failures come back as IOException, alongside
         * XmlException for bad XML.
         */
        public static GetResourceBundleStringResponseDocument parse( File file )
            throws XmlException, IOException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * Fetches and reads the URL's content, with the same two kinds of failure as the file
         * overload.
         */
        public static GetResourceBundleStringResponseDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( url, GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( url, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * Byte-stream source; the Reader overload below takes characters that are already decoded.
         */
        public static GetResourceBundleStringResponseDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        public static GetResourceBundleStringResponseDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( reader, GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( reader, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * Builds the document from a StAX reader's events, so only XmlException is declared.
         */
        public static GetResourceBundleStringResponseDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static GetResourceBundleStringResponseDocument parse( Node node )
            throws XmlException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * Takes the XmlBeans streaming input type; the XMLStreamException it declares is the
         * XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static GetResourceBundleStringResponseDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, GetResourceBundleStringResponseDocument.type, null );
        }

        public static GetResourceBundleStringResponseDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( GetResourceBundleStringResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * Does not parse into an object: it wraps the given stream so that the content is checked
         * against the document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, GetResourceBundleStringResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, GetResourceBundleStringResponseDocument.type, xmloptions );
        }

        /**
         * Private, so that only the static methods are used.
         */
        private Factory()
        {
        }
    }


}
