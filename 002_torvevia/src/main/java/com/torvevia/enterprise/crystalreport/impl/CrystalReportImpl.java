/*
 * Exposes the report-specific child elements of an XmlBeans-backed info object on top of the
 * inherited InfoObjectImpl behaviour, with each element keyed by one QName constant in a single
 * namespace. Every accessor reads or writes the underlying XML store through get_store() and only
 * ever touches the first occurrence (index 0) of its element, so this class keeps no element data
 * of its own. Most methods lock the store's monitor and call check_orphaned before touching the
 * store, so calls on objects of one document are serialised and calls on a detached object fail.
 * The three string elements get plain and XmlString getters and setters. Each complex element is
 * read with get, replaced through generatedSetterHelperImpl, appended with addNew, tested with
 * isSet and removed with unset.
 */
package com.torvevia.enterprise.crystalreport.impl;

/**
 * An XML CrystalReport.
 *
 * This is a complex type.
 */
public class CrystalReportImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.crystalreport.CrystalReport
{
/**
 * Java serialization compares this value when reading an instance back, so keeping it constant
 * lets previously serialized objects still load after compatible edits.
 */
private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed in by whoever creates the object, and nothing else is set up here.
     * Every property below lives in the store reached through get_store(), not in fields of this
     * class.
     */
    public CrystalReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps sType; no further initialisation happens, so a fresh instance has
        // no knowledge of which children its store already holds.
        super(sType);
    }

    /**
     * Each QName pairs the one shared namespace with an element's local name, and store lookups
     * match both parts. An element with the same local name in another namespace is therefore
     * neither found, counted nor removed by these accessors.
     */
    private static final javax.xml.namespace.QName MIMETYPE$12 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "MimeType");
    private static final javax.xml.namespace.QName SCHEDULINGINFO$14 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "SchedulingInfo");
    private static final javax.xml.namespace.QName FILEPROPERTIES$16 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "FileProperties");
    private static final javax.xml.namespace.QName REPORTREFRESHOPTIONS$18 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportRefreshOptions");
    private static final javax.xml.namespace.QName CORPORATECATEGORIES$20 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES$22 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS$24 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES$26 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "AnalyticActivities");
    private static final javax.xml.namespace.QName APPLICATIONSWITHDISCUSSION$28 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ApplicationsWithDiscussion");
    private static final javax.xml.namespace.QName BUSINESSVIEWS$30 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "BusinessViews");
    private static final javax.xml.namespace.QName UNIVERSES$32 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Universes");
    /**
     * The element is named PluginProcessingInterface, but its accessors read and write the
     * ReportProcessingInfo type, so search by type name will not find them under this element
     * name.
     */
    private static final javax.xml.namespace.QName PLUGINPROCESSINGINTERFACE$34 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "PluginProcessingInterface");
    /**
     * ProcessingProgID and ViewerURL, like MimeType, hold plain text, which is why they alone have
     * string and XmlString accessors rather than addNew methods.
     */
    private static final javax.xml.namespace.QName PROCESSINGPROGID$36 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ProcessingProgID");
    private static final javax.xml.namespace.QName VIEWERURL$38 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewerURL");
    private static final javax.xml.namespace.QName HYPERLINKRESOLVES$40 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "HyperlinkResolves");
    /**
     * Events and AlertNotifications map to SourceEvents and SourceAlertNotifications from the
     * event package, not to types of this package.
     */
    private static final javax.xml.namespace.QName EVENTS$42 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Events");
    private static final javax.xml.namespace.QName ALERTNOTIFICATIONS$44 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "AlertNotifications");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$46 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "CustomProperties");
    
    /**
     * Gets the "MimeType" element
     */
    public java.lang.String getMimeType()
    {
        // The monitor belongs to the document's store, so every object of the same document locks
        // the same object and a read here cannot interleave with a write made through another
        // object of that document.
        synchronized (monitor())
        {
            // The orphan check runs before get_store() because a detached object has no usable
            // store; it fails the call instead of reading from a store that is no longer attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MimeType child; if the store holds several, every accessor
            // in this class reads, overwrites or removes only that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$12, 0);
            // A missing element gives null, while a present but empty element gives an empty
            // string, so callers can tell "never set" from "set to nothing".
            if (target == null)
            {
                return null;
            }
            // The element text is returned as is; for example a store holding
            // <MimeType>text/plain</MimeType> yields "text/plain".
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
            // The typed node itself is returned, not its text, so changes made through it go
            // straight into this document; when the element is absent the result is null, as in
            // getMimeType.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$12, 0);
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
            // The test is non-zero, not equal to one, so a store with two MimeType children still
            // reports true even though only the first is visible through getMimeType.
            return get_store().count_elements(MIMETYPE$12) != 0;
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
            // Reusing the first existing element before adding one keeps repeated sets from piling
            // up; calling setMimeType("a") then setMimeType("b") leaves a single element holding
            // "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$12, 0);
            if (target == null)
            {
                // A new element is added only on this path, when the lookup found none, so the
                // first call on an empty store creates it and later calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$12);
            }
            // The string becomes the element's text, replacing whatever text it held before.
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
            // Same find-or-create order as setMimeType, but the value arrives as an XmlString node
            // rather than a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIMETYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIMETYPE$12);
            }
            // The given node's value is written into the target found or created above; the
            // argument is not itself placed into the document.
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
            // Only the first MimeType child is removed; isSetMimeType turns false afterwards only
            // when exactly one was present.
            get_store().remove_element(MIMETYPE$12, 0);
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
            // The child object found here is live, so edits through it are edits to this document,
            // and it is null when no SchedulingInfo child exists.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO$14, 0);
            if (target == null)
            {
                // The null branch and the final return give the same result, so callers just
                // receive whatever the lookup found.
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
            // True whenever at least one SchedulingInfo child exists, even if several do;
            // getSchedulingInfo would still return the first.
            return get_store().count_elements(SCHEDULINGINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // With index 0 and the singleton kind, the inherited helper writes the given value into
        // the first SchedulingInfo child, adding one if none exists, like the find-or-create in
        // setMimeType. This method itself takes no lock and makes no orphan check.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Nothing checks for an existing element first, so calling this when a SchedulingInfo
            // child is already present leaves two, and getSchedulingInfo keeps returning the older
            // first one; unset first, or use setSchedulingInfo, to replace.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO$14);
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
            // Removes only the first SchedulingInfo child; a second one, for example from two
            // addNew calls, then becomes the one the getter returns.
            get_store().remove_element(SCHEDULINGINFO$14, 0);
        }
    }
    
    /**
     * Gets the "FileProperties" element
     */
    public com.torvevia.enterprise.infoobject.FileProperties getFileProperties()
    {
        synchronized (monitor())
        {
            // The same lock-then-check order is used as in the MimeType accessors; the
            // FileProperties child is then read from the shared store.
            check_orphaned();
            com.torvevia.enterprise.infoobject.FileProperties target = null;
            // Returns the first FileProperties child as a live object, or null when the store has
            // none.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().find_element_user(FILEPROPERTIES$16, 0);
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
            // Counting rather than fetching means no child object is handed out, and the result is
            // true for one or more FileProperties children.
            return get_store().count_elements(FILEPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(com.torvevia.enterprise.infoobject.FileProperties fileProperties)
    {
        // Replaces the content of the first FileProperties child, creating it when absent, through
        // the same helper call as setSchedulingInfo.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another FileProperties child each time it is called; the returned object
            // starts empty and is already part of the document, so filling it in needs no further
            // set call.
            target = (com.torvevia.enterprise.infoobject.FileProperties)get_store().add_element_user(FILEPROPERTIES$16);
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
            // Removes the first FileProperties child only; later ones move up to index 0.
            get_store().remove_element(FILEPROPERTIES$16, 0);
        }
    }
    
    /**
     * Gets the "ReportRefreshOptions" element
     */
    public com.torvevia.enterprise.crystalreport.ReportRefreshOptions getReportRefreshOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportRefreshOptions target = null;
            // The ReportRefreshOptions type comes from this package, unlike the categories and
            // file properties, which use infoobject types; lookup still goes by element name.
            target = (com.torvevia.enterprise.crystalreport.ReportRefreshOptions)get_store().find_element_user(REPORTREFRESHOPTIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReportRefreshOptions" element
     */
    public boolean isSetReportRefreshOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of ReportRefreshOptions children.
            return get_store().count_elements(REPORTREFRESHOPTIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "ReportRefreshOptions" element
     */
    public void setReportRefreshOptions(com.torvevia.enterprise.crystalreport.ReportRefreshOptions reportRefreshOptions)
    {
        // Overwrites the first ReportRefreshOptions child or creates it, so repeated calls keep
        // one element rather than adding more.
        generatedSetterHelperImpl(reportRefreshOptions, REPORTREFRESHOPTIONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReportRefreshOptions" element
     */
    public com.torvevia.enterprise.crystalreport.ReportRefreshOptions addNewReportRefreshOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportRefreshOptions target = null;
            // Appends unconditionally; two calls produce two ReportRefreshOptions children, and
            // only the first is reachable through the getter.
            target = (com.torvevia.enterprise.crystalreport.ReportRefreshOptions)get_store().add_element_user(REPORTREFRESHOPTIONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ReportRefreshOptions" element
     */
    public void unsetReportRefreshOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReportRefreshOptions child, after which the getter returns the
            // next one or null.
            get_store().remove_element(REPORTREFRESHOPTIONS$18, 0);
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
            // Returns the first CorporateCategories child, or null when absent; the object is
            // live.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$20, 0);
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
            // Reports presence only, not how many CorporateCategories children exist.
            return get_store().count_elements(CORPORATECATEGORIES$20) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories)
    {
        // Writes into the first CorporateCategories child, adding one if the store has none.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh CorporateCategories child without looking for an existing one.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$20);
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
            // Removes the first CorporateCategories child only.
            get_store().remove_element(CORPORATECATEGORIES$20, 0);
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
            // The PersonalCategories child is looked up separately from CorporateCategories, so
            // setting one never affects the other.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$22, 0);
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
            // True for one or more PersonalCategories children.
            return get_store().count_elements(PERSONALCATEGORIES$22) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories)
    {
        // Find-or-create on index 0, as for the other complex elements, so a second call rewrites
        // the same child.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty PersonalCategories child each call, even when one exists.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$22);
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
            // Only the first PersonalCategories child is deleted.
            get_store().remove_element(PERSONALCATEGORIES$22, 0);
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
            // Returns the first EncyclopediaTopics child, or null when none exists.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS$24, 0);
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
            // True whenever the count is above zero.
            return get_store().count_elements(ENCYCLOPEDIATOPICS$24) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics)
    {
        // Overwrites the first EncyclopediaTopics child's content, creating it first when the
        // store has none.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; follow with set or unset logic if only one
            // EncyclopediaTopics child is wanted.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$24);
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
            // Removes the first EncyclopediaTopics child.
            get_store().remove_element(ENCYCLOPEDIATOPICS$24, 0);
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
            // Reads the first AnalyticActivities child under the document lock; null when absent.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES$26, 0);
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
            // True when at least one AnalyticActivities child exists.
            return get_store().count_elements(ANALYTICACTIVITIES$26) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities)
    {
        // The helper reuses the first AnalyticActivities child if present and adds one otherwise.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns a new, empty, already attached AnalyticActivities child appended after any
            // existing ones.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES$26);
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
            // Removes only the AnalyticActivities child at index 0.
            get_store().remove_element(ANALYTICACTIVITIES$26, 0);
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
            // Returns the first ApplicationsWithDiscussion child as a live object, or null.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONSWITHDISCUSSION$28, 0);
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
            // Presence test by count, true for one or more.
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION$28) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    public void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion)
    {
        // Find-or-create on index 0, then write the given value into it.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another ApplicationsWithDiscussion child whether or not one is already
            // present.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONSWITHDISCUSSION$28);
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
            // Deletes the first ApplicationsWithDiscussion child only.
            get_store().remove_element(APPLICATIONSWITHDISCUSSION$28, 0);
        }
    }
    
    /**
     * Gets the "BusinessViews" element
     */
    public com.torvevia.enterprise.crystalreport.BusinessViews getBusinessViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.BusinessViews target = null;
            // BusinessViews uses this package's type; returns the first such child or null.
            target = (com.torvevia.enterprise.crystalreport.BusinessViews)get_store().find_element_user(BUSINESSVIEWS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessViews" element
     */
    public boolean isSetBusinessViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of BusinessViews children.
            return get_store().count_elements(BUSINESSVIEWS$30) != 0;
        }
    }
    
    /**
     * Sets the "BusinessViews" element
     */
    public void setBusinessViews(com.torvevia.enterprise.crystalreport.BusinessViews businessViews)
    {
        // Replaces the first BusinessViews child's content, adding the child if missing.
        generatedSetterHelperImpl(businessViews, BUSINESSVIEWS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BusinessViews" element
     */
    public com.torvevia.enterprise.crystalreport.BusinessViews addNewBusinessViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.BusinessViews target = null;
            // Adds a BusinessViews child each call; the getter still sees only the first.
            target = (com.torvevia.enterprise.crystalreport.BusinessViews)get_store().add_element_user(BUSINESSVIEWS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessViews" element
     */
    public void unsetBusinessViews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BusinessViews child.
            get_store().remove_element(BUSINESSVIEWS$30, 0);
        }
    }
    
    /**
     * Gets the "Universes" element
     */
    public com.torvevia.enterprise.crystalreport.Universes getUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.Universes target = null;
            // Returns the first Universes child, or null if the store has none.
            target = (com.torvevia.enterprise.crystalreport.Universes)get_store().find_element_user(UNIVERSES$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Universes" element
     */
    public boolean isSetUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Universes child exists.
            return get_store().count_elements(UNIVERSES$32) != 0;
        }
    }
    
    /**
     * Sets the "Universes" element
     */
    public void setUniverses(com.torvevia.enterprise.crystalreport.Universes universes)
    {
        // Writes into the first Universes child, creating it on the first call.
        generatedSetterHelperImpl(universes, UNIVERSES$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Universes" element
     */
    public com.torvevia.enterprise.crystalreport.Universes addNewUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.Universes target = null;
            // Appends a new Universes child without checking for one already present.
            target = (com.torvevia.enterprise.crystalreport.Universes)get_store().add_element_user(UNIVERSES$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Universes" element
     */
    public void unsetUniverses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Universes child is removed.
            get_store().remove_element(UNIVERSES$32, 0);
        }
    }
    
    /**
     * Gets the "PluginProcessingInterface" element
     */
    public com.torvevia.enterprise.crystalreport.ReportProcessingInfo getPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportProcessingInfo target = null;
            // Looked up by the PluginProcessingInterface name but cast to ReportProcessingInfo, so
            // the returned object has that type's accessors; null when absent.
            target = (com.torvevia.enterprise.crystalreport.ReportProcessingInfo)get_store().find_element_user(PLUGINPROCESSINGINTERFACE$34, 0);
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
            // True whenever at least one PluginProcessingInterface child exists.
            return get_store().count_elements(PLUGINPROCESSINGINTERFACE$34) != 0;
        }
    }
    
    /**
     * Sets the "PluginProcessingInterface" element
     */
    public void setPluginProcessingInterface(com.torvevia.enterprise.crystalreport.ReportProcessingInfo pluginProcessingInterface)
    {
        // Find-or-create on the first PluginProcessingInterface child, then write the given
        // ReportProcessingInfo value into it.
        generatedSetterHelperImpl(pluginProcessingInterface, PLUGINPROCESSINGINTERFACE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PluginProcessingInterface" element
     */
    public com.torvevia.enterprise.crystalreport.ReportProcessingInfo addNewPluginProcessingInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportProcessingInfo target = null;
            // Appends a new, empty ReportProcessingInfo child under the PluginProcessingInterface
            // name.
            target = (com.torvevia.enterprise.crystalreport.ReportProcessingInfo)get_store().add_element_user(PLUGINPROCESSINGINTERFACE$34);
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
            get_store().remove_element(PLUGINPROCESSINGINTERFACE$34, 0);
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
            // ProcessingProgID is read like MimeType, as text from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGPROGID$36, 0);
            if (target == null)
            {
                // Null means the element is missing; an empty element gives an empty string
                // instead.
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
            // Returns the typed node, live, or null when no ProcessingProgID child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGPROGID$36, 0);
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
            // True for one or more ProcessingProgID children.
            return get_store().count_elements(PROCESSINGPROGID$36) != 0;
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
            // Reuses the first existing child so repeated sets overwrite rather than add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINGPROGID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINGPROGID$36);
            }
            // The new text replaces any text the element held.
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
            // Same find-or-create as setProcessingProgID, taking an XmlString node instead of a
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINGPROGID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINGPROGID$36);
            }
            // Writes the node's value into the target; the argument is not attached to the
            // document.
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
            // Removes the first ProcessingProgID child only.
            get_store().remove_element(PROCESSINGPROGID$36, 0);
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
            // ViewerURL follows the MimeType pattern: the first child's text, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$38, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged; no URL parsing or checking happens here.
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
            // Returns the live XmlString node for ViewerURL, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$38, 0);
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
            // True when at least one ViewerURL child is present.
            return get_store().count_elements(VIEWERURL$38) != 0;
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
            // Finds the first ViewerURL child and only adds one when none exists, so one call on
            // an empty store creates exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWERURL$38);
            }
            // Sets the element's text to the given string.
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
            // XmlString variant of the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWERURL$38);
            }
            // Takes the value of the given node into the found or new element.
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
            // Deletes the first ViewerURL child.
            get_store().remove_element(VIEWERURL$38, 0);
        }
    }
    
    /**
     * Gets the "HyperlinkResolves" element
     */
    public com.torvevia.enterprise.crystalreport.HyperlinkResolves getHyperlinkResolves()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.HyperlinkResolves target = null;
            // Returns the first HyperlinkResolves child as a live object, or null.
            target = (com.torvevia.enterprise.crystalreport.HyperlinkResolves)get_store().find_element_user(HYPERLINKRESOLVES$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HyperlinkResolves" element
     */
    public boolean isSetHyperlinkResolves()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of HyperlinkResolves children.
            return get_store().count_elements(HYPERLINKRESOLVES$40) != 0;
        }
    }
    
    /**
     * Sets the "HyperlinkResolves" element
     */
    public void setHyperlinkResolves(com.torvevia.enterprise.crystalreport.HyperlinkResolves hyperlinkResolves)
    {
        // Replaces the first HyperlinkResolves child's content or creates it.
        generatedSetterHelperImpl(hyperlinkResolves, HYPERLINKRESOLVES$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HyperlinkResolves" element
     */
    public com.torvevia.enterprise.crystalreport.HyperlinkResolves addNewHyperlinkResolves()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.HyperlinkResolves target = null;
            // Appends an empty HyperlinkResolves child regardless of existing ones.
            target = (com.torvevia.enterprise.crystalreport.HyperlinkResolves)get_store().add_element_user(HYPERLINKRESOLVES$40);
            return target;
        }
    }
    
    /**
     * Unsets the "HyperlinkResolves" element
     */
    public void unsetHyperlinkResolves()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HyperlinkResolves child.
            get_store().remove_element(HYPERLINKRESOLVES$40, 0);
        }
    }
    
    /**
     * Gets the "Events" element
     */
    public com.torvevia.enterprise.event.SourceEvents getEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.SourceEvents target = null;
            // Reads the Events child typed as SourceEvents; null when the report has none.
            target = (com.torvevia.enterprise.event.SourceEvents)get_store().find_element_user(EVENTS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Events" element
     */
    public boolean isSetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Events child exists.
            return get_store().count_elements(EVENTS$42) != 0;
        }
    }
    
    /**
     * Sets the "Events" element
     */
    public void setEvents(com.torvevia.enterprise.event.SourceEvents events)
    {
        // Writes the given SourceEvents value into the first Events child, adding the child if
        // absent.
        generatedSetterHelperImpl(events, EVENTS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Events" element
     */
    public com.torvevia.enterprise.event.SourceEvents addNewEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.SourceEvents target = null;
            // Appends a new Events child; a second call yields a second child that the getter does
            // not return.
            target = (com.torvevia.enterprise.event.SourceEvents)get_store().add_element_user(EVENTS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "Events" element
     */
    public void unsetEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Events child.
            get_store().remove_element(EVENTS$42, 0);
        }
    }
    
    /**
     * Gets the "AlertNotifications" element
     */
    public com.torvevia.enterprise.event.SourceAlertNotifications getAlertNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.SourceAlertNotifications target = null;
            // Reads the AlertNotifications child typed as SourceAlertNotifications; null when
            // absent.
            target = (com.torvevia.enterprise.event.SourceAlertNotifications)get_store().find_element_user(ALERTNOTIFICATIONS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlertNotifications" element
     */
    public boolean isSetAlertNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the AlertNotifications count is non-zero.
            return get_store().count_elements(ALERTNOTIFICATIONS$44) != 0;
        }
    }
    
    /**
     * Sets the "AlertNotifications" element
     */
    public void setAlertNotifications(com.torvevia.enterprise.event.SourceAlertNotifications alertNotifications)
    {
        // Find-or-create on index 0 through the shared helper, then write the value.
        generatedSetterHelperImpl(alertNotifications, ALERTNOTIFICATIONS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlertNotifications" element
     */
    public com.torvevia.enterprise.event.SourceAlertNotifications addNewAlertNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.event.SourceAlertNotifications target = null;
            // Appends an empty AlertNotifications child each call.
            target = (com.torvevia.enterprise.event.SourceAlertNotifications)get_store().add_element_user(ALERTNOTIFICATIONS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "AlertNotifications" element
     */
    public void unsetAlertNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AlertNotifications child only.
            get_store().remove_element(ALERTNOTIFICATIONS$44, 0);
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
            // Returns the first CustomProperties child, live, or null when the store has none.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$46, 0);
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
            return get_store().count_elements(CUSTOMPROPERTIES$46) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Overwrites the first CustomProperties child, creating it when the store has none, the
        // same way the other complex setters do.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty CustomProperties child without checking for an existing one; the
            // returned object is already in the document.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$46);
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
            // Removes the first CustomProperties child; isSetCustomProperties stays true if
            // another remains.
            get_store().remove_element(CUSTOMPROPERTIES$46, 0);
        }
    }
}
