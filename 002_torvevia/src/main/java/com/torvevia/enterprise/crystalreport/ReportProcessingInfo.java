/*
 * Provides a typed XMLBeans view of an element that describes how a report is processed, and a
 * Factory that creates or parses instances bound to this schema type. It extends
 * DocumentProcessingInfo, so that type's members apply as well. Most properties share one pattern:
 * a getter for the Java value, an x-prefixed getter for the XML wrapper, isSet to test whether the
 * value is present, a setter, an x-prefixed setter that takes the wrapper, and unset to remove the
 * value. Properties holding nested structures drop the x-prefixed pair and add an addNew method
 * that creates an empty child. All Factory methods go through the context type loader with the
 * static type field.
 */
package com.torvevia.enterprise.crystalreport;

import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
import com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ReportProcessingInfo extends DocumentProcessingInfo
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. It shares that type system with ReportParameters, and
     * every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReportProcessingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle(
            "reportprocessinginfobc2ctype");

    /**
     * Because this getter returns a primitive, it cannot show whether the value is present. Call
     * isSetThumbnailEnabled first when an absent value must be told apart from false. The same
     * holds for every boolean and int getter in this interface.
     */
    public boolean getThumbnailEnabled();

    /**
     * Returns the XmlBoolean wrapper rather than a plain boolean, for callers that work at the
     * XML-object level, for example to hand the value to xsetThumbnailEnabled on another instance.
     */
    public org.apache.xmlbeans.XmlBoolean xgetThumbnailEnabled();

    public boolean isSetThumbnailEnabled();

    public void setThumbnailEnabled(boolean thumbnailEnabled);

    public void xsetThumbnailEnabled(org.apache.xmlbeans.XmlBoolean thumbnailEnabled);

    /**
     * Removes the value; isSetThumbnailEnabled then reports false until a setter is called again.
     */
    public void unsetThumbnailEnabled();

    public boolean getHasThumbnail();

    public org.apache.xmlbeans.XmlBoolean xgetHasThumbnail();

    public boolean isSetHasThumbnail();

    public void setHasThumbnail(boolean hasThumbnail);

    public void xsetHasThumbnail(org.apache.xmlbeans.XmlBoolean hasThumbnail);

    public void unsetHasThumbnail();

    /**
     * String properties follow the same six-method pattern, with XmlString as the wrapper type.
     * isSet is the dependable way to tell whether the value is present.
     */
    public String getThumbnailFilename();

    public org.apache.xmlbeans.XmlString xgetThumbnailFilename();

    public boolean isSetThumbnailFilename();

    public void setThumbnailFilename(String thumbnailFilename);

    public void xsetThumbnailFilename(org.apache.xmlbeans.XmlString thumbnailFilename);

    public void unsetThumbnailFilename();

    /**
     * A separate string property from the thumbnail file name above, with its own presence test
     * and unset.
     */
    public String getLocalFilepath();

    public org.apache.xmlbeans.XmlString xgetLocalFilepath();

    public boolean isSetLocalFilepath();

    public void setLocalFilepath(String localFilepath);

    public void xsetLocalFilepath(org.apache.xmlbeans.XmlString localFilepath);

    public void unsetLocalFilepath();

    /**
     * Boolean property with the presence rules described for getThumbnailEnabled: check
     * isSetRepositoryEnabled before treating false as meaningful.
     */
    public boolean getRepositoryEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetRepositoryEnabled();

    public boolean isSetRepositoryEnabled();

    public void setRepositoryEnabled(boolean repositoryEnabled);

    public void xsetRepositoryEnabled(org.apache.xmlbeans.XmlBoolean repositoryEnabled);

    public void unsetRepositoryEnabled();

    public String getAuthor();

    public org.apache.xmlbeans.XmlString xgetAuthor();

    public boolean isSetAuthor();

    public void setAuthor(String author);

    public void xsetAuthor(org.apache.xmlbeans.XmlString author);

    public void unsetAuthor();

    /**
     * Boolean property; the x-prefixed getter and setter work on XmlBoolean, and
     * unsetHasDynamicCascadePrompt removes the value entirely instead of storing false.
     */
    public boolean getHasDynamicCascadePrompt();

    public org.apache.xmlbeans.XmlBoolean xgetHasDynamicCascadePrompt();

    public boolean isSetHasDynamicCascadePrompt();

    public void setHasDynamicCascadePrompt(boolean hasDynamicCascadePrompt);

    public void xsetHasDynamicCascadePrompt(org.apache.xmlbeans.XmlBoolean hasDynamicCascadePrompt);

    public void unsetHasDynamicCascadePrompt();

    /**
     * A pair of related boolean properties, saved data and keep saved data, that are stored and
     * unset separately, so each needs its own isSet check.
     */
    public boolean getHasSavedData();

    public org.apache.xmlbeans.XmlBoolean xgetHasSavedData();

    public boolean isSetHasSavedData();

    public void setHasSavedData(boolean hasSavedData);

    public void xsetHasSavedData(org.apache.xmlbeans.XmlBoolean hasSavedData);

    public void unsetHasSavedData();

    public boolean getKeepSavedData();

    public org.apache.xmlbeans.XmlBoolean xgetKeepSavedData();

    public boolean isSetKeepSavedData();

    public void setKeepSavedData(boolean keepSavedData);

    public void xsetKeepSavedData(org.apache.xmlbeans.XmlBoolean keepSavedData);

    public void unsetKeepSavedData();

    public String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public void unsetName();

    /**
     * Boolean property; a freshly created instance has no value here until setSessionNeedInfo or
     * xsetSessionNeedInfo is called.
     */
    public boolean getSessionNeedInfo();

    public org.apache.xmlbeans.XmlBoolean xgetSessionNeedInfo();

    public boolean isSetSessionNeedInfo();

    public void setSessionNeedInfo(boolean sessionNeedInfo);

    public void xsetSessionNeedInfo(org.apache.xmlbeans.XmlBoolean sessionNeedInfo);

    public void unsetSessionNeedInfo();

    /**
     * Integer property: setNumGroups(3) followed by getNumGroups() yields 3 and isSetNumGroups()
     * yields true, and after unsetNumGroups() isSetNumGroups() yields false. The value is a 32-bit
     * Java int, and xgetNumGroups exposes it as an XmlInt.
     */
    public int getNumGroups();

    public org.apache.xmlbeans.XmlInt xgetNumGroups();

    public boolean isSetNumGroups();

    public void setNumGroups(int numGroups);

    public void xsetNumGroups(org.apache.xmlbeans.XmlInt numGroups);

    public void unsetNumGroups();

    /**
     * First of the nested-structure properties. These have no x-prefixed getter or setter because
     * the getter already returns the XML-bound object itself.
     */
    public com.torvevia.enterprise.crystalreport.RepositoryObjects getRepositoryObjects();

    public boolean isSetRepositoryObjects();

    public void setRepositoryObjects(com.torvevia.enterprise.crystalreport.RepositoryObjects repositoryObjects);

    /**
     * Creates an empty RepositoryObjects child in this element and returns it so the caller can
     * fill it in directly. setRepositoryObjects instead takes an instance that was built
     * elsewhere.
     */
    public com.torvevia.enterprise.crystalreport.RepositoryObjects addNewRepositoryObjects();

    /**
     * Removes the child element; isSetRepositoryObjects then reports false.
     */
    public void unsetRepositoryObjects();

    /**
     * Boolean property; its name is used as it stands, and the usual isSet, set and unset rules
     * apply.
     */
    public boolean getDependsOnCIV();

    public org.apache.xmlbeans.XmlBoolean xgetDependsOnCIV();

    public boolean isSetDependsOnCIV();

    public void setDependsOnCIV(boolean dependsOnCIV);

    public void xsetDependsOnCIV(org.apache.xmlbeans.XmlBoolean dependsOnCIV);

    public void unsetDependsOnCIV();

    public boolean getDBLogonNeeded();

    public org.apache.xmlbeans.XmlBoolean xgetDBLogonNeeded();

    public boolean isSetDBLogonNeeded();

    public void setDBLogonNeeded(boolean dbLogonNeeded);

    public void xsetDBLogonNeeded(org.apache.xmlbeans.XmlBoolean dbLogonNeeded);

    public void unsetDBLogonNeeded();

    /**
     * Integer property with the same presence rules as getNumGroups: a 0 from the getter could
     * mean an explicit zero or no value until isSetViewingShareInterval is checked.
     */
    public int getViewingShareInterval();

    public org.apache.xmlbeans.XmlInt xgetViewingShareInterval();

    public boolean isSetViewingShareInterval();

    public void setViewingShareInterval(int viewingShareInterval);

    public void xsetViewingShareInterval(org.apache.xmlbeans.XmlInt viewingShareInterval);

    public void unsetViewingShareInterval();

    public boolean getRowLevelSecurity();

    public org.apache.xmlbeans.XmlBoolean xgetRowLevelSecurity();

    public boolean isSetRowLevelSecurity();

    public void setRowLevelSecurity(boolean rowLevelSecurity);

    public void xsetRowLevelSecurity(org.apache.xmlbeans.XmlBoolean rowLevelSecurity);

    public void unsetRowLevelSecurity();

    public boolean getHasDCPProc();

    public org.apache.xmlbeans.XmlBoolean xgetHasDCPProc();

    public boolean isSetHasDCPProc();

    public void setHasDCPProc(boolean hasDCPProc);

    public void xsetHasDCPProc(org.apache.xmlbeans.XmlBoolean hasDCPProc);

    public void unsetHasDCPProc();

    /**
     * Text property: the getter returns the stored string and this interface does no parsing or
     * checking of its content.
     */
    public String getRecordFormula();

    public org.apache.xmlbeans.XmlString xgetRecordFormula();

    public boolean isSetRecordFormula();

    public void setRecordFormula(String recordFormula);

    public void xsetRecordFormula(org.apache.xmlbeans.XmlString recordFormula);

    public void unsetRecordFormula();

    /**
     * Separate text property from the record formula above, with its own isSet and unset.
     */
    public String getGroupFormula();

    public org.apache.xmlbeans.XmlString xgetGroupFormula();

    public boolean isSetGroupFormula();

    public void setGroupFormula(String groupFormula);

    public void xsetGroupFormula(org.apache.xmlbeans.XmlString groupFormula);

    public void unsetGroupFormula();

    /**
     * The viewing-share booleans that follow (this one, hit-DB-on-refresh and share-report) are
     * independent properties, each with its own presence test.
     */
    public boolean getViewingUseReportSharingSettings();

    public org.apache.xmlbeans.XmlBoolean xgetViewingUseReportSharingSettings();

    public boolean isSetViewingUseReportSharingSettings();

    public void setViewingUseReportSharingSettings(boolean viewingUseReportSharingSettings);

    public void xsetViewingUseReportSharingSettings(org.apache.xmlbeans.XmlBoolean viewingUseReportSharingSettings);

    public void unsetViewingUseReportSharingSettings();

    /**
     * String property; xgetSessionUser returns the XmlString wrapper when the XML-level object is
     * needed.
     */
    public String getSessionUser();

    public org.apache.xmlbeans.XmlString xgetSessionUser();

    public boolean isSetSessionUser();

    public void setSessionUser(String sessionUser);

    public void xsetSessionUser(org.apache.xmlbeans.XmlString sessionUser);

    public void unsetSessionUser();

    public boolean getDependsOnMetadata();

    public org.apache.xmlbeans.XmlBoolean xgetDependsOnMetadata();

    public boolean isSetDependsOnMetadata();

    public void setDependsOnMetadata(boolean dependsOnMetadata);

    public void xsetDependsOnMetadata(org.apache.xmlbeans.XmlBoolean dependsOnMetadata);

    public void unsetDependsOnMetadata();

    /**
     * Boolean property following the standard six-method pattern.
     */
    public boolean getUsesFileDb();

    public org.apache.xmlbeans.XmlBoolean xgetUsesFileDb();

    public boolean isSetUsesFileDb();

    public void setUsesFileDb(boolean usesFileDb);

    public void xsetUsesFileDb(org.apache.xmlbeans.XmlBoolean usesFileDb);

    public void unsetUsesFileDb();

    public boolean getViewingShareHitDBOnRefresh();

    public org.apache.xmlbeans.XmlBoolean xgetViewingShareHitDBOnRefresh();

    public boolean isSetViewingShareHitDBOnRefresh();

    public void setViewingShareHitDBOnRefresh(boolean viewingShareHitDBOnRefresh);

    public void xsetViewingShareHitDBOnRefresh(org.apache.xmlbeans.XmlBoolean viewingShareHitDBOnRefresh);

    public void unsetViewingShareHitDBOnRefresh();

    public boolean getViewingShareReport();

    public org.apache.xmlbeans.XmlBoolean xgetViewingShareReport();

    public boolean isSetViewingShareReport();

    public void setViewingShareReport(boolean viewingShareReport);

    public void xsetViewingShareReport(org.apache.xmlbeans.XmlBoolean viewingShareReport);

    public void unsetViewingShareReport();

    /**
     * Enumerated property: the plain getter and setter use ServerGroupChoiceEnum.Enum constants,
     * and the x-prefixed pair uses the ServerGroupChoiceEnum XML wrapper type, so the plain setter
     * accepts only constants of that enumeration.
     */
    public ServerGroupChoiceEnum.Enum getViewingServerGroupChoice();

    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum xgetViewingServerGroupChoice();

    public boolean isSetViewingServerGroupChoice();

    public void setViewingServerGroupChoice(ServerGroupChoiceEnum.Enum viewingServerGroupChoice);

    public void xsetViewingServerGroupChoice(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum viewingServerGroupChoice);

    public void unsetViewingServerGroupChoice();

    /**
     * The server group string is a separate property from the choice above; each has its own isSet
     * and unset, so setting one does not set the other.
     */
    public String getViewingServerGroup();

    public org.apache.xmlbeans.XmlString xgetViewingServerGroup();

    public boolean isSetViewingServerGroup();

    public void setViewingServerGroup(String viewingServerGroup);

    public void xsetViewingServerGroup(org.apache.xmlbeans.XmlString viewingServerGroup);

    public void unsetViewingServerGroup();

    /**
     * The "2" pair mirrors the choice and group properties above as distinct properties, so
     * changing getViewingServerGroupChoice leaves getViewingServerGroupChoice2 as it was.
     */
    public ServerGroupChoiceEnum.Enum getViewingServerGroupChoice2();

    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum xgetViewingServerGroupChoice2();

    public boolean isSetViewingServerGroupChoice2();

    public void setViewingServerGroupChoice2(ServerGroupChoiceEnum.Enum viewingServerGroupChoice2);

    public void xsetViewingServerGroupChoice2(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum viewingServerGroupChoice2);

    public void unsetViewingServerGroupChoice2();

    public String getViewingServerGroup2();

    public org.apache.xmlbeans.XmlString xgetViewingServerGroup2();

    public boolean isSetViewingServerGroup2();

    public void setViewingServerGroup2(String viewingServerGroup2);

    public void xsetViewingServerGroup2(org.apache.xmlbeans.XmlString viewingServerGroup2);

    public void unsetViewingServerGroup2();

    /**
     * Boolean property following the standard pattern; check isSetUseOldPromptStyle when absence
     * matters.
     */
    public boolean getUseOldPromptStyle();

    public org.apache.xmlbeans.XmlBoolean xgetUseOldPromptStyle();

    public boolean isSetUseOldPromptStyle();

    public void setUseOldPromptStyle(boolean useOldPromptStyle);

    public void xsetUseOldPromptStyle(org.apache.xmlbeans.XmlBoolean useOldPromptStyle);

    public void unsetUseOldPromptStyle();

    /**
     * Nested Hyperlinks structure: get returns the bound child, addNewHyperlinks creates an empty
     * one to fill, and unsetHyperlinks removes it.
     */
    public com.torvevia.enterprise.crystalreport.Hyperlinks getHyperlinks();

    public boolean isSetHyperlinks();

    public void setHyperlinks(com.torvevia.enterprise.crystalreport.Hyperlinks hyperlinks);

    public com.torvevia.enterprise.crystalreport.Hyperlinks addNewHyperlinks();

    public void unsetHyperlinks();

    /**
     * Nested format-options structure, using the same get, set, addNew and unset pattern as the
     * other nested properties.
     */
    public com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions getReportFormatOptions();

    public boolean isSetReportFormatOptions();

    public void setReportFormatOptions(com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions reportFormatOptions);

    public com.torvevia.enterprise.crystalreport.CrystalReportFormatOptions addNewReportFormatOptions();

    public void unsetReportFormatOptions();

    /**
     * Nested alerts structure; isSetAlerts reports only whether the child element exists, not
     * whether it has any content.
     */
    public com.torvevia.enterprise.crystalreport.ReportAlerts getAlerts();

    public boolean isSetAlerts();

    public void setAlerts(com.torvevia.enterprise.crystalreport.ReportAlerts alerts);

    public com.torvevia.enterprise.crystalreport.ReportAlerts addNewAlerts();

    public void unsetAlerts();

    /**
     * Nested universes-info structure, handled like the other nested properties.
     */
    public com.torvevia.enterprise.crystalreport.UniversesInfo getUniversesInfo();

    public boolean isSetUniversesInfo();

    public void setUniversesInfo(com.torvevia.enterprise.crystalreport.UniversesInfo universesInfo);

    public com.torvevia.enterprise.crystalreport.UniversesInfo addNewUniversesInfo();

    public void unsetUniversesInfo();

    /**
     * Nested printer-options structure, kept separate from the format options above.
     */
    public com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions getReportPrinterOptions();

    public boolean isSetReportPrinterOptions();

    public void setReportPrinterOptions(com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions reportPrinterOptions);

    public com.torvevia.enterprise.crystalreport.CrystalReportPrinterOptions addNewReportPrinterOptions();

    public void unsetReportPrinterOptions();

    /**
     * Holds the ReportParameters list type from this package. One way to build a list is to call
     * addNewReportParameters() and then call addNewParameters() on the result once per entry.
     * isSetReportParameters tells whether the container element exists, which is not the same as
     * it existing with zero entries.
     */
    public com.torvevia.enterprise.crystalreport.ReportParameters getReportParameters();

    public boolean isSetReportParameters();

    public void setReportParameters(com.torvevia.enterprise.crystalreport.ReportParameters reportParameters);

    public com.torvevia.enterprise.crystalreport.ReportParameters addNewReportParameters();

    public void unsetReportParameters();

    /**
     * Nested logons structure, using the same nested-property pattern.
     */
    public com.torvevia.enterprise.crystalreport.ReportLogons getReportLogons();

    public boolean isSetReportLogons();

    public void setReportLogons(com.torvevia.enterprise.crystalreport.ReportLogons reportLogons);

    public com.torvevia.enterprise.crystalreport.ReportLogons addNewReportLogons();

    public void unsetReportLogons();

    /**
     * Text property, distinct from the record and group formula properties, with its own presence
     * test.
     */
    public String getModifyFormula();

    public org.apache.xmlbeans.XmlString xgetModifyFormula();

    public boolean isSetModifyFormula();

    public void setModifyFormula(String modifyFormula);

    public void xsetModifyFormula(org.apache.xmlbeans.XmlString modifyFormula);

    public void unsetModifyFormula();

    /**
     * Nested ProcessingExtensions structure under this property's own name; addNew creates an
     * empty child for the caller to fill.
     */
    public com.torvevia.enterprise.crystalreport.ProcessingExtensions getProcessingSecurityExtensions();

    public boolean isSetProcessingSecurityExtensions();

    public void setProcessingSecurityExtensions(com.torvevia.enterprise.crystalreport.ProcessingExtensions processingSecurityExtensions);

    public com.torvevia.enterprise.crystalreport.ProcessingExtensions addNewProcessingSecurityExtensions();

    public void unsetProcessingSecurityExtensions();

    /**
     * String property following the standard six-method pattern; its name is used as it stands.
     */
    public String getSAPQueryList();

    public org.apache.xmlbeans.XmlString xgetSAPQueryList();

    public boolean isSetSAPQueryList();

    public void setSAPQueryList(String sapQueryList);

    public void xsetSAPQueryList(org.apache.xmlbeans.XmlString sapQueryList);

    public void unsetSAPQueryList();

    /**
     * Boolean property; as with other primitive getters, a false result alone does not show that
     * the value is present.
     */
    public boolean getSAPLocChild();

    public org.apache.xmlbeans.XmlBoolean xgetSAPLocChild();

    public boolean isSetSAPLocChild();

    public void setSAPLocChild(boolean sapLocChild);

    public void xsetSAPLocChild(org.apache.xmlbeans.XmlBoolean sapLocChild);

    public void unsetSAPLocChild();

    /**
     * The locale and id strings that follow are each separate properties with their own set and
     * unset methods.
     */
    public String getSAPLocOriginalLocale();

    public org.apache.xmlbeans.XmlString xgetSAPLocOriginalLocale();

    public boolean isSetSAPLocOriginalLocale();

    public void setSAPLocOriginalLocale(String sapLocOriginalLocale);

    public void xsetSAPLocOriginalLocale(org.apache.xmlbeans.XmlString sapLocOriginalLocale);

    public void unsetSAPLocOriginalLocale();

    public String getSAPPreferredViewingLocale();

    public org.apache.xmlbeans.XmlString xgetSAPPreferredViewingLocale();

    public boolean isSetSAPPreferredViewingLocale();

    public void setSAPPreferredViewingLocale(String sapPreferredViewingLocale);

    public void xsetSAPPreferredViewingLocale(org.apache.xmlbeans.XmlString sapPreferredViewingLocale);

    public void unsetSAPPreferredViewingLocale();

    public String getSAPReportId();

    public org.apache.xmlbeans.XmlString xgetSAPReportId();

    public boolean isSetSAPReportId();

    public void setSAPReportId(String sapReportId);

    public void xsetSAPReportId(org.apache.xmlbeans.XmlString sapReportId);

    public void unsetSAPReportId();

    /**
     * String property following the standard pattern.
     */
    public String getSAPLocParent();

    public org.apache.xmlbeans.XmlString xgetSAPLocParent();

    public boolean isSetSAPLocParent();

    public void setSAPLocParent(String sapLocParent);

    public void xsetSAPLocParent(org.apache.xmlbeans.XmlString sapLocParent);

    public void unsetSAPLocParent();

    /**
     * Nested LocalizedProperties structure, a type from the infoobject package, handled with get,
     * set, addNew and unset like the other nested properties.
     */
    public com.torvevia.enterprise.infoobject.LocalizedProperties getSAPLocNames();

    public boolean isSetSAPLocNames();

    public void setSAPLocNames(com.torvevia.enterprise.infoobject.LocalizedProperties sapLocNames);

    public com.torvevia.enterprise.infoobject.LocalizedProperties addNewSAPLocNames();

    public void unsetSAPLocNames();

    /**
     * String property; xset takes an XmlString wrapper instead of a Java string.
     */
    public String getSAPReportVersion();

    public org.apache.xmlbeans.XmlString xgetSAPReportVersion();

    public boolean isSetSAPReportVersion();

    public void setSAPReportVersion(String sapReportVersion);

    public void xsetSAPReportVersion(org.apache.xmlbeans.XmlString sapReportVersion);

    public void unsetSAPReportVersion();

    /**
     * Last of the string properties, with the same six-method pattern as the others.
     */
    public String getDefaultValue();

    public org.apache.xmlbeans.XmlString xgetDefaultValue();

    public boolean isSetDefaultValue();

    public void setDefaultValue(String defaultValue);

    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

    public void unsetDefaultValue();

    /**
     * Static entry point for getting instances: each method hands the type field and either the
     * caller's options or null (defaults) to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No property is set until a setter or
         * addNew method is called.
         */
        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo newInstance()
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo newInstance(XmlOptions options)
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().newInstance(
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        /**
         * Parses XML text into this type and reports malformed input as an XmlException. The File,
         * URL, InputStream and Reader variants below can also throw IOException while reading.
         */
        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(String xmlAsString) throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(file,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(u,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(is,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(r,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream variants accept XML that is already being
         * read or already held in memory.
         */
        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(sr,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(node,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static com.torvevia.enterprise.crystalreport.ReportProcessingInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.torvevia.enterprise.crystalreport.ReportProcessingInfo) XmlBeans.getContextTypeLoader().parse(xis,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type;
         * the overload below also applies caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.torvevia.enterprise.crystalreport.ReportProcessingInfo.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
