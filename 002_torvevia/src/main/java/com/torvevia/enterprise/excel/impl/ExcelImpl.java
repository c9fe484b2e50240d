/*
 * Exposes the excel-namespace children of an Excel element as typed accessors, where each field is
 * one optional child element named by a QName constant below. Most accessors lock the store's
 * monitor and call check_orphaned, so a detached object fails at once, then read or change the
 * first child with that name, at index 0. Text fields come in a String form read through
 * SimpleValue and an XmlString form that hands over the node itself. Complex fields offer get,
 * set, addNew and unset. Absent children read as null, and isSet reports presence by counting
 * matching children.
 */
package com.torvevia.enterprise.excel.impl;

import com.torvevia.enterprise.excel.Excel;
import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.DocumentProcessingInfo;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.SchedulingInfo;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no Java fields of its own beyond the name constants; every value lives in the XmlBeans
 * store reached through get_store().
 */
public class ExcelImpl extends InfoObjectImpl implements Excel {

	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed up to InfoObjectImpl and fixes which schema type this instance
	 * represents.
	 */
	public ExcelImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All thirteen names share the excel namespace, so a child with the same local name in another
	 * namespace is never matched by these accessors.
	 */
	private static final QName MIMETYPE_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "MimeType");
	private static final QName SCHEDULINGINFO_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "SchedulingInfo");
	private static final QName FILEPROPERTIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "FileProperties");
	private static final QName CORPORATECATEGORIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "CorporateCategories");
	private static final QName PERSONALCATEGORIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "PersonalCategories");
	private static final QName ENCYCLOPEDIATOPICS_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "EncyclopediaTopics");
	private static final QName ANALYTICACTIVITIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "AnalyticActivities");
	private static final QName APPLICATIONSWITHDISCUSSION_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel",
			"ApplicationsWithDiscussion");
	private static final QName VIEWERURL_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "ViewerURL");
	private static final QName E65CUID_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "E65Cuid");
	/**
	 * This element is read and written through the DocumentProcessingInfo type, so the element
	 * name and the Java type differ here.
	 */
	private static final QName PLUGINPROCESSINGINTERFACE_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel",
			"PluginProcessingInterface");
	private static final QName PROCESSINGPROGID_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "ProcessingProgID");
	private static final QName CUSTOMPROPERTIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/excel", "CustomProperties");

	public String getMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIMETYPE_QNAME, 0);
			// Without this check getStringValue would throw NullPointerException on a missing
			// element, so callers must treat null as absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString node that sits in the tree, so edits to it change this document;
	 * casting a missing element simply gives null, hence no check.
	 */
	public XmlString xgetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIMETYPE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as set, including a document with several MimeType
			// children, of which the getters only ever see the first.
			return get_store().count_elements(MIMETYPE_QNAME) != 0;
		}
	}

	public void setMimeType(String mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIMETYPE_QNAME, 0);
			// The child is created only on the first call, so later calls overwrite the same
			// element instead of appending more.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIMETYPE_QNAME);
			}
			target.setStringValue(mimeType);
		}
	}

	public void xsetMimeType(XmlString mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIMETYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIMETYPE_QNAME);
			}
			// XmlObject.set copies the value of the given XmlString into the local node; the
			// argument stays where it was and is not attached here.
			target.set(mimeType);
		}
	}

	public void unsetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; with duplicates, the next one becomes the first
			// and isSetMimeType stays true.
			get_store().remove_element(MIMETYPE_QNAME, 0);
		}
	}

	/**
	 * Complex getters return the child object itself, so changes made through it land in this
	 * document without a further set call.
	 */
	public SchedulingInfo getSchedulingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SchedulingInfo target = null;
			target = (SchedulingInfo) get_store().find_element_user(SCHEDULINGINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSchedulingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULINGINFO_QNAME) != 0;
		}
	}

	public void setSchedulingInfo(SchedulingInfo schedulingInfo) {
		// Kind 1 has the helper treat SchedulingInfo as a single occurrence: it finds child 0,
		// adds one when absent, then sets that node's content from the argument.
		generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO_QNAME, 0, (short) 1);
	}

	public SchedulingInfo addNewSchedulingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SchedulingInfo target = null;
			// Appends without looking for an existing SchedulingInfo; if one was already present,
			// get, set and unset keep acting on the first, and the new element is reachable only
			// through the returned reference.
			target = (SchedulingInfo) get_store().add_element_user(SCHEDULINGINFO_QNAME);
			return target;
		}
	}

	public void unsetSchedulingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// The removal happens inside the lock, so it cannot interleave with another accessor's
			// lookup on this tree.
			get_store().remove_element(SCHEDULINGINFO_QNAME, 0);
		}
	}

	public FileProperties getFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			FileProperties target = null;
			target = (FileProperties) get_store().find_element_user(FILEPROPERTIES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEPROPERTIES_QNAME) != 0;
		}
	}

	public void setFileProperties(FileProperties fileProperties) {
		generatedSetterHelperImpl(fileProperties, FILEPROPERTIES_QNAME, 0, (short) 1);
	}

	public FileProperties addNewFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			FileProperties target = null;
			// The element exists in the tree as soon as this returns, even if the caller never
			// fills it, so isSetFileProperties becomes true.
			target = (FileProperties) get_store().add_element_user(FILEPROPERTIES_QNAME);
			return target;
		}
	}

	public void unsetFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getFileProperties returns null unless a second FileProperties child was
			// present, which then moves to index 0.
			get_store().remove_element(FILEPROPERTIES_QNAME, 0);
		}
	}

	public CorporateCategories getCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateCategories target = null;
			target = (CorporateCategories) get_store().find_element_user(CORPORATECATEGORIES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORPORATECATEGORIES_QNAME) != 0;
		}
	}

	public void setCorporateCategories(CorporateCategories corporateCategories) {
		// An existing CorporateCategories child is overwritten in place rather than removed and
		// re-added, so its position among its siblings does not change.
		generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES_QNAME, 0, (short) 1);
	}

	public CorporateCategories addNewCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateCategories target = null;
			target = (CorporateCategories) get_store().add_element_user(CORPORATECATEGORIES_QNAME);
			return target;
		}
	}

	public void unsetCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORPORATECATEGORIES_QNAME, 0);
		}
	}

	/**
	 * Returns null, not an empty PersonalCategories, when the child is missing;
	 * addNewPersonalCategories gives one to fill.
	 */
	public PersonalCategories getPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCategories target = null;
			target = (PersonalCategories) get_store().find_element_user(PERSONALCATEGORIES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALCATEGORIES_QNAME) != 0;
		}
	}

	public void setPersonalCategories(PersonalCategories personalCategories) {
		generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES_QNAME, 0, (short) 1);
	}

	/**
	 * Unlike setPersonalCategories, which fills a node from an existing object, this hands back a
	 * new empty node for the caller to fill.
	 */
	public PersonalCategories addNewPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCategories target = null;
			target = (PersonalCategories) get_store().add_element_user(PERSONALCATEGORIES_QNAME);
			return target;
		}
	}

	public void unsetPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONALCATEGORIES_QNAME, 0);
		}
	}

	public EncyclopediaTopics getEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			EncyclopediaTopics target = null;
			target = (EncyclopediaTopics) get_store().find_element_user(ENCYCLOPEDIATOPICS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the same answer as getEncyclopediaTopics() != null, since a count above zero
			// means a child exists at index 0, but without returning the child.
			return get_store().count_elements(ENCYCLOPEDIATOPICS_QNAME) != 0;
		}
	}

	public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
		generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS_QNAME, 0, (short) 1);
	}

	public EncyclopediaTopics addNewEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			EncyclopediaTopics target = null;
			target = (EncyclopediaTopics) get_store().add_element_user(ENCYCLOPEDIATOPICS_QNAME);
			return target;
		}
	}

	public void unsetEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the EncyclopediaTopics child with its whole content; a reference obtained
			// earlier from getEncyclopediaTopics is then detached, and accessors called on it fail
			// their check_orphaned test.
			get_store().remove_element(ENCYCLOPEDIATOPICS_QNAME, 0);
		}
	}

	public AnalyticActivities getAnalyticActivities() {
		synchronized (monitor()) {
			// check_orphaned runs inside the lock, so the attachment test and the lookup see the
			// same state of the tree.
			check_orphaned();
			AnalyticActivities target = null;
			target = (AnalyticActivities) get_store().find_element_user(ANALYTICACTIVITIES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANALYTICACTIVITIES_QNAME) != 0;
		}
	}

	public void setAnalyticActivities(AnalyticActivities analyticActivities) {
		// Passing an AnalyticActivities taken from another document leaves that source in place;
		// only its content is written into this one.
		generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES_QNAME, 0, (short) 1);
	}

	public AnalyticActivities addNewAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			AnalyticActivities target = null;
			target = (AnalyticActivities) get_store().add_element_user(ANALYTICACTIVITIES_QNAME);
			return target;
		}
	}

	public void unsetAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANALYTICACTIVITIES_QNAME, 0);
		}
	}

	public ApplicationsWithDiscussion getApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationsWithDiscussion target = null;
			target = (ApplicationsWithDiscussion) get_store().find_element_user(APPLICATIONSWITHDISCUSSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONSWITHDISCUSSION_QNAME) != 0;
		}
	}

	public void setApplicationsWithDiscussion(ApplicationsWithDiscussion applicationsWithDiscussion) {
		generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION_QNAME, 0, (short) 1);
	}

	/**
	 * Each call adds one more ApplicationsWithDiscussion child; calling it twice leaves two, and
	 * unsetApplicationsWithDiscussion then has to be called twice to clear them.
	 */
	public ApplicationsWithDiscussion addNewApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationsWithDiscussion target = null;
			target = (ApplicationsWithDiscussion) get_store().add_element_user(APPLICATIONSWITHDISCUSSION_QNAME);
			return target;
		}
	}

	public void unsetApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATIONSWITHDISCUSSION_QNAME, 0);
		}
	}

	public String getViewerURL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWERURL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetViewerURL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWERURL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Presence test for ViewerURL; after setViewerURL then unsetViewerURL it is false again when
	 * only one such child existed.
	 */
	public boolean isSetViewerURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIEWERURL_QNAME) != 0;
		}
	}

	public void setViewerURL(String viewerURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWERURL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIEWERURL_QNAME);
			}
			// setViewerURL and xsetViewerURL both write to the same index-0 node, so whichever
			// runs last decides the stored text.
			target.setStringValue(viewerURL);
		}
	}

	public void xsetViewerURL(XmlString viewerURL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWERURL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIEWERURL_QNAME);
			}
			target.set(viewerURL);
		}
	}

	public void unsetViewerURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIEWERURL_QNAME, 0);
		}
	}

	public String getE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(E65CUID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast expects the store to hold E65Cuid as an XmlString instance, while the
			// String getter reads the same node through SimpleValue.
			target = (XmlString) get_store().find_element_user(E65CUID_QNAME, 0);
			return target;
		}
	}

	public boolean isSetE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(E65CUID_QNAME) != 0;
		}
	}

	public void setE65Cuid(String e65Cuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(E65CUID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(E65CUID_QNAME);
			}
			target.setStringValue(e65Cuid);
		}
	}

	public void xsetE65Cuid(XmlString e65Cuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(E65CUID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(E65CUID_QNAME);
			}
			target.set(e65Cuid);
		}
	}

	public void unsetE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(E65CUID_QNAME, 0);
		}
	}

	public DocumentProcessingInfo getPluginProcessingInterface() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentProcessingInfo target = null;
			target = (DocumentProcessingInfo) get_store().find_element_user(PLUGINPROCESSINGINTERFACE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPluginProcessingInterface() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLUGINPROCESSINGINTERFACE_QNAME) != 0;
		}
	}

	/**
	 * Takes a DocumentProcessingInfo and writes its content into the PluginProcessingInterface
	 * child at index 0, creating that child first if none exists.
	 */
	public void setPluginProcessingInterface(DocumentProcessingInfo pluginProcessingInterface) {
		generatedSetterHelperImpl(pluginProcessingInterface, PLUGINPROCESSINGINTERFACE_QNAME, 0, (short) 1);
	}

	public DocumentProcessingInfo addNewPluginProcessingInterface() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentProcessingInfo target = null;
			// The returned DocumentProcessingInfo is already inside this Excel element under the
			// PluginProcessingInterface name.
			target = (DocumentProcessingInfo) get_store().add_element_user(PLUGINPROCESSINGINTERFACE_QNAME);
			return target;
		}
	}

	public void unsetPluginProcessingInterface() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLUGINPROCESSINGINTERFACE_QNAME, 0);
		}
	}

	public String getProcessingProgID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCESSINGPROGID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetProcessingProgID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCESSINGPROGID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counts ProcessingProgID children; true whenever at least one is present, whatever its text.
	 */
	public boolean isSetProcessingProgID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGPROGID_QNAME) != 0;
		}
	}

	public void setProcessingProgID(String processingProgID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCESSINGPROGID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROCESSINGPROGID_QNAME);
			}
			// Lookup, creation and write all run under one lock, so no other thread using these
			// accessors can add a second ProcessingProgID child between the lookup and the
			// creation.
			target.setStringValue(processingProgID);
		}
	}

	public void xsetProcessingProgID(XmlString processingProgID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCESSINGPROGID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROCESSINGPROGID_QNAME);
			}
			target.set(processingProgID);
		}
	}

	public void unsetProcessingProgID() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this removes one child at index 0 and leaves the Excel
			// element itself in place.
			get_store().remove_element(PROCESSINGPROGID_QNAME, 0);
		}
	}

	public CustomProperties getCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CustomProperties target = null;
			target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES_QNAME, 0);
			// A missing CustomProperties child yields null; callers that want to add entries must
			// first call addNewCustomProperties or setCustomProperties.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMPROPERTIES_QNAME) != 0;
		}
	}

	public void setCustomProperties(CustomProperties customProperties) {
		// Same single-occurrence write as the other complex setters: child 0 is reused or created,
		// then given the argument's content.
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES_QNAME, 0, (short) 1);
	}

	public CustomProperties addNewCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CustomProperties target = null;
			// The new CustomProperties node is returned empty; if one was already present this
			// becomes the second, and getCustomProperties still returns the earlier one.
			target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES_QNAME);
			return target;
		}
	}

	public void unsetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMPROPERTIES_QNAME, 0);
		}
	}

}
