/*
 * Gives typed access to a presentation XML element, adding a MIME type string and four optional
 * child elements (file properties, corporate categories, personal categories and custom
 * properties) to what InfoObject already offers. The static type field ties the interface to a
 * schema type, and every Factory method passes that type to the context type loader. Objects
 * created or parsed there come back cast to this interface. Callers get instances only through
 * Factory, then read and change content through the accessors. Each optional part follows the same
 * get, isSet, set, addNew and unset pattern, so isSet should be checked before relying on a
 * getter.
 */
package com.torvevia.enterprise.ao_presentation;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AOPresentation extends InfoObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a type
     * system loaded through this interface's own class loader; every Factory overload below
     * depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AOPresentation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("aopresentation598ftype");
    /**
     * Holds only static methods, each a one-line delegation to XmlBeans.getContextTypeLoader()
     * with this interface's type, followed by a cast to AOPresentation; overloads without
     * XmlOptions pass null, which leaves the loader on its default options.
     */
    public static final class Factory {
        public static AOPresentation newInstance() {
            // Builds an empty instance of the schema type with none of the optional parts present,
            // ready to be filled through the setters or addNew methods.
            return (AOPresentation) XmlBeans.getContextTypeLoader().newInstance(AOPresentation.type, null);
        }

        public static AOPresentation newInstance(XmlOptions xmlOptions) {
            return (AOPresentation) XmlBeans.getContextTypeLoader().newInstance(AOPresentation.type, xmlOptions);
        }

        /**
         * Parses XML text held in memory; malformed input surfaces as XmlException rather than as
         * a partly filled object.
         */
        public static AOPresentation parse(String xmlAsString) throws XmlException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(xmlAsString, AOPresentation.type, null);
        }

        public static AOPresentation parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(xmlAsString, AOPresentation.type, xmlOptions);
        }
        /**
         * The File and URL overloads read their source themselves, so they add IOException to
         * XmlException for failures while reading.
         */
        public static AOPresentation parse(File file) throws XmlException, IOException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(file, AOPresentation.type, null);
        }

        public static AOPresentation parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(file, AOPresentation.type, xmlOptions);
        }

        public static AOPresentation parse(URL u) throws XmlException, IOException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(u, AOPresentation.type, null);
        }
        public static AOPresentation parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(u, AOPresentation.type, xmlOptions);
        }
        /**
         * The InputStream and Reader overloads take a source the caller has already opened, and
         * likewise declare IOException for read failures.
         */
        public static AOPresentation parse(InputStream is) throws XmlException, IOException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(is, AOPresentation.type, null);
        }

        public static AOPresentation parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(is, AOPresentation.type, xmlOptions);
        }

        public static AOPresentation parse(Reader r) throws XmlException, IOException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(r, AOPresentation.type, null);
        }

        public static AOPresentation parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(r, AOPresentation.type, xmlOptions);
        }

        /**
         * Builds the object from events pulled off a StAX reader, so only XmlException is
         * declared.
         */
        public static AOPresentation parse(XMLStreamReader r) throws XmlException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(r, AOPresentation.type, null);
        }

        public static AOPresentation parse(XMLStreamReader r, XmlOptions xmlOptions) throws XmlException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(r, AOPresentation.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static AOPresentation parse(Node node) throws XmlException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(node, AOPresentation.type, null);
        }

        public static AOPresentation parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(node, AOPresentation.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static AOPresentation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AOPresentation.type, null);
        }

        public static AOPresentation parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (AOPresentation) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    AOPresentation.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AOPresentation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    AOPresentation.type, xmlOptions);
        }
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Plain-String view of the MIME type; xgetMimeType returns the same value as a schema-typed
     * XmlString, and the x setter takes one.
     */
    public abstract String getMimeType();
    public abstract XmlString xgetMimeType();
    /**
     * The MIME type is optional: isSetMimeType reports presence and unsetMimeType removes it,
     * which differs from setting an empty string.
     */
    public abstract boolean isSetMimeType();
    public abstract void setMimeType(String newMimeType);
    public abstract void xsetMimeType(XmlString newMimeType);
    public abstract void unsetMimeType();
    /**
     * File properties form a child element: addNewFileProperties creates and attaches an empty one
     * and returns it for filling, while setFileProperties takes an existing object.
     */
    public abstract FileProperties getFileProperties();
    public abstract boolean isSetFileProperties();
    public abstract void setFileProperties(FileProperties fileProperties);
    public abstract FileProperties addNewFileProperties();
    public abstract void unsetFileProperties();
    /**
     * Corporate categories follow the same pattern: test with isSet, then get; create with addNew,
     * or remove with unset.
     */
    public abstract CorporateCategories getCorporateCategories();
    public abstract boolean isSetCorporateCategories();
    public abstract void setCorporateCategories(CorporateCategories corporateCategories);
    public abstract CorporateCategories addNewCorporateCategories();
    public abstract void unsetCorporateCategories();
    /**
     * Personal categories are held apart from corporate ones, with their own presence flag and
     * accessors.
     */
    public abstract PersonalCategories getPersonalCategories();
    public abstract boolean isSetPersonalCategories();
    public abstract void setPersonalCategories(PersonalCategories personalCategories);
    public abstract PersonalCategories addNewPersonalCategories();
    public abstract void unsetPersonalCategories();
    /**
     * Custom properties complete the optional children, managed the same way as the three before
     * them.
     */
    public abstract CustomProperties getCustomProperties();
    public abstract boolean isSetCustomProperties();
    public abstract void setCustomProperties(CustomProperties customProperties);
    public abstract CustomProperties addNewCustomProperties();
    public abstract void unsetCustomProperties();
}
