/*
 * Models a container element holding an ordered, repeatable list of AuditLevel children, read and
 * edited through XMLBeans. Callers can take the whole list as an array, work one index at a time,
 * append with addNewAuditLevel or insert at a position. Indexes run from 0 to
 * sizeOfAuditLevelArray() minus one and shift when entries are inserted or removed. The nested
 * Factory creates or parses instances by passing the static type constant to the context type
 * loader and casting the result to AuditLevels.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The list may be empty, in which case sizeOfAuditLevelArray returns 0; every read or write of the
 * levels goes through the array-style methods below.
 */
public interface AuditLevels extends XmlObject {
    /**
     * A Java array has a fixed length, so an array returned here does not grow or shrink when
     * levels are later added or removed.
     */
    AuditLevel[] getAuditLevelArray();

    /**
     * The index must lie between 0 and sizeOfAuditLevelArray() minus one.
     */
    AuditLevel getAuditLevelArray(int index);

    int sizeOfAuditLevelArray();

    /**
     * Replaces the entire list, so afterwards the size equals the array's length; passing an empty
     * array leaves no levels.
     */
    void setAuditLevelArray(AuditLevel[] auditLevels);

    /**
     * Overwrites the level at the given index and leaves the list's size unchanged.
     */
    void setAuditLevelArray(int index, AuditLevel auditlevel);

    /**
     * Places a new empty AuditLevel at the index and returns it: with levels [A, B],
     * insertNewAuditLevel(1) gives [A, new, B] and B moves to index 2.
     */
    AuditLevel insertNewAuditLevel(int index);

    /**
     * Appends at the end: with three levels, the new one lands at index 3 and the size becomes 4.
     */
    AuditLevel addNewAuditLevel();

    /**
     * Later entries shift down by one, so when deleting several levels by index, work from the
     * highest index to the lowest or the remaining indexes point at the wrong entries.
     */
    void removeAuditLevel(int index);

    /**
     * Each method forwards to the context type loader with AuditLevels.type and casts the result;
     * a null XmlOptions argument means default options.
     */
    public static final class Factory {
        /**
         * Builds an empty container of this type with no levels, not read from any XML source.
         */
        public static AuditLevels newInstance() {
            return (AuditLevels) XmlBeans.getContextTypeLoader().newInstance(
                    AuditLevels.type, null);
        }

        public static AuditLevels newInstance(XmlOptions xmloptions) {
            return (AuditLevels) XmlBeans.getContextTypeLoader().newInstance(
                    AuditLevels.type, xmloptions);
        }

        /**
         * Parses the string as XML and binds it to this type; malformed input raises XmlException.
         */
        public static AuditLevels parse(String xmlAsString) throws XmlException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuditLevels.type, null);
        }

        public static AuditLevels parse(String xmlAsString, XmlOptions xmloptions)
                throws XmlException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuditLevels.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static AuditLevels parse(File file) throws XmlException,
                IOException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(file,
                    AuditLevels.type, null);
        }

        public static AuditLevels parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(file,
                    AuditLevels.type, xmloptions);
        }

        public static AuditLevels parse(URL url) throws XmlException,
                IOException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(url,
                    AuditLevels.type, null);
        }

        public static AuditLevels parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(url,
                    AuditLevels.type, xmloptions);
        }

        public static AuditLevels parse(InputStream inputstream)
                throws XmlException, IOException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(
                    inputstream, AuditLevels.type, null);
        }

        public static AuditLevels parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(
                    inputstream, AuditLevels.type, xmloptions);
        }

        public static AuditLevels parse(Reader reader) throws XmlException,
                IOException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(reader,
                    AuditLevels.type, null);
        }

        public static AuditLevels parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(reader,
                    AuditLevels.type, xmloptions);
        }

        public static AuditLevels parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, AuditLevels.type, null);
        }

        public static AuditLevels parse(XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws XmlException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, AuditLevels.type, xmloptions);
        }

        public static AuditLevels parse(Node node) throws XmlException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(node,
                    AuditLevels.type, null);
        }

        public static AuditLevels parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(node,
                    AuditLevels.type, xmloptions);
        }

        /**
         * XMLInputStream variants additionally declare XMLStreamException for errors raised by the
         * stream.
         */
        public static AuditLevels parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, AuditLevels.type, null);
        }

        public static AuditLevels parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AuditLevels) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, AuditLevels.type, xmloptions);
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
                            AuditLevels.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            AuditLevels.type, xmloptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Looks up this container's SchemaType by handle in the type system loaded through this
     * interface's class loader; the lookup runs once when the interface initializes and every
     * Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AuditLevels.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("auditlevels994atype");

}
