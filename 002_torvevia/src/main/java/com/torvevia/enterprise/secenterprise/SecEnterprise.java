/*
 * Declares the typed XML view of a SecEnterprise record, an InfoObject extension that carries
 * optional integer, boolean and date-time settings plus a CustomProperties child. Each of these
 * simple settings comes as six methods: get for the Java value, xget for the XmlInt, XmlBoolean or
 * XmlDateTime node, isSet to test presence, set and xset to write, and unset to remove. The nested
 * Factory creates or parses instances through the context type loader, always passing the static
 * type field. Every document it returns is therefore bound to the same compiled schema type.
 */
package com.torvevia.enterprise.secenterprise;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecEnterprise extends InfoObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader, using the system name and handle given here; every
     * Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecEnterprise.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("secenterprise9bbftype");

    /**
     * A primitive boolean cannot show that the setting is absent, so callers that need to tell
     * absent from false should call isSetPasswordAgeEnforced first.
     */
    boolean getPasswordAgeEnforced();

    /**
     * Returns the XmlBoolean node itself, giving schema-level access to the same value that the
     * plain getter converts to a primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordAgeEnforced();

    boolean isSetPasswordAgeEnforced();

    void setPasswordAgeEnforced(boolean arg0);

    /**
     * xset takes an already typed XmlBoolean node instead of a Java boolean; set and xset write
     * the same setting.
     */
    void xsetPasswordAgeEnforced(XmlBoolean arg0);

    void unsetPasswordAgeEnforced();

    /**
     * Integer settings use the same six-method shape, with XmlInt as the node type in place of
     * XmlBoolean.
     */
    int getResetLogonAttemptCount();

    org.apache.xmlbeans.XmlInt xgetResetLogonAttemptCount();

    /**
     * Presence test for the setting; as with the booleans, a primitive int alone cannot signal
     * absence.
     */
    boolean isSetResetLogonAttemptCount();

    /**
     * set takes a plain int, while xsetResetLogonAttemptCount takes an XmlInt node for the same
     * value.
     */
    void setResetLogonAttemptCount(int arg0);

    void xsetResetLogonAttemptCount(XmlInt arg0);

    /**
     * Removes the setting from the record rather than writing a value.
     */
    void unsetResetLogonAttemptCount();

    boolean getReenableAccountTimeEnforced();

    org.apache.xmlbeans.XmlBoolean xgetReenableAccountTimeEnforced();

    boolean isSetReenableAccountTimeEnforced();

    void setReenableAccountTimeEnforced(boolean arg0);

    void xsetReenableAccountTimeEnforced(XmlBoolean arg0);

    void unsetReenableAccountTimeEnforced();

    int getReenableAccountTime();

    org.apache.xmlbeans.XmlInt xgetReenableAccountTime();

    boolean isSetReenableAccountTime();

    void setReenableAccountTime(int arg0);

    void xsetReenableAccountTime(XmlInt arg0);

    void unsetReenableAccountTime();

    int getMinPasswordLength();

    org.apache.xmlbeans.XmlInt xgetMinPasswordLength();

    boolean isSetMinPasswordLength();

    void setMinPasswordLength(int arg0);

    void xsetMinPasswordLength(XmlInt arg0);

    void unsetMinPasswordLength();

    boolean getUnableToRepeatLastNPasswordsEnforced();

    org.apache.xmlbeans.XmlBoolean xgetUnableToRepeatLastNPasswordsEnforced();

    boolean isSetUnableToRepeatLastNPasswordsEnforced();

    void setUnableToRepeatLastNPasswordsEnforced(boolean arg0);

    void xsetUnableToRepeatLastNPasswordsEnforced(XmlBoolean arg0);

    void unsetUnableToRepeatLastNPasswordsEnforced();

    boolean getMinPasswordLengthEnforced();

    org.apache.xmlbeans.XmlBoolean xgetMinPasswordLengthEnforced();

    boolean isSetMinPasswordLengthEnforced();

    void setMinPasswordLengthEnforced(boolean arg0);

    void xsetMinPasswordLengthEnforced(XmlBoolean arg0);

    void unsetMinPasswordLengthEnforced();

    int getUnableToRepeatNPasswordsEnforced();

    org.apache.xmlbeans.XmlInt xgetUnableToRepeatNPasswordsEnforced();

    boolean isSetUnableToRepeatNPasswordsEnforced();

    void setUnableToRepeatNPasswordsEnforced(int arg0);

    void xsetUnableToRepeatNPasswordsEnforced(XmlInt arg0);

    void unsetUnableToRepeatNPasswordsEnforced();

    /**
     * Read and written with the same int pattern as the other integer settings.
     */
    int getProductVersion();

    org.apache.xmlbeans.XmlInt xgetProductVersion();

    boolean isSetProductVersion();

    void setProductVersion(int arg0);

    void xsetProductVersion(XmlInt arg0);

    void unsetProductVersion();

    boolean getAccountDisabledAfterNFailedLogins();

    org.apache.xmlbeans.XmlBoolean xgetAccountDisabledAfterNFailedLogins();

    boolean isSetAccountDisabledAfterNFailedLogins();

    void setAccountDisabledAfterNFailedLogins(boolean arg0);

    void xsetAccountDisabledAfterNFailedLogins(XmlBoolean arg0);

    void unsetAccountDisabledAfterNFailedLogins();

    int getMinTimeBetweenPasswordChanges();

    org.apache.xmlbeans.XmlInt xgetMinTimeBetweenPasswordChanges();

    boolean isSetMinTimeBetweenPasswordChanges();

    void setMinTimeBetweenPasswordChanges(int arg0);

    void xsetMinTimeBetweenPasswordChanges(XmlInt arg0);

    void unsetMinTimeBetweenPasswordChanges();

    int getMaxPasswordAge();

    org.apache.xmlbeans.XmlInt xgetMaxPasswordAge();

    boolean isSetMaxPasswordAge();

    void setMaxPasswordAge(int arg0);

    void xsetMaxPasswordAge(XmlInt arg0);

    void unsetMaxPasswordAge();

    boolean getMixedCaseEnforced();

    org.apache.xmlbeans.XmlBoolean xgetMixedCaseEnforced();

    boolean isSetMixedCaseEnforced();

    void setMixedCaseEnforced(boolean arg0);

    void xsetMixedCaseEnforced(XmlBoolean arg0);

    void unsetMixedCaseEnforced();

    boolean getNumericEnforced();

    org.apache.xmlbeans.XmlBoolean xgetNumericEnforced();

    boolean isSetNumericEnforced();

    void setNumericEnforced(boolean arg0);

    void xsetNumericEnforced(XmlBoolean arg0);

    void unsetNumericEnforced();

    boolean getSpecialcharacterEnforced();

    org.apache.xmlbeans.XmlBoolean xgetSpecialcharacterEnforced();

    boolean isSetSpecialcharacterEnforced();

    void setSpecialcharacterEnforced(boolean arg0);

    void xsetSpecialcharacterEnforced(XmlBoolean arg0);

    void unsetSpecialcharacterEnforced();

    /**
     * Follows the integer pattern; check isSetMaxNumberOfAttempts when absence must be told apart
     * from a value.
     */
    int getMaxNumberOfAttempts();

    org.apache.xmlbeans.XmlInt xgetMaxNumberOfAttempts();

    boolean isSetMaxNumberOfAttempts();

    void setMaxNumberOfAttempts(int arg0);

    void xsetMaxNumberOfAttempts(XmlInt arg0);

    void unsetMaxNumberOfAttempts();

    boolean getPluginAuditModifications();

    org.apache.xmlbeans.XmlBoolean xgetPluginAuditModifications();

    boolean isSetPluginAuditModifications();

    void setPluginAuditModifications(boolean arg0);

    void xsetPluginAuditModifications(XmlBoolean arg0);

    void unsetPluginAuditModifications();

    int getTrustedPrincipalValidTime();

    org.apache.xmlbeans.XmlInt xgetTrustedPrincipalValidTime();

    boolean isSetTrustedPrincipalValidTime();

    void setTrustedPrincipalValidTime(int arg0);

    void xsetTrustedPrincipalValidTime(XmlInt arg0);

    void unsetTrustedPrincipalValidTime();

    int getMaxSharedSecretAge();

    org.apache.xmlbeans.XmlInt xgetMaxSharedSecretAge();

    boolean isSetMaxSharedSecretAge();

    void setMaxSharedSecretAge(int arg0);

    void xsetMaxSharedSecretAge(XmlInt arg0);

    void unsetMaxSharedSecretAge();

    /**
     * The only date-time setting: get returns a java.util.Calendar and xget an XmlDateTime node,
     * while isSet, set, xset and unset follow the same pattern as the others.
     */
    Calendar getLastSharedSecretChangeTime();

    org.apache.xmlbeans.XmlDateTime xgetLastSharedSecretChangeTime();

    boolean isSetLastSharedSecretChangeTime();

    /**
     * Takes a Calendar; xsetLastSharedSecretChangeTime takes the XmlDateTime form of the same
     * value.
     */
    void setLastSharedSecretChangeTime(Calendar arg0);

    void xsetLastSharedSecretChangeTime(XmlDateTime arg0);

    void unsetLastSharedSecretChangeTime();

    boolean getTrustedAuthenticationEnabled();

    XmlBoolean xgetTrustedAuthenticationEnabled();

    boolean isSetTrustedAuthenticationEnabled();

    void setTrustedAuthenticationEnabled(boolean arg0);

    void xsetTrustedAuthenticationEnabled(XmlBoolean arg0);

    void unsetTrustedAuthenticationEnabled();

    /**
     * CustomProperties is a complex child, so it has no xget or xset; it is read with get and
     * replaced with set.
     */
    CustomProperties getCustomProperties();

    boolean isSetCustomProperties();

    void setCustomProperties(CustomProperties arg0);

    /**
     * Creates the CustomProperties child and returns it for the caller to populate.
     */
    CustomProperties addNewCustomProperties();

    /**
     * Removes the whole CustomProperties child.
     */
    void unsetCustomProperties();

    /**
     * Static entry points that create or parse SecEnterprise documents through
     * XmlBeans.getContextTypeLoader(), always passing SecEnterprise.type so the loader builds this
     * schema type and the cast to SecEnterprise fits.
     */
    public static final class Factory {
        public static SecEnterprise newInstance() {
            // Passing null for the options means the loader's default settings; the overload below
            // passes caller options instead.
            return (SecEnterprise) XmlBeans.getContextTypeLoader().newInstance(SecEnterprise.type, null);
        }

        public static SecEnterprise newInstance(XmlOptions options) {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().newInstance(SecEnterprise.type, options);
        }

        public static SecEnterprise parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type; malformed text surfaces as XmlException, and the
            // overload taking XmlOptions passes them through in place of null.
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecEnterprise.type, null);
        }

        public static SecEnterprise parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecEnterprise.type, options);
        }

        public static SecEnterprise parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(file, SecEnterprise.type, null);
        }

        public static SecEnterprise parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(file, SecEnterprise.type, options);
        }

        public static SecEnterprise parse(URL u) throws XmlException, IOException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(u, SecEnterprise.type, null);
        }

        public static SecEnterprise parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(u, SecEnterprise.type, options);
        }

        public static SecEnterprise parse(InputStream is) throws XmlException, IOException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(is, SecEnterprise.type, null);
        }

        public static SecEnterprise parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(is, SecEnterprise.type, options);
        }

        public static SecEnterprise parse(Reader r) throws XmlException, IOException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(r, SecEnterprise.type, null);
        }

        public static SecEnterprise parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(r, SecEnterprise.type, options);
        }

        public static SecEnterprise parse(XMLStreamReader sr) throws XmlException {
            // Parses from a javax.xml.stream reader; only XmlException is declared here.
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(sr, SecEnterprise.type, null);
        }

        public static SecEnterprise parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(sr, SecEnterprise.type, options);
        }

        public static SecEnterprise parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text or a stream.
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(node, SecEnterprise.type, null);
        }

        public static SecEnterprise parse(Node node, XmlOptions options) throws XmlException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(node, SecEnterprise.type, options);
        }

        public static SecEnterprise parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overloads reading an org.apache.xmlbeans XMLInputStream also declare
            // XMLStreamException from the stream.
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(xis, SecEnterprise.type, null);
        }

        public static SecEnterprise parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SecEnterprise) XmlBeans.getContextTypeLoader().parse(xis, SecEnterprise.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream whose events are checked against SecEnterprise.type as they pass,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecEnterprise.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecEnterprise.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
