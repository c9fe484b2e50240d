/*
 * Models a list of package component strings, held as a repeated XML element under one
 * PackageComponents parent. Two views of the list are offered: plain accessors that convert each
 * value to a Java String, and x-prefixed accessors that take or return XmlString nodes for
 * schema-typed access. Entries are addressed by zero-based index in document order. Insert and
 * remove shift later positions, set overwrites a position in place, and
 * sizeOfPackageComponentArray gives the current count. The nested Factory creates or parses
 * standalone instances bound to this type.
 */
package com.torvevia.enterprise.objectpackage;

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

/**
 * Extends XmlObject, so an instance is also a general XML node that can be saved, copied or
 * queried with the usual XmlObject methods.
 */
public interface PackageComponents extends XmlObject {
    /**
     * Resolved from the same named type system as ObjectPackage. The Factory methods below bind
     * their results to this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PackageComponents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("packagecomponentsd93etype");

    /**
     * Returns every component in document order; with none present, the array is empty.
     */
    public String[] getPackageComponentArray();

    /**
     * Reads the entry at zero-based index i. With two components the valid indices are 0 and 1,
     * and XMLBeans rejects any other index with IndexOutOfBoundsException.
     */
    public String getPackageComponentArray(int i);

    /**
     * The x-forms expose each entry as an XmlString node, so callers can inspect or validate the
     * XML value instead of a converted Java string.
     */
    public XmlString[] xgetPackageComponentArray();

    public XmlString xgetPackageComponentArray(int i);

    /**
     * Gives the number of entries currently present; it is the exclusive upper bound when looping
     * over indices.
     */
    public int sizeOfPackageComponentArray();

    /**
     * Replaces the whole list with the given values, so the size afterwards equals the array
     * length.
     */
    public void setPackageComponentArray(String[] packageComponentArray);

    /**
     * Overwrites one existing entry and does not append, so i must already be a valid index.
     */
    public void setPackageComponentArray(int i, String packageComponent);

    public void xsetPackageComponentArray(XmlString[] packageComponentArray);

    public void xsetPackageComponentArray(int i, XmlString packageComponent);

    /**
     * Inserts before position i and shifts later entries: with components [a, b],
     * insertPackageComponent(1, x) yields [a, x, b] and the size becomes 3.
     */
    public void insertPackageComponent(int i, String packageComponent);

    /**
     * Appends after every existing entry, so the new value takes index equal to the previous size.
     */
    public void addPackageComponent(String packageComponent);

    /**
     * The insertNew and addNew forms create an empty XmlString entry and return it, so the caller
     * sets its value afterwards.
     */
    public XmlString insertNewPackageComponent(int i);

    public XmlString addNewPackageComponent();

    /**
     * Removes the entry at i and shifts later ones down: removing index 0 from [a, x, b] leaves
     * [x, b].
     */
    public void removePackageComponent(int i);

    /**
     * Factory for standalone PackageComponents instances. It works like the other Factory classes
     * in this package but passes PackageComponents.type, so results bind to the list type.
     */
    public static final class Factory {
        public static com.torvevia.enterprise.objectpackage.PackageComponents newInstance() {
            return (PackageComponents) XmlBeans.getContextTypeLoader().newInstance(PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents newInstance(XmlOptions xoptions) {
            return (PackageComponents) XmlBeans.getContextTypeLoader().newInstance(PackageComponents.type, xoptions);
        }

        /**
         * Parses XML text into a PackageComponents instance; malformed input raises XmlException.
         */
        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(String xmlAsString) throws XmlException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(String xmlAsString, XmlOptions xoptions) throws XmlException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackageComponents.type, xoptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(File file) throws XmlException, IOException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(file, PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(File file, XmlOptions xoptions) throws XmlException, IOException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(file, PackageComponents.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(URL url) throws XmlException, IOException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(url, PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(URL url, XmlOptions xoptions) throws XmlException, IOException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(url, PackageComponents.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(InputStream is) throws XmlException, IOException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(is, PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(InputStream is, XmlOptions xoptions) throws XmlException, IOException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(is, PackageComponents.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(Reader r) throws XmlException, IOException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(r, PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(Reader r, XmlOptions xoptions) throws XmlException, IOException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(r, PackageComponents.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(XMLStreamReader xsr) throws XmlException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(xsr, PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(XMLStreamReader xsr, XmlOptions xoptions) throws XmlException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(xsr, PackageComponents.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(Node node) throws XmlException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(node, PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(Node node, XmlOptions xoptions) throws XmlException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(node, PackageComponents.type, xoptions);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(xis, PackageComponents.type, null);
        }

        public static com.torvevia.enterprise.objectpackage.PackageComponents parse(XMLInputStream xis, XmlOptions xoptions) throws XmlException, XMLStreamException {
            return (PackageComponents) XmlBeans.getContextTypeLoader().parse(xis, PackageComponents.type, xoptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against the package
         * components type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageComponents.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xoptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackageComponents.type, xoptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated
         * outside itself.
         */
        private Factory() {
        }
    }
}
