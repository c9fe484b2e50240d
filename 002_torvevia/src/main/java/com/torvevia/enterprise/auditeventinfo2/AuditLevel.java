/*
 * Describes an XML element with an optional integer ID, an optional string value and an optional
 * nested AuditEvents child, read and edited through XMLBeans. Each part can be read as a plain
 * Java value or as an XmlInt or XmlString wrapper bound to the underlying XML, and isSet and unset
 * control whether the part is present at all. The nested Factory creates or parses instances by
 * passing the static type constant to the context type loader and casting the result back to
 * AuditLevel.
 */
package com.torvevia.enterprise.auditeventinfo2;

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
 * Every part follows one pattern: get and set use Java values, xget and xset use schema-typed
 * wrappers, isSet tests presence and unset removes the part.
 */
public interface AuditLevel extends XmlObject {
    /**
     * The result is a primitive int, so it cannot signal that the ID is absent; call isSetID first
     * whenever absence matters.
     */
    int getID();

    /**
     * The returned XmlInt stays tied to the ID in the XML, unlike the plain int from getID.
     */
    org.apache.xmlbeans.XmlInt xgetID();

    boolean isSetID();

    void setID(int id);

    void xsetID(org.apache.xmlbeans.XmlInt xmlint);

    /**
     * After this call isSetID reports false until setID or xsetID runs again.
     */
    void unsetID();

    /**
     * The value is optional like the ID, so pair this with isSetValue before relying on the
     * result.
     */
    String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    void setValue(String value);

    void xsetValue(XmlString xmlstring);

    void unsetValue();

    /**
     * The child is optional; check isSetAuditEvents before using the result.
     */
    AuditEvents getAuditEvents();

    boolean isSetAuditEvents();

    void setAuditEvents(AuditEvents auditevents);

    /**
     * Creates an empty AuditEvents child inside this element and returns it for the caller to fill
     * in.
     */
    AuditEvents addNewAuditEvents();

    void unsetAuditEvents();

    /**
     * Each method forwards to the context type loader with AuditLevel.type and casts the result;
     * passing null for XmlOptions means the loader's default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type without reading any XML source.
         */
        public static AuditLevel newInstance() {
            return (AuditLevel) XmlBeans.getContextTypeLoader()
                    .newInstance(AuditLevel.type, null);
        }

        public static AuditLevel newInstance(XmlOptions xmloptions) {
            return (AuditLevel) XmlBeans.getContextTypeLoader()
                    .newInstance(AuditLevel.type, xmloptions);
        }

        /**
         * Parses the string as XML and binds it to this type; malformed input raises XmlException.
         */
        public static AuditLevel parse(String xmlAsString) throws XmlException {
            return (AuditLevel) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuditLevel.type, null);
        }

        public static AuditLevel parse(String xmlAsString, XmlOptions xmloptions)
                throws XmlException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AuditLevel.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source itself.
         */
        public static AuditLevel parse(File file) throws XmlException,
                IOException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(file,
                    AuditLevel.type, null);
        }

        public static AuditLevel parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(file,
                    AuditLevel.type, xmloptions);
        }

        public static AuditLevel parse(URL url) throws XmlException,
                IOException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(url,
                    AuditLevel.type, null);
        }

        public static AuditLevel parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(url,
                    AuditLevel.type, xmloptions);
        }

        public static AuditLevel parse(InputStream inputstream)
                throws XmlException, IOException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(
                    inputstream, AuditLevel.type, null);
        }

        public static AuditLevel parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(
                    inputstream, AuditLevel.type, xmloptions);
        }

        public static AuditLevel parse(Reader reader) throws XmlException,
                IOException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(reader,
                    AuditLevel.type, null);
        }

        public static AuditLevel parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(reader,
                    AuditLevel.type, xmloptions);
        }

        public static AuditLevel parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, AuditLevel.type, null);
        }

        public static AuditLevel parse(XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws XmlException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(
                    xmlstreamreader, AuditLevel.type, xmloptions);
        }

        public static AuditLevel parse(Node node) throws XmlException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(node,
                    AuditLevel.type, null);
        }

        public static AuditLevel parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(node,
                    AuditLevel.type, xmloptions);
        }

        /**
         * XMLInputStream variants additionally declare XMLStreamException for errors raised by the
         * stream.
         */
        public static AuditLevel parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, AuditLevel.type, null);
        }

        public static AuditLevel parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AuditLevel) XmlBeans.getContextTypeLoader().parse(
                    xmlinputstream, AuditLevel.type, xmloptions);
        }

        /**
         * Returns a wrapper around the given stream that validates what it reads against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            AuditLevel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlinputstream,
                            AuditLevel.type, xmloptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Looks up this element's SchemaType by handle in the type system loaded through this
     * interface's class loader; it is evaluated once when the interface initializes and shared by
     * every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AuditLevel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("auditlevel22bbtype");

}
