package com.torvevia.enterprise.overload.impl;

import com.torvevia.enterprise.overload.RowOverload;
import com.torvevia.enterprise.overload.RowsOverload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RowsOverload(@http://enterprise.torvevia.com/4.0/overload).
 */
public class RowsOverloadImpl extends XmlComplexContentImpl implements RowsOverload {
	private static final long serialVersionUID = 1L;

	public RowsOverloadImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ROW$0 = new QName(
			"http://enterprise.torvevia.com/4.0/overload", "Row");

	/**
	 * Gets array of all "Row" elements
	 */
	public RowOverload[] getRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the current Row elements in document order into a new array; with no rows
			// the result is a zero-length array, never null.
			get_store().find_all_element_users(ROW$0, targetList);
			RowOverload[] result = new RowOverload[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Row" element
	 */
	public RowOverload getRowArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RowOverload target = null;
			target = (RowOverload) get_store().find_element_user(ROW$0, i);
			// The store gives null when there is no ith row, so an out-of-range index surfaces as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Row" element
	 */
	public int sizeOfRowArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ROW$0);
		}
	}

	/**
	 * Sets array of all "Row" element
	 */
	public void setRowArray(RowOverload[] rowArray) {
		check_orphaned();
		// Replaces all existing Row elements with the array's contents, in array order.
		arraySetterHelper(rowArray, ROW$0);
	}

	/**
	 * Sets ith "Row" element
	 */
	public void setRowArray(int i, RowOverload row) {
		// Kind 2 is the array-item mode: it overwrites the existing ith row and does not append.
		generatedSetterHelperImpl(row, ROW$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Row" element
	 */
	public RowOverload insertNewRow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RowOverload target = null;
			// Rows from i onward shift up one: inserting at 0 into [A, B] gives [new, A, B].
			target = (RowOverload) get_store().insert_element_user(ROW$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Row" element
	 */
	public RowOverload addNewRow() {
		synchronized (monitor()) {
			check_orphaned();
			RowOverload target = null;
			target = (RowOverload) get_store().add_element_user(ROW$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Row" element
	 */
	public void removeRow(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later rows shift down, so after removing index 1 the old index 2 becomes 1.
			get_store().remove_element(ROW$0, i);
		}
	}
}
