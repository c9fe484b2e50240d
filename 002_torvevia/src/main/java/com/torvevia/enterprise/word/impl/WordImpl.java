/*
 * Exposes a Word info object as typed Java properties over an XmlBeans document, where each
 * property is a child element named by a QName constant in the word namespace. Every accessor
 * takes the store's monitor, calls check_orphaned(), then finds, counts, appends or removes the
 * matching child through get_store(). The XML tree is therefore the only state, and no property
 * values are held in fields. String properties come in plain String and typed XmlString pairs,
 * while complex properties offer get, isSet, set, addNew and unset, all acting on the first child
 * of that name. The nested EpmDocumentsImpl applies the same pattern to a repeating list of
 * EpmDocumentIDs strings addressed by index.
 */
package com.torvevia.enterprise.word.impl;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.word.Word;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds no instance fields to InfoObjectImpl, so every read and write of a Word property goes
 * through the store returned by get_store(), and two wrappers over the same store see each other's
 * changes.
 */
public class WordImpl extends InfoObjectImpl implements Word {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the superclass; the accessors below assume the store
     * behind it holds children named by the QName constants that follow.
     */
    public WordImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All of these QNames share one namespace URI and differ only in local name. Each accessor
     * group uses exactly one of them, so a local name that differs from the schema element makes
     * lookups return nothing and setters create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName MIMETYPE$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "MimeType");
    private static final javax.xml.namespace.QName SCHEDULINGINFO$2 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "SchedulingInfo");
    private static final javax.xml.namespace.QName FILEPROPERTIES$4 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "FileProperties");
    private static final javax.xml.namespace.QName CORPORATECATEGORIES$6 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES$8 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS$10 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES$12 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "AnalyticActivities");
    private static final javax.xml.namespace.QName APPLICATIONSWITHDISCUSSION$14 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "ApplicationsWithDiscussion");
    private static final javax.xml.namespace.QName VIEWERURL$16 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "ViewerURL");
    /**
     * E65Cuid and E65Id are separate elements with separate constants; an accessor that used
     * E65CUID$18 where E65ID$22 was meant would read or write the wrong child.
     */
    private static final javax.xml.namespace.QName E65CUID$18 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "E65Cuid");
    private static final javax.xml.namespace.QName UPDATEOBJECT$20 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "UpdateObject");
    private static final javax.xml.namespace.QName E65ID$22 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "E65Id");
    private static final javax.xml.namespace.QName EPMDOCUMENTS$24 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "EpmDocuments");
    /**
     * The PluginProcessingInterface element is read and written as a DocumentProcessingInfo, so
     * its Java type name differs from its element name.
     */
    private static final javax.xml.namespace.QName PLUGINPROCESSINGINTERFACE$26 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "PluginProcessingInterface");
    private static final javax.xml.namespace.QName PROCESSINGPROGID$28 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "ProcessingProgID");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$30 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/word", "CustomProperties");

    /**
     * Gets the "MimeType" element
     */
    @Override
    public java.lang.String getMimeType() {
        // Locking monitor() serializes this read with other accessors that share the same store
        // lock, and check_orphaned() rejects the call before any lookup if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MimeType child; when there is none, the store yields null,
            // which becomes the null return below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content, so the caller gets a plain String rather than
            // the XML node behind it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MimeType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself so a caller can inspect or validate it as XML; when
            // the element is absent the cast of null leaves null, so no separate check is needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE$0, 0);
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
            // Counts MimeType children instead of fetching one; any count above zero reports true,
            // so duplicate children also read as set.
            return get_store().count_elements(MIMETYPE$0) != 0;
        }
    }

    /**
     * Sets the "MimeType" element
     */
    @Override
    public void setMimeType(java.lang.String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first MimeType element when present and append one only
            // when absent, so repeated calls update one element instead of adding more. Example:
            // setMimeType("a") then setMimeType("b") leaves a single child whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                // This branch runs only on the first set after construction or after
                // unsetMimeType, and it is the one place where this setter grows the tree.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIMETYPE$0);
            }
            // The text is written only after the target is guaranteed non-null, so the order of
            // lookup, create and write must stay as it is.
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "MimeType" element
     */
    @Override
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as setMimeType, but the result is cast to XmlString so the typed
            // argument can be applied with set().
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MIMETYPE$0);
            }
            // set() applies the argument to the element now held at index 0 of the store; the
            // stored child is that element, not the argument object.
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
            // Removes only the child at index 0; if a document held two MimeType elements, the
            // second would remain and isSetMimeType would still return true.
            get_store().remove_element(MIMETYPE$0, 0);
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
            // Complex lookup: the returned SchedulingInfo is the live child in this document's
            // store, so changes made through it alter this Word directly.
            target = (SchedulingInfo) get_store().find_element_user(SCHEDULINGINFO$2, 0);
            if (target == null) {
                // An absent element gives null; callers should test isSetSchedulingInfo() or check
                // for null before dereferencing.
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
            // True once addNewSchedulingInfo or setSchedulingInfo has created the child, and false
            // again after unsetSchedulingInfo.
            return get_store().count_elements(SCHEDULINGINFO$2) != 0;
        }
    }

    /**
     * Sets the "SchedulingInfo" element
     */
    @Override
    public void setSchedulingInfo(SchedulingInfo schedulingInfo) {
        // Delegates to the XmlBeans helper in singleton mode, aimed at index 0 of
        // SCHEDULINGINFO$2. Unlike the other accessors here, this method opens no monitor block or
        // orphan check of its own.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    @Override
    public SchedulingInfo addNewSchedulingInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SchedulingInfo target = null;
            // add_element_user appends without checking for an existing child. Example: with one
            // SchedulingInfo present, calling this leaves two, and getSchedulingInfo still returns
            // the older one at index 0 rather than the new empty one.
            target = (SchedulingInfo) get_store().add_element_user(SCHEDULINGINFO$2);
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
            // Drops the first SchedulingInfo child together with everything nested under it.
            get_store().remove_element(SCHEDULINGINFO$2, 0);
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
            // The cast to FileProperties relies on the schema type registered for this element
            // name; a node of another type under FILEPROPERTIES$4 would raise ClassCastException
            // here.
            target = (FileProperties) get_store().find_element_user(FILEPROPERTIES$4, 0);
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
            // To keep a single FileProperties child, test this first, then choose
            // getFileProperties to edit the existing one or addNewFileProperties to create it.
            return get_store().count_elements(FILEPROPERTIES$4) != 0;
        }
    }

    /**
     * Sets the "FileProperties" element
     */
    @Override
    public void setFileProperties(FileProperties fileProperties) {
        // Set goes through the library's singleton helper with index 0, so it acts on the same
        // child that getFileProperties returns.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FileProperties" element
     */
    @Override
    public FileProperties addNewFileProperties() {
        synchronized (monitor()) {
            check_orphaned();
            FileProperties target = null;
            // Gives back an empty FileProperties that is already attached to this Word; fill it
            // through the returned reference, since it is stored in the tree as soon as this
            // returns.
            target = (FileProperties) get_store().add_element_user(FILEPROPERTIES$4);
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
            // After this call getFileProperties returns null and isSetFileProperties returns
            // false, as long as no duplicate child remained.
            get_store().remove_element(FILEPROPERTIES$4, 0);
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
            // Same first-child lookup as the other complex properties, using
            // CORPORATECATEGORIES$6; a null result means the element is absent, not empty.
            target = (CorporateCategories) get_store().find_element_user(CORPORATECATEGORIES$6, 0);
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
            return get_store().count_elements(CORPORATECATEGORIES$6) != 0;
        }
    }

    /**
     * Sets the "CorporateCategories" element
     */
    @Override
    public void setCorporateCategories(CorporateCategories corporateCategories) {
        // Passing a CorporateCategories built elsewhere hands it to the singleton helper, which
        // writes it into the index-0 slot.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    @Override
    public CorporateCategories addNewCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateCategories target = null;
            // Each call adds one more CorporateCategories child; code that may run twice should
            // check isSetCorporateCategories() first.
            target = (CorporateCategories) get_store().add_element_user(CORPORATECATEGORIES$6);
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
            // Only the first CorporateCategories child is removed; remove_element is given index 0
            // here.
            get_store().remove_element(CORPORATECATEGORIES$6, 0);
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
            // Lookup keyed on PERSONALCATEGORIES$8; the result is null when the Word carries no
            // personal categories.
            target = (PersonalCategories) get_store().find_element_user(PERSONALCATEGORIES$8, 0);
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
            return get_store().count_elements(PERSONALCATEGORIES$8) != 0;
        }
    }

    /**
     * Sets the "PersonalCategories" element
     */
    @Override
    public void setPersonalCategories(PersonalCategories personalCategories) {
        // Writes into index 0 through the same helper as the other singleton complex setters,
        // keeping one PersonalCategories child when it starts from zero or one.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    @Override
    public PersonalCategories addNewPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalCategories target = null;
            // Appends an empty PersonalCategories child and returns it for the caller to populate.
            target = (PersonalCategories) get_store().add_element_user(PERSONALCATEGORIES$8);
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
            get_store().remove_element(PERSONALCATEGORIES$8, 0);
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
            // Reads the first EncyclopediaTopics child; callers that require it should pair this
            // with isSetEncyclopediaTopics().
            target = (EncyclopediaTopics) get_store().find_element_user(ENCYCLOPEDIATOPICS$10, 0);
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
            return get_store().count_elements(ENCYCLOPEDIATOPICS$10) != 0;
        }
    }

    /**
     * Sets the "EncyclopediaTopics" element
     */
    @Override
    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
        // Singleton helper at index 0 of ENCYCLOPEDIATOPICS$10, with the same replacement
        // behaviour as setSchedulingInfo.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    @Override
    public EncyclopediaTopics addNewEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();
            EncyclopediaTopics target = null;
            // The new EncyclopediaTopics is placed after any existing one, so
            // getEncyclopediaTopics keeps returning the earlier child.
            target = (EncyclopediaTopics) get_store().add_element_user(ENCYCLOPEDIATOPICS$10);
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
            get_store().remove_element(ENCYCLOPEDIATOPICS$10, 0);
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
            // Lookup for AnalyticActivities; the cast ties this element to the AnalyticActivities
            // type.
            target = (AnalyticActivities) get_store().find_element_user(ANALYTICACTIVITIES$12, 0);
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
            return get_store().count_elements(ANALYTICACTIVITIES$12) != 0;
        }
    }

    /**
     * Sets the "AnalyticActivities" element
     */
    @Override
    public void setAnalyticActivities(AnalyticActivities analyticActivities) {
        // Replaces the content at index 0, creating the child first if absent, through the shared
        // singleton helper.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    @Override
    public AnalyticActivities addNewAnalyticActivities() {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticActivities target = null;
            // Use only when isSetAnalyticActivities() is false if a single child is required;
            // otherwise a second element is appended.
            target = (AnalyticActivities) get_store().add_element_user(ANALYTICACTIVITIES$12);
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
            get_store().remove_element(ANALYTICACTIVITIES$12, 0);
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
            // The element name and the returned type are both ApplicationsWithDiscussion; the
            // result is null when absent.
            target = (ApplicationsWithDiscussion) get_store().find_element_user(APPLICATIONSWITHDISCUSSION$14, 0);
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
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION$14) != 0;
        }
    }

    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    @Override
    public void setApplicationsWithDiscussion(ApplicationsWithDiscussion applicationsWithDiscussion) {
        // Same singleton write as the other complex setters, aimed at
        // APPLICATIONSWITHDISCUSSION$14.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
    @Override
    public ApplicationsWithDiscussion addNewApplicationsWithDiscussion() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsWithDiscussion target = null;
            // Returns the appended empty node; it already counts toward
            // isSetApplicationsWithDiscussion() before any field is filled.
            target = (ApplicationsWithDiscussion) get_store().add_element_user(APPLICATIONSWITHDISCUSSION$14);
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
            get_store().remove_element(APPLICATIONSWITHDISCUSSION$14, 0);
        }
    }

    /**
     * Gets the "ViewerURL" element
     */
    @Override
    public java.lang.String getViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ViewerURL is held as plain text; no URL parsing or checking happens here, and the
            // stored string comes back as it was set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIEWERURL$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ViewerURL" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of ViewerURL, or null when the element is missing, just like
            // xgetMimeType.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWERURL$16, 0);
            return target;
        }
    }

    /**
     * True if has "ViewerURL" element
     */
    @Override
    public boolean isSetViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty ViewerURL element still counts, so this can be true while
            // getViewerURL returns an empty string.
            return get_store().count_elements(VIEWERURL$16) != 0;
        }
    }

    /**
     * Sets the "ViewerURL" element
     */
    @Override
    public void setViewerURL(java.lang.String viewerURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create step: an existing ViewerURL child is overwritten, otherwise one is
            // appended before the text is written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VIEWERURL$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VIEWERURL$16);
            }
            target.setStringValue(viewerURL);
        }
    }

    /**
     * Sets (as xml) the "ViewerURL" element
     */
    @Override
    public void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VIEWERURL$16, 0);
            if (target == null) {
                // The append happens only when no ViewerURL child exists, so xsetViewerURL never
                // creates a second one.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VIEWERURL$16);
            }
            target.set(viewerURL);
        }
    }

    /**
     * Unsets the "ViewerURL" element
     */
    @Override
    public void unsetViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ViewerURL child at index 0, so a later getViewerURL returns null.
            get_store().remove_element(VIEWERURL$16, 0);
        }
    }

    /**
     * Gets the "E65Cuid" element
     */
    @Override
    public java.lang.String getE65Cuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the E65Cuid text from the first matching child; null means absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(E65CUID$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "E65Cuid" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetE65Cuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same node that getE65Cuid reads as text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(E65CUID$18, 0);
            return target;
        }
    }

    /**
     * True if has "E65Cuid" element
     */
    @Override
    public boolean isSetE65Cuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(E65CUID$18) != 0;
        }
    }

    /**
     * Sets the "E65Cuid" element
     */
    @Override
    public void setE65Cuid(java.lang.String e65Cuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no E65Cuid child, setE65Cuid("x") appends one holding "x"; a second
            // call with "y" rewrites that child, and the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(E65CUID$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(E65CUID$18);
            }
            target.setStringValue(e65Cuid);
        }
    }

    /**
     * Sets (as xml) the "E65Cuid" element
     */
    @Override
    public void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as setE65Cuid; only the way the value is written differs.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(E65CUID$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(E65CUID$18);
            }
            target.set(e65Cuid);
        }
    }

    /**
     * Unsets the "E65Cuid" element
     */
    @Override
    public void unsetE65Cuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting here does not touch E65Id, which uses its own constant.
            get_store().remove_element(E65CUID$18, 0);
        }
    }

    /**
     * Gets the "UpdateObject" element
     */
    @Override
    public java.lang.String getUpdateObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UpdateObject is exposed as a String; this accessor does no conversion beyond reading
            // the element's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEOBJECT$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateObject" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUpdateObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for UpdateObject without a null check, so a missing
            // element gives null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPDATEOBJECT$20, 0);
            return target;
        }
    }

    /**
     * True if has "UpdateObject" element
     */
    @Override
    public boolean isSetUpdateObject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UPDATEOBJECT$20) != 0;
        }
    }

    /**
     * Sets the "UpdateObject" element
     */
    @Override
    public void setUpdateObject(java.lang.String updateObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before append keeps at most one UpdateObject child written by this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEOBJECT$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATEOBJECT$20);
            }
            target.setStringValue(updateObject);
        }
    }

    /**
     * Sets (as xml) the "UpdateObject" element
     */
    @Override
    public void xsetUpdateObject(org.apache.xmlbeans.XmlString updateObject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UPDATEOBJECT$20, 0);
            // Creation happens only on a miss, mirroring setUpdateObject.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UPDATEOBJECT$20);
            }
            target.set(updateObject);
        }
    }

    /**
     * Unsets the "UpdateObject" element
     */
    @Override
    public void unsetUpdateObject() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetUpdateObject reports false unless a duplicate child remains.
            get_store().remove_element(UPDATEOBJECT$20, 0);
        }
    }

    /**
     * Gets the "E65Id" element
     */
    @Override
    public java.lang.String getE65Id() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first E65Id child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(E65ID$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "E65Id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetE65Id() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for E65Id, shared with the String getter, so changes made through it show
            // up in getE65Id.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(E65ID$22, 0);
            return target;
        }
    }

    /**
     * True if has "E65Id" element
     */
    @Override
    public boolean isSetE65Id() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(E65ID$22) != 0;
        }
    }

    /**
     * Sets the "E65Id" element
     */
    @Override
    public void setE65Id(java.lang.String e65Id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for E65Id; the order of lookup then append is what stops duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(E65ID$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(E65ID$22);
            }
            target.setStringValue(e65Id);
        }
    }

    /**
     * Sets (as xml) the "E65Id" element
     */
    @Override
    public void xsetE65Id(org.apache.xmlbeans.XmlString e65Id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(E65ID$22, 0);
            // Appends E65Id only when the lookup missed; the typed value is then applied to that
            // node.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(E65ID$22);
            }
            target.set(e65Id);
        }
    }

    /**
     * Unsets the "E65Id" element
     */
    @Override
    public void unsetE65Id() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of E65ID$22 only.
            get_store().remove_element(E65ID$22, 0);
        }
    }

    /**
     * Gets the "EpmDocuments" element
     */
    @Override
    public EpmDocuments getEpmDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            EpmDocuments target = null;
            // Returns the EpmDocuments container whose EpmDocumentIDs list is handled by
            // EpmDocumentsImpl below, or null if the Word has none.
            target = (EpmDocuments) get_store().find_element_user(EPMDOCUMENTS$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EpmDocuments" element
     */
    @Override
    public boolean isSetEpmDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPMDOCUMENTS$24) != 0;
        }
    }

    /**
     * Sets the "EpmDocuments" element
     */
    @Override
    public void setEpmDocuments(EpmDocuments epmDocuments) {
        // Writes the container and its ID list into index 0 through the singleton helper.
        generatedSetterHelperImpl(epmDocuments, EPMDOCUMENTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EpmDocuments" element
     */
    @Override
    public EpmDocuments addNewEpmDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            EpmDocuments target = null;
            // Typical order for building IDs from scratch: call this once, then addEpmDocumentIDs
            // on the returned container for each ID.
            target = (EpmDocuments) get_store().add_element_user(EPMDOCUMENTS$24);
            return target;
        }
    }

    /**
     * Unsets the "EpmDocuments" element
     */
    @Override
    public void unsetEpmDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also removes every EpmDocumentIDs entry nested in it.
            get_store().remove_element(EPMDOCUMENTS$24, 0);
        }
    }

    /**
     * Gets the "PluginProcessingInterface" element
     */
    @Override
    public DocumentProcessingInfo getPluginProcessingInterface() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentProcessingInfo target = null;
            // Element PluginProcessingInterface, read as DocumentProcessingInfo; null when
            // missing.
            target = (DocumentProcessingInfo) get_store().find_element_user(PLUGINPROCESSINGINTERFACE$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PluginProcessingInterface" element
     */
    @Override
    public boolean isSetPluginProcessingInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUGINPROCESSINGINTERFACE$26) != 0;
        }
    }

    /**
     * Sets the "PluginProcessingInterface" element
     */
    @Override
    public void setPluginProcessingInterface(DocumentProcessingInfo pluginProcessingInterface) {
        // Singleton helper write for PLUGINPROCESSINGINTERFACE$26 at index 0.
        generatedSetterHelperImpl(pluginProcessingInterface, PLUGINPROCESSINGINTERFACE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PluginProcessingInterface" element
     */
    @Override
    public DocumentProcessingInfo addNewPluginProcessingInterface() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentProcessingInfo target = null;
            // Appends an empty DocumentProcessingInfo under the PluginProcessingInterface name and
            // returns it.
            target = (DocumentProcessingInfo) get_store().add_element_user(PLUGINPROCESSINGINTERFACE$26);
            return target;
        }
    }

    /**
     * Unsets the "PluginProcessingInterface" element
     */
    @Override
    public void unsetPluginProcessingInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PluginProcessingInterface child.
            get_store().remove_element(PLUGINPROCESSINGINTERFACE$26, 0);
        }
    }

    /**
     * Gets the "ProcessingProgID" element
     */
    @Override
    public java.lang.String getProcessingProgID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of ProcessingProgID taken from the first matching child, with no conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSINGPROGID$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProcessingProgID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetProcessingProgID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for ProcessingProgID, or null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCESSINGPROGID$28, 0);
            return target;
        }
    }

    /**
     * True if has "ProcessingProgID" element
     */
    @Override
    public boolean isSetProcessingProgID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROCESSINGPROGID$28) != 0;
        }
    }

    /**
     * Sets the "ProcessingProgID" element
     */
    @Override
    public void setProcessingProgID(java.lang.String processingProgID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ProcessingProgID child before appending, the same rule as the
            // other string setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSINGPROGID$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSINGPROGID$28);
            }
            target.setStringValue(processingProgID);
        }
    }

    /**
     * Sets (as xml) the "ProcessingProgID" element
     */
    @Override
    public void xsetProcessingProgID(org.apache.xmlbeans.XmlString processingProgID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCESSINGPROGID$28, 0);
            // Appends ProcessingProgID only on a miss, then applies the typed value with set().
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROCESSINGPROGID$28);
            }
            target.set(processingProgID);
        }
    }

    /**
     * Unsets the "ProcessingProgID" element
     */
    @Override
    public void unsetProcessingProgID() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the ProcessingProgID child at index 0.
            get_store().remove_element(PROCESSINGPROGID$28, 0);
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
            // Reads the first CustomProperties child as the CustomProperties type, or returns
            // null.
            target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES$30, 0);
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
            // True when at least one CustomProperties child exists under this Word.
            return get_store().count_elements(CUSTOMPROPERTIES$30) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(CustomProperties customProperties) {
        // Last singleton complex setter; it follows the same helper call as setSchedulingInfo,
        // aimed at CUSTOMPROPERTIES$30.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Appends and returns an empty CustomProperties, even if one already exists.
            target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES$30);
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
            // Removes the first CustomProperties child and everything beneath it.
            get_store().remove_element(CUSTOMPROPERTIES$30, 0);
        }
    }
    /**
     * An XML EpmDocuments(@http://enterprise.torvevia.com/4.0/word).
     *
     * This is a complex type.
     */
    public static class EpmDocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EpmDocuments {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the EpmDocuments container type; it extends the library's complex-content base
         * rather than InfoObjectImpl but keeps the same monitor and orphan-check discipline on
         * every accessor.
         */
        public EpmDocumentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The only QName in the nested type; every list operation below addresses EpmDocumentIDs
         * children with it.
         */
        private static final javax.xml.namespace.QName EPMDOCUMENTIDS$0 = new javax.xml.namespace.QName(
                "http://enterprise.torvevia.com/4.0/word", "EpmDocumentIDs");

        /**
         * Gets array of all "EpmDocumentIDs" elements
         */
        @Override
        public java.lang.String[] getEpmDocumentIDsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every EpmDocumentIDs child in document order into targetList; with no
                // children the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EPMDOCUMENTIDS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                // Converts each node to its text in order. Example: children "a", "b", "c" give
                // len 3 and a result of ["a", "b", "c"].
                for (int i = 0; i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "EpmDocumentIDs" element
         */
        @Override
        public java.lang.String getEpmDocumentIDsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when i is at or past the current count; for example, i =
                // 2 with two children becomes an IndexOutOfBoundsException instead of a null
                // return.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPMDOCUMENTIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "EpmDocumentIDs" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetEpmDocumentIDsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EPMDOCUMENTIDS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array with the stored nodes themselves, so edits
                // made through the returned XmlString objects change this list.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "EpmDocumentIDs" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEpmDocumentIDsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the String getter: a missing ith child throws
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EPMDOCUMENTIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EpmDocumentIDs" element
         */
        @Override
        public int sizeOfEpmDocumentIDsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the get, set and remove methods run from 0 to this count minus
                // one.
                return get_store().count_elements(EPMDOCUMENTIDS$0);
            }
        }

        /**
         * Sets array of all "EpmDocumentIDs" element
         */
        @Override
        public void setEpmDocumentIDsArray(java.lang.String[] epmDocumentIDsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper rebuilds the EpmDocumentIDs children to match the array, one
                // element per entry in array order.
                arraySetterHelper(epmDocumentIDsArray, EPMDOCUMENTIDS$0);
            }
        }

        /**
         * Sets ith "EpmDocumentIDs" element
         */
        @Override
        public void setEpmDocumentIDsArray(int i, java.lang.String epmDocumentIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The per-index setter never creates an element; it only overwrites an existing
                // one, so growing the list needs addEpmDocumentIDs or insertEpmDocumentIDs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EPMDOCUMENTIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(epmDocumentIDs);
            }
        }

        /**
         * Sets (as xml) array of all "EpmDocumentIDs" element
         */
        @Override
        public void xsetEpmDocumentIDsArray(org.apache.xmlbeans.XmlString[] epmDocumentIDsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of the whole-array setter, handing XmlString values to the
                // same helper.
                arraySetterHelper(epmDocumentIDsArray, EPMDOCUMENTIDS$0);
            }
        }

        /**
         * Sets (as xml) ith "EpmDocumentIDs" element
         */
        @Override
        public void xsetEpmDocumentIDsArray(int i, org.apache.xmlbeans.XmlString epmDocumentIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the ith node's content with set(), throwing IndexOutOfBoundsException
                // when i is not below sizeOfEpmDocumentIDsArray().
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EPMDOCUMENTIDS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(epmDocumentIDs);
            }
        }

        /**
         * Inserts the value as the ith "EpmDocumentIDs" element
         */
        @Override
        public void insertEpmDocumentIDs(int i, java.lang.String epmDocumentIDs) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user makes the new element the ith of that name and shifts later
                // ones up: ["a", "b"] with insert(1, "x") becomes ["a", "x", "b"].
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .insert_element_user(EPMDOCUMENTIDS$0, i);
                target.setStringValue(epmDocumentIDs);
            }
        }

        /**
         * Appends the value as the last "EpmDocumentIDs" element
         */
        @Override
        public void addEpmDocumentIDs(java.lang.String epmDocumentIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the existing IDs: ["a", "b"] plus "c" gives ["a", "b", "c"], with
                // "c" at index 2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EPMDOCUMENTIDS$0);
                target.setStringValue(epmDocumentIDs);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "EpmDocumentIDs" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewEpmDocumentIDs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The inserted node has no value yet but already counts toward
                // sizeOfEpmDocumentIDsArray(), and it shifts the indices of later entries.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(EPMDOCUMENTIDS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "EpmDocumentIDs" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewEpmDocumentIDs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty typed node at the end for the caller to fill.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EPMDOCUMENTIDS$0);
                return target;
            }
        }

        /**
         * Removes the ith "EpmDocumentIDs" element
         */
        @Override
        public void removeEpmDocumentIDs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down after a removal: ["a", "b", "c"] with remove(0) becomes
                // ["b", "c"], so removing several entries by index should go from the highest
                // index to the lowest.
                get_store().remove_element(EPMDOCUMENTIDS$0, i);
            }
        }
    }
}
