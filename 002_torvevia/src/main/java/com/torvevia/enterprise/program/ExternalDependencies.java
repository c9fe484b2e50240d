/*
 * Gives a typed XML view of an ordered list of external-dependency strings and the ways to create
 * or read one. The type constant ties the interface to one schema type, and every Factory method
 * hands that type to the context type loader, so a new or parsed document comes back already cast
 * to this interface. Callers then read and edit the entries through paired plain-String and
 * XmlString accessors. The indexed, insert, add and remove calls all act on the same ordered
 * sequence.
 */
package com.torvevia.enterprise.program;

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

public interface ExternalDependencies extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects the single type within it.
     * Every Factory call passes this value on, so each result is bound to exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExternalDependencies.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("externaldependenciese665type");

    /**
     * Returns the entries as plain strings in document order. The xget forms expose the same
     * entries as typed XmlString values rather than converted text.
     */
    String[] getExternalDependencyArray();

    /**
     * The index is zero-based and must be below sizeOfExternalDependencyArray().
     */
    String getExternalDependencyArray(int i);

    XmlString[] xgetExternalDependencyArray();

    XmlString xgetExternalDependencyArray(int i);

    int sizeOfExternalDependencyArray();

    /**
     * Replaces the whole sequence, so afterwards the size equals the array's length. The indexed
     * overload changes one existing entry in place and leaves the count unchanged.
     */
    void setExternalDependencyArray(String[] strArr);

    void setExternalDependencyArray(int i, String str);

    void xsetExternalDependencyArray(XmlString[] xmlStringArr);

    void xsetExternalDependencyArray(int i, XmlString xmlString);

    /**
     * Inserts before position i and shifts the entry at i, and all later ones, up by one. For
     * example, inserting "x" at 1 into [a, b] gives [a, x, b].
     */
    void insertExternalDependency(int i, String str);

    /**
     * Appends after the last entry, so the new entry's index equals the size before the call.
     */
    void addExternalDependency(String str);

    /**
     * The insertNew and addNew variants place an empty entry and return it. The caller then sets
     * its content through the returned XmlString.
     */
    XmlString insertNewExternalDependency(int i);

    XmlString addNewExternalDependency();

    /**
     * Shifts every later entry down by one. After removing index 0 from [a, b, c], "b" is at 0, so
     * indexes saved before the call now point one entry further along.
     */
    void removeExternalDependency(int i);

    /**
     * Static entry points that differ only in their input. Each one delegates to the context type
     * loader with this interface's type and casts the result. The overloads without XmlOptions
     * pass null, which selects the loader's default options.
     */
    public static final class Factory {
        public static ExternalDependencies newInstance() {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().newInstance(ExternalDependencies.type, null);
        }

        public static ExternalDependencies newInstance(XmlOptions xmlOptions) {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().newInstance(ExternalDependencies.type, xmlOptions);
        }

        /**
         * Malformed input is reported as XmlException. The File, URL, InputStream and Reader
         * overloads can also raise IOException while reading the source.
         */
        public static ExternalDependencies parse(String str) throws XmlException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(str, ExternalDependencies.type, null);
        }

        public static ExternalDependencies parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(str, ExternalDependencies.type, xmlOptions);
        }

        public static ExternalDependencies parse(File file) throws XmlException, IOException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(file, ExternalDependencies.type, null);
        }

        public static ExternalDependencies parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(file, ExternalDependencies.type, xmlOptions);
        }

        public static ExternalDependencies parse(URL url) throws XmlException, IOException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(url, ExternalDependencies.type, null);
        }

        public static ExternalDependencies parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(url, ExternalDependencies.type, xmlOptions);
        }

        public static ExternalDependencies parse(InputStream inputStream) throws XmlException, IOException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(inputStream, ExternalDependencies.type, null);
        }

        public static ExternalDependencies parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(inputStream, ExternalDependencies.type, xmlOptions);
        }

        public static ExternalDependencies parse(Reader reader) throws XmlException, IOException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(reader, ExternalDependencies.type, null);
        }

        public static ExternalDependencies parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(reader, ExternalDependencies.type, xmlOptions);
        }

        public static ExternalDependencies parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExternalDependencies.type, null);
        }

        public static ExternalDependencies parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ExternalDependencies.type, xmlOptions);
        }

        public static ExternalDependencies parse(Node node) throws XmlException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(node, ExternalDependencies.type, null);
        }

        public static ExternalDependencies parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(node, ExternalDependencies.type, xmlOptions);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream, so they can also raise
         * XMLStreamException.
         */
        public static ExternalDependencies parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExternalDependencies.type, null);
        }

        public static ExternalDependencies parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ExternalDependencies) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ExternalDependencies.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExternalDependencies.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ExternalDependencies.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
