/*
 * Declares the typed XMLBeans view of an element that holds a repeated WebiDocID string entry,
 * along with a nested Factory that creates or parses instances of it. The static type field is
 * resolved once from a named type system through this interface's class loader. Every Factory
 * method passes that type to the context type loader, so the loader builds an object of this type
 * and the cast succeeds. String accessors expose the entry text, while x-prefixed accessors expose
 * XmlString objects.
 */
package com.torvevia.enterprise.universe;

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

public interface Webis extends XmlObject {
    /**
     * Resolved when the interface is first initialised; the type system is found through the
     * defining class loader, and the handle selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Webis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("webisc58ctype");

    /**
     * Collects the text of each WebiDocID entry into an array, in the order the entries appear.
     */
    String[] getWebiDocIDArray();

    /**
     * Reads one entry by position i; the other indexed methods use the same position.
     */
    String getWebiDocIDArray(int i);

    /**
     * XmlString variants return typed value objects instead of bare text.
     */
    XmlString[] xgetWebiDocIDArray();

    XmlString xgetWebiDocIDArray(int i);

    /**
     * Number of WebiDocID entries; the valid positions for the indexed methods depend on it.
     */
    int sizeOfWebiDocIDArray();

    /**
     * Replaces all entries with the values of the given array.
     */
    void setWebiDocIDArray(String[] webiDocIDArray);

    /**
     * Changes the value of an entry that already exists at position i.
     */
    void setWebiDocIDArray(int i, String webiDocID);

    void xsetWebiDocIDArray(XmlString[] webiDocIDArray);

    void xsetWebiDocIDArray(int i, XmlString webiDocID);

    /**
     * Adds an entry at position i and moves later entries up by one.
     */
    void insertWebiDocID(int i, String webiDocID);

    /**
     * Adds an entry at the end of the list.
     */
    void addWebiDocID(String webiDocID);

    /**
     * Creates a blank entry at position i and returns it so the caller can set its value.
     */
    XmlString insertNewWebiDocID(int i);

    XmlString addNewWebiDocID();

    /**
     * Removes the entry at position i, and the entries after it move down by one.
     */
    void removeWebiDocID(int i);

    /**
     * Creation and parsing helpers bound to Webis.type; none of them keep state.
     */
    public static final class Factory {
        /**
         * Builds an empty Webis with no options.
         */
        public static Webis newInstance() {
            return (Webis) XmlBeans.getContextTypeLoader().newInstance(Webis.type, null);
        }

        public static Webis newInstance(XmlOptions options) {
            return (Webis) XmlBeans.getContextTypeLoader().newInstance(Webis.type, options);
        }

        /**
         * Raises XmlException if the input is malformed or does not match this type; each overload
         * with options passes them through, and each one without passes null.
         */
        public static Webis parse(String xmlAsString) throws XmlException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(xmlAsString, Webis.type, null);
        }

        public static Webis parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(xmlAsString, Webis.type, options);
        }

        /**
         * Sources that must be read from disk, network or a stream can also fail with IOException.
         */
        public static Webis parse(File file) throws XmlException, IOException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(file, Webis.type, null);
        }

        public static Webis parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(file, Webis.type, options);
        }

        public static Webis parse(URL u) throws XmlException, IOException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(u, Webis.type, null);
        }

        public static Webis parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(u, Webis.type, options);
        }

        public static Webis parse(InputStream is) throws XmlException, IOException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(is, Webis.type, null);
        }

        public static Webis parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(is, Webis.type, options);
        }

        public static Webis parse(Reader r) throws XmlException, IOException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(r, Webis.type, null);
        }

        public static Webis parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(r, Webis.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader.
         */
        public static Webis parse(XMLStreamReader sr) throws XmlException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(sr, Webis.type, null);
        }

        public static Webis parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(sr, Webis.type, options);
        }

        /**
         * Builds the object from a DOM node.
         */
        public static Webis parse(Node node) throws XmlException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(node, Webis.type, null);
        }

        public static Webis parse(Node node, XmlOptions options) throws XmlException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(node, Webis.type, options);
        }

        public static Webis parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(xis, Webis.type, null);
        }

        public static Webis parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Webis) XmlBeans.getContextTypeLoader().parse(xis, Webis.type, options);
        }

        /**
         * Returns a stream that checks each event against Webis.type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Webis.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Webis.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
