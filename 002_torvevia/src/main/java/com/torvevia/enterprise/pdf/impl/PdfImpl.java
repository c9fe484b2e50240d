/*
 * Gives typed access to the Pdf element's own child elements, each addressed by a fixed qualified
 * name in the pdf namespace, on top of the inherited info-object base. Each property is handled as
 * one element at index 0 of the backing XMLBeans store: getters find it or return null, isSet
 * counts it, setters find or create it, and unset removes it. The text properties (MimeType,
 * ViewerURL, E65Cuid, ProcessingProgID) also have x-variants that expose the same element as an
 * XmlString. Every accessor except the setters that delegate to generatedSetterHelperImpl takes
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.torvevia.enterprise.pdf.impl;

public class PdfImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.pdf.Pdf
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class; this class keeps no per-instance state of
     * its own, so every value lives in the store.
     */
    public PdfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Thirteen element names, all in the pdf namespace. Each is both the lookup key for find,
     * count and remove and the name given to elements created by add_element_user. A wrong local
     * name would make reads return null while writes create an element under that wrong name.
     */
    private static final javax.xml.namespace.QName MIMETYPE = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "MimeType");
    private static final javax.xml.namespace.QName SCHEDULINGINFO = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "SchedulingInfo");
    private static final javax.xml.namespace.QName FILEPROPERTIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "FileProperties");
    private static final javax.xml.namespace.QName CORPORATECATEGORIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "AnalyticActivities");
    private static final javax.xml.namespace.QName APPLICATIONSWITHDISCUSSION = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "ApplicationsWithDiscussion");
    private static final javax.xml.namespace.QName VIEWERURL = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "ViewerURL");
    private static final javax.xml.namespace.QName E65CUID = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "E65Cuid");
    private static final javax.xml.namespace.QName PLUGINPROCESSINGINTERFACE = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "PluginProcessingInterface");
    private static final javax.xml.namespace.QName PROCESSINGPROGID = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "ProcessingProgID");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pdf", "CustomProperties");
    
    @Override
    public java.lang.String getMimeType()
    {
        // Locking monitor() keeps this read from interleaving with writers on the same document.
        // check_orphaned() runs first so that a detached object fails instead of reading from a
        // store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; if the XML carries several MimeType elements, every
            // accessor in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE, 0);
            // Null here means the element is absent. An empty element such as <MimeType/> yields
            // an empty string instead, so null and "" are distinct results.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a plain Java string, dropping the typed
            // XmlString view that xgetMimeType keeps.
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the same element as a typed XmlString, or null when absent. It is a live
            // view, so changes made through the returned object land directly in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MimeType element exists, whatever its content; for example,
            // <MimeType/> counts as set even though getMimeType returns an empty string.
            return get_store().count_elements(MIMETYPE) != 0;
        }
    }
    
    @Override
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element at index 0 is reused, so repeated calls overwrite it
            // rather than append. A new element is added only when none exists, so this setter
            // never produces a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE);
            }
            target.setStringValue(mimeType);
        }
    }
    
    @Override
    public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setMimeType, but the value comes from the given XmlString via
            // set() instead of being converted from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE);
            }
            target.set(mimeType);
        }
    }
    
    @Override
    public void unsetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MimeType element; any XmlString obtained earlier from
            // xgetMimeType refers to that element and becomes detached.
            get_store().remove_element(MIMETYPE, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // Returns the live SchedulingInfo child at index 0, or null when absent. Edits made on
            // the returned object change this document directly.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SchedulingInfo elements and reports true for one or more, so it distinguishes
            // absence from an existing empty SchedulingInfo, which getSchedulingInfo also returns
            // as an object.
            return get_store().count_elements(SCHEDULINGINFO) != 0;
        }
    }
    
    @Override
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // Unlike the string setters, this delegates to the base-class helper in singleton mode,
        // which targets index 0 and creates the element when it is missing. That is why this
        // method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // Appends a new SchedulingInfo on every call, even when one already exists. After two
            // calls the store holds two, and getSchedulingInfo keeps returning the first, so this
            // is meant for when isSetSchedulingInfo is false.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO);
            return target;
        }
    }
    
    @Override
    public void unsetSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0; a SchedulingInfo object obtained earlier from
            // getSchedulingInfo is then detached, and its own orphan check fails on later use.
            get_store().remove_element(SCHEDULINGINFO, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Same index-0 lookup as the other object getters; the cast relies on the schema
            // typing the FileProperties element as FileProperties.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().find_element_user(FILEPROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not inspect whether the FileProperties element has any
            // content of its own.
            return get_store().count_elements(FILEPROPERTIES) != 0;
        }
    }
    
    @Override
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties)
    {
        // Goes through the singleton setter helper, so an existing FileProperties element at index
        // 0 is reused rather than a second one being added beside it.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.FileProperties addNewFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Adds another FileProperties element unconditionally, so calling it when
            // isSetFileProperties is already true leaves the new element hidden behind the first.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().add_element_user(FILEPROPERTIES);
            return target;
        }
    }
    
    @Override
    public void unsetFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FileProperties element; any later duplicates stay in place
            // and one of them becomes the new index 0.
            get_store().remove_element(FILEPROPERTIES, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // Returns null when no CorporateCategories element exists, rather than creating one;
            // callers wanting a writable child use addNewCorporateCategories or the setter.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPORATECATEGORIES) != 0;
        }
    }
    
    @Override
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories)
    {
        // Singleton-helper write at index 0; with no element yet, one is created, and otherwise
        // the existing one is overwritten.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // Each call appends; a caller that builds categories by calling this twice ends up
            // with two sibling elements, of which only the first is visible through
            // getCorporateCategories.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES);
            return target;
        }
    }
    
    @Override
    public void unsetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first CorporateCategories element, so an object held from an earlier
            // get must not be used afterwards.
            get_store().remove_element(CORPORATECATEGORIES, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PersonalCategories target = null;
            // Reads the first PersonalCategories child, kept under a separate element name from
            // CorporateCategories, so the two never share a store entry.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set; two PersonalCategories elements also report true, and every
            // accessor here still works only on the first.
            return get_store().count_elements(PERSONALCATEGORIES) != 0;
        }
    }
    
    @Override
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories)
    {
        // Singleton-helper write; unlike addNewPersonalCategories it never grows the element count
        // beyond one.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PersonalCategories target = null;
            // Appends regardless of existing content; pair it with unsetPersonalCategories first
            // if the aim is to replace the element.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES);
            return target;
        }
    }
    
    @Override
    public void unsetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALCATEGORIES, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.EncyclopediaTopics target = null;
            // Index-0 lookup of EncyclopediaTopics; a null result and a false
            // isSetEncyclopediaTopics always agree, since both look at the same element name.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCYCLOPEDIATOPICS) != 0;
        }
    }
    
    @Override
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics)
    {
        // Delegates the find-or-create and value write to the base-class helper in singleton mode.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.EncyclopediaTopics target = null;
            // Creates an additional EncyclopediaTopics element on every call, so repeated calls
            // accumulate elements that only index 0 exposes.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS);
            return target;
        }
    }
    
    @Override
    public void unsetEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(ENCYCLOPEDIATOPICS, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AnalyticActivities target = null;
            // Returns the first AnalyticActivities child or null, as a live object tied to this
            // document.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYTICACTIVITIES) != 0;
        }
    }
    
    @Override
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities)
    {
        // Singleton-helper write at index 0; no separate lock is taken here.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AnalyticActivities target = null;
            // Always appends; check isSetAnalyticActivities first when at most one element is
            // wanted.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES);
            return target;
        }
    }
    
    @Override
    public void unsetAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANALYTICACTIVITIES, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion getApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion target = null;
            // Returns the first ApplicationsWithDiscussion child or null; its content model is
            // defined by the infoobject type, not by this class.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONSWITHDISCUSSION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION) != 0;
        }
    }
    
    @Override
    public void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion)
    {
        // Replaces the value at index 0 through the singleton helper, creating the element if it
        // is absent.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion addNewApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion target = null;
            // Unconditional append, like the other addNew methods; a second call makes a duplicate
            // that getApplicationsWithDiscussion does not return.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONSWITHDISCUSSION);
            return target;
        }
    }
    
    @Override
    public void unsetApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONSWITHDISCUSSION, 0);
        }
    }
    
    @Override
    public java.lang.String getViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ViewerURL is read as plain text; nothing in this class parses or checks it as a URL,
            // so any string stored is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the ViewerURL element, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty ViewerURL element still counts as set.
            return get_store().count_elements(VIEWERURL) != 0;
        }
    }
    
    @Override
    public void setViewerURL(java.lang.String viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 and then a text write, so the stored value is exactly the
            // given string with no URL checking.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWERURL);
            }
            target.setStringValue(viewerURL);
        }
    }
    
    @Override
    public void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes its value from the given XmlString instead of a Java string, reusing or
            // creating the element at index 0 as setViewerURL does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWERURL);
            }
            target.set(viewerURL);
        }
    }
    
    @Override
    public void unsetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ViewerURL element; afterwards getViewerURL returns null unless a
            // duplicate existed.
            get_store().remove_element(VIEWERURL, 0);
        }
    }
    
    @Override
    public java.lang.String getE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads E65Cuid as plain text from the element at index 0, returning null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65CUID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the E65Cuid element as a live XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65CUID, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(E65CUID) != 0;
        }
    }
    
    @Override
    public void setE65Cuid(java.lang.String e65Cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(E65CUID, 0);
            if (target == null)
            {
                // Creates the E65Cuid element only when find returned null, so the value is
                // written in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(E65CUID);
            }
            target.setStringValue(e65Cuid);
        }
    }
    
    @Override
    public void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(E65CUID, 0);
            if (target == null)
            {
                // XmlString variant of the setter, with the same index-0 find-or-create before
                // set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(E65CUID);
            }
            target.set(e65Cuid);
        }
    }
    
    @Override
    public void unsetE65Cuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first E65Cuid element only.
            get_store().remove_element(E65CUID, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.DocumentProcessingInfo getPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.DocumentProcessingInfo target = null;
            // The element is named PluginProcessingInterface, but the cast treats it as
            // DocumentProcessingInfo, so this relies on the schema giving that element that type;
            // otherwise the cast throws ClassCastException.
            target = (com.torvevia.enterprise.infoobject.DocumentProcessingInfo)get_store().find_element_user(PLUGINPROCESSINGINTERFACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the PluginProcessingInterface element name, not on the
            // DocumentProcessingInfo type.
            return get_store().count_elements(PLUGINPROCESSINGINTERFACE) != 0;
        }
    }
    
    @Override
    public void setPluginProcessingInterface(com.torvevia.enterprise.infoobject.DocumentProcessingInfo pluginProcessingInterface)
    {
        // Writes a DocumentProcessingInfo into the PluginProcessingInterface element through the
        // singleton helper at index 0.
        generatedSetterHelperImpl(pluginProcessingInterface, PLUGINPROCESSINGINTERFACE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.DocumentProcessingInfo addNewPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.DocumentProcessingInfo target = null;
            // Appends a new PluginProcessingInterface element typed as DocumentProcessingInfo on
            // every call, whether or not one exists.
            target = (com.torvevia.enterprise.infoobject.DocumentProcessingInfo)get_store().add_element_user(PLUGINPROCESSINGINTERFACE);
            return target;
        }
    }
    
    @Override
    public void unsetPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLUGINPROCESSINGINTERFACE, 0);
        }
    }
    
    @Override
    public java.lang.String getProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text read of ProcessingProgID from index 0; null means absent, and an empty element
            // gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGPROGID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlString xgetProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGPROGID, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProcessingProgID elements.
            return get_store().count_elements(PROCESSINGPROGID) != 0;
        }
    }
    
    @Override
    public void setProcessingProgID(java.lang.String processingProgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then a text write, so a second call overwrites the first value
            // instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGPROGID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGPROGID);
            }
            target.setStringValue(processingProgID);
        }
    }
    
    @Override
    public void xsetProcessingProgID(org.apache.xmlbeans.XmlString processingProgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setProcessingProgID, with the same reuse of the element at
            // index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGPROGID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINGPROGID);
            }
            target.set(processingProgID);
        }
    }
    
    @Override
    public void unsetProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGPROGID, 0);
        }
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns the first CustomProperties child or null; edits on it go straight into this
            // document.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES) != 0;
        }
    }
    
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Singleton-helper write at index 0, creating the CustomProperties element when it is
        // absent.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends another CustomProperties element unconditionally; only the first stays
            // reachable through getCustomProperties.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES);
            return target;
        }
    }
    
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomProperties element; an object obtained earlier from
            // getCustomProperties becomes detached.
            get_store().remove_element(CUSTOMPROPERTIES, 0);
        }
    }
}
