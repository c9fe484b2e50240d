/*
 * Maps one program record held in an XML document onto typed Java getters and setters, each
 * reading or writing one child element of this object's XML store. Every element name is a QName
 * constant in a single namespace, and every accessor addresses the child at index 0, so each
 * element is treated as a single occurrence. Apart from the setters for complex children, which
 * delegate to an inherited helper, each accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(). Reads go through find_element_user, presence tests
 * through count_elements, creation through add_element_user and removal through remove_element.
 * Simple string, boolean and enum children are edited in place and are created on their first
 * write.
 */
package com.torvevia.enterprise.program.impl;

/**
 * A XML Program(@http://enterprise.torvevia.com/4.0/program).
 *
 * This is a complex type.
 */
public class ProgramImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.program.Program {
    /**
     * Fixed serialization version for this class; changing it makes forms written under the old
     * value fail to deserialize into this type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which uses it to give this instance
     * its XML type and content model.
     */
    public ProgramImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used by every lookup below, each pairing the program namespace with a local
     * name; a child in another namespace, or spelled with different letter case, is never found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName SCHEDULINGINFO = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "SchedulingInfo");
    private static final javax.xml.namespace.QName FILEPROPERTIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "FileProperties");
    private static final javax.xml.namespace.QName CORPORATECATEGORIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "AnalyticActivities");
    private static final javax.xml.namespace.QName APPLICATIONSWITHDISCUSSION = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "ApplicationsWithDiscussion");
    /**
     * ProcessingProgID, like ViewerURL, UserName and Password, is a plain text element with both a
     * Java String accessor pair and an XmlString accessor pair.
     */
    private static final javax.xml.namespace.QName PROCESSINGPROGID = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "ProcessingProgID");
    private static final javax.xml.namespace.QName PROGRAMINTERFACE = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "ProgramInterface");
    /**
     * ProgramType is the only enumerated element here; its accessors convert between the stored
     * text and ProgramTypeEnum constants.
     */
    private static final javax.xml.namespace.QName PROGRAMTYPE = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "ProgramType");
    /**
     * GlobalCredentialsEnabled, JavaImpersonationUsed, RunJavaAllowed, RunBinaryAndScriptAllowed,
     * PasswordNotEmpty and PasswordSet are boolean elements that read as false when absent.
     */
    private static final javax.xml.namespace.QName GLOBALCREDENTIALSENABLED = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "GlobalCredentialsEnabled");
    private static final javax.xml.namespace.QName VIEWERURL = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "ViewerURL");
    private static final javax.xml.namespace.QName JAVAIMPERSONATIONUSED = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "JavaImpersonationUsed");
    private static final javax.xml.namespace.QName RUNJAVAALLOWED = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "RunJavaAllowed");
    private static final javax.xml.namespace.QName RUNBINARYANDSCRIPTALLOWED = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "RunBinaryAndScriptAllowed");
    private static final javax.xml.namespace.QName USERNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "UserName");
    private static final javax.xml.namespace.QName PASSWORDNOTEMPTY = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "PasswordNotEmpty");
    private static final javax.xml.namespace.QName PASSWORDSET = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "PasswordSet");
    private static final javax.xml.namespace.QName PASSWORD = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "Password");
    /**
     * CustomProperties, like SchedulingInfo and the other complex children, is read as a whole
     * object and replaced through the inherited setter helper.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "CustomProperties");
    
    
    /**
     * Gets the "SchedulingInfo" element
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo() {
        // The monitor is the lock for this object's XML store, so holding it keeps the lookup
        // consistent with edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // own element was removed, rather than reading through a stale store.
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // Index 0 selects the first SchedulingInfo child; the returned object is a live view
            // of that element, so edits made through it change this document directly.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO, 0);
            // A missing element comes back as null, so callers must test the result or call
            // isSetSchedulingInfo before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SchedulingInfo" element
     */
    public boolean isSetSchedulingInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it returns true for one or more SchedulingInfo
            // children, including the duplicate case left by repeated addNewSchedulingInfo calls.
            return get_store().count_elements(SCHEDULINGINFO) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo) {
        // Index 0 with the singleton kind tells the inherited helper to fill the first
        // SchedulingInfo slot, adding the element when it is absent, instead of treating the
        // element as an array member.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // add_element_user always creates a new empty child and never removes an existing one;
            // calling this when SchedulingInfo already exists leaves two, and getSchedulingInfo
            // keeps returning the first.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "SchedulingInfo" element
     */
    public void unsetSchedulingInfo() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates were added, one call leaves the
            // next one in place, and isSetSchedulingInfo still reports true.
            get_store().remove_element(SCHEDULINGINFO, 0);
        }
    }
    
    /**
     * Gets the "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties() {
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails here
            // instead of returning data from a document it no longer belongs to.
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Same first-occurrence lookup as getSchedulingInfo; the cast relies on the store
            // creating FileProperties-typed objects for this element name.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().find_element_user(FILEPROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FileProperties" element
     */
    public boolean isSetFileProperties() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so true means at least one FileProperties child exists, not exactly
            // one.
            return get_store().count_elements(FILEPROPERTIES) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties) {
        // Replaces the content of the first FileProperties child with the argument's, creating the
        // child when absent; this setter does not lock here, since locking and the orphan check
        // are left to the helper.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Each call adds another FileProperties child; use setFileProperties to overwrite an
            // existing one without creating a duplicate.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().add_element_user(FILEPROPERTIES);
            return target;
        }
    }
    
    /**
     * Unsets the "FileProperties" element
     */
    public void unsetFileProperties() {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FileProperties child; a FileProperties object obtained earlier
            // from getFileProperties for that element no longer belongs to this document
            // afterwards.
            get_store().remove_element(FILEPROPERTIES, 0);
        }
    }
    
    /**
     * Gets the "CorporateCategories" element
     */
    public com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories() {
        synchronized (monitor())
        {
            // Every accessor repeats this orphan check under the lock, so the order of lock first
            // and check second must be kept in any new accessor.
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // Returns the first CorporateCategories child or null; no default object is built when
            // the element is missing.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CorporateCategories" element
     */
    public boolean isSetCorporateCategories() {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count maps to false and any positive count to true.
            return get_store().count_elements(CORPORATECATEGORIES) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories) {
        // Singleton setter for the complex CorporateCategories child: the first occurrence is
        // overwritten, or created when none exists.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    public com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // Creates an empty CorporateCategories child for the caller to fill in; it does not
            // check for an existing one, so duplicates are possible.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES);
            return target;
        }
    }
    
    /**
     * Unsets the "CorporateCategories" element
     */
    public void unsetCorporateCategories() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CorporateCategories child only.
            get_store().remove_element(CORPORATECATEGORIES, 0);
        }
    }
    
    /**
     * Gets the "PersonalCategories" element
     */
    public com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories() {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            com.torvevia.enterprise.infoobject.PersonalCategories target = null;
            // Looks up the first PersonalCategories child; null when absent.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonalCategories" element
     */
    public boolean isSetPersonalCategories() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PersonalCategories child is present.
            return get_store().count_elements(PERSONALCATEGORIES) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories) {
        // Overwrites the first PersonalCategories child through the inherited helper, adding it
        // when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    public com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PersonalCategories target = null;
            // New empty PersonalCategories child; an earlier one is kept, so calling this twice
            // yields two.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonalCategories" element
     */
    public void unsetPersonalCategories() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PersonalCategories child; any others remain.
            get_store().remove_element(PERSONALCATEGORIES, 0);
        }
    }
    
    /**
     * Gets the "EncyclopediaTopics" element
     */
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics() {
        synchronized (monitor())
        {
            // Detached objects fail here before the store is read.
            check_orphaned();
            com.torvevia.enterprise.infoobject.EncyclopediaTopics target = null;
            // First EncyclopediaTopics child, or null when the element is missing.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncyclopediaTopics" element
     */
    public boolean isSetEncyclopediaTopics() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EncyclopediaTopics children; any count above zero reports true.
            return get_store().count_elements(ENCYCLOPEDIATOPICS) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics) {
        // Singleton replace of EncyclopediaTopics through the inherited helper, creating the
        // element when absent.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.EncyclopediaTopics target = null;
            // Adds an EncyclopediaTopics child without removing an existing one; getters still see
            // only the first.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS);
            return target;
        }
    }
    
    /**
     * Unsets the "EncyclopediaTopics" element
     */
    public void unsetEncyclopediaTopics() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EncyclopediaTopics child at index 0.
            get_store().remove_element(ENCYCLOPEDIATOPICS, 0);
        }
    }
    
    /**
     * Gets the "AnalyticActivities" element
     */
    public com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities() {
        synchronized (monitor())
        {
            // Same lock-then-check order as the other accessors.
            check_orphaned();
            com.torvevia.enterprise.infoobject.AnalyticActivities target = null;
            // Returns a live view of the first AnalyticActivities child, or null.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnalyticActivities" element
     */
    public boolean isSetAnalyticActivities() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates also report true.
            return get_store().count_elements(ANALYTICACTIVITIES) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities) {
        // Overwrites or creates the first AnalyticActivities child through the inherited helper.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    public com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AnalyticActivities target = null;
            // Returns the newly added, empty AnalyticActivities child so the caller can populate
            // it in place.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES);
            return target;
        }
    }
    
    /**
     * Unsets the "AnalyticActivities" element
     */
    public void unsetAnalyticActivities() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AnalyticActivities child.
            get_store().remove_element(ANALYTICACTIVITIES, 0);
        }
    }
    
    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
    public com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion() {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document.
            check_orphaned();
            com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion target = null;
            // First ApplicationsWithDiscussion child, or null when absent.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONSWITHDISCUSSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicationsWithDiscussion" element
     */
    public boolean isSetApplicationsWithDiscussion() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ApplicationsWithDiscussion children.
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    public void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion) {
        // Singleton replace of ApplicationsWithDiscussion, adding the child when absent.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
    public com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion target = null;
            // Appends a fresh ApplicationsWithDiscussion child; an existing one is not replaced.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONSWITHDISCUSSION);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationsWithDiscussion" element
     */
    public void unsetApplicationsWithDiscussion() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicationsWithDiscussion child; the rest of the record is
            // untouched.
            get_store().remove_element(APPLICATIONSWITHDISCUSSION, 0);
        }
    }
    
    /**
     * Gets the "ProcessingProgID" element
     */
    public java.lang.String getProcessingProgID() {
        synchronized (monitor())
        {
            // Guards the text read against a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view, which is all that is
            // needed to extract its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGPROGID, 0);
            if (target == null)
            {
                // Absent element gives null, unlike the boolean getters below, which give false; a
                // present but empty element gives its empty text, not null.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessingProgID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessingProgID() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the schema-typed XmlString itself, or null when absent, so callers can
            // validate or inspect the value rather than only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGPROGID, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessingProgID" element
     */
    public boolean isSetProcessingProgID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; true even if the element's text is empty.
            return get_store().count_elements(PROCESSINGPROGID) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingProgID" element
     */
    public void setProcessingProgID(java.lang.String processingProgID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means an existing element is updated in place; a child is added
            // only when none exists, so repeated calls never create duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGPROGID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGPROGID);
            }
            // Replaces the element's whole text content with the given string.
            target.setStringValue(processingProgID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessingProgID" element
     */
    public void xsetProcessingProgID(org.apache.xmlbeans.XmlString processingProgID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setProcessingProgID, but typed as XmlString so the
            // value can come from another XML value object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGPROGID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINGPROGID);
            }
            // set takes its value from the given XmlString object rather than from a Java string.
            target.set(processingProgID);
        }
    }
    
    /**
     * Unsets the "ProcessingProgID" element
     */
    public void unsetProcessingProgID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessingProgID child, after which getProcessingProgID returns
            // null.
            get_store().remove_element(PROCESSINGPROGID, 0);
        }
    }
    
    /**
     * Gets the "ProgramInterface" element
     */
    public com.torvevia.enterprise.program.ProgramInterface getProgramInterface() {
        synchronized (monitor())
        {
            // Orphan check first, so a detached object cannot hand out a ProgramInterface view.
            check_orphaned();
            com.torvevia.enterprise.program.ProgramInterface target = null;
            // First ProgramInterface child, or null when absent; the type comes from the program
            // package, unlike the shared infoobject types above.
            target = (com.torvevia.enterprise.program.ProgramInterface)get_store().find_element_user(PROGRAMINTERFACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProgramInterface" element
     */
    public boolean isSetProgramInterface() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for ProgramInterface; true for one or more.
            return get_store().count_elements(PROGRAMINTERFACE) != 0;
        }
    }
    
    /**
     * Sets the "ProgramInterface" element
     */
    public void setProgramInterface(com.torvevia.enterprise.program.ProgramInterface programInterface) {
        // Overwrites or creates the first ProgramInterface child through the inherited singleton
        // helper.
        generatedSetterHelperImpl(programInterface, PROGRAMINTERFACE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgramInterface" element
     */
    public com.torvevia.enterprise.program.ProgramInterface addNewProgramInterface() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.program.ProgramInterface target = null;
            // Adds an empty ProgramInterface child without checking for an existing one.
            target = (com.torvevia.enterprise.program.ProgramInterface)get_store().add_element_user(PROGRAMINTERFACE);
            return target;
        }
    }
    
    /**
     * Unsets the "ProgramInterface" element
     */
    public void unsetProgramInterface() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProgramInterface child only.
            get_store().remove_element(PROGRAMINTERFACE, 0);
        }
    }
    
    /**
     * Gets the "ProgramType" element
     */
    public com.torvevia.enterprise.program.ProgramTypeEnum.Enum getProgramType() {
        synchronized (monitor())
        {
            // Guards against reading from a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum element is first read as a SimpleValue, which provides the enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMTYPE, 0);
            if (target == null)
            {
                // Absent element gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant; the cast assumes the
            // element's schema type is ProgramTypeEnum, the same type xgetProgramType casts to.
            return (com.torvevia.enterprise.program.ProgramTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProgramType" element
     */
    public com.torvevia.enterprise.program.ProgramTypeEnum xgetProgramType() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.program.ProgramTypeEnum target = null;
            // Returns the element as its XML enum type, or null when absent, for callers who need
            // the typed XML value rather than the constant.
            target = (com.torvevia.enterprise.program.ProgramTypeEnum)get_store().find_element_user(PROGRAMTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProgramType" element
     */
    public boolean isSetProgramType() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProgramType child exists.
            return get_store().count_elements(PROGRAMTYPE) != 0;
        }
    }
    
    /**
     * Sets the "ProgramType" element
     */
    public void setProgramType(com.torvevia.enterprise.program.ProgramTypeEnum.Enum programType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ProgramType element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMTYPE);
            }
            // Stores the enum constant's string form as the element's text.
            target.setEnumValue(programType);
        }
    }
    
    /**
     * Sets (as xml) the "ProgramType" element
     */
    public void xsetProgramType(com.torvevia.enterprise.program.ProgramTypeEnum programType) {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.program.ProgramTypeEnum target = null;
            // Same find-or-create, typed as ProgramTypeEnum so an XML enum value can be assigned
            // directly.
            target = (com.torvevia.enterprise.program.ProgramTypeEnum)get_store().find_element_user(PROGRAMTYPE, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.program.ProgramTypeEnum)get_store().add_element_user(PROGRAMTYPE);
            }
            // Takes the element's value from the given ProgramTypeEnum object.
            target.set(programType);
        }
    }
    
    /**
     * Unsets the "ProgramType" element
     */
    public void unsetProgramType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProgramType child, after which getProgramType returns null.
            get_store().remove_element(PROGRAMTYPE, 0);
        }
    }
    
    /**
     * Gets the "GlobalCredentialsEnabled" element
     */
    public boolean getGlobalCredentialsEnabled() {
        synchronized (monitor())
        {
            // Orphan check before reading the flag.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The boolean element is read through SimpleValue, which parses its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCREDENTIALSENABLED, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result cannot tell a missing element from an
                // explicit false; call isSetGlobalCredentialsEnabled to tell them apart.
                return false;
            }
            // getBooleanValue parses the xs:boolean text, so stored text of true or 1 gives true,
            // and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalCredentialsEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGlobalCredentialsEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean itself, or null when absent, the only getter for this flag
            // that distinguishes absent from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLOBALCREDENTIALSENABLED, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalCredentialsEnabled" element
     */
    public boolean isSetGlobalCredentialsEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the flag element exists, whatever its value.
            return get_store().count_elements(GLOBALCREDENTIALSENABLED) != 0;
        }
    }
    
    /**
     * Sets the "GlobalCredentialsEnabled" element
     */
    public void setGlobalCredentialsEnabled(boolean globalCredentialsEnabled) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single GlobalCredentialsEnabled element; writing false still
            // creates the element, so isSetGlobalCredentialsEnabled becomes true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCREDENTIALSENABLED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALCREDENTIALSENABLED);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(globalCredentialsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalCredentialsEnabled" element
     */
    public void xsetGlobalCredentialsEnabled(org.apache.xmlbeans.XmlBoolean globalCredentialsEnabled) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, but the value comes from an XmlBoolean object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GLOBALCREDENTIALSENABLED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GLOBALCREDENTIALSENABLED);
            }
            // Takes the element's value from the given XmlBoolean.
            target.set(globalCredentialsEnabled);
        }
    }
    
    /**
     * Unsets the "GlobalCredentialsEnabled" element
     */
    public void unsetGlobalCredentialsEnabled() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGlobalCredentialsEnabled reads false again, now because the element
            // is absent.
            get_store().remove_element(GLOBALCREDENTIALSENABLED, 0);
        }
    }
    
    /**
     * Gets the "ViewerURL" element
     */
    public java.lang.String getViewerURL() {
        synchronized (monitor())
        {
            // Guards the read against a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ViewerURL child viewed as a SimpleValue; the text is returned as stored, with
            // no URL parsing or checking.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                // Absent element gives null; an empty element gives its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewerURL" element
     */
    public org.apache.xmlbeans.XmlString xgetViewerURL() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of ViewerURL, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL, 0);
            return target;
        }
    }
    
    /**
     * True if has "ViewerURL" element
     */
    public boolean isSetViewerURL() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ViewerURL children.
            return get_store().count_elements(VIEWERURL) != 0;
        }
    }
    
    /**
     * Sets the "ViewerURL" element
     */
    public void setViewerURL(java.lang.String viewerURL) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing ViewerURL in place, adding it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWERURL);
            }
            // Stores the string as given; nothing here checks that it forms a valid URL.
            target.setStringValue(viewerURL);
        }
    }
    
    /**
     * Sets (as xml) the "ViewerURL" element
     */
    public void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create as in setViewerURL, with the value taken from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWERURL);
            }
            // Takes the element's value from the given XmlString.
            target.set(viewerURL);
        }
    }
    
    /**
     * Unsets the "ViewerURL" element
     */
    public void unsetViewerURL() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewerURL child, after which getViewerURL returns null.
            get_store().remove_element(VIEWERURL, 0);
        }
    }
    
    /**
     * Gets the "JavaImpersonationUsed" element
     */
    public boolean getJavaImpersonationUsed() {
        synchronized (monitor())
        {
            // Orphan check before reading the flag.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAIMPERSONATIONUSED, 0);
            if (target == null)
            {
                // Missing JavaImpersonationUsed reads as false; isSetJavaImpersonationUsed
                // distinguishes that from an explicit false.
                return false;
            }
            // Parses the element text as xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaImpersonationUsed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJavaImpersonationUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JAVAIMPERSONATIONUSED, 0);
            return target;
        }
    }
    
    /**
     * True if has "JavaImpersonationUsed" element
     */
    public boolean isSetJavaImpersonationUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, regardless of its value.
            return get_store().count_elements(JAVAIMPERSONATIONUSED) != 0;
        }
    }
    
    /**
     * Sets the "JavaImpersonationUsed" element
     */
    public void setJavaImpersonationUsed(boolean javaImpersonationUsed) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one JavaImpersonationUsed element; writing false still creates
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAIMPERSONATIONUSED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVAIMPERSONATIONUSED);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(javaImpersonationUsed);
        }
    }
    
    /**
     * Sets (as xml) the "JavaImpersonationUsed" element
     */
    public void xsetJavaImpersonationUsed(org.apache.xmlbeans.XmlBoolean javaImpersonationUsed) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, value taken from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JAVAIMPERSONATIONUSED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JAVAIMPERSONATIONUSED);
            }
            target.set(javaImpersonationUsed);
        }
    }
    
    /**
     * Unsets the "JavaImpersonationUsed" element
     */
    public void unsetJavaImpersonationUsed() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JavaImpersonationUsed child; the getter then defaults to false.
            get_store().remove_element(JAVAIMPERSONATIONUSED, 0);
        }
    }
    
    /**
     * Gets the "RunJavaAllowed" element
     */
    public boolean getRunJavaAllowed() {
        synchronized (monitor())
        {
            // Guards against a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNJAVAALLOWED, 0);
            if (target == null)
            {
                // Missing RunJavaAllowed reads as false, the same default as an explicit false.
                return false;
            }
            // Parses the element text as xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RunJavaAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRunJavaAllowed() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of RunJavaAllowed, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RUNJAVAALLOWED, 0);
            return target;
        }
    }
    
    /**
     * True if has "RunJavaAllowed" element
     */
    public boolean isSetRunJavaAllowed() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whether it holds true or false.
            return get_store().count_elements(RUNJAVAALLOWED) != 0;
        }
    }
    
    /**
     * Sets the "RunJavaAllowed" element
     */
    public void setRunJavaAllowed(boolean runJavaAllowed) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing RunJavaAllowed in place, or creates it on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNJAVAALLOWED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNJAVAALLOWED);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(runJavaAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "RunJavaAllowed" element
     */
    public void xsetRunJavaAllowed(org.apache.xmlbeans.XmlBoolean runJavaAllowed) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create with the value taken from an XmlBoolean object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RUNJAVAALLOWED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RUNJAVAALLOWED);
            }
            target.set(runJavaAllowed);
        }
    }
    
    /**
     * Unsets the "RunJavaAllowed" element
     */
    public void unsetRunJavaAllowed() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element, so later reads fall back to false.
            get_store().remove_element(RUNJAVAALLOWED, 0);
        }
    }
    
    /**
     * Gets the "RunBinaryAndScriptAllowed" element
     */
    public boolean getRunBinaryAndScriptAllowed() {
        synchronized (monitor())
        {
            // Orphan check before reading the flag.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNBINARYANDSCRIPTALLOWED, 0);
            if (target == null)
            {
                // Missing RunBinaryAndScriptAllowed reads as false; this flag is stored
                // independently of RunJavaAllowed, and neither getter consults the other.
                return false;
            }
            // Parses the element text as xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RunBinaryAndScriptAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRunBinaryAndScriptAllowed() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RUNBINARYANDSCRIPTALLOWED, 0);
            return target;
        }
    }
    
    /**
     * True if has "RunBinaryAndScriptAllowed" element
     */
    public boolean isSetRunBinaryAndScriptAllowed() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(RUNBINARYANDSCRIPTALLOWED) != 0;
        }
    }
    
    /**
     * Sets the "RunBinaryAndScriptAllowed" element
     */
    public void setRunBinaryAndScriptAllowed(boolean runBinaryAndScriptAllowed) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one RunBinaryAndScriptAllowed element across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNBINARYANDSCRIPTALLOWED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNBINARYANDSCRIPTALLOWED);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(runBinaryAndScriptAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "RunBinaryAndScriptAllowed" element
     */
    public void xsetRunBinaryAndScriptAllowed(org.apache.xmlbeans.XmlBoolean runBinaryAndScriptAllowed) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, with the value taken from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RUNBINARYANDSCRIPTALLOWED, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RUNBINARYANDSCRIPTALLOWED);
            }
            target.set(runBinaryAndScriptAllowed);
        }
    }
    
    /**
     * Unsets the "RunBinaryAndScriptAllowed" element
     */
    public void unsetRunBinaryAndScriptAllowed() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RunBinaryAndScriptAllowed child; the getter then returns false.
            get_store().remove_element(RUNBINARYANDSCRIPTALLOWED, 0);
        }
    }
    
    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName() {
        synchronized (monitor())
        {
            // Guards the read against a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UserName child as a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                // Absent element gives null, distinct from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of UserName, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserName" element
     */
    public boolean isSetUserName() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more UserName children.
            return get_store().count_elements(USERNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing UserName in place, adding it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME);
            }
            // Replaces the element's text with the given name.
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create with the value taken from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME);
            }
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserName child, after which getUserName returns null.
            get_store().remove_element(USERNAME, 0);
        }
    }
    
    /**
     * Gets the "PasswordNotEmpty" element
     */
    public boolean getPasswordNotEmpty() {
        synchronized (monitor())
        {
            // Orphan check before reading the flag.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY, 0);
            if (target == null)
            {
                // Missing PasswordNotEmpty reads as false; nothing here derives this flag from the
                // Password element, so it holds only what was last written to it.
                return false;
            }
            // Parses the element text as xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordNotEmpty" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordNotEmpty() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY, 0);
            return target;
        }
    }
    
    /**
     * True if has "PasswordNotEmpty" element
     */
    public boolean isSetPasswordNotEmpty() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, whatever its value.
            return get_store().count_elements(PASSWORDNOTEMPTY) != 0;
        }
    }
    
    /**
     * Sets the "PasswordNotEmpty" element
     */
    public void setPasswordNotEmpty(boolean passwordNotEmpty) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PasswordNotEmpty element; setPassword does not update this
            // flag, so callers keep the two in step themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDNOTEMPTY);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(passwordNotEmpty);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordNotEmpty" element
     */
    public void xsetPasswordNotEmpty(org.apache.xmlbeans.XmlBoolean passwordNotEmpty) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, value taken from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDNOTEMPTY);
            }
            target.set(passwordNotEmpty);
        }
    }
    
    /**
     * Unsets the "PasswordNotEmpty" element
     */
    public void unsetPasswordNotEmpty() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; the getter then defaults to false.
            get_store().remove_element(PASSWORDNOTEMPTY, 0);
        }
    }
    
    /**
     * Gets the "PasswordSet" element
     */
    public boolean getPasswordSet() {
        synchronized (monitor())
        {
            // Guards against reading from a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDSET, 0);
            if (target == null)
            {
                // Missing PasswordSet reads as false; like PasswordNotEmpty, it is stored and read
                // independently of the Password element.
                return false;
            }
            // Parses the element text as xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordSet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordSet() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of PasswordSet, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDSET, 0);
            return target;
        }
    }
    
    /**
     * True if has "PasswordSet" element
     */
    public boolean isSetPasswordSet() {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists.
            return get_store().count_elements(PASSWORDSET) != 0;
        }
    }
    
    /**
     * Sets the "PasswordSet" element
     */
    public void setPasswordSet(boolean passwordSet) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one PasswordSet element; neither setPassword nor unsetPassword
            // changes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDSET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDSET);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(passwordSet);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordSet" element
     */
    public void xsetPasswordSet(org.apache.xmlbeans.XmlBoolean passwordSet) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create, with the value taken from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDSET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDSET);
            }
            target.set(passwordSet);
        }
    }
    
    /**
     * Unsets the "PasswordSet" element
     */
    public void unsetPasswordSet() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PasswordSet child; the getter then returns false.
            get_store().remove_element(PASSWORDSET, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword() {
        synchronized (monitor())
        {
            // Orphan check before reading.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Password child as a SimpleValue; its text is returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                // Absent element gives null, while a present, empty element gives its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of Password, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; it says nothing about the PasswordSet or PasswordNotEmpty
            // flags.
            return get_store().count_elements(PASSWORD) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the existing Password element in place, adding it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create with the value taken from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD);
            }
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Password child; the PasswordSet and PasswordNotEmpty elements stay
            // as they were.
            get_store().remove_element(PASSWORD, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
        synchronized (monitor())
        {
            // Guards against a detached object before reading the last child element.
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // First CustomProperties child as a live view, or null when absent.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomProperties children.
            return get_store().count_elements(CUSTOMPROPERTIES) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
        // Overwrites or creates the first CustomProperties child through the inherited singleton
        // helper.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties() {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Adds an empty CustomProperties child without removing an existing one, so two calls
            // leave two.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomProperties child; a duplicate, if present, remains and
            // keeps isSetCustomProperties true.
            get_store().remove_element(CUSTOMPROPERTIES, 0);
        }
    }
}
