/*
 * Models an XML container that holds an ordered list of DataProvider children as an XMLBeans
 * XmlObject. Callers can read the children by position, count them, replace one or the whole
 * array, and remove them by position. The insertNew and addNew calls create an empty DataProvider
 * inside the container and return it, so the caller fills in its Name and ID on that returned
 * object. The type field links the interface to its schema type, and each Factory method passes
 * that type to the context type loader to build or parse an instance.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, a DataProviders value supports the generic XMLBeans operations, and XPath
 * queries or validation run over the same children that the indexed DataProvider accessors see.
 */
public interface DataProviders extends XmlObject
{
    /**
     * Looked up once on interface initialisation: the shared type system is loaded through
     * DataProviders' class loader and the handle selects the container type. Every Factory method
     * below relies on this field, so it decides which schema type new and parsed instances have.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataProviders.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("dataproviders0982type");

    /**
     * Gets array of all "DataProvider" elements
     */
    DataProvider[] getDataProviderArray();

    /**
     * Gets ith "DataProvider" element
     */
    DataProvider getDataProviderArray(int i);

    /**
     * Returns number of "DataProvider" element
     */
    int sizeOfDataProviderArray();

    /**
     * Sets array of all "DataProvider" element
     */
    void setDataProviderArray(DataProvider[] dataProviderArray);

    /**
     * Sets ith "DataProvider" element
     */
    void setDataProviderArray(int i, DataProvider dataProvider);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProvider" element
     */
    DataProvider insertNewDataProvider(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataProvider" element
     */
    DataProvider addNewDataProvider();

    /**
     * Removes the ith "DataProvider" element
     */
    void removeDataProvider(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty container, with no DataProvider children, that is not parsed from any
         * input; null options selects the defaults.
         */
        public static DataProviders newInstance()
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().newInstance(DataProviders.type, null);
        }

        /**
         * Empty-container creation, governed by the given options.
         */
        public static DataProviders newInstance(XmlOptions options)
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().newInstance(DataProviders.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataProviders parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document against the container type; malformed XML
            // raises XmlException.
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProviders.type, null);
        }

        /**
         * String parse, applying the caller's options.
         */
        public static DataProviders parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataProviders.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataProviders parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses it; reading errors appear as IOException and XML errors as
            // XmlException.
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(file, DataProviders.type, null);
        }

        public static DataProviders parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // File parse with options.
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(file, DataProviders.type, options);
        }

        public static DataProviders parse(URL u) throws XmlException, IOException
        {
            // Downloads the URL's content before parsing; failures to reach or read it give
            // IOException.
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(u, DataProviders.type, null);
        }

        public static DataProviders parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(u, DataProviders.type, options);
        }

        /**
         * Bytes are handed to the XML parser, which works out their encoding.
         */
        public static DataProviders parse(InputStream is) throws XmlException, IOException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(is, DataProviders.type, null);
        }

        public static DataProviders parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(is, DataProviders.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static DataProviders parse(Reader r) throws XmlException, IOException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(r, DataProviders.type, null);
        }

        public static DataProviders parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(r, DataProviders.type, options);
        }

        /**
         * Builds the container by pulling StAX events from the supplied reader.
         */
        public static DataProviders parse(XMLStreamReader sr) throws XmlException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(sr, DataProviders.type, null);
        }

        public static DataProviders parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(sr, DataProviders.type, options);
        }

        /**
         * Builds the container from a DOM node instead of from text.
         */
        public static DataProviders parse(Node node) throws XmlException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(node, DataProviders.type, null);
        }

        public static DataProviders parse(Node node, XmlOptions options) throws XmlException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(node, DataProviders.type, options);
        }

        /**
         * Parses from XMLBeans' XMLInputStream; stream failures propagate as XMLStreamException.
         */
        public static DataProviders parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(xis, DataProviders.type, null);
        }

        public static DataProviders parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DataProviders) XmlBeans.getContextTypeLoader().parse(xis, DataProviders.type, options);
        }

        /**
         * Produces no container; it wraps the stream so that its events are validated against the
         * container type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProviders.type, null);
        }

        /**
         * Validating wrapper using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataProviders.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
