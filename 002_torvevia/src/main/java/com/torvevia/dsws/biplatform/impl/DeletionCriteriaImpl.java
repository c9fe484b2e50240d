/*
 * Backs a complex type of six deletion filters (MaxSize, MinSize, Owner, CreatedBefore,
 * CreatedAfter, DeleteFailedInstances) by reading and writing child elements in the XMLBeans store
 * instead of Java fields. Each of the six has the same set of accessors: a typed getter and
 * setter, an x-prefixed pair that works on the XMLBeans value object, isNil and setNil for
 * xsi:nil, and isSet and unset for presence. Every accessor first locks the store monitor and
 * calls check_orphaned, then acts on the first child with that field's QName. Setters create the
 * child on first use, so a field appears in the XML only after something has set it.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.DeletionCriteria;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SchemaType(http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class DeletionCriteriaImpl extends XmlComplexContentImpl implements DeletionCriteria {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType decides which schema type this instance reports and validates against, and
     * the superclass keeps it; no child element is created here, so every field starts absent.
     */
    public DeletionCriteriaImpl(SchemaType sType) {
	super(sType);
    }

    /**
     * Each QName pairs the namespace with the element's local name, and every accessor finds,
     * counts, adds or removes children by these. A mismatch with the schema would make lookups
     * return nothing and make setters write elements that the schema does not expect.
     */
    private static final QName MAXSIZE$0 = new QName(
	    "http://biplatform.dsws.torvevia.com/2007/06/01", "MaxSize");
    private static final QName MINSIZE$2 = new QName(
	    "http://biplatform.dsws.torvevia.com/2007/06/01", "MinSize");
    private static final QName OWNER$4 = new QName(
	    "http://biplatform.dsws.torvevia.com/2007/06/01", "Owner");
    private static final QName CREATEDBEFORE$6 = new QName(
	    "http://biplatform.dsws.torvevia.com/2007/06/01",
	    "CreatedBefore");
    private static final QName CREATEDAFTER$8 = new QName(
	    "http://biplatform.dsws.torvevia.com/2007/06/01",
	    "CreatedAfter");
    private static final QName DELETEFAILEDINSTANCES$10 = new QName(
	    "http://biplatform.dsws.torvevia.com/2007/06/01",
	    "DeleteFailedInstances");

    /**
     * Gets the "MaxSize" element
     */
    @Override
    public int getMaxSize() {
	// Locking the monitor keeps the lookup and the read consistent with writers on other threads.
	// check_orphaned rejects use once this object is no longer attached to a store.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Index 0 picks the first MaxSize child. The get, set, nil and unset accessors all act
	    // only on that first occurrence.
	    target = (SimpleValue) get_store().find_element_user(MAXSIZE$0, 0);
	    // A missing element reads as 0, which is the same as an explicit 0. Call isSetMaxSize to
	    // tell the two apart.
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "MaxSize" element
     */
    @Override
    public XmlInt xgetMaxSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    // Returns null when MaxSize is absent; otherwise returns the XmlInt that the store holds
	    // for the first MaxSize child.
	    target = (XmlInt) get_store().find_element_user(MAXSIZE$0, 0);
	    return target;
	}
    }

    /**
     * True if the "MaxSize" element is nil
     */
    @Override
    public boolean isNilMaxSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(MAXSIZE$0, 0);
	    // An absent element counts as not nil, so false here means either that there is no element
	    // or that it holds a non-nil value.
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }

    /**
     * True if has "MaxSize" element
     */
    @Override
    public boolean isSetMaxSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Presence is tested by counting the children. It is independent of nil, so a nil MaxSize
	    // still reports true.
	    return get_store().count_elements(MAXSIZE$0) != 0;
	}
    }

    /**
     * Sets the "MaxSize" element
     */
    @Override
    public void setMaxSize(int maxSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MAXSIZE$0, 0);
	    // The first set adds the element and later sets overwrite it in place, so repeated calls
	    // never add a second MaxSize.
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(MAXSIZE$0);
	    }
	    target.setIntValue(maxSize);
	}
    }

    /**
     * Sets (as xml) the "MaxSize" element
     */
    @Override
    public void xsetMaxSize(XmlInt maxSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(MAXSIZE$0, 0);
	    if (target == null) {
		target = (XmlInt) get_store().add_element_user(MAXSIZE$0);
	    }
	    // The stored element takes its value from the given XmlInt; the element is created first
	    // if it is missing, just as in setMaxSize.
	    target.set(maxSize);
	}
    }

    /**
     * Nils the "MaxSize" element
     */
    @Override
    public void setNilMaxSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(MAXSIZE$0, 0);
	    // Nil needs an element to carry the xsi:nil marker, so one is added if missing. Afterwards
	    // both isSetMaxSize and isNilMaxSize return true.
	    if (target == null) {
		target = (XmlInt) get_store().add_element_user(MAXSIZE$0);
	    }
	    target.setNil();
	}
    }

    /**
     * Unsets the "MaxSize" element
     */
    @Override
    public void unsetMaxSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first MaxSize child. If that was the only one, getMaxSize then returns
	    // 0 and isSetMaxSize returns false.
	    get_store().remove_element(MAXSIZE$0, 0);
	}
    }

    /**
     * Gets the "MinSize" element
     */
    @Override
    public int getMinSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MINSIZE$2, 0);
	    // This uses the same default as MaxSize: a minimum set to 0 and no minimum at all both
	    // read as 0 here.
	    if (target == null) {
		return 0;
	    }
	    return target.getIntValue();
	}
    }

    /**
     * Gets (as xml) the "MinSize" element
     */
    @Override
    public XmlInt xgetMinSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(MINSIZE$2, 0);
	    return target;
	}
    }

    /**
     * True if the "MinSize" element is nil
     */
    @Override
    public boolean isNilMinSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(MINSIZE$2, 0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }

    /**
     * True if has "MinSize" element
     */
    @Override
    public boolean isSetMinSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Counts MinSize children only. It has no link to the MaxSize checks, and no method here
	    // compares the two bounds.
	    return get_store().count_elements(MINSIZE$2) != 0;
	}
    }

    /**
     * Sets the "MinSize" element
     */
    @Override
    public void setMinSize(int minSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(MINSIZE$2, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(MINSIZE$2);
	    }
	    target.setIntValue(minSize);
	}
    }

    /**
     * Sets (as xml) the "MinSize" element
     */
    @Override
    public void xsetMinSize(XmlInt minSize) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(MINSIZE$2, 0);
	    if (target == null) {
		target = (XmlInt) get_store().add_element_user(MINSIZE$2);
	    }
	    target.set(minSize);
	}
    }

    /**
     * Nils the "MinSize" element
     */
    @Override
    public void setNilMinSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlInt target = null;
	    target = (XmlInt) get_store().find_element_user(MINSIZE$2, 0);
	    if (target == null) {
		target = (XmlInt) get_store().add_element_user(MINSIZE$2);
	    }
	    target.setNil();
	}
    }

    /**
     * Unsets the "MinSize" element
     */
    @Override
    public void unsetMinSize() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(MINSIZE$2, 0);
	}
    }

    /**
     * Gets the "Owner" element
     */
    @Override
    public String getOwner() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(OWNER$4, 0);
	    // Null here means only that the Owner element is absent. Use isNilOwner to find out
	    // whether a present element is nil.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "Owner" element
     */
    @Override
    public XmlString xgetOwner() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(OWNER$4, 0);
	    return target;
	}
    }

    /**
     * True if the "Owner" element is nil
     */
    @Override
    public boolean isNilOwner() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(OWNER$4, 0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }

    /**
     * True if has "Owner" element
     */
    @Override
    public boolean isSetOwner() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(OWNER$4) != 0;
	}
    }

    /**
     * Sets the "Owner" element
     */
    @Override
    public void setOwner(String owner) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(OWNER$4, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(OWNER$4);
	    }
	    // The owner string is passed straight to setStringValue on the first Owner child, which is
	    // created if needed.
	    target.setStringValue(owner);
	}
    }

    /**
     * Sets (as xml) the "Owner" element
     */
    @Override
    public void xsetOwner(XmlString owner) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(OWNER$4, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(OWNER$4);
	    }
	    target.set(owner);
	}
    }

    /**
     * Nils the "Owner" element
     */
    @Override
    public void setNilOwner() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString) get_store().find_element_user(OWNER$4, 0);
	    if (target == null) {
		target = (XmlString) get_store().add_element_user(OWNER$4);
	    }
	    target.setNil();
	}
    }

    /**
     * Unsets the "Owner" element
     */
    @Override
    public void unsetOwner() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(OWNER$4, 0);
	}
    }

    /**
     * Gets the "CreatedBefore" element
     */
    @Override
    public Calendar getCreatedBefore() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    CREATEDBEFORE$6, 0);
	    // An absent date reads as null. Unlike the int and boolean fields, a missing CreatedBefore
	    // can therefore be told apart from any real date without calling isSetCreatedBefore.
	    if (target == null) {
		return null;
	    }
	    return target.getCalendarValue();
	}
    }

    /**
     * Gets (as xml) the "CreatedBefore" element
     */
    @Override
    public XmlDateTime xgetCreatedBefore() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDateTime target = null;
	    target = (XmlDateTime) get_store().find_element_user(
		    CREATEDBEFORE$6, 0);
	    return target;
	}
    }

    /**
     * True if the "CreatedBefore" element is nil
     */
    @Override
    public boolean isNilCreatedBefore() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDateTime target = null;
	    target = (XmlDateTime) get_store().find_element_user(
		    CREATEDBEFORE$6, 0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }

    /**
     * True if has "CreatedBefore" element
     */
    @Override
    public boolean isSetCreatedBefore() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CREATEDBEFORE$6) != 0;
	}
    }

    /**
     * Sets the "CreatedBefore" element
     */
    @Override
    public void setCreatedBefore(Calendar createdBefore) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    CREATEDBEFORE$6, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			CREATEDBEFORE$6);
	    }
	    // setCalendarValue stores the Calendar as the xs:dateTime content of the first
	    // CreatedBefore child.
	    target.setCalendarValue(createdBefore);
	}
    }

    /**
     * Sets (as xml) the "CreatedBefore" element
     */
    @Override
    public void xsetCreatedBefore(XmlDateTime createdBefore) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDateTime target = null;
	    target = (XmlDateTime) get_store().find_element_user(
		    CREATEDBEFORE$6, 0);
	    if (target == null) {
		target = (XmlDateTime) get_store().add_element_user(
			CREATEDBEFORE$6);
	    }
	    target.set(createdBefore);
	}
    }

    /**
     * Nils the "CreatedBefore" element
     */
    @Override
    public void setNilCreatedBefore() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDateTime target = null;
	    target = (XmlDateTime) get_store().find_element_user(
		    CREATEDBEFORE$6, 0);
	    // A nil CreatedBefore is present but empty: isSetCreatedBefore returns true and
	    // isNilCreatedBefore returns true.
	    if (target == null) {
		target = (XmlDateTime) get_store().add_element_user(
			CREATEDBEFORE$6);
	    }
	    target.setNil();
	}
    }

    /**
     * Unsets the "CreatedBefore" element
     */
    @Override
    public void unsetCreatedBefore() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CREATEDBEFORE$6, 0);
	}
    }

    /**
     * Gets the "CreatedAfter" element
     */
    @Override
    public Calendar getCreatedAfter() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    CREATEDAFTER$8, 0);
	    // Returns null when CreatedAfter is absent. The two date bounds are stored independently,
	    // and nothing here checks their order.
	    if (target == null) {
		return null;
	    }
	    return target.getCalendarValue();
	}
    }

    /**
     * Gets (as xml) the "CreatedAfter" element
     */
    @Override
    public XmlDateTime xgetCreatedAfter() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDateTime target = null;
	    target = (XmlDateTime) get_store().find_element_user(
		    CREATEDAFTER$8, 0);
	    return target;
	}
    }

    /**
     * True if the "CreatedAfter" element is nil
     */
    @Override
    public boolean isNilCreatedAfter() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDateTime target = null;
	    target = (XmlDateTime) get_store().find_element_user(
		    CREATEDAFTER$8, 0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }

    /**
     * True if has "CreatedAfter" element
     */
    @Override
    public boolean isSetCreatedAfter() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(CREATEDAFTER$8) != 0;
	}
    }

    /**
     * Sets the "CreatedAfter" element
     */
    @Override
    public void setCreatedAfter(Calendar createdAfter) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    CREATEDAFTER$8, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			CREATEDAFTER$8);
	    }
	    // setCalendarValue writes to the first CreatedAfter child, which is added if missing, so
	    // CreatedBefore is untouched.
	    target.setCalendarValue(createdAfter);
	}
    }

    /**
     * Sets (as xml) the "CreatedAfter" element
     */
    @Override
    public void xsetCreatedAfter(XmlDateTime createdAfter) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDateTime target = null;
	    target = (XmlDateTime) get_store().find_element_user(
		    CREATEDAFTER$8, 0);
	    if (target == null) {
		target = (XmlDateTime) get_store().add_element_user(
			CREATEDAFTER$8);
	    }
	    target.set(createdAfter);
	}
    }

    /**
     * Nils the "CreatedAfter" element
     */
    @Override
    public void setNilCreatedAfter() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlDateTime target = null;
	    target = (XmlDateTime) get_store().find_element_user(
		    CREATEDAFTER$8, 0);
	    if (target == null) {
		target = (XmlDateTime) get_store().add_element_user(
			CREATEDAFTER$8);
	    }
	    target.setNil();
	}
    }

    /**
     * Unsets the "CreatedAfter" element
     */
    @Override
    public void unsetCreatedAfter() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(CREATEDAFTER$8, 0);
	}
    }

    /**
     * Gets the "DeleteFailedInstances" element
     */
    @Override
    public boolean getDeleteFailedInstances() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    DELETEFAILEDINSTANCES$10, 0);
	    // An absent element reads as false, so false cannot tell an explicit false from a missing
	    // element. isSetDeleteFailedInstances can.
	    if (target == null) {
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "DeleteFailedInstances" element
     */
    @Override
    public XmlBoolean xgetDeleteFailedInstances() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(
		    DELETEFAILEDINSTANCES$10, 0);
	    return target;
	}
    }

    /**
     * True if the "DeleteFailedInstances" element is nil
     */
    @Override
    public boolean isNilDeleteFailedInstances() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(
		    DELETEFAILEDINSTANCES$10, 0);
	    if (target == null) {
		return false;
	    }
	    return target.isNil();
	}
    }

    /**
     * True if has "DeleteFailedInstances" element
     */
    @Override
    public boolean isSetDeleteFailedInstances() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DELETEFAILEDINSTANCES$10) != 0;
	}
    }

    /**
     * Sets the "DeleteFailedInstances" element
     */
    @Override
    public void setDeleteFailedInstances(boolean deleteFailedInstances) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_element_user(
		    DELETEFAILEDINSTANCES$10, 0);
	    if (target == null) {
		target = (SimpleValue) get_store().add_element_user(
			DELETEFAILEDINSTANCES$10);
	    }
	    // setBooleanValue stores the flag as the element's boolean content. Setting it to false
	    // still leaves the element present.
	    target.setBooleanValue(deleteFailedInstances);
	}
    }

    /**
     * Sets (as xml) the "DeleteFailedInstances" element
     */
    @Override
    public void xsetDeleteFailedInstances(XmlBoolean deleteFailedInstances) {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(
		    DELETEFAILEDINSTANCES$10, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store().add_element_user(
			DELETEFAILEDINSTANCES$10);
	    }
	    target.set(deleteFailedInstances);
	}
    }

    /**
     * Nils the "DeleteFailedInstances" element
     */
    @Override
    public void setNilDeleteFailedInstances() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_element_user(
		    DELETEFAILEDINSTANCES$10, 0);
	    if (target == null) {
		target = (XmlBoolean) get_store().add_element_user(
			DELETEFAILEDINSTANCES$10);
	    }
	    // After this call the element exists and is marked nil, so isSetDeleteFailedInstances and
	    // isNilDeleteFailedInstances both return true.
	    target.setNil();
	}
    }

    /**
     * Unsets the "DeleteFailedInstances" element
     */
    @Override
    public void unsetDeleteFailedInstances() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Unset is the only way to make isSetDeleteFailedInstances false again. For example,
	    // setDeleteFailedInstances(false) followed by isSet still gives true.
	    get_store().remove_element(DELETEFAILEDINSTANCES$10, 0);
	}
    }
}
