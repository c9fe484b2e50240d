package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.BatchRightsRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BatchRightsRequest(@http://biplatform.dsws.torvevia.com
 * /2007/06/01).
 *
 * This is a complex type.
 */
public class BatchRightsRequestImpl extends XmlComplexContentImpl implements
		BatchRightsRequest {

	/**
	 * Generated version ID
	 */
	private static final long serialVersionUID = 1L;

	public BatchRightsRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match namespace and local name together, so these must equal the schema exactly. A
	 * mismatch makes the getters find no elements, so they return null or empty arrays.
	 */
	private static final QName OBJECTCUID = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"ObjectCUID");
	private static final QName SYSTEMRIGHTID = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"SystemRightID");
	private static final QName CUSTOMRIGHTID = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"CustomRightID");
	private static final QName CUSTOMRIGHTKIND = new QName(
			"http://biplatform.dsws.torvevia.com/2007/06/01",
			"CustomRightKind");

	/*
	 * Gets the "ObjectCUID" element
	 */
	public String getObjectCUID() {
		// Every accessor takes the store monitor first and checks for orphaning inside it, so the
		// check and the store access happen under one lock.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTCUID, 0);
			// An absent ObjectCUID gives null, not an empty string, so callers can tell an unset
			// value from one set to empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "ObjectCUID" element
	 */
	public XmlString xgetObjectCUID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This is also null when the element is absent. The returned object is the element in
			// the document, so changing it changes this request.
			target = (XmlString) get_store().find_element_user(OBJECTCUID, 0);
			return target;
		}
	}

	/*
	 * Sets the "ObjectCUID" element
	 */
	public void setObjectCUID(String objectCUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTCUID, 0);
			// The first set creates the element and later sets overwrite index 0, so repeated
			// calls never add a second ObjectCUID.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBJECTCUID);
			}
			target.setStringValue(objectCUID);
		}
	}

	/*
	 * Sets (as xml) the "ObjectCUID" element
	 */
	public void xsetObjectCUID(XmlString objectCUID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBJECTCUID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OBJECTCUID);
			}
			target.set(objectCUID);
		}
	}

	/*
	 * Gets array of all "SystemRightID" elements
	 */
	public String[] getSystemRightIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The values are copied into a new array, so later changes to the document don't show
			// in it. With no elements the result is a zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SYSTEMRIGHTID, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "SystemRightID" element
	 */
	public String getSystemRightIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYSTEMRIGHTID,
					i);
			if (target == null) {
				// The store reports an index past the end as null, and that is turned into an
				// exception so a missing entry is never returned as a value.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "SystemRightID" elements
	 */
	public XmlString[] xgetSystemRightIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Unlike the String form, this holds the element objects themselves, so setting one of
			// them changes the document.
			get_store().find_all_element_users(SYSTEMRIGHTID, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "SystemRightID" element
	 */
	public XmlString xgetSystemRightIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYSTEMRIGHTID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "SystemRightID" element
	 */
	public int sizeOfSystemRightIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts without reading values. Valid indexes for the indexed methods run from 0
			// to this count minus one.
			return get_store().count_elements(SYSTEMRIGHTID);
		}
	}

	/*
	 * Sets array of all "SystemRightID" element
	 */
	public void setSystemRightIDArray(String[] systemRightIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This replaces the whole SystemRightID list with the given values, in order, and
			// leaves the other lists untouched.
			arraySetterHelper(systemRightIDArray, SYSTEMRIGHTID);
		}
	}

	/*
	 * Sets ith "SystemRightID" element
	 */
	public void setSystemRightIDArray(int i, String systemRightID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYSTEMRIGHTID,
					i);
			// Setting by index only overwrites and never grows the list, so a new position needs
			// add or insert.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(systemRightID);
		}
	}

	/*
	 * Sets (as xml) array of all "SystemRightID" element
	 */
	public void xsetSystemRightIDArray(XmlString[] systemRightIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(systemRightIDArray, SYSTEMRIGHTID);
		}
	}

	/*
	 * Sets (as xml) ith "SystemRightID" element
	 */
	public void xsetSystemRightIDArray(int i, XmlString systemRightID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYSTEMRIGHTID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(systemRightID);
		}
	}

	/*
	 * Inserts the value as the ith "SystemRightID" element
	 */
	public void insertSystemRightID(int i, String systemRightID) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserting at i moves the element at i and those after it up one place. For example,
			// with [a, b], inserting x at 1 gives [a, x, b].
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(SYSTEMRIGHTID, i);
			target.setStringValue(systemRightID);
		}
	}

	/*
	 * Appends the value as the last "SystemRightID" element
	 */
	public void addSystemRightID(String systemRightID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This appends after the last SystemRightID, whatever the current count.
			target = (SimpleValue) get_store().add_element_user(SYSTEMRIGHTID);
			target.setStringValue(systemRightID);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SystemRightID" element
	 */
	public XmlString insertNewSystemRightID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The new element has no value until one is set through the returned object.
			target = (XmlString) get_store().insert_element_user(SYSTEMRIGHTID,
					i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last
	 * "SystemRightID" element
	 */
	public XmlString addNewSystemRightID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(SYSTEMRIGHTID);
			return target;
		}
	}

	/*
	 * Removes the ith "SystemRightID" element
	 */
	public void removeSystemRightID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down one place, so any index a caller holds past i now refers
			// to a different entry.
			get_store().remove_element(SYSTEMRIGHTID, i);
		}
	}

	/*
	 * Gets array of all "CustomRightID" elements
	 */
	public String[] getCustomRightIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// CustomRightID and CustomRightKind are separate lists, and nothing in this class
			// keeps them the same length or in step. A caller pairing them by index must add,
			// insert or remove in both.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CUSTOMRIGHTID, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "CustomRightID" element
	 */
	public String getCustomRightIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMRIGHTID,
					i);
			if (target == null) {
				// As with SystemRightID, an index past the end throws rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "CustomRightID" elements
	 */
	public XmlString[] xgetCustomRightIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CUSTOMRIGHTID, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "CustomRightID" element
	 */
	public XmlString xgetCustomRightIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMRIGHTID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "CustomRightID" element
	 */
	public int sizeOfCustomRightIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMRIGHTID);
		}
	}

	/*
	 * Sets array of all "CustomRightID" element
	 */
	public void setCustomRightIDArray(String[] customRightIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(customRightIDArray, CUSTOMRIGHTID);
		}
	}

	/*
	 * Sets ith "CustomRightID" element
	 */
	public void setCustomRightIDArray(int i, String customRightID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMRIGHTID,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(customRightID);
		}
	}

	/*
	 * Sets (as xml) array of all "CustomRightID" element
	 */
	public void xsetCustomRightIDArray(XmlString[] customRightIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(customRightIDArray, CUSTOMRIGHTID);
		}
	}

	/*
	 * Sets (as xml) ith "CustomRightID" element
	 */
	public void xsetCustomRightIDArray(int i, XmlString customRightID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMRIGHTID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(customRightID);
		}
	}

	/*
	 * Inserts the value as the ith "CustomRightID" element
	 */
	public void insertCustomRightID(int i, String customRightID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(CUSTOMRIGHTID, i);
			target.setStringValue(customRightID);
		}
	}

	/*
	 * Appends the value as the last "CustomRightID" element
	 */
	public void addCustomRightID(String customRightID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(CUSTOMRIGHTID);
			target.setStringValue(customRightID);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CustomRightID" element
	 */
	public XmlString insertNewCustomRightID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(CUSTOMRIGHTID,
					i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last
	 * "CustomRightID" element
	 */
	public XmlString addNewCustomRightID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(CUSTOMRIGHTID);
			return target;
		}
	}

	/*
	 * Removes the ith "CustomRightID" element
	 */
	public void removeCustomRightID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing here does not remove the matching CustomRightKind, so the two lists shift
			// out of step unless both are removed.
			get_store().remove_element(CUSTOMRIGHTID, i);
		}
	}

	/*
	 * Gets array of all "CustomRightKind" elements
	 */
	public String[] getCustomRightKindArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The copying rules match the SystemRightID array getter: a new array, zero-length
			// when empty.
			get_store().find_all_element_users(CUSTOMRIGHTKIND, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/*
	 * Gets ith "CustomRightKind" element
	 */
	public String getCustomRightKindArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMRIGHTKIND, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) array of all "CustomRightKind" elements
	 */
	public XmlString[] xgetCustomRightKindArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CUSTOMRIGHTKIND, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets (as xml) ith "CustomRightKind" element
	 */
	public XmlString xgetCustomRightKindArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMRIGHTKIND,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "CustomRightKind" element
	 */
	public int sizeOfCustomRightKindArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMRIGHTKIND);
		}
	}

	/*
	 * Sets array of all "CustomRightKind" element
	 */
	public void setCustomRightKindArray(String[] customRightKindArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(customRightKindArray, CUSTOMRIGHTKIND);
		}
	}

	/*
	 * Sets ith "CustomRightKind" element
	 */
	public void setCustomRightKindArray(int i, String customRightKind) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CUSTOMRIGHTKIND, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(customRightKind);
		}
	}

	/*
	 * Sets (as xml) array of all "CustomRightKind" element
	 */
	public void xsetCustomRightKindArray(XmlString[] customRightKindArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(customRightKindArray, CUSTOMRIGHTKIND);
		}
	}

	/*
	 * Sets (as xml) ith "CustomRightKind" element
	 */
	public void xsetCustomRightKindArray(int i, XmlString customRightKind) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMRIGHTKIND,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(customRightKind);
		}
	}

	/*
	 * Inserts the value as the ith "CustomRightKind" element
	 */
	public void insertCustomRightKind(int i, String customRightKind) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(CUSTOMRIGHTKIND, i);
			target.setStringValue(customRightKind);
		}
	}

	/*
	 * Appends the value as the last "CustomRightKind" element
	 */
	public void addCustomRightKind(String customRightKind) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(CUSTOMRIGHTKIND);
			target.setStringValue(customRightKind);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CustomRightKind" element
	 */
	public XmlString insertNewCustomRightKind(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					CUSTOMRIGHTKIND, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last
	 * "CustomRightKind" element
	 */
	public XmlString addNewCustomRightKind() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(CUSTOMRIGHTKIND);
			return target;
		}
	}

	/*
	 * Removes the ith "CustomRightKind" element
	 */
	public void removeCustomRightKind(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMRIGHTKIND, i);
		}
	}
}
