/*
 * Gives typed read and write access to the child elements of one scope-batch XML element, on top
 * of an XMLBeans store inherited through InfoObjectImpl. Each of the eight structured children has
 * the same five operations: get the first matching child or null, test presence by count, replace
 * or create it through the setter helper, append a new empty one, and remove the first. The
 * boolean IsDynamicRecipientsScopeBatch child has plain and XmlBoolean get and set pairs instead.
 * Every method except the helper-based setters locks monitor() and calls check_orphaned() before
 * it touches the store.
 */
package com.torvevia.enterprise.scopebatch.impl;

/**
 * An XML ScopeBatch.
 *
 * This is a complex type.
 */
public class ScopeBatchImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.scopebatch.ScopeBatch
{
    /**
     * Java serialization compares this value when an object is read back, so it must stay at 1 for
     * data written earlier to keep loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes up to the superclass unchanged. It decides how the store
     * types the child objects, and so it decides which classes the casts in the getters below must
     * match.
     */
    public ScopeBatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine names share one namespace URI and differ only by local name. A store lookup matches
     * both parts, so a child with the right local name in any other namespace is not found by
     * these methods.
     */
    private static final javax.xml.namespace.QName CORPORATECATEGORIES$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "AnalyticActivities");
    private static final javax.xml.namespace.QName SCHEDULINGINFO$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "SchedulingInfo");
    private static final javax.xml.namespace.QName ISDYNAMICRECIPIENTSSCOPEBATCH$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "IsDynamicRecipientsScopeBatch");
    private static final javax.xml.namespace.QName SCOPEBATCHARTIFACTS$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "ScopeBatchArtifacts");
    private static final javax.xml.namespace.QName SCOPEBATCHSCOPES$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "ScopeBatchScopes");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/scopebatch", "CustomProperties");
    
    
    /**
     * Gets the "CorporateCategories" element
     */
    public com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories()
    {
        // Each locking method in the class takes the same monitor() lock, so a read here cannot
        // interleave with a set, add or remove on the same document from another thread.
        synchronized (monitor())
        {
            // XMLBeans raises an error here if this object is no longer attached to its document,
            // for example after its own element has been removed. The check comes before any store
            // access so that a detached object never reads stale data.
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // Index 0 means the first CorporateCategories child in document order. If an add call
            // has created several, the later ones are never returned here.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$0, 0);
            // An absent child comes back as null rather than as a new element, so reading never
            // changes the document; callers need a null check or isSetCorporateCategories first.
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
            // Presence is decided by count alone, so a child that exists but is empty still counts
            // as set. With two children the result is true, the same as with one.
            return get_store().count_elements(CORPORATECATEGORIES$0) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories)
    {
        // The singleton helper kind works on index 0: it replaces the first matching child with
        // the given value, or adds a child when none exists, so repeated calls leave the element
        // count unchanged.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends whether or not a child already exists. Calling this twice
            // gives two CorporateCategories children, and the getter and setter then both work on
            // the first of them only.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$0);
            // The returned object is the new child inside this document, so filling it in changes
            // the document directly with no separate set call.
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
            // Only the child at index 0 is removed; when there were two, the second one moves up
            // and isSetCorporateCategories still returns true.
            get_store().remove_element(CORPORATECATEGORIES$0, 0);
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
            // The lookup follows the CorporateCategories pattern: first PersonalCategories child
            // or null.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$2, 0);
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
            return get_store().count_elements(PERSONALCATEGORIES$2) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories)
    {
        // Replaces the first PersonalCategories child or creates one; other children keep their
        // places.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when one exists, so two calls give two PersonalCategories children and
            // the getter sees only the first.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$2);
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
            // Removes only the first PersonalCategories child, whatever the count.
            get_store().remove_element(PERSONALCATEGORIES$2, 0);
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
            // Index 0 gives the first EncyclopediaTopics child; null when none exists.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS$4, 0);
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
            // True for any count of one or more; an empty child still counts.
            return get_store().count_elements(ENCYCLOPEDIATOPICS$4) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics)
    {
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // A new empty EncyclopediaTopics child is appended after any existing ones and
            // returned for filling in.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$4);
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
            get_store().remove_element(ENCYCLOPEDIATOPICS$4, 0);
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
            // The first AnalyticActivities child, or null; nothing is created on read.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES$6, 0);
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
            return get_store().count_elements(ANALYTICACTIVITIES$6) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities)
    {
        // Writes into index 0, adding the child when it is missing, so one call never leaves two
        // children.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES$6);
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
            // Removes the first AnalyticActivities child only.
            get_store().remove_element(ANALYTICACTIVITIES$6, 0);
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
            // The first SchedulingInfo child, or null when absent.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO$8, 0);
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
            return get_store().count_elements(SCHEDULINGINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // Replaces the first SchedulingInfo child or creates it when absent.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a further SchedulingInfo child even when one is already present; callers
            // that want a single one should check isSetSchedulingInfo first.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO$8);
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
            get_store().remove_element(SCHEDULINGINFO$8, 0);
        }
    }
    
    /**
     * Gets the "IsDynamicRecipientsScopeBatch" element
     */
    public boolean getIsDynamicRecipientsScopeBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted straight to a
            // Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDYNAMICRECIPIENTSSCOPEBATCH$10, 0);
            if (target == null)
            {
                // An absent child reads as false, so false here cannot tell "missing" from
                // "explicitly false"; xgetIsDynamicRecipientsScopeBatch returns null in the
                // missing case and can tell the two apart.
                return false;
            }
            // The element's text is converted as an XML Schema boolean, so "true" or "1" gives
            // true and "false" or "0" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsDynamicRecipientsScopeBatch" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDynamicRecipientsScopeBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDYNAMICRECIPIENTSSCOPEBATCH$10, 0);
            // Returns null when the child is missing; otherwise the returned XmlBoolean is the
            // element in this document, and changes made through it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "IsDynamicRecipientsScopeBatch" element
     */
    public void setIsDynamicRecipientsScopeBatch(boolean isDynamicRecipientsScopeBatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first child is reused when present, so repeated calls keep a
            // single IsDynamicRecipientsScopeBatch element and only its value changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDYNAMICRECIPIENTSSCOPEBATCH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDYNAMICRECIPIENTSSCOPEBATCH$10);
            }
            // The Java boolean is written as the element's text, overwriting any earlier value.
            target.setBooleanValue(isDynamicRecipientsScopeBatch);
        }
    }
    
    /**
     * Sets (as xml) the "IsDynamicRecipientsScopeBatch" element
     */
    public void xsetIsDynamicRecipientsScopeBatch(org.apache.xmlbeans.XmlBoolean isDynamicRecipientsScopeBatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the plain setter, so that both setters act on the same
            // first child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDYNAMICRECIPIENTSSCOPEBATCH$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDYNAMICRECIPIENTSSCOPEBATCH$10);
            }
            // The given XmlBoolean's value is written into the element found or created above; the
            // element in this document is the one that holds the result.
            target.set(isDynamicRecipientsScopeBatch);
        }
    }
    
    /**
     * Gets the "ScopeBatchArtifacts" element
     */
    public com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts getScopeBatchArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts target = null;
            // The first ScopeBatchArtifacts child, or null when none exists.
            target = (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts)get_store().find_element_user(SCOPEBATCHARTIFACTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScopeBatchArtifacts" element
     */
    public boolean isSetScopeBatchArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPEBATCHARTIFACTS$12) != 0;
        }
    }
    
    /**
     * Sets the "ScopeBatchArtifacts" element
     */
    public void setScopeBatchArtifacts(com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts scopeBatchArtifacts)
    {
        // Replaces or creates the first ScopeBatchArtifacts child; the count stays at one or rises
        // from zero to one.
        generatedSetterHelperImpl(scopeBatchArtifacts, SCOPEBATCHARTIFACTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScopeBatchArtifacts" element
     */
    public com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts addNewScopeBatchArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts target = null;
            // Appends a new empty ScopeBatchArtifacts child even when one exists.
            target = (com.torvevia.enterprise.scopebatch.ScopeBatchArtifacts)get_store().add_element_user(SCOPEBATCHARTIFACTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ScopeBatchArtifacts" element
     */
    public void unsetScopeBatchArtifacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCOPEBATCHARTIFACTS$12, 0);
        }
    }
    
    /**
     * Gets the "ScopeBatchScopes" element
     */
    public com.torvevia.enterprise.scopebatch.ScopeBatchScopes getScopeBatchScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.scopebatch.ScopeBatchScopes target = null;
            // The first ScopeBatchScopes child, or null; reading never adds an element.
            target = (com.torvevia.enterprise.scopebatch.ScopeBatchScopes)get_store().find_element_user(SCOPEBATCHSCOPES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScopeBatchScopes" element
     */
    public boolean isSetScopeBatchScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOPEBATCHSCOPES$14) != 0;
        }
    }
    
    /**
     * Sets the "ScopeBatchScopes" element
     */
    public void setScopeBatchScopes(com.torvevia.enterprise.scopebatch.ScopeBatchScopes scopeBatchScopes)
    {
        // Works on index 0 only, adding the child when none exists.
        generatedSetterHelperImpl(scopeBatchScopes, SCOPEBATCHSCOPES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScopeBatchScopes" element
     */
    public com.torvevia.enterprise.scopebatch.ScopeBatchScopes addNewScopeBatchScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.scopebatch.ScopeBatchScopes target = null;
            target = (com.torvevia.enterprise.scopebatch.ScopeBatchScopes)get_store().add_element_user(SCOPEBATCHSCOPES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ScopeBatchScopes" element
     */
    public void unsetScopeBatchScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ScopeBatchScopes child; further ones, if any, remain.
            get_store().remove_element(SCOPEBATCHSCOPES$14, 0);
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
            // This lookup uses this class's own CustomProperties name in the scopebatch namespace,
            // so a child of that local name in another namespace is not returned here.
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
            // True once at least one CustomProperties child exists, empty or not.
            return get_store().count_elements(CUSTOMPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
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
            // Appends a new empty CustomProperties child; two calls give two, and the getter
            // returns only the first.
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
            // Removes only the first CustomProperties child.
            get_store().remove_element(CUSTOMPROPERTIES$16, 0);
        }
    }
}
