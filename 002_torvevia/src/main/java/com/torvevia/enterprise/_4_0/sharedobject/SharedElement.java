/*
 * Defines the typed XML view of a shared element, which adds several children to InfoObject:
 * optional file properties, corporate and personal categories, an integer version, a type string
 * and custom properties, plus a nested list of parent strings. Each optional child follows the
 * XMLBeans pattern of get, isSet, set, addNew and unset. The simple values also have xget and xset
 * forms that work on the schema-typed XmlInt or XmlString. Both nested Factory classes build and
 * parse instances through the SchemaType held in their type field, so every factory call depends
 * on that field resolving when the interface loads.
 */
package com.torvevia.enterprise._4_0.sharedobject;

import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the Factory below rather than from a constructor, because the interface is
 * backed by the XMLBeans runtime and bound to the schema type in the field that follows.
 */
public interface SharedElement extends InfoObject {

    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle; every Factory call and
     * parse passes this value to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sharedelement9b32type");

    FileProperties getFileProperties();

    /**
     * Tells an absent child apart from a present but empty one, so callers should test it before
     * relying on getFileProperties.
     */
    boolean isSetFileProperties();

    void setFileProperties(FileProperties fileproperties);

    /**
     * Creates an empty FileProperties child inside this element and returns it for in-place
     * filling, unlike setFileProperties, which takes an object the caller has already built.
     */
    FileProperties addNewFileProperties();

    /**
     * Removes the child element entirely, after which isSetFileProperties reports false.
     */
    void unsetFileProperties();

    CorporateCategories getCorporateCategories();

    boolean isSetCorporateCategories();

    void setCorporateCategories(CorporateCategories corporatecategories);

    CorporateCategories addNewCorporateCategories();

    void unsetCorporateCategories();

    PersonalCategories getPersonalCategories();

    boolean isSetPersonalCategories();

    void setPersonalCategories(PersonalCategories personalcategories);

    PersonalCategories addNewPersonalCategories();

    void unsetPersonalCategories();

    /**
     * Returns the version as a Java int, while xgetSOVersion returns the XmlInt node so schema
     * facets and validation stay available.
     */
    int getSOVersion();

    XmlInt xgetSOVersion();

    boolean isSetSOVersion();

    void setSOVersion(int soversion);

    /**
     * Sets the version from an XmlInt node instead of a plain int, which keeps the value in its
     * schema-typed form.
     */
    void xsetSOVersion(XmlInt soversion);

    void unsetSOVersion();

    /**
     * String counterpart of the version accessors: getSOType and setSOType use a Java String,
     * while the x-forms use an XmlString.
     */
    java.lang.String getSOType();

    XmlString xgetSOType();

    boolean isSetSOType();

    void setSOType(java.lang.String sotype);

    void xsetSOType(XmlString sotype);

    void unsetSOType();

    /**
     * Unlike the other children, the parents list has no isSet or unset method, so it can be
     * replaced or added to but not cleared through this interface.
     */
    SODocumentParents getSODocumentParents();

    void setSODocumentParents(SODocumentParents sodocumentparents);

    /**
     * Creates a new, empty parents container in this element and returns it so strings can be
     * added to it.
     */
    SODocumentParents addNewSODocumentParents();

    CustomProperties getCustomProperties();

    boolean isSetCustomProperties();

    void setCustomProperties(CustomProperties customproperties);

    CustomProperties addNewCustomProperties();

    void unsetCustomProperties();

    /**
     * A container for a repeating sequence of string entries, reached by index; the plain forms
     * use Java Strings and the x-forms use XmlString nodes.
     */
    public interface SODocumentParents extends XmlObject {

        /**
         * Bound to the same schema type system as the outer type, but resolved through a different
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SODocumentParents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("sodocumentparents4194elemtype");

        /**
         * Returns every entry as a new array in document order; the int overload returns the
         * single entry at that index.
         */
        java.lang.String[] getSODocumentParentsArray();

        java.lang.String getSODocumentParentsArray(int i);

        XmlString[] xgetSODocumentParentsArray();

        XmlString xgetSODocumentParentsArray(int i);

        /**
         * Counts the current entries, which gives the valid index range 0 to size minus one for
         * the indexed accessors.
         */
        int sizeOfSODocumentParentsArray();

