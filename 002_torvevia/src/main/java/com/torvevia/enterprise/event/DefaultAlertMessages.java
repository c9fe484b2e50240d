/*
 * Wraps an XML element that holds an ordered, repeatable list of string children, giving typed
 * access through the XmlBeans runtime. The static type handle ties the interface to its compiled
 * schema type. Each Factory method hands that handle to the context type loader, which builds or
 * parses the underlying store and returns it cast to this interface. Accessors then read and edit
 * that store by position, either as plain Java strings or as XmlString nodes.
 */
package com.torvevia.enterprise.event;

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
 * Callers never implement this interface themselves; instances come from Factory, which asks the
 * XmlBeans type loader for an object of the type held in the type field.
 */
public interface DefaultAlertMessages extends XmlObject
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves the handle to the SchemaType that every Factory call passes on, so both names must
     * match the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefaultAlertMessages.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("defaultalertmessagesae2etype");

    /**
     * Returns a snapshot of every child's text as a Java array, in document order.
     */
    public String[] getDefaultAlertMessageArray();

    /**
     * Index i is zero-based and counts only these child elements.
     */
    public String getDefaultAlertMessageArray(int i);

    /**
     * The x-prefixed variants work on XmlString nodes instead of Java strings, so callers can
     * reach the XML store behind each value rather than only its text.
     */
    public XmlString[] xgetDefaultAlertMessageArray();

    public XmlString xgetDefaultAlertMessageArray(int i);

    /**
     * The count that bounds valid indexes for the indexed getters, setters and remove.
     */
    public int sizeOfDefaultAlertMessageArray();

    /**
     * Replaces the whole list with the given array, so after the call the list holds exactly the
     * values passed.
     */
    public void setDefaultAlertMessageArray( String[] defaultAlertMessage);

    /**
     * Overwrites the value at an existing position without changing the list's length.
     */
    public void setDefaultAlertMessageArray(int i, String defaultAlertMessage);

    public void xsetDefaultAlertMessageArray( XmlString[] defaultAlertMessage);

    public void xsetDefaultAlertMessageArray(int i, XmlString defaultAlertMessage);

    /**
     * Inserts a new child before position i, so later children move up one place; inserting at 2
     * into a list of 3 makes the old third item the fourth.
     */
    public void insertDefaultAlertMessage(int i, String defaultAlertMessage);

    /**
     * Appends after the last existing child.
     */
    public void addDefaultAlertMessage(String defaultAlertMessage);

    /**
     * Unlike insertDefaultAlertMessage, returns the new empty XmlString so the caller can fill it
     * in afterwards.
     */
    public XmlString insertNewDefaultAlertMessage(int i);

    public XmlString addNewDefaultAlertMessage();

    /**
     * Deletes the child at i and shifts later children down, so sizeOfDefaultAlertMessageArray
     * drops by one.
     */
    public void removeDefaultAlertMessage(int i);

        /**
         * Every method here passes DefaultAlertMessages.type to the context type loader, so the
         * result is of this schema type.
         */
        public static final class Factory
    {
        /**
         * The single-argument overloads pass null options, which leaves the type loader on its
         * defaults.
         */
        public static DefaultAlertMessages newInstance()
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().newInstance( DefaultAlertMessages.type, null );
        }

        /**
         * The options are handed straight to the type loader, which applies them while building
         * the instance.
         */
        public static DefaultAlertMessages newInstance(XmlOptions options)
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().newInstance( DefaultAlertMessages.type, options );
        }

        /**
         * The string holds XML markup to parse.
         */
        public static DefaultAlertMessages parse ( String xmlAsString)
            throws XmlException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultAlertMessages.type, null );
        }

        public static DefaultAlertMessages parse ( String xmlAsString, XmlOptions options)
            throws XmlException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultAlertMessages.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static DefaultAlertMessages parse(File file)
            throws XmlException, IOException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( file, DefaultAlertMessages.type, null );
        }

        public static DefaultAlertMessages parse(File file, XmlOptions options)
            throws XmlException, IOException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( file, DefaultAlertMessages.type, options );
        }

        public static DefaultAlertMessages parse(URL u)
            throws XmlException, IOException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( u, DefaultAlertMessages.type, null );
        }

        public static DefaultAlertMessages parse(URL u, XmlOptions options)
            throws XmlException, IOException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( u, DefaultAlertMessages.type, options );
        }

        public static DefaultAlertMessages parse(InputStream is)
            throws XmlException, IOException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( is, DefaultAlertMessages.type, null );
        }

        public static DefaultAlertMessages parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( is, DefaultAlertMessages.type, options );
        }

        public static DefaultAlertMessages parse(Reader r)
            throws XmlException, IOException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( r, DefaultAlertMessages.type, null );
        }

        public static DefaultAlertMessages parse(Reader r, XmlOptions options)
            throws XmlException, IOException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( r, DefaultAlertMessages.type, options );
        }

        /**
         * The StAX and DOM Node forms declare only XmlException, since the caller supplies input
         * that is already open.
         */
        public static DefaultAlertMessages parse(XMLStreamReader sr)
            throws XmlException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( sr, DefaultAlertMessages.type, null );
        }

        public static DefaultAlertMessages parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( sr, DefaultAlertMessages.type, options );
        }

        public static DefaultAlertMessages parse(Node node)
            throws XmlException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( node, DefaultAlertMessages.type, null );
        }

        public static DefaultAlertMessages parse(Node node, XmlOptions options)
            throws XmlException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( node, DefaultAlertMessages.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException for stream errors.
         */
        public static DefaultAlertMessages parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( xis, DefaultAlertMessages.type, null );
        }

        public static DefaultAlertMessages parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
          return (DefaultAlertMessages) XmlBeans.getContextTypeLoader().parse( xis, DefaultAlertMessages.type, options );
        }

        /**
         * Wraps the stream so that events passing through are checked against this schema type,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultAlertMessages.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultAlertMessages.type, options );
        }

        /**
         * Private so the holder class of static methods cannot be instantiated.
         */
        private Factory() {  }
    }
}
