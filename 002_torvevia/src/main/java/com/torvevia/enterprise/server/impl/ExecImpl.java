/*
 * Gives typed read and write access to one XML element of the enterprise server namespace. It has
 * four text children (FilePath, WorkingDir, ExecFlags, Args) and two complex children (EnvVars,
 * EnvDeleteVars). Every accessor works on the inherited XmlBeans child store and finds its child
 * by one of the QName constants below. The accessors only ever address index 0 or append, so only
 * the first matching child is read, replaced or removed. All bodies except the two complex setters
 * hold monitor() and call check_orphaned() before touching the store. Text children offer plain
 * String accessors and x-prefixed XmlString accessors over the same node.
 */
package com.torvevia.enterprise.server.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Exec(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class ExecImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.server.Exec
{
  /**
   * Fixed at 1 so the serialized form keeps the same version identifier across recompiles.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed unchanged to the base class, which uses it to type this node and its
   * children.
   */
  public ExecImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child element names, all in the same server namespace; changing a local name here changes
   * which XML element every accessor of that child reads and writes.
   */
  private static final javax.xml.namespace.QName FILEPATH$0 =
      new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "FilePath");
  private static final javax.xml.namespace.QName WORKINGDIR$2 =
      new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "WorkingDir");
  private static final javax.xml.namespace.QName EXECFLAGS$4 =
      new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ExecFlags");
  private static final javax.xml.namespace.QName ARGS$6 =
      new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "Args");
  private static final javax.xml.namespace.QName ENVVARS$8 =
      new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnvVars");
  private static final javax.xml.namespace.QName ENVDELETEVARS$10 =
      new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnvDeleteVars");

  /**
   * Gets the "FilePath" element
   */
  public java.lang.String getFilePath()
  {
    // Holding the document's monitor keeps the lookup and read from interleaving with a concurrent
    // edit of the same store.
    synchronized (monitor())
    {
      // Rejects use of this object once it has been detached from its document, before any lookup
      // runs.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first FilePath child, so any further FilePath siblings are never seen
      // by this getter.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILEPATH$0, 0);
      // An absent element yields null rather than an empty string, so callers can tell unset apart
      // from set-but-empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FilePath" element
   */
  public org.apache.xmlbeans.XmlString xgetFilePath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same node as getFilePath but returned as the typed XmlString object; the lookup result
      // passes straight through, so this is also null when the element is absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILEPATH$0, 0);
      return target;
    }
  }

  /**
   * True if has "FilePath" element
   */
  public boolean isSetFilePath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by count: one or more FilePath children gives true, zero gives false.
      return get_store().count_elements(FILEPATH$0) != 0;
    }
  }

  /**
   * Sets the "FilePath" element
   */
  public void setFilePath(java.lang.String FilePath)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing the existing first child means repeated calls overwrite its text instead of piling
      // up duplicate FilePath elements.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILEPATH$0, 0);
      if (target == null) {
        // A new FilePath element is appended only when none exists yet.
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILEPATH$0);
      }
      target.setStringValue(FilePath);
    }
  }

  /**
   * Sets (as xml) the "FilePath" element
   */
  public void xsetFilePath(org.apache.xmlbeans.XmlString FilePath)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILEPATH$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FILEPATH$0);
      }
      // XmlObject.set copies the argument's value into the stored node; the argument object itself
      // is not inserted into the document.
      target.set(FilePath);
    }
  }

  /**
   * Unsets the "FilePath" element
   */
  public void unsetFilePath()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first FilePath child, leaving any later siblings in place.
      get_store().remove_element(FILEPATH$0, 0);
    }
  }

  /**
   * Gets the "WorkingDir" element
   */
  public java.lang.String getWorkingDir()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-null pattern as FilePath, keyed by WORKINGDIR$2.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKINGDIR$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "WorkingDir" element
   */
  public org.apache.xmlbeans.XmlString xgetWorkingDir()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WORKINGDIR$2, 0);
      return target;
    }
  }

  /**
   * True if has "WorkingDir" element
   */
  public boolean isSetWorkingDir()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for any nonzero number of WorkingDir children.
      return get_store().count_elements(WORKINGDIR$2) != 0;
    }
  }

  /**
   * Sets the "WorkingDir" element
   */
  public void setWorkingDir(java.lang.String WorkingDir)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps at most one WorkingDir created by this setter, as with FilePath.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WORKINGDIR$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WORKINGDIR$2);
      }
      target.setStringValue(WorkingDir);
    }
  }

  /**
   * Sets (as xml) the "WorkingDir" element
   */
  public void xsetWorkingDir(org.apache.xmlbeans.XmlString WorkingDir)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WORKINGDIR$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WORKINGDIR$2);
      }
      target.set(WorkingDir);
    }
  }

  /**
   * Unsets the "WorkingDir" element
   */
  public void unsetWorkingDir()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops only the first WorkingDir child.
      get_store().remove_element(WORKINGDIR$2, 0);
    }
  }

  /**
   * Gets the "ExecFlags" element
   */
  public java.lang.String getExecFlags()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The flags come back as one raw string; no parsing into separate flags happens here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXECFLAGS$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ExecFlags" element
   */
  public org.apache.xmlbeans.XmlString xgetExecFlags()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXECFLAGS$4, 0);
      return target;
    }
  }

  /**
   * True if has "ExecFlags" element
   */
  public boolean isSetExecFlags()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Count-based presence check for ExecFlags, true for one or more.
      return get_store().count_elements(EXECFLAGS$4) != 0;
    }
  }

  /**
   * Sets the "ExecFlags" element
   */
  public void setExecFlags(java.lang.String ExecFlags)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Existing ExecFlags node is overwritten in place; a new one is added only if none is found.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXECFLAGS$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXECFLAGS$4);
      }
      target.setStringValue(ExecFlags);
    }
  }

  /**
   * Sets (as xml) the "ExecFlags" element
   */
  public void xsetExecFlags(org.apache.xmlbeans.XmlString ExecFlags)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXECFLAGS$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXECFLAGS$4);
      }
      target.set(ExecFlags);
    }
  }

  /**
   * Unsets the "ExecFlags" element
   */
  public void unsetExecFlags()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXECFLAGS$4, 0);
    }
  }

  /**
   * Gets the "Args" element
   */
  public java.lang.String getArgs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The whole argument list is stored and returned as a single string; no splitting happens
      // here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARGS$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Args" element
   */
  public org.apache.xmlbeans.XmlString xgetArgs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARGS$6, 0);
      return target;
    }
  }

  /**
   * True if has "Args" element
   */
  public boolean isSetArgs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ARGS$6) != 0;
    }
  }

  /**
   * Sets the "Args" element
   */
  public void setArgs(java.lang.String Args)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARGS$6, 0);
      // First Args child is created on demand only when the lookup found nothing.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARGS$6);
      }
      target.setStringValue(Args);
    }
  }

  /**
   * Sets (as xml) the "Args" element
   */
  public void xsetArgs(org.apache.xmlbeans.XmlString Args)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ARGS$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ARGS$6);
      }
      // Copies the XmlString's value into the stored Args node.
      target.set(Args);
    }
  }

  /**
   * Unsets the "Args" element
   */
  public void unsetArgs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ARGS$6, 0);
    }
  }

  /**
   * Gets the "EnvVars" element
   */
  public com.torvevia.enterprise.server.EnvVars getEnvVars()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.torvevia.enterprise.server.EnvVars target = null;
      // Returns the live EnvVars child from the store, so edits made through the returned object
      // change this document.
      target = (com.torvevia.enterprise.server.EnvVars) get_store().find_element_user(ENVVARS$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EnvVars" element
   */
  public boolean isSetEnvVars()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one EnvVars child exists.
      return get_store().count_elements(ENVVARS$8) != 0;
    }
  }

  /**
   * Sets the "EnvVars" element
   */
  public void setEnvVars(com.torvevia.enterprise.server.EnvVars EnvVars)
  {
    // Delegates to the base-class helper with index 0 and the kind value 1 used by every
    // single-valued setter in these classes; unlike the other accessors, no monitor or
    // check_orphaned call appears in this method.
    generatedSetterHelperImpl(EnvVars, ENVVARS$8, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "EnvVars" element
   */
  public com.torvevia.enterprise.server.EnvVars addNewEnvVars()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.torvevia.enterprise.server.EnvVars target = null;
      // Appends unconditionally even when an EnvVars child already exists; after two calls there
      // are two, and getEnvVars still returns the first.
      target = (com.torvevia.enterprise.server.EnvVars) get_store().add_element_user(ENVVARS$8);
      return target;
    }
  }

  /**
   * Unsets the "EnvVars" element
   */
  public void unsetEnvVars()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first EnvVars child together with its nested content.
      get_store().remove_element(ENVVARS$8, 0);
    }
  }

  /**
   * Gets the "EnvDeleteVars" element
   */
  public com.torvevia.enterprise.server.EnvDeleteVars getEnvDeleteVars()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.torvevia.enterprise.server.EnvDeleteVars target = null;
      // Live first EnvDeleteVars child, or null when there is none.
      target = (com.torvevia.enterprise.server.EnvDeleteVars) get_store().find_element_user(ENVDELETEVARS$10,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EnvDeleteVars" element
   */
  public boolean isSetEnvDeleteVars()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENVDELETEVARS$10) != 0;
    }
  }

  /**
   * Sets the "EnvDeleteVars" element
   */
  public void setEnvDeleteVars(com.torvevia.enterprise.server.EnvDeleteVars EnvDeleteVars)
  {
    // Same helper call as setEnvVars, targeting the first EnvDeleteVars child.
    generatedSetterHelperImpl(EnvDeleteVars, ENVDELETEVARS$10, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "EnvDeleteVars" element
   */
  public com.torvevia.enterprise.server.EnvDeleteVars addNewEnvDeleteVars()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.torvevia.enterprise.server.EnvDeleteVars target = null;
      // No existence check: each call adds another EnvDeleteVars element at the end.
      target = (com.torvevia.enterprise.server.EnvDeleteVars) get_store()
          .add_element_user(ENVDELETEVARS$10);
      return target;
    }
  }

  /**
   * Unsets the "EnvDeleteVars" element
   */
  public void unsetEnvDeleteVars()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first EnvDeleteVars child is removed.
      get_store().remove_element(ENVDELETEVARS$10, 0);
    }
  }
}
