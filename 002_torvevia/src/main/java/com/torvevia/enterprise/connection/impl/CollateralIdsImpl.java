/*
 * Backs a repeating list of CollateralId child elements under one parent. Each method works
 * through the XMLBeans element store keyed by one qualified name, and most take the monitor and
 * check attachment first. Indexes count CollateralId children only, so other kinds of children do
 * not shift them.
 */
package com.torvevia.enterprise.connection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollateralIdsImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.connection.CollateralIds {
	private static final long serialVersionUID = 1L;

	public CollateralIdsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COLLATERALID_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection",
			"CollateralId");

	/**
	 * Gets array of all "CollateralId" elements
	 */

	@Override
	public com.torvevia.enterprise.connection.CollateralId[] getCollateralIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order. Copying them into a new array means
			// later adds or removes do not change the returned array, although each entry is still
			// the stored element.
			get_store().find_all_element_users(COLLATERALID_QNAME, targetList);
			com.torvevia.enterprise.connection.CollateralId[] result = new com.torvevia.enterprise.connection.CollateralId[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CollateralId" element
	 */

	@Override
	public com.torvevia.enterprise.connection.CollateralId getCollateralIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.connection.CollateralId target = null;
			target = (com.torvevia.enterprise.connection.CollateralId) get_store().find_element_user(COLLATERALID_QNAME,
					i);

			// A null lookup means there is no child at that position: with two entries, i = 2
			// yields null and this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CollateralId" element
	 */

	@Override
	public int sizeOfCollateralIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLATERALID_QNAME);
		}
	}

	/**
	 * Sets array of all "CollateralId" element
	 */

	@Override
	public void setCollateralIdArray(com.torvevia.enterprise.connection.CollateralId[] collateralIdArray) {
		check_orphaned();
		// Replaces the whole set of CollateralId children with the contents of the array in one
		// helper call.
		arraySetterHelper(collateralIdArray, COLLATERALID_QNAME);
	}

	/**
	 * Sets ith "CollateralId" element
	 */

	@Override
	public void setCollateralIdArray(int i, com.torvevia.enterprise.connection.CollateralId collateralId) {
		// Replaces the value at position i among the existing CollateralId children by using the
		// base class helper.
		generatedSetterHelperImpl(collateralId, COLLATERALID_QNAME, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CollateralId" element
	 */

	@Override
	public com.torvevia.enterprise.connection.CollateralId insertNewCollateralId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.connection.CollateralId target = null;
			// Inserts before the current i-th child and shifts the later ones: with three entries,
			// inserting at 0 makes the new empty element first and raises the count to four.
			target = (com.torvevia.enterprise.connection.CollateralId) get_store()
					.insert_element_user(COLLATERALID_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CollateralId" element
	 */

	@Override
	public com.torvevia.enterprise.connection.CollateralId addNewCollateralId() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.connection.CollateralId target = null;
			target = (com.torvevia.enterprise.connection.CollateralId) get_store().add_element_user(COLLATERALID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "CollateralId" element
	 */

	@Override
	public void removeCollateralId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so removing index 0 twice removes the first two
			// original entries.
			get_store().remove_element(COLLATERALID_QNAME, i);
		}
	}
}
