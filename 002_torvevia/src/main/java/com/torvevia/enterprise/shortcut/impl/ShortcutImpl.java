/*
 * Implements the Shortcut XML type by extending InfoObjectImpl with accessors for nine optional
 * child elements in the shortcut namespace. Seven are complex elements handled as typed child
 * objects. Two, AliasTargetCUID and AliasTargetProgId, are handled both as Java strings and as
 * XmlString nodes. Every lookup, replace and remove addresses its element by a QName constant at
 * index 0, so only the first occurrence is touched. Methods that use the store directly hold the
 * document monitor and call check_orphaned first; the complex-element setters leave both steps to
 * generatedSetterHelperImpl.
 */
package com.torvevia.enterprise.shortcut.impl;

import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.shortcut.Shortcut;

import org.apache.xmlbeans.SimpleValue;

public class ShortcutImpl extends InfoObjectImpl implements Shortcut
{
    private static final long serialVersionUID = 1L;
    
    public ShortcutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names, one per child element and all in the shortcut namespace, key every
     * store call below; a name that differs from the schema makes getters return null and setters
     * write an element of that other name.
     */
    private static final javax.xml.namespace.QName SCHEDULINGINFO$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "SchedulingInfo");
    private static final javax.xml.namespace.QName CORPORATECATEGORIES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "AnalyticActivities");
    private static final javax.xml.namespace.QName APPLICATIONSWITHDISCUSSION$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "ApplicationsWithDiscussion");
    private static final javax.xml.namespace.QName ALIASTARGETCUID$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "AliasTargetCUID");
    private static final javax.xml.namespace.QName ALIASTARGETPROGID$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "AliasTargetProgId");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "CustomProperties");
    
    
    /**
     * Gets the "SchedulingInfo" element
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo()
    {
        // Holding the monitor across the check and the lookup keeps another thread on the same
        // document from removing or replacing the child in between.
        synchronized (monitor())
        {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference raises an error instead of reading a store it no longer belongs to.
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // The result is the live node in the document, so changes made through it edit this
            // Shortcut directly.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO$0, 0);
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
            // Counts every SchedulingInfo child, so this is true for one or more and false only
            // when none exist; the child's contents are not examined.
            return get_store().count_elements(SCHEDULINGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // The singleton helper takes the lock itself, looks up the child at index 0, creates it
        // when absent and then sets its contents from the argument, so calling it twice leaves one
        // element holding the second value.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user creates a fresh child every time: calling this when SchedulingInfo
            // already exists leaves two, and getSchedulingInfo and unsetSchedulingInfo act only on
            // the first.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO$0);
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
            // Removes only the first SchedulingInfo child; with two present, isSetSchedulingInfo
            // is still true after one call.
            get_store().remove_element(SCHEDULINGINFO$0, 0);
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
            // Same first-child lookup as SchedulingInfo; null means no CorporateCategories element
            // exists, so callers must test before use or call addNewCorporateCategories.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$2, 0);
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
            // A count rather than a lookup, so this answers presence without creating or returning
            // a node.
            return get_store().count_elements(CORPORATECATEGORIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories)
    {
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // To build the element only once, test isSetCorporateCategories before this call;
            // otherwise a second CorporateCategories child is added.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$2);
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
            // Only index 0 is removed, so every other child of this Shortcut, including the
            // inherited InfoObject elements, is left unchanged.
            get_store().remove_element(CORPORATECATEGORIES$2, 0);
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
            // Returns the first PersonalCategories child or null; no default node is made on read,
            // so reading never changes the document.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$4, 0);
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
            return get_store().count_elements(PERSONALCATEGORIES$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories)
    {
        // Passing an existing PersonalCategories node sets the first child's contents from it;
        // both the creation of the child and the locking happen inside the helper.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$4);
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
            // After this, getPersonalCategories returns null when no second child existed, and
            // isSetPersonalCategories returns false.
            get_store().remove_element(PERSONALCATEGORIES$4, 0);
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
            // First EncyclopediaTopics child or null; a node obtained here becomes detached once
            // unsetEncyclopediaTopics removes it, and later calls on it fail in check_orphaned.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS$6, 0);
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
            return get_store().count_elements(ENCYCLOPEDIATOPICS$6) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics)
    {
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new EncyclopediaTopics node comes back empty; the caller fills it through the
            // returned object, which is already attached to this Shortcut.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$6);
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
            get_store().remove_element(ENCYCLOPEDIATOPICS$6, 0);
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
            // Same first-child rule: when several AnalyticActivities elements exist, those after
            // the first can only be counted here, not fetched or removed individually.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES$8, 0);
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
            return get_store().count_elements(ANALYTICACTIVITIES$8) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities)
    {
        // Creates the AnalyticActivities child on first call and updates that same child on later
        // calls.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES$8);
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
            // Removes the first AnalyticActivities child while holding the monitor, so a
            // concurrent getter on the same document sees the element either before or after
            // removal.
            get_store().remove_element(ANALYTICACTIVITIES$8, 0);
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
            // First ApplicationsWithDiscussion child or null, read under the document lock like
            // the other complex getters.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONSWITHDISCUSSION$10, 0);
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
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION$10) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    public void setApplicationsWithDiscussion(com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion applicationsWithDiscussion)
    {
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appended child is returned untyped from the store and cast; the cast relies on the
            // schema binding this QName to ApplicationsWithDiscussion.
            target = (com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONSWITHDISCUSSION$10);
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
            get_store().remove_element(APPLICATIONSWITHDISCUSSION$10, 0);
        }
    }
    
    /**
     * Gets the "AliasTargetCUID" element
     */
    public String getAliasTargetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be taken without going through
            // the XmlString type.
            target = (SimpleValue)get_store().find_element_user(ALIASTARGETCUID$12, 0);
            if (target == null)
            {
                return null;
            }
            // Absence is reported as null before this point, so a null result always means no
            // AliasTargetCUID element rather than an element with no text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AliasTargetCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetAliasTargetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when absent, for callers that need the
            // typed XML value instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASTARGETCUID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AliasTargetCUID" element
     */
    public boolean isSetAliasTargetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIASTARGETCUID$12) != 0;
        }
    }
    
    /**
     * Sets the "AliasTargetCUID" element
     */
    public void setAliasTargetCUID(String aliasTargetCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIASTARGETCUID$12, 0);
            // Find-or-create keeps a single element: on a Shortcut without AliasTargetCUID,
            // setting "abc" adds one child holding abc, and a second call with "xyz" finds that
            // child and overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALIASTARGETCUID$12);
            }
            target.setStringValue(aliasTargetCUID);
        }
    }
    
    /**
     * Sets (as xml) the "AliasTargetCUID" element
     */
    public void xsetAliasTargetCUID(org.apache.xmlbeans.XmlString aliasTargetCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASTARGETCUID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIASTARGETCUID$12);
            }
            // set replaces the value of the existing or newly made element with that of the given
            // XmlString, keeping the element in its place among the other children.
            target.set(aliasTargetCUID);
        }
    }
    
    /**
     * Unsets the "AliasTargetCUID" element
     */
    public void unsetAliasTargetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAliasTargetCUID returns null and isSetAliasTargetCUID returns
            // false, unless a second AliasTargetCUID child was present.
            get_store().remove_element(ALIASTARGETCUID$12, 0);
        }
    }
    
    /**
     * Gets the "AliasTargetProgId" element
     */
    public String getAliasTargetProgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same text-or-null read as AliasTargetCUID, applied to the AliasTargetProgId element.
            target = (SimpleValue)get_store().find_element_user(ALIASTARGETPROGID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AliasTargetProgId" element
     */
    public org.apache.xmlbeans.XmlString xgetAliasTargetProgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASTARGETPROGID$14, 0);
            // The returned node is live, so setting a value on it changes the document the same
            // way setAliasTargetProgId would.
            return target;
        }
    }
    
    /**
     * True if has "AliasTargetProgId" element
     */
    public boolean isSetAliasTargetProgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIASTARGETPROGID$14) != 0;
        }
    }
    
    /**
     * Sets the "AliasTargetProgId" element
     */
    public void setAliasTargetProgId(String aliasTargetProgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALIASTARGETPROGID$14, 0);
            if (target == null)
            {
                // Only reached when no AliasTargetProgId child exists, so the string setter adds
                // at most one element per Shortcut.
                target = (SimpleValue)get_store().add_element_user(ALIASTARGETPROGID$14);
            }
            target.setStringValue(aliasTargetProgId);
        }
    }
    
    /**
     * Sets (as xml) the "AliasTargetProgId" element
     */
    public void xsetAliasTargetProgId(org.apache.xmlbeans.XmlString aliasTargetProgId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALIASTARGETPROGID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALIASTARGETPROGID$14);
            }
            // Works like setAliasTargetProgId but takes the value from an XmlString rather than a
            // Java string.
            target.set(aliasTargetProgId);
        }
    }
    
    /**
     * Unsets the "AliasTargetProgId" element
     */
    public void unsetAliasTargetProgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AliasTargetProgId child; the string and XmlString getters then
            // return null when no other child remains.
            get_store().remove_element(ALIASTARGETPROGID$14, 0);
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
            // First CustomProperties child or null; no default node is made on read.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$16, 0);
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
            // True as long as at least one CustomProperties child remains, even after one
            // unsetCustomProperties call when two existed.
            return get_store().count_elements(CUSTOMPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Creates CustomProperties on first use and updates the same child afterwards, so repeated
        // calls never add a second element.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a new empty CustomProperties child even when one exists, so a second call
            // leaves two and the getter returns the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$16);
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
            // Unlike the getter, this changes the document; the removal is done while holding the
            // monitor so it does not interleave with other accessors on the same document.
            get_store().remove_element(CUSTOMPROPERTIES$16, 0);
        }
    }
}
