package com.torvevia.enterprise.service.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Same layout as DependenciesImpl: an ordered, repeating list of ServiceID strings, accessed under
 * monitor() after check_orphaned.
 */
public class DependentsImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.service.Dependents {
  private static final long serialVersionUID = 1L;

  public DependentsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name must match the schema exactly, or every lookup finds nothing.
   */
  private static final QName SERVICEID_QNAME =
      new QName("http://enterprise.torvevia.com/4.0/service", "ServiceID");

  /**
   * Gets array of all "ServiceID" elements
   */
  public java.lang.String[] getServiceIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SERVICEID_QNAME, targetList);
      // The values are copied, so this array does not follow later edits. With no elements, the
      // result is a zero-length array.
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
      // An index with no element comes back as null from the store and is raised as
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
      // These XmlString objects are bound to their elements, so setting one writes through to the
      // document.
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
      // Replaces every ServiceID, leaving exactly as many elements as the array holds. An empty
      // array clears them all.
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
      // Later elements shift up one place. For example, inserting at 0 into [a, b] gives [new, a,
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
      // Later elements shift down one place, so every index above i now refers to the next
      // element.
      get_store().remove_element(SERVICEID_QNAME, i);
    }
  }
}
