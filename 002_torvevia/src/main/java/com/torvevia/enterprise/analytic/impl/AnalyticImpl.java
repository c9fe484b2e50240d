/*
 * Maps one XML element in the analytic namespace onto Java accessors, each of which reads or
 * writes a single named child element through the XMLBeans store the superclass chain supplies.
 * Every accessor has the same shape: it locks on monitor(), calls check_orphaned(), and then asks
 * get_store() to find, count, add or remove the child named by one of the QName constants, always
 * at index 0. Simple children come in plain and x-prefixed pairs: MimeType and Data as strings,
 * and PreCacheXls, PreCacheHtml, PreCachePdf and Refresh as booleans. The plain form converts the
 * value, and the x form returns the live XmlString or XmlBoolean node. Complex children get get,
 * isSet, set, addNew and unset, and set hands the work to the inherited generatedSetterHelperImpl.
 * This class keeps no state apart from the constant names, so every value lives in the store, and
 * reads see whatever earlier calls or a parsed document left there.
 */
package com.torvevia.enterprise.analytic.impl;

import com.torvevia.enterprise.analytic.Analytic;
import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Analytic(@http://enterprise.torvevia.com/4.0/analytic).
 *
 * This is a complex type.
 */
public class AnalyticImpl extends InfoObjectImpl implements Analytic {
    /**
     * Fixed serialization version. If it changes, Java serialization rejects instances that were
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances for a given schema type. The type goes straight to
     * InfoObjectImpl, which makes the store available to every accessor below, so this class has
     * no fields of its own to set up.
     */
    public AnalyticImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the one analytic namespace with a local name. QName equality compares both
     * parts, so a child element in another namespace, or with a differently cased local name, is
     * never matched by these accessors.
     */
    private static final QName MIMETYPE_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "MimeType");
    /**
     * The complex children named from here through FileProperties, plus CustomProperties, are
     * returned as typed nodes rather than converted values.
     */
    private static final QName SCHEDULINGINFO_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "SchedulingInfo");
    private static final QName CORPORATECATEGORIES_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "CorporateCategories");
    private static final QName PERSONALCATEGORIES_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "PersonalCategories");
    private static final QName ENCYCLOPEDIATOPICS_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "EncyclopediaTopics");
    private static final QName ANALYTICACTIVITIES_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "AnalyticActivities");
    private static final QName APPLICATIONSWITHDISCUSSION_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "ApplicationsWithDiscussion");
    private static final QName FILEPROPERTIES_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "FileProperties");
    /**
     * Data is handled like MimeType: plain text read through SimpleValue, or a live XmlString
     * node.
     */
    private static final QName DATA_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "Data");
    /**
     * PreCacheXls, PreCacheHtml, PreCachePdf and Refresh hold booleans, and their plain getters
     * turn a missing element into false.
     */
    private static final QName PRECACHEXLS_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "PreCacheXls");
    private static final QName PRECACHEHTML_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "PreCacheHtml");
    private static final QName PRECACHEPDF_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "PreCachePdf");
    private static final QName REFRESH_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "Refresh");
    private static final QName CUSTOMPROPERTIES_QNAME =
            new QName("http://enterprise.torvevia.com/4.0/analytic",
                      "CustomProperties");

    /**
     * Gets the "MimeType" element
     */
    @Override
    public String getMimeType() {
        // Holding monitor() keeps the lookup and the conversion together, so other accessors that
        // lock the same monitor cannot change the element between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its store, for example
            // after its node was removed, so no accessor reads or writes a detached node.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 selects the first MimeType child. find_element_user returns null when there
            // is none, and the check below relies on that.
            target = (SimpleValue) get_store().find_element_user(
                                                                 MIMETYPE_QNAME,
                                                                 0);

            // A null return means the element is absent, which is different from any value a
            // present element holds.
            if (target == null) {
                return null;
            }

            // getStringValue converts the element's text content into a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MimeType" element
     */
    @Override
    public XmlString xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // No conversion happens here. The returned XmlString is the live node, so changes made
            // through it go straight into this document.
            target = (XmlString) get_store().find_element_user(MIMETYPE_QNAME,
                                                               0);

            // Null when no MimeType child exists, so callers must check before calling methods on
            // it.
            return target;
        }
    }

    /**
     * True if has "MimeType" element
     */
    @Override
    public boolean isSetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting. True here means getMimeType returns a non-null value.
            return get_store().count_elements(MIMETYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MimeType" element
     */
    @Override
    public void setMimeType(final String mimeType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                                 MIMETYPE_QNAME,
                                                                 0);

            // Find-or-add keeps a single child. For example, setMimeType("text/plain") on an empty
            // element appends a MimeType child, and a later setMimeType("text/html") finds it at
            // index 0 and overwrites it, so the count stays 1.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(MIMETYPE_QNAME);
            }

            // The value is written only after a target exists, so this line never runs against
            // null.
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "MimeType" element
     */
    @Override
    public void xsetMimeType(final XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MIMETYPE_QNAME,
                                                               0);

            // Same find-or-add rule as setMimeType, so repeated xset calls also leave exactly one
            // MimeType child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                                                                  MIMETYPE_QNAME);
            }

            // set moves the argument's value into the stored node. The node that stays in the
            // document is the one held by the store, not the argument.
            target.set(mimeType);
        }
    }

    /**
     * Unsets the "MimeType" element
     */
    @Override
    public void unsetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MimeType child. Because the setters keep one child,
            // afterwards getMimeType returns null and isSetMimeType returns false.
            get_store().remove_element(MIMETYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "SchedulingInfo" element
     */
    @Override
    public SchedulingInfo getSchedulingInfo() {
        synchronized (monitor()) {
            check_orphaned();

            SchedulingInfo target = null;
            // Returns the live child node, so edits through the returned SchedulingInfo change
            // this document directly. When the element is absent the result is null, and callers
            // create it first with addNewSchedulingInfo or setSchedulingInfo.
            target = (SchedulingInfo) get_store().find_element_user(
                                                                    SCHEDULINGINFO_QNAME,
                                                                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "SchedulingInfo" element
     */
    @Override
    public boolean isSetSchedulingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SchedulingInfo child exists, which is exactly when
            // getSchedulingInfo is non-null.
            return get_store().count_elements(SCHEDULINGINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "SchedulingInfo" element
     */
    @Override
    public void setSchedulingInfo(final SchedulingInfo schedulingInfo) {
        // With index 0 and the singleton kind, generatedSetterHelperImpl targets the first
        // SchedulingInfo child, adds one if none exists and then sets it from the argument. This
        // gives the same one-child result as the find-or-add in setMimeType.
        generatedSetterHelperImpl(schedulingInfo,
                                  SCHEDULINGINFO_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    @Override
    public SchedulingInfo addNewSchedulingInfo() {
        synchronized (monitor()) {
            check_orphaned();

            SchedulingInfo target = null;
            // add_element_user appends a new empty child without looking for an existing one.
            // Calling this while isSetSchedulingInfo() is true therefore leaves two SchedulingInfo
            // children, and getSchedulingInfo keeps returning the first.
            target = (SchedulingInfo) get_store().add_element_user(
                                                                   SCHEDULINGINFO_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "SchedulingInfo" element
     */
    @Override
    public void unsetSchedulingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. If addNew created a second child, one still remains and
            // isSetSchedulingInfo stays true.
            get_store().remove_element(SCHEDULINGINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "CorporateCategories" element
     */
    @Override
    public CorporateCategories getCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();

            CorporateCategories target = null;
            // Lookup of the first CorporateCategories child. The result is the live node or null,
            // following the pattern described for SchedulingInfo.
            target = (CorporateCategories) get_store().find_element_user(
                                                                         CORPORATECATEGORIES_QNAME,
                                                                         0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "CorporateCategories" element
     */
    @Override
    public boolean isSetCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts CorporateCategories children, so the result is true for one or more.
            return get_store().count_elements(CORPORATECATEGORIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "CorporateCategories" element
     */
    @Override
    public void setCorporateCategories(
        final CorporateCategories corporateCategories) {
        // Same singleton set as setSchedulingInfo: the first CorporateCategories child is reused,
        // or added when missing, and then set from the argument.
        generatedSetterHelperImpl(corporateCategories,
                                  CORPORATECATEGORIES_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    @Override
    public CorporateCategories addNewCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();

            CorporateCategories target = null;
            // Appends unconditionally. Two calls give two CorporateCategories children, and the
            // get, set and unset methods all work only on the first.
            target = (CorporateCategories) get_store().add_element_user(
                                                                        CORPORATECATEGORIES_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "CorporateCategories" element
     */
    @Override
    public void unsetCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CorporateCategories child is removed.
            get_store().remove_element(CORPORATECATEGORIES_QNAME, 0);
        }
    }

    /**
     * Gets the "PersonalCategories" element
     */
    @Override
    public PersonalCategories getPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();

            PersonalCategories target = null;
            // Returns the first PersonalCategories child as a live node, or null if there is none.
            // Check isSetPersonalCategories or handle null before use.
            target = (PersonalCategories) get_store().find_element_user(
                                                                        PERSONALCATEGORIES_QNAME,
                                                                        0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "PersonalCategories" element
     */
    @Override
    public boolean isSetPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that matches the null or non-null result of getPersonalCategories.
            return get_store().count_elements(PERSONALCATEGORIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "PersonalCategories" element
     */
    @Override
    public void setPersonalCategories(
        final PersonalCategories personalCategories) {
        // Reuses or creates the single PersonalCategories child through the inherited helper, then
        // sets it from the argument.
        generatedSetterHelperImpl(personalCategories,
                                  PERSONALCATEGORIES_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    @Override
    public PersonalCategories addNewPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();

            PersonalCategories target = null;
            // A new empty PersonalCategories child is added even when one exists, and readers see
            // only the first.
            target = (PersonalCategories) get_store().add_element_user(
                                                                       PERSONALCATEGORIES_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "PersonalCategories" element
     */
    @Override
    public void unsetPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PersonalCategories child. After a single set, that is the whole
            // element.
            get_store().remove_element(PERSONALCATEGORIES_QNAME, 0);
        }
    }

    /**
     * Gets the "EncyclopediaTopics" element
     */
    @Override
    public EncyclopediaTopics getEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();

            EncyclopediaTopics target = null;
            // Finds the first EncyclopediaTopics child. Null signals absence, and otherwise the
            // node is live, so changes to it show up in this document.
            target = (EncyclopediaTopics) get_store().find_element_user(
                                                                        ENCYCLOPEDIATOPICS_QNAME,
                                                                        0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "EncyclopediaTopics" element
     */
    @Override
    public boolean isSetEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means getEncyclopediaTopics returns a node.
            return get_store().count_elements(ENCYCLOPEDIATOPICS_QNAME) != 0;
        }
    }

    /**
     * Sets the "EncyclopediaTopics" element
     */
    @Override
    public void setEncyclopediaTopics(
        final EncyclopediaTopics encyclopediaTopics) {
        // Singleton set: at most one EncyclopediaTopics child results when this is the only way
        // the element is created.
        generatedSetterHelperImpl(encyclopediaTopics,
                                  ENCYCLOPEDIATOPICS_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    @Override
    public EncyclopediaTopics addNewEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();

            EncyclopediaTopics target = null;
            // Unlike setEncyclopediaTopics, this never reuses an existing child, so call it only
            // when isSetEncyclopediaTopics is false if exactly one is wanted.
            target = (EncyclopediaTopics) get_store().add_element_user(
                                                                       ENCYCLOPEDIATOPICS_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "EncyclopediaTopics" element
     */
    @Override
    public void unsetEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of EncyclopediaTopics.
            get_store().remove_element(ENCYCLOPEDIATOPICS_QNAME, 0);
        }
    }

    /**
     * Gets the "AnalyticActivities" element
     */
    @Override
    public AnalyticActivities getAnalyticActivities() {
        synchronized (monitor()) {
            check_orphaned();

            AnalyticActivities target = null;
            // Returns the first AnalyticActivities child, or null when it is missing. The returned
            // node is live.
            target = (AnalyticActivities) get_store().find_element_user(
                                                                        ANALYTICACTIVITIES_QNAME,
                                                                        0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "AnalyticActivities" element
     */
    @Override
    public boolean isSetAnalyticActivities() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more AnalyticActivities children.
            return get_store().count_elements(ANALYTICACTIVITIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "AnalyticActivities" element
     */
    @Override
    public void setAnalyticActivities(
        final AnalyticActivities analyticActivities) {
        // Same find-or-add-then-set at index 0 as the other complex setters.
        generatedSetterHelperImpl(analyticActivities,
                                  ANALYTICACTIVITIES_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    @Override
    public AnalyticActivities addNewAnalyticActivities() {
        synchronized (monitor()) {
            check_orphaned();

            AnalyticActivities target = null;
            // Appends a fresh empty AnalyticActivities child. If one already exists, there are now
            // two, and getAnalyticActivities still reads the earlier one.
            target = (AnalyticActivities) get_store().add_element_user(
                                                                       ANALYTICACTIVITIES_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "AnalyticActivities" element
     */
    @Override
    public void unsetAnalyticActivities() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AnalyticActivities child goes, so a duplicate made by addNew
            // survives.
            get_store().remove_element(ANALYTICACTIVITIES_QNAME, 0);
        }
    }

    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
    @Override
    public ApplicationsWithDiscussion getApplicationsWithDiscussion() {
        synchronized (monitor()) {
            check_orphaned();

            ApplicationsWithDiscussion target = null;
            // First ApplicationsWithDiscussion child, or null when it is absent. The node is live.
            target = (ApplicationsWithDiscussion) get_store()
                    .find_element_user(APPLICATIONSWITHDISCUSSION_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "ApplicationsWithDiscussion" element
     */
    @Override
    public boolean isSetApplicationsWithDiscussion() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ApplicationsWithDiscussion children. Zero means getApplicationsWithDiscussion
            // returns null.
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    @Override
    public void setApplicationsWithDiscussion(
        final ApplicationsWithDiscussion applicationsWithDiscussion) {
        // Singleton set at index 0 for ApplicationsWithDiscussion, adding the child only when it
        // is missing.
        generatedSetterHelperImpl(applicationsWithDiscussion,
                                  APPLICATIONSWITHDISCUSSION_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
    @Override
    public ApplicationsWithDiscussion addNewApplicationsWithDiscussion() {
        synchronized (monitor()) {
            check_orphaned();

            ApplicationsWithDiscussion target = null;
            // Always appends, and never replaces an existing ApplicationsWithDiscussion child.
            target = (ApplicationsWithDiscussion) get_store().add_element_user(
                                                                               APPLICATIONSWITHDISCUSSION_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "ApplicationsWithDiscussion" element
     */
    @Override
    public void unsetApplicationsWithDiscussion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ApplicationsWithDiscussion child only.
            get_store().remove_element(APPLICATIONSWITHDISCUSSION_QNAME, 0);
        }
    }

    /**
     * Gets the "FileProperties" element
     */
    @Override
    public FileProperties getFileProperties() {
        synchronized (monitor()) {
            check_orphaned();

            FileProperties target = null;
            // Live FileProperties node at index 0, or null if the element is absent.
            target = (FileProperties) get_store().find_element_user(
                                                                    FILEPROPERTIES_QNAME,
                                                                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "FileProperties" element
     */
    @Override
    public boolean isSetFileProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setFileProperties or addNewFileProperties has created the child, or a
            // parsed document contained it.
            return get_store().count_elements(FILEPROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "FileProperties" element
     */
    @Override
    public void setFileProperties(final FileProperties fileProperties) {
        // Reuses the first FileProperties child when present, otherwise adds one, then sets it
        // from the argument.
        generatedSetterHelperImpl(fileProperties,
                                  FILEPROPERTIES_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FileProperties" element
     */
    @Override
    public FileProperties addNewFileProperties() {
        synchronized (monitor()) {
            check_orphaned();

            FileProperties target = null;
            // Adds a new empty FileProperties child regardless of existing ones. The get and unset
            // methods still act on the first.
            target = (FileProperties) get_store().add_element_user(
                                                                   FILEPROPERTIES_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "FileProperties" element
     */
    @Override
    public void unsetFileProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of FileProperties. After one set and one unset, isSetFileProperties
            // returns false.
            get_store().remove_element(FILEPROPERTIES_QNAME, 0);
        }
    }

    // Get for the local element Data as a String.
    @Override
    public String getData() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Same text lookup as getMimeType, but for the first Data child.
            target = (SimpleValue) get_store().find_element_user(DATA_QNAME, 0);

            if (target == null) {
                return null;
            }

            // Null when Data is absent. Otherwise the element's text is returned as a String.
            return target.getStringValue();
        }
    }

    // Get for the local element Data as a String (xml).
    @Override
    public XmlString xgetData() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Live XmlString for Data, or null when absent. Writing through it changes the
            // document without a call to setData.
            target = (XmlString) get_store().find_element_user(DATA_QNAME, 0);

            return target;
        }
    }

    /**
     * True if has "Data" element
     */
    @Override
    public boolean isSetData() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a Data child exists, which is exactly when getData is non-null.
            return get_store().count_elements(DATA_QNAME) != 0;
        }
    }

    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(final String data) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATA_QNAME, 0);

            // Adds a Data child only on the first write. Later calls overwrite the same child, so
            // one Data element results.
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(DATA_QNAME);
            }

            target.setStringValue(data);
        }
    }

    // Set for the local element Data as a String
    @Override
    public void xsetData(final XmlString data) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DATA_QNAME, 0);

            if (target == null) {
                // Same find-or-add as setData, so xsetData and setData share a single Data child.
                target = (XmlString) get_store().add_element_user(DATA_QNAME);
            }

            // Copies the argument's value into the stored Data node, which is the node that stays
            // in the document.
            target.set(data);
        }
    }

    /**
     * Unsets the "Data" element
     */
    @Override
    public void unsetData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Data child, after which getData returns null.
            get_store().remove_element(DATA_QNAME, 0);
        }
    }

    // Get for the local element PreCacheXls as a boolean.
    @Override
    public boolean getPreCacheXls() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Looks up the first PreCacheXls child to read it as a boolean.
            target = (SimpleValue) get_store().find_element_user(
                                                                 PRECACHEXLS_QNAME,
                                                                 0);

            // Absent maps to false, so false can mean either that no PreCacheXls child exists or
            // that one holds false. For example, after setPreCacheXls(false) this still returns
            // false, but isSetPreCacheXls() becomes true.
            if (target == null) {
                return false;
            }

            // getBooleanValue reads the text as xs:boolean, where "true" or "1" gives true and
            // "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }

    // Get for the local element PreCacheXls as a boolean (xml).
    @Override
    public XmlBoolean xgetPreCacheXls() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            // Live XmlBoolean node, or null when absent. Unlike getPreCacheXls, absence is not
            // turned into false here.
            target = (XmlBoolean) get_store().find_element_user(
                                                                PRECACHEXLS_QNAME,
                                                                0);

            return target;
        }
    }

    /**
     * True if has "PreCacheXls" element
     */
    @Override
    public boolean isSetPreCacheXls() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to tell a missing PreCacheXls from one set to false.
            return get_store().count_elements(PRECACHEXLS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PreCacheXls" element
     */
    @Override
    public void setPreCacheXls(final boolean preCacheXls) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                                 PRECACHEXLS_QNAME,
                                                                 0);

            // Creates the PreCacheXls child on first write. Later writes overwrite it, so the
            // count stays 1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                                                                    PRECACHEXLS_QNAME);
            }

            // Stores the boolean in the element, so getPreCacheXls then returns the same value.
            target.setBooleanValue(preCacheXls);
        }
    }

    // Set for the local element PreCacheXls as a boolean
    @Override
    public void xsetPreCacheXls(final XmlBoolean preCacheXls) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                                                                PRECACHEXLS_QNAME,
                                                                0);

            // Same find-or-add as setPreCacheXls, so both setters share one child.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                                                                   PRECACHEXLS_QNAME);
            }

            // The argument's value goes into the stored node, and the argument itself is not what
            // stays in the document.
            target.set(preCacheXls);
        }
    }

    /**
     * Unsets the "PreCacheXls" element
     */
    @Override
    public void unsetPreCacheXls() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PreCacheXls child. Afterwards getPreCacheXls returns false through
            // the absent path.
            get_store().remove_element(PRECACHEXLS_QNAME, 0);
        }
    }

    // Get for the local element PreCacheHtml as a boolean.
    @Override
    public boolean getPreCacheHtml() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                                 PRECACHEHTML_QNAME,
                                                                 0);

            // Same absent-means-false rule as PreCacheXls. Use isSetPreCacheHtml to tell the two
            // cases apart.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    // Get for the local element PreCacheHtml as a boolean (xml).
    @Override
    public XmlBoolean xgetPreCacheHtml() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                                                                PRECACHEHTML_QNAME,
                                                                0);

            return target;
        }
    }

    /**
     * True if has "PreCacheHtml" element
     */
    @Override
    public boolean isSetPreCacheHtml() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more PreCacheHtml children.
            return get_store().count_elements(PRECACHEHTML_QNAME) != 0;
        }
    }

    /**
     * Sets the "PreCacheHtml" element
     */
    @Override
    public void setPreCacheHtml(final boolean preCacheHtml) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                                 PRECACHEHTML_QNAME,
                                                                 0);

            // First write appends PreCacheHtml, and later writes reuse that child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                                                                    PRECACHEHTML_QNAME);
            }

            // Writes the flag into the element. For example, setPreCacheHtml(true) followed by
            // getPreCacheHtml() yields true.
            target.setBooleanValue(preCacheHtml);
        }
    }

    // Set for the local element PreCacheHtml as a boolean
    @Override
    public void xsetPreCacheHtml(final XmlBoolean preCacheHtml) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                                                                PRECACHEHTML_QNAME,
                                                                0);

            // Shares the find-or-add path with setPreCacheHtml, so mixing both setters still
            // leaves one child.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                                                                   PRECACHEHTML_QNAME);
            }

            target.set(preCacheHtml);
        }
    }

    /**
     * Unsets the "PreCacheHtml" element
     */
    @Override
    public void unsetPreCacheHtml() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PreCacheHtml child.
            get_store().remove_element(PRECACHEHTML_QNAME, 0);
        }
    }

    // Get for the local element PreCachePdf as a boolean.
    @Override
    public boolean getPreCachePdf() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                                 PRECACHEPDF_QNAME,
                                                                 0);

            // A missing PreCachePdf reads as false, the same value as an explicit false.
            if (target == null) {
                return false;
            }

            // Parses the element text as an xs:boolean.
            return target.getBooleanValue();
        }
    }

    // Get for the local element PreCachePdf as a boolean (xml).
    @Override
    public XmlBoolean xgetPreCachePdf() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            // Returns the PreCachePdf node itself, or null when absent.
            target = (XmlBoolean) get_store().find_element_user(
                                                                PRECACHEPDF_QNAME,
                                                                0);

            return target;
        }
    }

    /**
     * True if has "PreCachePdf" element
     */
    @Override
    public boolean isSetPreCachePdf() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts PreCachePdf children, distinguishing absent from false.
            return get_store().count_elements(PRECACHEPDF_QNAME) != 0;
        }
    }

    /**
     * Sets the "PreCachePdf" element
     */
    @Override
    public void setPreCachePdf(final boolean preCachePdf) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                                                                 PRECACHEPDF_QNAME,
                                                                 0);

            // Appends PreCachePdf only if none exists, keeping a single child across repeated
            // sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                                                                    PRECACHEPDF_QNAME);
            }

            target.setBooleanValue(preCachePdf);
        }
    }

    // Set for the local element PreCachePdf as a boolean
    @Override
    public void xsetPreCachePdf(final XmlBoolean preCachePdf) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                                                                PRECACHEPDF_QNAME,
                                                                0);

            // Same single-child rule as setPreCachePdf.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                                                                   PRECACHEPDF_QNAME);
            }

            // Moves the XmlBoolean argument's value into the stored PreCachePdf node.
            target.set(preCachePdf);
        }
    }

    /**
     * Unsets the "PreCachePdf" element
     */
    @Override
    public void unsetPreCachePdf() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PreCachePdf child, so getPreCachePdf falls back to false.
            get_store().remove_element(PRECACHEPDF_QNAME, 0);
        }
    }

    // Get for the local element Refresh as a boolean.
    @Override
    public boolean getRefresh() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFRESH_QNAME,
                                                                 0);

            // Same absent-means-false rule as the pre-cache flags. A caller that needs to know
            // whether Refresh was given at all must call isSetRefresh.
            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    // Get for the local element Refresh as a boolean (xml).
    @Override
    public XmlBoolean xgetRefresh() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            // Null rather than false when Refresh is absent, since no conversion is done.
            target = (XmlBoolean) get_store().find_element_user(REFRESH_QNAME,
                                                                0);

            return target;
        }
    }

    /**
     * True if has "Refresh" element
     */
    @Override
    public boolean isSetRefresh() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a Refresh child exists, whatever value it holds.
            return get_store().count_elements(REFRESH_QNAME) != 0;
        }
    }

    /**
     * Sets the "Refresh" element
     */
    @Override
    public void setRefresh(final boolean refresh) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFRESH_QNAME,
                                                                 0);

            // First setRefresh adds the child, and later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                                                                    REFRESH_QNAME);
            }

            // Writes the boolean, so getRefresh afterwards returns it.
            target.setBooleanValue(refresh);
        }
    }

    // Set for the local element Refresh as a boolean
    @Override
    public void xsetRefresh(final XmlBoolean refresh) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REFRESH_QNAME,
                                                                0);

            // Find-or-add shared with setRefresh, so one Refresh child results.
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REFRESH_QNAME);
            }

            // Copies the argument's value into the stored Refresh node.
            target.set(refresh);
        }
    }

    /**
     * Unsets the "Refresh" element
     */
    @Override
    public void unsetRefresh() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Refresh child, and getRefresh then returns false.
            get_store().remove_element(REFRESH_QNAME, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();

            CustomProperties target = null;
            // First CustomProperties child as a live node, or null when it is absent.
            target = (CustomProperties) get_store().find_element_user(
                                                                      CUSTOMPROPERTIES_QNAME,
                                                                      0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "CustomProperties" element
     */
    @Override
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means getCustomProperties returns a node.
            return get_store().count_elements(CUSTOMPROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(final CustomProperties customProperties) {
        // Singleton set through the inherited helper: it reuses or adds the first CustomProperties
        // child, then sets it from the argument.
        generatedSetterHelperImpl(customProperties,
                                  CUSTOMPROPERTIES_QNAME,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();

            CustomProperties target = null;
            // Appends a new empty CustomProperties child even if one exists, and readers keep
            // seeing the first.
            target = (CustomProperties) get_store().add_element_user(
                                                                     CUSTOMPROPERTIES_QNAME);

            return target;
        }
    }

    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of CustomProperties, the last of the complex children this class
            // handles.
            get_store().remove_element(CUSTOMPROPERTIES_QNAME, 0);
        }
    }
}
