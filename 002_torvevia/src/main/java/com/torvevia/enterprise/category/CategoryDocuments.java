/*
 * Declares the typed XML view of a category's document list: a sequence of DocumentIDs string
 * elements, read and edited either as plain Strings or as XmlString nodes. The static type field
 * binds the interface to its schema type, and every Factory method passes that type to the context
 * type loader, so new or parsed content comes back as this interface. Index-based methods address
 * elements by position, and inserts, adds and removes shift the positions of later elements.
 */
package com.torvevia.enterprise.category;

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

public interface CategoryDocuments extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's class loader; every Factory call passes it so that results are typed as
     * CategoryDocuments.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("categorydocuments5d69type");

    /**
     * Returns the text of every DocumentIDs element in document order, or an empty array when
     * there are none.
     */
    public String[] getDocumentIDsArray();

    /**
     * Reads position i, counted from zero; the implementation throws IndexOutOfBoundsException
     * when no element exists there.
     */
    public String getDocumentIDsArray(int i);

    /**
     * Returns the same elements as getDocumentIDsArray, but as the XmlString nodes themselves, so
     * changes made through them change the document.
     */
    public XmlString[] xgetDocumentIDsArray();

    public XmlString xgetDocumentIDsArray(int i);

    /**
     * Valid indexes run from 0 to this count minus one.
     */
    public int sizeOfDocumentIDsArray();

    /**
     * Replaces the whole sequence so that its count and order match the array; for example,
     * {"a","b"} leaves exactly two elements.
     */
    public void setDocumentIDsArray(String[] documentIDsArray);

    /**
     * Overwrites only an existing element and never creates one, so i must be below
     * sizeOfDocumentIDsArray().
     */
    public void setDocumentIDsArray(int i, String documentIDs);

    public void xsetDocumentIDsArray(XmlString[] documentIDsArray);

    public void xsetDocumentIDsArray(int i, XmlString documentIDs);

    /**
     * Inserts before position i; with ["a","b"], insertDocumentIDs(1, "x") gives ["a","x","b"].
     */
    public void insertDocumentIDs(int i, String documentIDs);

    public void addDocumentIDs(String documentIDs);

    /**
     * Works like insertDocumentIDs but returns the empty new node for the caller to fill.
     */
    public XmlString insertNewDocumentIDs(int i);

    public XmlString addNewDocumentIDs();

    /**
     * Later elements move down one position.
     */
    public void removeDocumentIDs(int i);

    /**
     * Each overload without options passes null, which leaves the loader's default options in
     * effect.
     */
    public static final class Factory
    {
        public static CategoryDocuments newInstance() {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().newInstance(CategoryDocuments.type, null);
        }

        public static CategoryDocuments newInstance(XmlOptions options) {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().newInstance(CategoryDocuments.type, options);
        }

        /**
         * The string is parsed as XML text, not as a file name or location.
         */
        public static CategoryDocuments parse(String xmlAsString) throws XmlException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocuments.type, null);
        }

        public static CategoryDocuments parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocuments.type, options);
        }

        public static CategoryDocuments parse(File file) throws XmlException, IOException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(file, CategoryDocuments.type, null);
        }

        public static CategoryDocuments parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(file, CategoryDocuments.type, options);
        }

        public static CategoryDocuments parse(URL u) throws XmlException, IOException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(u, CategoryDocuments.type, null);
        }

        public static CategoryDocuments parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(u, CategoryDocuments.type, options);
        }

        public static CategoryDocuments parse(InputStream is) throws XmlException, IOException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(is, CategoryDocuments.type, null);
        }

        public static CategoryDocuments parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(is, CategoryDocuments.type, options);
        }

        public static CategoryDocuments parse(Reader r) throws XmlException, IOException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(r, CategoryDocuments.type, null);
        }

        public static CategoryDocuments parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(r, CategoryDocuments.type, options);
        }

        public static CategoryDocuments parse(XMLStreamReader sr) throws XmlException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocuments.type, null);
        }

        public static CategoryDocuments parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocuments.type, options);
        }

        public static CategoryDocuments parse(Node node) throws XmlException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(node, CategoryDocuments.type, null);
        }

        public static CategoryDocuments parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(node, CategoryDocuments.type, options);
        }

        public static CategoryDocuments parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocuments.type, null);
        }

        public static CategoryDocuments parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryDocuments) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocuments.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocuments.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocuments.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
