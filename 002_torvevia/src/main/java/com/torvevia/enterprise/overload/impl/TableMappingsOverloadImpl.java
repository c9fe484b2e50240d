/*
 * Holds a repeating list of TableMappingOverload child elements and gives array-style access to
 * them through the XmlBeans store: read all, read, count, replace, insert, append and remove by
 * position. Most methods take the shared monitor lock and check that the object is still attached
 * before each store call. Positions count only children with this element name, in document order.
 */
package com.torvevia.enterprise.overload.impl;

import com.torvevia.enterprise.overload.TableMappingOverload;
import com.torvevia.enterprise.overload.TableMappingsOverload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableMappingsOverloadImpl extends XmlComplexContentImpl implements
		TableMappingsOverload {
	private static final long serialVersionUID = 1L;

	public TableMappingsOverloadImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TABLE_MAPPING_OVERLOAD_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"TableMappingOverload");

	public TableMappingOverload[] getTableMappingOverloadArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Matching children are collected into a fresh list and copied into a new array, so
			// later edits to the children do not resize the returned array; with no children the
			// result has length zero.
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					TableMappingsOverloadImpl.TABLE_MAPPING_OVERLOAD_QNAME,
					targetList);
			TableMappingOverload[] result = new TableMappingOverload[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public TableMappingOverload getTableMappingOverloadArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TableMappingOverload target = null;
			target = (TableMappingOverload) get_store().find_element_user(
					TableMappingsOverloadImpl.TABLE_MAPPING_OVERLOAD_QNAME,
					index);
			// The store returns null for a position with no child, and this is turned into
			// IndexOutOfBoundsException; for example, with two children, index 2 fails.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTableMappingOverloadArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					TableMappingsOverloadImpl.TABLE_MAPPING_OVERLOAD_QNAME);
		}
	}

	public void setTableMappingOverloadArray(
			TableMappingOverload[] tableMappingOverloadArray) {
		// Replaces the whole sequence of children with the given array through the base-class
		// helper.
		check_orphaned();
		arraySetterHelper(tableMappingOverloadArray,
				TABLE_MAPPING_OVERLOAD_QNAME);
	}

	public void setTableMappingOverloadArray(int index,
			TableMappingOverload tableMappingOverload) {
		// Replaces the child at the given position through the base-class helper.
		generatedSetterHelperImpl(tableMappingOverload,
				TableMappingsOverloadImpl.TABLE_MAPPING_OVERLOAD_QNAME, index,
				(short) 2);
	}

	public TableMappingOverload insertNewTableMappingOverload(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TableMappingOverload target = null;
			// Creates a new empty child at the given position, moving later children up by one,
			// and returns it for the caller to fill in.
			target = (TableMappingOverload) get_store().insert_element_user(
					TableMappingsOverloadImpl.TABLE_MAPPING_OVERLOAD_QNAME,
					index);
			return target;
		}
	}

	public TableMappingOverload addNewTableMappingOverload() {
		synchronized (monitor()) {
			check_orphaned();
			TableMappingOverload target = null;
			// Appends after the last existing child, so the new one gets index
			// sizeOfTableMappingOverloadArray() minus one.
			target = (TableMappingOverload) get_store().add_element_user(
					TableMappingsOverloadImpl.TABLE_MAPPING_OVERLOAD_QNAME);
			return target;
		}
	}

	public void removeTableMappingOverload(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(
					TableMappingsOverloadImpl.TABLE_MAPPING_OVERLOAD_QNAME,
					index);
		}
	}
}
