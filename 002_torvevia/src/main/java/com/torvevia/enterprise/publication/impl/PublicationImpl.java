/*
 * Maps a publication XML element onto typed Java accessors, one group per child element, on top of
 * the XMLBeans store that InfoObjectImpl provides. Each of the 23 children is named by a static
 * QName in a single namespace. Every accessor reaches the child at index 0 through get_store(),
 * and most of them first take the monitor() lock and call check_orphaned(). The 18 complex
 * children each get get, isSet, set, addNew and unset methods. The five simple-valued children
 * (two enums, one int, two strings) instead get plain and xget/xset pairs with no addNew. All
 * values live in the XML tree, and the class keeps no instance state of its own.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.publication.BurstingModeEnum;
import com.torvevia.enterprise.publication.DocumentProfileTargets;
import com.torvevia.enterprise.publication.DynamicRecipientsProfileValueMappings;
import com.torvevia.enterprise.publication.ExcludedPrincipals;
import com.torvevia.enterprise.publication.OutputFormat;
import com.torvevia.enterprise.publication.Principals;
import com.torvevia.enterprise.publication.PrincipalsRerun;
import com.torvevia.enterprise.publication.Profiles;
import com.torvevia.enterprise.publication.PubDocProcessingInfos;
import com.torvevia.enterprise.publication.Publication;
import com.torvevia.enterprise.publication.PublicationDocuments;
import com.torvevia.enterprise.publication.PublicationEventHandlers;
import com.torvevia.enterprise.publication.PublicationProfileTargets;
import com.torvevia.enterprise.publication.ResolutionTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML publication element.
 * 
 * This is a complex type.
 */
