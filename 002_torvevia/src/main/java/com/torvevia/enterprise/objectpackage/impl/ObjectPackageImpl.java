/*
 * Extends the InfoObject binding with eight optional, single-occurrence child elements in the
 * objectpackage namespace. Each child is reached through the same five operations: get, isSet,
 * set, addNew and unset. All element data lives in the store returned by get_store(), and this
 * class holds only the QName constants that pick which child each call touches. Every operation
 * except the setters locks monitor() and calls check_orphaned() first, so work on a node detached
 * from its document fails before the store is read. Typical use is isSet before get, or addNew
 * followed by filling in the returned object.
 */
package com.torvevia.enterprise.objectpackage.impl;

/**
 * An XML ObjectPackage(@http://enterprise.torvevia.com/4.0/objectpackage).
 *
 * This is a complex type.
 */
public class ObjectPackageImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.objectpackage.ObjectPackage
{
	private static final long serialVersionUID = 1L;

    /**
     * The class has no instance fields, so the schema type handed to the base class is the only
     * per-object state set up here.
     */
    public ObjectPackageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the objectpackage namespace with one child's local name. The get, isSet,
     * set, addNew and unset methods for a child must all use the same constant, or they would look
     * at different elements.
     */
    private static final javax.xml.namespace.QName SCHEDULINGINFO$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "SchedulingInfo");
    /**
     * Path is typed from the infoobject package but named in the objectpackage namespace, so a
     * Path element under any other namespace is not matched by these methods.
     */
    private static final javax.xml.namespace.QName PATH$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "Path");
    /**
     * Unlike most children, this one's type comes from this package; PackageComponentsImpl
     * implements that interface.
     */
    private static final javax.xml.namespace.QName PACKAGECOMPONENTS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "PackageComponents");
    /**
     * CorporateCategories and PersonalCategories are distinct children with separate constants, so
     * setting one never fills or clears the other.
     */
    private static final javax.xml.namespace.QName CORPORATECATEGORIES$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "CorporateCategories");
    private static final javax.xml.namespace.QName PERSONALCATEGORIES$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "PersonalCategories");
    private static final javax.xml.namespace.QName ENCYCLOPEDIATOPICS$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "EncyclopediaTopics");
    private static final javax.xml.namespace.QName ANALYTICACTIVITIES$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "AnalyticActivities");
    /**
     * This is the last child, and its five methods follow the same sequence as SchedulingInfo's:
     * lock, orphan check, then the store call.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/objectpackage", "CustomProperties");


    /**
     * Gets the "SchedulingInfo" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.SchedulingInfo getSchedulingInfo()
    {
        // Locking the monitor keeps the lookup from interleaving with a write made through another
        // object of the same document.
        synchronized (monitor())
        {
            // This check must run before get_store(), so a node removed from its document throws
            // here instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // Only index 0 is read because the element may appear once. When it is absent the
            // store gives null, and the branch below passes that null straight to the caller.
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
    @Override
    public boolean isSetSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. A fresh object gives 0 and so false; after one
            // addNewSchedulingInfo the count is 1 and the result is true. Two addNew calls give 2,
            // which is still true.
            return get_store().count_elements(SCHEDULINGINFO$0) != 0;
        }
    }

    /**
     * Sets the "SchedulingInfo" element
     */
    @Override
    public void setSchedulingInfo(com.torvevia.enterprise.infoobject.SchedulingInfo schedulingInfo)
    {
        // There is no explicit lock here. The helper is given index 0 and the singleton kind, so
        // it writes into the existing element or creates one, and never appends a second.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.SchedulingInfo addNewSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.SchedulingInfo target = null;
            // add_element_user always appends. Calling this when SchedulingInfo already exists
            // leaves two elements, and getSchedulingInfo keeps returning the first one at index 0,
            // not the new one.
            target = (com.torvevia.enterprise.infoobject.SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "SchedulingInfo" element
     */
    @Override
    public void unsetSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. If addNew had produced two, one remains and
            // isSetSchedulingInfo stays true.
            get_store().remove_element(SCHEDULINGINFO$0, 0);
        }
    }

    /**
     * Gets the "Path" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Path target = null;
            target = (com.torvevia.enterprise.infoobject.Path)get_store().find_element_user(PATH$2, 0);
            // Null means there is no Path child. Callers that want to edit one in place should
            // call addNewPath rather than expect a default object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Path" element
     */
    @Override
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken per QName, so other children never affect this result.
            return get_store().count_elements(PATH$2) != 0;
        }
    }

    /**
     * Sets the "Path" element
     */
    @Override
    public void setPath(com.torvevia.enterprise.infoobject.Path path)
    {
        // This is the same singleton helper call as in setSchedulingInfo, so repeated setPath
        // calls never add a second Path child.
        generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Path" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.Path target = null;
            // The live element is returned so the caller fills it in place. Nothing needs to be
            // written back afterwards.
            target = (com.torvevia.enterprise.infoobject.Path)get_store().add_element_user(PATH$2);
            return target;
        }
    }

    /**
     * Unsets the "Path" element
     */
    @Override
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPath returns null and isSetPath returns false, unless a second Path
            // had been appended earlier.
            get_store().remove_element(PATH$2, 0);
        }
    }

    /**
     * Gets the "PackageComponents" element
     */
    @Override
    public com.torvevia.enterprise.objectpackage.PackageComponents getPackageComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.objectpackage.PackageComponents target = null;
            // The result is the live child, so list edits made through it, such as
            // addPackageComponent, change this package directly.
            target = (com.torvevia.enterprise.objectpackage.PackageComponents)get_store().find_element_user(PACKAGECOMPONENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PackageComponents" element
     */
    @Override
    public boolean isSetPackageComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as an empty PackageComponents child exists, even if it holds
            // zero PackageComponent entries.
            return get_store().count_elements(PACKAGECOMPONENTS$4) != 0;
        }
    }

    /**
     * Sets the "PackageComponents" element
     */
    @Override
    public void setPackageComponents(com.torvevia.enterprise.objectpackage.PackageComponents packageComponents)
    {
        // Writes the given object's content, PackageComponent list included, into the child at
        // index 0, or into a newly created child when none exists.
        generatedSetterHelperImpl(packageComponents, PACKAGECOMPONENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PackageComponents" element
     */
    @Override
    public com.torvevia.enterprise.objectpackage.PackageComponents addNewPackageComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.objectpackage.PackageComponents target = null;
            // The new container starts with zero PackageComponent entries, which are added through
            // the returned object.
            target = (com.torvevia.enterprise.objectpackage.PackageComponents)get_store().add_element_user(PACKAGECOMPONENTS$4);
            return target;
        }
    }

    /**
     * Unsets the "PackageComponents" element
     */
    @Override
    public void unsetPackageComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container drops every PackageComponent entry inside it in one step.
            get_store().remove_element(PACKAGECOMPONENTS$4, 0);
        }
    }

    /**
     * Gets the "CorporateCategories" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CorporateCategories getCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // The returned object is the child itself, or null when no CorporateCategories element
            // exists.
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
    @Override
    public boolean isSetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CORPORATECATEGORIES$6, so a PersonalCategories child does not make this
            // true.
            return get_store().count_elements(CORPORATECATEGORIES$6) != 0;
        }
    }

    /**
     * Sets the "CorporateCategories" element
     */
    @Override
    public void setCorporateCategories(com.torvevia.enterprise.infoobject.CorporateCategories corporateCategories)
    {
        // The value lands in the child at index 0, which is created when absent; existing
        // PersonalCategories content is untouched.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CorporateCategories addNewCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CorporateCategories target = null;
            // Calling this twice appends two CorporateCategories children, and only the first is
            // seen by the getter and the unset method.
            target = (com.torvevia.enterprise.infoobject.CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$6);
            return target;
        }
    }

    /**
     * Unsets the "CorporateCategories" element
     */
    @Override
    public void unsetCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This runs under the same lock as the getter, so a concurrent getCorporateCategories
            // sees the child either before or after the removal, never halfway.
            get_store().remove_element(CORPORATECATEGORIES$6, 0);
        }
    }

    /**
     * Gets the "PersonalCategories" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.PersonalCategories getPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PersonalCategories target = null;
            // Null is returned for a missing child rather than an empty placeholder, so check
            // isSetPersonalCategories or test for null before use.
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
    @Override
    public boolean isSetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after unsetPersonalCategories on a node holding one such child, the
            // count drops from 1 to 0 and this returns false.
            return get_store().count_elements(PERSONALCATEGORIES$8) != 0;
        }
    }

    /**
     * Sets the "PersonalCategories" element
     */
    @Override
    public void setPersonalCategories(com.torvevia.enterprise.infoobject.PersonalCategories personalCategories)
    {
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.PersonalCategories addNewPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PersonalCategories target = null;
            // This appends, even when a PersonalCategories child is already present.
            target = (com.torvevia.enterprise.infoobject.PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$8);
            return target;
        }
    }

    /**
     * Unsets the "PersonalCategories" element
     */
    @Override
    public void unsetPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALCATEGORIES$8, 0);
        }
    }

    /**
     * Gets the "EncyclopediaTopics" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics getEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.EncyclopediaTopics target = null;
            // Only index 0 is read; with the element absent the result is null.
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
    @Override
    public boolean isSetEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whether this child is present is independent of the CorporateCategories and
            // PersonalCategories children.
            return get_store().count_elements(ENCYCLOPEDIATOPICS$10) != 0;
        }
    }

    /**
     * Sets the "EncyclopediaTopics" element
     */
    @Override
    public void setEncyclopediaTopics(com.torvevia.enterprise.infoobject.EncyclopediaTopics encyclopediaTopics)
    {
        // Same singleton write as the other setters: existing child at index 0 overwritten,
        // otherwise one created.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.EncyclopediaTopics addNewEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.EncyclopediaTopics target = null;
            // The empty child is returned for the caller to populate; until then the document
            // holds an EncyclopediaTopics element with no content.
            target = (com.torvevia.enterprise.infoobject.EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$10);
            return target;
        }
    }

    /**
     * Unsets the "EncyclopediaTopics" element
     */
    @Override
    public void unsetEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EncyclopediaTopics child is removed.
            get_store().remove_element(ENCYCLOPEDIATOPICS$10, 0);
        }
    }

    /**
     * Gets the "AnalyticActivities" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.AnalyticActivities getAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AnalyticActivities target = null;
            // Same lookup pattern under ANALYTICACTIVITIES$12, with null when the child is
            // missing.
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
    @Override
    public boolean isSetAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one AnalyticActivities element exists.
            return get_store().count_elements(ANALYTICACTIVITIES$12) != 0;
        }
    }

    /**
     * Sets the "AnalyticActivities" element
     */
    @Override
    public void setAnalyticActivities(com.torvevia.enterprise.infoobject.AnalyticActivities analyticActivities)
    {
        // Writes into index 0, so it does not remove extra AnalyticActivities children appended
        // earlier by addNew.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.AnalyticActivities addNewAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.AnalyticActivities target = null;
            // The appended element follows any existing AnalyticActivities child, so the getter
            // still returns the first one.
            target = (com.torvevia.enterprise.infoobject.AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES$12);
            return target;
        }
    }

    /**
     * Unsets the "AnalyticActivities" element
     */
    @Override
    public void unsetAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After a single addNew, this brings the count back from 1 to 0.
            get_store().remove_element(ANALYTICACTIVITIES$12, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns the live CustomProperties child or null; edits to the returned object change
            // the document directly.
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
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false, and any higher count gives true.
            return get_store().count_elements(CUSTOMPROPERTIES$14) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Keeps a single CustomProperties child in place when none was appended by addNew;
        // otherwise only the first one is written.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // This appends a new empty CustomProperties element and returns it.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$14);
            return target;
        }
    }

    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset here, this acts on index 0 inside the monitor lock.
            get_store().remove_element(CUSTOMPROPERTIES$14, 0);
        }
    }
}
