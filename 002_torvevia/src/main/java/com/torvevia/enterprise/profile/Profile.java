/*
 * Declares the typed view of a profile schema type that extends InfoObject with four optional
 * children (custom properties, publications, profile targets and principals), plus a Factory that
 * creates or parses instances bound to that type. Each child follows one pattern: get returns it
 * or null, isSet tests presence, set writes a supplied value, addNew attaches an empty child for
 * in-place editing, and unset removes it. Because Profile extends InfoObject, a Profile can be
 * passed wherever an InfoObject is expected while still carrying these extra children.
 */
package com.torvevia.enterprise.profile;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Profile extends InfoObject {
    /**
     * Resolved once when the interface is initialized from the same type system name that the
     * other profile types use.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("profile452dtype");

    /**
     * Returns null until custom properties are set or added; isSetCustomProperties tells the two
     * cases apart.
     */
    CustomProperties getCustomProperties();

    boolean isSetCustomProperties();

    void setCustomProperties(CustomProperties customProperties);

    CustomProperties addNewCustomProperties();

    void unsetCustomProperties();

    /**
     * Returns null when the profile has no publications child yet.
     */
    ProfilePublications getPublications();

    boolean isSetPublications();

    void setPublications(ProfilePublications publications);

    /**
     * Attaches an empty ProfilePublications child and returns it, so filling the returned object
     * edits this profile.
     */
    ProfilePublications addNewPublications();

    /**
     * After unset, isSetPublications reports false and getPublications returns null.
     */
    void unsetPublications();

    /**
     * The targets child is named ProfileTargets here, unlike the other three children, so its
     * methods carry that longer name.
     */
    ProfileTargets getProfileTargets();

    boolean isSetProfileTargets();

    void setProfileTargets(ProfileTargets profileTargets);

    ProfileTargets addNewProfileTargets();

    void unsetProfileTargets();

    /**
     * Principals follow the same get, test, set, add and unset cycle as the other children.
     */
    ProfilePrincipals getPrincipals();

    boolean isSetPrincipals();

    void setPrincipals(ProfilePrincipals principals);

    ProfilePrincipals addNewPrincipals();

    void unsetPrincipals();

    /**
     * Each overload forwards to the context type loader with Profile.type and differs only in
     * input source; null options mean defaults.
     */
    public static final class Factory {
        public static Profile newInstance() {
            return (Profile)XmlBeans.getContextTypeLoader().newInstance(Profile.type, null);
        }

        public static Profile newInstance(XmlOptions options) {
            return (Profile)XmlBeans.getContextTypeLoader().newInstance(Profile.type, options);
        }

        /**
         * Malformed XML in the string raises XmlException.
         */
        public static Profile parse(java.lang.String str) throws XmlException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(str, Profile.type, null);
        }

        public static Profile parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(str, Profile.type, options);
        }

        /**
         * Reading a file, URL, stream or reader can also fail with IOException.
         */
        public static Profile parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(file, Profile.type, null);
        }

        public static Profile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(file, Profile.type, options);
        }

        public static Profile parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(u, Profile.type, null);
        }

        public static Profile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(u, Profile.type, options);
        }

        public static Profile parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(is, Profile.type, null);
        }

        public static Profile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(is, Profile.type, options);
        }

        public static Profile parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(r, Profile.type, null);
        }

        public static Profile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(r, Profile.type, options);
        }

        /**
         * The StAX and DOM overloads take an already open source, so only XmlException is
         * declared.
         */
        public static Profile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(sr, Profile.type, null);
        }

        public static Profile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(sr, Profile.type, options);
        }

        public static Profile parse(org.w3c.dom.Node node) throws XmlException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(node, Profile.type, null);
        }

        public static Profile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(node, Profile.type, options);
        }

        public static Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(xis, Profile.type, null);
        }

        public static Profile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Profile)XmlBeans.getContextTypeLoader().parse(xis, Profile.type, options);
        }

        /**
         * Returns a stream whose events are validated against Profile.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Profile.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Profile.type, options);
        }

        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() {
        }
    }
}
