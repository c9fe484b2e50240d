/*
 * Represents an XML element carrying an ordered list of PrincipalProfileIDs string entries, with
 * XmlBeans handling storage and parsing. The type constant ties the interface to one schema type
 * in the shared named type system. Factory feeds that constant to the context type loader for
 * every creation, parse or validating-stream call. Other code obtains an instance from Factory,
 * then uses the size, get, set, insert, add and remove accessors to read and change the list by
 * zero-based index.
 */
package com.torvevia.enterprise.usergroup;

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

public interface PrincipalProfiles extends XmlObject {
    /**
     * Set once at interface initialization by loading the named type system with this interface's
     * class loader and resolving the handle. It identifies the schema type that newInstance and
     * every parse overload target.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrincipalProfiles.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("principalprofiles0a67type");

    /**
     * Returns all values as Java strings in document order; an element with no entries gives an
     * empty array.
     */
    String[] getPrincipalProfileIDsArray();

    String getPrincipalProfileIDsArray(int i);

    /**
     * Same list as XmlString objects, which give access to the XML value itself rather than a
     * converted Java string.
     */
    XmlString[] xgetPrincipalProfileIDsArray();

    XmlString xgetPrincipalProfileIDsArray(int i);

    /**
     * Count of entries, which bounds every indexed accessor: with 4 entries the valid positions
     * are 0 to 3.
     */
    int sizeOfPrincipalProfileIDsArray();

    void setPrincipalProfileIDsArray(String[] strings);

    void setPrincipalProfileIDsArray(int i, String string);

    void xsetPrincipalProfileIDsArray(XmlString[] xmlStrings);

    void xsetPrincipalProfileIDsArray(int i, XmlString xmlString);

    /**
     * Places a value before position i, shifting that entry and all after it up by one.
     */
    void insertPrincipalProfileIDs(int i, String string);

    void addPrincipalProfileIDs(String string);

    XmlString insertNewPrincipalProfileIDs(int i);

    /**
     * Appends a new empty entry and returns it as an XmlString to be filled in.
     */
    XmlString addNewPrincipalProfileIDs();

    void removePrincipalProfileIDs(int i);

    /**
     * Static helpers that create or parse PrincipalProfiles objects; the class holds no state of
     * its own.
     */
    final class Factory {
        public static PrincipalProfiles newInstance() {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().newInstance(PrincipalProfiles.type, (XmlOptions) null);
        }

        /**
         * Creates an empty instance with the given options; the no-argument form above passes null
         * so the loader uses its defaults.
         */
        public static PrincipalProfiles newInstance(XmlOptions xmlOptions) {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().newInstance(PrincipalProfiles.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string and binds it to PrincipalProfiles.type, throwing
         * XmlException if it cannot be parsed or bound.
         */
        public static PrincipalProfiles parse(String xmlAsString) throws XmlException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrincipalProfiles.type, (XmlOptions) null);
        }

        public static PrincipalProfiles parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrincipalProfiles.type, xmlOptions);
        }

        public static PrincipalProfiles parse(File file) throws XmlException, IOException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(file, PrincipalProfiles.type, (XmlOptions) null);
        }

        public static PrincipalProfiles parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(file, PrincipalProfiles.type, xmlOptions);
        }

        public static PrincipalProfiles parse(URL u) throws XmlException, IOException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(u, PrincipalProfiles.type, (XmlOptions) null);
        }

        public static PrincipalProfiles parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(u, PrincipalProfiles.type, xmlOptions);
        }

        /**
         * Reads the stream as one document; read failures come back as IOException and bad XML as
         * XmlException.
         */
        public static PrincipalProfiles parse(InputStream inputStream) throws XmlException, IOException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(inputStream, PrincipalProfiles.type, (XmlOptions) null);
        }

        public static PrincipalProfiles parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(inputStream, PrincipalProfiles.type, xmlOptions);
        }

        public static PrincipalProfiles parse(Reader reader) throws XmlException, IOException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(reader, PrincipalProfiles.type, (XmlOptions) null);
        }

        public static PrincipalProfiles parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(reader, PrincipalProfiles.type, xmlOptions);
        }

        public static PrincipalProfiles parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrincipalProfiles.type, (XmlOptions) null);
        }

        public static PrincipalProfiles parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrincipalProfiles.type, xmlOptions);
        }

        public static PrincipalProfiles parse(Node node) throws XmlException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(node, PrincipalProfiles.type, (XmlOptions) null);
        }

        public static PrincipalProfiles parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(node, PrincipalProfiles.type, xmlOptions);
        }

        public static PrincipalProfiles parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrincipalProfiles.type, (XmlOptions) null);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static PrincipalProfiles parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PrincipalProfiles) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrincipalProfiles.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events it yields are validated against PrincipalProfiles.type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PrincipalProfiles.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrincipalProfiles.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
