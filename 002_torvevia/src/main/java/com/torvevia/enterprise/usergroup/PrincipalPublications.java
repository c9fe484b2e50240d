/*
 * Binds an XML element that lists PrincipalPublicationIDs string entries to a Java interface, with
 * XmlBeans providing storage, parsing and validation. The type constant selects the schema type
 * from the named type system shared with the other interfaces in this package. Factory passes that
 * constant to the context type loader in every method. Data enters through newInstance or a parse
 * overload, is read and edited through the indexed accessors, and can be checked on the way in
 * through newValidatingXMLInputStream.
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

public interface PrincipalPublications extends XmlObject {
    /**
     * Computed once when the interface initializes, using this interface's class loader to find
     * the named type system and resolve the handle. Every Factory overload passes it to say which
     * schema type to create or read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrincipalPublications.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("principalpublications0344type");

    String[] getPrincipalPublicationIDsArray();

    /**
     * Value at zero-based position i as a Java string; with entries a, b and c, index 1 returns b.
     */
    String getPrincipalPublicationIDsArray(int i);

    XmlString[] xgetPrincipalPublicationIDsArray();

    /**
     * XmlString at position i, the live node, so setting a value on it changes that entry in the
     * document.
     */
    XmlString xgetPrincipalPublicationIDsArray(int i);

    /**
     * Number of entries; it is 0 when the element holds none, in which case no indexed accessor
     * has a valid position.
     */
    int sizeOfPrincipalPublicationIDsArray();

    void setPrincipalPublicationIDsArray(String[] strings);

    /**
     * Overwrites the entry at i, leaving the count unchanged.
     */
    void setPrincipalPublicationIDsArray(int i, String string);

    void xsetPrincipalPublicationIDsArray(XmlString[] xmlStrings);

    /**
     * Typed counterpart of the indexed setter, taking the value from an XmlString instead of a
     * Java string.
     */
    void xsetPrincipalPublicationIDsArray(int i, XmlString xmlString);

    /**
     * Inserts before i and shifts the rest up: inserting into a, b, c at 0 gives the new value
     * followed by a, b, c.
     */
    void insertPrincipalPublicationIDs(int i, String string);

    void addPrincipalPublicationIDs(String string);

    /**
     * Creates an empty entry at i and returns it so the caller can set its value afterwards;
     * addNewPrincipalPublicationIDs does the same at the end.
     */
    XmlString insertNewPrincipalPublicationIDs(int i);

    XmlString addNewPrincipalPublicationIDs();

    /**
     * Removes the entry at i; later entries move down one, so removing index 0 from a, b, c leaves
     * b at index 0.
     */
    void removePrincipalPublicationIDs(int i);

    /**
     * Holds only static methods that create or parse PrincipalPublications objects through
     * XmlBeans.getContextTypeLoader().
     */
    final class Factory {
        public static PrincipalPublications newInstance() {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().newInstance(PrincipalPublications.type, (XmlOptions) null);
        }

        public static PrincipalPublications newInstance(XmlOptions xmlOptions) {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().newInstance(PrincipalPublications.type, xmlOptions);
        }

        /**
         * Parses XML text and binds it to PrincipalPublications.type, casting the result to this
         * interface; bad XML raises XmlException.
         */
        public static PrincipalPublications parse(String xmlAsString) throws XmlException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrincipalPublications.type, (XmlOptions) null);
        }

        public static PrincipalPublications parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrincipalPublications.type, xmlOptions);
        }

        public static PrincipalPublications parse(File file) throws XmlException, IOException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(file, PrincipalPublications.type, (XmlOptions) null);
        }

        public static PrincipalPublications parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(file, PrincipalPublications.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it, so connection or read failures come
         * back as IOException.
         */
        public static PrincipalPublications parse(URL u) throws XmlException, IOException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(u, PrincipalPublications.type, (XmlOptions) null);
        }

        public static PrincipalPublications parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(u, PrincipalPublications.type, xmlOptions);
        }

        public static PrincipalPublications parse(InputStream inputStream) throws XmlException, IOException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(inputStream, PrincipalPublications.type, (XmlOptions) null);
        }

        public static PrincipalPublications parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(inputStream, PrincipalPublications.type, xmlOptions);
        }

        public static PrincipalPublications parse(Reader reader) throws XmlException, IOException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(reader, PrincipalPublications.type, (XmlOptions) null);
        }

        public static PrincipalPublications parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(reader, PrincipalPublications.type, xmlOptions);
        }

        public static PrincipalPublications parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrincipalPublications.type, (XmlOptions) null);
        }

        public static PrincipalPublications parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrincipalPublications.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static PrincipalPublications parse(Node node) throws XmlException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(node, PrincipalPublications.type, (XmlOptions) null);
        }

        public static PrincipalPublications parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(node, PrincipalPublications.type, xmlOptions);
        }

        public static PrincipalPublications parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrincipalPublications.type, (XmlOptions) null);
        }

        /**
         * Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static PrincipalPublications parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PrincipalPublications) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrincipalPublications.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, PrincipalPublications.type, (XmlOptions) null);
        }

        /**
         * Returns a wrapping stream that validates events against PrincipalPublications.type as
         * they pass, applying the given options; it builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrincipalPublications.type, xmlOptions);
        }

        /**
         * Private so Factory has no instances.
         */
        private Factory() {
        }
    }
}
