/*
 * Gives typed access to the child elements of a hyperlink info object, held in the XMLBeans store
 * this class inherits through InfoObjectImpl. Each child element, named by a QName in the
 * hyperlink namespace, has a family of accessors: get finds the first matching child or yields
 * null, isSet counts matches, set writes the first child, addNew appends, and unset removes the
 * first. The two string children also have xget and xset forms that work on the XmlString node
 * instead of its text. Each hand-written accessor holds the object's monitor and runs an orphan
 * check before touching the store, so calls from different threads on the same tree are
 * serialized.
 */
package com.torvevia.enterprise.hyperlink.impl;

import com.torvevia.enterprise.hyperlink.Hyperlink;
import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type: {http://enterprise.torvevia.com/4.0/hyperlink}Hyperlink
 * The InfoObject representing a hyperlink
 */
public class HyperlinkImpl extends InfoObjectImpl implements Hyperlink
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is handed to the base class, which ties this object to its schema type; the QName
	 * constants below are static, so nothing else is set up per instance.
	 */
	public HyperlinkImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All nine element names sit in the hyperlink namespace; the store matches namespace and local
	 * name together, so a child written under any other namespace is invisible to these accessors
	 * and reads as absent.
	 */
	private static final QName SCHEDULINGINFO = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "SchedulingInfo");
	private static final QName HYPERLINKSTRING = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "HyperlinkString");
	private static final QName VIEWERURL = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "ViewerUrl");
	private static final QName CORPORATECATEGORIES = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "CorporateCategories");
	private static final QName PERSONALCATEGORIES = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "PersonalCategories");
	private static final QName ENCYCLOPEDIATOPICS = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "EncyclopediaTopics");
	private static final QName ANALYTICACTIVITIES = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "AnalyticActivities");
	private static final QName CUSTOMPROPERTIES = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "CustomProperties");
	private static final QName APPLICATIONSWITHDISCUSSION = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "ApplicationsWithDiscussion");

    /**
     * Gets the "SchedulingInfo" element
     */
	@Override
    public SchedulingInfo getSchedulingInfo()
    {
        // Holding monitor() across the check and the lookup keeps another thread working on the
        // same tree from changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned stops the call before the store is used if this object has been
            // detached from its tree.
            check_orphaned();
            SchedulingInfo target = null;
            // Index 0 picks the first SchedulingInfo child; when there is none the lookup yields
            // null and the method returns null, so callers must test for absence.
            target = (SchedulingInfo)get_store().find_element_user(SCHEDULINGINFO, 0);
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
            // Presence is a count test: it is true for one or more matching children, so after two
            // addNewSchedulingInfo calls and one unset it is still true.
            return get_store().count_elements(SCHEDULINGINFO) != 0;
        }
    }

    /**
     * Sets the "SchedulingInfo" element
     */
	@Override
    public void setSchedulingInfo(SchedulingInfo schedulingInfo) {
        // Delegates to the base helper aimed at index 0, the same first child that
        // getSchedulingInfo reads back.
        generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SchedulingInfo" element
     */
	@Override
    public SchedulingInfo addNewSchedulingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchedulingInfo target = null;
            // add_element_user appends on each call, even when a SchedulingInfo child exists; with
            // two present, the getter and unset both act only on the first.
            target = (SchedulingInfo)get_store().add_element_user(SCHEDULINGINFO);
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
            // Removes only the child at index 0; a later duplicate moves up to become the first
            // child and is what getSchedulingInfo returns next.
            get_store().remove_element(SCHEDULINGINFO, 0);
        }
    }

    /**
     * Gets the "HyperlinkString" element
     */
	@Override
    public String getHyperlinkString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text comes back as a plain String; null
            // here means the element is missing, which differs from an element present with empty
            // text.
            target = (SimpleValue)get_store().find_element_user(HYPERLINKSTRING, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HyperlinkString" element
     */
	@Override
    public XmlString xgetHyperlinkString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, not its text, so callers work with the typed
            // value; unlike getHyperlinkString it needs no null branch, since a missing element
            // already yields null from the lookup.
            target = (XmlString)get_store().find_element_user(HYPERLINKSTRING, 0);
            return target;
        }
    }

    /**
     * True if has "HyperlinkString" element
     */
	@Override
    public boolean isSetHyperlinkString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HyperlinkString children, so it reports true whenever at least one exists.
            return get_store().count_elements(HYPERLINKSTRING) != 0;
        }
    }

    /**
     * Sets the "HyperlinkString" element
     */
	@Override
    public void setHyperlinkString(String hyperlinkString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first HyperlinkString child is reused when present and a new one
            // is appended only when none exists, so repeated calls never produce duplicates.
            target = (SimpleValue)get_store().find_element_user(HYPERLINKSTRING, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HYPERLINKSTRING);
            }
            // Replaces the text of whichever node was found or created above.
            target.setStringValue(hyperlinkString);
        }
    }

    /**
     * Sets (as xml) the "HyperlinkString" element
     */
	@Override
    public void xsetHyperlinkString(XmlString hyperlinkString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setHyperlinkString, but the new content comes from an
            // XmlString node rather than a Java String.
            target = (XmlString)get_store().find_element_user(HYPERLINKSTRING, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HYPERLINKSTRING);
            }
            // set takes its content from the given node and writes it into the store's node, which
            // stays where it was in the tree.
            target.set(hyperlinkString);
        }
    }

    /**
     * Unsets the "HyperlinkString" element
     */
	@Override
    public void unsetHyperlinkString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HyperlinkString child; getHyperlinkString then returns null unless
            // a second one existed, in which case that one is returned.
            get_store().remove_element(HYPERLINKSTRING, 0);
        }
    }

    /**
     * Gets the "ViewerUrl" element
     */
	@Override
    public String getViewerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ViewerUrl follows the HyperlinkString pattern exactly, only with its own QName: a
            // missing element gives null, a present element gives its text.
            target = (SimpleValue)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ViewerUrl" element
     */
	@Override
    public XmlString xgetViewerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Yields the raw XmlString node of the first ViewerUrl child, or null when none
            // exists.
            target = (XmlString)get_store().find_element_user(VIEWERURL, 0);
            return target;
        }
    }

    /**
     * True if has "ViewerUrl" element
     */
	@Override
    public boolean isSetViewerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ViewerUrl children.
            return get_store().count_elements(VIEWERURL) != 0;
        }
    }

    /**
     * Sets the "ViewerUrl" element
     */
	@Override
    public void setViewerUrl(String viewerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ViewerUrl child when present, otherwise appends one, so this setter
            // never creates a second child.
            target = (SimpleValue)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIEWERURL);
            }
            target.setStringValue(viewerUrl);
        }
    }

    /**
     * Sets (as xml) the "ViewerUrl" element
     */
	@Override
    public void xsetViewerUrl(XmlString viewerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed setter uses the same find-or-create order before applying the given
            // XmlString's value.
            target = (XmlString)get_store().find_element_user(VIEWERURL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIEWERURL);
            }
            target.set(viewerUrl);
        }
    }

    /**
     * Unsets the "ViewerUrl" element
     */
	@Override
    public void unsetViewerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ViewerUrl child.
            get_store().remove_element(VIEWERURL, 0);
        }
    }

    /**
     * Gets the "CorporateCategories" element
     */
	@Override
    public CorporateCategories getCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Index 0 again: the first CorporateCategories child, or null when none exists.
            target = (CorporateCategories)get_store().find_element_user(CORPORATECATEGORIES, 0);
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
            return get_store().count_elements(CORPORATECATEGORIES) != 0;
        }
    }

    /**
     * Sets the "CorporateCategories" element
     */
	@Override
    public void setCorporateCategories(CorporateCategories corporateCategories) {
        // Delegates to the base helper at index 0, matching the child that getCorporateCategories
        // returns.
        generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CorporateCategories" element
     */
	@Override
    public CorporateCategories addNewCorporateCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorporateCategories target = null;
            // Appends unconditionally; calling this when a CorporateCategories child exists leaves
            // two, and the getter keeps returning the original first one.
            target = (CorporateCategories)get_store().add_element_user(CORPORATECATEGORIES);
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
            // Removes index 0 only; a later duplicate would become the new first child and
            // isSetCorporateCategories would stay true.
            get_store().remove_element(CORPORATECATEGORIES, 0);
        }
    }

    /**
     * Gets the "PersonalCategories" element
     */
	@Override
    public PersonalCategories getPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // Returns the first PersonalCategories child, or null when absent, following the same
            // lookup as the corporate categories.
            target = (PersonalCategories)get_store().find_element_user(PERSONALCATEGORIES, 0);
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
            return get_store().count_elements(PERSONALCATEGORIES) != 0;
        }
    }

    /**
     * Sets the "PersonalCategories" element
     */
	@Override
    public void setPersonalCategories(PersonalCategories personalCategories) {
        // Targets index 0 through the base helper, like the other setters for complex children.
        generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PersonalCategories" element
     */
	@Override
    public PersonalCategories addNewPersonalCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategories target = null;
            // Appends a new empty PersonalCategories child regardless of any existing one.
            target = (PersonalCategories)get_store().add_element_user(PERSONALCATEGORIES);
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
            get_store().remove_element(PERSONALCATEGORIES, 0);
        }
    }

    /**
     * Gets the "EncyclopediaTopics" element
     */
	@Override
    public EncyclopediaTopics getEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncyclopediaTopics target = null;
            // First EncyclopediaTopics child, or null; callers should test isSetEncyclopediaTopics
            // or the result before use.
            target = (EncyclopediaTopics)get_store().find_element_user(ENCYCLOPEDIATOPICS, 0);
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
            // True as long as at least one EncyclopediaTopics child remains.
            return get_store().count_elements(ENCYCLOPEDIATOPICS) != 0;
        }
    }

    /**
     * Sets the "EncyclopediaTopics" element
     */
	@Override
    public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
        generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "EncyclopediaTopics" element
     */
	@Override
    public EncyclopediaTopics addNewEncyclopediaTopics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncyclopediaTopics target = null;
            // Each call appends, so guard with isSetEncyclopediaTopics when only one child is
            // wanted.
            target = (EncyclopediaTopics)get_store().add_element_user(ENCYCLOPEDIATOPICS);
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
            get_store().remove_element(ENCYCLOPEDIATOPICS, 0);
        }
    }

    /**
     * Gets the "AnalyticActivities" element
     */
	@Override
    public AnalyticActivities getAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalyticActivities target = null;
            // First AnalyticActivities child, or null when the element is missing.
            target = (AnalyticActivities)get_store().find_element_user(ANALYTICACTIVITIES, 0);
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
            // Count test, so duplicates created by addNewAnalyticActivities still read as set
            // after one unset.
            return get_store().count_elements(ANALYTICACTIVITIES) != 0;
        }
    }

    /**
     * Sets the "AnalyticActivities" element
     */
	@Override
    public void setAnalyticActivities(AnalyticActivities analyticActivities) {
        // Writes into the first AnalyticActivities child through the base helper at index 0.
        generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AnalyticActivities" element
     */
	@Override
    public AnalyticActivities addNewAnalyticActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalyticActivities target = null;
            target = (AnalyticActivities)get_store().add_element_user(ANALYTICACTIVITIES);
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
            // Removes only the first AnalyticActivities child.
            get_store().remove_element(ANALYTICACTIVITIES, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     */
	@Override
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // First CustomProperties child, or null when absent.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES, 0);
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
            return get_store().count_elements(CUSTOMPROPERTIES) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
	@Override
    public void setCustomProperties(CustomProperties customProperties) {
        // Writes into the first CustomProperties child through the base helper at index 0.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
	@Override
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Appends a fresh CustomProperties child even when one is already present.
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES);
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
            // Removes the first CustomProperties child; any duplicate after it stays.
            get_store().remove_element(CUSTOMPROPERTIES, 0);
        }
    }

    /**
     * Gets the "ApplicationsWithDiscussion" element
     */
	@Override
    public ApplicationsWithDiscussion getApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsWithDiscussion target = null;
            // First ApplicationsWithDiscussion child, or null when absent; like every getter here
            // it only looks up and never creates the element.
            target = (ApplicationsWithDiscussion)get_store().find_element_user(APPLICATIONSWITHDISCUSSION, 0);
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
	@Override
    public boolean isSetApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONSWITHDISCUSSION) != 0;
        }
    }

    /**
     * Sets the "ApplicationsWithDiscussion" element
     */
	@Override
    public void setApplicationsWithDiscussion(ApplicationsWithDiscussion applicationsWithDiscussion) {
        // Targets the first ApplicationsWithDiscussion child, index 0, through the base helper.
        generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ApplicationsWithDiscussion" element
     */
	@Override
    public ApplicationsWithDiscussion addNewApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationsWithDiscussion target = null;
            // Unconditional append, so a second call yields a second ApplicationsWithDiscussion
            // child that the getter will not return.
            target = (ApplicationsWithDiscussion)get_store().add_element_user(APPLICATIONSWITHDISCUSSION);
            return target;
        }
    }

    /**
     * Unsets the "ApplicationsWithDiscussion" element
     */
	@Override
    public void unsetApplicationsWithDiscussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any later ApplicationsWithDiscussion child remains and keeps
            // isSetApplicationsWithDiscussion true.
            get_store().remove_element(APPLICATIONSWITHDISCUSSION, 0);
        }
    }
}
