/*
 * Describes a Flash info object as a typed XML element. It inherits the InfoObject members and
 * adds a MIME type, a viewer URL, a Flash vars string, an enterprise data sources list, and
 * several category, topic, property and discussion child elements. Like the other types in this
 * package, it resolves its schema type from the same named type system, and the nested Factory
 * hands that type to the context type loader to create or parse instances. Simple values come in
 * two forms, String through get and set or XmlString through xget and xset, while complex children
 * are attached with set or created with addNew, which returns a fresh child to fill.
 */
package com.torvevia.enterprise.flash;

import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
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

public interface Flash extends InfoObject {
    /**
     * The handle differs from those of EnterpriseDataSources and FlashDocument, but the type
     * system name is the same, so all three resolve from one compiled system reached through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.torvevia.enterprise.flash.Flash.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
            "flashc27btype");

    /**
     * Reads the MIME type as a Java string; isSetMimeType tells whether the element is present at
     * all.
     */
    String getMimeType();

    /**
     * XmlString form of the same value, for callers that need the schema-typed wrapper rather than
     * its text.
     */
    XmlString xgetMimeType();

    /**
     * Presence test for MimeType, which is optional here because the interface also declares
     * unsetMimeType.
     */
    boolean isSetMimeType();

    void setMimeType(
            String mimeType);

    /**
     * Takes the schema-typed wrapper, so the value is handled as an XmlString rather than a Java
     * String.
     */
    void xsetMimeType(
            XmlString mimeType);

    /**
     * Removes the MimeType element rather than clearing its text, which setMimeType with an empty
     * string would do.
     */
    void unsetMimeType();

    /**
     * ViewerURL follows the same optional pattern as MimeType: get and xget read it, isSet tests
     * for it, set and xset write it, and unset removes it.
     */
    String getViewerURL();

    XmlString xgetViewerURL();

    boolean isSetViewerURL();

    void setViewerURL(
            String viewerURL);

    void xsetViewerURL(
            XmlString viewerURL);

    void unsetViewerURL();

    /**
     * FlashVarsString has no isSet or unset method, so this interface lets callers replace the
     * value but gives no way to remove it or test whether it is present.
     */
    String getFlashVarsString();

    XmlString xgetFlashVarsString();

    void setFlashVarsString(
            String flashVarsString);

    void xsetFlashVarsString(
            XmlString flashVarsString);

    /**
     * Returns the nested data sources element; its ID list is managed through the
     * EnterpriseDataSources methods, not here.
     */
    com.torvevia.enterprise.flash.EnterpriseDataSources getEnterpriseDataSources();

    void setEnterpriseDataSources(
            com.torvevia.enterprise.flash.EnterpriseDataSources enterpriseDataSources);

    /**
     * Adds an empty EnterpriseDataSources child and returns it, so IDs are then added on the
     * returned object. Like FlashVarsString, this child has no isSet or unset method.
     */
    com.torvevia.enterprise.flash.EnterpriseDataSources addNewEnterpriseDataSources();

    /**
     * FileProperties is also declared without isSet or unset, so it can be replaced through
     * setFileProperties or created with addNewFileProperties but not removed through this
     * interface.
     */
    FileProperties getFileProperties();

    void setFileProperties(
            FileProperties fileProperties);

    /**
     * Creates the FileProperties child and returns it empty, for the caller to fill.
     */
    FileProperties addNewFileProperties();

    /**
     * The optional children from here on follow one pattern: get reads, isSet tests presence, set
     * stores a given object, addNew creates an empty one to fill, and unset removes it.
     */
    CorporateCategories getCorporateCategories();

    boolean isSetCorporateCategories();

    void setCorporateCategories(
            CorporateCategories corporateCategories);

    /**
     * Creates an empty CorporateCategories child and returns it, so its contents are then filled
     * through its own interface.
     */
    CorporateCategories addNewCorporateCategories();

    void unsetCorporateCategories();

    /**
     * PersonalCategories is optional in the same way as CorporateCategories, with its own isSet
     * and unset pair.
     */
    PersonalCategories getPersonalCategories();

    boolean isSetPersonalCategories();

    void setPersonalCategories(
            PersonalCategories personalCategories);

    PersonalCategories addNewPersonalCategories();

    void unsetPersonalCategories();

    /**
     * EncyclopediaTopics is another optional child with the same five-method pattern.
     */
    EncyclopediaTopics getEncyclopediaTopics();

    boolean isSetEncyclopediaTopics();

    void setEncyclopediaTopics(
            EncyclopediaTopics encyclopediaTopics);

    EncyclopediaTopics addNewEncyclopediaTopics();

    void unsetEncyclopediaTopics();

    /**
     * CustomProperties is optional, so isSetCustomProperties is needed to tell an absent element
     * from a present one.
     */
    CustomProperties getCustomProperties();

    boolean isSetCustomProperties();

    void setCustomProperties(
            CustomProperties customProperties);

    CustomProperties addNewCustomProperties();

    void unsetCustomProperties();

    /**
     * ApplicationsWithDiscussion closes the list of optional children and is handled the same way
     * as the category and topic elements.
     */
    ApplicationsWithDiscussion getApplicationsWithDiscussion();

    boolean isSetApplicationsWithDiscussion();

    void setApplicationsWithDiscussion(
            ApplicationsWithDiscussion applicationsWithDiscussion);

    ApplicationsWithDiscussion addNewApplicationsWithDiscussion();

    /**
     * Removes the ApplicationsWithDiscussion element; addNewApplicationsWithDiscussion can create
     * it again later.
     */
    void unsetApplicationsWithDiscussion();

    /**
     * Static entry points for Flash instances; the overloads differ only in the input source and
     * whether XmlOptions are passed, and null options leave the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Empty Flash object; neither its inherited members nor its own are filled in until the
         * caller sets or adds them.
         */
        public static com.torvevia.enterprise.flash.Flash newInstance() {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash newInstance(
                XmlOptions options) {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        /**
         * Parses XML text as a Flash element; malformed input, or content the loader can't match
         * to this type, raises XmlException.
         */
        public static com.torvevia.enterprise.flash.Flash parse(
                String xmlAsString) throws XmlException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        /**
         * Source-reading forms from here through the Reader overloads also declare IOException,
         * because opening or reading the input can fail.
         */
        public static com.torvevia.enterprise.flash.Flash parse(
                File file) throws XmlException, IOException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                URL u) throws XmlException, IOException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                InputStream is) throws XmlException, IOException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                Reader r) throws XmlException, IOException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        /**
         * StAX and DOM forms declare only XmlException, since the caller has already supplied an
         * open reader or a built node.
         */
        public static com.torvevia.enterprise.flash.Flash parse(
                XMLStreamReader sr) throws XmlException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                Node node) throws XmlException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        /**
         * XMLInputStream forms add XMLStreamException because they read through the XMLBeans
         * stream API.
         */
        public static com.torvevia.enterprise.flash.Flash parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static com.torvevia.enterprise.flash.Flash parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.torvevia.enterprise.flash.Flash) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the Flash type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.flash.Flash.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.flash.Flash.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
