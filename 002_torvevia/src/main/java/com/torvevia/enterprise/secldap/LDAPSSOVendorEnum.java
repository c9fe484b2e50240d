/*
 * Binds an XML string type to a closed set of two values, giving each value one shared object and
 * an int code. The nested Enum keeps those objects in a table that can be searched by string or by
 * int. The outer constants are fetched from that table, so they are the same objects that
 * forString, forInt and deserialization return, and == comparisons hold. The Factory passes each
 * creation and parse call to the context type loader with the schema type resolved once, when the
 * interface is loaded.
 */
package com.torvevia.enterprise.secldap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string restricted to the LDAP SSO vendor values.
 */
public interface LDAPSSOVendorEnum extends XmlString {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up a handle in it; every Factory method
     * passes this type on, so a lookup failure here breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LDAPSSOVendorEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("ldapssovendorenume105type");

    /**
     * Returns the stored value as the base enum type; cast it to Enum to compare it with
     * SITE_MINDER or NO_SSO or to switch on intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enum value as this string's content, for example set(NO_SSO) stores the text
     * NO_SSO.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the table rather than built anew, so these are the canonical instances that
     * forString and forInt hand back.
     */
    public static final Enum SITE_MINDER = Enum.forString("SITE_MINDER");
    public static final Enum NO_SSO = Enum.forString("NO_SSO");

    /**
     * Mirrors the int codes for use as switch labels, where the Enum objects themselves cannot be
     * used.
     */
    public static final int INT_SITE_MINDER = Enum.INT_SITE_MINDER;
    public static final int INT_NO_SSO = Enum.INT_NO_SSO;

    /**
     * Enumeration value class for LDAPSSOVendorEnum.
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the text up in the table; only the exact strings SITE_MINDER and NO_SSO match,
            // and any other text yields null, so check the result before use.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the table, for example forInt(2) gives NO_SSO, while codes
            // outside 1 and 2, such as 0 or 3, yield null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the only instances are the ones placed in the table, which lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and must stay distinct; forInt and readResolve depend on them to find
         * the right instance.
         */
        static final int INT_SITE_MINDER = 1;
        static final int INT_NO_SSO = 2;

        /**
         * Holds both canonical instances, indexed by their string and their int code; adding a
         * value means adding a code, an entry here and matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("SITE_MINDER", INT_SITE_MINDER),
                                new Enum("NO_SSO", INT_NO_SSO),
                        }
                );

        /**
         * Fixed so that serialized values still deserialize after the class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces each deserialized copy with the table's instance of the same code, so == and
         * switch-based checks keep working after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an object to this type through the schema type, for example from the string
         * NO_SSO.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum newValue(java.lang.Object obj) {
            return (LDAPSSOVendorEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum newInstance() {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().newInstance(LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().newInstance(LDAPSSOVendorEnum.type, options);
        }

        /**
         * Parses the text as this type; throws XmlException if it is not well-formed or does not
         * fit the type.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPSSOVendorEnum.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(file, LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(file, LDAPSSOVendorEnum.type, options);
        }


        /**
         * Fetches the content at the URL before parsing, so network and I/O errors surface as
         * IOException.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(u, LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(u, LDAPSSOVendorEnum.type, options);
        }


        /**
         * Parses from the stream as it is read; the stream stays open, so the caller closes it.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(is, LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(is, LDAPSSOVendorEnum.type, options);
        }


        /**
         * Same as the stream overload but reads characters, so decoding is left to the Reader.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(r, LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(r, LDAPSSOVendorEnum.type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(sr, LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(sr, LDAPSSOVendorEnum.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(node, LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(node, LDAPSSOVendorEnum.type, options);
        }

        /**
         * Parses from an XmlBeans event stream; stream errors surface as XMLStreamException.
         */
        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(xis, LDAPSSOVendorEnum.type, null);
        }

        public static com.torvevia.enterprise.secldap.LDAPSSOVendorEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LDAPSSOVendorEnum) XmlBeans.getContextTypeLoader().parse(xis, LDAPSSOVendorEnum.type, options);
        }

        /**
         * Wraps the event stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPSSOVendorEnum.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LDAPSSOVendorEnum.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
