package com.torvevia.enterprise.service.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds an ordered, repeating list of ServiceID string elements. Every accessor locks monitor()
 * and calls check_orphaned before touching the store, so callers see consistent counts and
 * indexes.
 */
public class DependenciesImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.service.Dependencies {
  private static final long serialVersionUID = 1L;

  public DependenciesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name must match the schema exactly. With any other QName, lookups find
   * no elements and counts are zero.
   */
  private static final QName SERVICEID_QNAME =
      new QName("http://enterprise.torvevia.com/4.0/service", "ServiceID");

  /**
   * Gets array of all "ServiceID" elements
   */
  public java.lang.String[] getServiceIDArray() {
    // Locking monitor() serializes this read with every other access to the same document.
    // check_orphaned rejects use of this object once it has been detached from its document.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SERVICEID_QNAME, targetList);
      // The values are copied into a new array, so later changes to the document do not show up in
      // it. With no elements, the result has length zero.
      java.lang.String[] result = new java.lang.String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "ServiceID" element
   */
  public java.lang.String getServiceIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SERVICEID_QNAME, i);
      // The store returns null for an index with no element, and that null is reported as
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "ServiceID" elements
   */
  public XmlString[] xgetServiceIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Unlike getServiceIDArray, the returned XmlString objects stay bound to their elements, so
      // calling set on one changes the document.
      List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SERVICEID_QNAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "ServiceID" element
   */
  public XmlString xgetServiceIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SERVICEID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (XmlString) target;
    }
  }

  /**
   * Returns number of "ServiceID" element
   */
  public int sizeOfServiceIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVICEID_QNAME);
    }
  }

  /**
   * Sets array of all "ServiceID" element
   */
  public void setServiceIDArray(java.lang.String[] serviceIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole list, so afterwards the count equals the array length. An empty array
      // removes every ServiceID.
      arraySetterHelper(serviceIDArray, SERVICEID_QNAME);
    }
  }

  /**
   * Sets ith "ServiceID" element
   */
  public void setServiceIDArray(int i, java.lang.String serviceID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SERVICEID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(serviceID);
    }
  }

  /**
   * Sets (as xml) array of all "ServiceID" element
   */
  public void xsetServiceIDArray(XmlString[] serviceIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(serviceIDArray, SERVICEID_QNAME);
    }
  }

  /**
   * Sets (as xml) ith "ServiceID" element
   */
  public void xsetServiceIDArray(int i, XmlString serviceID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SERVICEID_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(serviceID);
    }
  }

  /**
   * Inserts the value as the ith "ServiceID" element
   */
  public void insertServiceID(int i, java.lang.String serviceID) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move up one place. For example, inserting "x" at 1 into [a, b] gives [a, x,
      // b].
      SimpleValue target = (SimpleValue) get_store().insert_element_user(SERVICEID_QNAME, i);
      target.setStringValue(serviceID);
    }
  }

  /**
   * Appends the value as the last "ServiceID" element
   */
  public void addServiceID(java.lang.String serviceID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(SERVICEID_QNAME);
      target.setStringValue(serviceID);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ServiceID" element
   */
  public XmlString insertNewServiceID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(SERVICEID_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ServiceID" element
   */
  public XmlString addNewServiceID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(SERVICEID_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ServiceID" element
   */
  public void removeServiceID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down one place, so indexes held from before the call now point one
      // element further on.
      get_store().remove_element(SERVICEID_QNAME, i);
    }
  }
}
