/*
 * Gives typed access to eight optional child elements of a MyInfoView, on top of InfoObjectImpl:
 * six complex parts (scheduling info, corporate and personal categories, encyclopedia topics,
 * analytic activities, custom properties) and two string elements. Each element is keyed by a
 * QName constant and handled the same way: get reads the first matching child from the store,
 * isSet counts matches, set or addNew writes, and unset removes the first match. Every store
 * access runs inside synchronized(monitor()) after check_orphaned(), so threads working on the
 * same tree take turns and a node cut out of its tree is not used. The two string elements also
 * have x-variants that work on the XmlString node instead of its text.
 */
package com.torvevia.enterprise.myinfoview.impl;

/**
 * An XML MyInfoView(@http://enterprise.torvevia.com/4.0/myinfoview).
 *
 * This is a complex type.
 */
public class MyInfoViewImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.myinfoview.MyInfoView
{
    private static final long serialVersionUID = 1L;
    
    public MyInfoViewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the eight children, all in the myinfoview namespace; the store matches on
     * namespace and local name together, so a child with the same local name in another namespace
     * is not found by any method here.
     */
    private static final javax.xml.namespace.QName SCHEDULINGINFO$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "SchedulingInfo");
    private static final javax.xml.namespace.QName CORPORATECATEGORIES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "AnalyticActivities");
    private static final javax.xml.namespace.QName VIEWERURL$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "ViewerURL");
    private static final javax.xml.namespace.QName LAYOUTXML$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "LayoutXml");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/myinfoview", "CustomProperties");
    
    
    /**
     * Gets the "SchedulingInfo" element
     */
    public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo()
    {
        // Every accessor takes the monitor shared by the whole XML tree, so reads and writes from
        // different threads on the same document run one at a time.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object already cut out of its tree is
            // not read or changed.
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // Index 0 selects the first SchedulingInfo child; if more than one exists, later ones
            // are not reached by any method of this class.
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
            // Counts every SchedulingInfo child rather than testing index 0, so the answer is true
            // for one or more; a count of 2 still gives true.
            return get_store().count_elements(SCHEDULINGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // Singleton mode reuses the first existing SchedulingInfo or creates one when none exists,
        // so unlike addNewSchedulingInfo it never adds a second element.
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
            // Appends even when a SchedulingInfo is already present; after two calls the count is
            // 2 while getSchedulingInfo still returns the earlier one.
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
            // Removes only the first match: with two SchedulingInfo children, one remains at index
            // 0 and isSetSchedulingInfo keeps returning true.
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
            // Absence is reported as null, not as an empty element; callers that need a
            // CorporateCategories to fill should use addNewCorporateCategories or
            // setCorporateCategories.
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
            return get_store().count_elements(CORPORATECATEGORIES$2) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories)
    {
        // Hands the find-or-create step and the write to the base-class helper, with index 0 and
        // the singleton kind choosing the first CorporateCategories slot.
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
            // The returned element is empty and already attached to this MyInfoView, so fields set
            // on it afterwards appear in the document without a further setCorporateCategories
            // call.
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
            // Any CorporateCategories object earlier returned by the getter is then detached from
            // this tree, and later calls on it fail the orphan check.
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
            // Only the element name and position pick the child; the cast relies on the store
            // having typed that child as PersonalCategories.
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
            // Gives the same answer as getPersonalCategories() != null, since both depend on there
            // being at least one PersonalCategories child.
            return get_store().count_elements(PERSONALCATEGORIES$4) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories)
    {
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
            // Each call adds one more PersonalCategories child at the end; calling it twice and
            // then unsetPersonalCategories once still leaves one behind.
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
            // Same lookup as the other complex children: the first EncyclopediaTopics by QName, or
            // null when the count is zero.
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
        // After this call isSetEncyclopediaTopics is true, because the helper creates the element
        // at index 0 when none exists.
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
            // Clears the first EncyclopediaTopics; with just one present, isSetEncyclopediaTopics
            // turns false and getEncyclopediaTopics returns null.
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
            // The returned AnalyticActivities is a live child of this tree, so changes made
            // through it alter this MyInfoView directly.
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
            get_store().remove_element(ANALYTICACTIVITIES$8, 0);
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
            // ViewerURL has simple string content, so it is read through SimpleValue rather than a
            // schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; an element that exists but is empty gives an empty
            // string, which differs from the null returned when it is missing.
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
            // No null test is needed: when ViewerURL is missing the store returns null and that is
            // passed straight back, matching getViewerURL.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$10, 0);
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
            return get_store().count_elements(VIEWERURL$10) != 0;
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
            // Find-or-create keeps this setter to one element: the first existing ViewerURL is
            // overwritten, and a new one is appended only when the count is 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWERURL$10);
            }
            // Replaces the whole text content; for example an element holding "a" set to "b" ends
            // up with "b", not "ab".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWERURL$10);
            }
            // Takes the XmlString form, so the value arrives as an XML value node rather than a
            // Java string; only the target found or created above changes.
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
            // Drops the first ViewerURL; afterwards getViewerURL and xgetViewerURL return null
            // unless another ViewerURL follows.
            get_store().remove_element(VIEWERURL$10, 0);
        }
    }
    
    /**
     * Gets the "LayoutXml" element
     */
    public java.lang.String getLayoutXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUTXML$12, 0);
            if (target == null)
            {
                return null;
            }
            // Layout markup held here is the element's character content, not child elements,
            // because the element is handled as a simple string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LayoutXml" element
     */
    public org.apache.xmlbeans.XmlString xgetLayoutXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYOUTXML$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LayoutXml" element
     */
    public boolean isSetLayoutXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYOUTXML$12) != 0;
        }
    }
    
    /**
     * Sets the "LayoutXml" element
     */
    public void setLayoutXml(java.lang.String layoutXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setViewerURL: looking up first is what stops repeated
            // calls from appending extra LayoutXml elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUTXML$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYOUTXML$12);
            }
            // Any markup characters in layoutXml are stored as text and are escaped when the
            // document is serialized.
            target.setStringValue(layoutXml);
        }
    }
    
    /**
     * Sets (as xml) the "LayoutXml" element
     */
    public void xsetLayoutXml(org.apache.xmlbeans.XmlString layoutXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAYOUTXML$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAYOUTXML$12);
            }
            target.set(layoutXml);
        }
    }
    
    /**
     * Unsets the "LayoutXml" element
     */
    public void unsetLayoutXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LayoutXml only; ViewerURL and the other children are untouched.
            get_store().remove_element(LAYOUTXML$12, 0);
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
            // CustomProperties is read like the other complex children: the first match by QName,
            // null when there is none.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$14, 0);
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
            // True for any non-zero count; for example after two addNewCustomProperties calls the
            // count is 2 and this still returns true.
            return get_store().count_elements(CUSTOMPROPERTIES$14) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Uses the same singleton helper as the other complex setters, writing into index 0 so an
        // existing CustomProperties is replaced in place.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends after any existing CustomProperties, so use setCustomProperties when exactly
            // one is wanted.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$14);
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
            // Removes the first CustomProperties, after which isSetCustomProperties reports
            // whether any others remain.
            get_store().remove_element(CUSTOMPROPERTIES$14, 0);
        }
    }
}
