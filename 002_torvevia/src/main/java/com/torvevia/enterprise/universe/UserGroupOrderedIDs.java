/*
 * Declares the typed XMLBeans view of an element whose content is a repeated UserGroup string
 * entry, and a nested Factory that creates or parses instances of that view. The static type field
 * resolves the schema type once, and every Factory method hands that type to the context type
 * loader, which is why each result can be cast to this interface. Plain accessors work with String
 * text, while the x-prefixed ones work with XmlString objects. Index-based methods address one
 * entry by its position in the repeated list.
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

public interface UserGroupOrderedIDs extends XmlObject {
    /**
     * Loaded during interface initialisation through the class loader that defined this interface,
     * so the named type system must be visible to that loader; the handle string picks this
     * particular type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserGroupOrderedIDs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("usergrouporderedidsdbebtype");

    /**
     * Returns the text of all UserGroup entries as an array, one element per entry, in the order
     * they appear.
     */
    String[] getUserGroupArray();

    /**
     * Reads a single entry by position; every indexed method below uses the same index i.
     */
    String getUserGroupArray(int i);

    /**
     * Returns the entries as XmlString objects rather than String text, so schema typing and the
     * XmlObject API stay available to the caller.
     */
    XmlString[] xgetUserGroupArray();

    XmlString xgetUserGroupArray(int i);

    /**
     * Gives the number of entries, which bounds the valid indexes for the indexed get, set and
     * remove methods.
     */
    int sizeOfUserGroupArray();

    /**
     * Replaces the whole sequence of entries with the values of the given array.
     */
    void setUserGroupArray(String[] userGroupArray);

    /**
     * Overwrites an existing entry; it does not grow the list.
     */
    void setUserGroupArray(int i, String userGroup);

    void xsetUserGroupArray(XmlString[] userGroupArray);

    void xsetUserGroupArray(int i, XmlString userGroup);

    /**
     * Inserts a new entry at position i, moving the entry that was there and every later one up by
     * one.
     */
    void insertUserGroup(int i, String userGroup);

    /**
     * Appends a new entry after the last one.
     */
    void addUserGroup(String userGroup);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill in.
     */
    XmlString insertNewUserGroup(int i);

    XmlString addNewUserGroup();

    /**
     * Deletes the entry at position i, so later entries move down by one.
     */
    void removeUserGroup(int i);

    /**
     * Static entry points that tie every creation and parse to UserGroupOrderedIDs.type; the
     * private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type; the overload without options passes null to the
         * loader.
         */
        public static UserGroupOrderedIDs newInstance() {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().newInstance(UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs newInstance(XmlOptions options) {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().newInstance(UserGroupOrderedIDs.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type;
         * the overloads with options forward them, and the others pass null.
         */
        public static UserGroupOrderedIDs parse(String xmlAsString) throws XmlException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserGroupOrderedIDs.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static UserGroupOrderedIDs parse(File file) throws XmlException, IOException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(file, UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(file, UserGroupOrderedIDs.type, options);
        }

        public static UserGroupOrderedIDs parse(URL u) throws XmlException, IOException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(u, UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(u, UserGroupOrderedIDs.type, options);
        }

        public static UserGroupOrderedIDs parse(InputStream is) throws XmlException, IOException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(is, UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(is, UserGroupOrderedIDs.type, options);
        }

        public static UserGroupOrderedIDs parse(Reader r) throws XmlException, IOException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(r, UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(r, UserGroupOrderedIDs.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, starting at the reader's current position.
         */
        public static UserGroupOrderedIDs parse(XMLStreamReader sr) throws XmlException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(sr, UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(sr, UserGroupOrderedIDs.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static UserGroupOrderedIDs parse(Node node) throws XmlException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(node, UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs parse(Node node, XmlOptions options) throws XmlException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(node, UserGroupOrderedIDs.type, options);
        }

        public static UserGroupOrderedIDs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(xis, UserGroupOrderedIDs.type, null);
        }

        public static UserGroupOrderedIDs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserGroupOrderedIDs) XmlBeans.getContextTypeLoader().parse(xis, UserGroupOrderedIDs.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserGroupOrderedIDs.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserGroupOrderedIDs.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
