/*
 * Models an XML element that carries two optional string values, "Name" and "ID", as an XMLBeans
 * XmlObject. Each value can be read or written as a Java String or as an XmlString node. Its isSet
 * and unset calls let a caller tell an absent value from a present one and remove it. The type
 * field ties the interface to a schema type in the same type system named by the other two
 * interfaces. Instances come only from the Factory methods, which pass that type to the context
 * type loader, or from a DataProviders container that creates them in place.
 */
package com.torvevia.enterprise.webi;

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
 * Extending XmlObject gives DataProvider values the generic XMLBeans operations, so a DataProvider
 * can be validated, copied or queried with XPath alongside its Name and ID accessors.
 */
public interface DataProvider extends XmlObject
{
    /**
     * Resolves this interface's SchemaType on first initialisation by loading the named type
     * system through DataProvider's class loader and picking out the handle. The type-system name
     * matches the one used by CorporateCategoriesIds and DataProviders, so all three resolve from
     * one schema type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataProvider.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("dataprovider284dtype");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    XmlString xgetName();

    /**
     * True if has "Name" value
     */
    boolean isSetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "Name" value
     */
    void unsetName();

    /**
     * Gets the "ID" value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" value
     */
    XmlString xgetID();

    /**
     * True if has "ID" value
     */
    boolean isSetID();

    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(XmlString id);

    /**
     * Unsets the "ID" value
     */
    void unsetID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh DataProvider with nothing parsed into it; null options means default
         * loader behaviour.
         */
        public static DataProvider newInstance()
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().newInstance(DataProvider.type, null);
        }

        /**
         * Same as the no-argument creation, but with the given options controlling it.
         */
        public static DataProvider newInstance(XmlOptions options)
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().newInstance(DataProvider.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataProvider parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a complete XML document targeted at the DataProvider type; XML
            // syntax errors raise XmlException.
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProvider.type, null);
        }

        /**
         * String parse with the caller's options.
         */
        public static DataProvider parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProvider.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataProvider parse(File file) throws XmlException, IOException
        {
            // Loads and parses the file; I/O trouble is reported as IOException, bad XML as
            // XmlException.
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(file, DataProvider.type, null);
        }

        public static DataProvider parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File parse with caller-supplied options.
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(file, DataProvider.type, options);
        }

        public static DataProvider parse(URL u) throws XmlException, IOException
        {
            // Retrieves the document at the URL and parses it; a failed retrieval raises
            // IOException.
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(u, DataProvider.type, null);
        }

        public static DataProvider parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(u, DataProvider.type, options);
        }

        /**
         * Bytes from the stream are decoded by the XML parser itself, which determines the
         * encoding.
         */
        public static DataProvider parse(InputStream is) throws XmlException, IOException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(is, DataProvider.type, null);
        }

        public static DataProvider parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(is, DataProvider.type, options);
        }

        /**
         * Parses text that is already decoded by the Reader.
         */
        public static DataProvider parse(Reader r) throws XmlException, IOException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(r, DataProvider.type, null);
        }

        public static DataProvider parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(r, DataProvider.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the DataProvider.
         */
        public static DataProvider parse(XMLStreamReader sr) throws XmlException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(sr, DataProvider.type, null);
        }

        public static DataProvider parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(sr, DataProvider.type, options);
        }

        /**
         * Takes its content from a DOM node rather than from serialized XML.
         */
        public static DataProvider parse(Node node) throws XmlException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(node, DataProvider.type, null);
        }

        public static DataProvider parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(node, DataProvider.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own failures appear as XMLStreamException.
         */
        public static DataProvider parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(xis, DataProvider.type, null);
        }

        public static DataProvider parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataProvider) XmlBeans.getContextTypeLoader().parse(xis, DataProvider.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the DataProvider type as they pass
         * through, rather than producing a DataProvider.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProvider.type, null);
        }

        /**
         * Validating wrapper that also applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProvider.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
