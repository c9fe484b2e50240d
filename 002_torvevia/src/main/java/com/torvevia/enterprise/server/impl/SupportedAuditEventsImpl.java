/*
 * Exposes the repeated AuditEventID child elements of a SupportedAuditEvents XML value as a list
 * of ints kept in the XmlBeans store. Every accessor takes the object's monitor and calls
 * check_orphaned before it touches the store, so calls on one document run one at a time. The
 * plain methods read and write ints through SimpleValue. The x-prefixed methods return or accept
 * the XmlInt element objects themselves. All elements are found by the single qualified name in
 * AUDITEVENTID$0, and indices count only those elements, in document order.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.SupportedAuditEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportedAuditEventsImpl extends XmlComplexContentImpl implements SupportedAuditEvents {
  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class, whose store backs every element lookup below.
   */
  public SupportedAuditEventsImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both namespace and local name must match, so an AuditEventID element in another namespace is
   * never seen by these methods.
   */
  private static final QName AUDITEVENTID$0 = new QName("http://enterprise.torvevia.com/4.0/server", "AuditEventID");
  

  /**
   * Collects every matching element in document order and converts each one with getIntValue. The
   * result is a copy, so changing the array does not change the XML. With no AuditEventID children
   * the result is an empty array.
   */
  public int[] getAuditEventIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AUDITEVENTID$0, targetList);
      int[] result = new int[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
        result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
      
      return result;
    }
  }


  public int getAuditEventIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // find_element_user returns null when i is past the last element, and that becomes an
      // IndexOutOfBoundsException; with 3 elements, index 3 throws.
      target = (SimpleValue)get_store().find_element_user(AUDITEVENTID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getIntValue();
    }
  }


  /**
   * Unlike the int version, this returns the element objects from the store, so setting one of
   * them changes the document.
   */
  public XmlInt[] xgetAuditEventIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(AUDITEVENTID$0, targetList);
      XmlInt[] result = new XmlInt[targetList.size()];
      targetList.toArray(result);
      
      return result;
    }
  }


  public XmlInt xgetAuditEventIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(AUDITEVENTID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAuditEventIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AUDITEVENTID$0);
    }
  }


  /**
   * arraySetterHelper makes the element list match the array, so an empty array removes every
   * AuditEventID child.
   */
  public void setAuditEventIDArray(int[] auditEventIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(auditEventIDArray, AUDITEVENTID$0);
    }
  }


  /**
   * Overwrites only an element that already exists; to grow the list, use addAuditEventID or
   * insertAuditEventID.
   */
  public void setAuditEventIDArray(int i, int auditEventID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(AUDITEVENTID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setIntValue(auditEventID);
    }
  }


  public void xsetAuditEventIDArray(XmlInt[] auditEventIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(auditEventIDArray, AUDITEVENTID$0);
    }
  }


  /**
   * set copies the value of auditEventID into the element already at i, and that element keeps its
   * place in the document.
   */
  public void xsetAuditEventIDArray(int i, XmlInt auditEventID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(AUDITEVENTID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(auditEventID);
    }
  }


  /**
   * The new element goes in at position i and later elements move up one index; inserting x at 1
   * into [5, 7] gives [5, x, 7].
   */
  public void insertAuditEventID(int i, int auditEventID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue)get_store().insert_element_user(AUDITEVENTID$0, i);
      target.setIntValue(auditEventID);
    }
  }


  /**
   * Appends after the last AuditEventID element, then writes the int into it.
   */
  public void addAuditEventID(int auditEventID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(AUDITEVENTID$0);
      target.setIntValue(auditEventID);
    }
  }


  /**
   * Returns the new element with no value yet, for the caller to fill in.
   */
  public XmlInt insertNewAuditEventID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().insert_element_user(AUDITEVENTID$0, i);
      return target;
    }
  }


  public XmlInt addNewAuditEventID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().add_element_user(AUDITEVENTID$0);
      return target;
    }
  }


  /**
   * Elements after i move down one index, so removing index 0 from [5, 7] leaves 7 at index 0.
   */
  public void removeAuditEventID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AUDITEVENTID$0, i);
    }
  }
}
