/*
 * Maps an XML element with two optional single children, a string name and an int ID, onto typed
 * accessors over the XMLBeans element store. Each child has a plain getter and setter, an
 * xget/xset pair that works on the XmlBeans value object, an isSet test and an unset. Every
 * accessor first takes the lock returned by monitor() and then calls check_orphaned(). This keeps
 * reads and writes in step with other access to the same document, and the call fails once the
 * object has been detached.
 */
package com.torvevia.enterprise.overload.impl;

import com.torvevia.enterprise.overload.ObjectOverload;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectOverload(@http://enterprise.torvevia.com/4.0/overload).
 */
public class ObjectOverloadImpl extends XmlComplexContentImpl implements ObjectOverload {
	private static final long serialVersionUID = 1L;

	public ObjectOverloadImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are the qualified child names looked up in the store. Each child is treated as single,
	 * so every access uses index 0.
	 */
	private static final QName OBJECTNAME$0 = new QName(
			"http://enterprise.torvevia.com/4.0/overload",
			"ObjectName");
	private static final QName OBJECTID$2 = new QName(
			"http://enterprise.torvevia.com/4.0/overload", "ObjectID");

	/**
	 * Gets the "ObjectName" element
	 */
	public String getObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTNAME$0,
					0);
			// When there is no ObjectName element the result is null. A present element with empty
			// text yields an empty string instead.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ObjectName" element
	 */
	public XmlString xgetObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBJECTNAME$0, 0);
			return target;
		}
	}

	/**
	 * True if has "ObjectName" element
	 */
	public boolean isSetObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECTNAME$0) != 0;
		}
	}

	/**
	 * Sets the "ObjectName" element
	 */
	public void setObjectName(String objectName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTNAME$0,
					0);
			// This is find-or-create. The first set appends the element and later sets overwrite
			// it in place, so the name never appears twice.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBJECTNAME$0);
			}
			target.setStringValue(objectName);
		}
	}

	/**
	 * Sets (as xml) the "ObjectName" element
	 */
	public void xsetObjectName(XmlString objectName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBJECTNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(OBJECTNAME$0);
			}
			// set copies the value of the given XmlString into the stored element; it does not
			// attach the argument object itself.
			target.set(objectName);
		}
	}

	/**
	 * Unsets the "ObjectName" element
	 */
	public void unsetObjectName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBJECTNAME$0, 0);
		}
	}

	/**
	 * Gets the "ObjectID" element
	 */
	public int getObjectID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTID$2, 0);
			// A missing ObjectID reads as 0, the same as a stored 0, so use isSetObjectID to tell
			// them apart. For example, after unsetObjectID() this returns 0 while isSetObjectID()
			// returns false.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ObjectID" element
	 */
	public XmlInt xgetObjectID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(OBJECTID$2, 0);
			// This returns null when the element is absent, unlike getObjectID, which returns 0.
			return target;
		}
	}

	/**
	 * True if has "ObjectID" element
	 */
	public boolean isSetObjectID() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children named ObjectID, so it becomes true once setObjectID or
			// xsetObjectID has created the element.
			return get_store().count_elements(OBJECTID$2) != 0;
		}
	}

	/**
	 * Sets the "ObjectID" element
	 */
	public void setObjectID(int objectID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTID$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBJECTID$2);
			}
			target.setIntValue(objectID);
		}
	}

	/**
	 * Sets (as xml) the "ObjectID" element
	 */
	public void xsetObjectID(XmlInt objectID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(OBJECTID$2, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(OBJECTID$2);
			}
			target.set(objectID);
		}
	}

	/**
	 * Unsets the "ObjectID" element
	 */
	public void unsetObjectID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBJECTID$2, 0);
		}
	}
}
