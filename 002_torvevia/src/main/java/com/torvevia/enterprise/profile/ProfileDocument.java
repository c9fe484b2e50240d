/*
 * Declares the document-level typed view that holds one Profile element, plus a Factory that
 * creates or parses whole documents bound to that type. getProfile reads that element, setProfile
 * writes it, and addNewProfile creates an empty one to fill in; the returned Profile then leads to
 * its custom properties, publications, targets and principals. The static type field resolves the
 * document type by handle from the same type system name that Profile, Expression and Expressions
 * use, so all of them come from one compiled schema.
 */
package com.torvevia.enterprise.profile;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProfileDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized; every Factory method passes it to the
     * loader.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ProfileDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("profile791ddoctype");

    /**
     * Returns null on a freshly created document until setProfile or addNewProfile supplies the
     * element.
     */
    Profile getProfile();

    void setProfile(Profile profile);

    /**
     * Use this on a new, empty document to start building a profile; edits to the returned object
     * go straight into this document.
     */
    Profile addNewProfile();

    /**
     * Each overload binds its result to ProfileDocument.type and differs only in input source and
     * in whether XmlOptions are given.
     */
    public static final class Factory {
        public static ProfileDocument newInstance() {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().newInstance(ProfileDocument.type, null);
        }

        public static ProfileDocument newInstance(XmlOptions options) {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().newInstance(ProfileDocument.type, options);
        }

        /**
         * Parses the string as a whole document; malformed XML raises XmlException.
         */
        public static ProfileDocument parse(java.lang.String str) throws XmlException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(str, ProfileDocument.type, null);
        }

        public static ProfileDocument parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(str, ProfileDocument.type, options);
        }

        /**
         * The file overloads may also throw IOException when the file cannot be read.
         */
        public static ProfileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(file, ProfileDocument.type, null);
        }

        public static ProfileDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(file, ProfileDocument.type, options);
        }

        public static ProfileDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(u, ProfileDocument.type, null);
        }

        public static ProfileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(u, ProfileDocument.type, options);
        }

        /**
         * The stream and reader overloads read their input; they may throw IOException on a read
         * failure.
         */
        public static ProfileDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(is, ProfileDocument.type, null);
        }

        public static ProfileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(is, ProfileDocument.type, options);
        }

        public static ProfileDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(r, ProfileDocument.type, null);
        }

        public static ProfileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(r, ProfileDocument.type, options);
        }

        /**
         * The StAX and DOM overloads start from an already open reader or an existing node.
         */
        public static ProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(sr, ProfileDocument.type, null);
        }

        public static ProfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(sr, ProfileDocument.type, options);
        }

        public static ProfileDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(node, ProfileDocument.type, null);
        }

        public static ProfileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(node, ProfileDocument.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the underlying
         * stream.
         */
        public static ProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(xis, ProfileDocument.type, null);
        }

        public static ProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProfileDocument)XmlBeans.getContextTypeLoader().parse(xis, ProfileDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against ProfileDocument.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
