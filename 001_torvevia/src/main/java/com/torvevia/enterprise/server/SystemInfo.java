/*
 * Holds a set of nullable flags and one Integer as a JavaBean that Apache Axis turns into, and
 * rebuilds from, a SOAP-encoded XML element. Callers fill and read the bean through its paired
 * getters and setters. A static type descriptor, built once when the class loads, records each
 * property's XML element name and SOAP type, and marks every element as optional. getSerializer
 * and getDeserializer give that shared descriptor to the Axis bean serializers, so the descriptor
 * and the fields must name the same properties. equals and hashCode cover every field, including
 * the array of extra elements, and each uses a per-instance flag under the object's lock to stop
 * re-entrant recursion.
 */
package com.torvevia.enterprise.server;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.message.MessageElement;

/**
 * Every property is a wrapper type or an array, never a primitive. Each one therefore starts out
 * null and can stay null, and that is how an element missing from the XML is held, since the
 * descriptor below marks each element with minOccurs 0.
 */
public class SystemInfo implements java.io.Serializable {
    /**
     * Boolean rather than boolean gives three distinct states: null, TRUE and FALSE. equals and
     * hashCode below keep null apart from FALSE, so a flag that was never set is not equal to one
     * set to false.
     */
    private Boolean canUseThirdPartyAuthentication;

    private Boolean canSetLimits;

    private Boolean canUseServerGroups;

    private Boolean enableInteractiveReporting;

    private Boolean enableWebIntelligence;

    private Boolean enableDashboardManager;

    private Boolean canCreateGroups;

    private Boolean canUseMetadata;

    private Boolean enableSPC;

    private Boolean enableMyInfoViewDashboard;

    private Boolean rasKeycodePresent;

    private Boolean enablePIKs;

    private Boolean canCreateUsers;

    private Boolean canUseProgramObjects;

    private Boolean enableSchedule;

    /**
     * Keeps the is prefix in the field name. Its accessor is getIsEvaluationProduct, so bean
     * introspection sees a property named isEvaluationProduct, which is exactly the field name its
     * ElementDesc registers below.
     */
    private Boolean isEvaluationProduct;

    private Boolean enablePortal;

    private Boolean canUseClustering;

    /**
     * Starts with capitals, unlike the other fields. java.beans decapitalization leaves a name
     * alone when its first two letters are both upper case, so getOEMKeycodePresent maps to the
     * property OEMKeycodePresent, matching the field name its ElementDesc uses.
     */
    private Boolean OEMKeycodePresent;

    private Boolean canPrintReports;

    private Boolean proKeycodePresent;

    private Boolean canScheduleToDestination;

    /**
     * The only non-Boolean property, described below with the SOAP-encoding int type. Its hash
     * contribution is the int value itself, so a value of 5 adds exactly 5 to hashCode.
     */
    private Integer productDescription;

    private Boolean enablePerformanceManager;

    private Boolean enableSETs;

    private Boolean canUseProcessingExtensions;

    private Boolean enableLiveOffice;

    private Boolean premiumKeycodePresent;

    private Boolean enableBCAP;

    private Boolean canUseFullClient;

    private Boolean canCreateNewUsers;

    private Boolean enablePrediction;

    private Boolean canUseNotification;

    private Boolean canUseEvents;

    private Boolean standardKeycodePresent;

    private Boolean isValidProduct;

    private Boolean enableAuditing;

    private Boolean enablePublishCrystalReport;

    private Boolean enablePublishCrystalAnalysis;

    /**
     * Extra XML elements carried as Axis MessageElement objects. This field has no ElementDesc in
     * the static block, so no named element maps to it. It is reached only through get_any and
     * set_any. equals compares it element by element and in order, and hashCode sums its element
     * hashes.
     */
    private MessageElement[] _any;

    /**
     * The public no-argument constructor lets the Axis bean deserializer create an empty instance,
     * which it then fills through the setters. Removing or hiding it would stop Axis from building
     * the bean at all.
     */
    public SystemInfo() {
    }

    /**
     * Returns the stored wrapper, which can be null when the value was never set or was absent
     * from the XML. Callers that unbox the result into a boolean must check for null first, or the
     * unboxing throws NullPointerException.
     */
    public Boolean getCanUseThirdPartyAuthentication() {
        return canUseThirdPartyAuthentication;
    }

