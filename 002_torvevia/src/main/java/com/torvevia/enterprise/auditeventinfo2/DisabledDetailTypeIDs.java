/*
 * Models an element holding a repeatable, ordered list of integers named EnabledEventTypeID,
 * accessed through XMLBeans. Each list operation comes in two forms: plain int methods and
 * x-prefixed methods that work with XmlInt wrappers bound to individual XML entries. Positions run
 * from 0 to sizeOfEnabledEventTypeIDArray() minus one and shift on insert and remove, so
 * index-based calls must account for earlier edits. The nested Factory creates or parses instances
 * by handing the static type constant to the context type loader and casting the result.
 */
package com.torvevia.enterprise.auditeventinfo2;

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
 * There is no single-value getter, so even a lone ID is read as getEnabledEventTypeIDArray(0)
 * after checking that sizeOfEnabledEventTypeIDArray is at least 1.
 */
public interface DisabledDetailTypeIDs extends XmlObject {
    /**
     * The result holds primitive int values, so later edits to the list are not reflected in an
     * array already returned.
     */
    int[] getEnabledEventTypeIDArray();

    /**
     * The index must lie between 0 and sizeOfEnabledEventTypeIDArray() minus one.
     */
    int getEnabledEventTypeIDArray(int index);

    /**
     * Returns XmlInt wrappers for the entries; unlike the int array, each wrapper stays tied to
     * its entry in the XML.
     */
    org.apache.xmlbeans.XmlInt[] xgetEnabledEventTypeIDArray();

    org.apache.xmlbeans.XmlInt xgetEnabledEventTypeIDArray(int index);

    /**
     * Returns 0 when the element holds no IDs.
     */
    int sizeOfEnabledEventTypeIDArray();

    /**
     * Replaces the whole list: passing new int[]{4, 8} leaves exactly two entries, 4 at index 0
     * and 8 at index 1, whatever was there before.
     */
    void setEnabledEventTypeIDArray(int[] ids);

    /**
     * Overwrites one existing entry; the list length does not change.
     */
    void setEnabledEventTypeIDArray(int index, int id);

    /**
     * Replaces the whole list with the schema-typed values, the same way as the int[] form.
     */
    void xsetEnabledEventTypeIDArray(org.apache.xmlbeans.XmlInt[] ids);

    void xsetEnabledEventTypeIDArray(int index, org.apache.xmlbeans.XmlInt xmlint);

    /**
     * Inserts before the entry now at the index: with [5, 7], insertEnabledEventTypeID(1, 9) gives
     * [5, 9, 7].
     */
    void insertEnabledEventTypeID(int index, int id);

    /**
     * Appends to the end: with [5, 9, 7], addEnabledEventTypeID(3) gives [5, 9, 7, 3].
     */
    void addEnabledEventTypeID(int id);

    /**
     * Inserts a new entry at the index and returns its XmlInt so the caller can set the number
     * through the wrapper.
     */
    org.apache.xmlbeans.XmlInt insertNewEnabledEventTypeID(int index);

    /**
     * Appends a new entry and returns its XmlInt; the entry becomes the last one, at index
     * sizeOfEnabledEventTypeIDArray() minus one.
     */
    org.apache.xmlbeans.XmlInt addNewEnabledEventTypeID();

    /**
     * Later entries shift down: from [5, 9, 7, 3], removeEnabledEventTypeID(0) gives [9, 7, 3], so
     * delete several entries from the highest index to the lowest.
     */
    void removeEnabledEventTypeID(int index);

    /**
     * Each method forwards to the context type loader with DisabledDetailTypeIDs.type and casts
     * the result; a null XmlOptions argument means default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no IDs, not read from any XML source.
         */
        public static DisabledDetailTypeIDs newInstance() {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .newInstance(DisabledDetailTypeIDs.type, null);
        }

        public static DisabledDetailTypeIDs newInstance(XmlOptions xmloptions) {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .newInstance(DisabledDetailTypeIDs.type, xmloptions);
        }

        /**
         * Parses the string as XML and binds it to this type; malformed input raises XmlException.
         */
        public static DisabledDetailTypeIDs parse(String xmlAsString)
                throws XmlException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DisabledDetailTypeIDs.type, null);
        }

        public static DisabledDetailTypeIDs parse(String xmlAsString,
                XmlOptions xmloptions) throws XmlException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DisabledDetailTypeIDs.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static DisabledDetailTypeIDs parse(File file)
                throws XmlException, IOException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(file, DisabledDetailTypeIDs.type, null);
        }

        public static DisabledDetailTypeIDs parse(File file,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(file, DisabledDetailTypeIDs.type, xmloptions);
        }

        public static DisabledDetailTypeIDs parse(URL url)
                throws XmlException, IOException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(url, DisabledDetailTypeIDs.type, null);
        }

        public static DisabledDetailTypeIDs parse(URL url,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(url, DisabledDetailTypeIDs.type, xmloptions);
        }

        public static DisabledDetailTypeIDs parse(InputStream inputstream)
                throws XmlException, IOException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DisabledDetailTypeIDs.type,
                            null);
        }

        public static DisabledDetailTypeIDs parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DisabledDetailTypeIDs.type, xmloptions);
        }

        public static DisabledDetailTypeIDs parse(Reader reader)
                throws XmlException, IOException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(reader, DisabledDetailTypeIDs.type, null);
        }

        public static DisabledDetailTypeIDs parse(Reader reader,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(reader, DisabledDetailTypeIDs.type, xmloptions);
        }

        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static DisabledDetailTypeIDs parse(
                XMLStreamReader xmlstreamreader) throws XmlException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DisabledDetailTypeIDs.type,
                            null);
        }

        public static DisabledDetailTypeIDs parse(
                XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DisabledDetailTypeIDs.type,
                            xmloptions);
        }

        public static DisabledDetailTypeIDs parse(Node node)
                throws XmlException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(node, DisabledDetailTypeIDs.type, null);
        }

        public static DisabledDetailTypeIDs parse(Node node,
                XmlOptions xmloptions) throws XmlException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(node, DisabledDetailTypeIDs.type, xmloptions);
        }

        /**
         * The XMLInputStream variants additionally declare XMLStreamException for errors raised by
         * the stream.
         */
        public static DisabledDetailTypeIDs parse(
                XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DisabledDetailTypeIDs.type,
                            null);
        }

        public static DisabledDetailTypeIDs parse(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (DisabledDetailTypeIDs) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DisabledDetailTypeIDs.type,
                            xmloptions);
        }

        /**
         * Returns a wrapper around the given stream that validates what it reads against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            DisabledDetailTypeIDs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            DisabledDetailTypeIDs.type, xmloptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Looks up this element's SchemaType by handle in the type system loaded through this
     * interface's class loader; it is evaluated once when the interface initializes and used by
     * every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DisabledDetailTypeIDs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("disableddetailtypeids5731type");

}
