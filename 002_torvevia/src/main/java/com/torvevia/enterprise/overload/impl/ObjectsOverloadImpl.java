package com.torvevia.enterprise.overload.impl;

import com.torvevia.enterprise.overload.ObjectOverload;
import com.torvevia.enterprise.overload.ObjectsOverload;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectsOverload(@http://enterprise.torvevia.com/4.0/overload).
 */
public class ObjectsOverloadImpl extends XmlComplexContentImpl implements ObjectsOverload {
	private static final long serialVersionUID = 1L;

	public ObjectsOverloadImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName OBJECT$0 = new QName(
			"http://enterprise.torvevia.com/4.0/overload", "Object");

	/**
	 * Gets array of all "Object" elements
	 */
	public ObjectOverload[] getObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the current Object elements in document order into a new array; with no
			// elements the result is a zero-length array, never null.
			get_store().find_all_element_users(OBJECT$0, targetList);
			ObjectOverload[] result = new ObjectOverload[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Object" element
	 */
	public ObjectOverload getObjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectOverload target = null;
			target = (ObjectOverload) get_store().find_element_user(OBJECT$0,
					i);
			// The store gives null when there is no ith element, so an out-of-range index surfaces
			// as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Object" element
	 */
	public int sizeOfObjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECT$0);
		}
	}

	/**
	 * Sets array of all "Object" element
	 */
	public void setObjectArray(ObjectOverload[] objectArray) {
		check_orphaned();
		// Replaces all existing Object elements with the array's contents, in array order.
		arraySetterHelper(objectArray, OBJECT$0);
	}

	/**
	 * Sets ith "Object" element
	 */
	public void setObjectArray(int i, ObjectOverload object) {
		// Kind 2 is the array-item mode: it overwrites the existing ith element and does not
		// append.
		generatedSetterHelperImpl(object, OBJECT$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Object" element
	 */
	public ObjectOverload insertNewObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObjectOverload target = null;
			// Elements from i onward shift up one: inserting at 1 into [A, B] gives [A, new, B].
			target = (ObjectOverload) get_store().insert_element_user(OBJECT$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Object"
	 * element
	 */
	public ObjectOverload addNewObject() {
		synchronized (monitor()) {
			check_orphaned();
			ObjectOverload target = null;
			target = (ObjectOverload) get_store().add_element_user(OBJECT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Object" element
	 */
	public void removeObject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down, so after removing index 0 the old index 1 becomes 0.
			get_store().remove_element(OBJECT$0, i);
		}
	}
}