public class PublicationImpl extends InfoObjectImpl implements Publication
{
    /**
     * Fixed at 1 so the serialized form's version id is stated rather than computed from the class
     * shape; the class itself declares no instance fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The only construction step is handing the schema type to InfoObjectImpl; every accessor
     * below then works purely through the store reached by get_store().
     */
    public PublicationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key is built once and shared by all instances; a child matches only when both this
     * namespace URI and the local name are equal, so a same-named element in another namespace is
     * never returned.
     */
    private static final QName SCHEDULINGINFO$0 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "SchedulingInfo");
    private static final QName FILEPROPERTIES$2 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "FileProperties");
    private static final QName EXCLUDEDPRINCIPALS$4 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "ExcludedPrincipals");
    private static final QName DOCUMENTS$6 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "Documents");
    /**
     * The CorporateCategories, PersonalCategories, EncyclopediaTopics, AnalyticActivities and
     * CustomProperties keys use the publication namespace even though their Java types come from
     * the infoobject package.
     */
    private static final QName CORPORATECATEGORIES$8 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "CorporateCategories");
    private static final QName PERSONALCATEGORIES$10 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "PersonalCategories");
    private static final QName ENCYCLOPEDIATOPICS$12 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "EncyclopediaTopics");
    private static final QName ANALYTICACTIVITIES$14 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "AnalyticActivities");
    private static final QName PROFILETARGETS$16 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "ProfileTargets");
    /**
     * Keys a simple enum-valued child, read and written as an enum constant rather than as a
     * complex object, which is why its accessors differ from those of the complex children above.
     */
    private static final QName PROFILERESOLUTIONTYPE$18 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "ProfileResolutionType");
    private static final QName PRINCIPALS$20 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "Principals");
    private static final QName PROFILES$22 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "Profiles");
    private static final QName OUTPUTFORMAT$24 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "OutputFormat");
    /**
     * Keys the int-valued child whose getter returns 0 when the element is absent; see
     * getObjectId.
     */
    private static final QName OBJECTID$26 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "ObjectId");
    /**
     * Keys one of the two string-valued children; GLOBALDELIVERYRULEDOCOBJCUID$44 is the other,
     * and both follow the same String/XmlString accessor pattern.
     */
    private static final QName PROCESSINGPROGID$28 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "ProcessingProgID");
    private static final QName CUSTOMPROPERTIES$30 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "CustomProperties");
    private static final QName PUBDOCUMENTPROCESSINGINFOS$32 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "PubDocumentProcessingInfos");
    private static final QName PRINCIPALSRERUN$34 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "PrincipalsRerun");
    private static final QName DYNAMICRECIPIENTSPROFILEVALUEMAPPINGS$36 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "DynamicRecipientsProfileValueMappings");
    private static final QName PUBLICATIONEVENTHANDLERS$38 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "PublicationEventHandlers");
    /**
     * Keys the second enum-valued child, handled exactly like ProfileResolutionType but with
     * BurstingModeEnum.
     */
    private static final QName BURSTINGMODE$40 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "BurstingMode");
    private static final QName DOCUMENTPROFILETARGETS$42 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "DocumentProfileTargets");
    private static final QName GLOBALDELIVERYRULEDOCOBJCUID$44 =
        new QName("http://enterprise.torvevia.com/4.0/publication", "GlobalDeliveryRuleDocObjCUID");
    
    
    /**
     * Gets the "SchedulingInfo" element
     */
    public SchedulingInfo getSchedulingInfo()
    {
        // Store access runs under the monitor() lock, so this lookup cannot interleave with
        // another accessor that holds the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut loose from its XML tree, for
            // example after its parent removed it, so the store is never queried through a
            // detached object.
            check_orphaned();
            SchedulingInfo target = null;
            // Looks up the first SchedulingInfo child only (index 0); the cast holds because the
            // store builds children of this name with the type the schema assigns to it.
            target = (SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO$0, 0);
            // Null here means no SchedulingInfo child exists at all; the returned object, when
            // present, is a live view, so edits through it change this publication's XML directly.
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
            // Presence is decided by counting, so this is true whenever one or more SchedulingInfo
            // children exist, including the case where addNewSchedulingInfo was called twice.
            return get_store().count_elements(SCHEDULINGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(SchedulingInfo schedulingInfo)
    {
        // Uses the base-class helper in singleton mode: the child at index 0 is reused if present,
        // otherwise created, and then given the value of the argument. This body takes no lock and
        // makes no orphan check of its own.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
    public SchedulingInfo addNewSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingInfo target = null;
            // add_element_user always appends a fresh empty child, even when one already exists;
            // calling this on a publication that already has SchedulingInfo leaves two children,
            // and getSchedulingInfo keeps returning the first.
            target = (SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO$0);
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
            // Removes only the child at index 0; if addNew created extra SchedulingInfo children,
            // the later ones remain and isSetSchedulingInfo still returns true.
            get_store().remove_element(SCHEDULINGINFO$0, 0);
        }
    }
    
    /**
     * Gets the "FileProperties" element
     */
    public FileProperties getFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileProperties target = null;
            // Same index-0 lookup as for SchedulingInfo; there is no default object, so callers
            // must handle null before reading any FileProperties field.
            target = (FileProperties)get_store().find_element_user(FILEPROPERTIES$2, 0);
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
            // False both for a publication that never had FileProperties and for one whose only
            // FileProperties child was removed by unsetFileProperties.
            return get_store().count_elements(FILEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(FileProperties fileProperties)
    {
        // Calling this twice rewrites the same index-0 child rather than adding a second
        // FileProperties element, unlike addNewFileProperties.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FileProperties" element
     */
    public FileProperties addNewFileProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileProperties target = null;
            // The new child is already attached to the tree, so the caller fills it in place and
            // no later setFileProperties call is needed for the values to appear.
            target = (FileProperties)get_store().add_element_user(FILEPROPERTIES$2);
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
            // Leaves any FileProperties children beyond the first untouched; after removing a
            // single child, getFileProperties returns null.
            get_store().remove_element(FILEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "ExcludedPrincipals" element
     */
    public ExcludedPrincipals getExcludedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcludedPrincipals target = null;
            // The monitor is held until after the cast, so another thread using the same monitor
            // cannot remove this child between the find and the return.
            target = (ExcludedPrincipals)get_store().find_element_user(EXCLUDEDPRINCIPALS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcludedPrincipals" element
     */
    public boolean isSetExcludedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks for existence, not content; an empty ExcludedPrincipals element added by
            // addNewExcludedPrincipals already counts as set.
            return get_store().count_elements(EXCLUDEDPRINCIPALS$4) != 0;
        }
    }
    
    /**
     * Sets the "ExcludedPrincipals" element
     */
    public void setExcludedPrincipals(ExcludedPrincipals excludedPrincipals)
    {
        // This replaces the whole ExcludedPrincipals value at index 0; to change only part of it,
        // edit the object returned by getExcludedPrincipals instead.
        generatedSetterHelperImpl(excludedPrincipals, EXCLUDEDPRINCIPALS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExcludedPrincipals" element
     */
    public ExcludedPrincipals addNewExcludedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExcludedPrincipals target = null;
            // Typical use is addNewExcludedPrincipals on a publication with no such child, then
            // filling the returned object; calling it again would append a second child.
            target = (ExcludedPrincipals)get_store().add_element_user(EXCLUDEDPRINCIPALS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcludedPrincipals" element
     */
    public void unsetExcludedPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getExcludedPrincipals returns null unless a second ExcludedPrincipals
            // child had been appended earlier.
            get_store().remove_element(EXCLUDEDPRINCIPALS$4, 0);
        }
    }
    
    /**
     * Gets the "Documents" element
     */
    public PublicationDocuments getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationDocuments target = null;
            // The Java type is PublicationDocuments while the element is named Documents; only the
            // QName decides which child is read, never the type name.
            target = (PublicationDocuments)get_store().find_element_user(DOCUMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Documents" element
     */
    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on getDocuments when only presence matters; both
            // give the same answer for the child at index 0.
            return get_store().count_elements(DOCUMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Documents" element
     */
    public void setDocuments(PublicationDocuments documents)
    {
        // Writes the given PublicationDocuments value into the single Documents child, creating
        // that child first if the publication has none.
        generatedSetterHelperImpl(documents, DOCUMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    public PublicationDocuments addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationDocuments target = null;
            // Returns the freshly appended, empty Documents child; its content starts blank
            // regardless of what any existing Documents child holds.
            target = (PublicationDocuments)get_store().add_element_user(DOCUMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Documents" element
     */
    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Documents child and everything nested in it, so objects previously
            // obtained from getDocuments belong to a removed element afterwards.
            get_store().remove_element(DOCUMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "CorporateCategories" element
     */
    public CorporateCategories getCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // CorporateCategories is an infoobject-package type reused here; the lookup is still
            // scoped to the publication namespace key CORPORATECATEGORIES$8.
            target = (CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$8, 0);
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
            // A count of zero means no CorporateCategories child; any positive count, not just
            // one, makes this true.
            return get_store().count_elements(CORPORATECATEGORIES$8) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(CorporateCategories corporateCategories)
    {
        // Singleton-mode helper again: at most the index-0 child is touched, and a missing child
        // is created before the value is applied.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
    public CorporateCategories addNewCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Appends after any existing CorporateCategories child instead of replacing it, so
            // check isSetCorporateCategories first if a single child is expected.
            target = (CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$8);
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
            // Only the index-0 child is removed; the same holds for every unset method in this
            // class.
            get_store().remove_element(CORPORATECATEGORIES$8, 0);
        }
    }
    
    /**
     * Gets the "PersonalCategories" element
     */
    public PersonalCategories getPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // PersonalCategories is handled exactly like CorporateCategories but under its own
            // key, so setting one never affects the other.
            target = (PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$10, 0);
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
            // Presence check for the PersonalCategories key only; CorporateCategories children do
            // not count toward it.
            return get_store().count_elements(PERSONALCATEGORIES$10) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(PersonalCategories personalCategories)
    {
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
    public PersonalCategories addNewPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // A new empty PersonalCategories child, live in the tree, is returned for the caller
            // to populate.
            target = (PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$10);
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
            get_store().remove_element(PERSONALCATEGORIES$10, 0);
        }
    }
    
    /**
     * Gets the "EncyclopediaTopics" element
     */
    public EncyclopediaTopics getEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncyclopediaTopics target = null;
            // Returns the first EncyclopediaTopics child or null; like the other complex getters
            // it never creates the element.
            target = (EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS$12, 0);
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
            // Reading presence this way does not create the element, unlike the set methods, which
            // add it when missing.
            return get_store().count_elements(ENCYCLOPEDIATOPICS$12) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics)
    {
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
    public EncyclopediaTopics addNewEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncyclopediaTopics target = null;
            // Appending here while a child already exists produces two EncyclopediaTopics elements
            // in the document.
            target = (EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$12);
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
            get_store().remove_element(ENCYCLOPEDIATOPICS$12, 0);
        }
    }
    
    /**
     * Gets the "AnalyticActivities" element
     */
    public AnalyticActivities getAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalyticActivities target = null;
            // AnalyticActivities is another infoobject-package type read at index 0 under the
            // publication namespace key.
            target = (AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES$14, 0);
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
            // True whenever at least one AnalyticActivities child exists; an empty one still
            // counts.
            return get_store().count_elements(ANALYTICACTIVITIES$14) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    public void setAnalyticActivities(AnalyticActivities analyticActivities)
    {
        // Repeated calls keep a single AnalyticActivities child, since the helper reuses index 0
        // once it exists.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
    public AnalyticActivities addNewAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalyticActivities target = null;
            target = (AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES$14);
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
            // Leaves later duplicates in place; a publication that received two
            // addNewAnalyticActivities calls still reports isSetAnalyticActivities as true after
            // one unset.
            get_store().remove_element(ANALYTICACTIVITIES$14, 0);
        }
    }
    
    /**
     * Gets the "ProfileTargets" element
     */
    public PublicationProfileTargets getProfileTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationProfileTargets target = null;
            // The element is ProfileTargets but the Java type is PublicationProfileTargets;
            // DocumentProfileTargets further down is a separate child with its own key.
            target = (PublicationProfileTargets)get_store().find_element_user(PROFILETARGETS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileTargets" element
     */
    public boolean isSetProfileTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ProfileTargets only; it says nothing about DocumentProfileTargets.
            return get_store().count_elements(PROFILETARGETS$16) != 0;
        }
    }
    
    /**
     * Sets the "ProfileTargets" element
     */
    public void setProfileTargets(PublicationProfileTargets profileTargets)
    {
        generatedSetterHelperImpl(profileTargets, PROFILETARGETS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProfileTargets" element
     */
    public PublicationProfileTargets addNewProfileTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationProfileTargets target = null;
            // Returns a new empty PublicationProfileTargets child appended to the tree.
            target = (PublicationProfileTargets)get_store().add_element_user(PROFILETARGETS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileTargets" element
     */
    public void unsetProfileTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILETARGETS$16, 0);
        }
    }
    
    /**
     * Gets the "ProfileResolutionType" element
     */
    public ResolutionTypeEnum.Enum getProfileResolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through the SimpleValue view rather than as ResolutionTypeEnum because only the
            // enum constant is needed, not the XML object.
            target = (SimpleValue)get_store().find_element_user(PROFILERESOLUTIONTYPE$18, 0);
            if (target == null)
            {
                // Null means the element is absent; callers cannot receive a default resolution
                // type from this method.
                return null;
            }
            // getEnumValue maps the element's text to the matching ResolutionTypeEnum.Enum
            // constant; the cast relies on this element's schema type being that enumeration.
            return (ResolutionTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileResolutionType" element
     */
    public ResolutionTypeEnum xgetProfileResolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionTypeEnum target = null;
            // Unlike getProfileResolutionType, this returns the XML value object itself, or null
            // when absent, so callers can inspect or validate the raw value.
            target = (ResolutionTypeEnum)get_store().find_element_user(PROFILERESOLUTIONTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProfileResolutionType" element
     */
    public boolean isSetProfileResolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProfileResolutionType children; since the setters below reuse index 0, normal
            // use keeps this count at zero or one.
            return get_store().count_elements(PROFILERESOLUTIONTYPE$18) != 0;
        }
    }
    
    /**
     * Sets the "ProfileResolutionType" element
     */
    public void setProfileResolutionType(ResolutionTypeEnum.Enum profileResolutionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the child is only added when missing, so repeated calls update one
            // element instead of appending more.
            target = (SimpleValue)get_store().find_element_user(PROFILERESOLUTIONTYPE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROFILERESOLUTIONTYPE$18);
            }
            // Stores the constant's string form as the element text; a later
            // getProfileResolutionType call returns the same constant.
            target.setEnumValue(profileResolutionType);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileResolutionType" element
     */
    public void xsetProfileResolutionType(ResolutionTypeEnum profileResolutionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionTypeEnum target = null;
            // Same find-or-create sequence as setProfileResolutionType, but typed as the XML
            // enumeration so the whole value object can be applied.
            target = (ResolutionTypeEnum)get_store().find_element_user(PROFILERESOLUTIONTYPE$18, 0);
            if (target == null)
            {
                target = (ResolutionTypeEnum)get_store().add_element_user(PROFILERESOLUTIONTYPE$18);
            }
            // set takes the value of the given ResolutionTypeEnum object and stores it in the
            // child found or created above.
            target.set(profileResolutionType);
        }
    }
    
    /**
     * Unsets the "ProfileResolutionType" element
     */
    public void unsetProfileResolutionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getProfileResolutionType and xgetProfileResolutionType return null.
            get_store().remove_element(PROFILERESOLUTIONTYPE$18, 0);
        }
    }
    
    /**
     * Gets the "Principals" element
     */
    public Principals getPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Principals target = null;
            // Reads the first Principals child; PrincipalsRerun and ExcludedPrincipals are
            // distinct children with their own keys and are not returned here.
            target = (Principals)get_store().find_element_user(PRINCIPALS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Principals" element
     */
    public boolean isSetPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check on the Principals key alone, independent of the PrincipalsRerun key.
            return get_store().count_elements(PRINCIPALS$20) != 0;
        }
    }
    
    /**
     * Sets the "Principals" element
     */
    public void setPrincipals(Principals principals)
    {
        // Writes the given Principals value into the index-0 child, creating it when the
        // publication has none.
        generatedSetterHelperImpl(principals, PRINCIPALS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Principals" element
     */
    public Principals addNewPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Principals target = null;
            // Appends a new, empty Principals element that the caller then fills through the
            // returned object.
            target = (Principals)get_store().add_element_user(PRINCIPALS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Principals" element
     */
    public void unsetPrincipals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRINCIPALS$20, 0);
        }
    }
    
    /**
     * Gets the "Profiles" element
     */
    public Profiles getProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profiles target = null;
            // Returns the first Profiles child or null; nothing is created on read.
            target = (Profiles)get_store().find_element_user(PROFILES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Profiles" element
     */
    public boolean isSetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFILES$22) != 0;
        }
    }
    
    /**
     * Sets the "Profiles" element
     */
    public void setProfiles(Profiles profiles)
    {
        // Keeps one Profiles child: the helper reuses the existing index-0 element instead of
        // adding another.
        generatedSetterHelperImpl(profiles, PROFILES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Profiles" element
     */
    public Profiles addNewProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profiles target = null;
            // Appends even when a Profiles child exists, so later getProfiles calls still see the
            // older first child.
            target = (Profiles)get_store().add_element_user(PROFILES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Profiles" element
     */
    public void unsetProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFILES$22, 0);
        }
    }
    
    /**
     * Gets the "OutputFormat" element
     */
    public OutputFormat getOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormat target = null;
            // OutputFormat is read as a complex child, not a simple value, so it follows the
            // five-method pattern with addNew.
            target = (OutputFormat)get_store().find_element_user(OUTPUTFORMAT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OutputFormat" element
     */
    public boolean isSetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of OutputFormat children.
            return get_store().count_elements(OUTPUTFORMAT$24) != 0;
        }
    }
    
    /**
     * Sets the "OutputFormat" element
     */
    public void setOutputFormat(OutputFormat outputFormat)
    {
        generatedSetterHelperImpl(outputFormat, OUTPUTFORMAT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutputFormat" element
     */
    public OutputFormat addNewOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFormat target = null;
            // The returned OutputFormat child starts empty and is already part of this
            // publication's XML.
            target = (OutputFormat)get_store().add_element_user(OUTPUTFORMAT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "OutputFormat" element
     */
    public void unsetOutputFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPUTFORMAT$24, 0);
        }
    }
    
    /**
     * Gets the "ObjectId" element
     */
    public int getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the ObjectId child through the SimpleValue view so its text can be read as
            // a primitive.
            target = (SimpleValue)get_store().find_element_user(OBJECTID$26, 0);
            if (target == null)
            {
                // A missing child returns 0, the same as a stored 0; for example, both a
                // publication without ObjectId and one with ObjectId 0 give 0 here, and only
                // isSetObjectId tells them apart.
                return 0;
            }
            // getIntValue reads the element's text as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectId" element
     */
    public XmlInt xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns null when the element is absent, which the primitive-returning getObjectId
            // cannot express.
            target = (XmlInt)get_store().find_element_user(OBJECTID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectId" element
     */
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTID$26) != 0;
        }
    }
    
    /**
     * Sets the "ObjectId" element
     */
    public void setObjectId(int objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing ObjectId child first so that the int is written into it rather
            // than into a second element.
            target = (SimpleValue)get_store().find_element_user(OBJECTID$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTID$26);
            }
            // For example, setObjectId(42) followed by getObjectId() yields 42 and isSetObjectId()
            // yields true.
            target.setIntValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectId" element
     */
    public void xsetObjectId(XmlInt objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same find-or-create sequence as setObjectId, but the value arrives as an XmlInt
            // object.
            target = (XmlInt)get_store().find_element_user(OBJECTID$26, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OBJECTID$26);
            }
            // The value of the given XmlInt is stored in the ObjectId child found or created
            // above.
            target.set(objectId);
        }
    }
    
    /**
     * Unsets the "ObjectId" element
     */
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getObjectId returns 0 and xgetObjectId returns null for a publication
            // with a single ObjectId child.
            get_store().remove_element(OBJECTID$26, 0);
        }
    }
    
    /**
     * Gets the "ProcessingProgID" element
     */
    public String getProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESSINGPROGID$28, 0);
            if (target == null)
            {
                // Null means the element is missing; an element present with empty text yields an
                // empty string instead, so the two states stay distinguishable.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessingProgID" element
     */
    public XmlString xgetProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString value object or null, without converting it to a Java string.
            target = (XmlString)get_store().find_element_user(PROCESSINGPROGID$28, 0);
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
            return get_store().count_elements(PROCESSINGPROGID$28) != 0;
        }
    }
    
    /**
     * Sets the "ProcessingProgID" element
     */
    public void setProcessingProgID(String processingProgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing ProcessingProgID child when there is one, so repeated calls
            // overwrite the text instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGPROGID$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGPROGID$28);
            }
            // Writes the given string as the element's text.
            target.setStringValue(processingProgID);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessingProgID" element
     */
    public void xsetProcessingProgID(XmlString processingProgID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESSINGPROGID$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSINGPROGID$28);
            }
            // The value of the given XmlString object is stored in the ProcessingProgID child
            // found or created above.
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
            get_store().remove_element(PROCESSINGPROGID$28, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // CustomProperties is the last of the infoobject-package types here and is read at
            // index 0 under the publication key.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$30, 0);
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
            return get_store().count_elements(CUSTOMPROPERTIES$30) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        // Applies the given CustomProperties value to the single index-0 child, creating that
        // child first if absent.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // The new empty CustomProperties child is appended and returned for in-place filling.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$30);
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
            get_store().remove_element(CUSTOMPROPERTIES$30, 0);
        }
    }
    
    /**
     * Gets the "PubDocumentProcessingInfos" element
     */
    public PubDocProcessingInfos getPubDocumentProcessingInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubDocProcessingInfos target = null;
            // The element is PubDocumentProcessingInfos while the Java type is
            // PubDocProcessingInfos; the QName is what selects the child.
            target = (PubDocProcessingInfos)get_store().find_element_user(PUBDOCUMENTPROCESSINGINFOS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PubDocumentProcessingInfos" element
     */
    public boolean isSetPubDocumentProcessingInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PubDocumentProcessingInfos children exist.
            return get_store().count_elements(PUBDOCUMENTPROCESSINGINFOS$32) != 0;
        }
    }
    
    /**
     * Sets the "PubDocumentProcessingInfos" element
     */
    public void setPubDocumentProcessingInfos(PubDocProcessingInfos pubDocumentProcessingInfos)
    {
        generatedSetterHelperImpl(pubDocumentProcessingInfos, PUBDOCUMENTPROCESSINGINFOS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PubDocumentProcessingInfos" element
     */
    public PubDocProcessingInfos addNewPubDocumentProcessingInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PubDocProcessingInfos target = null;
            // Appends a new empty PubDocumentProcessingInfos child regardless of existing ones.
            target = (PubDocProcessingInfos)get_store().add_element_user(PUBDOCUMENTPROCESSINGINFOS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "PubDocumentProcessingInfos" element
     */
    public void unsetPubDocumentProcessingInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBDOCUMENTPROCESSINGINFOS$32, 0);
        }
    }
    
    /**
     * Gets the "PrincipalsRerun" element
     */
    public PrincipalsRerun getPrincipalsRerun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalsRerun target = null;
            // Reads the first PrincipalsRerun child, which is separate from the Principals child
            // read by getPrincipals.
            target = (PrincipalsRerun)get_store().find_element_user(PRINCIPALSRERUN$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrincipalsRerun" element
     */
    public boolean isSetPrincipalsRerun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRINCIPALSRERUN$34) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalsRerun" element
     */
    public void setPrincipalsRerun(PrincipalsRerun principalsRerun)
    {
        // Writes into the single PrincipalsRerun child at index 0, creating it if needed;
        // Principals is unaffected.
        generatedSetterHelperImpl(principalsRerun, PRINCIPALSRERUN$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrincipalsRerun" element
     */
    public PrincipalsRerun addNewPrincipalsRerun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalsRerun target = null;
            target = (PrincipalsRerun)get_store().add_element_user(PRINCIPALSRERUN$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PrincipalsRerun" element
     */
    public void unsetPrincipalsRerun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PrincipalsRerun child; Principals and ExcludedPrincipals
            // remain as they were.
            get_store().remove_element(PRINCIPALSRERUN$34, 0);
        }
    }
    
    /**
     * Gets the "DynamicRecipientsProfileValueMappings" element
     */
    public DynamicRecipientsProfileValueMappings getDynamicRecipientsProfileValueMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicRecipientsProfileValueMappings target = null;
            // Returns the first DynamicRecipientsProfileValueMappings child or null, without
            // creating it.
            target = (DynamicRecipientsProfileValueMappings)get_store().find_element_user(DYNAMICRECIPIENTSPROFILEVALUEMAPPINGS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DynamicRecipientsProfileValueMappings" element
     */
    public boolean isSetDynamicRecipientsProfileValueMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DYNAMICRECIPIENTSPROFILEVALUEMAPPINGS$36) != 0;
        }
    }
    
    /**
     * Sets the "DynamicRecipientsProfileValueMappings" element
     */
    public void setDynamicRecipientsProfileValueMappings(DynamicRecipientsProfileValueMappings dynamicRecipientsProfileValueMappings)
    {
        // Singleton-mode write of the mappings object into the index-0 child, creating that child
        // when missing.
        generatedSetterHelperImpl(dynamicRecipientsProfileValueMappings, DYNAMICRECIPIENTSPROFILEVALUEMAPPINGS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DynamicRecipientsProfileValueMappings" element
     */
    public DynamicRecipientsProfileValueMappings addNewDynamicRecipientsProfileValueMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicRecipientsProfileValueMappings target = null;
            // Appends and returns an empty mappings child, ready to be filled by the caller.
            target = (DynamicRecipientsProfileValueMappings)get_store().add_element_user(DYNAMICRECIPIENTSPROFILEVALUEMAPPINGS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "DynamicRecipientsProfileValueMappings" element
     */
    public void unsetDynamicRecipientsProfileValueMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DYNAMICRECIPIENTSPROFILEVALUEMAPPINGS$36, 0);
        }
    }
    
    /**
     * Gets the "PublicationEventHandlers" element
     */
    public PublicationEventHandlers getPublicationEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationEventHandlers target = null;
            // Returns the first PublicationEventHandlers child or null; nothing is created by
            // reading.
            target = (PublicationEventHandlers)get_store().find_element_user(PUBLICATIONEVENTHANDLERS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublicationEventHandlers" element
     */
    public boolean isSetPublicationEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty PublicationEventHandlers element still
            // makes this true.
            return get_store().count_elements(PUBLICATIONEVENTHANDLERS$38) != 0;
        }
    }
    
    /**
     * Sets the "PublicationEventHandlers" element
     */
    public void setPublicationEventHandlers(PublicationEventHandlers publicationEventHandlers)
    {
        generatedSetterHelperImpl(publicationEventHandlers, PUBLICATIONEVENTHANDLERS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PublicationEventHandlers" element
     */
    public PublicationEventHandlers addNewPublicationEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicationEventHandlers target = null;
            // Appends a new empty PublicationEventHandlers child even when one already exists.
            target = (PublicationEventHandlers)get_store().add_element_user(PUBLICATIONEVENTHANDLERS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "PublicationEventHandlers" element
     */
    public void unsetPublicationEventHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLICATIONEVENTHANDLERS$38, 0);
        }
    }
    
    /**
     * Gets the "BurstingMode" element
     */
    public BurstingModeEnum.Enum getBurstingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BurstingMode is read through the SimpleValue view, the same way as
            // ProfileResolutionType.
            target = (SimpleValue)get_store().find_element_user(BURSTINGMODE$40, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching BurstingModeEnum.Enum constant;
            // the cast relies on the element's schema type being that enumeration.
            return (BurstingModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BurstingMode" element
     */
    public BurstingModeEnum xgetBurstingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BurstingModeEnum target = null;
            // Returns the BurstingModeEnum XML object, or null when the element is absent.
            target = (BurstingModeEnum)get_store().find_element_user(BURSTINGMODE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "BurstingMode" element
     */
    public boolean isSetBurstingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BURSTINGMODE$40) != 0;
        }
    }
    
    /**
     * Sets the "BurstingMode" element
     */
    public void setBurstingMode(BurstingModeEnum.Enum burstingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single BurstingMode child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(BURSTINGMODE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BURSTINGMODE$40);
            }
            // Stores the constant's string form as the element text; getBurstingMode then returns
            // the same constant.
            target.setEnumValue(burstingMode);
        }
    }
    
    /**
     * Sets (as xml) the "BurstingMode" element
     */
    public void xsetBurstingMode(BurstingModeEnum burstingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BurstingModeEnum target = null;
            target = (BurstingModeEnum)get_store().find_element_user(BURSTINGMODE$40, 0);
            if (target == null)
            {
                target = (BurstingModeEnum)get_store().add_element_user(BURSTINGMODE$40);
            }
            // The value of the given BurstingModeEnum object is stored in the child found or
            // created above.
            target.set(burstingMode);
        }
    }
    
    /**
     * Unsets the "BurstingMode" element
     */
    public void unsetBurstingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getBurstingMode and xgetBurstingMode return null when there was a
            // single child.
            get_store().remove_element(BURSTINGMODE$40, 0);
        }
    }
    
    /**
     * Gets the "DocumentProfileTargets" element
     */
    public DocumentProfileTargets getDocumentProfileTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentProfileTargets target = null;
            // DocumentProfileTargets is a child of its own, separate from the ProfileTargets child
            // returned by getProfileTargets.
            target = (DocumentProfileTargets)get_store().find_element_user(DOCUMENTPROFILETARGETS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentProfileTargets" element
     */
    public boolean isSetDocumentProfileTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTPROFILETARGETS$42) != 0;
        }
    }
    
    /**
     * Sets the "DocumentProfileTargets" element
     */
    public void setDocumentProfileTargets(DocumentProfileTargets documentProfileTargets)
    {
        // Writes into the index-0 DocumentProfileTargets child only; ProfileTargets is never
        // touched by this call.
        generatedSetterHelperImpl(documentProfileTargets, DOCUMENTPROFILETARGETS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentProfileTargets" element
     */
    public DocumentProfileTargets addNewDocumentProfileTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentProfileTargets target = null;
            // Appends an empty DocumentProfileTargets child that the caller fills through the
            // returned object.
            target = (DocumentProfileTargets)get_store().add_element_user(DOCUMENTPROFILETARGETS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentProfileTargets" element
     */
    public void unsetDocumentProfileTargets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTPROFILETARGETS$42, 0);
        }
    }
    
    /**
     * Gets the "GlobalDeliveryRuleDocObjCUID" element
     */
    public String getGlobalDeliveryRuleDocObjCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The second string-valued child, read through SimpleValue like ProcessingProgID.
            target = (SimpleValue)get_store().find_element_user(GLOBALDELIVERYRULEDOCOBJCUID$44, 0);
            if (target == null)
            {
                // Null signals absence, while an existing element with empty text returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalDeliveryRuleDocObjCUID" element
     */
    public XmlString xgetGlobalDeliveryRuleDocObjCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the raw XmlString, or null when the element is missing.
            target = (XmlString)get_store().find_element_user(GLOBALDELIVERYRULEDOCOBJCUID$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalDeliveryRuleDocObjCUID" element
     */
    public boolean isSetGlobalDeliveryRuleDocObjCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALDELIVERYRULEDOCOBJCUID$44) != 0;
        }
    }
    
    /**
     * Sets the "GlobalDeliveryRuleDocObjCUID" element
     */
    public void setGlobalDeliveryRuleDocObjCUID(String globalDeliveryRuleDocObjCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing child when there is one, so the string is overwritten rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(GLOBALDELIVERYRULEDOCOBJCUID$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GLOBALDELIVERYRULEDOCOBJCUID$44);
            }
            // Writes the given string as the element's text; getGlobalDeliveryRuleDocObjCUID then
            // returns it.
            target.setStringValue(globalDeliveryRuleDocObjCUID);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalDeliveryRuleDocObjCUID" element
     */
    public void xsetGlobalDeliveryRuleDocObjCUID(XmlString globalDeliveryRuleDocObjCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GLOBALDELIVERYRULEDOCOBJCUID$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GLOBALDELIVERYRULEDOCOBJCUID$44);
            }
            // The value of the given XmlString object is stored in the child found or created
            // above.
            target.set(globalDeliveryRuleDocObjCUID);
        }
    }
    
    /**
     * Unsets the "GlobalDeliveryRuleDocObjCUID" element
     */
    public void unsetGlobalDeliveryRuleDocObjCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalDeliveryRuleDocObjCUID child, after which the string getter
            // returns null when no other copy exists.
            get_store().remove_element(GLOBALDELIVERYRULEDOCOBJCUID$44, 0);
        }
    }
}
