/*
 * Models an XML value made of a repeated sequence of int "CorporateCategoriesId" elements as an
 * XMLBeans XmlObject. The ids can be read and edited either as plain ints or as XmlInt nodes
 * backed by the underlying XML store. The type field binds the interface to a compiled schema
 * type. Each Factory method hands that type to the context type loader, which creates or parses
 * the XML and returns an object of this interface. Callers then use the indexed get, set, insert
 * and remove calls, and the size call reports how many positions exist.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because the interface extends XmlObject, instances also support the generic XMLBeans operations
 * such as validate, copy and XPath selection, and these act on the same store as the typed id
 * accessors.
 */
public interface CorporateCategoriesIds extends XmlObject
{
    /**
     * The SchemaType is looked up once, when the interface is initialised. The named type system
     * is loaded through this interface's own class loader, and the handle selects this type from
     * it. Every Factory method passes this field to the loader, so this lookup decides what each
     * newInstance creates and what each parse targets.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CorporateCategoriesIds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("corporatecategoriesids6d31type");

    /**
     * Gets array of all "CorporateCategoriesId" elements
     */
    int[] getCorporateCategoriesIdArray();

    /**
     * Gets ith "CorporateCategoriesId" element
     */
    int getCorporateCategoriesIdArray(int i);

    /**
     * Gets (as xml) array of all "CorporateCategoriesId" elements
     */
    XmlInt[] xgetCorporateCategoriesIdArray();

    /**
     * Gets (as xml) ith "CorporateCategoriesId" element
     */
    XmlInt xgetCorporateCategoriesIdArray(int i);

    /**
     * Returns number of "CorporateCategoriesId" element
     */
    int sizeOfCorporateCategoriesIdArray();

    /**
     * Sets array of all "CorporateCategoriesId" element
     */
    void setCorporateCategoriesIdArray(int[] corporateCategoriesIdArray);

    /**
     * Sets ith "CorporateCategoriesId" element
     */
    void setCorporateCategoriesIdArray(int i, int corporateCategoriesId);

    /**
     * Sets (as xml) array of all "CorporateCategoriesId" element
     */
    void xsetCorporateCategoriesIdArray(XmlInt[] corporateCategoriesIdArray);

    /**
     * Sets (as xml) ith "CorporateCategoriesId" element
     */
    void xsetCorporateCategoriesIdArray(int i, XmlInt corporateCategoriesId);

    /**
     * Inserts the value as the ith "CorporateCategoriesId" element
     */
    void insertCorporateCategoriesId(int i, int corporateCategoriesId);

    /**
     * Appends the value as the last "CorporateCategoriesId" element
     */
    void addCorporateCategoriesId(int corporateCategoriesId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CorporateCategoriesId" element
     */
    XmlInt insertNewCorporateCategoriesId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CorporateCategoriesId" element
     */
    XmlInt addNewCorporateCategoriesId();

    /**
     * Removes the ith "CorporateCategoriesId" element
     */
    void removeCorporateCategoriesId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type without reading any input; passing null options
         * makes the loader use its defaults.
         */
        public static CorporateCategoriesIds newInstance()
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().newInstance(CorporateCategoriesIds.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options govern how the
         * instance is created.
         */
        public static CorporateCategoriesIds newInstance(XmlOptions options)
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().newInstance(CorporateCategoriesIds.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CorporateCategoriesIds parse(String xmlAsString) throws XmlException
        {
            // Treats the whole string as one XML document and parses it against this type;
            // malformed XML is reported as XmlException.
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateCategoriesIds.type, null);
        }

        /**
         * Behaves like the single-argument string parse, with the caller's options applied during
         * parsing.
         */
        public static CorporateCategoriesIds parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(xmlAsString, CorporateCategoriesIds.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CorporateCategoriesIds parse(File file) throws XmlException, IOException
        {
            // Reads the file and parses its content; failures to read the file come out as
            // IOException and XML errors as XmlException.
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(file, CorporateCategoriesIds.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static CorporateCategoriesIds parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(file, CorporateCategoriesIds.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static CorporateCategoriesIds parse(URL u) throws XmlException, IOException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(u, CorporateCategoriesIds.type, null);
        }

        public static CorporateCategoriesIds parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(u, CorporateCategoriesIds.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving the character encoding for the XML parser to
         * work out.
         */
        public static CorporateCategoriesIds parse(InputStream is) throws XmlException, IOException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(is, CorporateCategoriesIds.type, null);
        }

        public static CorporateCategoriesIds parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(is, CorporateCategoriesIds.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static CorporateCategoriesIds parse(Reader r) throws XmlException, IOException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(r, CorporateCategoriesIds.type, null);
        }

        public static CorporateCategoriesIds parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(r, CorporateCategoriesIds.type, options);
        }

        /**
         * Builds the instance from the StAX events pulled from the given reader instead of from
         * text.
         */
        public static CorporateCategoriesIds parse(XMLStreamReader sr) throws XmlException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(sr, CorporateCategoriesIds.type, null);
        }

        public static CorporateCategoriesIds parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(sr, CorporateCategoriesIds.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized XML.
         */
        public static CorporateCategoriesIds parse(Node node) throws XmlException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(node, CorporateCategoriesIds.type, null);
        }

        public static CorporateCategoriesIds parse(Node node, XmlOptions options) throws XmlException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(node, CorporateCategoriesIds.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream; errors raised by that stream come out as
         * XMLStreamException.
         */
        public static CorporateCategoriesIds parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(xis, CorporateCategoriesIds.type, null);
        }

        public static CorporateCategoriesIds parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CorporateCategoriesIds) XmlBeans.getContextTypeLoader().parse(xis, CorporateCategoriesIds.type, options);
        }

        /**
         * Instead of building an object, returns a stream that wraps xis and checks the events it
         * passes on against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorporateCategoriesIds.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CorporateCategoriesIds.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
