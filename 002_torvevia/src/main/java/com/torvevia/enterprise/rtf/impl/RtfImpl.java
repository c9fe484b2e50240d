/*
 * Maps an rtf-namespace XML element onto typed Java accessors using Apache XMLBeans. Each accessor
 * locks the document monitor, confirms the node is still attached, and then reads or edits child
 * elements in the backing store by qualified name. String-valued children get a text pair
 * (get/set) and a node pair (xget/xset over XmlString), while complex children get get, set,
 * addNew, isSet and unset. Absent children read as null, the plain setters create the first child
 * when it is missing, and addNew always appends. The nested EpmDocumentsImpl exposes one repeated
 * string child as an indexed list with bulk, positional, insert and remove operations.
 */
package com.torvevia.enterprise.rtf.impl;

/**
 * Adds rtf-specific children on top of the accessors inherited from InfoObjectImpl. Each child is
 * located by a QName constant plus an index among the children with that same name, so other
 * sibling elements never shift which child an accessor reaches.
 */
public class RtfImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.rtf.Rtf
{
    /**
     * Pins the serialization stream identifier to one, so Java serialization uses this value
     * instead of computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans assigns to this node and forwards it unchanged to the
     * parent. The casts in the accessors below rely on the store creating children of the schema
     * types declared for them.
     */
    public RtfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared rtf namespace with one local element name. The store matches on
     * both parts, so an element with the same local name in another namespace is invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName MIMETYPE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "MimeType");
    private static final javax.xml.namespace.QName SCHEDULINGINFO$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "SchedulingInfo");
    private static final javax.xml.namespace.QName FILEPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "FileProperties");
    private static final javax.xml.namespace.QName CORPORATECATEGORIES$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "AnalyticActivities");
    private static final javax.xml.namespace.QName APPLICATIONSWITHDISCUSSION$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "ApplicationsWithDiscussion");
    private static final javax.xml.namespace.QName VIEWERURL$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "ViewerURL");
    private static final javax.xml.namespace.QName E65CUID$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "E65Cuid");
    private static final javax.xml.namespace.QName UPDATEOBJECT$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "UpdateObject");
    private static final javax.xml.namespace.QName E65ID$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "E65Id");
    private static final javax.xml.namespace.QName EPMDOCUMENTS$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "EpmDocuments");
    private static final javax.xml.namespace.QName PLUGINPROCESSINGINTERFACE$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "PluginProcessingInterface");
    private static final javax.xml.namespace.QName PROCESSINGPROGID$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "ProcessingProgID");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "CustomProperties");
    
    
    /**
     * Gets the "MimeType" element
     */
    public java.lang.String getMimeType()
    {
        // Locks the monitor of the whole XML document rather than this object alone, so reads and
        // writes through any node of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object's node has been detached from its document, for example after
            // its element was removed. Without this check a stale reference could read or write
            // data that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first MimeType child only; if the document holds duplicates,
            // the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                // Null means the element is absent. An element that is present but empty gives an
                // empty string instead, so callers needing that distinction can use isSetMimeType.
                return null;
            }
            // Returns the element's text content converted to a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent, with no copy made. Edits made
            // through the returned node change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MimeType" element
     */
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MimeType child exists, even when its text is empty; it
            // counts rather than fetching a typed value.
            return get_store().count_elements(MIMETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: repeated calls update the same first element instead of appending.
            // Calling set with "a" and then "b" leaves one MimeType element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                // Runs only when no MimeType child exists yet, so the first call on an empty
                // element creates exactly one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            // set copies the given XmlString's value into the existing node rather than attaching
            // the argument itself, so the caller's object stays separate from the document.
            target.set(mimeType);
        }
    }
    
    /**
     * Unsets the "MimeType" element
     */
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MimeType child; any later duplicates stay in place, and the
            // next get returns the next one.
            get_store().remove_element(MIMETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "SchedulingInfo" element
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // Returns the live SchedulingInfo child, not a copy, so changes made on the result are
            // written straight into this document.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO$2, 0);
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
    public boolean isSetSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as a null check on getSchedulingInfo, but counts matching
            // children instead of fetching one.
            return get_store().count_elements(SCHEDULINGINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // Unlike the string setters, this delegates the lookup and copying to the inherited
        // helper. The SINGLETON kind makes it target the element at index 0, so the document ends
        // up with the given value in the first SchedulingInfo child.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // Appends unconditionally, even when a SchedulingInfo child already exists. Calling it
            // while isSetSchedulingInfo is true leaves two elements, and the getter keeps
            // returning the first, older one.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SchedulingInfo" element
     */
    public void unsetSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SchedulingInfo child; references obtained earlier from the getter
            // then point to a detached node, and check_orphaned rejects further use of them.
            get_store().remove_element(SCHEDULINGINFO$2, 0);
        }
    }
    
    /**
     * Gets the "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // A lookup at index 0 with a cast to the FileProperties type; the null check below
            // turns a missing child into a null result.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().find_element_user(FILEPROPERTIES$4, 0);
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
    public boolean isSetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties)
    {
        // Same singleton helper as the other complex setters, keyed by the FileProperties QName,
        // so only the first FileProperties child is affected.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Returns the newly appended, empty FileProperties node for the caller to fill in. Use
            // setFileProperties instead when one child may already exist and must be replaced.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().add_element_user(FILEPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FileProperties" element
     */
    public void unsetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FileProperties child is removed; a document carrying two ends up with
            // one.
            get_store().remove_element(FILEPROPERTIES$4, 0);
        }
    }
    
    /**
     * Gets the "CorporateCategories" element
     */
    public com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // The result shares the document's node, so callers that keep it across an
            // unsetCorporateCategories call are holding a detached object.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$6, 0);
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
    public boolean isSetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPORATECATEGORIES$6) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories)
    {
        // Passing an object from another document is allowed: the helper writes its content into
        // this document's first CorporateCategories child rather than moving the object.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    public com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // New CorporateCategories children go through add_element_user, the same call the
            // string setters use when nothing exists yet.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CorporateCategories" element
     */
    public void unsetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPORATECATEGORIES$6, 0);
        }
    }
    
    /**
     * Gets the "PersonalCategories" element
     */
    public com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PersonalCategories target = null;
            // Absent PersonalCategories reads as null, in the same way as every other optional
            // child of this element.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$8, 0);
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
    public boolean isSetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALCATEGORIES$8) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories)
    {
        // The parameter type is PersonalCategories, and the helper is keyed by the
        // PersonalCategories QName, so the value lands under that element name.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    public com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PersonalCategories target = null;
            // Repeated addNew calls each add another PersonalCategories element; two calls on an
            // empty element give a count of two, while the getter sees only the first.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonalCategories" element
     */
    public void unsetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the element untouched apart from removing the first PersonalCategories child.
            get_store().remove_element(PERSONALCATEGORIES$8, 0);
        }
    }
    
    /**
     * Gets the "EncyclopediaTopics" element
     */
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.EncyclopediaTopics target = null;
            // Lookup for EncyclopediaTopics by QName at index 0; an unrelated element with the
            // same local name but another namespace would not match.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS$10, 0);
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
    public boolean isSetEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCYCLOPEDIATOPICS$10) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics)
    {
        // Writes into the first EncyclopediaTopics child, creating it when it does not exist.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.EncyclopediaTopics target = null;
            // Returns the new EncyclopediaTopics node itself, which is the one way here to build a
            // fresh child in place without first making a separate object.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EncyclopediaTopics" element
     */
    public void unsetEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCYCLOPEDIATOPICS$10, 0);
        }
    }
    
    /**
     * Gets the "AnalyticActivities" element
     */
    public com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AnalyticActivities target = null;
            // Returns the first AnalyticActivities child as a live typed object, or null when none
            // is present.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES$12, 0);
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
    public boolean isSetAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYTICACTIVITIES$12) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities)
    {
        // Like the other complex setters, this method has no synchronized block of its own; the
        // locking and the orphan check are left to the inherited helper.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    public com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AnalyticActivities target = null;
            // Appends a blank AnalyticActivities child; it is present at once, so
            // isSetAnalyticActivities turns true even before any content is filled in.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AnalyticActivities" element
     */
    public void unsetAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAnalyticActivities returns null unless a second
            // AnalyticActivities child existed, in which case that one becomes the first.
            get_store().remove_element(ANALYTICACTIVITIES$12, 0);
        }
    }
    
    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
    public com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion target = null;
            // Looks up ApplicationsWithDiscussion at index 0 and casts the result to the generated
            // ApplicationsWithDiscussion type.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONSWITHDISCUSSION$14, 0);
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
    public boolean isSetApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION$14) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    public void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion)
    {
        // Replaces the content of the first ApplicationsWithDiscussion child through the singleton
        // helper.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
    public com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion target = null;
            // Always appends a new ApplicationsWithDiscussion element rather than reusing an
            // existing one.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONSWITHDISCUSSION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationsWithDiscussion" element
     */
    public void unsetApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONSWITHDISCUSSION$14, 0);
        }
    }
    
    /**
     * Gets the "ViewerURL" element
     */
    public java.lang.String getViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ViewerURL follows the same read path as MimeType: first child by QName, or null when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$16, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; no URL parsing or checking happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewerURL" element
     */
    public org.apache.xmlbeans.XmlString xgetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node form lets a caller inspect or edit the ViewerURL element as XML rather than
            // as a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ViewerURL" element
     */
    public boolean isSetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEWERURL$16) != 0;
        }
    }
    
    /**
     * Sets the "ViewerURL" element
     */
    public void setViewerURL(java.lang.String viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ViewerURL child if there is one, so the element never gains a
            // second ViewerURL through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWERURL$16);
            }
            // Replaces the whole text of the element with the new value.
            target.setStringValue(viewerURL);
        }
    }
    
    /**
     * Sets (as xml) the "ViewerURL" element
     */
    public void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWERURL$16);
            }
            // Copies the given node's value into this document's ViewerURL child instead of
            // linking the two nodes.
            target.set(viewerURL);
        }
    }
    
    /**
     * Unsets the "ViewerURL" element
     */
    public void unsetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ViewerURL child; isSetViewerURL becomes false only if it was
            // the only one.
            get_store().remove_element(VIEWERURL$16, 0);
        }
    }
    
    /**
     * Gets the "E65Cuid" element
     */
    public java.lang.String getE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // E65Cuid is read as the first matching child's text, or null when no such child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65CUID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "E65Cuid" element
     */
    public org.apache.xmlbeans.XmlString xgetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the E65Cuid node itself, or null, without creating it when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65CUID$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "E65Cuid" element
     */
    public boolean isSetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts E65Cuid children; any count above zero reports the element as set.
            return get_store().count_elements(E65CUID$18) != 0;
        }
    }
    
    /**
     * Sets the "E65Cuid" element
     */
    public void setE65Cuid(java.lang.String e65Cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65CUID$18, 0);
            if (target == null)
            {
                // Creates the E65Cuid child the first time a value is set; later calls overwrite
                // that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65CUID$18);
            }
            target.setStringValue(e65Cuid);
        }
    }
    
    /**
     * Sets (as xml) the "E65Cuid" element
     */
    public void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65CUID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(E65CUID$18);
            }
            // The XmlString form keeps whatever type and value the argument carries and copies
            // them into the target node.
            target.set(e65Cuid);
        }
    }
    
    /**
     * Unsets the "E65Cuid" element
     */
    public void unsetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getE65Cuid returns null once the only E65Cuid child has been removed.
            get_store().remove_element(E65CUID$18, 0);
        }
    }
    
    /**
     * Gets the "UpdateObject" element
     */
    public java.lang.String getUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UpdateObject is a text element; its value comes back as a plain string with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEOBJECT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateObject" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Callers that must tell an absent UpdateObject from an empty one can check this for
            // null before reading the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEOBJECT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateObject" element
     */
    public boolean isSetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATEOBJECT$20) != 0;
        }
    }
    
    /**
     * Sets the "UpdateObject" element
     */
    public void setUpdateObject(java.lang.String updateObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEOBJECT$20, 0);
            if (target == null)
            {
                // Adds the UpdateObject child only when the lookup above found none, keeping at
                // most the existing count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEOBJECT$20);
            }
            target.setStringValue(updateObject);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateObject" element
     */
    public void xsetUpdateObject(org.apache.xmlbeans.XmlString updateObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEOBJECT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEOBJECT$20);
            }
            // Overwrites the first UpdateObject node's value with the given XmlString's value.
            target.set(updateObject);
        }
    }
    
    /**
     * Unsets the "UpdateObject" element
     */
    public void unsetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpdateObject child under the document lock.
            get_store().remove_element(UPDATEOBJECT$20, 0);
        }
    }
    
    /**
     * Gets the "E65Id" element
     */
    public java.lang.String getE65Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // E65Id works like E65Cuid but under its own QName, so the two values are stored in
            // separate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65ID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "E65Id" element
     */
    public org.apache.xmlbeans.XmlString xgetE65Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live E65Id node or null; no child is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65ID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "E65Id" element
     */
    public boolean isSetE65Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an E65Id element is present, regardless of its text.
            return get_store().count_elements(E65ID$22) != 0;
        }
    }
    
    /**
     * Sets the "E65Id" element
     */
    public void setE65Id(java.lang.String e65Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65ID$22, 0);
            if (target == null)
            {
                // Appends an E65Id child only when none exists, so the value ends up in a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65ID$22);
            }
            target.setStringValue(e65Id);
        }
    }
    
    /**
     * Sets (as xml) the "E65Id" element
     */
    public void xsetE65Id(org.apache.xmlbeans.XmlString e65Id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65ID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(E65ID$22);
            }
            // Value copy into the first E65Id node, which is created first if needed.
            target.set(e65Id);
        }
    }
    
    /**
     * Unsets the "E65Id" element
     */
    public void unsetE65Id()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(E65ID$22, 0);
        }
    }
    
    /**
     * Gets the "EpmDocuments" element
     */
    public com.torvevia.enterprise.rtf.Rtf.EpmDocuments getEpmDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.rtf.Rtf.EpmDocuments target = null;
            // Returns the nested EpmDocuments object, whose list operations are implemented by
            // EpmDocumentsImpl further down.
            target = (com.torvevia.enterprise.rtf.Rtf.EpmDocuments)get_store().find_element_user(EPMDOCUMENTS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EpmDocuments" element
     */
    public boolean isSetEpmDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPMDOCUMENTS$24) != 0;
        }
    }
    
    /**
     * Sets the "EpmDocuments" element
     */
    public void setEpmDocuments(com.torvevia.enterprise.rtf.Rtf.EpmDocuments epmDocuments)
    {
        // Replaces the first EpmDocuments child's content, including its whole list of
        // EpmDocumentIDs, with that of the argument.
        generatedSetterHelperImpl(epmDocuments, EPMDOCUMENTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EpmDocuments" element
     */
    public com.torvevia.enterprise.rtf.Rtf.EpmDocuments addNewEpmDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.rtf.Rtf.EpmDocuments target = null;
            // A fresh EpmDocuments container starts with zero EpmDocumentIDs, so
            // sizeOfEpmDocumentIDsArray on it returns 0.
            target = (com.torvevia.enterprise.rtf.Rtf.EpmDocuments)get_store().add_element_user(EPMDOCUMENTS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "EpmDocuments" element
     */
    public void unsetEpmDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the EpmDocuments child also removes every EpmDocumentIDs entry nested
            // inside it.
            get_store().remove_element(EPMDOCUMENTS$24, 0);
        }
    }
    
    /**
     * Gets the "PluginProcessingInterface" element
     */
    public com.torvevia.enterprise.infoobject.DocumentProcessingInfo getPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.DocumentProcessingInfo target = null;
            // The element name is PluginProcessingInterface, but the value is typed as
            // DocumentProcessingInfo; callers should use that type when reading or building it.
            target = (com.torvevia.enterprise.infoobject.DocumentProcessingInfo)get_store().find_element_user(PLUGINPROCESSINGINTERFACE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PluginProcessingInterface" element
     */
    public boolean isSetPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUGINPROCESSINGINTERFACE$26) != 0;
        }
    }
    
    /**
     * Sets the "PluginProcessingInterface" element
     */
    public void setPluginProcessingInterface(com.torvevia.enterprise.infoobject.DocumentProcessingInfo pluginProcessingInterface)
    {
        // Accepts a DocumentProcessingInfo and writes it under the PluginProcessingInterface
        // element name.
        generatedSetterHelperImpl(pluginProcessingInterface, PLUGINPROCESSINGINTERFACE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PluginProcessingInterface" element
     */
    public com.torvevia.enterprise.infoobject.DocumentProcessingInfo addNewPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.DocumentProcessingInfo target = null;
            // Appends an empty PluginProcessingInterface element typed as DocumentProcessingInfo.
            target = (com.torvevia.enterprise.infoobject.DocumentProcessingInfo)get_store().add_element_user(PLUGINPROCESSINGINTERFACE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PluginProcessingInterface" element
     */
    public void unsetPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PluginProcessingInterface child.
            get_store().remove_element(PLUGINPROCESSINGINTERFACE$26, 0);
        }
    }
    
    /**
     * Gets the "ProcessingProgID" element
     */
    public java.lang.String getProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProcessingProgID is read as text from its first matching child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGPROGID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessingProgID" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node access to ProcessingProgID, returning null rather than creating the child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGPROGID$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProcessingProgID" element
     */
    public boolean isSetProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any ProcessingProgID child is present.
            return get_store().count_elements(PROCESSINGPROGID$28) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingProgID" element
     */
    public void setProcessingProgID(java.lang.String processingProgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGPROGID$28, 0);
            if (target == null)
            {
                // Runs only on the first set, when no ProcessingProgID child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGPROGID$28);
            }
            target.setStringValue(processingProgID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessingProgID" element
     */
    public void xsetProcessingProgID(org.apache.xmlbeans.XmlString processingProgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGPROGID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINGPROGID$28);
            }
            // Copies the given XmlString's value into the single ProcessingProgID node used by
            // this setter.
            target.set(processingProgID);
        }
    }
    
    /**
     * Unsets the "ProcessingProgID" element
     */
    public void unsetProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProcessingProgID child.
            get_store().remove_element(PROCESSINGPROGID$28, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns the CustomProperties child as a live object, or null when there is none.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$30, 0);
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
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CustomProperties child exists.
            return get_store().count_elements(CUSTOMPROPERTIES$30) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Sets the first CustomProperties child through the singleton helper, creating it when
        // absent.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends a new CustomProperties child even if one exists already, and returns it.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$30);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomProperties child; this is the last accessor of the outer
            // element.
            get_store().remove_element(CUSTOMPROPERTIES$30, 0);
        }
    }
    /**
     * An XML EpmDocuments(@http://enterprise.torvevia.com/4.0/rtf).
     *
     * This is a complex type.
     */
    public static class EpmDocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.rtf.Rtf.EpmDocuments
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the EpmDocuments child and treats its EpmDocumentIDs children as a zero-based
         * list. Index i always counts only EpmDocumentIDs elements, in document order.
         */
        public EpmDocumentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName is the nested class's own constant, the only child name its methods look up.
         */
        private static final javax.xml.namespace.QName EPMDOCUMENTIDS$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/rtf", "EpmDocumentIDs");
        
        
        /**
         * Gets array of all "EpmDocumentIDs" elements
         */
        public java.lang.String[] getEpmDocumentIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new list, so the returned array is a snapshot; later edits to
                // the document do not update it.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every EpmDocumentIDs child in document order.
                get_store().find_all_element_users(EPMDOCUMENTIDS$0, targetList);
                // With no children the array has length 0, never null. With children "a", "b" and
                // "c", the loop below yields ["a", "b", "c"].
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "EpmDocumentIDs" element
         */
        public java.lang.String getEpmDocumentIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positions run from 0 to size minus one; with three children, i = 3 finds
                // nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPMDOCUMENTIDS$0, i);
                if (target == null)
                {
                    // A missing position throws IndexOutOfBoundsException instead of returning
                    // null, unlike the single-element getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "EpmDocumentIDs" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetEpmDocumentIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EPMDOCUMENTIDS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike the string array, this one holds the live nodes, so setting a value on an
                // element edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "EpmDocumentIDs" element
         */
        public org.apache.xmlbeans.XmlString xgetEpmDocumentIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the string form: the node at i must already exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPMDOCUMENTIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EpmDocumentIDs" element
         */
        public int sizeOfEpmDocumentIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count always matches the lengths of the arrays that the bulk getters return
                // at that moment.
                return get_store().count_elements(EPMDOCUMENTIDS$0);
            }
        }
        
        /**
         * Sets array of all "EpmDocumentIDs" element
         */
        public void setEpmDocumentIDsArray(java.lang.String[] epmDocumentIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the EpmDocumentIDs children match the array in count and order, removing
                // extras and adding missing ones. For example, five existing children and an array
                // of two leave two children holding the new values.
                arraySetterHelper(epmDocumentIDsArray, EPMDOCUMENTIDS$0);
            }
        }
        
        /**
         * Sets ith "EpmDocumentIDs" element
         */
        public void setEpmDocumentIDsArray(int i, java.lang.String epmDocumentIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting by index never grows the list; position i must already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPMDOCUMENTIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites only the text of the i-th child, keeping its place in the list.
                target.setStringValue(epmDocumentIDs);
            }
        }
        
        /**
         * Sets (as xml) array of all "EpmDocumentIDs" element
         */
        public void xsetEpmDocumentIDsArray(org.apache.xmlbeans.XmlString[] epmDocumentIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString array form goes through the same bulk helper, copying each node's
                // value into the matching position.
                arraySetterHelper(epmDocumentIDsArray, EPMDOCUMENTIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "EpmDocumentIDs" element
         */
        public void xsetEpmDocumentIDsArray(int i, org.apache.xmlbeans.XmlString epmDocumentIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Fails on an out-of-range index before any change is made, leaving the list as it
                // was.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EPMDOCUMENTIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node at position i.
                target.set(epmDocumentIDs);
            }
        }
        
        /**
         * Inserts the value as the ith "EpmDocumentIDs" element
         */
        public void insertEpmDocumentIDs(int i, java.lang.String epmDocumentIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new EpmDocumentIDs element at position i and shifts later ones up by
                // one. [a, b] with insert(1, "x") gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EPMDOCUMENTIDS$0, i);
                // The inserted node starts empty and receives its text here, inside the same lock,
                // so no other thread sees it blank.
                target.setStringValue(epmDocumentIDs);
            }
        }
        
        /**
         * Appends the value as the last "EpmDocumentIDs" element
         */
        public void addEpmDocumentIDs(java.lang.String epmDocumentIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last EpmDocumentIDs element, so the new value's index equals
                // the previous size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPMDOCUMENTIDS$0);
                target.setStringValue(epmDocumentIDs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EpmDocumentIDs" element
         */
        public org.apache.xmlbeans.XmlString insertNewEpmDocumentIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty node inserted at i so the caller can set its value or type as
                // XML.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EPMDOCUMENTIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EpmDocumentIDs" element
         */
        public org.apache.xmlbeans.XmlString addNewEpmDocumentIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty EpmDocumentIDs node and hands it back; until it is filled, the
                // string getters read it as an empty string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EPMDOCUMENTIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EpmDocumentIDs" element
         */
        public void removeEpmDocumentIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry and shifts later indices down by one. [a, x, b] with
                // remove(0) gives [x, b].
                get_store().remove_element(EPMDOCUMENTIDS$0, i);
            }
        }
    }
}
