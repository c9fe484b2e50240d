/*
 * Models a limit entry with four child elements: ID as a string, Value as an int, and Scope and
 * ApplicableKind as strings. Each field has a plain getter and setter that convert to Java types
 * and x-prefixed versions that work on XMLBeans typed values. Only Scope and ApplicableKind have
 * isSet and unset methods; ID and Value are only read and written. Every method locks the store
 * monitor, checks that the object is still attached, and addresses each element by qualified name
 * at index 0.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.Limit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  Limit
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.Limit
 */
public class LimitImpl extends XmlComplexContentImpl implements Limit {
  private static final long serialVersionUID = 1L;
  
  public LimitImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each of the four names lies in the schema namespace; every lookup matches on namespace and
   * local name together.
   */
  private static final QName ID_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ID");
  private static final QName VALUE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Value");
  private static final QName SCOPE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Scope");
  private static final QName APPLICABLEKIND_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ApplicableKind");
  
  
  /**
   * Gets the "ID" element
   */
  public String getID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads index 0 only; when ID is absent the method returns null and does not fail.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ID" element
   */
  public org.apache.xmlbeans.XmlString xgetID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the typed node, or null when ID is absent, so callers can work with the XML value
      // directly.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "ID" element
   */
  public void setID(String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the first setID adds the element and later calls overwrite its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "ID" element
   */
  public void xsetID(org.apache.xmlbeans.XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID_QNAME);
      }
      // Gives the existing or newly created ID element the content of the typed value passed in.
      target.set(id);
    }
  }
  
  /**
   * Gets the "Value" element
   */
  public int getValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Value is an int, so a missing element reads as 0; because this class has no isSetValue, an
      // absent Value looks the same as an explicit 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "Value" element
   */
  public org.apache.xmlbeans.XmlInt xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns the typed XmlInt or null; this is the only way in this class to tell that Value is
      // missing.
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALUE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Value" element
   */
  public void setValue(int value) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // As with the other setters, the element is created on first use and then updated in place.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
      }
      target.setIntValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "Value" element
   */
  public void xsetValue(org.apache.xmlbeans.XmlInt value) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VALUE_QNAME);
      }
      // Gives Value the content of the given typed int.
      target.set(value);
    }
  }
  
  /**
   * Gets the "Scope" element
   */
  public String getScope() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Scope is optional; an absent element gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Scope" element
   */
  public org.apache.xmlbeans.XmlString xgetScope() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "Scope" element
   */
  public boolean isSetScope() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means Scope is absent, and any count above zero means it is set.
      return get_store().count_elements(SCOPE_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "Scope" element
   */
  public void setScope(String scope) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates Scope on the first set, so isSetScope is true afterwards.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE_QNAME);
      }
      target.setStringValue(scope);
    }
  }
  
  /**
   * Sets (as xml) the "Scope" element
   */
  public void xsetScope(org.apache.xmlbeans.XmlString scope) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPE_QNAME);
      }
      // Gives the existing or newly created Scope element the given typed value.
      target.set(scope);
    }
  }
  
  /**
   * Unsets the "Scope" element
   */
  public void unsetScope() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0; afterwards getScope returns null.
      get_store().remove_element(SCOPE_QNAME, 0);
    }
  }
  
  /**
   * Gets the "ApplicableKind" element
   */
  public String getApplicableKind() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // ApplicableKind follows the same optional pattern as Scope: its text, or null when it is
      // absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEKIND_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "ApplicableKind" element
   */
  public org.apache.xmlbeans.XmlString xgetApplicableKind() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICABLEKIND_QNAME, 0);
      return target;
    }
  }
  
  /**
   * True if has "ApplicableKind" element
   */
  public boolean isSetApplicableKind() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so an ApplicableKind element with empty text still counts as
      // set.
      return get_store().count_elements(APPLICABLEKIND_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "ApplicableKind" element
   */
  public void setApplicableKind(String applicableKind) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is created only when absent, so repeated sets never add a second
      // ApplicableKind.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEKIND_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEKIND_QNAME);
      }
      target.setStringValue(applicableKind);
    }
  }
  
  /**
   * Sets (as xml) the "ApplicableKind" element
   */
  public void xsetApplicableKind(org.apache.xmlbeans.XmlString applicableKind) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICABLEKIND_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICABLEKIND_QNAME);
      }
      // Gives ApplicableKind the content of the given typed string.
      target.set(applicableKind);
    }
  }
  
  /**
   * Unsets the "ApplicableKind" element
   */
  public void unsetApplicableKind() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the only ApplicableKind occurrence; afterwards isSetApplicableKind returns false.
      get_store().remove_element(APPLICABLEKIND_QNAME, 0);
    }
  }
}
