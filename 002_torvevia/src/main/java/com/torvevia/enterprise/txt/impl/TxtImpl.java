/*
 * Maps one XML element type onto Java accessors, where each property is a child element in one
 * fixed namespace. Children are looked up in the backing XMLBeans store by QName rather than held
 * in Java fields. Every accessor takes the object's monitor and confirms with check_orphaned that
 * the object is still attached to its document. It then reads, adds, replaces or removes children
 * through get_store(), so all state lives in the shared XML tree. Single-valued properties read,
 * replace and remove the first matching child (index 0), while the nested EpmDocumentsImpl exposes
 * a repeating EpmDocumentIDs child as an indexed list.
 */
package com.torvevia.enterprise.txt.impl;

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
import com.torvevia.enterprise.txt.Txt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: each property below is read from or written to the backing store on
 * every call, so nothing is cached between calls.
 */
public class TxtImpl extends InfoObjectImpl implements Txt {

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the base class and no children are created here, so which
	 * properties are set depends only on what the underlying XML already contains.
	 */
	public TxtImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Wraps the EpmDocuments child, whose content is a repeating run of EpmDocumentIDs string
	 * elements. List order is element order in the XML, and every index in these methods counts
	 * EpmDocumentIDs children only.
	 */
	public static class EpmDocumentsImpl extends XmlComplexContentImpl
			implements Txt.EpmDocuments {

		private static final long serialVersionUID = 1L;

		public EpmDocumentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Children match only when both namespace URI and local name are equal, so an
		 * EpmDocumentIDs element in any other namespace is invisible to every method below.
		 */
		private static final QName EPMDOCUMENTIDS = new QName(
				"http://enterprise.torvevia.com/4.0/txt",
				"EpmDocumentIDs");

		/**
		 * Copies each matching child's text into a fresh String array in document order. With no
		 * children it returns a zero-length array, not null. Example: children "a" and "b" give
		 * {"a", "b"}, and later edits to that array do not touch the XML.
		 */
		public String[] getEpmDocumentIDsArray() {
			// The store is used only inside the monitor, so accessors that take the same monitor
			// cannot change the child list between the find and the copy loop.
			synchronized (monitor()) {
				// Throws before any store access if this object has been disconnected from its
				// document.
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EPMDOCUMENTIDS, targetList);
				String[] result = new String[targetList.size()];
				for (int j = 0, len = targetList.size(); j < len; j++)
					result[j] = ((SimpleValue) targetList.get(j))
							.getStringValue();
				return result;
			}
		}

