/*
 * Wraps an XML element whose content is a repeating list of string entries, read and edited
 * through the EntUserIDs accessors on top of the XmlBeans XmlObject store. The type constant is
 * resolved once. Every Factory method passes it to the context type loader, either to create an
 * empty instance or to parse XML from a string, file, URL, stream, reader, DOM node or pull
 * parser. Callers obtain instances through Factory and then work on the list through the array
 * accessors.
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

public interface EntUsers extends XmlObject {
    /**
     * Interface constant, so it is computed once, when EntUsers is first initialized. The named
     * type system is loaded through this interface's own class loader, and the handle is resolved
     * to this element's schema type. Factory passes it on every call so the loader knows what type
     * to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EntUsers.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("entusersfb7etype");

    String[] getEntUserIDsArray();

    String getEntUserIDsArray(int i);

    XmlString[] xgetEntUserIDsArray();

    XmlString xgetEntUserIDsArray(int i);

    /**
     * Number of entries; the indexed getters, setters and removeEntUserIDs accept positions from 0
     * up to this value minus one.
     */
    int sizeOfEntUserIDsArray();

    /**
     * Replaces the whole list, so passing an array of two strings leaves exactly two entries
     * whatever was there before.
     */
    void setEntUserIDsArray(String[] strings);

    void setEntUserIDsArray(int i, String string);

    void xsetEntUserIDsArray(XmlString[] xmlStrings);

    void xsetEntUserIDsArray(int i, XmlString xmlString);

    /**
     * Inserts before position i and shifts later entries up: with three entries, inserting at 1
     * moves the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
     */
    void insertEntUserIDs(int i, String string);

    void addEntUserIDs(String string);

    XmlString insertNewEntUserIDs(int i);

    XmlString addNewEntUserIDs();

    void removeEntUserIDs(int i);

    /**
     * Static creation point for EntUsers; each method comes as a pair that differs only in passing
     * caller XmlOptions or null to get the loader's defaults.
     */
    final class Factory {
        public static EntUsers newInstance() {
            // Builds an empty instance through the type loader for the current thread's context
            // class loader and casts it to this interface.
            return (EntUsers) XmlBeans.getContextTypeLoader().newInstance(EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers newInstance(XmlOptions xmlOptions) {
            return (EntUsers) XmlBeans.getContextTypeLoader().newInstance(EntUsers.type, xmlOptions);
        }

        /**
         * Parses a whole XML document and binds it to the EntUsers type. Malformed input surfaces
         * as XmlException, and the File, URL, stream and reader forms can also throw IOException
         * while reading.
         */
        public static EntUsers parse(String xmlAsString) throws XmlException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(xmlAsString, EntUsers.type, xmlOptions);
        }

        public static EntUsers parse(File file) throws XmlException, IOException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(file, EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(file, EntUsers.type, xmlOptions);
        }

        public static EntUsers parse(URL u) throws XmlException, IOException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(u, EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(u, EntUsers.type, xmlOptions);
        }

        public static EntUsers parse(InputStream inputStream) throws XmlException, IOException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(inputStream, EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(inputStream, EntUsers.type, xmlOptions);
        }

        public static EntUsers parse(Reader reader) throws XmlException, IOException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(reader, EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(reader, EntUsers.type, xmlOptions);
        }

        public static EntUsers parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EntUsers.type, xmlOptions);
        }

        public static EntUsers parse(Node node) throws XmlException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(node, EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(node, EntUsers.type, xmlOptions);
        }

        public static EntUsers parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntUsers.type, (XmlOptions) null);
        }

        public static EntUsers parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EntUsers) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EntUsers.type, xmlOptions);
        }

        /**
         * Wraps the stream in one that validates the events it yields against the EntUsers type
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, EntUsers.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EntUsers.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
