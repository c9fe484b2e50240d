package com.torvevia.enterprise.afdashboardpage;

import com.torvevia.enterprise.infoobject.InfoObject;

/**
 * An XML complex type.
 * Localname: AFDashboardPage
 * 
 */
public interface AFDashboardPage extends InfoObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * the interface itself. Both the type system name and the handle must match the schema
     * resources packaged beside it. If either is missing, initialization fails, and so does every
     * later use of the interface, Factory included. Every Factory method below passes this value,
     * so changing it changes what they all create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AFDashboardPage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
                    .resolveHandle("afdashboardpage38f7type");

    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * Returns true if "MimeType" element is set
     */
    boolean isSetMimeType();

    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    /**
     * Unsets the "MimeType" element
     */
    void unsetMimeType();

    /**
     * Gets the "CorporateCategories" element
     */
    com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories();

    /**
     * Returns true if "CorporateCategories" element is set
     */
    boolean isSetCorporateCategories();

    /**
     * Sets the "CorporateCategories" element
     */
    void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories);

    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories();

    /**
     * Unsets the "CorporateCategories" element
     */
    void unsetCorporateCategories();

    /**
     * Gets the "PersonalCategories" element
     */
    com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories();

    /**
     * Returns true if "PersonalCategories" element is set
     */
    boolean isSetPersonalCategories();

    /**
     * Sets the "PersonalCategories" element
     */
    void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories);

    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories();

    /**
     * Unsets the "PersonalCategories" element
     */
    void unsetPersonalCategories();

    /**
     * Gets the "EncyclopediaTopics" element
     */
    com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics();

    /**
     * Returns true if "EncyclopediaTopics" element is set
     */
    boolean isSetEncyclopediaTopics();

    /**
     * Sets the "EncyclopediaTopics" element
     */
    void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics);

    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics();

    /**
     * Unsets the "EncyclopediaTopics" element
     */
    void unsetEncyclopediaTopics();

    /**
     * Gets the "AnalyticActivities" element
     */
    com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities();

    /**
     * Returns true if "AnalyticActivities" element is set
     */
    boolean isSetAnalyticActivities();

    /**
     * Sets the "AnalyticActivities" element
     */
    void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities);

    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities();

    /**
     * Unsets the "AnalyticActivities" element
     */
    void unsetAnalyticActivities();

    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
    com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion();

    /**
     * Returns true if "ApplicationsWithDiscussion" element is set
     */
    boolean isSetApplicationsWithDiscussion();

    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    void setApplicationsWithDiscussion(
            com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion);

    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
    com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion();

    /**
     * Unsets the "ApplicationsWithDiscussion" element
     */
    void unsetApplicationsWithDiscussion();

    /**
     * Gets the "Data" element
     */
    java.lang.String getData();

    /**
     * Gets (as xml) the "Data" element
     */
    org.apache.xmlbeans.XmlString xgetData();

    /**
     * Returns true if "Data" element is set
     */
    boolean isSetData();

    /**
     * Sets the "Data" element
     */
    void setData(java.lang.String data);

    /**
     * Sets (as xml) the "Data" element
     */
    void xsetData(org.apache.xmlbeans.XmlString data);

    /**
     * Unsets the "Data" element
     */
    void unsetData();

    /**
     * Gets the "Type" element
     */
    int getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlInt xgetType();

    /**
     * Returns true if "Type" element is set
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(int type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlInt type);

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "AliasName" element
     */
    java.lang.String getAliasName();

    /**
     * Gets (as xml) the "AliasName" element
     */
    org.apache.xmlbeans.XmlString xgetAliasName();

    /**
     * Returns true if "AliasName" element is set
     */
    boolean isSetAliasName();

    /**
     * Sets the "AliasName" element
     */
    void setAliasName(java.lang.String aliasName);

    /**
     * Sets (as xml) the "AliasName" element
     */
    void xsetAliasName(org.apache.xmlbeans.XmlString aliasName);

    /**
     * Unsets the "AliasName" element
     */
    void unsetAliasName();

    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();

    /**
     * Returns true if "CustomProperties" element is set
     */
    boolean isSetCustomProperties();

    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();

    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AFDashboardPage with default options. No element is present on a new
         * instance, so each isSet method answers false until a setter or addNew method is called.
         */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage newInstance() {
            // The loader returns a plain XmlObject. The cast holds because the instance is created
            // for this interface's own type.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /**
         * Options given here replace the defaults for the new instance. Passing null gives the
         * same result as the no-argument form, which passes null itself.
         */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param xmlAsString
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type. Input that is not well-formed ends in
            // XmlException rather than a null result. No schema validation is done here, so a
            // parsed instance can still lack content the schema requires, and validating it is a
            // separate step.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /** @param xmlAsString
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options tune loading, such as how whitespace or comments are kept. Null gives
            // the same result as the one-argument form.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param file
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. IOException reports a file that cannot
            // be opened or read. XmlException is kept for content that cannot be parsed.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /** @param file
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same split of failures as the form without options. Null options behave like
            // that form.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param u
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so a connection or protocol failure surfaces as
            // IOException, not as XmlException.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /** @param u
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param is
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes itself. The encoding comes from the XML declaration
            // or a byte order mark, not from the platform default.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /** @param is
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param r
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration
            // plays no part in decoding them.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /** @param r
         *@throws org.apache.xmlbeans.XmlException
         *@throws java.io.IOException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param sr
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events read from sr. This overload declares only
            // XmlException, so failures of the underlying stream reach the caller in that form.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /** @param sr
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param node
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node, such as a Document or an Element. Only XmlException is declared,
            // since no I/O takes place.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /** @param node
         *@throws org.apache.xmlbeans.XmlException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param xis
         *@throws org.apache.xmlbeans.XmlException
         *@throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads declare XMLStreamException for failures of the stream
            // itself, apart from XmlException for parsing.
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            null);
        }

        /** @param xis
         *@throws org.apache.xmlbeans.XmlException
         *@throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static com.torvevia.enterprise.afdashboardpage.AFDashboardPage parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.torvevia.enterprise.afdashboardpage.AFDashboardPage) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type,
                            options);
        }

        /** @param xis
         *@throws org.apache.xmlbeans.XmlException
         *@throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that the events passing through are checked against this type. The
            // check takes place as the caller reads from the returned stream, not in this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type, null);
        }

        /** @param xis
         *@throws org.apache.xmlbeans.XmlException
         *@throws org.apache.xmlbeans.xml.stream.XMLStreamException */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.torvevia.enterprise.afdashboardpage.AFDashboardPage.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated. It only holds static
         * methods.
         */
        private Factory()
        {
        }
    }
}
