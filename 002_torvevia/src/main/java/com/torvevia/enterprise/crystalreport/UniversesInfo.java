/*
 * Defines an XML type that holds a repeated list of "UniverseInfo" string elements. The list can
 * be read as plain Strings or as typed XmlString values, and entries can be set by index,
 * inserted, appended, removed and counted. The static type handle is resolved once and passed by
 * every Factory method to the context type loader, so each created or parsed object is bound to
 * this type. Callers usually get an instance through Factory and then work on the list through the
 * interface methods. The x-prefixed methods expose each element's XML value object rather than its
 * text.
 */
package com.torvevia.enterprise.crystalreport;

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
 * An XML universesInfo(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public interface UniversesInfo extends XmlObject {
    /**
     * Resolved during interface initialization from the compiled type system for this schema,
     * loaded through this interface's own class loader. Each Factory method passes this handle to
     * the loader, and the cast to UniversesInfo in each of them relies on the result being of this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UniversesInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("universesinfo0521type");

    /**
     * Gets array of all "UniverseInfo" elements.
     */
    String[] getUniverseInfoArray();

    /**
     * Gets ith "UniverseInfo" element.
     */
    String getUniverseInfoArray(int i);

    /**
     * Gets (as xml) array of all "UniverseInfo" elements.
     */
    XmlString[] xgetUniverseInfoArray();

    /**
     * Gets (as xml) ith "UniverseInfo" element.
     */
    XmlString xgetUniverseInfoArray(int i);

    /**
     * Returns number of "UniverseInfo" element.
     */
    int sizeOfUniverseInfoArray();

    /**
     * Sets array of all "UniverseInfo" element.
     */
    void setUniverseInfoArray(String[] universeInfoArray);

    /**
     * Sets ith "UniverseInfo" element.
     */
    void setUniverseInfoArray(int i, String universeInfo);

    /**
     * Sets (as xml) array of all "UniverseInfo" element.
     */
    void xsetUniverseInfoArray(XmlString[] universeInfoArray);

    /**
     * Sets (as xml) ith "UniverseInfo" element.
     */
    void xsetUniverseInfoArray(int i, XmlString universeInfo);

    /**
     * Inserts the value as the ith "UniverseInfo" element.
     */
    void insertUniverseInfo(int i, String universeInfo);

    /**
     * Appends the value as the last "UniverseInfo" element.
     */
    void addUniverseInfo(String universeInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseInfo" element.
     */
    XmlString insertNewUniverseInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseInfo" element.
     */
    XmlString addNewUniverseInfo();

    /**
     * Removes the ith "UniverseInfo" element.
     */
    void removeUniverseInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new, unattached instance of this type with default options; it starts with
         * zero "UniverseInfo" elements.
         */
        public static UniversesInfo newInstance() {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().newInstance(UniversesInfo.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the same result as the no-argument form.
         */
        public static UniversesInfo newInstance(XmlOptions options) {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().newInstance(UniversesInfo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text through the thread's context type loader; malformed text raises
         * XmlException instead of returning null.
         */
        public static UniversesInfo parse(String xmlAsString) throws XmlException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, UniversesInfo.type, null);
        }

        /**
         * Each options overload differs from its neighbour only in forwarding the options, which
         * the neighbour passes as null.
         */
        public static UniversesInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, UniversesInfo.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException on top of XmlException for bad XML.
         */
        public static UniversesInfo parse(File file) throws XmlException, IOException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(file, UniversesInfo.type, null);
        }

        public static UniversesInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(file, UniversesInfo.type, options);
        }

        public static UniversesInfo parse(URL url) throws XmlException, IOException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(url, UniversesInfo.type, null);
        }

        public static UniversesInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(url, UniversesInfo.type, options);
        }

        public static UniversesInfo parse(InputStream inputStream) throws XmlException, IOException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(inputStream, UniversesInfo.type, null);
        }

        public static UniversesInfo parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(inputStream, UniversesInfo.type, options);
        }

        public static UniversesInfo parse(Reader reader) throws XmlException, IOException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(reader, UniversesInfo.type, null);
        }

        public static UniversesInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(reader, UniversesInfo.type, options);
        }

        /**
         * The StAX and DOM overloads take an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static UniversesInfo parse(XMLStreamReader streamReader) throws XmlException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(streamReader, UniversesInfo.type, null);
        }

        public static UniversesInfo parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(streamReader, UniversesInfo.type, options);
        }

        public static UniversesInfo parse(Node node) throws XmlException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(node, UniversesInfo.type, null);
        }

        public static UniversesInfo parse(Node node, XmlOptions options) throws XmlException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(node, UniversesInfo.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static UniversesInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(xis, UniversesInfo.type, null);
        }

        public static UniversesInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UniversesInfo) XmlBeans.getContextTypeLoader().parse(xis, UniversesInfo.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are validated
         * against this type as they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UniversesInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UniversesInfo.type, options);
        }

    }
}
