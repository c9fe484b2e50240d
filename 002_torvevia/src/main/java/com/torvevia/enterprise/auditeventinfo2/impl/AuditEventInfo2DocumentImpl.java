/*
 * Wraps a document whose root is an AuditEventInfo2 element and exposes that root through get, set
 * and add-new accessors on the inherited store, all keyed by one qualified name at index 0.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;

import com.torvevia.enterprise.auditeventinfo2.AuditEventInfo2;
import com.torvevia.enterprise.auditeventinfo2.AuditEventInfo2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuditEventInfo2(@http://enterprise.torvevia.com/4.0/auditeventinfo2) element.
 *
 * This is a complex type.
 */
public class AuditEventInfo2DocumentImpl extends XmlComplexContentImpl implements AuditEventInfo2Document {

  private static final long serialVersionUID = 1L;

  public AuditEventInfo2DocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName AUDIT_EVENT_INFO2_QNAME =
      new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditEventInfo2");

  /**
   * Gets the "AuditEventInfo2" element
   */
  public AuditEventInfo2 getAuditEventInfo2() {
    synchronized (monitor()) {
      check_orphaned();
      AuditEventInfo2 target = null;
      // Yields null when the document has no AuditEventInfo2 root yet.
      target = (AuditEventInfo2) get_store().find_element_user(AUDIT_EVENT_INFO2_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AuditEventInfo2" element
   */
  public void setAuditEventInfo2(AuditEventInfo2 auditEventInfo2) {
    // Relies on the inherited helper instead of the explicit lock used by the other two methods;
    // index 0 with the kind flag 1 targets the single root element.
    generatedSetterHelperImpl(auditEventInfo2, AUDIT_EVENT_INFO2_QNAME, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "AuditEventInfo2" element
   */
  public AuditEventInfo2 addNewAuditEventInfo2() {
    synchronized (monitor()) {
      check_orphaned();
      AuditEventInfo2 target = null;
      // Appends without looking for an existing root, unlike the setter, and returns the new empty
      // element for the caller to fill in.
      target = (AuditEventInfo2) get_store().add_element_user(AUDIT_EVENT_INFO2_QNAME);
      return target;
    }
  }
}