		/**
		 * The store returns null when no child exists at position i, and that becomes
		 * IndexOutOfBoundsException. For example, with two IDs, i = 2 throws.
		 */
		public String getEpmDocumentIDsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EPMDOCUMENTIDS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live XmlString element objects rather than copies of their text, so setting
		 * a value on an entry of the result changes the XML. With no children the result is a
		 * zero-length array.
		 */
		public XmlString[] xgetEpmDocumentIDsArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(EPMDOCUMENTIDS, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Same lookup as the indexed String getter, but hands back the element object itself. A
		 * missing index throws rather than returning null.
		 */
		public XmlString xgetEpmDocumentIDsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						EPMDOCUMENTIDS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return (XmlString) target;
			}
		}

		/**
		 * Counts children on each call, so it reflects inserts and removals made since the last
		 * call. Valid indexes for the indexed methods run from 0 to this count minus one.
		 */
		public int sizeOfEpmDocumentIDsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EPMDOCUMENTIDS);
			}
		}

		/**
		 * arraySetterHelper makes the EpmDocumentIDs children match the array, adding or removing
		 * elements as needed. For example, three existing IDs set to {"x"} leave one child holding
		 * "x".
		 */
		public void setEpmDocumentIDsArray(String[] epmDocumentIDsArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(epmDocumentIDsArray, EPMDOCUMENTIDS);
			}
		}

		/**
		 * Overwrites the text of an existing child only and never grows the list. An i equal to
		 * the current size throws IndexOutOfBoundsException; use add or insert to extend the list.
		 */
		public void setEpmDocumentIDsArray(int i, String epmDocumentIDs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EPMDOCUMENTIDS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(epmDocumentIDs);
			}
		}

		/**
		 * XmlString form of the whole-list setter. It uses the same helper, so the result again
		 * has one child per array entry.
		 */
		public void xsetEpmDocumentIDsArray(XmlString[] epmDocumentIDsArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(epmDocumentIDsArray, EPMDOCUMENTIDS);
			}
		}

		/**
		 * set copies the argument's value into the existing child at i; the argument object itself
		 * is not placed in the tree.
		 */
		public void xsetEpmDocumentIDsArray(int i, XmlString epmDocumentIDs) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						EPMDOCUMENTIDS, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(epmDocumentIDs);
			}
		}

		/**
		 * insert_element_user places a new child before the one now at i, shifting later children
		 * up. For example, [a, b] with insert(1, "x") gives [a, x, b]. The text is written after
		 * insertion, still inside the lock.
		 */
		public void insertEpmDocumentIDs(int i, String epmDocumentIDs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(EPMDOCUMENTIDS, i);
				target.setStringValue(epmDocumentIDs);
			}
		}

		/**
		 * Appends after the last EpmDocumentIDs child without checking existing values, so adding
		 * the same ID twice keeps both copies.
		 */
		public void addEpmDocumentIDs(String epmDocumentIDs) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.add_element_user(EPMDOCUMENTIDS);
				target.setStringValue(epmDocumentIDs);
			}
		}

		/**
		 * Like insertEpmDocumentIDs, but leaves the new child without text and returns it for the
		 * caller to fill in.
		 */
		public XmlString insertNewEpmDocumentIDs(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(
						EPMDOCUMENTIDS, i);
				return target;
			}
		}

		/**
		 * Appends a child with no text yet and returns it, so the caller sets the value through
		 * the returned XmlString.
		 */
		public XmlString addNewEpmDocumentIDs() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.add_element_user(EPMDOCUMENTIDS);
				return target;
			}
		}

		/**
		 * Removes the child at i, and later children shift down by one. A loop that removes
		 * several entries must therefore account for the shift, for example by going from the
		 * highest index down.
		 */
		public void removeEpmDocumentIDs(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EPMDOCUMENTIDS, i);
			}
		}
	}

	/**
	 * All these QNames share one namespace URI, and each is the lookup key for the accessors of
	 * the property with the same local name.
	 */
	private static final QName MIMETYPE = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "MimeType");
	private static final QName SCHEDULINGINFO = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "SchedulingInfo");
	private static final QName FILEPROPERTIES = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "FileProperties");
	private static final QName CORPORATECATEGORIES = new QName(
			"http://enterprise.torvevia.com/4.0/txt",
			"CorporateCategories");
	private static final QName PERSONALCATEGORIES = new QName(
			"http://enterprise.torvevia.com/4.0/txt",
			"PersonalCategories");
	private static final QName ENCYCLOPEDIATOPICS = new QName(
			"http://enterprise.torvevia.com/4.0/txt",
			"EncyclopediaTopics");
	private static final QName ANALYTICACTIVITIES = new QName(
			"http://enterprise.torvevia.com/4.0/txt",
			"AnalyticActivities");
	private static final QName APPLICATIONSWITHDISCUSSION = new QName(
			"http://enterprise.torvevia.com/4.0/txt",
			"ApplicationsWithDiscussion");
	private static final QName VIEWERURL = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "ViewerURL");
	private static final QName E65CUID = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "E65Cuid");
	private static final QName UPDATEOBJECT = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "UpdateObject");
	private static final QName E65ID = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "E65Id");
	private static final QName EPMDOCUMENTS = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "EpmDocuments");
	private static final QName PLUGINPROCESSINGINTERFACE = new QName(
			"http://enterprise.torvevia.com/4.0/txt",
			"PluginProcessingInterface");
	private static final QName PROCESSINGPROGID = new QName(
			"http://enterprise.torvevia.com/4.0/txt", "ProcessingProgID");
	private static final QName CUSTOMPROPERTIES = new QName(
			"http://enterprise.torvevia.com/4.0/txt",
			"CustomProperties");

	/**
	 * Reads the first MimeType child only. A null result means no MimeType child exists; a present
	 * element always yields its text.
	 */
	public String getMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element object itself, or null when absent, so callers can inspect or change the
	 * typed value in place.
	 */
	public XmlString xgetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIMETYPE, 0);
			return target;
		}
	}

	/**
	 * Counts every MimeType child. If duplicates were present, this stays true after
	 * unsetMimeType, which removes only the first.
	 */
	public boolean isSetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MIMETYPE) != 0;
		}
	}

	/**
	 * Find-or-add keeps a single child: the first call appends MimeType and later calls overwrite
	 * that child's text, so repeated sets never duplicate the element.
	 */
	public void setMimeType(String mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MIMETYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIMETYPE);
			}
			target.setStringValue(mimeType);
		}
	}

	/**
	 * Follows the same find-or-add rule as setMimeType, but copies the value of the given
	 * XmlString into the child instead of taking a plain string.
	 */
	public void xsetMimeType(XmlString mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIMETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIMETYPE);
			}
			target.set(mimeType);
		}
	}

	/**
	 * Removes only index 0, that is, the first MimeType child.
	 */
	public void unsetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MIMETYPE, 0);
		}
	}

	/**
	 * The returned object is the live child, so edits made through it change this document
	 * directly.
	 */
	public SchedulingInfo getSchedulingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SchedulingInfo target = null;
			target = (SchedulingInfo) get_store().find_element_user(
					SCHEDULINGINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSchedulingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCHEDULINGINFO) != 0;
		}
	}

	/**
	 * Complex children go through generatedSetterHelperImpl with the singleton kind. That helper
	 * copies the argument's content into the child at index 0, creating the child when it is
	 * absent. Later edits to the argument do not reach this document.
	 */
	public void setSchedulingInfo(SchedulingInfo schedulingInfo) {
		generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty SchedulingInfo child without looking for an existing one. If one was
	 * already present, getSchedulingInfo still returns the older first child, not this new one.
	 */
	public SchedulingInfo addNewSchedulingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SchedulingInfo target = null;
			target = (SchedulingInfo) get_store().add_element_user(
					SCHEDULINGINFO);
			return target;
		}
	}

	public void unsetSchedulingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCHEDULINGINFO, 0);
		}
	}

	/**
	 * Never creates the child, so a caller that wants one on demand calls addNewFileProperties
	 * after this returns null.
	 */
	public FileProperties getFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			FileProperties target = null;
			target = (FileProperties) get_store().find_element_user(
					FILEPROPERTIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEPROPERTIES) != 0;
		}
	}

	/**
	 * Copies the given object. To build the child in place instead, call addNewFileProperties and
	 * fill in the returned object.
	 */
	public void setFileProperties(FileProperties fileProperties) {
		generatedSetterHelperImpl(fileProperties, FILEPROPERTIES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Calling this twice on a document with no FileProperties leaves two children.
	 * isSetFileProperties is then true, the getter returns the first, and unsetFileProperties
	 * removes only that first one, leaving the second in place.
	 */
	public FileProperties addNewFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			FileProperties target = null;
			target = (FileProperties) get_store().add_element_user(
					FILEPROPERTIES);
			return target;
		}
	}

	public void unsetFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FILEPROPERTIES, 0);
		}
	}

	/**
	 * Same first-child lookup as the other complex properties; null only means no
	 * CorporateCategories child exists.
	 */
	public CorporateCategories getCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateCategories target = null;
			target = (CorporateCategories) get_store().find_element_user(
					CORPORATECATEGORIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORPORATECATEGORIES) != 0;
		}
	}

	public void setCorporateCategories(CorporateCategories corporateCategories) {
		generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CorporateCategories addNewCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateCategories target = null;
			target = (CorporateCategories) get_store().add_element_user(
					CORPORATECATEGORIES);
			return target;
		}
	}

	/**
	 * After this call, isSetCorporateCategories turns false only if exactly one
	 * CorporateCategories child existed beforehand.
	 */
	public void unsetCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORPORATECATEGORIES, 0);
		}
	}

	public PersonalCategories getPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCategories target = null;
			target = (PersonalCategories) get_store().find_element_user(
					PERSONALCATEGORIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALCATEGORIES) != 0;
		}
	}

	/**
	 * Overwrites any existing first PersonalCategories child with a copy of the argument; it does
	 * not append a second one.
	 */
	public void setPersonalCategories(PersonalCategories personalCategories) {
		generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PersonalCategories addNewPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCategories target = null;
			target = (PersonalCategories) get_store().add_element_user(
					PERSONALCATEGORIES);
			return target;
		}
	}

	public void unsetPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONALCATEGORIES, 0);
		}
	}

	public EncyclopediaTopics getEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			EncyclopediaTopics target = null;
			target = (EncyclopediaTopics) get_store().find_element_user(
					ENCYCLOPEDIATOPICS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCYCLOPEDIATOPICS) != 0;
		}
	}

	public void setEncyclopediaTopics(EncyclopediaTopics encyclopediaTopics) {
		generatedSetterHelperImpl(encyclopediaTopics, ENCYCLOPEDIATOPICS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public EncyclopediaTopics addNewEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			EncyclopediaTopics target = null;
			target = (EncyclopediaTopics) get_store().add_element_user(
					ENCYCLOPEDIATOPICS);
			return target;
		}
	}

	public void unsetEncyclopediaTopics() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCYCLOPEDIATOPICS, 0);
		}
	}

	/**
	 * The result is the stored child, not a copy, so changes made to it persist without calling
	 * the setter.
	 */
	public AnalyticActivities getAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			AnalyticActivities target = null;
			target = (AnalyticActivities) get_store().find_element_user(
					ANALYTICACTIVITIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANALYTICACTIVITIES) != 0;
		}
	}

	public void setAnalyticActivities(AnalyticActivities analyticActivities) {
		generatedSetterHelperImpl(analyticActivities, ANALYTICACTIVITIES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AnalyticActivities addNewAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			AnalyticActivities target = null;
			target = (AnalyticActivities) get_store().add_element_user(
					ANALYTICACTIVITIES);
			return target;
		}
	}

	public void unsetAnalyticActivities() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANALYTICACTIVITIES, 0);
		}
	}

	public ApplicationsWithDiscussion getApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationsWithDiscussion target = null;
			target = (ApplicationsWithDiscussion) get_store().find_element_user(
					APPLICATIONSWITHDISCUSSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONSWITHDISCUSSION) != 0;
		}
	}

	/**
	 * After this call, getApplicationsWithDiscussion returns a child holding the copied content,
	 * never the argument object itself.
	 */
	public void setApplicationsWithDiscussion(
			ApplicationsWithDiscussion applicationsWithDiscussion) {
		generatedSetterHelperImpl(applicationsWithDiscussion,
				APPLICATIONSWITHDISCUSSION, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ApplicationsWithDiscussion addNewApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationsWithDiscussion target = null;
			target = (ApplicationsWithDiscussion) get_store().add_element_user(
					APPLICATIONSWITHDISCUSSION);
			return target;
		}
	}

	public void unsetApplicationsWithDiscussion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATIONSWITHDISCUSSION, 0);
		}
	}

	/**
	 * Stored as plain element text; nothing here parses or checks it, so any string set through
	 * setViewerURL is read back unchanged.
	 */
	public String getViewerURL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWERURL, 0);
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
			target = (XmlString) get_store().find_element_user(VIEWERURL, 0);
			return target;
		}
	}

	public boolean isSetViewerURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIEWERURL) != 0;
		}
	}

	/**
	 * Writing through SimpleValue stores the text on the existing first child, or on a newly
	 * appended one when none exists.
	 */
	public void setViewerURL(String viewerURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIEWERURL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIEWERURL);
			}
			target.setStringValue(viewerURL);
		}
	}

	public void xsetViewerURL(XmlString viewerURL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIEWERURL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIEWERURL);
			}
			target.set(viewerURL);
		}
	}

	public void unsetViewerURL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIEWERURL, 0);
		}
	}

	/**
	 * Another first-child string property; only the E65CUID key differs from the MimeType
	 * accessors.
	 */
	public String getE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(E65CUID, 0);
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
			target = (XmlString) get_store().find_element_user(E65CUID, 0);
			return target;
		}
	}

	public boolean isSetE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(E65CUID) != 0;
		}
	}

	public void setE65Cuid(String e65Cuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(E65CUID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(E65CUID);
			}
			target.setStringValue(e65Cuid);
		}
	}

	public void xsetE65Cuid(XmlString e65Cuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(E65CUID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(E65CUID);
			}
			target.set(e65Cuid);
		}
	}

	public void unsetE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(E65CUID, 0);
		}
	}

	/**
	 * Read as a String; nothing here converts or checks its content.
	 */
	public String getUpdateObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATEOBJECT,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUpdateObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UPDATEOBJECT, 0);
			return target;
		}
	}

	public boolean isSetUpdateObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPDATEOBJECT) != 0;
		}
	}

	public void setUpdateObject(String updateObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UPDATEOBJECT,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UPDATEOBJECT);
			}
			target.setStringValue(updateObject);
		}
	}

	public void xsetUpdateObject(XmlString updateObject) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UPDATEOBJECT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UPDATEOBJECT);
			}
			target.set(updateObject);
		}
	}

	public void unsetUpdateObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPDATEOBJECT, 0);
		}
	}

	/**
	 * Null means no E65Id child; the getter never creates one.
	 */
	public String getE65Id() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(E65ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetE65Id() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(E65ID, 0);
			return target;
		}
	}

	public boolean isSetE65Id() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(E65ID) != 0;
		}
	}

	public void setE65Id(String e65Id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(E65ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(E65ID);
			}
			target.setStringValue(e65Id);
		}
	}

	public void xsetE65Id(XmlString e65Id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(E65ID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(E65ID);
			}
			target.set(e65Id);
		}
	}

	public void unsetE65Id() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(E65ID, 0);
		}
	}

	/**
	 * EpmDocuments here resolves to the member interface Txt.EpmDocuments, inherited through
	 * implements Txt, not to the nested EpmDocumentsImpl class.
	 */
	public Txt.EpmDocuments getEpmDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			EpmDocuments target = null;
			target = (EpmDocuments) get_store().find_element_user(EPMDOCUMENTS,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEpmDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EPMDOCUMENTS) != 0;
		}
	}

	/**
	 * Copies the whole EpmDocuments child, including its EpmDocumentIDs list, into index 0. For
	 * example, an argument holding IDs {a, b} replaces any earlier list, so the child then holds
	 * exactly a and b.
	 */
	public void setEpmDocuments(Txt.EpmDocuments epmDocuments) {
		generatedSetterHelperImpl(epmDocuments, EPMDOCUMENTS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Lets callers build the ID list in place: call this once, then call addEpmDocumentIDs on the
	 * returned object.
	 */
	public Txt.EpmDocuments addNewEpmDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			Txt.EpmDocuments target = null;
			target = (Txt.EpmDocuments) get_store().add_element_user(EPMDOCUMENTS);
			return target;
		}
	}

	/**
	 * Removing the EpmDocuments child also drops every EpmDocumentIDs entry nested inside it.
	 */
	public void unsetEpmDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EPMDOCUMENTS, 0);
		}
	}

	/**
	 * The XML name is PluginProcessingInterface but the Java type is DocumentProcessingInfo; the
	 * QName, not the type, decides which child is found.
	 */
	public DocumentProcessingInfo getPluginProcessingInterface() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentProcessingInfo target = null;
			target = (DocumentProcessingInfo) get_store().find_element_user(
					PLUGINPROCESSINGINTERFACE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetPluginProcessingInterface() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLUGINPROCESSINGINTERFACE) != 0;
		}
	}

	public void setPluginProcessingInterface(
			DocumentProcessingInfo pluginProcessingInterface) {
		generatedSetterHelperImpl(pluginProcessingInterface,
				PLUGINPROCESSINGINTERFACE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DocumentProcessingInfo addNewPluginProcessingInterface() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentProcessingInfo target = null;
			target = (DocumentProcessingInfo) get_store().add_element_user(
					PLUGINPROCESSINGINTERFACE);
			return target;
		}
	}

	public void unsetPluginProcessingInterface() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLUGINPROCESSINGINTERFACE, 0);
		}
	}

	public String getProcessingProgID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCESSINGPROGID,
					0);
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
			target = (XmlString) get_store().find_element_user(PROCESSINGPROGID,
					0);
			return target;
		}
	}

	public boolean isSetProcessingProgID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCESSINGPROGID) != 0;
		}
	}

	/**
	 * Same find-or-add rule as the other string setters, so exactly one ProcessingProgID child
	 * remains when none or one existed before.
	 */
	public void setProcessingProgID(String processingProgID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROCESSINGPROGID,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROCESSINGPROGID);
			}
			target.setStringValue(processingProgID);
		}
	}

	public void xsetProcessingProgID(XmlString processingProgID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROCESSINGPROGID,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROCESSINGPROGID);
			}
			target.set(processingProgID);
		}
	}

	public void unsetProcessingProgID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCESSINGPROGID, 0);
		}
	}

	/**
	 * Like the other complex children, this comes back as a live typed object, or as null when the
	 * CustomProperties child is absent.
	 */
	public CustomProperties getCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CustomProperties target = null;
			target = (CustomProperties) get_store().find_element_user(
					CUSTOMPROPERTIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMPROPERTIES) != 0;
		}
	}

	/**
	 * Copies the argument into index 0. The caller's CustomProperties object stays separate from
	 * this document afterwards.
	 */
	public void setCustomProperties(CustomProperties customProperties) {
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CustomProperties addNewCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CustomProperties target = null;
			target = (CustomProperties) get_store().add_element_user(
					CUSTOMPROPERTIES);
			return target;
		}
	}

	/**
	 * Removes the first CustomProperties child only; any duplicates after it remain in the
	 * document.
	 */
	public void unsetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMPROPERTIES, 0);
		}
	}
}
