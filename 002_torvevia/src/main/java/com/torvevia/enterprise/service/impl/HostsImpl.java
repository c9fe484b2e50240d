/*
 * Backs the Hosts element with a list of ServiceHost children, each exposed as a ConfiguredService
 * and kept in the XmlBeans store that the base class manages. Reads and edits go through that
 * store, which finds children by the ServiceHost QName and a zero-based position. The returned
 * ConfiguredService objects are the ones the store hands back for those children.
 */
package com.torvevia.enterprise.service.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HostsImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.service.Hosts {
  private static final long serialVersionUID = 1L;

  public HostsImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element name used for every lookup; a child with another namespace or local name is neither
   * counted nor returned.
   */
  private static final QName SERVICEHOST_QNAME =
      new QName("http://enterprise.torvevia.com/4.0/service", "ServiceHost");

  /**
   * Gets array of all "ServiceHost" elements
   */
  public com.torvevia.enterprise.server.ConfiguredService[] getServiceHostArray() {
    // Holds the store's lock for the whole read, so the list cannot change between the lookup and
    // the copy.
    synchronized (monitor()) {
      // Fails if this object has been disconnected from its document.
      check_orphaned();
      List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(SERVICEHOST_QNAME, targetList);
      com.torvevia.enterprise.server.ConfiguredService[] result =
          new com.torvevia.enterprise.server.ConfiguredService[targetList.size()];
      // The array is sized to the list, so with three ServiceHost children the result has length
      // 3, in the store's order.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ServiceHost" element
   */
  public com.torvevia.enterprise.server.ConfiguredService getServiceHostArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.torvevia.enterprise.server.ConfiguredService target = null;
      target =
          (com.torvevia.enterprise.server.ConfiguredService) get_store().find_element_user(SERVICEHOST_QNAME, i);
      // The store gives null for a position with no child, so asking for index 3 of three children
      // raises IndexOutOfBoundsException instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (com.torvevia.enterprise.server.ConfiguredService) target;
    }
  }

  /**
   * Returns number of "ServiceHost" element
   */
  public int sizeOfServiceHostArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVICEHOST_QNAME);
    }
  }

  /**
   * Sets array of all "ServiceHost" element
   */
  public void setServiceHostArray(com.torvevia.enterprise.server.ConfiguredService[] serviceHostArray) {
    // Replaces all ServiceHost children with the array's contents, through the base class helper.
    check_orphaned();
    arraySetterHelper(serviceHostArray, SERVICEHOST_QNAME);
  }

  /**
   * Sets ith "ServiceHost" element
   */
  public void setServiceHostArray(int i,
                                  com.torvevia.enterprise.server.ConfiguredService serviceHost) {
    // Sets the child at position i to the given value, through the base class helper.
    generatedSetterHelperImpl(serviceHost, SERVICEHOST_QNAME, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ServiceHost" element
   */
  public com.torvevia.enterprise.server.ConfiguredService insertNewServiceHost(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.torvevia.enterprise.server.ConfiguredService target = null;
      // Inserts an empty child at position i and returns it for the caller to fill; later children
      // shift up by one.
      target =
          (com.torvevia.enterprise.server.ConfiguredService) get_store().insert_element_user(SERVICEHOST_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ServiceHost" element
   */
  public com.torvevia.enterprise.server.ConfiguredService addNewServiceHost() {
    synchronized (monitor()) {
      check_orphaned();
      com.torvevia.enterprise.server.ConfiguredService target = null;
      // Appends an empty child after the last ServiceHost and returns it.
      target =
          (com.torvevia.enterprise.server.ConfiguredService) get_store().add_element_user(SERVICEHOST_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "ServiceHost" element
   */
  public void removeServiceHost(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the child at position i, and later children shift down by one. A loop that removes
      // several children should therefore work from the highest index downward.
      get_store().remove_element(SERVICEHOST_QNAME, i);
    }
  }
}
