/*
 * Defines the typed view of an element that holds a repeated list of int plugin ids, with the same
 * family of accessors that UniversesInfoImpl provides for its strings. The family covers
 * whole-array get and set, indexed get and set, a count, and insert, add and remove. The methods
 * without the x prefix work with plain int values, while the x-prefixed ones work with XmlInt
 * values. The nested Factory creates or parses instances through the XMLBeans context type loader,
 * always passing the schema type held in type.
 */
package com.torvevia.enterprise.customrole;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntendedPlugins extends XmlObject {
    /**
     * Resolved once from the same type system as CustomRole, under its own handle; every Factory
     * method below depends on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntendedPlugins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("intendedpluginsf097type");

    /**
     * Whole-list and indexed readers of the ids as plain int values.
     */
    int[] getPluginIdArray();

    int getPluginIdArray(int p0);

    /**
     * Counterparts of the readers above that use XmlInt values instead of int.
     */
    XmlInt[] xgetPluginIdArray();

    XmlInt xgetPluginIdArray(int p0);

    /**
     * Gives the number of PluginId entries without building an array.
     */
    int sizeOfPluginIdArray();

    /**
     * Replaces the list from an int array; the two-argument form takes p0 and p1 instead.
     */
    void setPluginIdArray(int[] p0);

    void setPluginIdArray(int p0, int p1);

    /**
     * XmlInt counterparts of the two setters above.
     */
    void xsetPluginIdArray(XmlInt[] p0);

    void xsetPluginIdArray(int p0, XmlInt p1);

    /**
     * The insert forms take one more int argument than the matching add forms.
     */
    void insertPluginId(int p0, int p1);

    void addPluginId(int p0);

    /**
     * Returns a new XmlInt node for the caller to fill, unlike insertPluginId and addPluginId,
     * which return nothing.
     */
    XmlInt insertNewPluginId(int p0);

    XmlInt addNewPluginId();

    /**
     * Removes one entry, selected by p0.
     */
    void removePluginId(int p0);

    /**
     * Static entry points for creating or parsing IntendedPlugins values; the overloads without
     * options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no plugin ids, ready to be filled through the add and
         * insert methods.
         */
        public static IntendedPlugins newInstance() {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().newInstance(IntendedPlugins.type, null);
        }

        public static IntendedPlugins newInstance(final XmlOptions options) {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().newInstance(IntendedPlugins.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or does not match this type.
         */
        public static IntendedPlugins parse(final String xmlAsString) throws XmlException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntendedPlugins.type, null);
        }

        public static IntendedPlugins parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(xmlAsString, IntendedPlugins.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static IntendedPlugins parse(final File file) throws XmlException, IOException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(file, IntendedPlugins.type, null);
        }

        public static IntendedPlugins parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(file, IntendedPlugins.type, options);
        }

        public static IntendedPlugins parse(final URL u) throws XmlException, IOException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(u, IntendedPlugins.type, null);
        }

        public static IntendedPlugins parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(u, IntendedPlugins.type, options);
        }

        public static IntendedPlugins parse(final InputStream is) throws XmlException, IOException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(is, IntendedPlugins.type, null);
        }

        public static IntendedPlugins parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(is, IntendedPlugins.type, options);
        }

        public static IntendedPlugins parse(final Reader r) throws XmlException, IOException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(r, IntendedPlugins.type, null);
        }

        public static IntendedPlugins parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(r, IntendedPlugins.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read input that is already open or parsed, so
         * they declare only XmlException.
         */
        public static IntendedPlugins parse(final XMLStreamReader sr) throws XmlException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(sr, IntendedPlugins.type, null);
        }

        public static IntendedPlugins parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(sr, IntendedPlugins.type, options);
        }

        public static IntendedPlugins parse(final Node node) throws XmlException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(node, IntendedPlugins.type, null);
        }

        public static IntendedPlugins parse(final Node node, final XmlOptions options) throws XmlException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(node, IntendedPlugins.type, options);
        }

        public static IntendedPlugins parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(xis, IntendedPlugins.type, null);
        }

        public static IntendedPlugins parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IntendedPlugins)XmlBeans.getContextTypeLoader().parse(xis, IntendedPlugins.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the IntendedPlugins type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntendedPlugins.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IntendedPlugins.type, options);
        }

        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
