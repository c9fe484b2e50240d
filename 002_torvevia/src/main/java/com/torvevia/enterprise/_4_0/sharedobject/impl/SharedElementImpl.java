/*
 * Binds the SharedElement schema type onto an XMLBeans store and inherits the InfoObjectImpl
 * members. Each accessor takes monitor(), calls check_orphaned, and then finds, counts, adds or
 * removes children keyed by one of the QName constants below. The setters for complex children
 * write slot 0 through the singleton helper, so those children stay single unless an addNew method
 * appends a duplicate. SOVersion and SOType are simple values, and each has a plain form and an
 * XmlInt or XmlString form. The nested SODocumentParentsImpl manages a repeated list of strings
 * held inside the SODocumentParents child.
 */
package com.torvevia.enterprise._4_0.sharedobject.impl;

import com.torvevia.enterprise._4_0.sharedobject.SharedElement;
import com.torvevia.enterprise.infoobject.CorporateCategories;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.PersonalCategories;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SharedElement(@http://enterprise.torvevia.com/4.0/sharedobject).
 *
 * This is a complex type.
 */
public class SharedElementImpl extends InfoObjectImpl implements SharedElement {
	private static final long serialVersionUID = 1L;

	public SharedElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven child names share the sharedobject namespace, and each group of accessors below
	 * uses exactly one of these keys.
	 */
	private static final QName FILEPROPERTIES$0 = new QName(
			"http://enterprise.torvevia.com/4.0/sharedobject",
			"FileProperties");
	private static final QName CORPORATECATEGORIES$2 = new QName(
			"http://enterprise.torvevia.com/4.0/sharedobject",
			"CorporateCategories");
	private static final QName PERSONALCATEGORIES$4 = new QName(
			"http://enterprise.torvevia.com/4.0/sharedobject",
			"PersonalCategories");
	private static final QName SOVERSION$6 = new QName(
			"http://enterprise.torvevia.com/4.0/sharedobject",
			"SOVersion");
	private static final QName SOTYPE$8 = new QName(
			"http://enterprise.torvevia.com/4.0/sharedobject", "SOType");
	private static final QName SODOCUMENTPARENTS$10 = new QName(
			"http://enterprise.torvevia.com/4.0/sharedobject",
			"SODocumentParents");
	private static final QName CUSTOMPROPERTIES$12 = new QName(
			"http://enterprise.torvevia.com/4.0/sharedobject",
			"CustomProperties");

	/**
	 * Gets the "FileProperties" element
	 */
	public FileProperties getFileProperties() {
		// Holding monitor() across the lookup stops another thread's store edits from interleaving
		// with it, and check_orphaned rejects use after this object has been detached from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			FileProperties target = null;
			// Index 0 selects the first FileProperties child, and a missing child yields null, so
			// callers must test for null or call isSetFileProperties before dereferencing.
			target = (FileProperties) get_store().find_element_user(
					FILEPROPERTIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FileProperties" element
	 */
	public boolean isSetFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so the result is true for one or more children.
			return get_store().count_elements(FILEPROPERTIES$0) != 0;
		}
	}

	/**
	 * Sets the "FileProperties" element
	 */
	public void setFileProperties(FileProperties fileProperties) {
		// The singleton helper writes into the child at index 0 or creates it when missing, so
		// repeated calls never add a second FileProperties.
		generatedSetterHelperImpl(fileProperties, FILEPROPERTIES$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FileProperties" element
	 */
	public FileProperties addNewFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			FileProperties target = null;
			// Always appends. If a FileProperties child already exists, this creates a second one,
			// and getFileProperties still returns the first.
			target = (FileProperties) get_store().add_element_user(
					FILEPROPERTIES$0);
			return target;
		}
	}

	/**
	 * Unsets the "FileProperties" element
	 */
	public void unsetFileProperties() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. After an addNew has made a duplicate, one call leaves the
			// second child in place, and isSetFileProperties still reports true.
			get_store().remove_element(FILEPROPERTIES$0, 0);
		}
	}

	/**
	 * Gets the "CorporateCategories" element
	 */
	public CorporateCategories getCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateCategories target = null;
			// Same first-child lookup as FileProperties, keyed by CORPORATECATEGORIES$2, with null
			// meaning the element is absent.
			target = (CorporateCategories) get_store().find_element_user(
					CORPORATECATEGORIES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CorporateCategories" element
	 */
	public boolean isSetCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CORPORATECATEGORIES$2) != 0;
		}
	}

	/**
	 * Sets the "CorporateCategories" element
	 */
	public void setCorporateCategories(CorporateCategories corporateCategories) {
		generatedSetterHelperImpl(corporateCategories, CORPORATECATEGORIES$2,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CorporateCategories" element
	 */
	public CorporateCategories addNewCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			CorporateCategories target = null;
			// Appends even when a CorporateCategories child exists, so a duplicate can shadow
			// nothing: the getter still reads index 0.
			target = (CorporateCategories) get_store().add_element_user(
					CORPORATECATEGORIES$2);
			return target;
		}
	}

	/**
	 * Unsets the "CorporateCategories" element
	 */
	public void unsetCorporateCategories() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CORPORATECATEGORIES$2, 0);
		}
	}

	/**
	 * Gets the "PersonalCategories" element
	 */
	public PersonalCategories getPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCategories target = null;
			// Same first-child lookup, with null meaning no PersonalCategories child is present.
			target = (PersonalCategories) get_store().find_element_user(
					PERSONALCATEGORIES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PersonalCategories" element
	 */
	public boolean isSetPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALCATEGORIES$4) != 0;
		}
	}

	/**
	 * Sets the "PersonalCategories" element
	 */
	public void setPersonalCategories(PersonalCategories personalCategories) {
		generatedSetterHelperImpl(personalCategories, PERSONALCATEGORIES$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PersonalCategories" element
	 */
	public PersonalCategories addNewPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCategories target = null;
			// Appends unconditionally, like the other addNew methods, so use the setter to keep
			// one child.
			target = (PersonalCategories) get_store().add_element_user(
					PERSONALCATEGORIES$4);
			return target;
		}
	}

	/**
	 * Unsets the "PersonalCategories" element
	 */
	public void unsetPersonalCategories() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PERSONALCATEGORIES$4, 0);
		}
	}

	/**
	 * Gets the "SOVersion" element
	 */
	public int getSOVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing SOVersion reads as 0, which cannot be told apart from a stored 0. Use
			// isSetSOVersion to distinguish the two cases.
			target = (SimpleValue) get_store().find_element_user(SOVERSION$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "SOVersion" element
	 */
	public XmlInt xgetSOVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Unlike getSOVersion, this returns null when the element is absent, and it gives the
			// typed XmlInt node itself.
			target = (XmlInt) get_store().find_element_user(SOVERSION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "SOVersion" element
	 */
	public boolean isSetSOVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOVERSION$6) != 0;
		}
	}

	/**
	 * Sets the "SOVersion" element
	 */
	public void setSOVersion(int soVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one SOVersion. For example, setSOVersion(5) on an
			// element without one appends a child, and a later setSOVersion(7) rewrites that same
			// child.
			target = (SimpleValue) get_store().find_element_user(SOVERSION$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOVERSION$6);
			}
			target.setIntValue(soVersion);
		}
	}

	/**
	 * Sets (as xml) the "SOVersion" element
	 */
	public void xsetSOVersion(XmlInt soVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Same find-or-create as setSOVersion, but the value is taken from an XmlInt rather
			// than a Java int.
			target = (XmlInt) get_store().find_element_user(SOVERSION$6, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(SOVERSION$6);
			}
			target.set(soVersion);
		}
	}

	/**
	 * Unsets the "SOVersion" element
	 */
	public void unsetSOVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSOVersion returns 0 and xgetSOVersion returns null.
			get_store().remove_element(SOVERSION$6, 0);
		}
	}

	/**
	 * Gets the "SOType" element
	 */
	public String getSOType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing SOType reads as null, unlike SOVersion's 0, so a null result already means
			// the element is not set.
			target = (SimpleValue) get_store().find_element_user(SOTYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SOType" element
	 */
	public XmlString xgetSOType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOTYPE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "SOType" element
	 */
	public boolean isSetSOType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOTYPE$8) != 0;
		}
	}

	/**
	 * Sets the "SOType" element
	 */
	public void setSOType(String soType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so setting SOType twice rewrites one child instead of adding
			// another.
			target = (SimpleValue) get_store().find_element_user(SOTYPE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOTYPE$8);
			}
			target.setStringValue(soType);
		}
	}

	/**
	 * Sets (as xml) the "SOType" element
	 */
	public void xsetSOType(XmlString soType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-create as setSOType, with the value taken from an XmlString.
			target = (XmlString) get_store().find_element_user(SOTYPE$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOTYPE$8);
			}
			target.set(soType);
		}
	}

	/**
	 * Unsets the "SOType" element
	 */
	public void unsetSOType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getSOType and xgetSOType both return null.
			get_store().remove_element(SOTYPE$8, 0);
		}
	}

	/**
	 * Gets the "SODocumentParents" element
	 */
	public SODocumentParents getSODocumentParents() {
		synchronized (monitor()) {
			check_orphaned();
			SODocumentParents target = null;
			// Returns null when the container is absent, so check before reading its nested string
			// list.
			target = (SODocumentParents) get_store().find_element_user(
					SODOCUMENTPARENTS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SODocumentParents" element
	 */
	public void setSODocumentParents(SODocumentParents soDocumentParents) {
		// Writes slot 0 through the singleton helper, replacing any existing container's content
		// rather than appending.
		generatedSetterHelperImpl(soDocumentParents, SODOCUMENTPARENTS$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SODocumentParents" element
	 */
	public SODocumentParents addNewSODocumentParents() {
		synchronized (monitor()) {
			check_orphaned();
			SODocumentParents target = null;
			// Returns a new empty container to be filled with addSODocumentParents or
			// setSODocumentParentsArray. It appends even if a container already exists.
			target = (SODocumentParents) get_store().add_element_user(
					SODOCUMENTPARENTS$10);
			return target;
		}
	}

	/**
	 * Gets the "CustomProperties" element
	 */
	public CustomProperties getCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CustomProperties target = null;
			target = (CustomProperties) get_store().find_element_user(
					CUSTOMPROPERTIES$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomProperties" element
	 */
	public boolean isSetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMPROPERTIES$12) != 0;
		}
	}

	/**
	 * Sets the "CustomProperties" element
	 */
	public void setCustomProperties(CustomProperties customProperties) {
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomProperties" element
	 */
	public CustomProperties addNewCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			CustomProperties target = null;
			target = (CustomProperties) get_store().add_element_user(
					CUSTOMPROPERTIES$12);
			return target;
		}
	}

	/**
	 * Unsets the "CustomProperties" element
	 */
	public void unsetCustomProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMPROPERTIES$12, 0);
		}
	}

	/**
	 * An XML SODocumentParents(@http://enterprise.torvevia.com/4.0/sharedobject).
	 *
	 * This is a complex type.
	 */
	public static class SODocumentParentsImpl extends XmlComplexContentImpl
			implements SODocumentParents {
		private static final long serialVersionUID = 1L;

		public SODocumentParentsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The repeated children use the same local name as their container, so each
		 * SODocumentParents element holds a list of string elements also named SODocumentParents.
		 */
		private static final QName SODOCUMENTPARENTS$0 = new QName(
				"http://enterprise.torvevia.com/4.0/sharedobject",
				"SODocumentParents");

		/**
		 * Gets array of all "SODocumentParents" elements
		 */
		public String[] getSODocumentParentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child in document order and then reads each one as a
				// string. With no children the result is a zero-length array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(SODOCUMENTPARENTS$0,
						targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "SODocumentParents" element
		 */
		public String getSODocumentParentsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The store returns null when i is past the last child, and this is turned into
				// IndexOutOfBoundsException: with three children, i = 3 throws.
				target = (SimpleValue) get_store().find_element_user(
						SODOCUMENTPARENTS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "SODocumentParents" elements
		 */
		public XmlString[] xgetSODocumentParentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SODOCUMENTPARENTS$0,
						targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// toArray fills the presized array with the store's own XmlString nodes, so edits
				// made through them change the document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "SODocumentParents" element
		 */
		public XmlString xgetSODocumentParentsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same bounds rule as the string getter, but this returns the XmlString node for
				// index i.
				target = (XmlString) get_store().find_element_user(
						SODOCUMENTPARENTS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SODocumentParents" element
		 */
		public int sizeOfSODocumentParentsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the valid index range for the indexed accessors, 0 to this count minus
				// one.
				return get_store().count_elements(SODOCUMENTPARENTS$0);
			}
		}

		/**
		 * Sets array of all "SODocumentParents" element
		 */
		public void setSODocumentParentsArray(String[] soDocumentParentsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the child list match the array: passing two strings
				// where four children exist leaves exactly two, holding those values.
				arraySetterHelper(soDocumentParentsArray, SODOCUMENTPARENTS$0);
			}
		}

		/**
		 * Sets ith "SODocumentParents" element
		 */
		public void setSODocumentParentsArray(int i, String soDocumentParents) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SODOCUMENTPARENTS$0, i);
				// Indexed setters only overwrite existing children and never grow the list; use
				// add or insert to create new ones.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(soDocumentParents);
			}
		}

		/**
		 * Sets (as xml) array of all "SODocumentParents" element
		 */
		public void xsetSODocumentParentsArray(XmlString[] soDocumentParentsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same list-replacing rule as the String[] form, with each entry supplied as an
				// XmlString.
				arraySetterHelper(soDocumentParentsArray, SODOCUMENTPARENTS$0);
			}
		}

		/**
		 * Sets (as xml) ith "SODocumentParents" element
		 */
		public void xsetSODocumentParentsArray(int i,
				XmlString soDocumentParents) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SODOCUMENTPARENTS$0, i);
				// Throws for an index past the end instead of appending, matching the string
				// setter.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(soDocumentParents);
			}
		}

		/**
		 * Inserts the value as the ith "SODocumentParents" element
		 */
		public void insertSODocumentParents(int i, String soDocumentParents) {
			synchronized (monitor()) {
				check_orphaned();
				// insert_element_user shifts the child at i and every later child back by one. For
				// example, inserting x at 0 into [a, b] gives [x, a, b].
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(SODOCUMENTPARENTS$0, i);
				target.setStringValue(soDocumentParents);
			}
		}

		/**
		 * Appends the value as the last "SODocumentParents" element
		 */
		public void addSODocumentParents(String soDocumentParents) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Adds after the current last child, so the new value takes index
				// sizeOfSODocumentParentsArray() minus one.
				target = (SimpleValue) get_store().add_element_user(
						SODOCUMENTPARENTS$0);
				target.setStringValue(soDocumentParents);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SODocumentParents" element
		 */
		public XmlString insertNewSODocumentParents(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same shifting as insertSODocumentParents, but the new empty node is returned for
				// the caller to fill.
				target = (XmlString) get_store().insert_element_user(
						SODOCUMENTPARENTS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SODocumentParents" element
		 */
		public XmlString addNewSODocumentParents() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The appended node starts empty and becomes the last index, ready to be set by
				// the caller.
				target = (XmlString) get_store().add_element_user(
						SODOCUMENTPARENTS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "SODocumentParents" element
		 */
		public void removeSODocumentParents(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move up one index, so removing index 0 twice from [a, b, c]
				// leaves [c].
				get_store().remove_element(SODOCUMENTPARENTS$0, i);
			}
		}
	}
}
