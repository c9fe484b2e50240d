/*
 * Implements Values as an XMLBeans complex-content node. Its repeated Value children live in the
 * underlying store and are found only by their qualified name. Most accessors lock the node's
 * monitor and call check_orphaned before they touch the store.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.profile.Value;
import com.torvevia.enterprise.profile.Values;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValuesImpl extends XmlComplexContentImpl implements Values {
	private static final long serialVersionUID = 1L;

	public ValuesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All accessors key on this name, so a child with local name Value in another namespace is
	 * never counted or returned.
	 */
	private static final QName VALUE_QNAME = new QName(
			"http://enterprise.torvevia.com/4.0/profile", "Value");

	public Value[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(VALUE_QNAME, targetList);
			Value[] result = new Value[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from the store means there is no i-th Value child. With three children, i = 3 throws
	 * IndexOutOfBoundsException.
	 */
	public Value getValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			target = (Value) get_store().find_element_user(VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUE_QNAME);
		}
	}

	public void setValueArray(Value[] valueArray) {
		check_orphaned();
		arraySetterHelper(valueArray, VALUE_QNAME);
	}

	public void setValueArray(int i, Value value) {
		generatedSetterHelperImpl(value, VALUE_QNAME, i, (short) 2);
	}

	/**
	 * The new empty child goes in at position i, ahead of the child that held it, while
	 * addNewValue appends after the last one.
	 */
	public Value insertNewValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			target = (Value) get_store().insert_element_user(VALUE_QNAME, i);
			return target;
		}
	}

	public Value addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			Value target = null;
			target = (Value) get_store().add_element_user(VALUE_QNAME);
			return target;
		}
	}

	public void removeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE_QNAME, i);
		}
	}
}