    /**
     * Accepts null, which clears the flag back to its unset state. A null value is then treated by
     * equals as matching only another null, and it adds nothing to hashCode.
     */
    public void setCanUseThirdPartyAuthentication(
            Boolean canUseThirdPartyAuthentication) {
        this.canUseThirdPartyAuthentication = canUseThirdPartyAuthentication;
    }

    public Boolean getCanSetLimits() {
        return canSetLimits;
    }

    public void setCanSetLimits(Boolean canSetLimits) {
        this.canSetLimits = canSetLimits;
    }

    public Boolean getCanUseServerGroups() {
        return canUseServerGroups;
    }

    public void setCanUseServerGroups(Boolean canUseServerGroups) {
        this.canUseServerGroups = canUseServerGroups;
    }

    public Boolean getEnableInteractiveReporting() {
        return enableInteractiveReporting;
    }

    public void setEnableInteractiveReporting(
            Boolean enableInteractiveReporting) {
        this.enableInteractiveReporting = enableInteractiveReporting;
    }

    public Boolean getEnableWebIntelligence() {
        return enableWebIntelligence;
    }

    public void setEnableWebIntelligence(Boolean enableWebIntelligence) {
        this.enableWebIntelligence = enableWebIntelligence;
    }

    public Boolean getEnableDashboardManager() {
        return enableDashboardManager;
    }

    public void setEnableDashboardManager(Boolean enableDashboardManager) {
        this.enableDashboardManager = enableDashboardManager;
    }

    public Boolean getCanCreateGroups() {
        return canCreateGroups;
    }

    public void setCanCreateGroups(Boolean canCreateGroups) {
        this.canCreateGroups = canCreateGroups;
    }

    public Boolean getCanUseMetadata() {
        return canUseMetadata;
    }

    public void setCanUseMetadata(Boolean canUseMetadata) {
        this.canUseMetadata = canUseMetadata;
    }

    public Boolean getEnableSPC() {
        return enableSPC;
    }

    public void setEnableSPC(Boolean enableSPC) {
        this.enableSPC = enableSPC;
    }

    public Boolean getEnableMyInfoViewDashboard() {
        return enableMyInfoViewDashboard;
    }

    public void setEnableMyInfoViewDashboard(
            Boolean enableMyInfoViewDashboard) {
        this.enableMyInfoViewDashboard = enableMyInfoViewDashboard;
    }

    public Boolean getRasKeycodePresent() {
        return rasKeycodePresent;
    }

    public void setRasKeycodePresent(Boolean rasKeycodePresent) {
        this.rasKeycodePresent = rasKeycodePresent;
    }

    public Boolean getEnablePIKs() {
        return enablePIKs;
    }

    public void setEnablePIKs(Boolean enablePIKs) {
        this.enablePIKs = enablePIKs;
    }

    public Boolean getCanCreateUsers() {
        return canCreateUsers;
    }

    public void setCanCreateUsers(Boolean canCreateUsers) {
        this.canCreateUsers = canCreateUsers;
    }

    public Boolean getCanUseProgramObjects() {
        return canUseProgramObjects;
    }

    public void setCanUseProgramObjects(Boolean canUseProgramObjects) {
        this.canUseProgramObjects = canUseProgramObjects;
    }

    public Boolean getEnableSchedule() {
        return enableSchedule;
    }

    public void setEnableSchedule(Boolean enableSchedule) {
        this.enableSchedule = enableSchedule;
    }

    /**
     * The accessor name drives the bean property name. Renaming it to isEvaluationProduct() would
     * change how introspection sees the property, because an is-prefixed getter returning the
     * Boolean wrapper is not treated as a read method. That would break the match with the
     * descriptor.
     */
    public Boolean getIsEvaluationProduct() {
        return isEvaluationProduct;
    }

    public void setIsEvaluationProduct(Boolean isEvaluationProduct) {
        this.isEvaluationProduct = isEvaluationProduct;
    }

    public Boolean getEnablePortal() {
        return enablePortal;
    }

    public void setEnablePortal(Boolean enablePortal) {
        this.enablePortal = enablePortal;
    }

    public Boolean getCanUseClustering() {
        return canUseClustering;
    }

    public void setCanUseClustering(Boolean canUseClustering) {
        this.canUseClustering = canUseClustering;
    }

    /**
     * Keep this accessor's spelling as it stands. Bean introspection derives the property name
     * OEMKeycodePresent from it, and that name must match the field name in its ElementDesc, or
     * the element will not be read or written.
     */
    public Boolean getOEMKeycodePresent() {
        return OEMKeycodePresent;
    }

