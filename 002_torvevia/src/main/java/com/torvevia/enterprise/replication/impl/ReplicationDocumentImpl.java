/*
 * Backs a document whose root element is a Replication, reading, replacing or appending that
 * element in the XmlBeans store under one qualified name.
 */
package com.torvevia.enterprise.replication.impl;

import com.torvevia.enterprise.replication.Replication;
import com.torvevia.enterprise.replication.ReplicationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplicationDocumentImpl extends XmlComplexContentImpl implements ReplicationDocument {
  private static final long serialVersionUID = 1L;

  public ReplicationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Shared by the getter, setter and adder; changing it changes which child element all three
   * address.
   */
  private static final QName REPLICATION$0 = new QName("http://enterprise.torvevia.com/4.0/replication", "Replication");

  @Override
  public Replication getReplication() {
    // Holds the store lock while check_orphaned rejects an object detached from its document and
    // the first matching child is looked up; null means no element exists yet.
    synchronized (monitor()) {
      check_orphaned();
      Replication target = null;
      target = (Replication) get_store().find_element_user(REPLICATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setReplication(Replication replication) {
    generatedSetterHelperImpl(replication, REPLICATION$0, 0, (short) 1);
  }

  @Override
  public Replication addNewReplication() {
    synchronized (monitor()) {
      check_orphaned();
      Replication target = null;
      // Appends another element on every call, while the getter only ever sees index 0.
      target = (Replication) get_store().add_element_user(REPLICATION$0);
      return target;
    }
  }
}
