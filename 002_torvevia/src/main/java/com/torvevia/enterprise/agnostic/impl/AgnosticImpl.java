/*
 * Exposes ten optional child elements of an XML complex type in the agnostic namespace, on top of
 * what InfoObjectImpl provides. Three of them, MimeType, DocFormatName and ViewerURL, are strings
 * with both String and XmlString accessors. The other seven are nested complex types that are
 * read, replaced, appended or removed as whole objects. Every accessor locks the monitor shared by
 * the underlying XmlBeans store, uses check_orphaned to confirm the object is still attached to a
 * tree, and then acts on the child matching a fixed QName. Reads, sets and removes all use index
 * 0, so only the first matching child is seen or changed.
 */
package com.torvevia.enterprise.agnostic.impl;

import com.torvevia.enterprise.agnostic.Agnostic;
import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Agnostic(@http://enterprise.torvevia.com/4.0/agnostic).
 *
 * This is a complex type.
 */
public class AgnosticImpl extends InfoObjectImpl implements Agnostic {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties this instance to its type in the store.
     */
    public AgnosticImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName below is the only key linking an accessor to its element. A wrong namespace or
     * local name would make that getter return null for valid documents, and the setter would
     * write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName MIMETYPE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "MimeType");
    private static final javax.xml.namespace.QName DOCFORMATNAME$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "DocFormatName");
    private static final javax.xml.namespace.QName CORPORATECATEGORIES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "AnalyticActivities");
    private static final javax.xml.namespace.QName APPLICATIONSWITHDISCUSSION$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "ApplicationsWithDiscussion");
    private static final javax.xml.namespace.QName VIEWERURL$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "ViewerURL");
    private static final javax.xml.namespace.QName FILEPROPERTIES$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "FileProperties");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "CustomProperties");
    
    
    /**
     * Gets the "MimeType" element
     */
    @Override
    public java.lang.String getMimeType() {
        // The lock is taken before check_orphaned so that the attachment check and the read see
        // the same state of the tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // Index 0 selects the first MimeType child, so any duplicates in a document are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                return null;
            }
            // A null return means the element is absent, which matches isSetMimeType returning
            // false.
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
            // This returns the stored typed node itself, so changes made through it write straight
            // into this document. It is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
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
            // This counts every MimeType child, not just index 0, so it is true if at least one is
            // present.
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
            org.apache.xmlbeans.SimpleValue target;
            // Find-or-create. On an object with no MimeType, the lookup returns null,
            // add_element_user appends one, and the string is written. A second call finds that
            // child and overwrites it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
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
            // This uses the same find-or-create steps as setMimeType, but takes a typed XmlString
            // instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            // XmlObject.set copies the source's value into the stored node; it does not link the
            // caller's object into the tree.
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
            // Only the first MimeType child is removed. Callers unsure whether one exists can test
            // isSetMimeType first.
            get_store().remove_element(MIMETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "DocFormatName" element
     */
    @Override
    public java.lang.String getDocFormatName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // This is the same first-child lookup as MimeType, keyed by DOCFORMATNAME$2. A null
            // result means no DocFormatName element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCFORMATNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocFormatName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDocFormatName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored node or null, so callers must check for absence before using
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCFORMATNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocFormatName" element
     */
    @Override
    public boolean isSetDocFormatName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCFORMATNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "DocFormatName" element
     */
    @Override
    public void setDocFormatName(java.lang.String docFormatName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCFORMATNAME$2, 0);
            // The element is created only when missing, so repeated calls update one element
            // rather than adding siblings.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCFORMATNAME$2);
            }
            target.setStringValue(docFormatName);
        }
    }
    
    /**
     * Sets (as xml) the "DocFormatName" element
     */
    @Override
    public void xsetDocFormatName(org.apache.xmlbeans.XmlString docFormatName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCFORMATNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCFORMATNAME$2);
            }
            // The value of the given XmlString is copied into the single DocFormatName child,
            // which is created first if needed.
            target.set(docFormatName);
        }
    }
    
    /**
     * Unsets the "DocFormatName" element
     */
    @Override
    public void unsetDocFormatName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DocFormatName child only.
            get_store().remove_element(DOCFORMATNAME$2, 0);
        }
    }
    
    /**
     * Gets the "CorporateCategories" element
     */
    @Override
    public CorporateCategories getCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateCategories target;
            // The stored complex child is returned directly, so edits to its own children change
            // this document without any further set call.
            target = (CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$4, 0);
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
            // True when one or more CorporateCategories children exist, including duplicates added
            // through addNewCorporateCategories.
            return get_store().count_elements(CORPORATECATEGORIES$4) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    @Override
    public void setCorporateCategories(CorporateCategories corporateCategories) {
        // The base helper targets index 0: it creates the child if missing and copies the
        // argument's content into it, so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    @Override
    public CorporateCategories addNewCorporateCategories() {
        synchronized (monitor()) {
            check_orphaned();
            CorporateCategories target;
            // This appends a new empty child on every call. For example, two calls on an empty
            // object leave two children and count_elements returns 2. getCorporateCategories still
            // returns the first of them, and unsetCorporateCategories removes only that first one.
            target = (CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$4);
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
            // After removal, a following CorporateCategories child, if any, moves to index 0 and
            // becomes the one the getter returns.
            get_store().remove_element(CORPORATECATEGORIES$4, 0);
        }
    }
    
    /**
     * Gets the "PersonalCategories" element
     */
    @Override
    public PersonalCategories getPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalCategories target;
            // Same pattern as CorporateCategories, keyed by PERSONALCATEGORIES$6. This returns the
            // live first child or null.
            target = (PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$6, 0);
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
            // Reports presence by count, so it stays true while any duplicate remains.
            return get_store().count_elements(PERSONALCATEGORIES$6) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    @Override
    public void setPersonalCategories(PersonalCategories personalCategories) {
        // The argument's content is copied into the first PersonalCategories child, which is
        // created when absent, so no sibling is added.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    @Override
    public PersonalCategories addNewPersonalCategories() {
        synchronized (monitor()) {
            check_orphaned();
            PersonalCategories target;
            // This appends without checking for an existing PersonalCategories, so callers wanting
            // a single child should test isSetPersonalCategories or use the setter instead.
            target = (PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$6);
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
            // Removes the first PersonalCategories child only.
            get_store().remove_element(PERSONALCATEGORIES$6, 0);
        }
    }
    
    /**
     * Gets the "EncyclopediaTopics" element
     */
    @Override
    public EncyclopediaTopics getEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();
            EncyclopediaTopics target;
            // This returns the first EncyclopediaTopics child as stored, or null when the element
            // is absent.
            target = (EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS$8, 0);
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
            return get_store().count_elements(ENCYCLOPEDIATOPICS$8) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    @Override
    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
        // This replaces the content at index 0 and creates the child when none exists, so the
        // EncyclopediaTopics count after the call is at least 1.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    @Override
    public EncyclopediaTopics addNewEncyclopediaTopics() {
        synchronized (monitor()) {
            check_orphaned();
            EncyclopediaTopics target;
            // Each call adds one more EncyclopediaTopics sibling and returns the new, empty node
            // for the caller to fill.
            target = (EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$8);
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
            // Removes the first EncyclopediaTopics child only.
            get_store().remove_element(ENCYCLOPEDIATOPICS$8, 0);
        }
    }
    
    /**
     * Gets the "AnalyticActivities" element
     */
    @Override
    public AnalyticActivities getAnalyticActivities() {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticActivities target;
            // This returns the first AnalyticActivities child directly, or null when absent.
            target = (AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES$10, 0);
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
            return get_store().count_elements(ANALYTICACTIVITIES$10) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    @Override
    public void setAnalyticActivities(AnalyticActivities analyticActivities) {
        // The content is copied into index 0, creating the element if missing, so later changes to
        // the argument do not reach this document.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    @Override
    public AnalyticActivities addNewAnalyticActivities() {
        synchronized (monitor()) {
            check_orphaned();
            AnalyticActivities target;
            // This appends a new AnalyticActivities node even when one exists. The getter still
            // sees only the first.
            target = (AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES$10);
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
            // Removes the first AnalyticActivities child only.
            get_store().remove_element(ANALYTICACTIVITIES$10, 0);
        }
    }
    
    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
    @Override
    public ApplicationsWithDiscussion getApplicationsWithDiscussion() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsWithDiscussion target;
            // This returns the first ApplicationsWithDiscussion child as a live node, or null.
            target = (ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONSWITHDISCUSSION$12, 0);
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
            // Counts every ApplicationsWithDiscussion child, not only the first.
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION$12) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    @Override
    public void setApplicationsWithDiscussion(ApplicationsWithDiscussion applicationsWithDiscussion) {
        // Same singleton-style set at index 0 as the other complex children: this overwrites the
        // first child or creates it.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
    @Override
    public ApplicationsWithDiscussion addNewApplicationsWithDiscussion() {
        synchronized (monitor()) {
            check_orphaned();
            ApplicationsWithDiscussion target;
            // Appends another ApplicationsWithDiscussion child and returns it empty.
            target = (ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONSWITHDISCUSSION$12);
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
            get_store().remove_element(APPLICATIONSWITHDISCUSSION$12, 0);
        }
    }
    
    /**
     * Gets the "ViewerURL" element
     */
    @Override
    public java.lang.String getViewerURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            // ViewerURL is read like MimeType: the first child's text, or null when there is no
            // ViewerURL element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$14, 0);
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
            // The stored XmlString node is returned directly, so setting a value on it changes
            // this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$14, 0);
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
            // True when at least one ViewerURL child exists.
            return get_store().count_elements(VIEWERURL$14) != 0;
        }
    }
    
    /**
     * Sets the "ViewerURL" element
     */
    @Override
    public void setViewerURL(java.lang.String viewerURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$14, 0);
            // Missing element: add_element_user appends it first, so after this method exactly one
            // ViewerURL is present if none was before.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWERURL$14);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$14, 0);
            if (target == null) {
                // The element is created on demand, so xsetViewerURL also works on an object that
                // has never had a ViewerURL.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWERURL$14);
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
            // Removes the first ViewerURL child only.
            get_store().remove_element(VIEWERURL$14, 0);
        }
    }
    
    /**
     * Gets the "FileProperties" element
     */
    @Override
    public FileProperties getFileProperties() {
        synchronized (monitor()) {
            check_orphaned();
            FileProperties target;
            // This returns the first FileProperties child as stored, or null when absent.
            target = (FileProperties)get_store().find_element_user(FILEPROPERTIES$16, 0);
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
            // Reports any FileProperties child, so it can be true after addNewFileProperties even
            // if the new node is still empty.
            return get_store().count_elements(FILEPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    @Override
    public void setFileProperties(FileProperties fileProperties) {
        // The given FileProperties content is copied into index 0, which is created when absent.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    @Override
    public FileProperties addNewFileProperties() {
        synchronized (monitor()) {
            check_orphaned();
            FileProperties target;
            // Appends on every call, so two calls leave two FileProperties children, and only the
            // first is visible through getFileProperties.
            target = (FileProperties)get_store().add_element_user(FILEPROPERTIES$16);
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
            // Removes the first FileProperties child only.
            get_store().remove_element(FILEPROPERTIES$16, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target;
            // This returns the first CustomProperties child directly, or null when the element is
            // absent.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$18, 0);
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
            // True when one or more CustomProperties children exist.
            return get_store().count_elements(CUSTOMPROPERTIES$18) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(CustomProperties customProperties) {
        // The argument's content is copied into the first CustomProperties child, which is created
        // if missing, so no sibling is added.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target;
            // Appends a new, empty CustomProperties child, even when one already exists.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$18);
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
            // Removes the first CustomProperties child only. Any later duplicate becomes index 0
            // and is what getCustomProperties then returns.
            get_store().remove_element(CUSTOMPROPERTIES$18, 0);
        }
    }
}
