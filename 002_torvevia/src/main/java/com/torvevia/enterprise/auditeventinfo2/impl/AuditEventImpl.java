/*
 * Binds one XML complex-type element to typed Java accessors for four child elements: ID, Value,
 * AuditLevel and AuditCategory. Each property has a plain getter and setter, an x-prefixed pair
 * that works on the XmlBeans value object, an isSet test and an unset. Every accessor first locks
 * the shared monitor and checks that the object is still attached to its document. It then reads
 * or edits the inherited element store by qualified name, always at index 0, so only the first
 * matching child is ever seen. Setters update that first child in place, or append one when none
 * exists.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;

import com.torvevia.enterprise.auditeventinfo2.AuditEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuditEvent(@http://enterprise.torvevia.com/4.0/auditeventinfo2).
 *
 * This is a complex type.
 */
public class AuditEventImpl extends XmlComplexContentImpl implements AuditEvent {

  private static final long serialVersionUID = 1L;

  /**
   * The caller supplies the schema type for this element. All storage is held by the superclass,
   * so this class keeps no instance fields of its own.
   */
  public AuditEventImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four names share one namespace. The store matches namespace and local part together, so a
   * child with the same local name under another namespace is invisible to these accessors.
   */
  private static final QName ID_QNAME =
      new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "ID");
  private static final QName VALUE_QNAME =
      new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "Value");
  private static final QName AUDIT_LEVEL_QNAME =
      new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditLevel");
  private static final QName AUDIT_CATEGORY_QNAME =
      new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditCategory");

  /**
   * Gets the "ID" element
   */
  public int getID() {
    // The lock is taken before check_orphaned so that the attachment check and the store access
    // happen as one step for any thread sharing this monitor.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      // An absent ID yields 0, exactly like a stored 0; a caller that must tell the two apart has
      // to call isSetID first.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "ID" element
   */
  public org.apache.xmlbeans.XmlInt xgetID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns the stored value object itself rather than a converted int, or null when the
      // element is missing.
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "ID" element
   */
  public boolean isSetID() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one ID child exists, so two duplicate children also count as set.
      return get_store().count_elements(ID_QNAME) != 0;
    }
  }

  /**
   * Sets the "ID" element
   */
  public void setID(int id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding stops repeated calls from appending extra ID children: setID(5)
      // followed by setID(7) leaves a single child holding 7.
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ID_QNAME);
      }
      target.setIntValue(id);
    }
  }

  /**
   * Sets (as xml) the "ID" element
   */
  public void xsetID(org.apache.xmlbeans.XmlInt id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ID_QNAME, 0);
      // Uses the same find-or-append rule as setID, so the int setter and the XmlInt setter always
      // act on the same first child.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "ID" element
   */
  public void unsetID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first ID child, which is the same index the getters and setters use.
      get_store().remove_element(ID_QNAME, 0);
    }
  }

  /**
   * Gets the "Value" element
   */
  public java.lang.String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
      // Unlike the int properties, a missing Value comes back as null rather than a default, so
      // its absence shows without calling isSetValue.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Value" element
   */
  public org.apache.xmlbeans.XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "Value" element
   */
  public boolean isSetValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE_QNAME) != 0;
    }
  }

  /**
   * Sets the "Value" element
   */
  public void setValue(java.lang.String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
      }
      // The string becomes the text content of the first Value child, whether that child already
      // existed or was just appended.
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) the "Value" element
   */
  public void xsetValue(org.apache.xmlbeans.XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE_QNAME, 0);
      // Applies the same find-or-append rule as the other setters, keeping xsetValue and setValue
      // on one shared child.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE_QNAME);
      }
      target.set(value);
    }
  }

  /**
   * Unsets the "Value" element
   */
  public void unsetValue() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Value child; after that, getValue returns null until a value is set
      // again.
      get_store().remove_element(VALUE_QNAME, 0);
    }
  }

  /**
   * Gets the "AuditLevel" element
   */
  public int getAuditLevel() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUDIT_LEVEL_QNAME, 0);
      // A missing AuditLevel reads as 0, the same as an explicit 0, so callers should use
      // isSetAuditLevel to tell the two apart.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "AuditLevel" element
   */
  public org.apache.xmlbeans.XmlInt xgetAuditLevel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(AUDIT_LEVEL_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "AuditLevel" element
   */
  public boolean isSetAuditLevel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AUDIT_LEVEL_QNAME) != 0;
    }
  }

  /**
   * Sets the "AuditLevel" element
   */
  public void setAuditLevel(int auditLevel) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The find-then-append step means this setter never adds a second AuditLevel child when one
      // already exists.
      target = (SimpleValue) get_store().find_element_user(AUDIT_LEVEL_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AUDIT_LEVEL_QNAME);
      }
      target.setIntValue(auditLevel);
    }
  }

  /**
   * Sets (as xml) the "AuditLevel" element
   */
  public void xsetAuditLevel(org.apache.xmlbeans.XmlInt auditLevel) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(AUDIT_LEVEL_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(AUDIT_LEVEL_QNAME);
      }
      target.set(auditLevel);
    }
  }

  /**
   * Unsets the "AuditLevel" element
   */
  public void unsetAuditLevel() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(AUDIT_LEVEL_QNAME, 0);
    }
  }

  /**
   * Gets the "AuditCategory" element
   */
  public int getAuditCategory() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUDIT_CATEGORY_QNAME, 0);
      // An absent AuditCategory also reads as 0; isSetAuditCategory is the only way to distinguish
      // it from a stored 0.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "AuditCategory" element
   */
  public org.apache.xmlbeans.XmlInt xgetAuditCategory() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(AUDIT_CATEGORY_QNAME, 0);
      return target;
    }
  }

  /**
   * True if has "AuditCategory" element
   */
  public boolean isSetAuditCategory() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AUDIT_CATEGORY_QNAME) != 0;
    }
  }

  /**
   * Sets the "AuditCategory" element
   */
  public void setAuditCategory(int auditCategory) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(AUDIT_CATEGORY_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(AUDIT_CATEGORY_QNAME);
      }
      target.setIntValue(auditCategory);
    }
  }

  /**
   * Sets (as xml) the "AuditCategory" element
   */
  public void xsetAuditCategory(org.apache.xmlbeans.XmlInt auditCategory) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(AUDIT_CATEGORY_QNAME, 0);
      // Appends only when no AuditCategory child exists, so the x-setter and the int setter share
      // the first child.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(AUDIT_CATEGORY_QNAME);
      }
      target.set(auditCategory);
    }
  }

  /**
   * Unsets the "AuditCategory" element
   */
  public void unsetAuditCategory() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only, so if a duplicate AuditCategory child were present, it would become
      // the one the getters see.
      get_store().remove_element(AUDIT_CATEGORY_QNAME, 0);
    }
  }
}
