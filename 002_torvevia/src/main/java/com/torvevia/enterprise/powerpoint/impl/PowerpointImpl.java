/*
 * Gives typed read and write access to thirteen child elements of a Powerpoint XML object, kept in
 * the Apache XMLBeans store that the InfoObjectImpl superclass chain supplies. Four of the
 * elements are plain strings and nine are complex types from the infoobject package. Every
 * accessor works on the first child with its QName (index 0): getters return it or null, isSet
 * counts matches, set finds or creates it, addNew appends another one, and unset removes the
 * first. Each method except the complex-type setters holds the shared monitor and calls
 * check_orphaned before touching the store; those setters hand the whole job to the inherited
 * generatedSetterHelperImpl.
 */
package com.torvevia.enterprise.powerpoint.impl;

/**
 * An XML Powerpoint(@http://enterprise.torvevia.com/4.0/powerpoint).
 *
 * This is a complex type.
 */
public class PowerpointImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.powerpoint.Powerpoint
{
    /**
     * Fixed serial version for the Serializable XMLBeans base; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element, normally supplied by the XMLBeans type
     * system when it builds the instance rather than by application code.
     */
    public PowerpointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass binds the instance to that type; monitor() and get_store(), used by every
        // accessor below, are inherited rather than declared here.
        super(sType);
    }
    
    /**
     * Each QName pairs the powerpoint namespace with a local element name, and store lookups
     * compare both parts case-sensitively, so a child written under another namespace or with
     * different casing is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName MIME_TYPE_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "MimeType");
    /**
     * SchedulingInfo and the seven QNames after it name complex children, whose Java types come
     * from the infoobject package instead of this one.
     */
    private static final javax.xml.namespace.QName SCHEDULING_INFO_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "SchedulingInfo");
    private static final javax.xml.namespace.QName FILE_PROPERTIES_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "FileProperties");
    private static final javax.xml.namespace.QName CORPORATE_CATEGORIES_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONAL_CATEGORIES_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIA_TOPICS_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTIC_ACTIVITIES_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "AnalyticActivities");
    private static final javax.xml.namespace.QName APPLICATIONS_WITH_DISCUSSION_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "ApplicationsWithDiscussion");
    /**
     * ViewerURL is stored as a plain string; nothing in this class parses or checks it as a URL.
     */
    private static final javax.xml.namespace.QName VIEWER_URL_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "ViewerURL");
    private static final javax.xml.namespace.QName E65_CUID_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "E65Cuid");
    /**
     * The element name here differs from its Java type: this child is read and written as
     * DocumentProcessingInfo.
     */
    private static final javax.xml.namespace.QName PLUGIN_PROCESSING_INTERFACE_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "PluginProcessingInterface");
    private static final javax.xml.namespace.QName PROCESSING_PROG_ID_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "ProcessingProgID");
    /**
     * Last of the thirteen QNames; any element added to the schema needs its own constant and
     * accessor set in the same pattern.
     */
    private static final javax.xml.namespace.QName CUSTOM_PROPERTIES_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/powerpoint", "CustomProperties");

    
    /**
     * Gets the "MimeType" element
     */
    public java.lang.String getMimeType()
    {
        // All store access runs while holding monitor(), the lock object obtained from the base,
        // so the find-then-add steps in the setters cannot interleave with another thread that
        // uses the same lock.
        synchronized (monitor())
        {
            // Stops the call when this object has been detached from its document, so a removed
            // object is never read or written as if it were still attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MimeType child; if the store holds duplicates, this getter
            // ignores every one after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIME_TYPE_QNAME, 0);
            // A missing element gives null, which lets callers tell absence apart from a present
            // value; isSetMimeType answers the presence question without reading the text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        // Same locking and detach check as getMimeType, but the result is the XML value object
        // rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The object returned is the one held in the store, so changes made through it alter
            // the document directly; null comes back when no MimeType exists, with no element
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIME_TYPE_QNAME, 0);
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
            // count_elements counts every MimeType child, so the result is true whether there is
            // one or several; unlike the setters, it never creates an element.
            return get_store().count_elements(MIME_TYPE_QNAME) != 0;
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
            // Looking up index 0 before adding makes repeated calls overwrite one element:
            // setMimeType("a") on an object with none appends a child, then setMimeType("b") finds
            // it and replaces the text, leaving count_elements at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIME_TYPE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no MimeType exists yet; the new child starts empty and
                // receives its text on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIME_TYPE_QNAME);
            }
            // Writes the text into whichever element was found or created, so after this call
            // getMimeType returns the value just given.
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        // Schema-typed counterpart of setMimeType, taking an XmlString so that a value already
        // held as an XML object can be stored without turning it into a Java string first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setMimeType, so xset and set calls update the same
            // first element instead of adding duplicates.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIME_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIME_TYPE_QNAME);
            }
            // set replaces the stored element's value with that of the argument.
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
            // Index 0 removes only the first MimeType; if two were present, one remains and
            // isSetMimeType still returns true.
            get_store().remove_element(MIME_TYPE_QNAME, 0);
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
            // Returns the stored SchedulingInfo object itself, so editing its fields edits this
            // document.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().find_element_user(SCHEDULING_INFO_QNAME, 0);
            // With no element the result is null; a caller that wants one to fill in uses
            // addNewSchedulingInfo or setSchedulingInfo.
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
            // Presence test that never creates an element, so it is the way to check before
            // reading without changing the document.
            return get_store().count_elements(SCHEDULING_INFO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // Index 0 with the singleton kind tells the inherited helper to update the first
        // SchedulingInfo child, creating it when there is none; this method has no synchronized
        // block or check_orphaned call of its own.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULING_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends even when a SchedulingInfo already exists: two
            // addNewSchedulingInfo calls leave count_elements at 2, getSchedulingInfo returns the
            // first, and one unset still leaves isSetSchedulingInfo true; setSchedulingInfo
            // updates the existing child instead.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULING_INFO_QNAME);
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
            // Removes the first SchedulingInfo child; afterwards getSchedulingInfo returns the
            // next one, or null if it was the only child.
            get_store().remove_element(SCHEDULING_INFO_QNAME, 0);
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
            // Same index-0 lookup as the other complex getters; the cast expects the store to hold
            // a FileProperties object for this QName.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().find_element_user(FILE_PROPERTIES_QNAME, 0);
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
            // True when one or more FileProperties children exist.
            return get_store().count_elements(FILE_PROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties)
    {
        // Updates or creates the first FileProperties child through the shared helper, keeping at
        // most the existing count instead of adding one.
        generatedSetterHelperImpl(fileProperties, FILE_PROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty FileProperties child and returns it for the caller to fill; any
            // existing one stays, and the getter keeps returning the earlier one.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().add_element_user(FILE_PROPERTIES_QNAME);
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
            // Only the first FileProperties child goes; duplicates added by earlier addNew calls
            // survive.
            get_store().remove_element(FILE_PROPERTIES_QNAME, 0);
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
            // Returns the live CorporateCategories child, or null when the store has none.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().find_element_user(CORPORATE_CATEGORIES_QNAME, 0);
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
            // Counts matches without reading or creating them.
            return get_store().count_elements(CORPORATE_CATEGORIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories)
    {
        // Helper call with the singleton kind at index 0, matching the other complex setters; the
        // argument's type is CorporateCategories.
        generatedSetterHelperImpl(corporateCategories, CORPORATE_CATEGORIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Each call adds another CorporateCategories element; after three calls count_elements
            // is 3 and only the first is reachable through getCorporateCategories.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().add_element_user(CORPORATE_CATEGORIES_QNAME);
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
            // Deletes the first CorporateCategories child if present.
            get_store().remove_element(CORPORATE_CATEGORIES_QNAME, 0);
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
            // Same pattern as getCorporateCategories, keyed by PERSONAL_CATEGORIES_QNAME, so the
            // two category children are kept apart by element name alone.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().find_element_user(PERSONAL_CATEGORIES_QNAME, 0);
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
            // Reports whether any PersonalCategories child exists.
            return get_store().count_elements(PERSONAL_CATEGORIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories)
    {
        // Updates the first PersonalCategories child, creating one when absent, through the
        // inherited helper.
        generatedSetterHelperImpl(personalCategories, PERSONAL_CATEGORIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally, so a caller that wants a single PersonalCategories child
            // checks isSetPersonalCategories first or uses the setter.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().add_element_user(PERSONAL_CATEGORIES_QNAME);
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
            // Removes the first PersonalCategories child.
            get_store().remove_element(PERSONAL_CATEGORIES_QNAME, 0);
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
            // Null when no EncyclopediaTopics child exists; otherwise the stored object itself.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIA_TOPICS_QNAME, 0);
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
            // True for one or more EncyclopediaTopics children.
            return get_store().count_elements(ENCYCLOPEDIA_TOPICS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics)
    {
        // Singleton update of EncyclopediaTopics at index 0 via the shared helper.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIA_TOPICS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // New empty EncyclopediaTopics child appended after any existing ones and returned for
            // filling in.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIA_TOPICS_QNAME);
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
            // Removes only index 0 of EncyclopediaTopics.
            get_store().remove_element(ENCYCLOPEDIA_TOPICS_QNAME, 0);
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
            // Looks up the first AnalyticActivities child and returns it or null.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().find_element_user(ANALYTIC_ACTIVITIES_QNAME, 0);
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
            // Presence check for AnalyticActivities that leaves the store unchanged.
            return get_store().count_elements(ANALYTIC_ACTIVITIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities)
    {
        // Updates or creates the first AnalyticActivities child.
        generatedSetterHelperImpl(analyticActivities, ANALYTIC_ACTIVITIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another AnalyticActivities element even if one is present; the returned
            // object is the new, last one, not what getAnalyticActivities returns.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().add_element_user(ANALYTIC_ACTIVITIES_QNAME);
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
            // Removes the first AnalyticActivities child.
            get_store().remove_element(ANALYTIC_ACTIVITIES_QNAME, 0);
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
            // Returns the first ApplicationsWithDiscussion child or null.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONS_WITH_DISCUSSION_QNAME, 0);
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
            // True when the store holds any ApplicationsWithDiscussion child.
            return get_store().count_elements(APPLICATIONS_WITH_DISCUSSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    public void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion)
    {
        // Same singleton helper call at index 0 for ApplicationsWithDiscussion.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONS_WITH_DISCUSSION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new ApplicationsWithDiscussion element and returns it.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONS_WITH_DISCUSSION_QNAME);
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
            // Deletes the first ApplicationsWithDiscussion child.
            get_store().remove_element(APPLICATIONS_WITH_DISCUSSION_QNAME, 0);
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
            // ViewerURL follows the string pattern of MimeType: the first match's text, or null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWER_URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the stored XmlString for ViewerURL, or null without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWER_URL_QNAME, 0);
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
            // True once any ViewerURL element exists, including one created by setViewerURL or
            // xsetViewerURL.
            return get_store().count_elements(VIEWER_URL_QNAME) != 0;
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
            // Find-or-create: the first call appends a ViewerURL child and later calls overwrite
            // its text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWER_URL_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first write, when no ViewerURL child exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWER_URL_QNAME);
            }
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
            // Shares the lookup with setViewerURL, so mixing both setters keeps a single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWER_URL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWER_URL_QNAME);
            }
            // Replaces the stored ViewerURL value with the argument's value.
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
            // Removes the first ViewerURL; a later getViewerURL returns null unless a duplicate
            // remains.
            get_store().remove_element(VIEWER_URL_QNAME, 0);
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
            // Text of the first E65Cuid element, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65_CUID_QNAME, 0);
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
            // Stored XmlString for E65Cuid, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65_CUID_QNAME, 0);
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
            // Counts E65Cuid children; any non-zero count means set.
            return get_store().count_elements(E65_CUID_QNAME) != 0;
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
            // Index-0 lookup first, so repeated setE65Cuid calls rewrite one element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65_CUID_QNAME, 0);
            if (target == null)
            {
                // Creates the E65Cuid child on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65_CUID_QNAME);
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
            // Same find-or-create path as setE65Cuid, taking an XML value instead of a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65_CUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(E65_CUID_QNAME);
            }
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
            // Removes the first E65Cuid child.
            get_store().remove_element(E65_CUID_QNAME, 0);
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
            // Reads the PluginProcessingInterface element through its DocumentProcessingInfo type;
            // null when absent.
            target = (com.torvevia.enterprise.infoobject.DocumentProcessingInfo)get_store().find_element_user(PLUGIN_PROCESSING_INTERFACE_QNAME, 0);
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
            // True when any PluginProcessingInterface child exists.
            return get_store().count_elements(PLUGIN_PROCESSING_INTERFACE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PluginProcessingInterface" element
     */
    public void setPluginProcessingInterface(com.torvevia.enterprise.infoobject.DocumentProcessingInfo pluginProcessingInterface)
    {
        // Updates or creates the first PluginProcessingInterface child, which the setter expects
        // as a DocumentProcessingInfo.
        generatedSetterHelperImpl(pluginProcessingInterface, PLUGIN_PROCESSING_INTERFACE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty PluginProcessingInterface element typed as
            // DocumentProcessingInfo.
            target = (com.torvevia.enterprise.infoobject.DocumentProcessingInfo)get_store().add_element_user(PLUGIN_PROCESSING_INTERFACE_QNAME);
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
            get_store().remove_element(PLUGIN_PROCESSING_INTERFACE_QNAME, 0);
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
            // ProcessingProgID is a string element read from the first match; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSING_PROG_ID_QNAME, 0);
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
            // Stored XmlString for ProcessingProgID, or null without creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSING_PROG_ID_QNAME, 0);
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
            // Presence test for ProcessingProgID.
            return get_store().count_elements(PROCESSING_PROG_ID_QNAME) != 0;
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
            // Reuses an existing ProcessingProgID child so that repeated writes keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSING_PROG_ID_QNAME, 0);
            if (target == null)
            {
                // Adds the ProcessingProgID element when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSING_PROG_ID_QNAME);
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
            // Same lookup as setProcessingProgID, so both setters target the first element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSING_PROG_ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSING_PROG_ID_QNAME);
            }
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
            get_store().remove_element(PROCESSING_PROG_ID_QNAME, 0);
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
            // Returns the first CustomProperties child itself, so edits to it change the document;
            // null when there is none.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOM_PROPERTIES_QNAME, 0);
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
            // True for one or more CustomProperties children.
            return get_store().count_elements(CUSTOM_PROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Singleton update of the first CustomProperties child through the inherited helper,
        // creating it when absent.
        generatedSetterHelperImpl(customProperties, CUSTOM_PROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another CustomProperties element and returns it; existing ones remain, and
            // the getter still returns the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOM_PROPERTIES_QNAME);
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
            // Removes the first CustomProperties child, leaving any later duplicates in place.
            get_store().remove_element(CUSTOM_PROPERTIES_QNAME, 0);
        }
    }
}
