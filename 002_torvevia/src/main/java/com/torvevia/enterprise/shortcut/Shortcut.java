package com.torvevia.enterprise.shortcut;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The shortcut type.
 *
 * This is a complex type.
 */
public interface Shortcut extends com.torvevia.enterprise.infoobject.InfoObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema must be visible to that loader. ShortcutDocument resolves a
     * sibling handle from the same type system name, so the system name must change in both places
     * together. Every Factory method below passes this value, which is what makes its results this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Shortcut.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("shortcut9213type");

    /**
     * Gets the "schedulingInfo" element
     */
    com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo();

    /**
     * True if has "schedulingInfo" element
     */
    boolean isSetSchedulingInfo();

    /**
     * Sets the "schedulingInfo" element
     */
    void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo);

    /**
     * Appends and returns a new empty "schedulingInfo" element
     */
    com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo();

    /**
     * Unsets the "schedulingInfo" element
     */
    void unsetSchedulingInfo();

    /**
     * Gets the "corporateCategories" element
     */
    com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories();

    /**
     * True if has "corporateCategories" element
     */
    boolean isSetCorporateCategories();

    /**
     * Sets the "corporateCategories" element
     */
    void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories);

    /**
     * Appends and returns a new empty "corporateCategories" element
     */
    com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories();

    /**
     * Unsets the "corporateCategories" element
     */
    void unsetCorporateCategories();

    /**
     * Gets the "personalCategories" element
     */
    com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories();

    /**
     * True if has "personalCategories" element
     */
    boolean isSetPersonalCategories();

    /**
     * Sets the "personalCategories" element
     */
    void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories);

    /**
     * Appends and returns a new empty "personalCategories" element
     */
    com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories();

    /**
     * Unsets the "personalCategories" element
     */
    void unsetPersonalCategories();

    /**
     * Gets the "encyclopediaTopics" element
     */
    com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics();

    /**
     * True if has "encyclopediaTopics" element
     */
    boolean isSetEncyclopediaTopics();

    /**
     * Sets the "encyclopediaTopics" element
     */
    void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics);

    /**
     * Appends and returns a new empty "encyclopediaTopics" element
     */
    com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics();

    /**
     * Unsets the "encyclopediaTopics" element
     */
    void unsetEncyclopediaTopics();

    /**
     * Gets the "analyticActivities" element
     */
    com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities();

    /**
     * True if has "analyticActivities" element
     */
    boolean isSetAnalyticActivities();

    /**
     * Sets the "analyticActivities" element
     */
    void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities);

    /**
     * Appends and returns a new empty "analyticActivities" element
     */
    com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities();

    /**
     * Unsets the "analyticActivities" element
     */
    void unsetAnalyticActivities();

    /**
     * Gets the "applicationsWithDiscussion" element
     */
    com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion();

    /**
     * True if has "applicationsWithDiscussion" element
     */
    boolean isSetApplicationsWithDiscussion();

    /**
     * Sets the "applicationsWithDiscussion" element
     */
    void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion);

    /**
     * Appends and returns a new empty "applicationsWithDiscussion" element
     */
    com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion();

    /**
     * Unsets the "applicationsWithDiscussion" element
     */
    void unsetApplicationsWithDiscussion();

    /**
     * Gets the "aliasTargetCUID" value
     */
    java.lang.String getAliasTargetCUID();

    /**
     * Gets (as xml) the "aliasTargetCUID" value
     */
    org.apache.xmlbeans.XmlString xgetAliasTargetCUID();

    /**
     * True if has "aliasTargetCUID" value
     */
    boolean isSetAliasTargetCUID();

    /**
     * Sets the "aliasTargetCUID" value
     */
    void setAliasTargetCUID(java.lang.String aliasTargetCUID);

    /**
     * Sets (as xml) the "aliasTargetCUID" value
     */
    void xsetAliasTargetCUID(org.apache.xmlbeans.XmlString aliasTargetCUID);

    /**
     * Unsets the "aliasTargetCUID" value
     */
    void unsetAliasTargetCUID();

    /**
     * Gets the "aliasTargetProgId" value
     */
    java.lang.String getAliasTargetProgId();

    /**
     * Gets (as xml) the "aliasTargetProgId" value
     */
    org.apache.xmlbeans.XmlString xgetAliasTargetProgId();

    /**
     * True if has "aliasTargetProgId" value
     */
    boolean isSetAliasTargetProgId();

    /**
     * Sets the "aliasTargetProgId" value
     */
    void setAliasTargetProgId(java.lang.String aliasTargetProgId);

    /**
     * Sets (as xml) the "aliasTargetProgId" value
     */
    void xsetAliasTargetProgId(org.apache.xmlbeans.XmlString aliasTargetProgId);

    /**
     * Unsets the "aliasTargetProgId" value
     */
    void unsetAliasTargetProgId();

    /**
     * Gets the "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

    /**
     * True if has "customProperties" element
     */
    boolean isSetCustomProperties();

    /**
     * Sets the "customProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

    /**
     * Appends and returns a new empty "customProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

    /**
     * Unsets the "customProperties" element
     */
    void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader here is the thread's context
         * type loader, not the class loader used to resolve type above. Both must see the same
         * schema, or the cast to this interface fails.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut newInstance() {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the no-argument form, but with caller options. The no-argument form passes null
         * here, which means default options.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory. No IOException is declared because no stream
          // or file is opened. A parse failure surfaces as XmlException.
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the form above, with caller options controlling parsing.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(File file) throws XmlException, IOException {
          // Opens and reads the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the form above, with caller options.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        /**
         * Fetches the resource named by the URL, so the same two exception kinds apply as for a
         * file.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the form above, with caller options.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        /**
         * Bytes reach the parser undecoded, so the encoding is taken from the document itself
         * rather than chosen by the caller.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the form above, with caller options.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        /**
         * Input is already characters, so any encoding the document declares plays no part in
         * decoding it.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the form above, with caller options.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        /**
         * Builds from the events of a StAX reader the caller has already created. Only
         * XmlException is declared here.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the form above, with caller options.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        /**
         * Builds from an existing DOM node rather than from text.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(Node node) throws XmlException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the form above, with caller options.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not StAX. That is why this form
         * declares XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }

        /**
         * Same as the form above, with caller options.
         */
        public static com.torvevia.enterprise.shortcut.Shortcut parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.torvevia.enterprise.shortcut.Shortcut) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }

        private Factory() { } // No instance of this class allowed
        /**
         * Returns a stream, not a parsed object. Events from xisToWrap are checked against
         * Shortcut.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisToWrap ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisToWrap, com.torvevia.enterprise.shortcut.Shortcut.type, null );
        }
        /**
         * Same wrapping as the form above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xisToWrap, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xisToWrap, com.torvevia.enterprise.shortcut.Shortcut.type, options );
        }
    }
}
