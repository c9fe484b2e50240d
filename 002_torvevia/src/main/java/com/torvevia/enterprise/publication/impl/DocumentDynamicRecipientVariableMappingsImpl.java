/*
 * Exposes the repeated VariableMapping children of a mappings element as an indexed list backed by
 * the XMLBeans store, with methods to read all or one by position, count, replace all or one,
 * insert, append and remove. Positions follow the order of VariableMapping elements in the XML, so
 * inserting or removing shifts the positions of later entries. Apart from the two
 * setVariableMappingArray overloads, each method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMapping;
import com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentDynamicRecipientVariableMappingsImpl extends
		XmlComplexContentImpl implements
		DocumentDynamicRecipientVariableMappings {
	public DocumentDynamicRecipientVariableMappingsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VARIABLEMAPPING$0 = new QName(
			"http://enterprise.torvevia.com/4.0/publication",
			"VariableMapping");

	/**
	 * Gets array of all "VariableMapping" elements
	 */
	@Override
	public DocumentDynamicRecipientVariableMapping[] getVariableMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Fills the list in document order; with no VariableMapping children the result is a
			// zero-length array, never null.
			get_store().find_all_element_users(VARIABLEMAPPING$0, targetList);
			DocumentDynamicRecipientVariableMapping[] result = new DocumentDynamicRecipientVariableMapping[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VariableMapping" element
	 */
	@Override
	public DocumentDynamicRecipientVariableMapping getVariableMappingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentDynamicRecipientVariableMapping target = null;
			target = (DocumentDynamicRecipientVariableMapping) get_store()
					.find_element_user(VARIABLEMAPPING$0, i);
			// With two mappings, i = 2 finds nothing, so a missing position throws instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VariableMapping" element
	 */
	@Override
	public int sizeOfVariableMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLEMAPPING$0);
		}
	}

	/**
	 * Sets array of all "VariableMapping" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setVariableMappingArray(
			DocumentDynamicRecipientVariableMapping[] variableMappingArray) {
		check_orphaned();
		// arraySetterHelper makes the set of VariableMapping children match the given array,
		// replacing what was there.
		arraySetterHelper(variableMappingArray, VARIABLEMAPPING$0);
	}

	/**
	 * Sets ith "VariableMapping" element
	 */
	@Override
	public void setVariableMappingArray(int i,
			DocumentDynamicRecipientVariableMapping variableMapping) {
		// Replaces the element at position i via the base-class helper in array-item mode, outside
		// a synchronized block here.
		generatedSetterHelperImpl(variableMapping, VARIABLEMAPPING$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "VariableMapping" element
	 */
	@Override
	public DocumentDynamicRecipientVariableMapping insertNewVariableMapping(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentDynamicRecipientVariableMapping target = null;
			target = (DocumentDynamicRecipientVariableMapping) get_store()
					.insert_element_user(VARIABLEMAPPING$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "VariableMapping" element
	 */
	@Override
	public DocumentDynamicRecipientVariableMapping addNewVariableMapping() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentDynamicRecipientVariableMapping target = null;
			target = (DocumentDynamicRecipientVariableMapping) get_store()
					.add_element_user(VARIABLEMAPPING$0);
			return target;
		}
	}

	/**
	 * Removes the ith "VariableMapping" element
	 */
	@Override
	public void removeVariableMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position i; later mappings move down by one.
			get_store().remove_element(VARIABLEMAPPING$0, i);
		}
	}

	private static final long serialVersionUID = 1L;
}