        /**
         * Replaces the whole sequence with the given array; the indexed overload changes just one
         * existing entry.
         */
        void setSODocumentParentsArray(java.lang.String[] sodocumentparentarray);

        void setSODocumentParentsArray(int i, java.lang.String sodocumentparent);

        void xsetSODocumentParentsArray(XmlString[] sodocumentparentarray);

        void xsetSODocumentParentsArray(int i, XmlString sodocumentparent);

        /**
         * Inserts before position i and shifts later entries up, so inserting "x" at 1 into
         * ["a","b"] gives ["a","x","b"] and a size of 3.
         */
        void insertSODocumentParents(int i, java.lang.String sodocumentparent);

        /**
         * Appends at the end, so it is the same as inserting at index
         * sizeOfSODocumentParentsArray().
         */
        void addSODocumentParents(java.lang.String sodocumentparent);

        /**
         * Inserts a new, empty XmlString at position i and returns it for the caller to fill,
         * while addNewSODocumentParents does the same at the end.
         */
        XmlString insertNewSODocumentParents(int i);

        XmlString addNewSODocumentParents();

        /**
         * Deletes the entry at i and shifts later entries down by one.
         */
        void removeSODocumentParents(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty parents container that is not attached to any element; this factory
             * offers no parse methods.
             */
            public static SODocumentParents newInstance() {
                return (SODocumentParents) XmlBeans.getContextTypeLoader().newInstance(SODocumentParents.type, null);
            }

            /**
             * Same as the method above, with XmlOptions passed to the type loader.
             */
            public static SODocumentParents newInstance(XmlOptions options) {
                return (SODocumentParents) XmlBeans.getContextTypeLoader().newInstance(SODocumentParents.type, options);
            }

            private Factory() {
                // prevent instantiation
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty, standalone element of this type from the context type loader, using
         * default options.
         */
        public static SharedElement newInstance() {
            return (SharedElement) XmlBeans.getContextTypeLoader().newInstance(SharedElement.type, null);
        }

        public static SharedElement newInstance(XmlOptions options) {
            return (SharedElement) XmlBeans.getContextTypeLoader().newInstance(SharedElement.type, options);
        }

        /**
         * Parses XML text as this schema type and casts the result; malformed XML surfaces as
         * XmlException.
         */
        public static SharedElement parse(java.lang.String xmlAsString) throws XmlException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedElement.type, null);
        }

        public static SharedElement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedElement.type, options);
        }

        /**
         * Reads and parses the file's content, so I/O failures come back as IOException alongside
         * XmlException.
         */
        public static SharedElement parse(File file) throws XmlException, IOException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(file, SharedElement.type, null);
        }

        public static SharedElement parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(file, SharedElement.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or read failures show up
         * as IOException.
         */
        public static SharedElement parse(URL u) throws XmlException, IOException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(u, SharedElement.type, null);
        }

        public static SharedElement parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(u, SharedElement.type, options);
        }

        /**
         * Parses from the stream as it is read; the caller opened the stream and stays responsible
         * for closing it.
         */
        public static SharedElement parse(InputStream is) throws XmlException, IOException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(is, SharedElement.type, null);
        }

        public static SharedElement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(is, SharedElement.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, for input that is already
         * decoded to text.
         */
        public static SharedElement parse(Reader r) throws XmlException, IOException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(r, SharedElement.type, null);
        }

        public static SharedElement parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(r, SharedElement.type, options);
        }

        /**
         * Builds the object from the current position of a StAX reader, so no I/O exception is
         * declared.
         */
        public static SharedElement parse(XMLStreamReader sr) throws XmlException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(sr, SharedElement.type, null);
        }

        public static SharedElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(sr, SharedElement.type, options);
        }

        /**
         * Copies an existing DOM node into a new XMLBeans object of this type.
         */
        public static SharedElement parse(Node node) throws XmlException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(node, SharedElement.type, null);
        }

        public static SharedElement parse(Node node, XmlOptions options) throws XmlException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(node, SharedElement.type, options);
        }

        /**
         * Works on the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static SharedElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(xis, SharedElement.type, null);
        }

        public static SharedElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SharedElement) XmlBeans.getContextTypeLoader().parse(xis, SharedElement.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedElement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedElement.type, options);
        }

        private Factory() {
            // prevent instantiation
        }
    }
}