    public void setOEMKeycodePresent(Boolean OEMKeycodePresent) {
        this.OEMKeycodePresent = OEMKeycodePresent;
    }

    public Boolean getCanPrintReports() {
        return canPrintReports;
    }

    public void setCanPrintReports(Boolean canPrintReports) {
        this.canPrintReports = canPrintReports;
    }

    public Boolean getProKeycodePresent() {
        return proKeycodePresent;
    }

    public void setProKeycodePresent(Boolean proKeycodePresent) {
        this.proKeycodePresent = proKeycodePresent;
    }

    public Boolean getCanScheduleToDestination() {
        return canScheduleToDestination;
    }

    public void setCanScheduleToDestination(
            Boolean canScheduleToDestination) {
        this.canScheduleToDestination = canScheduleToDestination;
    }

    /**
     * Returns the Integer as stored, possibly null. It is the one property the descriptor types as
     * int rather than boolean.
     */
    public Integer getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(Integer productDescription) {
        this.productDescription = productDescription;
    }

    public Boolean getEnablePerformanceManager() {
        return enablePerformanceManager;
    }

    public void setEnablePerformanceManager(
            Boolean enablePerformanceManager) {
        this.enablePerformanceManager = enablePerformanceManager;
    }

    public Boolean getEnableSETs() {
        return enableSETs;
    }

    public void setEnableSETs(Boolean enableSETs) {
        this.enableSETs = enableSETs;
    }

    public Boolean getCanUseProcessingExtensions() {
        return canUseProcessingExtensions;
    }

    public void setCanUseProcessingExtensions(
            Boolean canUseProcessingExtensions) {
        this.canUseProcessingExtensions = canUseProcessingExtensions;
    }

    public Boolean getEnableLiveOffice() {
        return enableLiveOffice;
    }

    public void setEnableLiveOffice(Boolean enableLiveOffice) {
        this.enableLiveOffice = enableLiveOffice;
    }

    public Boolean getPremiumKeycodePresent() {
        return premiumKeycodePresent;
    }

    public void setPremiumKeycodePresent(Boolean premiumKeycodePresent) {
        this.premiumKeycodePresent = premiumKeycodePresent;
    }

    public Boolean getEnableBCAP() {
        return enableBCAP;
    }

    public void setEnableBCAP(Boolean enableBCAP) {
        this.enableBCAP = enableBCAP;
    }

    public Boolean getCanUseFullClient() {
        return canUseFullClient;
    }

    public void setCanUseFullClient(Boolean canUseFullClient) {
        this.canUseFullClient = canUseFullClient;
    }

    public Boolean getCanCreateNewUsers() {
        return canCreateNewUsers;
    }

    public void setCanCreateNewUsers(Boolean canCreateNewUsers) {
        this.canCreateNewUsers = canCreateNewUsers;
    }

    public Boolean getEnablePrediction() {
        return enablePrediction;
    }

    public void setEnablePrediction(Boolean enablePrediction) {
        this.enablePrediction = enablePrediction;
    }

    public Boolean getCanUseNotification() {
        return canUseNotification;
    }

    public void setCanUseNotification(Boolean canUseNotification) {
        this.canUseNotification = canUseNotification;
    }

    public Boolean getCanUseEvents() {
        return canUseEvents;
    }

    public void setCanUseEvents(Boolean canUseEvents) {
        this.canUseEvents = canUseEvents;
    }

    public Boolean getStandardKeycodePresent() {
        return standardKeycodePresent;
    }

    public void setStandardKeycodePresent(Boolean standardKeycodePresent) {
        this.standardKeycodePresent = standardKeycodePresent;
    }

    public Boolean getIsValidProduct() {
        return isValidProduct;
    }

    public void setIsValidProduct(Boolean isValidProduct) {
        this.isValidProduct = isValidProduct;
    }

    public Boolean getEnableAuditing() {
        return enableAuditing;
    }

    public void setEnableAuditing(Boolean enableAuditing) {
        this.enableAuditing = enableAuditing;
    }

    public Boolean getEnablePublishCrystalReport() {
        return enablePublishCrystalReport;
    }

    public void setEnablePublishCrystalReport(
            Boolean enablePublishCrystalReport) {
        this.enablePublishCrystalReport = enablePublishCrystalReport;
    }

