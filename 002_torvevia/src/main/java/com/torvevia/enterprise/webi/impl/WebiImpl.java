/*
 * Maps the child elements of a webi info object onto typed accessors over the XMLBeans store
 * inherited through InfoObjectImpl. Nine children are complex-typed and get get, isSet, set,
 * addNew and unset methods; three are strings and also get x-prefixed accessors that pass
 * XmlString nodes instead of Java strings. Every method works on the first child with the given
 * name, at index 0. The hand-written bodies lock the monitor and check that the object is still
 * attached before touching the store, while the complex setters delegate to the inherited setter
 * helper.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.webi.FullClients;
import com.torvevia.enterprise.webi.Webi;
import com.torvevia.enterprise.webi.WebiProcessingInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Implementation of an XML Schema complexType.<p>
 *
 * This is a complex type.<p>
 */
public class WebiImpl extends InfoObjectImpl implements Webi
{
    private static final long serialVersionUID = 1L;
    
    public WebiImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All twelve names share the webi namespace, so children written under any other namespace are
     * not matched by these accessors.
     */
    private static final QName SCHEDULINGINFO$0 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "SchedulingInfo");
    private static final QName FILEPROPERTIES$2 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "FileProperties");
    private static final QName CORPORATECATEGORIES$4 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "CorporateCategories");
    private static final QName PERSONALCATEGORIES$6 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "PersonalCategories");
    private static final QName ENCYCLOPEDIATOPICS$8 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "EncyclopediaTopics");
    private static final QName ANALYTICACTIVITIES$10 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "AnalyticActivities");
    private static final QName FULLCLIENTS$12 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "FullClients");
    private static final QName VIEWERURL$14 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "ViewerURL");
    private static final QName AUTHOR$16 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "Author");
    private static final QName WEBIPROCESSINGINFO$18 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "WebiProcessingInfo");
    private static final QName PROCESSINGPROGID$20 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "ProcessingProgID");
    private static final QName CUSTOMPROPERTIES$22 = 
        new QName("http://enterprise.torvevia.com/4.0/webi", "CustomProperties");
    
    
    /**
     * Gets the "SchedulingInfo" element
     */
    public SchedulingInfo getSchedulingInfo()
    {
        // The lock serialises this lookup with writes from other threads on the same document, and
        // check_orphaned refuses to work on an object already removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingInfo target = null;
            target = (SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO$0, 0);
            // Null means no SchedulingInfo child exists. Otherwise the returned object is the
            // stored node itself, so changes made through it show up in this document.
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
            // The count is compared with zero, so the method is true for one or more
            // SchedulingInfo children.
            return get_store().count_elements(SCHEDULINGINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "SchedulingInfo" element
     */
    public void setSchedulingInfo(SchedulingInfo schedulingInfo)
    {
        // Index 0 and kind 1 tell the helper to set the first SchedulingInfo child from the
        // argument, creating that child first when none exists.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$0, 0, (short) 1);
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
            // Appends without checking for an existing child. Calling it when one is already
            // present leaves two, and getSchedulingInfo keeps returning the earlier one.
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
            // Only the first SchedulingInfo child is removed; any later duplicates stay.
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
            // Takes the first FileProperties child. When it is absent, callers get null and can
            // use addNewFileProperties to create one.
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
            // Presence check for FileProperties, based on the child count, so it never builds the
            // child the way the add method does.
            return get_store().count_elements(FILEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(FileProperties fileProperties)
    {
        // Same singleton helper call as the other complex setters: it overwrites the first
        // FileProperties child or adds it when missing.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$2, 0, (short) 1);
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
            // The new child starts empty; callers fill it through the returned object, which stays
            // attached to this document.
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
            // Deletes the first FileProperties child; afterwards getFileProperties returns null
            // unless a duplicate followed it.
            get_store().remove_element(FILEPROPERTIES$2, 0);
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
            // CorporateCategories lookup at index 0, returning the stored node or null.
            target = (CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$4, 0);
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
            // A non-zero count of CorporateCategories children means the element is set.
            return get_store().count_elements(CORPORATECATEGORIES$4) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(CorporateCategories corporateCategories)
    {
        // Replaces the contents of the existing first CorporateCategories child, or creates it,
        // instead of appending another.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$4, 0, (short) 1);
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
            // Appends unconditionally, so this is meant for documents that do not yet hold
            // CorporateCategories.
            target = (CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$4);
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
            // Unsetting removes the first CorporateCategories child and its whole subtree from the
            // store.
            get_store().remove_element(CORPORATECATEGORIES$4, 0);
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
            // PersonalCategories lookup. The null branch and the final return give the same result
            // as returning the lookup directly.
            target = (PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$6, 0);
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
            // True whenever at least one PersonalCategories child is stored.
            return get_store().count_elements(PERSONALCATEGORIES$6) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(PersonalCategories personalCategories)
    {
        // Index 0 with singleton kind: the first PersonalCategories child is set from the argument
        // or created if missing.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$6, 0, (short) 1);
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
            // Calling this twice yields two PersonalCategories children, and the getter and setter
            // only ever touch the first.
            target = (PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$6);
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
            get_store().remove_element(PERSONALCATEGORIES$6, 0);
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
            // Reads the first EncyclopediaTopics child; a null result means the element is absent,
            // not empty.
            target = (EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS$8, 0);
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
            // Count-based presence test for EncyclopediaTopics.
            return get_store().count_elements(ENCYCLOPEDIATOPICS$8) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics)
    {
        // The singleton helper keeps at most the one EncyclopediaTopics child this setter manages,
        // creating it on first use.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$8, 0, (short) 1);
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
            // Returns the freshly appended, empty EncyclopediaTopics child for the caller to
            // populate.
            target = (EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$8);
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
            // Drops the first EncyclopediaTopics child.
            get_store().remove_element(ENCYCLOPEDIATOPICS$8, 0);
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
            // First AnalyticActivities child, or null when none is stored.
            target = (AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES$10, 0);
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
            // True for one or more AnalyticActivities children.
            return get_store().count_elements(ANALYTICACTIVITIES$10) != 0;
        }
    }
    
    /**
     * Sets the "AnalyticActivities" element
     */
    public void setAnalyticActivities(AnalyticActivities analyticActivities)
    {
        // Sets the first AnalyticActivities child from the argument, adding the child when absent.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$10, 0, (short) 1);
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
            // Appends a new empty AnalyticActivities child regardless of whether one exists.
            target = (AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES$10);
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
            get_store().remove_element(ANALYTICACTIVITIES$10, 0);
        }
    }
    
    /**
     * Gets the "FullClients" element
     */
    public FullClients getFullClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullClients target = null;
            // FullClients lookup at index 0; the caller gets the live node or null.
            target = (FullClients)get_store().find_element_user(FULLCLIENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullClients" element
     */
    public boolean isSetFullClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests FullClients presence by count without creating anything.
            return get_store().count_elements(FULLCLIENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "FullClients" element
     */
    public void setFullClients(FullClients fullClients)
    {
        // Singleton set of the first FullClients child, created on demand.
        generatedSetterHelperImpl(fullClients, FULLCLIENTS$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FullClients" element
     */
    public FullClients addNewFullClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullClients target = null;
            // A second call adds a second FullClients child; the other accessors only see the
            // first.
            target = (FullClients)get_store().add_element_user(FULLCLIENTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FullClients" element
     */
    public void unsetFullClients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullClients child.
            get_store().remove_element(FULLCLIENTS$12, 0);
        }
    }
    
    /**
     * Gets the "ViewerURL" element
     */
    public String getViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ViewerURL is a simple string element, so the node is read as a SimpleValue and its
            // text is returned. A missing element gives null.
            target = (SimpleValue)get_store().find_element_user(VIEWERURL$14, 0);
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
    public XmlString xgetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when absent, so callers can work with the
            // XML value instead of its text.
            target = (XmlString)get_store().find_element_user(VIEWERURL$14, 0);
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
            // True when at least one ViewerURL child exists, even if its text is empty.
            return get_store().count_elements(VIEWERURL$14) != 0;
        }
    }
    
    /**
     * Sets the "ViewerURL" element
     */
    public void setViewerURL(String viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIEWERURL$14, 0);
            // Find-or-create keeps a single ViewerURL child across repeated sets; only its text
            // changes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWERURL$14);
            }
            target.setStringValue(viewerURL);
        }
    }
    
    /**
     * Sets (as xml) the "ViewerURL" element
     */
    public void xsetViewerURL(XmlString viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIEWERURL$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEWERURL$14);
            }
            // The stored XmlString takes its value from the argument, which can come from another
            // document.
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
            // Removes the first ViewerURL child, after which getViewerURL returns null unless a
            // duplicate remains.
            get_store().remove_element(VIEWERURL$14, 0);
        }
    }
    
    /**
     * Gets the "Author" element
     */
    public String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Author follows the same string pattern as ViewerURL: the first child's text, or null
            // when the element is missing.
            target = (SimpleValue)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Author" element
     */
    public XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the first Author child, or null.
            target = (XmlString)get_store().find_element_user(AUTHOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Author presence by count.
            return get_store().count_elements(AUTHOR$16) != 0;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    public void setAuthor(String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR$16, 0);
            // Overwrites the first Author child's text, adding the child only if none is stored.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHOR$16);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "Author" element
     */
    public void xsetAuthor(XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHOR$16);
            }
            // Sets the stored Author node from the given XmlString, creating the node first when
            // absent.
            target.set(author);
        }
    }
    
    /**
     * Unsets the "Author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Author child.
            get_store().remove_element(AUTHOR$16, 0);
        }
    }
    
    /**
     * Gets the "WebiProcessingInfo" element
     */
    public WebiProcessingInfo getWebiProcessingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebiProcessingInfo target = null;
            // Reads the first WebiProcessingInfo child; null means it was never added or has been
            // unset.
            target = (WebiProcessingInfo)get_store().find_element_user(WEBIPROCESSINGINFO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebiProcessingInfo" element
     */
    public boolean isSetWebiProcessingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more WebiProcessingInfo children.
            return get_store().count_elements(WEBIPROCESSINGINFO$18) != 0;
        }
    }
    
    /**
     * Sets the "WebiProcessingInfo" element
     */
    public void setWebiProcessingInfo(WebiProcessingInfo webiProcessingInfo)
    {
        // Singleton helper call for WebiProcessingInfo: it overwrites the first child or creates
        // it.
        generatedSetterHelperImpl(webiProcessingInfo, WEBIPROCESSINGINFO$18, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WebiProcessingInfo" element
     */
    public WebiProcessingInfo addNewWebiProcessingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebiProcessingInfo target = null;
            // Unconditional append of an empty WebiProcessingInfo child for the caller to fill.
            target = (WebiProcessingInfo)get_store().add_element_user(WEBIPROCESSINGINFO$18);
            return target;
        }
    }
    
    /**
     * Unsets the "WebiProcessingInfo" element
     */
    public void unsetWebiProcessingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WebiProcessingInfo child.
            get_store().remove_element(WEBIPROCESSINGINFO$18, 0);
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
            // ProcessingProgID is stored as text, so the first child's string value is returned,
            // or null when absent.
            target = (SimpleValue)get_store().find_element_user(PROCESSINGPROGID$20, 0);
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
    public XmlString xgetProcessingProgID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Raw XmlString node for ProcessingProgID, or null.
            target = (XmlString)get_store().find_element_user(PROCESSINGPROGID$20, 0);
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
            // ProcessingProgID presence by count.
            return get_store().count_elements(PROCESSINGPROGID$20) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PROCESSINGPROGID$20, 0);
            // Reuses the first ProcessingProgID child when present so the document keeps one
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSINGPROGID$20);
            }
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
            target = (XmlString)get_store().find_element_user(PROCESSINGPROGID$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESSINGPROGID$20);
            }
            // Sets the stored node from the argument's XML value, creating the node when missing.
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
            get_store().remove_element(PROCESSINGPROGID$20, 0);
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
            // First CustomProperties child, or null when the document has none.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$22, 0);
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
            return get_store().count_elements(CUSTOMPROPERTIES$22) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        // Same singleton helper pattern: sets the first CustomProperties child from the argument,
        // or adds it.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$22, 0, (short) 1);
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
            // Appends an empty CustomProperties child; calling it again creates a duplicate rather
            // than reusing the first.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$22);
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
            // Removes the first CustomProperties child, leaving any duplicates in place.
            get_store().remove_element(CUSTOMPROPERTIES$22, 0);
        }
    }
}
