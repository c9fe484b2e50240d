package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.FormatInfo;
import com.torvevia.enterprise.infoobject.FormatInfos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  FormatInfos
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.FormatInfos
 */
public class FormatInfosImpl extends XmlComplexContentImpl implements FormatInfos {
  private static final long serialVersionUID = 1L;
  
  public FormatInfosImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Lookups match namespace and local name exactly, so a different namespace or letter case would
   * make every accessor see zero elements.
   */
  private static final QName FORMATINFO_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "FormatInfo");
  
  
  /**
   * Gets array of all "FormatInfo" elements
   */
  public FormatInfo[] getFormatInfoArray() {
    // Every store access locks the shared monitor, so reads and edits from different threads on
    // one document do not interleave.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FORMATINFO_QNAME, targetList);
      // The array is built fresh on each call, so later adds or removes do not change an array
      // already returned.
      FormatInfo[] result = new FormatInfo[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FormatInfo" element
   */
  public FormatInfo getFormatInfoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatInfo target = null;
      target = (FormatInfo)get_store().find_element_user(FORMATINFO_QNAME, i);
      // The store yields null for an index outside 0 to size minus one, and that is reported as an
      // out-of-range error.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FormatInfo" element
   */
  public int sizeOfFormatInfoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FORMATINFO_QNAME);
    }
  }
  
  /**
   * Sets array of all "FormatInfo" element
   */
  public void setFormatInfoArray(FormatInfo[] formatInfoArray) {
    check_orphaned();
    arraySetterHelper(formatInfoArray, FORMATINFO_QNAME);
  }
  
  /**
   * Sets ith "FormatInfo" element
   */
  public void setFormatInfoArray(int i, FormatInfo formatInfo) {
    // Overwrites the element already at index i; it never inserts a new one.
    generatedSetterHelperImpl(formatInfo, FORMATINFO_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FormatInfo" element
   */
  public FormatInfo insertNewFormatInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FormatInfo target = null;
      // Elements from index i onward move up by one. With three elements, inserting at 1 moves the
      // old index 1 to index 2 and the size becomes 4.
      target = (FormatInfo)get_store().insert_element_user(FORMATINFO_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FormatInfo" element
   */
  public FormatInfo addNewFormatInfo() {
    synchronized (monitor()) {
      check_orphaned();
      FormatInfo target = null;
      target = (FormatInfo)get_store().add_element_user(FORMATINFO_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "FormatInfo" element
   */
  public void removeFormatInfo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indexes held by callers go stale.
      get_store().remove_element(FORMATINFO_QNAME, i);
    }
  }
}