    public Boolean getEnablePublishCrystalAnalysis() {
        return enablePublishCrystalAnalysis;
    }

    public void setEnablePublishCrystalAnalysis(
            Boolean enablePublishCrystalAnalysis) {
        this.enablePublishCrystalAnalysis = enablePublishCrystalAnalysis;
    }

    /**
     * Returns the array reference itself, not a copy. Changing an element through it changes what
     * this object's equals and hashCode compute the next time they run.
     */
    public MessageElement[] get_any() {
        return _any;
    }

    /**
     * Stores the caller's array reference directly, so later changes the caller makes to that
     * array are visible through this bean. Passing null makes equals match only another bean whose
     * array is also null, and an empty array is a different value from null.
     */
    public void set_any(MessageElement[] _any) {
        this._any = _any;
    }

    /**
     * Holds the object currently being compared while equals runs on this instance. It is null at
     * all other times, and a non-null value is how a nested call detects that a comparison is
     * already in progress.
     */
    private Object equalsCalc = null;

    /**
     * Synchronized on this instance only, so that two threads do not mix their use of equalsCalc.
     * The other object is read through its getters without taking its lock.
     */
    public synchronized boolean equals(Object obj) {
        // instanceof yields false for null and for any unrelated type, so a null argument returns
        // false right here. Instances of subclasses pass this test and are compared field by
        // field.
        if (!(obj instanceof SystemInfo))
            return false;
        SystemInfo other = (SystemInfo) obj;
        if (obj == null)
            return false;
        // Returns early for the same reference, before equalsCalc is touched, so comparing an
        // object to itself never runs the field-by-field comparison.
        if (this == obj)
            return true;
        // Detects re-entry. Java monitors are reentrant, so the same thread can call back into
        // this method during the comparison at 437, for example through the equals of an _any
        // element. A nested call then answers true only if it asks about the same object already
        // being compared. Without this, such a cycle would recurse until the stack overflows.
        if (equalsCalc != null) {
            return (equalsCalc == obj);
        }
        // Must be set before the field comparison starts so that any nested call sees it. It is
        // cleared again at 543 once the comparison finishes.
        equalsCalc = obj;
        boolean _equals;
        // Each term accepts either both values null, or this value non-null and equal to the
        // other's. For example, if this canSetLimits is null and the other's is FALSE, both halves
        // fail and the result is false. The && chain stops at the first property that differs.
        // _any is compared with Arrays.equals, which needs the same length and equal elements in
        // the same positions.
        _equals = true
                && ((this.canUseThirdPartyAuthentication == null && other
                        .getCanUseThirdPartyAuthentication() == null) || (this.canUseThirdPartyAuthentication != null && this.canUseThirdPartyAuthentication
                        .equals(other.getCanUseThirdPartyAuthentication())))
                && ((this.canSetLimits == null && other.getCanSetLimits() == null) || (this.canSetLimits != null && this.canSetLimits
                        .equals(other.getCanSetLimits())))
                && ((this.canUseServerGroups == null && other
                        .getCanUseServerGroups() == null) || (this.canUseServerGroups != null && this.canUseServerGroups
                        .equals(other.getCanUseServerGroups())))
                && ((this.enableInteractiveReporting == null && other
                        .getEnableInteractiveReporting() == null) || (this.enableInteractiveReporting != null && this.enableInteractiveReporting
                        .equals(other.getEnableInteractiveReporting())))
                && ((this.enableWebIntelligence == null && other
                        .getEnableWebIntelligence() == null) || (this.enableWebIntelligence != null && this.enableWebIntelligence
                        .equals(other.getEnableWebIntelligence())))
                && ((this.enableDashboardManager == null && other
                        .getEnableDashboardManager() == null) || (this.enableDashboardManager != null && this.enableDashboardManager
                        .equals(other.getEnableDashboardManager())))
                && ((this.canCreateGroups == null && other.getCanCreateGroups() == null) || (this.canCreateGroups != null && this.canCreateGroups
                        .equals(other.getCanCreateGroups())))
                && ((this.canUseMetadata == null && other.getCanUseMetadata() == null) || (this.canUseMetadata != null && this.canUseMetadata
                        .equals(other.getCanUseMetadata())))
                && ((this.enableSPC == null && other.getEnableSPC() == null) || (this.enableSPC != null && this.enableSPC
                        .equals(other.getEnableSPC())))
                && ((this.enableMyInfoViewDashboard == null && other
                        .getEnableMyInfoViewDashboard() == null) || (this.enableMyInfoViewDashboard != null && this.enableMyInfoViewDashboard
                        .equals(other.getEnableMyInfoViewDashboard())))
                && ((this.rasKeycodePresent == null && other
                        .getRasKeycodePresent() == null) || (this.rasKeycodePresent != null && this.rasKeycodePresent
                        .equals(other.getRasKeycodePresent())))
                && ((this.enablePIKs == null && other.getEnablePIKs() == null) || (this.enablePIKs != null && this.enablePIKs
                        .equals(other.getEnablePIKs())))
                && ((this.canCreateUsers == null && other.getCanCreateUsers() == null) || (this.canCreateUsers != null && this.canCreateUsers
                        .equals(other.getCanCreateUsers())))
                && ((this.canUseProgramObjects == null && other
                        .getCanUseProgramObjects() == null) || (this.canUseProgramObjects != null && this.canUseProgramObjects
                        .equals(other.getCanUseProgramObjects())))
                && ((this.enableSchedule == null && other.getEnableSchedule() == null) || (this.enableSchedule != null && this.enableSchedule
                        .equals(other.getEnableSchedule())))
                && ((this.isEvaluationProduct == null && other
                        .getIsEvaluationProduct() == null) || (this.isEvaluationProduct != null && this.isEvaluationProduct
                        .equals(other.getIsEvaluationProduct())))
                && ((this.enablePortal == null && other.getEnablePortal() == null) || (this.enablePortal != null && this.enablePortal
                        .equals(other.getEnablePortal())))
                && ((this.canUseClustering == null && other
                        .getCanUseClustering() == null) || (this.canUseClustering != null && this.canUseClustering
                        .equals(other.getCanUseClustering())))
                && ((this.OEMKeycodePresent == null && other
                        .getOEMKeycodePresent() == null) || (this.OEMKeycodePresent != null && this.OEMKeycodePresent
                        .equals(other.getOEMKeycodePresent())))
                && ((this.canPrintReports == null && other.getCanPrintReports() == null) || (this.canPrintReports != null && this.canPrintReports
                        .equals(other.getCanPrintReports())))
                && ((this.proKeycodePresent == null && other
                        .getProKeycodePresent() == null) || (this.proKeycodePresent != null && this.proKeycodePresent
                        .equals(other.getProKeycodePresent())))
                && ((this.canScheduleToDestination == null && other
                        .getCanScheduleToDestination() == null) || (this.canScheduleToDestination != null && this.canScheduleToDestination
                        .equals(other.getCanScheduleToDestination())))
                && ((this.productDescription == null && other
                        .getProductDescription() == null) || (this.productDescription != null && this.productDescription
                        .equals(other.getProductDescription())))
                && ((this.enablePerformanceManager == null && other
                        .getEnablePerformanceManager() == null) || (this.enablePerformanceManager != null && this.enablePerformanceManager
                        .equals(other.getEnablePerformanceManager())))
                && ((this.enableSETs == null && other.getEnableSETs() == null) || (this.enableSETs != null && this.enableSETs
                        .equals(other.getEnableSETs())))
                && ((this.canUseProcessingExtensions == null && other
                        .getCanUseProcessingExtensions() == null) || (this.canUseProcessingExtensions != null && this.canUseProcessingExtensions
                        .equals(other.getCanUseProcessingExtensions())))
                && ((this.enableLiveOffice == null && other
                        .getEnableLiveOffice() == null) || (this.enableLiveOffice != null && this.enableLiveOffice
                        .equals(other.getEnableLiveOffice())))
                && ((this.premiumKeycodePresent == null && other
                        .getPremiumKeycodePresent() == null) || (this.premiumKeycodePresent != null && this.premiumKeycodePresent
                        .equals(other.getPremiumKeycodePresent())))
                && ((this.enableBCAP == null && other.getEnableBCAP() == null) || (this.enableBCAP != null && this.enableBCAP
                        .equals(other.getEnableBCAP())))
                && ((this.canUseFullClient == null && other
                        .getCanUseFullClient() == null) || (this.canUseFullClient != null && this.canUseFullClient
                        .equals(other.getCanUseFullClient())))
                && ((this.canCreateNewUsers == null && other
                        .getCanCreateNewUsers() == null) || (this.canCreateNewUsers != null && this.canCreateNewUsers
                        .equals(other.getCanCreateNewUsers())))
                && ((this.enablePrediction == null && other
                        .getEnablePrediction() == null) || (this.enablePrediction != null && this.enablePrediction
                        .equals(other.getEnablePrediction())))
                && ((this.canUseNotification == null && other
                        .getCanUseNotification() == null) || (this.canUseNotification != null && this.canUseNotification
                        .equals(other.getCanUseNotification())))
                && ((this.canUseEvents == null && other.getCanUseEvents() == null) || (this.canUseEvents != null && this.canUseEvents
                        .equals(other.getCanUseEvents())))
                && ((this.standardKeycodePresent == null && other
                        .getStandardKeycodePresent() == null) || (this.standardKeycodePresent != null && this.standardKeycodePresent
                        .equals(other.getStandardKeycodePresent())))
                && ((this.isValidProduct == null && other.getIsValidProduct() == null) || (this.isValidProduct != null && this.isValidProduct
                        .equals(other.getIsValidProduct())))
                && ((this.enableAuditing == null && other.getEnableAuditing() == null) || (this.enableAuditing != null && this.enableAuditing
                        .equals(other.getEnableAuditing())))
                && ((this.enablePublishCrystalReport == null && other
                        .getEnablePublishCrystalReport() == null) || (this.enablePublishCrystalReport != null && this.enablePublishCrystalReport
                        .equals(other.getEnablePublishCrystalReport())))
                && ((this.enablePublishCrystalAnalysis == null && other
                        .getEnablePublishCrystalAnalysis() == null) || (this.enablePublishCrystalAnalysis != null && this.enablePublishCrystalAnalysis
                        .equals(other.getEnablePublishCrystalAnalysis())))
                && ((this._any == null && other.get_any() == null) || (this._any != null && java.util.Arrays
                        .equals(this._any, other.get_any())));
        // Clears the marker so that the next call performs a full comparison. If this line were
        // missing, every later call with a different argument would return false, because the
        // check at 432 would then only test for identity.
        equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It lets a re-entrant call on the same
     * thread return at once instead of recursing through the _any elements.
     */
    private boolean hashCodeCalc = false;

    /**
     * Builds the hash as a plain sum, starting from 1, of the hash of each non-null property.
     * Because addition does not depend on order, swapping values between two Boolean fields gives
     * the same hash. Equal beans still always hash alike, because this method reads the same
     * fields that equals compares.
     */
    public synchronized int hashCode() {
        // A nested call made during the computation returns 0 instead of recursing. Its result
        // only affects the element whose hash led back here.
        if (hashCodeCalc) {
            return 0;
        }
        hashCodeCalc = true;
        // With every property null and _any null, the loop adds nothing and the result is 1. Any
        // sum that exceeds the int range wraps around silently, following Java int arithmetic.
        int _hashCode = 1;
        // Boolean.hashCode is 1231 for true and 1237 for false. If only this flag is set, and set
        // to TRUE, the result is 1 + 1231 = 1232. If it is FALSE instead, the result is 1238.
        if (getCanUseThirdPartyAuthentication() != null) {
            _hashCode += getCanUseThirdPartyAuthentication().hashCode();
        }
        if (getCanSetLimits() != null) {
            _hashCode += getCanSetLimits().hashCode();
        }
        if (getCanUseServerGroups() != null) {
            _hashCode += getCanUseServerGroups().hashCode();
        }
        if (getEnableInteractiveReporting() != null) {
            _hashCode += getEnableInteractiveReporting().hashCode();
        }
        if (getEnableWebIntelligence() != null) {
            _hashCode += getEnableWebIntelligence().hashCode();
        }
        if (getEnableDashboardManager() != null) {
            _hashCode += getEnableDashboardManager().hashCode();
        }
        if (getCanCreateGroups() != null) {
            _hashCode += getCanCreateGroups().hashCode();
        }
        if (getCanUseMetadata() != null) {
            _hashCode += getCanUseMetadata().hashCode();
        }
        if (getEnableSPC() != null) {
            _hashCode += getEnableSPC().hashCode();
        }
        if (getEnableMyInfoViewDashboard() != null) {
            _hashCode += getEnableMyInfoViewDashboard().hashCode();
        }
        if (getRasKeycodePresent() != null) {
            _hashCode += getRasKeycodePresent().hashCode();
        }
        if (getEnablePIKs() != null) {
            _hashCode += getEnablePIKs().hashCode();
        }
        if (getCanCreateUsers() != null) {
            _hashCode += getCanCreateUsers().hashCode();
        }
        if (getCanUseProgramObjects() != null) {
            _hashCode += getCanUseProgramObjects().hashCode();
        }
        if (getEnableSchedule() != null) {
            _hashCode += getEnableSchedule().hashCode();
        }
        if (getIsEvaluationProduct() != null) {
            _hashCode += getIsEvaluationProduct().hashCode();
        }
        if (getEnablePortal() != null) {
            _hashCode += getEnablePortal().hashCode();
        }
        if (getCanUseClustering() != null) {
            _hashCode += getCanUseClustering().hashCode();
        }
        if (getOEMKeycodePresent() != null) {
            _hashCode += getOEMKeycodePresent().hashCode();
        }
        if (getCanPrintReports() != null) {
            _hashCode += getCanPrintReports().hashCode();
        }
        if (getProKeycodePresent() != null) {
            _hashCode += getProKeycodePresent().hashCode();
        }
        if (getCanScheduleToDestination() != null) {
            _hashCode += getCanScheduleToDestination().hashCode();
        }
        // Integer.hashCode is the int value itself. So with only productDescription set to 7, the
        // result is 1 + 7 = 8. A negative value lowers the sum.
        if (getProductDescription() != null) {
            _hashCode += getProductDescription().hashCode();
        }
        if (getEnablePerformanceManager() != null) {
            _hashCode += getEnablePerformanceManager().hashCode();
        }
        if (getEnableSETs() != null) {
            _hashCode += getEnableSETs().hashCode();
        }
        if (getCanUseProcessingExtensions() != null) {
            _hashCode += getCanUseProcessingExtensions().hashCode();
        }
        if (getEnableLiveOffice() != null) {
            _hashCode += getEnableLiveOffice().hashCode();
        }
        if (getPremiumKeycodePresent() != null) {
            _hashCode += getPremiumKeycodePresent().hashCode();
        }
        if (getEnableBCAP() != null) {
            _hashCode += getEnableBCAP().hashCode();
        }
        if (getCanUseFullClient() != null) {
            _hashCode += getCanUseFullClient().hashCode();
        }
        if (getCanCreateNewUsers() != null) {
            _hashCode += getCanCreateNewUsers().hashCode();
        }
        if (getEnablePrediction() != null) {
            _hashCode += getEnablePrediction().hashCode();
        }
        if (getCanUseNotification() != null) {
            _hashCode += getCanUseNotification().hashCode();
        }
        if (getCanUseEvents() != null) {
            _hashCode += getCanUseEvents().hashCode();
        }
        if (getStandardKeycodePresent() != null) {
            _hashCode += getStandardKeycodePresent().hashCode();
        }
        if (getIsValidProduct() != null) {
            _hashCode += getIsValidProduct().hashCode();
        }
        if (getEnableAuditing() != null) {
            _hashCode += getEnableAuditing().hashCode();
        }
        if (getEnablePublishCrystalReport() != null) {
            _hashCode += getEnablePublishCrystalReport().hashCode();
        }
        if (getEnablePublishCrystalAnalysis() != null) {
            _hashCode += getEnablePublishCrystalAnalysis().hashCode();
        }
        // Walks the array through reflection rather than direct indexing. Null entries, and
        // entries that are themselves arrays, add nothing. Each other element adds its own
        // hashCode, so the same elements in a different order give the same sum.
        if (get_any() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(get_any()); i++) {
                Object obj = java.lang.reflect.Array.get(get_any(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Resets the guard so that later calls compute the hash in full. If it were left true,
        // every later call would return 0.
        hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Created once per class, not per instance, and shared by every serializer and deserializer
     * that getSerializer and getDeserializer hand out. The static block below fills it in before
     * any instance is serialized.
     */
    private static TypeDesc typeDesc = new TypeDesc(SystemInfo.class);

    static {
        // Sets the XML type name that Axis pairs with this class when it looks up a type mapping.
        // Its namespace is the same one used for every element name below, and its local name
        // matches the class name.
        typeDesc.setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "SystemInfo"));
        // One ElementDesc is built for each property that maps to a named XML element. The five
        // calls below are repeated in the same pattern for every such property.
        ElementDesc elemField = new ElementDesc();
        // The field name must equal the bean property name that introspection derives from the
        // getter and setter. A mismatch leaves that element unmapped, so it is neither written nor
        // read.
        elemField.setFieldName("canUseThirdPartyAuthentication");
        // The element's XML name is the property name with its first letter capitalized, in the
        // same namespace as the type name. The XML side and the Java side are therefore linked
        // only through these two strings.
        elemField
                .setXmlName(new QName(
                        "http://enterprise.torvevia.com/2006/03/01/server",
                        "CanUseThirdPartyAuthentication"));
        // Declares the element with the SOAP-encoding boolean type. This matches the Boolean
        // field, so the text true or false in the XML converts to Boolean.TRUE or Boolean.FALSE.
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        // minOccurs 0 makes the element optional. When it is missing from the incoming XML, the
        // setter is never called and the field stays null.
        elemField.setMinOccurs(0);
        // Registers the finished descriptor. The order of these calls is the order in which the
        // descriptors are stored in typeDesc.
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for every property, because the descriptor keeps each
        // object it is given. Reusing and changing the one already registered would overwrite that
        // earlier property's mapping.
        elemField = new ElementDesc();
        elemField.setFieldName("canSetLimits");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanSetLimits"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canUseServerGroups");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanUseServerGroups"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableInteractiveReporting");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableInteractiveReporting"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableWebIntelligence");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableWebIntelligence"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableDashboardManager");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableDashboardManager"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canCreateGroups");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanCreateGroups"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canUseMetadata");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanUseMetadata"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableSPC");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableSPC"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableMyInfoViewDashboard");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableMyInfoViewDashboard"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rasKeycodePresent");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "RasKeycodePresent"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enablePIKs");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnablePIKs"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canCreateUsers");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanCreateUsers"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canUseProgramObjects");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanUseProgramObjects"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableSchedule");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableSchedule"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Uses the bean property name isEvaluationProduct, including its is prefix, because that
        // is the name introspection derives from getIsEvaluationProduct and
        // setIsEvaluationProduct.
        elemField.setFieldName("isEvaluationProduct");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "IsEvaluationProduct"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enablePortal");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnablePortal"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canUseClustering");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanUseClustering"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Uses the capitalized property name as it stands. This is the single case where the field
        // name and the XML element name are spelled exactly alike.
        elemField.setFieldName("OEMKeycodePresent");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "OEMKeycodePresent"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canPrintReports");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanPrintReports"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("proKeycodePresent");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "ProKeycodePresent"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canScheduleToDestination");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanScheduleToDestination"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The one descriptor for a non-Boolean property. It pairs the Integer field with a
        // different XML type from the rest.
        elemField.setFieldName("productDescription");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "ProductDescription"));
        // Uses the SOAP-encoding int type, so the element's text must parse as a 32-bit integer to
        // fill productDescription.
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "int"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enablePerformanceManager");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnablePerformanceManager"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableSETs");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableSETs"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canUseProcessingExtensions");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanUseProcessingExtensions"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableLiveOffice");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableLiveOffice"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("premiumKeycodePresent");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "PremiumKeycodePresent"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableBCAP");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableBCAP"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canUseFullClient");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanUseFullClient"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canCreateNewUsers");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanCreateNewUsers"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enablePrediction");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnablePrediction"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canUseNotification");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanUseNotification"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("canUseEvents");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "CanUseEvents"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("standardKeycodePresent");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "StandardKeycodePresent"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("isValidProduct");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "IsValidProduct"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enableAuditing");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnableAuditing"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enablePublishCrystalReport");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnablePublishCrystalReport"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The last named property registered. No descriptor is added for _any, so the array is
        // handled only through its accessor pair and is not described as a named element.
        elemField.setFieldName("enablePublishCrystalAnalysis");
        elemField.setXmlName(new QName(
                "http://enterprise.torvevia.com/2006/03/01/server",
                "EnablePublishCrystalAnalysis"));
        elemField.setXmlType(new QName(
                "http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Returns the shared static descriptor itself, not a copy. Changes made through the returned
     * object affect every serializer and deserializer of this class, including ones created
     * earlier.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType. It builds a new BeanSerializer on each call from the requested Java type,
     * the XML type and the shared descriptor, and that serializer reads property values through
     * the getters.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Ignores mechType as well. The BeanDeserializer it returns uses the shared descriptor to
     * match incoming element names to properties and fills a new instance through the setters.
     * Properties whose elements are absent keep their null default.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
