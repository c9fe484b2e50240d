/*
 * Defines the typed XML view of an ordered list of ReportLogon entries. Its Factory creates an
 * empty list or parses one from XML in the same ways as for a single entry. The list is read and
 * changed through index-based array accessors. Inserting or removing shifts the positions of later
 * entries, so an index held across such a call may no longer point at the same entry.
 */
package com.torvevia.enterprise.crystalreport;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportLogons extends XmlObject {
    /**
     * Resolved from the same compiled type system as ReportLogon but with its own handle, so a
     * list and a single entry are distinct types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportLogons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportlogonsfe7btype");

    /**
     * Same factory pattern as for ReportLogon: one-argument forms pass null options, two-argument
     * forms forward the caller's options, and every result is cast to ReportLogons.
     */
    public static final class Factory {
        public static ReportLogons newInstance() {
            return (ReportLogons) XmlBeans.getContextTypeLoader().newInstance(ReportLogons.type, null);
        }

        public static ReportLogons newInstance(XmlOptions xmlOptions) {
            return (ReportLogons) XmlBeans.getContextTypeLoader().newInstance(ReportLogons.type, xmlOptions);
        }

        public static ReportLogons parse(String xmlAsString) throws XmlException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportLogons.type, null);
        }

        public static ReportLogons parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportLogons.type, xmlOptions);
        }

        public static ReportLogons parse(File file) throws XmlException, IOException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(file, ReportLogons.type, null);
        }

        public static ReportLogons parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(file, ReportLogons.type, xmlOptions);
        }

        public static ReportLogons parse(URL url) throws XmlException, IOException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(url, ReportLogons.type, null);
        }

        public static ReportLogons parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(url, ReportLogons.type, xmlOptions);
        }

        public static ReportLogons parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(inputStream, ReportLogons.type, null);
        }

        public static ReportLogons parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(inputStream, ReportLogons.type, xmlOptions);
        }

        public static ReportLogons parse(Reader reader) throws XmlException, IOException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(reader, ReportLogons.type, null);
        }

        public static ReportLogons parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(reader, ReportLogons.type, xmlOptions);
        }

        public static ReportLogons parse(XMLStreamReader sr) throws XmlException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(sr, ReportLogons.type, null);
        }

        public static ReportLogons parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(sr, ReportLogons.type, xmlOptions);
        }

        public static ReportLogons parse(Node node) throws XmlException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(node, ReportLogons.type, null);
        }

        public static ReportLogons parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(node, ReportLogons.type, xmlOptions);
        }

        public static ReportLogons parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(xis, ReportLogons.type, null);
        }

        public static ReportLogons parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportLogons) XmlBeans.getContextTypeLoader().parse(xis, ReportLogons.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against the list type as they are read; no
         * ReportLogons is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportLogons.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportLogons.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Returns all entries in document order as an array. To replace the list as a whole, pass an
     * array to setReportLogonArray.
     */
    ReportLogon[] getReportLogonArray();

    /**
     * The index is zero-based and must be below sizeOfReportLogonArray().
     */
    ReportLogon getReportLogonArray(int index);

    int sizeOfReportLogonArray();

    /**
     * Replaces the whole list with the given entries, so an empty array leaves the list with no
     * entries.
     */
    void setReportLogonArray(ReportLogon[] reportLogons);

    /**
     * Replaces the entry at index in place, leaving the size unchanged.
     */
    void setReportLogonArray(int index, ReportLogon reportLogon);

    /**
     * Creates an empty entry at index and moves the entry already there, and every one after it,
     * one place later. For example, with three entries, insertNewReportLogon(1) moves the old
     * index 1 to index 2 and makes the size 4.
     */
    ReportLogon insertNewReportLogon(int index);

    /**
     * Appends an empty entry at the end and returns it for filling; with n entries it lands at
     * index n.
     */
    ReportLogon addNewReportLogon();

    /**
     * Removes the entry at index and moves every later entry one place earlier. For example,
     * removing index 0 from three entries leaves the old index 1 at index 0 and the size at 2.
     */
    void removeReportLogon(int index);
}
