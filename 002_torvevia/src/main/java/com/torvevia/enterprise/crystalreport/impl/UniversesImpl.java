package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.Universes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Universes(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class UniversesImpl extends XmlComplexContentImpl implements Universes {
  private static final long serialVersionUID = 1L;

  public UniversesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Universe is a repeating element; every accessor below addresses it by position in document
   * order.
   */
  private static final QName UNIVERSE$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Universe");

  /**
   * Returns a new array with the text of every Universe element in document order. It is empty,
   * never null, when there are none. Later changes to the elements do not alter the returned
   * array.
   */
  @Override
  public String[] getUniverseArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(UNIVERSE$0, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no element exists at index i. With three elements,
   * indexes 0 to 2 succeed and 3 fails.
   */
  @Override
  public String getUniverseArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNIVERSE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "Universe" elements
   */
  @Override
  public XmlString[] xgetUniverseArray() {
    // The array is new, but its entries are the element objects the store returned, in document
    // order.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(UNIVERSE$0, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) the ith "Universe" element
   */
  @Override
  public XmlString xgetUniverseArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(UNIVERSE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Universe" element
   */
  @Override
  public int sizeOfUniverseArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UNIVERSE$0);
    }
  }

  /**
   * Sets array of all "Universe" element
   */
  @Override
  public void setUniverseArray(String[] universeArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence, so afterwards there is one Universe element per array entry,
      // in array order.
      arraySetterHelper(universeArray, UNIVERSE$0);
    }
  }

  /**
   * Sets ith "Universe" element
   */
  @Override
  public void setUniverseArray(int i, String universe) {
    // Unlike insertUniverse, this never grows the sequence; an index with no element throws
    // instead of creating one.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UNIVERSE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(universe);
    }
  }

  /**
   * Sets (as xml) array of all "Universe" element
   */
  @Override
  public void xsetUniverseArray(XmlString[] universeArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(universeArray, UNIVERSE$0);
    }
  }

  /**
   * Sets (as xml) ith "Universe" element
   */
  @Override
  public void xsetUniverseArray(int i, XmlString universe) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(UNIVERSE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(universe);
    }
  }

  /**
   * Inserts the value as the ith "Universe" element
   */
  @Override
  public void insertUniverse(int i, String universe) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Later elements move up by one: inserting at 1 into [a, b] gives [a, new, b].
      target = (SimpleValue) get_store().insert_element_user(UNIVERSE$0, i);
      target.setStringValue(universe);
    }
  }

  /**
   * Appends the value as the last "Universe" element
   */
  @Override
  public void addUniverse(String universe) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(UNIVERSE$0);
      target.setStringValue(universe);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Universe" element
   */
  @Override
  public XmlString insertNewUniverse(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The new element starts with no value until the caller sets it.
      target = (XmlString) get_store().insert_element_user(UNIVERSE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Universe" element
   */
  @Override
  public XmlString addNewUniverse() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(UNIVERSE$0);
      return target;
    }
  }

  /**
   * Removes the ith "Universe" element
   */
  @Override
  public void removeUniverse(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements move down by one, so indexes taken before the call no longer point at the
      // same elements.
      get_store().remove_element(UNIVERSE$0, i);
    }
  }
}
