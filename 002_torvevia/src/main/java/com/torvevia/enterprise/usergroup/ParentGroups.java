/*
 * Holds a repeating list of ParentGroupIDs string entries inside one XML element, backed by the
 * XmlBeans XmlObject store. It has the same shape as the sibling EntUsers interface: the type
 * constant, loaded from the same named type system, is resolved once. Each Factory method hands
 * that constant to the context type loader to create or parse an instance. Reads return either
 * plain strings or XmlString objects, and writes change the list in place.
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

public interface ParentGroups extends XmlObject {
    /**
     * Resolved through ParentGroups' own class loader when the interface initializes, while
     * Factory creates objects through the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ParentGroups.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("parentgroups17bftype");

    /**
     * Returns the entries as plain Java strings in document order. xgetParentGroupIDsArray returns
     * the XmlString nodes instead, which remain part of the document, so changes made through them
     * show up in it.
     */
    String[] getParentGroupIDsArray();

    String getParentGroupIDsArray(int i);

    XmlString[] xgetParentGroupIDsArray();

    XmlString xgetParentGroupIDsArray(int i);

    int sizeOfParentGroupIDsArray();

    void setParentGroupIDsArray(String[] strings);

    /**
     * Overwrites the value at an existing position i without changing the count; use insert or add
     * to grow the list.
     */
    void setParentGroupIDsArray(int i, String string);

    void xsetParentGroupIDsArray(XmlString[] xmlStrings);

    void xsetParentGroupIDsArray(int i, XmlString xmlString);

    void insertParentGroupIDs(int i, String string);

    /**
     * Appends after the last entry, so with two entries the new value lands at index 2 and the
     * size becomes 3.
     */
    void addParentGroupIDs(String string);

    /**
     * Creates an empty entry at position i, shifting later ones up, and returns it as an XmlString
     * for the caller to fill in.
     */
    XmlString insertNewParentGroupIDs(int i);

    XmlString addNewParentGroupIDs();

    /**
     * Deletes the entry at i and moves each later entry down one, so a former index 3 becomes 2.
     */
    void removeParentGroupIDs(int i);

    /**
     * Static-only creation point; every operation is offered with and without an XmlOptions
     * argument.
     */
    final class Factory {
        public static ParentGroups newInstance() {
            return (ParentGroups) XmlBeans.getContextTypeLoader().newInstance(ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups newInstance(XmlOptions xmlOptions) {
            return (ParentGroups) XmlBeans.getContextTypeLoader().newInstance(ParentGroups.type, xmlOptions);
        }

        public static ParentGroups parse(String xmlAsString) throws XmlException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentGroups.type, xmlOptions);
        }

        /**
         * Reads and parses the file as a ParentGroups document. IOException covers failures to
         * read it, and XmlException covers XML that cannot be parsed or bound to the type.
         */
        public static ParentGroups parse(File file) throws XmlException, IOException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(file, ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(file, ParentGroups.type, xmlOptions);
        }

        public static ParentGroups parse(URL u) throws XmlException, IOException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(u, ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(u, ParentGroups.type, xmlOptions);
        }

        public static ParentGroups parse(InputStream inputStream) throws XmlException, IOException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(inputStream, ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(inputStream, ParentGroups.type, xmlOptions);
        }

        public static ParentGroups parse(Reader reader) throws XmlException, IOException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(reader, ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(reader, ParentGroups.type, xmlOptions);
        }

        public static ParentGroups parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParentGroups.type, xmlOptions);
        }

        public static ParentGroups parse(Node node) throws XmlException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(node, ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(node, ParentGroups.type, xmlOptions);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream, which can also fail with that API's
         * XMLStreamException.
         */
        public static ParentGroups parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentGroups.type, (XmlOptions) null);
        }

        public static ParentGroups parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ParentGroups) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParentGroups.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events passing through it against ParentGroups.type,
         * for callers that want validation without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentGroups.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParentGroups.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
