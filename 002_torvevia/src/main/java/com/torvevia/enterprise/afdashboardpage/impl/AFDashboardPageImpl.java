/*
 * Reads and writes the child elements of a dashboard page record held in an XmlBeans store, on top
 * of whatever InfoObjectImpl already provides. Each element is named by one of the static QNames,
 * and each accessor here works on the first store element with that name; all but the complex
 * setters lock the shared monitor() and call check_orphaned() themselves, while those setters rely
 * on the inherited helper. String and int elements get plain get/set plus x-variants that exchange
 * XmlString or XmlInt objects. The category, topic, activity, discussion and custom-property
 * elements are complex children reached through get, set and addNew. Every element also has isSet
 * and unset, so callers can tell an absent element from a default value.
 */
package com.torvevia.enterprise.afdashboardpage.impl;

import com.torvevia.enterprise.afdashboardpage.AFDashboardPage;
import com.torvevia.enterprise.infoobject.AnalyticActivities;
import com.torvevia.enterprise.infoobject.ApplicationsWithDiscussion;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.EncyclopediaTopics;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
* An XML AFDashboardPage(@http://enterprise.torvevia.com/4.0/afdashboardpage).
*
* This is a complex type.
*
**/
public class AFDashboardPageImpl extends InfoObjectImpl implements AFDashboardPage {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed up unchanged; the store behind get_store() is tied to this
	 * instance by the XmlBeans runtime.
	 */
	public AFDashboardPageImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * All element names share the page namespace; a child written under a different namespace
	 * would not match any of these lookups.
	 */
	private static final QName MIMETYPE$0 = new QName("http://enterprise.torvevia.com/4.0/afdashboardpage",
	                "MimeType");
	private static final QName CORPORATECATEGORIES$2 = new QName(
	                "http://enterprise.torvevia.com/4.0/afdashboardpage", "CorporateCategories");
	private static final QName PERSONALCATEGORIES$4 = new QName(
	                "http://enterprise.torvevia.com/4.0/afdashboardpage", "PersonalCategories");
	private static final QName ENCYCLOPEDIATOPICS$6 = new QName(
	                "http://enterprise.torvevia.com/4.0/afdashboardpage", "EncyclopediaTopics");
	private static final QName ANALYTICACTIVITIES$8 = new QName(
	                "http://enterprise.torvevia.com/4.0/afdashboardpage", "AnalyticActivities");
	private static final QName APPLICATIONSWITHDISCUSSION$10 = new QName(
	                "http://enterprise.torvevia.com/4.0/afdashboardpage",
	                "ApplicationsWithDiscussion");
	private static final QName DATA$12 = new QName(
	                "http://enterprise.torvevia.com/4.0/afdashboardpage", "Data");
	private static final QName TYPE$14 = new QName("http://enterprise.torvevia.com/4.0/afdashboardpage",
	                "Type");
	private static final QName ALIASNAME$16 = new QName(
	                "http://enterprise.torvevia.com/4.0/afdashboardpage", "AliasName");
	private static final QName CUSTOMPROPERTIES$18 = new QName(
	                "http://enterprise.torvevia.com/4.0/afdashboardpage", "CustomProperties");

	/**
	* Gets the "MimeType" element
	*/
	@Override
	public String getMimeType() {
		// Every accessor takes the same monitor() lock, so a find-then-add sequence in a setter is
		// not interleaved with another thread's change to this object.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its store, instead of reading
			// stale state.
			check_orphaned();
			SimpleValue target = null;
			// Only the first MimeType element is considered; further elements with the same name
			// are ignored by all accessors here.
			target = (SimpleValue) get_store().find_element_user(MIMETYPE$0, 0);
			if (target == null) {
				return null;
			}
			// Returns the text content of the element; an absent element yields null, so null
			// means "not set", not "empty".
			return target.getStringValue();
		}
	}

	/**
	* Gets (as xml) the "MimeType" element
	*/
	@Override
	public XmlString xgetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getMimeType, no null check is needed: a missing element already comes back as
			// null and is returned as is.
			target = (XmlString) get_store().find_element_user(MIMETYPE$0, 0);
			return target;
		}
	}

	/**
	* True if has "MimeType" element
	*/
	@Override
	public boolean isSetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching element, so this stays true even when several exist after
			// direct store edits.
			return get_store().count_elements(MIMETYPE$0) != 0;
		}
	}

	/**
	* Sets the "MimeType" element
	*/
	@Override
	public void setMimeType(String mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the element is added only when index 0 is missing, so repeated sets
			// overwrite one element instead of appending.
			target = (SimpleValue) get_store().find_element_user(MIMETYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIMETYPE$0);
			}
			target.setStringValue(mimeType);
		}
	}

	/**
	* Sets (as xml) the "MimeType" element
	*/
	@Override
	public void xsetMimeType(XmlString mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIMETYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIMETYPE$0);
			}
			// Sets the existing XmlString's content from the argument; the argument object itself
			// is not inserted into the store.
			target.set(mimeType);
		}
	}

	/**
	* Unsets the "MimeType" element
	*/
	@Override
	public void unsetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element; any later duplicate then becomes index 0
			// and is what the getters see.
			get_store().remove_element(MIMETYPE$0, 0);
		}
	}

	/**
	* Gets the "CorporateCategories" element
	*/
	@Override
	public CorporateCategories getCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateCategories target = null;
			// Returns the live child object from the store, so changes made through it alter this
			// page directly.
			target = (CorporateCategories) get_store().find_element_user(CORPORATECATEGORIES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "CorporateCategories" element
	*/
	@Override
	public boolean isSetCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORPORATECATEGORIES$2) != 0;
		}
	}

	/**
	* Sets the "CorporateCategories" element
	*/
	@Override
	public void setCorporateCategories(CorporateCategories corporateCategories) {
		// Delegates to the inherited helper with the singleton kind, which works on the first
		// element of this name and creates it when absent; locking happens inside the helper.
		generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$2, 0,
		                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* Appends and returns a new empty "CorporateCategories" element
	*/
	@Override
	public CorporateCategories addNewCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateCategories target = null;
			// Always appends a new empty child, even if one exists; getCorporateCategories keeps
			// returning the first, so a second addNew call produces a child the getter never
			// reaches.
			target = (CorporateCategories) get_store().add_element_user(CORPORATECATEGORIES$2);
			return target;
		}
	}

	/**
	* Unsets the "CorporateCategories" element
	*/
	@Override
	public void unsetCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 drops the whole subtree of that child.
			get_store().remove_element(CORPORATECATEGORIES$2, 0);
		}
	}

	/**
	* Gets the "PersonalCategories" element
	*/
	@Override
	public PersonalCategories getPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCategories target = null;
			// Same index-0 lookup as the other complex children; null when the element is absent.
			target = (PersonalCategories) get_store().find_element_user(PERSONALCATEGORIES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "PersonalCategories" element
	*/
	@Override
	public boolean isSetPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALCATEGORIES$4) != 0;
		}
	}

	/**
	* Sets the "PersonalCategories" element
	*/
	@Override
	public void setPersonalCategories(PersonalCategories personalCategories) {
		// Replaces the content of the first PersonalCategories element, or adds one, through the
		// same singleton helper.
		generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$4, 0,
		                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* Appends and returns a new empty "PersonalCategories" element
	*/
	@Override
	public PersonalCategories addNewPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCategories target = null;
			// Appends without checking for an existing element; use setPersonalCategories or
			// getPersonalCategories when only one should exist.
			target = (PersonalCategories) get_store().add_element_user(PERSONALCATEGORIES$4);
			return target;
		}
	}

	/**
	* Unsets the "PersonalCategories" element
	*/
	@Override
	public void unsetPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONALCATEGORIES$4, 0);
		}
	}

	/**
	* Gets the "EncyclopediaTopics" element
	*/
	@Override
	public EncyclopediaTopics getEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			EncyclopediaTopics target = null;
			// Null here means the element is absent; callers that need a child to write into
			// should call addNewEncyclopediaTopics only after isSetEncyclopediaTopics returns
			// false.
			target = (EncyclopediaTopics) get_store().find_element_user(ENCYCLOPEDIATOPICS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "EncyclopediaTopics" element
	*/
	@Override
	public boolean isSetEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCYCLOPEDIATOPICS$6) != 0;
		}
	}

	/**
	* Sets the "EncyclopediaTopics" element
	*/
	@Override
	public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
		generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS$6, 0,
		                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* Appends and returns a new empty "EncyclopediaTopics" element
	*/
	@Override
	public EncyclopediaTopics addNewEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			EncyclopediaTopics target = null;
			// A fresh, empty child is returned so the caller can fill it in place.
			target = (EncyclopediaTopics) get_store().add_element_user(ENCYCLOPEDIATOPICS$6);
			return target;
		}
	}

	/**
	* Unsets the "EncyclopediaTopics" element
	*/
	@Override
	public void unsetEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCYCLOPEDIATOPICS$6, 0);
		}
	}

	/**
	* Gets the "AnalyticActivities" element
	*/
	@Override
	public AnalyticActivities getAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			AnalyticActivities target = null;
			// Cast relies on the store creating children of the schema-declared type for this
			// name.
			target = (AnalyticActivities) get_store().find_element_user(ANALYTICACTIVITIES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "AnalyticActivities" element
	*/
	@Override
	public boolean isSetAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANALYTICACTIVITIES$8) != 0;
		}
	}

	/**
	* Sets the "AnalyticActivities" element
	*/
	@Override
	public void setAnalyticActivities(AnalyticActivities analyticActivities) {
		generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES$8, 0,
		                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* Appends and returns a new empty "AnalyticActivities" element
	*/
	@Override
	public AnalyticActivities addNewAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			AnalyticActivities target = null;
			// Appended at the end of this name's sequence; getAnalyticActivities only sees it when
			// no earlier one exists.
			target = (AnalyticActivities) get_store().add_element_user(ANALYTICACTIVITIES$8);
			return target;
		}
	}

	/**
	* Unsets the "AnalyticActivities" element
	*/
	@Override
	public void unsetAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANALYTICACTIVITIES$8, 0);
		}
	}

	/**
	* Gets the "ApplicationsWithDiscussion" element
	*/
	@Override
	public ApplicationsWithDiscussion getApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationsWithDiscussion target = null;
			// Index 0 is the first ApplicationsWithDiscussion element in document order.
			target = (ApplicationsWithDiscussion) get_store().find_element_user(
			                APPLICATIONSWITHDISCUSSION$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "ApplicationsWithDiscussion" element
	*/
	@Override
	public boolean isSetApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONSWITHDISCUSSION$10) != 0;
		}
	}

	/**
	* Sets the "ApplicationsWithDiscussion" element
	*/
	@Override
	public void setApplicationsWithDiscussion(
	                ApplicationsWithDiscussion applicationsWithDiscussion) {
		// Singleton helper: one element targeted, created on demand, content taken from the
		// argument.
		generatedSetterHelperImpl(applicationsWithDiscussion, APPLICATIONSWITHDISCUSSION$10, 0,
		                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* Appends and returns a new empty "ApplicationsWithDiscussion" element
	*/
	@Override
	public ApplicationsWithDiscussion addNewApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationsWithDiscussion target = null;
			target = (ApplicationsWithDiscussion) get_store().add_element_user(
			                APPLICATIONSWITHDISCUSSION$10);
			return target;
		}
	}

	/**
	* Unsets the "ApplicationsWithDiscussion" element
	*/
	@Override
	public void unsetApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATIONSWITHDISCUSSION$10, 0);
		}
	}

	/**
	* Gets the "Data" element
	*/
	@Override
	public String getData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA$12, 0);
			if (target == null) {
				return null;
			}
			// As with MimeType, null signals absence; an element present with no text returns its
			// text rather than null.
			return target.getStringValue();
		}
	}

	/**
	* Gets (as xml) the "Data" element
	*/
	@Override
	public XmlString xgetData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA$12, 0);
			return target;
		}
	}

	/**
	* True if has "Data" element
	*/
	@Override
	public boolean isSetData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATA$12) != 0;
		}
	}

	/**
	* Sets the "Data" element
	*/
	@Override
	public void setData(String data) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATA$12);
			}
			// Creates the Data element on first use, then overwrites its text on later calls.
			target.setStringValue(data);
		}
	}

	/**
	* Sets (as xml) the "Data" element
	*/
	@Override
	public void xsetData(XmlString data) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATA$12);
			}
			// Writes through the XmlString API, which accepts the value in schema form rather than
			// as a Java String.
			target.set(data);
		}
	}

	/**
	* Unsets the "Data" element
	*/
	@Override
	public void unsetData() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getData and xgetData return null and isSetData is false unless a
			// duplicate was present.
			get_store().remove_element(DATA$12, 0);
		}
	}

	/**
	* Gets the "Type" element
	*/
	@Override
	public int getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Type is read as an int, so a missing element cannot return null like the string
			// getters.
			target = (SimpleValue) get_store().find_element_user(TYPE$14, 0);
			if (target == null) {
				// Absent Type reads as 0, which is indistinguishable from a stored 0; isSetType is
				// the only way to tell them apart.
				return 0;
			}
			// Converts the element text to an int through the XmlBeans simple-value API.
			return target.getIntValue();
		}
	}

	/**
	* Gets (as xml) the "Type" element
	*/
	@Override
	public XmlInt xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when absent, which lets xml-level callers see absence that getType
			// hides behind 0.
			target = (XmlInt) get_store().find_element_user(TYPE$14, 0);
			return target;
		}
	}

	/**
	* True if has "Type" element
	*/
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE$14) != 0;
		}
	}

	/**
	* Sets the "Type" element
	*/
	@Override
	public void setType(int type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE$14);
			}
			// Stores the int as the element's text; find-or-create above guarantees exactly one
			// target.
			target.setIntValue(type);
		}
	}

	/**
	* Sets (as xml) the "Type" element
	*/
	@Override
	public void xsetType(XmlInt type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TYPE$14, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TYPE$14);
			}
			// Takes the XmlInt's value, so validation or formatting follows the XmlInt rather than
			// a Java int.
			target.set(type);
		}
	}

	/**
	* Unsets the "Type" element
	*/
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getType reports 0 again.
			get_store().remove_element(TYPE$14, 0);
		}
	}

	/**
	* Gets the "AliasName" element
	*/
	@Override
	public String getAliasName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-element rule as the other string fields; null means no AliasName element.
			target = (SimpleValue) get_store().find_element_user(ALIASNAME$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	* Gets (as xml) the "AliasName" element
	*/
	@Override
	public XmlString xgetAliasName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALIASNAME$16, 0);
			return target;
		}
	}

	/**
	* True if has "AliasName" element
	*/
	@Override
	public boolean isSetAliasName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALIASNAME$16) != 0;
		}
	}

	/**
	* Sets the "AliasName" element
	*/
	@Override
	public void setAliasName(String aliasName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALIASNAME$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ALIASNAME$16);
			}
			// Overwrites the text of the first AliasName element, creating it when missing.
			target.setStringValue(aliasName);
		}
	}

	/**
	* Sets (as xml) the "AliasName" element
	*/
	@Override
	public void xsetAliasName(XmlString aliasName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALIASNAME$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ALIASNAME$16);
			}
			// Sets content from the XmlString argument into the stored element.
			target.set(aliasName);
		}
	}

	/**
	* Unsets the "AliasName" element
	*/
	@Override
	public void unsetAliasName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AliasName element only.
			get_store().remove_element(ALIASNAME$16, 0);
		}
	}

	/**
	* Gets the "CustomProperties" element
	*/
	@Override
	public CustomProperties getCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CustomProperties target = null;
			// Returns the live CustomProperties child, or null when the page has none.
			target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	* True if has "CustomProperties" element
	*/
	@Override
	public boolean isSetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMPROPERTIES$18) != 0;
		}
	}

	/**
	* Sets the "CustomProperties" element
	*/
	@Override
	public void setCustomProperties(CustomProperties customProperties) {
		// The singleton helper replaces the first CustomProperties element's content or creates
		// it.
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$18, 0,
		                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* Appends and returns a new empty "CustomProperties" element
	*/
	@Override
	public CustomProperties addNewCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CustomProperties target = null;
			// Appends another CustomProperties element even if one exists; only the first is
			// visible to getCustomProperties.
			target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES$18);
			return target;
		}
	}

	/**
	* Unsets the "CustomProperties" element
	*/
	@Override
	public void unsetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element drops all properties it held; a later addNewCustomProperties
			// starts from an empty child.
			get_store().remove_element(CUSTOMPROPERTIES$18, 0);
		}
	}
}
