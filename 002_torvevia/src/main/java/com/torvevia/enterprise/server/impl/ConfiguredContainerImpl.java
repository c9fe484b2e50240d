/*
 * Models a configured container as up to five optional children: the Exec, LocalFiles, ConfigProps
 * and EnabledAuditEvents complex elements plus a boolean UseDefaultVals flag. Each complex child
 * has the same get, isSet, set, addNew and unset group. Reads and removals work on the first
 * matching child only. Every direct store access holds the document monitor and calls
 * check_orphaned first. UseDefaultVals reads as false when missing, so isSetUseDefaultVals is the
 * only way to tell a missing flag from an explicit false.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.ConfigProps;
import com.torvevia.enterprise.server.ConfiguredContainer;
import com.torvevia.enterprise.server.EnabledAuditEvents;
import com.torvevia.enterprise.server.Exec;
import com.torvevia.enterprise.server.LocalFiles;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfiguredContainerImpl extends XmlComplexContentImpl implements ConfiguredContainer
{
  private static final long serialVersionUID = 1L;

public ConfiguredContainerImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each constant names one child element; a misspelled name would make lookups return null and
   * counts return zero.
   */
  private static final QName EXEC$0 =
      new QName("http://enterprise.torvevia.com/4.0/server", "Exec");
  private static final QName LOCALFILES$2 =
      new QName("http://enterprise.torvevia.com/4.0/server", "LocalFiles");
  private static final QName CONFIGPROPS$4 =
      new QName("http://enterprise.torvevia.com/4.0/server", "ConfigProps");
  private static final QName ENABLEDAUDITEVENTS$6 =
      new QName("http://enterprise.torvevia.com/4.0/server", "EnabledAuditEvents");
  private static final QName USEDEFAULTVALS$8 =
      new QName("http://enterprise.torvevia.com/4.0/server", "UseDefaultVals");

  public Exec getExec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Exec target = null;
      // find_element_user yields null when the element is absent, so null here means there is no
      // Exec child, not an empty one.
      target = (Exec)get_store().find_element_user(EXEC$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetExec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXEC$0) != 0;
    }
  }

  public void setExec(Exec exec)
  {
    // Singleton kind: creates the Exec child when missing, then sets its content from the
    // argument.
    generatedSetterHelperImpl(exec, EXEC$0, 0, (short) 1);
  }

  public Exec addNewExec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Exec target = null;
      // Appends unconditionally; if an Exec already exists, a second one follows it and getExec
      // keeps returning the first.
      target = (Exec)get_store().add_element_user(EXEC$0);
      return target;
    }
  }

  public void unsetExec()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXEC$0, 0);
    }
  }

  public LocalFiles getLocalFiles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocalFiles target = null;
      // Same single-slot pattern as Exec: null when the LocalFiles child is missing.
      target = (LocalFiles)get_store().find_element_user(LOCALFILES$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetLocalFiles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LOCALFILES$2) != 0;
    }
  }

  public void setLocalFiles(LocalFiles localFiles)
  {
    // Creates LocalFiles if needed and then fills it from the argument, so calling it twice leaves
    // one element.
    generatedSetterHelperImpl(localFiles, LOCALFILES$2, 0, (short) 1);
  }

  public LocalFiles addNewLocalFiles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      LocalFiles target = null;
      target = (LocalFiles)get_store().add_element_user(LOCALFILES$2);
      return target;
    }
  }

  public void unsetLocalFiles()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LOCALFILES$2, 0);
    }
  }

  public ConfigProps getConfigProps()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigProps target = null;
      // Returns the list container element, not its items, and null if the child was never added.
      target = (ConfigProps)get_store().find_element_user(CONFIGPROPS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetConfigProps()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONFIGPROPS$4) != 0;
    }
  }

  public void setConfigProps(ConfigProps configProps)
  {
    generatedSetterHelperImpl(configProps, CONFIGPROPS$4, 0, (short) 1);
  }

  public ConfigProps addNewConfigProps()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigProps target = null;
      // Returns an empty list element, which is filled through the ConfigProps addNewConfigProp
      // method.
      target = (ConfigProps)get_store().add_element_user(CONFIGPROPS$4);
      return target;
    }
  }

  public void unsetConfigProps()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONFIGPROPS$4, 0);
    }
  }

  public EnabledAuditEvents getEnabledAuditEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EnabledAuditEvents target = null;
      // Null means no EnabledAuditEvents element is present, which is distinct from one that
      // exists but is empty.
      target = (EnabledAuditEvents)get_store().find_element_user(ENABLEDAUDITEVENTS$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEnabledAuditEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ENABLEDAUDITEVENTS$6) != 0;
    }
  }

  public void setEnabledAuditEvents(EnabledAuditEvents enabledAuditEvents)
  {
    // Writes into the existing EnabledAuditEvents element or creates it first, keeping at most
    // one.
    generatedSetterHelperImpl(enabledAuditEvents, ENABLEDAUDITEVENTS$6, 0, (short) 1);
  }

  public EnabledAuditEvents addNewEnabledAuditEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EnabledAuditEvents target = null;
      target = (EnabledAuditEvents)get_store().add_element_user(ENABLEDAUDITEVENTS$6);
      return target;
    }
  }

  public void unsetEnabledAuditEvents()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ENABLEDAUDITEVENTS$6, 0);
    }
  }

  public boolean getUseDefaultVals()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USEDEFAULTVALS$8, 0);
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetUseDefaultVals()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(USEDEFAULTVALS$8, 0);
      // The typed form returns null when the flag is absent, unlike getUseDefaultVals, which
      // returns false.
      return target;
    }
  }

  public boolean isSetUseDefaultVals()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(USEDEFAULTVALS$8) != 0;
    }
  }

  public void setUseDefaultVals(boolean useDefaultVals)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(USEDEFAULTVALS$8, 0);
      if (target == null)
      {
        // Creates the flag element on first write; later writes reuse it, so repeated calls never
        // add a second flag.
        target = (SimpleValue)get_store().add_element_user(USEDEFAULTVALS$8);
      }
      target.setBooleanValue(useDefaultVals);
    }
  }

  public void xsetUseDefaultVals(XmlBoolean useDefaultVals)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(USEDEFAULTVALS$8, 0);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_element_user(USEDEFAULTVALS$8);
      }
      // set takes the argument's value into the stored element rather than attaching the argument
      // object itself.
      target.set(useDefaultVals);
    }
  }

  public void unsetUseDefaultVals()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getUseDefaultVals reports false and isSetUseDefaultVals returns false.
      get_store().remove_element(USEDEFAULTVALS$8, 0);
    }
  }
}
