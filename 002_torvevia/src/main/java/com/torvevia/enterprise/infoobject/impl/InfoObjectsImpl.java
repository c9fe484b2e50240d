/*
 * Holds a repeated InfoObject child sequence, an optional objectsXML string element and an
 * optional unqualified int version attribute. The sequence is read and changed by position:
 * fetching, replacing, inserting and removing all work on the index within the matching elements.
 * Each scalar field has a plain accessor pair that converts to Java types and an x-prefixed pair
 * that works on XMLBeans typed values. Each setter finds the node or creates it on first use.
 * Every method except setInfoObjectArray(int, InfoObject) checks that the object is still
 * attached, and every method except the two setInfoObjectArray forms also locks the shared store
 * monitor.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.infoobject.InfoObjects;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  InfoObjects
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.InfoObjects
 */
public class InfoObjectsImpl extends XmlComplexContentImpl implements InfoObjects {
  private static final long serialVersionUID = 1L;
  
  public InfoObjectsImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName INFOOBJECT_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "InfoObject");
  /**
   * objectsXML is namespace-qualified like InfoObject, but version is not.
   */
  private static final QName OBJECTSXML_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "objectsXML");
  /**
   * The empty namespace makes version an unqualified attribute, written as plain version on the
   * element.
   */
  private static final QName VERSION_QNAME = new QName("", "version");
  
  
  /**
   * Gets array of all "InfoObject" elements
   */
  public InfoObject[] getInfoObjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching element in document order into the list.
      get_store().find_all_element_users(INFOOBJECT_QNAME, targetList);
      // The typed array is sized to fit, so toArray fills it in place; with no InfoObject children
      // the result has length 0.
      InfoObject[] result = new InfoObject[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "InfoObject" element
   */
  public InfoObject getInfoObjectArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InfoObject target = null;
      // find_element_user gives null when i is past the end; for example, with three children, i
      // equal to 3 gives null and then IndexOutOfBoundsException.
      target = (InfoObject)get_store().find_element_user(INFOOBJECT_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "InfoObject" element
   */
  public int sizeOfInfoObjectArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(INFOOBJECT_QNAME);
    }
  }
  
  /**
   * Sets array of all "InfoObject" element
   */
  public void setInfoObjectArray(InfoObject[] infoObjectArray) {
    check_orphaned();
    // arraySetterHelper replaces the whole InfoObject sequence with the given array's elements.
    arraySetterHelper(infoObjectArray, INFOOBJECT_QNAME);
  }
  
  /**
   * Sets ith "InfoObject" element
   */
  public void setInfoObjectArray(int i, InfoObject infoObject) {
    // Array-item mode replaces the existing element at position i rather than adding one.
    generatedSetterHelperImpl(infoObject, INFOOBJECT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InfoObject" element
   */
  public InfoObject insertNewInfoObject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      InfoObject target = null;
      // Inserts at position i and shifts later elements up; inserting at 1 into [a, b] gives [a,
      // new, b].
      target = (InfoObject)get_store().insert_element_user(INFOOBJECT_QNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InfoObject" element
   */
  public InfoObject addNewInfoObject() {
    synchronized (monitor()) {
      check_orphaned();
      InfoObject target = null;
      // The new element goes after every existing InfoObject, so its index is the former size.
      target = (InfoObject)get_store().add_element_user(INFOOBJECT_QNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "InfoObject" element
   */
  public void removeInfoObject(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one, so indexes held before the call may point to a different
      // element afterwards.
      get_store().remove_element(INFOOBJECT_QNAME, i);
    }
  }
  
  /**
   * Gets the "objectsXML" element
   */
  public String getObjectsXML() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // objectsXML occurs at most once, so index 0 is the only one read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTSXML_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the element's text as a plain string; when the element is absent the method
      // returns null instead.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "objectsXML" element
   */
  public org.apache.xmlbeans.XmlString xgetObjectsXML() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the typed XmlString, or null when the element is absent, for callers who need the
      // XML-level value.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTSXML_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "objectsXML" element
   */
  public boolean isSetObjectsXML() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OBJECTSXML_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "objectsXML" element
   */
  public void setObjectsXML(String objectsXML) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the first set adds the element, and later sets overwrite it, so
      // isSetObjectsXML is true after any set.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTSXML_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTSXML_QNAME);
      }
      target.setStringValue(objectsXML);
    }
  }
  
  /**
   * Sets (as xml) the "objectsXML" element
   */
  public void xsetObjectsXML(org.apache.xmlbeans.XmlString objectsXML) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTSXML_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTSXML_QNAME);
      }
      // Gives the existing or newly created element the given typed value.
      target.set(objectsXML);
    }
  }
  
  /**
   * Unsets the "objectsXML" element
   */
  public void unsetObjectsXML() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OBJECTSXML_QNAME, 0);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public int getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An attribute is found by name alone, without a position index.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        // A missing attribute reads as 0, which looks the same as an explicit 0; use isSetVersion
        // to tell the two apart.
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public org.apache.xmlbeans.XmlInt xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }
  
  /**
   * True if has "version" attribute
   */
  public boolean isSetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by lookup instead of a count, since an attribute can occur at most
      // once.
      return get_store().find_attribute_user(VERSION_QNAME) != null;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(int version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      // The attribute is created on the first set and then updated in place.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      target.setIntValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(org.apache.xmlbeans.XmlInt version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        // Same find-or-create step as setVersion, but the value is set from the typed XmlInt.
        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VERSION_QNAME);
      }
      target.set(version);
    }
  }
  
  /**
   * Unsets the "version" attribute
   */
  public void unsetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute; afterwards getVersion reads 0 and isSetVersion is false.
      get_store().remove_attribute(VERSION_QNAME);
    }
  }
}
