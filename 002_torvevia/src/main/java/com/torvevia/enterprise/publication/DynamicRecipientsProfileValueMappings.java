/*
 * Declares the typed XML view that gathers, for dynamic recipients, four string values (user name,
 * email address, full name, enterprise user name) and two complex children, a ProviderColumns and
 * a PerDocDynamicRecipientsProfileMappings. Any of these values can be present or absent. The
 * strings offer plain and XmlString-based accessors together with isSet and unset. The complex
 * children offer get, set, addNew, isSet and unset instead. The nested Factory creates or reads
 * instances, and every one of its methods passes the shared static type to the XMLBeans context
 * type loader.
 */
package com.torvevia.enterprise.publication;

import org.apache.xmlbeans.XmlBeans;

public interface DynamicRecipientsProfileValueMappings extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this interface's schema type from the same compiled type system used by the
     * variable mapping types, loaded through this interface's own class loader. It is resolved
     * once, when the interface is initialized, and every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DynamicRecipientsProfileValueMappings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA")
            .resolveHandle("dynamicrecipientsprofilevaluemappingsd78dtype");

    /**
     * Returns the user name as text, or null while it is not set. Check isSetUserName first when
     * an absent value must be told apart from an empty string.
     */
    public java.lang.String getUserName();

    /**
     * Gives the XmlString node instead of its text. Together with xsetUserName, this lets the
     * value be handled as schema data rather than as a plain Java string.
     */
    public org.apache.xmlbeans.XmlString xgetUserName();

    /**
     * Reports whether the user name is present. Once unsetUserName has removed it, this returns
     * false until a setter stores a new value.
     */
    public boolean isSetUserName();

    public void setUserName(java.lang.String userName);

    public void xsetUserName(org.apache.xmlbeans.XmlString userName);

    public void unsetUserName();

    /**
     * The email address follows the same get, xget, isSet, set, xset and unset pattern as the user
     * name, but holds its own independent value.
     */
    public java.lang.String getEmailAddress();

    public org.apache.xmlbeans.XmlString xgetEmailAddress();

    public boolean isSetEmailAddress();

    public void setEmailAddress(java.lang.String emailAddress);

    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    public void unsetEmailAddress();

    /**
     * The full name and the enterprise user name below repeat that pattern. Each value is set and
     * cleared on its own, so clearing one leaves the others untouched.
     */
    public java.lang.String getUserFullName();

    public org.apache.xmlbeans.XmlString xgetUserFullName();

    public boolean isSetUserFullName();

    public void setUserFullName(java.lang.String userFullName);

    public void xsetUserFullName(org.apache.xmlbeans.XmlString userFullName);

    public void unsetUserFullName();

    public java.lang.String getEnterpriseUserName();

    public org.apache.xmlbeans.XmlString xgetEnterpriseUserName();

    public boolean isSetEnterpriseUserName();

    public void setEnterpriseUserName(java.lang.String enterpriseUserName);

    public void xsetEnterpriseUserName(org.apache.xmlbeans.XmlString enterpriseUserName);

    public void unsetEnterpriseUserName();

    /**
     * Returns the provider columns child, or null while it is absent. Callers should test
     * isSetProviderColumns first, or create the child with addNewProviderColumns before filling
     * it.
     */
    public ProviderColumns getProviderColumns();

    public boolean isSetProviderColumns();

    public void setProviderColumns(ProviderColumns providerColumns);

    /**
     * Creates an empty ProviderColumns child and returns it, so it can be filled in place instead
     * of being built separately and then passed to setProviderColumns.
     */
    public ProviderColumns addNewProviderColumns();

    public void unsetProviderColumns();

    /**
     * The per-document profile mappings child is managed the same way as the provider columns: get
     * returns null while it is absent, and addNew creates an empty child and returns it.
     */
    public PerDocDynamicRecipientsProfileMappings getProfileMappings();

    public boolean isSetProfileMappings();

    public void setProfileMappings(PerDocDynamicRecipientsProfileMappings profileMappings);

    public PerDocDynamicRecipientsProfileMappings addNewProfileMappings();

    public void unsetProfileMappings();

    /**
     * Static entry points for obtaining instances. The forms without options pass null so the
     * loader's defaults apply, and each form with options forwards its argument unchanged.
     */
    public static final class Factory {
        public static DynamicRecipientsProfileValueMappings newInstance() {
            return (DynamicRecipientsProfileValueMappings) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader()
                    .newInstance(DynamicRecipientsProfileValueMappings.type, options);
        }

        /**
         * Reads XML text and interprets it as this type. Malformed or unreadable content ends in
         * XmlException.
         */
        public static DynamicRecipientsProfileValueMappings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DynamicRecipientsProfileValueMappings.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read the source themselves, so they can also
         * throw IOException when reading fails.
         */
        public static DynamicRecipientsProfileValueMappings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    file, DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    file, DynamicRecipientsProfileValueMappings.type, options);
        }

        public static DynamicRecipientsProfileValueMappings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    u, DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    u, DynamicRecipientsProfileValueMappings.type, options);
        }

        public static DynamicRecipientsProfileValueMappings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    is, DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    is, DynamicRecipientsProfileValueMappings.type, options);
        }

        public static DynamicRecipientsProfileValueMappings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    r, DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    r, DynamicRecipientsProfileValueMappings.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. Only XmlException is declared
         * here, since no file or network source is opened by this method.
         */
        public static DynamicRecipientsProfileValueMappings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    sr, DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    sr, DynamicRecipientsProfileValueMappings.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text, so no I/O is
         * involved.
         */
        public static DynamicRecipientsProfileValueMappings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    node, DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    node, DynamicRecipientsProfileValueMappings.type, options);
        }

        public static DynamicRecipientsProfileValueMappings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    xis, DynamicRecipientsProfileValueMappings.type, null);
        }

        public static DynamicRecipientsProfileValueMappings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DynamicRecipientsProfileValueMappings) XmlBeans.getContextTypeLoader().parse(
                    xis, DynamicRecipientsProfileValueMappings.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object. Events read through the wrapper are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DynamicRecipientsProfileValueMappings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DynamicRecipientsProfileValueMappings.type, options);
        }

        private Factory() {
        } // No instance allowed
    }
}
