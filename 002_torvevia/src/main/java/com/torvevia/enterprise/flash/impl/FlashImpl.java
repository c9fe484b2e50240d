/*
 * Extends the info object implementation with accessors for the child elements of a Flash record:
 * three string-valued elements and seven complex ones. Getters read position 0 of the matching
 * QName and return null when it is absent. String setters overwrite that first element, or append
 * one if none exists, so repeated calls keep a single occurrence. Methods that touch get_store()
 * first take the monitor() lock and call check_orphaned(), while complex setters hand off to
 * generatedSetterHelperImpl. isSet methods count children of one name, and unset methods remove
 * position 0.
 */
package com.torvevia.enterprise.flash.impl;

import com.torvevia.enterprise.flash.Flash;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Flash(@http://enterprise.torvevia.com/4.0/flash).
 *
 * This is a complex type.
 */
public class FlashImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements Flash
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to InfoObjectImpl; the inherited accessors work on the same store as
     * the ones declared here.
     */
    public FlashImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key for one child element. The complex elements use types from
     * the infoobject package but are looked up under these QNames, so a child in another namespace
     * is not found here.
     */
    private static final QName MIMETYPE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "MimeType");
    private static final QName VIEWERURL$2 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "ViewerURL");
    private static final QName FLASHVARSSTRING$4 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "FlashVarsString");
    private static final QName ENTERPRISEDATASOURCES$6 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "EnterpriseDataSources");
    private static final QName FILEPROPERTIES$8 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "FileProperties");
    private static final QName CORPORATECATEGORIES$10 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "CorporateCategories");
    private static final QName PERSONALCATEGORIES$12 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "PersonalCategories");
    private static final QName ENCYCLOPEDIATOPICS$14 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "EncyclopediaTopics");
    private static final QName CUSTOMPROPERTIES$16 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "CustomProperties");
    private static final QName APPLICATIONSWITHDISCUSSION$18 = 
        new QName("http://enterprise.torvevia.com/4.0/flash", "ApplicationsWithDiscussion");
    
    
    /**
     * Gets the "MimeType" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only position 0 is read. A missing element yields null, while an element with empty
            // text yields an empty string, so null specifically means absent.
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            // The store's result goes back unchanged, so a missing MimeType comes back as null
            // here as well.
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
            // True when one or more MimeType children exist; an element with empty text still
            // counts as set.
            return get_store().count_elements(MIMETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(final String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            // Find-then-add keeps one MimeType: an existing first element is overwritten, and a
            // new one is appended only when none exists, so repeated calls never raise the count.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(final XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            // Writes the XmlString's value into the node found or created above, using the same
            // lookup as setMimeType.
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
            // Removes only the first MimeType, so isSetMimeType turns false only if exactly one
            // was present.
            get_store().remove_element(MIMETYPE$0, 0);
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
            // Same position-0 read as getMimeType: null means no ViewerURL child, and empty text
            // gives an empty string.
            target = (SimpleValue)get_store().find_element_user(VIEWERURL$2, 0);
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
            target = (XmlString)get_store().find_element_user(VIEWERURL$2, 0);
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
            // Counts ViewerURL children, so any number above zero reports the element as set.
            return get_store().count_elements(VIEWERURL$2) != 0;
        }
    }
    
    /**
     * Sets the "ViewerURL" element
     */
    public void setViewerURL(final String viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first ViewerURL if present and otherwise appends one, so the count
            // stays at one after repeated calls.
            target = (SimpleValue)get_store().find_element_user(VIEWERURL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWERURL$2);
            }
            target.setStringValue(viewerURL);
        }
    }
    
    /**
     * Sets (as xml) the "ViewerURL" element
     */
    public void xsetViewerURL(final XmlString viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The lookup and append mirror setViewerURL; only the write differs, taking the
            // XmlString's value through set().
            target = (XmlString)get_store().find_element_user(VIEWERURL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEWERURL$2);
            }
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
            // Removes the first ViewerURL only, and later ViewerURL children, if any, move down
            // one position.
            get_store().remove_element(VIEWERURL$2, 0);
        }
    }
    
    /**
     * Gets the "FlashVarsString" element
     */
    public String getFlashVarsString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first FlashVarsString as text, returning null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(FLASHVARSSTRING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlashVarsString" element
     */
    public XmlString xgetFlashVarsString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLASHVARSSTRING$4, 0);
            // Hands back the store's node or null without wrapping it.
            return target;
        }
    }
    
    /**
     * Sets the "FlashVarsString" element
     */
    public void setFlashVarsString(final String flashVarsString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-append order as the other string setters: it reuses the first
            // FlashVarsString when present, and a fresh one is added only when the lookup returns
            // null.
            target = (SimpleValue)get_store().find_element_user(FLASHVARSSTRING$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FLASHVARSSTRING$4);
            }
            target.setStringValue(flashVarsString);
        }
    }
    
    /**
     * Sets (as xml) the "FlashVarsString" element
     */
    public void xsetFlashVarsString(final XmlString flashVarsString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FLASHVARSSTRING$4, 0);
            if (target == null)
            {
                // Appending here lets xsetFlashVarsString succeed on a record that had no
                // FlashVarsString yet.
                target = (XmlString)get_store().add_element_user(FLASHVARSSTRING$4);
            }
            target.set(flashVarsString);
        }
    }
    
    /**
     * Gets the "EnterpriseDataSources" element
     */
    public com.torvevia.enterprise.flash.EnterpriseDataSources getEnterpriseDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.flash.EnterpriseDataSources target = null;
            // Returns the first EnterpriseDataSources child as the object the store holds, or null
            // when absent, so DataSourceDocID edits go through that object.
            target = (com.torvevia.enterprise.flash.EnterpriseDataSources)get_store().find_element_user(ENTERPRISEDATASOURCES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnterpriseDataSources" element
     */
    public void setEnterpriseDataSources(final com.torvevia.enterprise.flash.EnterpriseDataSources enterpriseDataSources)
    {
        // The singleton kind with index 0 targets the first EnterpriseDataSources element; this
        // method does not itself lock monitor() or call check_orphaned().
        generatedSetterHelperImpl(enterpriseDataSources, ENTERPRISEDATASOURCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnterpriseDataSources" element
     */
    public com.torvevia.enterprise.flash.EnterpriseDataSources addNewEnterpriseDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.flash.EnterpriseDataSources target = null;
            // Always appends a new, empty EnterpriseDataSources element, even if one exists, so
            // use getEnterpriseDataSources first when a single occurrence is wanted.
            target = (com.torvevia.enterprise.flash.EnterpriseDataSources)get_store().add_element_user(ENTERPRISEDATASOURCES$6);
            return target;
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
            // Looks up the first FileProperties child and returns null when none exists.
            target = (FileProperties)get_store().find_element_user(FILEPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileProperties" element
     */
    public void setFileProperties(final FileProperties fileProperties)
    {
        // Delegates to generatedSetterHelperImpl with the singleton kind, targeting position 0 of
        // FileProperties.
        generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty FileProperties element for the caller to fill.
            target = (FileProperties)get_store().add_element_user(FILEPROPERTIES$8);
            return target;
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
            // Returns the first CorporateCategories child or null; callers can use
            // isSetCorporateCategories to test presence without fetching.
            target = (CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES$10, 0);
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
            // Presence test by count, so it is true whenever at least one CorporateCategories
            // child exists.
            return get_store().count_elements(CORPORATECATEGORIES$10) != 0;
        }
    }
    
    /**
     * Sets the "CorporateCategories" element
     */
    public void setCorporateCategories(final CorporateCategories corporateCategories)
    {
        // The singleton kind with index 0 targets the first CorporateCategories element through
        // generatedSetterHelperImpl.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty CorporateCategories child rather than reusing an existing one.
            target = (CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES$10);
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
            // Removes position 0 only; with two CorporateCategories children, one remains and
            // isSetCorporateCategories stays true.
            get_store().remove_element(CORPORATECATEGORIES$10, 0);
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
            // Returns the first PersonalCategories child, or null when absent.
            target = (PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES$12, 0);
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
            // True when the count of PersonalCategories children is non-zero.
            return get_store().count_elements(PERSONALCATEGORIES$12) != 0;
        }
    }
    
    /**
     * Sets the "PersonalCategories" element
     */
    public void setPersonalCategories(final PersonalCategories personalCategories)
    {
        // Delegates to generatedSetterHelperImpl for the first PersonalCategories position.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty PersonalCategories element after any existing ones.
            target = (PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES$12);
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
            // Removes the first PersonalCategories child; later ones shift down a position.
            get_store().remove_element(PERSONALCATEGORIES$12, 0);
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
            // Looks up position 0 of EncyclopediaTopics and returns null when absent.
            target = (EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS$14, 0);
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
            // Non-zero count of EncyclopediaTopics children means set.
            return get_store().count_elements(ENCYCLOPEDIATOPICS$14) != 0;
        }
    }
    
    /**
     * Sets the "EncyclopediaTopics" element
     */
    public void setEncyclopediaTopics(final EncyclopediaTopics encyclopediaTopics)
    {
        // Targets the first EncyclopediaTopics element using the singleton setter helper kind.
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty EncyclopediaTopics element for the caller to populate.
            target = (EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS$14);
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
            // Removes the first EncyclopediaTopics child only.
            get_store().remove_element(ENCYCLOPEDIATOPICS$14, 0);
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
            // Returns the first CustomProperties child, or null when there is none.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$16, 0);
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
            // Reports presence by counting CustomProperties children.
            return get_store().count_elements(CUSTOMPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(final CustomProperties customProperties)
    {
        // Hands the value to generatedSetterHelperImpl for the first CustomProperties position.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty CustomProperties element even if one is present.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$16);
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
            // Removes only position 0 of CustomProperties.
            get_store().remove_element(CUSTOMPROPERTIES$16, 0);
        }
    }
    
    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
    public ApplicationsWithDiscussion getApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsWithDiscussion target = null;
            // Returns the first ApplicationsWithDiscussion child, or null when absent.
            target = (ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONSWITHDISCUSSION$18, 0);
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
            // True whenever one or more ApplicationsWithDiscussion children exist.
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION$18) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
    public void setApplicationsWithDiscussion(final ApplicationsWithDiscussion applicationsWithDiscussion)
    {
        // Uses the singleton helper kind with index 0 for ApplicationsWithDiscussion.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
    public ApplicationsWithDiscussion addNewApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsWithDiscussion target = null;
            // Appends an empty ApplicationsWithDiscussion element after any existing ones.
            target = (ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONSWITHDISCUSSION$18);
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
            // Removes the first ApplicationsWithDiscussion child, after which
            // isSetApplicationsWithDiscussion is false if it was the only one.
            get_store().remove_element(APPLICATIONSWITHDISCUSSION$18, 0);
        }
    }
}
