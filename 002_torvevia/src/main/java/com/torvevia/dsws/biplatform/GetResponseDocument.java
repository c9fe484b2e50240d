/*
 * Describes a response document whose root element holds one child of type ResponseHolder, bound
 * to a compiled XmlBeans schema type system that is loaded by name through this interface's class
 * loader. To build a response, call Factory.newInstance, then addNewGetResponse, then
 * addNewResponseObjects on the returned element. To read one, use one of the Factory.parse
 * overloads. Every factory call hands the static type field to the context type loader and casts
 * the result to this interface, so that field has to resolve first.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper whose only content is the root element; its accessors and the nested Factory
 * make up the whole API.
 */
public interface GetResponseDocument extends XmlObject
{
    /**
     * Computed when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the document type is taken from it by handle. A lookup failure
     * shows up as an initialization error on first use.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getresponsee9c7doctype" );

    /**
     * Returns the root element, through which the ResponseHolder child is reached.
     */
    GetResponse getGetResponse();

    /**
     * Installs the given element as the document's root.
     */
    void setGetResponse( GetResponse response );

    /**
     * Creates an empty root element in this document and returns it for filling.
     */
    GetResponse addNewGetResponse();

    /**
     * The root element's content, which has a single child typed as ResponseHolder.
     */
    public static interface GetResponse extends XmlObject
    {
        /**
         * Resolves the element's type from the same named type system under its own handle.
         */
        public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( GetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA" ).resolveHandle( "getresponseba4aelemtype" );

        /**
         * Returns the ResponseHolder child of this element.
         */
        ResponseHolder getResponseObjects();

        /**
         * Installs the given holder as this element's child.
         */
        void setResponseObjects( ResponseHolder responseObjects );

        /**
         * Creates an empty ResponseHolder child in place and returns it, the usual step when
         * building a response by hand.
         */
        ResponseHolder addNewResponseObjects();

        /**
         * Builds instances of the element type by itself, apart from any document wrapper.
         */
        public static final class Factory
        {

            /**
             * Null options mean that the loader's defaults apply.
             */
            public static GetResponse newInstance()
            {
                return ( GetResponse ) XmlBeans.getContextTypeLoader().newInstance( GetResponse.type, null );
            }

            public static GetResponse newInstance( XmlOptions xmloptions )
            {
                return ( GetResponse ) XmlBeans.getContextTypeLoader().newInstance( GetResponse.type, xmloptions );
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
     * Creates or parses whole documents; every method names the document type, so the loader knows
     * which root to build or expect.
     */
    public static final class Factory
    {

        /**
         * Starts an empty document; the root still has to be added with addNewGetResponse.
         */
        public static GetResponseDocument newInstance()
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( GetResponseDocument.type, null );
        }

        public static GetResponseDocument newInstance( XmlOptions xmloptions )
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( GetResponseDocument.type, xmloptions );
        }

        /**
         * The argument is the XML text itself; malformed text raises XmlException.
         */
        public static GetResponseDocument parse( String s )
            throws XmlException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( s, GetResponseDocument.type, null );
        }

        public static GetResponseDocument parse( String s, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( s, GetResponseDocument.type, xmloptions );
        }

        /**
         * File input adds IOException for read failures, on top of XmlException for bad XML.
         */
        public static GetResponseDocument parse( File file )
            throws XmlException, IOException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, GetResponseDocument.type, null );
        }

        public static GetResponseDocument parse( File file, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, GetResponseDocument.type, xmloptions );
        }

        /**
         * Reads the content behind the URL, with the same two kinds of failure as the file
         * overload.
         */
        public static GetResponseDocument parse( URL url )
            throws XmlException, IOException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( url, GetResponseDocument.type, null );
        }

        public static GetResponseDocument parse( URL url, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( url, GetResponseDocument.type, xmloptions );
        }

        /**
         * Byte input; the Reader overloads take characters that are already decoded.
         */
        public static GetResponseDocument parse( InputStream inputstream )
            throws XmlException, IOException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, GetResponseDocument.type, null );
        }

        public static GetResponseDocument parse( InputStream inputstream, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( inputstream, GetResponseDocument.type, xmloptions );
        }

        public static GetResponseDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( reader, GetResponseDocument.type, null );
        }

        public static GetResponseDocument parse( Reader reader, XmlOptions xmloptions )
            throws XmlException, IOException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( reader, GetResponseDocument.type, xmloptions );
        }

        /**
         * Consumes events from a StAX reader, so no IOException is declared.
         */
        public static GetResponseDocument parse( XMLStreamReader xmlstreamreader )
            throws XmlException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, GetResponseDocument.type, null );
        }

        public static GetResponseDocument parse( XMLStreamReader xmlstreamreader, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlstreamreader, GetResponseDocument.type, xmloptions );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static GetResponseDocument parse( Node node )
            throws XmlException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, GetResponseDocument.type, null );
        }

        public static GetResponseDocument parse( Node node, XmlOptions xmloptions )
            throws XmlException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, GetResponseDocument.type, xmloptions );
        }

        /**
         * The stream type and the XMLStreamException here both come from the XmlBeans stream
         * package, not from javax.xml.stream.
         */
        public static GetResponseDocument parse( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, GetResponseDocument.type, null );
        }

        public static GetResponseDocument parse( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return ( GetResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlinputstream, GetResponseDocument.type, xmloptions );
        }

        /**
         * Returns a wrapper around the input that checks it against the document type while it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, GetResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream, XmlOptions xmloptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, GetResponseDocument.type, xmloptions );
        }

        /**
         * Private, so that only the static methods are used.
         */
        private Factory()
        {
        }
    }


}
