package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.CustomBag;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Localname: CustomBag
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.CustomBag
 */
public class CustomBagImpl extends XmlComplexContentImpl implements CustomBag {

	private static final long serialVersionUID = 1L;

	public CustomBagImpl(SchemaType sType) {

		super(sType);

	}

	/**
	 * Element names carry the infoobject namespace, while the attribute names below carry none.
	 * Store lookups compare both namespace and local name, so each QName must match the schema
	 * exactly.
	 */
	private static final QName INTEGER$0 = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Integer");
	private static final QName STRING$2 = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "String");
	private static final QName BOOL$4 = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Bool");
	private static final QName DATE$6 = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Date");
	private static final QName DOUBLE$8 = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Double");
	private static final QName BAG$10 = new QName(
			"http://enterprise.torvevia.com/4.0/infoobject", "Bag");
	private static final QName PROCESSINGPROP$12 = new QName("",
			"processingProp");
	private static final QName NAMEID$14 = new QName("", "nameID");

	/**
	 * Gets array of all "Integer" elements
	 */
	@Override
	public CustomBag.Integer[] getIntegerArray() {

		// Every store access happens under the document monitor. check_orphaned comes first so
		// that a detached object fails before the store is read.
		synchronized (monitor()) {

			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();

			get_store().find_all_element_users(INTEGER$0, targetList);

			// The array is sized from the collected list, so a bag with no Integer elements yields
			// a zero-length array, never null. Later adds or removes do not change the length of
			// an array already returned.
			CustomBag.Integer[] result = new CustomBag.Integer[targetList
					.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "Integer" element
	 */
	@Override
	public CustomBag.Integer getIntegerArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Integer target = null;

			target = (CustomBag.Integer) get_store().find_element_user(
					INTEGER$0, i);

			if (target == null) {

				// The store returns null when no Integer exists at i. With 3 Integer elements, the
				// valid indexes are 0 to 2, and i = 3 throws here.
				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "Integer" element
	 */
	@Override
	public int sizeOfIntegerArray() {

		synchronized (monitor()) {

			check_orphaned();

			// The valid indexes for getIntegerArray(i), removeInteger(i) and setIntegerArray(i,
			// ...) run from 0 to this count minus 1.
			return get_store().count_elements(INTEGER$0);

		}

	}

	/**
	 * Sets array of all "Integer" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setIntegerArray(CustomBag.Integer[] integerArray) {

		// check_orphaned runs before the helper, so a detached object fails before any element is
		// replaced.
		check_orphaned();

		arraySetterHelper(integerArray, INTEGER$0);

	}

	/**
	 * Sets ith "Integer" element
	 */
	@Override
	public void setIntegerArray(int i, CustomBag.Integer integer) {

		// All six element kinds pass the same mode value to the shared helper, so keep them in
		// step when changing one.
		generatedSetterHelperImpl(integer, INTEGER$0, i, (short) 2);

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Integer"
	 * element
	 */
	@Override
	public CustomBag.Integer insertNewInteger(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Integer target = null;

			// Inserts before the current i-th Integer, and that element and the ones after it move
			// up one index. With Integers at 0 to 2, inserting at 1 moves the old 1 and 2 to 2 and
			// 3.
			target = (CustomBag.Integer) get_store().insert_element_user(
					INTEGER$0, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Integer"
	 * element
	 */
	@Override
	public CustomBag.Integer addNewInteger() {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Integer target = null;

			// The new element lands at the index equal to the count before the call. With 3
			// Integers, it becomes index 3.
			target = (CustomBag.Integer) get_store().add_element_user(INTEGER$0);

			return target;

		}

	}

	/**
	 * Removes the ith "Integer" element
	 */
	@Override
	public void removeInteger(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Later Integer elements shift down one index. When removing several by index, go from
			// the highest index down, or the remaining indexes point at the wrong elements.
			get_store().remove_element(INTEGER$0, i);

		}

	}

	/**
	 * Gets array of all "String" elements
	 */
	@Override
	public CustomBag.String[] getStringArray() {

		synchronized (monitor()) {

			// The String accessors follow the same rules as the Integer ones: a zero-length array
			// when there are none, and indexes from 0 to sizeOfStringArray() minus 1.
			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();

			get_store().find_all_element_users(STRING$2, targetList);

			CustomBag.String[] result = new CustomBag.String[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "String" element
	 */
	@Override
	public CustomBag.String getStringArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.String target = null;

			target = (CustomBag.String) get_store().find_element_user(STRING$2,
					i);

			if (target == null) {

				// Thrown when i is not below sizeOfStringArray().
				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "String" element
	 */
	@Override
	public int sizeOfStringArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(STRING$2);

		}

	}

	/**
	 * Sets array of all "String" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setStringArray(CustomBag.String[] stringArray) {

		check_orphaned();

		arraySetterHelper(stringArray, STRING$2);

	}

	/**
	 * Sets ith "String" element
	 */
	@Override
	public void setStringArray(int i, CustomBag.String string) {

		generatedSetterHelperImpl(string, STRING$2, i, (short) 2);

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "String"
	 * element
	 */
	@Override
	public CustomBag.String insertNewString(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.String target = null;

			// The i-th String and the ones after it move up one index.
			target = (CustomBag.String) get_store().insert_element_user(STRING$2,
					i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "String"
	 * element
	 */
	@Override
	public CustomBag.String addNewString() {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.String target = null;

			target = (CustomBag.String) get_store().add_element_user(STRING$2);

			return target;

		}

	}

	/**
	 * Removes the ith "String" element
	 */
	@Override
	public void removeString(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Later String elements shift down one index.
			get_store().remove_element(STRING$2, i);

		}

	}

	/**
	 * Gets array of all "Bool" elements
	 */
	@Override
	public CustomBag.Bool[] getBoolArray() {

		synchronized (monitor()) {

			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();

			get_store().find_all_element_users(BOOL$4, targetList);

			CustomBag.Bool[] result = new CustomBag.Bool[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "Bool" element
	 */
	@Override
	public CustomBag.Bool getBoolArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Bool target = null;

			target = (CustomBag.Bool) get_store().find_element_user(BOOL$4, i);

			if (target == null) {

				// Thrown when i is not below sizeOfBoolArray().
				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "Bool" element
	 */
	@Override
	public int sizeOfBoolArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(BOOL$4);

		}

	}

	/**
	 * Sets array of all "Bool" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setBoolArray(CustomBag.Bool[] boolArray) {

		check_orphaned();

		arraySetterHelper(boolArray, BOOL$4);

	}

	/**
	 * Sets ith "Bool" element
	 */
	@Override
	public void setBoolArray(int i, CustomBag.Bool bool) {

		generatedSetterHelperImpl(bool, BOOL$4, i, (short) 2);

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Bool" element
	 */
	@Override
	public CustomBag.Bool insertNewBool(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Bool target = null;

			// The i-th Bool and the ones after it move up one index.
			target = (CustomBag.Bool) get_store().insert_element_user(BOOL$4, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Bool" element
	 */
	@Override
	public CustomBag.Bool addNewBool() {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Bool target = null;

			target = (CustomBag.Bool) get_store().add_element_user(BOOL$4);

			return target;

		}

	}

	/**
	 * Removes the ith "Bool" element
	 */
	@Override
	public void removeBool(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Later Bool elements shift down one index.
			get_store().remove_element(BOOL$4, i);

		}

	}

	/**
	 * Gets array of all "Date" elements
	 */
	@Override
	public CustomBag.Date[] getDateArray() {

		synchronized (monitor()) {

			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();

			get_store().find_all_element_users(DATE$6, targetList);

			CustomBag.Date[] result = new CustomBag.Date[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "Date" element
	 */
	@Override
	public CustomBag.Date getDateArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Date target = null;

			target = (CustomBag.Date) get_store().find_element_user(DATE$6, i);

			if (target == null) {

				// Thrown when i is not below sizeOfDateArray().
				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "Date" element
	 */
	@Override
	public int sizeOfDateArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(DATE$6);

		}

	}

	/**
	 * Sets array of all "Date" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDateArray(CustomBag.Date[] dateArray) {

		check_orphaned();

		arraySetterHelper(dateArray, DATE$6);

	}

	/**
	 * Sets ith "Date" element
	 */
	@Override
	public void setDateArray(int i, CustomBag.Date date) {

		generatedSetterHelperImpl(date, DATE$6, i, (short) 2);

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Date" element
	 */
	@Override
	public CustomBag.Date insertNewDate(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Date target = null;

			// The i-th Date and the ones after it move up one index.
			target = (CustomBag.Date) get_store().insert_element_user(DATE$6, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Date" element
	 */
	@Override
	public CustomBag.Date addNewDate() {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Date target = null;

			target = (CustomBag.Date) get_store().add_element_user(DATE$6);

			return target;

		}

	}

	/**
	 * Removes the ith "Date" element
	 */
	@Override
	public void removeDate(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Later Date elements shift down one index.
			get_store().remove_element(DATE$6, i);

		}

	}

	/**
	 * Gets array of all "Double" elements
	 */
	@Override
	public CustomBag.Double[] getDoubleArray() {

		synchronized (monitor()) {

			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();

			get_store().find_all_element_users(DOUBLE$8, targetList);

			CustomBag.Double[] result = new CustomBag.Double[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "Double" element
	 */
	@Override
	public CustomBag.Double getDoubleArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Double target = null;

			target = (CustomBag.Double) get_store().find_element_user(DOUBLE$8, i);

			if (target == null) {

				// Thrown when i is not below sizeOfDoubleArray().
				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "Double" element
	 */
	@Override
	public int sizeOfDoubleArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(DOUBLE$8);

		}

	}

	/**
	 * Sets array of all "Double" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDoubleArray(CustomBag.Double[] doubleArray) {

		check_orphaned();

		arraySetterHelper(doubleArray, DOUBLE$8);

	}

	/**
	 * Sets ith "Double" element
	 */
	@Override
	public void setDoubleArray(int i, CustomBag.Double xdouble) {

		generatedSetterHelperImpl(xdouble, DOUBLE$8, i, (short) 2);

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Double"
	 * element
	 */
	@Override
	public CustomBag.Double insertNewDouble(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Double target = null;

			// The i-th Double and the ones after it move up one index.
			target = (CustomBag.Double) get_store().insert_element_user(DOUBLE$8,
					i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Double"
	 * element
	 */
	@Override
	public CustomBag.Double addNewDouble() {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Double target = null;

			target = (CustomBag.Double) get_store().add_element_user(DOUBLE$8);

			return target;

		}

	}

	/**
	 * Removes the ith "Double" element
	 */
	@Override
	public void removeDouble(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Later Double elements shift down one index.
			get_store().remove_element(DOUBLE$8, i);

		}

	}

	/**
	 * Gets array of all "Bag" elements
	 */
	@Override
	public CustomBag.Bag[] getBagArray() {

		synchronized (monitor()) {

			check_orphaned();

			java.util.List targetList = new java.util.ArrayList();

			// Collects only the Bag children directly under this bag; bags nested deeper are
			// reached through each returned Bag.
			get_store().find_all_element_users(BAG$10, targetList);

			CustomBag.Bag[] result = new CustomBag.Bag[targetList.size()];

			targetList.toArray(result);

			return result;

		}

	}

	/**
	 * Gets ith "Bag" element
	 */
	@Override
	public CustomBag.Bag getBagArray(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Bag target = null;

			target = (CustomBag.Bag) get_store().find_element_user(BAG$10, i);

			if (target == null) {

				// Thrown when i is not below sizeOfBagArray().
				throw new IndexOutOfBoundsException();

			}

			return target;

		}

	}

	/**
	 * Returns number of "Bag" element
	 */
	@Override
	public int sizeOfBagArray() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().count_elements(BAG$10);

		}

	}

	/**
	 * Sets array of all "Bag" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setBagArray(CustomBag.Bag[] bagArray) {

		check_orphaned();

		arraySetterHelper(bagArray, BAG$10);

	}

	/**
	 * Sets ith "Bag" element
	 */
	@Override
	public void setBagArray(int i, CustomBag.Bag bag) {

		generatedSetterHelperImpl(bag, BAG$10, i, (short) 2);

	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Bag" element
	 */
	@Override
	public CustomBag.Bag insertNewBag(int i) {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Bag target = null;

			// The i-th Bag and the ones after it move up one index.
			target = (CustomBag.Bag) get_store().insert_element_user(BAG$10, i);

			return target;

		}

	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Bag" element
	 */
	@Override
	public CustomBag.Bag addNewBag() {

		synchronized (monitor()) {

			check_orphaned();

			CustomBag.Bag target = null;

			target = (CustomBag.Bag) get_store().add_element_user(BAG$10);

			return target;

		}

	}

	/**
	 * Removes the ith "Bag" element
	 */
	@Override
	public void removeBag(int i) {

		synchronized (monitor()) {

			check_orphaned();

			// Later Bag elements shift down one index, and the removed bag takes its own nested
			// elements with it.
			get_store().remove_element(BAG$10, i);

		}

	}

	/**
	 * Gets the "processingProp" attribute
	 */
	@Override
	public boolean getProcessingProp() {

		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					PROCESSINGPROP$12);

			if (target == null) {

				// When processingProp is absent from the document, the schema default is read
				// instead. The getter can therefore report a value that is not present in the
				// document.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PROCESSINGPROP$12);

			}

			if (target == null) {

				// Reached only when the attribute is absent and the schema gives no default, so
				// false is the final fallback.
				return false;

			}

			return target.getBooleanValue();

		}

	}

	/**
	 * Gets (as xml) the "processingProp" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetProcessingProp() {

		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.XmlBoolean target = null;

			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(PROCESSINGPROP$12);

			if (target == null) {

				// Unlike the boolean getter, this returns null when the attribute is absent and no
				// schema default exists, so callers must check for null.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROCESSINGPROP$12);

			}

			return target;

		}

	}

	/**
	 * True if has "processingProp" attribute
	 */
	@Override
	public boolean isSetProcessingProp() {

		synchronized (monitor()) {

			check_orphaned();

			// Looks only at the document, not at the schema default. It can return false while
			// getProcessingProp reports a defaulted value.
			return get_store().find_attribute_user(PROCESSINGPROP$12) != null;

		}

	}

	/**
	 * Sets the "processingProp" attribute
	 */
	@Override
	public void setProcessingProp(boolean processingProp) {

		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					PROCESSINGPROP$12);

			if (target == null) {

				// The attribute is created only on the first set. Later calls overwrite the same
				// attribute instead of adding a second one.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROCESSINGPROP$12);

			}

			target.setBooleanValue(processingProp);

		}

	}

	/**
	 * Sets (as xml) the "processingProp" attribute
	 */
	@Override
	public void xsetProcessingProp(org.apache.xmlbeans.XmlBoolean processingProp) {

		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.XmlBoolean target = null;

			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					PROCESSINGPROP$12);

			if (target == null) {

				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(PROCESSINGPROP$12);

			}

			target.set(processingProp);

		}

	}

	/**
	 * Unsets the "processingProp" attribute
	 */
	@Override
	public void unsetProcessingProp() {

		synchronized (monitor()) {

			check_orphaned();

			// After removal, getProcessingProp falls back to the schema default again, or to
			// false.
			get_store().remove_attribute(PROCESSINGPROP$12);

		}

	}

	/**
	 * Gets the "nameID" attribute
	 */
	@Override
	public java.lang.String getNameID() {

		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					NAMEID$14);

			if (target == null) {

				// nameID has no default lookup, so an absent attribute gives null.
				return null;

			}

			return target.getStringValue();

		}

	}

	/**
	 * Gets (as xml) the "nameID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetNameID() {

		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.XmlString target = null;

			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					NAMEID$14);

			// Null when nameID is absent; there is no default to fall back to.
			return target;

		}

	}

	/**
	 * True if has "nameID" attribute
	 */
	@Override
	public boolean isSetNameID() {

		synchronized (monitor()) {

			check_orphaned();

			return get_store().find_attribute_user(NAMEID$14) != null;

		}

	}

	/**
	 * Sets the "nameID" attribute
	 */
	@Override
	public void setNameID(java.lang.String nameID) {

		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					NAMEID$14);

			if (target == null) {

				// The attribute is created only when missing, so repeated sets reuse the same
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAMEID$14);

			}

			target.setStringValue(nameID);

		}

	}

	/**
	 * Sets (as xml) the "nameID" attribute
	 */
	@Override
	public void xsetNameID(org.apache.xmlbeans.XmlString nameID) {

		synchronized (monitor()) {

			check_orphaned();

			org.apache.xmlbeans.XmlString target = null;

			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					NAMEID$14);

			if (target == null) {

				// Same find-or-add rule as setNameID, so the attribute appears at most once.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(NAMEID$14);

			}

			target.set(nameID);

		}

	}

	/**
	 * Unsets the "nameID" attribute
	 */
	@Override
	public void unsetNameID() {

		synchronized (monitor()) {

			check_orphaned();

			get_store().remove_attribute(NAMEID$14);

		}

	}

	/**
	 * An XML Integer(@http://enterprise.torvevia.com/4.0/infoobject).
	 * Localname: Integer 
	 * Java type: com.torvevia.enterprise.infoobject.CustomBag.Integer
	 */
	public static class IntegerImpl extends
			org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
			CustomBag.Integer {

		private static final long serialVersionUID = 1L;

		public IntegerImpl(SchemaType sType) {
			// The public constructor always passes true; the protected one lets subclasses choose
			// the flag.
			super(sType, true);
		}

		protected IntegerImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each Integer carries its own nameID, independent of the nameID attribute on the
		 * enclosing bag.
		 */
		private static final QName NAMEID$0 = new QName("", "nameID");

		/**
		 * Gets the "nameID" attribute
		 */
		@Override
		public java.lang.String getNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					// Null when this Integer has no nameID.
					return null;

				}

				return target.getStringValue();

			}

		}

		/**
		 * Gets (as xml) the "nameID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$0);

				return target;

			}

		}

		/**
		 * Sets the "nameID" attribute
		 */
		@Override
		public void setNameID(java.lang.String nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					// Created only when missing, so a value element keeps at most one nameID.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NAMEID$0);

				}

				target.setStringValue(nameID);

			}

		}

		/**
		 * Sets (as xml) the "nameID" attribute
		 */
		@Override
		public void xsetNameID(org.apache.xmlbeans.XmlString nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAMEID$0);

				}

				target.set(nameID);

			}

		}

	}

	/**
	 * An XML String(@http://enterprise.torvevia.com/4.0/infoobject).
	 * Localname: String 
	 * Java type: com.torvevia.enterprise.infoobject.CustomBag.String
	 */
	public static class StringImpl extends
			org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			CustomBag.String {

		private static final long serialVersionUID = 1L;

		public StringImpl(SchemaType sType) {
			super(sType, true);
		}

		protected StringImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each String carries its own nameID, independent of the enclosing bag's.
		 */
		private static final QName NAMEID$0 = new QName("", "nameID");

		/**
		 * Gets the "nameID" attribute
		 */
		@Override
		public java.lang.String getNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					// Null when this String has no nameID.
					return null;

				}

				return target.getStringValue();

			}

		}

		/**
		 * Gets (as xml) the "nameID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$0);

				return target;

			}

		}

		/**
		 * Sets the "nameID" attribute
		 */
		@Override
		public void setNameID(java.lang.String nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NAMEID$0);

				}

				target.setStringValue(nameID);

			}

		}

		/**
		 * Sets (as xml) the "nameID" attribute
		 */
		@Override
		public void xsetNameID(org.apache.xmlbeans.XmlString nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAMEID$0);

				}

				target.set(nameID);

			}

		}

	}

	/**
	 * An XML Bool(@http://enterprise.torvevia.com/4.0/infoobject).
	 * Localname: Bool 
	 * Java type: com.torvevia.enterprise.infoobject.CustomBag.Bool
	 */
	public static class BoolImpl extends
			org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements
			CustomBag.Bool {

		private static final long serialVersionUID = 1L;

		public BoolImpl(SchemaType sType) {
			super(sType, true);
		}

		protected BoolImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each Bool carries its own nameID, independent of the enclosing bag's.
		 */
		private static final QName NAMEID$0 = new QName("", "nameID");

		/**
		 * Gets the "nameID" attribute
		 */
		@Override
		public java.lang.String getNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					// Null when this Bool has no nameID.
					return null;

				}

				return target.getStringValue();

			}

		}

		/**
		 * Gets (as xml) the "nameID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$0);

				return target;

			}

		}

		/**
		 * Sets the "nameID" attribute
		 */
		@Override
		public void setNameID(java.lang.String nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NAMEID$0);

				}

				target.setStringValue(nameID);

			}

		}

		/**
		 * Sets (as xml) the "nameID" attribute
		 */
		@Override
		public void xsetNameID(org.apache.xmlbeans.XmlString nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAMEID$0);

				}

				target.set(nameID);

			}

		}

	}

	/**
	 * An XML Date(@http://enterprise.torvevia.com/4.0/infoobject).
	 * Localname: Date 
	 * Java type: com.torvevia.enterprise.infoobject.CustomBag.Date
	 */
	public static class DateImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			CustomBag.Date {

		private static final long serialVersionUID = 1L;

		public DateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Date is complex content holding a Value element that is always read and written at index
		 * 0. Any later Value elements are never touched here.
		 */
		private static final QName VALUE$0 = new QName(
				"http://enterprise.torvevia.com/4.0/infoobject",
				"Value");
		private static final QName NAMEID$2 = new QName("", "nameID");

		/**
		 * Gets the "Value" element
		 */
		@Override
		public java.util.Calendar getValue() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						VALUE$0, 0);

				if (target == null) {

					// An absent Value element gives null instead of a Calendar.
					return null;

				}

				return target.getCalendarValue();

			}

		}

		/**
		 * Gets (as xml) the "Value" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetValue() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlDateTime target = null;

				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
						VALUE$0, 0);

				// Null when no Value element exists yet.
				return target;

			}

		}

		/**
		 * Sets the "Value" element
		 */
		@Override
		public void setValue(java.util.Calendar value) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						VALUE$0, 0);

				if (target == null) {

					// The setter updates the Value at index 0, or creates it when missing; it
					// never adds a second one.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(VALUE$0);

				}

				target.setCalendarValue(value);

			}

		}

		/**
		 * Sets (as xml) the "Value" element
		 */
		@Override
		public void xsetValue(org.apache.xmlbeans.XmlDateTime value) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlDateTime target = null;

				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(
						VALUE$0, 0);

				if (target == null) {

					// Same rule as setValue: index 0 is reused, or created when missing.
					target = (org.apache.xmlbeans.XmlDateTime) get_store()
							.add_element_user(VALUE$0);

				}

				target.set(value);

			}

		}

		/**
		 * Gets the "nameID" attribute
		 */
		@Override
		public java.lang.String getNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$2);

				if (target == null) {

					// Null when this Date has no nameID.
					return null;

				}

				return target.getStringValue();

			}

		}

		/**
		 * Gets (as xml) the "nameID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$2);

				return target;

			}

		}

		/**
		 * Sets the "nameID" attribute
		 */
		@Override
		public void setNameID(java.lang.String nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$2);

				if (target == null) {

					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NAMEID$2);

				}

				target.setStringValue(nameID);

			}

		}

		/**
		 * Sets (as xml) the "nameID" attribute
		 */
		@Override
		public void xsetNameID(org.apache.xmlbeans.XmlString nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$2);

				if (target == null) {

					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAMEID$2);

				}

				target.set(nameID);

			}

		}

	}

	/**
	 * An XML Double(@http://enterprise.torvevia.com/4.0/infoobject).
	 * Localname: Double 
	 * Java type: com.torvevia.enterprise.infoobject.CustomBag.Double
	 */
	public static class DoubleImpl extends
			org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements
			CustomBag.Double {

		private static final long serialVersionUID = 1L;

		public DoubleImpl(SchemaType sType) {
			super(sType, true);
		}

		protected DoubleImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Each Double carries its own nameID, independent of the enclosing bag's.
		 */
		private static final QName NAMEID$0 = new QName("", "nameID");

		/**
		 * Gets the "nameID" attribute
		 */
		@Override
		public java.lang.String getNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					// Null when this Double has no nameID.
					return null;

				}

				return target.getStringValue();

			}

		}

		/**
		 * Gets (as xml) the "nameID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetNameID() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$0);

				return target;

			}

		}

		/**
		 * Sets the "nameID" attribute
		 */
		@Override
		public void setNameID(java.lang.String nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NAMEID$0);

				}

				target.setStringValue(nameID);

			}

		}

		/**
		 * Sets (as xml) the "nameID" attribute
		 */
		@Override
		public void xsetNameID(org.apache.xmlbeans.XmlString nameID) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID$0);

				if (target == null) {

					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAMEID$0);

				}

				target.set(nameID);

			}

		}

	}

	/**
	 * An XML Bag(@http://enterprise.torvevia.com/4.0/infoobject).
	 * 
	 * This is a complex type.
	 */
	public static class BagImpl extends com.torvevia.enterprise.infoobject.impl.CustomBagImpl
			implements CustomBag.Bag {

		private static final long serialVersionUID = 1L;

		public BagImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Bag extends CustomBagImpl, so a nested bag inherits every element list and the nameID
		 * attribute. Bags can therefore hold bags to any depth. nameID1 is a separate attribute
		 * kept alongside the inherited nameID.
		 */
		private static final QName NAMEID1$0 = new QName("", "nameID1");

		/**
		 * Gets the "nameID1" attribute
		 */
		@Override
		public java.lang.String getNameID1() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID1$0);

				if (target == null) {

					// Null when nameID1 is absent; the inherited nameID is not consulted.
					return null;

				}

				return target.getStringValue();

			}

		}

		/**
		 * Gets (as xml) the "nameID1" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetNameID1() {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID1$0);

				// Null when nameID1 is absent.
				return target;

			}

		}

		/**
		 * Sets the "nameID1" attribute
		 */
		@Override
		public void setNameID1(java.lang.String nameID1) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.SimpleValue target = null;

				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						NAMEID1$0);

				if (target == null) {

					// Created only when missing, so nameID1 appears at most once on a bag.
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(NAMEID1$0);

				}

				target.setStringValue(nameID1);

			}

		}

		/**
		 * Sets (as xml) the "nameID1" attribute
		 */
		@Override
		public void xsetNameID1(org.apache.xmlbeans.XmlString nameID1) {

			synchronized (monitor()) {

				check_orphaned();

				org.apache.xmlbeans.XmlString target = null;

				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
						NAMEID1$0);

				if (target == null) {

					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(NAMEID1$0);

				}

				target.set(nameID1);

			}

		}

	}

}
