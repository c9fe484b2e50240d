/*
 * Describes a program object: an InfoObject extended with sections for scheduling, file
 * properties, categories, topics, activities, discussion and custom properties, plus launch
 * details and run-as credentials. The child sections, such as SchedulingInfo and ProgramInterface,
 * are whole XML elements reached through get, isSet, set, addNew and unset. Simple values also
 * offer xget and xset for their typed XML form. The ProgramInterface slot is declared with the
 * general interface, so a JavaProgram can be stored there. The Factory builds or parses instances
 * bound to the resolved schema type.
 */
package com.torvevia.enterprise.program;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Program extends InfoObject {
    /**
     * Looked up in the same named type system as JavaProgram and ExternalDependencies, but
     * resolved to this interface's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("programe223type");

    /**
     * The child-section methods follow one pattern. get reads the section, and isSet tells whether
     * it is present. set takes an existing object as the new content of that slot. addNew creates
     * an empty section in place and returns it for filling. unset removes the section together
     * with its content.
     */
    SchedulingInfo getSchedulingInfo();

    boolean isSetSchedulingInfo();

    void setSchedulingInfo(SchedulingInfo schedulingInfo);

    /**
     * Use addNewSchedulingInfo() when building a fresh document. It avoids creating a separate
     * SchedulingInfo first and then passing it to setSchedulingInfo().
     */
    SchedulingInfo addNewSchedulingInfo();

    void unsetSchedulingInfo();

    /**
     * FileProperties and every section up to ApplicationsWithDiscussion use the same five methods
     * and have no xget or xset, because they are elements, not simple values.
     */
    FileProperties getFileProperties();

    boolean isSetFileProperties();

    void setFileProperties(FileProperties fileProperties);

    FileProperties addNewFileProperties();

    void unsetFileProperties();

    /**
     * Corporate and personal categories are two separate optional sections. Setting one does not
     * fill or clear the other.
     */
    CorporateCategories getCorporateCategories();

    boolean isSetCorporateCategories();

    void setCorporateCategories(CorporateCategories corporateCategories);

    CorporateCategories addNewCorporateCategories();

    void unsetCorporateCategories();

    PersonalCategories getPersonalCategories();

    boolean isSetPersonalCategories();

    void setPersonalCategories(PersonalCategories personalCategories);

    PersonalCategories addNewPersonalCategories();

    void unsetPersonalCategories();

    EncyclopediaTopics getEncyclopediaTopics();

    boolean isSetEncyclopediaTopics();

    void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics);

    EncyclopediaTopics addNewEncyclopediaTopics();

    void unsetEncyclopediaTopics();

    AnalyticActivities getAnalyticActivities();

    boolean isSetAnalyticActivities();

    void setAnalyticActivities(AnalyticActivities analyticActivities);

    AnalyticActivities addNewAnalyticActivities();

    void unsetAnalyticActivities();

    ApplicationsWithDiscussion getApplicationsWithDiscussion();

    boolean isSetApplicationsWithDiscussion();

    void setApplicationsWithDiscussion(ApplicationsWithDiscussion applicationsWithDiscussion);

    ApplicationsWithDiscussion addNewApplicationsWithDiscussion();

    void unsetApplicationsWithDiscussion();

    /**
     * A plain optional string with the full set of six accessors, including xget and xset for its
     * typed XmlString form.
     */
    String getProcessingProgID();

    XmlString xgetProcessingProgID();

    boolean isSetProcessingProgID();

    void setProcessingProgID(String str);

    void xsetProcessingProgID(XmlString xmlString);

    void unsetProcessingProgID();

    /**
     * Declared with the general ProgramInterface type, so any subtype such as JavaProgram can be
     * passed to setProgramInterface. addNewProgramInterface returns the general type, so code that
     * needs JavaProgram fields should supply a JavaProgram through set.
     */
    ProgramInterface getProgramInterface();

    boolean isSetProgramInterface();

    void setProgramInterface(ProgramInterface programInterface);

    ProgramInterface addNewProgramInterface();

    void unsetProgramInterface();

    /**
     * getProgramType returns the enum constant, while xgetProgramType returns the XML-typed
     * ProgramTypeEnum wrapper. Both read the same stored value, and the two setters mirror this
     * split.
     */
    ProgramTypeEnum.Enum getProgramType();

    ProgramTypeEnum xgetProgramType();

    boolean isSetProgramType();

    void setProgramType(ProgramTypeEnum.Enum programType);

    void xsetProgramType(ProgramTypeEnum programTypeEnum);

    void unsetProgramType();

    /**
     * Boolean flags return a primitive boolean. isSetGlobalCredentialsEnabled() is the way to tell
     * an absent flag apart from one stored as false.
     */
    boolean getGlobalCredentialsEnabled();

    XmlBoolean xgetGlobalCredentialsEnabled();

    boolean isSetGlobalCredentialsEnabled();

    void setGlobalCredentialsEnabled(boolean globalCredentialsEnabled);

    void xsetGlobalCredentialsEnabled(XmlBoolean xmlBoolean);

    void unsetGlobalCredentialsEnabled();

    /**
     * The viewer URL is held as a plain string. No URL parsing or checking happens in these
     * accessors.
     */
    String getViewerURL();

    XmlString xgetViewerURL();

    boolean isSetViewerURL();

    void setViewerURL(String str);

    void xsetViewerURL(XmlString xmlString);

    void unsetViewerURL();

    /**
     * JavaImpersonationUsed, RunJavaAllowed and RunBinaryAndScriptAllowed are independent optional
     * flags. Each one has its own isSet and unset.
     */
    boolean getJavaImpersonationUsed();

    XmlBoolean xgetJavaImpersonationUsed();

    boolean isSetJavaImpersonationUsed();

    void setJavaImpersonationUsed(boolean javaImpersonationUsed);

    void xsetJavaImpersonationUsed(XmlBoolean xmlBoolean);

    void unsetJavaImpersonationUsed();

    /**
     * Allowing Java runs and allowing binary or script runs are stored as separate flags. Changing
     * one does not change the other.
     */
    boolean getRunJavaAllowed();

    XmlBoolean xgetRunJavaAllowed();

    boolean isSetRunJavaAllowed();

    void setRunJavaAllowed(boolean runJavaAllowed);

    void xsetRunJavaAllowed(XmlBoolean xmlBoolean);

    void unsetRunJavaAllowed();

    boolean getRunBinaryAndScriptAllowed();

    XmlBoolean xgetRunBinaryAndScriptAllowed();

    boolean isSetRunBinaryAndScriptAllowed();

    void setRunBinaryAndScriptAllowed(boolean runBinaryAndScriptAllowed);

    void xsetRunBinaryAndScriptAllowed(XmlBoolean xmlBoolean);

    void unsetRunBinaryAndScriptAllowed();

    /**
     * These credentials belong to the Program element itself and are separate from the same-named
     * properties on JavaProgram. Code that reads or writes credentials must choose which object it
     * addresses.
     */
    String getUserName();

    XmlString xgetUserName();

    boolean isSetUserName();

    void setUserName(String str);

    void xsetUserName(XmlString xmlString);

    void unsetUserName();

    boolean getPasswordNotEmpty();

    XmlBoolean xgetPasswordNotEmpty();

    boolean isSetPasswordNotEmpty();

    void setPasswordNotEmpty(boolean passwordNotEmpty);

    void xsetPasswordNotEmpty(XmlBoolean xmlBoolean);

    void unsetPasswordNotEmpty();

    /**
     * PasswordSet, PasswordNotEmpty and Password are three distinct properties here as well. Each
     * is read and written only through its own accessors.
     */
    boolean getPasswordSet();

    XmlBoolean xgetPasswordSet();

    boolean isSetPasswordSet();

    void setPasswordSet(boolean passwordSet);

    void xsetPasswordSet(XmlBoolean xmlBoolean);

    void unsetPasswordSet();

    /**
     * Follows the six-method string pattern. Check isSetPassword() before relying on
     * getPassword().
     */
    String getPassword();

    XmlString xgetPassword();

    boolean isSetPassword();

    void setPassword(String str);

    void xsetPassword(XmlString xmlString);

    void unsetPassword();

    /**
     * CustomProperties is another element-valued section. addNewCustomProperties() creates it in
     * place when none is present.
     */
    CustomProperties getCustomProperties();

    boolean isSetCustomProperties();

    void setCustomProperties(CustomProperties customProperties);

    CustomProperties addNewCustomProperties();

    void unsetCustomProperties();

    /**
     * Static entry points that all delegate to the context type loader with Program.type and cast
     * the result. Overloads without XmlOptions pass null, so the default options apply.
     */
    public static final class Factory {
        public static Program newInstance() {
            return (Program) XmlBeans.getContextTypeLoader().newInstance(Program.type, null);
        }

        public static Program newInstance(XmlOptions xmlOptions) {
            return (Program) XmlBeans.getContextTypeLoader().newInstance(Program.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Malformed input raises
         * XmlException, and the File, URL, InputStream and Reader forms can also raise
         * IOException.
         */
        public static Program parse(String str) throws XmlException {
            return (Program) XmlBeans.getContextTypeLoader().parse(str, Program.type, null);
        }

        public static Program parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Program) XmlBeans.getContextTypeLoader().parse(str, Program.type, xmlOptions);
        }

        public static Program parse(File file) throws XmlException, IOException {
            return (Program) XmlBeans.getContextTypeLoader().parse(file, Program.type, null);
        }

        public static Program parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Program) XmlBeans.getContextTypeLoader().parse(file, Program.type, xmlOptions);
        }

        public static Program parse(URL url) throws XmlException, IOException {
            return (Program) XmlBeans.getContextTypeLoader().parse(url, Program.type, null);
        }

        public static Program parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Program) XmlBeans.getContextTypeLoader().parse(url, Program.type, xmlOptions);
        }

        public static Program parse(InputStream inputStream) throws XmlException, IOException {
            return (Program) XmlBeans.getContextTypeLoader().parse(inputStream, Program.type, null);
        }

        public static Program parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Program) XmlBeans.getContextTypeLoader().parse(inputStream, Program.type, xmlOptions);
        }

        public static Program parse(Reader reader) throws XmlException, IOException {
            return (Program) XmlBeans.getContextTypeLoader().parse(reader, Program.type, null);
        }

        public static Program parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Program) XmlBeans.getContextTypeLoader().parse(reader, Program.type, xmlOptions);
        }

        public static Program parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Program) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Program.type, null);
        }

        public static Program parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Program) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Program.type, xmlOptions);
        }

        public static Program parse(Node node) throws XmlException {
            return (Program) XmlBeans.getContextTypeLoader().parse(node, Program.type, null);
        }

        public static Program parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Program) XmlBeans.getContextTypeLoader().parse(node, Program.type, xmlOptions);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream, so XMLStreamException can also
         * be raised.
         */
        public static Program parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Program) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Program.type, null);
        }

        public static Program parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Program) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Program.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against Program.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Program.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Program.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
