/*
 * Exposes the InstalledService element's two complex children, Exec and LocalFiles, through the
 * same accessor set as InstalledContainerImpl. Each child is found in the inherited XmlBeans store
 * by its QName and always at index 0. Getters return the live first child or null, and isSet
 * reports whether the count is nonzero. addNew appends an empty child and unset drops the first
 * one, all under monitor() after check_orphaned(). The two setters skip that locking here and call
 * the base-class helper directly.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.InstalledService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstalledService(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class InstalledServiceImpl extends XmlComplexContentImpl implements InstalledService
{
  /**
   * Constant version identifier for serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed unchanged to the base class, which types this node with it.
   */
  public InstalledServiceImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Exec and LocalFiles names in the server namespace; accessors match children only by these
   * exact qualified names.
   */
  private static final javax.xml.namespace.QName EXEC$0 =
      new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "Exec");
  private static final javax.xml.namespace.QName LOCALFILES$2 =
      new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "LocalFiles");

  /**
   * Gets the "Exec" element
   */
  public com.torvevia.enterprise.server.Exec getExec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.torvevia.enterprise.server.Exec target = null;
      // First Exec child from the store, returned as a live object rather than a copy.
      target = (com.torvevia.enterprise.server.Exec) get_store().find_element_user(EXEC$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Exec" element
   */
  public boolean isSetExec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Exec children: zero gives false, any other count true.
      return get_store().count_elements(EXEC$0) != 0;
    }
  }

  /**
   * Sets the "Exec" element
   */
  public void setExec(com.torvevia.enterprise.server.Exec Exec)
  {
    // Replaces or creates the first Exec child through the shared helper, index 0, kind 1.
    generatedSetterHelperImpl(Exec, EXEC$0, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "Exec" element
   */
  public com.torvevia.enterprise.server.Exec addNewExec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.torvevia.enterprise.server.Exec target = null;
      // Always appends a new empty Exec, even if one is already present.
      target = (com.torvevia.enterprise.server.Exec) get_store().add_element_user(EXEC$0);
      return target;
    }
  }

  /**
   * Unsets the "Exec" element
   */
  public void unsetExec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes just the first Exec child and everything nested in it.
      get_store().remove_element(EXEC$0, 0);
    }
  }

  /**
   * Gets the "LocalFiles" element
   */
  public com.torvevia.enterprise.server.LocalFiles getLocalFiles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.torvevia.enterprise.server.LocalFiles target = null;
      // Null here means the element is absent, not empty.
      target = (com.torvevia.enterprise.server.LocalFiles) get_store().find_element_user(LOCALFILES$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "LocalFiles" element
   */
  public boolean isSetLocalFiles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCALFILES$2) != 0;
    }
  }

  /**
   * Sets the "LocalFiles" element
   */
  public void setLocalFiles(com.torvevia.enterprise.server.LocalFiles LocalFiles)
  {
    // Same helper call as setExec, aimed at the first LocalFiles child.
    generatedSetterHelperImpl(LocalFiles, LOCALFILES$2, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "LocalFiles" element
   */
  public com.torvevia.enterprise.server.LocalFiles addNewLocalFiles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.torvevia.enterprise.server.LocalFiles target = null;
      // Unconditional append; a second call yields two LocalFiles children.
      target = (com.torvevia.enterprise.server.LocalFiles) get_store().add_element_user(LOCALFILES$2);
      return target;
    }
  }

  /**
   * Unsets the "LocalFiles" element
   */
  public void unsetLocalFiles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first LocalFiles child is removed.
      get_store().remove_element(LOCALFILES$2, 0);
    }
  }
}
