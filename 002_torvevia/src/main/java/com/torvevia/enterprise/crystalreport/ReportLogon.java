/*
 * Defines the typed XML view of one report logon entry: a set of optional boolean, string and int
 * values plus an optional ReportTablePrefixes child, each reached through XmlBeans-style
 * accessors. The nested Factory is the way to get instances. It can make an empty one with
 * newInstance, or parse XML from a string, file, URL, stream, reader, DOM node or pull reader.
 * Every Factory method is keyed to the shared type constant. All values are read and written
 * through the XmlObject this interface extends, so a change made through one accessor is seen by
 * the others on the same instance.
 */
package com.torvevia.enterprise.crystalreport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportLogon extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The compiled type system is looked up
     * through this interface's own class loader, and the handle picks out this type within it.
     * Every Factory method passes this constant, so each result is created or checked as this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportLogon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("reportlogon3494type");

    /**
     * Static entry point for creating instances. The private constructor keeps it from being
     * instantiated, and every method delegates to the context type loader, which is fetched anew
     * on each call.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type; the null argument means no XmlOptions are applied.
         */
        public static ReportLogon newInstance() {
            return (ReportLogon) XmlBeans.getContextTypeLoader().newInstance(ReportLogon.type, null);
        }

        public static ReportLogon newInstance(XmlOptions xmlOptions) {
            return (ReportLogon) XmlBeans.getContextTypeLoader().newInstance(ReportLogon.type, xmlOptions);
        }

        /**
         * Parses the text as XML into this type and raises XmlException on input it cannot accept.
         * Each overload below follows the same pattern: the one-argument form passes null options
         * and the two-argument form forwards the caller's options.
         */
        public static ReportLogon parse(String xmlAsString) throws XmlException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportLogon.type, null);
        }

        public static ReportLogon parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportLogon.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while they are being
         * read, in addition to XmlException.
         */
        public static ReportLogon parse(File file) throws XmlException, IOException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(file, ReportLogon.type, null);
        }

        public static ReportLogon parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(file, ReportLogon.type, xmlOptions);
        }

        public static ReportLogon parse(URL url) throws XmlException, IOException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(url, ReportLogon.type, null);
        }

        public static ReportLogon parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(url, ReportLogon.type, xmlOptions);
        }

        public static ReportLogon parse(InputStream inputStream) throws XmlException, IOException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(inputStream, ReportLogon.type, null);
        }

        public static ReportLogon parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(inputStream, ReportLogon.type, xmlOptions);
        }

        public static ReportLogon parse(Reader reader) throws XmlException, IOException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(reader, ReportLogon.type, null);
        }

        public static ReportLogon parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(reader, ReportLogon.type, xmlOptions);
        }

        public static ReportLogon parse(XMLStreamReader sr) throws XmlException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(sr, ReportLogon.type, null);
        }

        public static ReportLogon parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(sr, ReportLogon.type, xmlOptions);
        }

        public static ReportLogon parse(Node node) throws XmlException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(node, ReportLogon.type, null);
        }

        public static ReportLogon parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(node, ReportLogon.type, xmlOptions);
        }

        /**
         * These overloads read from the XmlBeans stream type and so can also raise its
         * XMLStreamException.
         */
        public static ReportLogon parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(xis, ReportLogon.type, null);
        }

        public static ReportLogon parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReportLogon) XmlBeans.getContextTypeLoader().parse(xis, ReportLogon.type, xmlOptions);
        }

        /**
         * Builds no instance. It returns a stream that is checked against this type, so problems
         * show up only as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportLogon.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportLogon.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Each value comes as a group of methods: get returns a plain Java value, xget the
     * schema-typed wrapper, isSet whether the value is present, set and xset write it, and unset
     * removes it. A plain get cannot tell an absent value from a default one, so callers that care
     * should check isSet first.
     */
    boolean getPromptOnDemandViewing();

    /**
     * The x-forms expose the XmlBoolean itself, so callers can work with the typed value instead
     * of a bare boolean.
     */
    XmlBoolean xgetPromptOnDemandViewing();

    boolean isSetPromptOnDemandViewing();

    void setPromptOnDemandViewing(boolean value);

    void xsetPromptOnDemandViewing(XmlBoolean xmlBoolean);

    void unsetPromptOnDemandViewing();

    boolean getUseOriginalDataSource();

    XmlBoolean xgetUseOriginalDataSource();

    boolean isSetUseOriginalDataSource();

    void setUseOriginalDataSource(boolean value);

    void xsetUseOriginalDataSource(XmlBoolean xmlBoolean);

    void unsetUseOriginalDataSource();

    boolean getOLAPDataSource();

    XmlBoolean xgetOLAPDataSource();

    boolean isSetOLAPDataSource();

    void setOLAPDataSource(boolean value);

    void xsetOLAPDataSource(XmlBoolean xmlBoolean);

    void unsetOLAPDataSource();

    /**
     * String values follow the same pattern: set takes a String and xset takes an XmlString.
     */
    String getSubReportName();

    XmlString xgetSubReportName();

    boolean isSetSubReportName();

    void setSubReportName(String value);

    void xsetSubReportName(XmlString xmlString);

    void unsetSubReportName();

    /**
     * The table-prefix child has no x-forms because it is itself a complex XmlObject. Set takes an
     * existing object, while addNewReportTablePrefixes creates an empty child and returns it to be
     * filled in.
     */
    ReportTablePrefixes getReportTablePrefixes();

    boolean isSetReportTablePrefixes();

    void setReportTablePrefixes(ReportTablePrefixes reportTablePrefixes);

    ReportTablePrefixes addNewReportTablePrefixes();

    void unsetReportTablePrefixes();

    String getDatabaseName();

    XmlString xgetDatabaseName();

    boolean isSetDatabaseName();

    void setDatabaseName(String value);

    void xsetDatabaseName(XmlString xmlString);

    void unsetDatabaseName();

    String getUserName();

    XmlString xgetUserName();

    boolean isSetUserName();

    void setUserName(String value);

    void xsetUserName(XmlString xmlString);

    void unsetUserName();

    /**
     * PasswordNotEmpty and PasswordSet below are separate values with their own accessors. This
     * interface declares no link between them and the password string.
     */
    String getPassword();

    XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(String value);

    void xsetPassword(XmlString xmlString);

    void unsetPassword();

    boolean getPasswordNotEmpty();

    XmlBoolean xgetPasswordNotEmpty();

    boolean isSetPasswordNotEmpty();

    void setPasswordNotEmpty(boolean value);

    void xsetPasswordNotEmpty(XmlBoolean xmlBoolean);

    void unsetPasswordNotEmpty();

    boolean getPasswordSet();

    XmlBoolean xgetPasswordSet();

    boolean isSetPasswordSet();

    void setPasswordSet(boolean value);

    void xsetPasswordSet(XmlBoolean xmlBoolean);

    void unsetPasswordSet();

    String getServerName();

    XmlString xgetServerName();

    boolean isSetServerName();

    void setServerName(String value);

    void xsetServerName(XmlString xmlString);

    void unsetServerName();

    String getServerType();

    XmlString xgetServerType();

    boolean isSetServerType();

    void setServerType(String value);

    void xsetServerType(XmlString xmlString);

    void unsetServerType();

    /**
     * The Custom group repeats the database, user, password and server values as a second set,
     * each with its own isSet state.
     */
    String getCustomDatabaseName();

    XmlString xgetCustomDatabaseName();

    boolean isSetCustomDatabaseName();

    void setCustomDatabaseName(String value);

    void xsetCustomDatabaseName(XmlString xmlString);

    void unsetCustomDatabaseName();

    String getCustomUserName();

    XmlString xgetCustomUserName();

    boolean isSetCustomUserName();

    void setCustomUserName(String value);

    void xsetCustomUserName(XmlString xmlString);

    void unsetCustomUserName();

    boolean getCustomPasswordNotEmpty();

    XmlBoolean xgetCustomPasswordNotEmpty();

    boolean isSetCustomPasswordNotEmpty();

    void setCustomPasswordNotEmpty(boolean value);

    void xsetCustomPasswordNotEmpty(XmlBoolean xmlBoolean);

    void unsetCustomPasswordNotEmpty();

    String getCustomPassword();

    XmlString xgetCustomPassword();

    boolean isSetCustomPassword();

    void setCustomPassword(String value);

    void xsetCustomPassword(XmlString xmlString);

    void unsetCustomPassword();

    boolean getCustomPasswordSet();

    XmlBoolean xgetCustomPasswordSet();

    boolean isSetCustomPasswordSet();

    void setCustomPasswordSet(boolean value);

    void xsetCustomPasswordSet(XmlBoolean xmlBoolean);

    void unsetCustomPasswordSet();

    String getCustomServerName();

    XmlString xgetCustomServerName();

    boolean isSetCustomServerName();

    void setCustomServerName(String value);

    void xsetCustomServerName(XmlString xmlString);

    void unsetCustomServerName();

    String getCustomServerType();

    XmlString xgetCustomServerType();

    boolean isSetCustomServerType();

    void setCustomServerType(String value);

    void xsetCustomServerType(XmlString xmlString);

    void unsetCustomServerType();

    /**
     * Customizable, DeltaFlag and SSOEnabled are further boolean values that follow the same
     * method pattern.
     */
    boolean getCustomizable();

    XmlBoolean xgetCustomizable();

    boolean isSetCustomizable();

    void setCustomizable(boolean value);

    void xsetCustomizable(XmlBoolean xmlBoolean);

    void unsetCustomizable();

    boolean getDeltaFlag();

    XmlBoolean xgetDeltaFlag();

    boolean isSetDeltaFlag();

    void setDeltaFlag(boolean value);

    void xsetDeltaFlag(XmlBoolean xmlBoolean);

    void unsetDeltaFlag();

    boolean getSSOEnabled();

    XmlBoolean xgetSSOEnabled();

    boolean isSetSSOEnabled();

    void setSSOEnabled(boolean value);

    void xsetSSOEnabled(XmlBoolean xmlBoolean);

    void unsetSSOEnabled();

    /**
     * NumLogons is the only int value; its xget and xset work with XmlInt.
     */
    int getNumLogons();

    XmlInt xgetNumLogons();

    boolean isSetNumLogons();

    void setNumLogons(int value);

    void xsetNumLogons(XmlInt xmlInt);

    /**
     * Removes the value entirely, after which isSetNumLogons reports false. This differs from
     * setNumLogons(0), which leaves a zero present.
     */
    void unsetNumLogons();
}
