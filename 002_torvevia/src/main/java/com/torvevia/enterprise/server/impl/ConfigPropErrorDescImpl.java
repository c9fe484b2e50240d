/*
 * Holds an error entry as two optional child elements in the server namespace: an ErrorValue
 * property element and an integer ErrorDescription. Every store accessor takes the document
 * monitor and calls check_orphaned first. It then reads or edits the store by element name at
 * position 0, so only the first of each child is ever read or changed. Getters return null or 0
 * when the element is missing, so callers must use the isSet methods to tell a missing element
 * from a stored 0.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.VoidProperty;
import com.torvevia.enterprise.server.ConfigPropErrorDesc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigPropErrorDescImpl extends XmlComplexContentImpl implements ConfigPropErrorDesc
{
  private static final long serialVersionUID = 1L;

public ConfigPropErrorDescImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names must match the schema exactly, because the store matches children by namespace
   * and local name.
   */
  private static final QName ERRORVALUE$0 =
      new QName("http://enterprise.torvevia.com/4.0/server", "ErrorValue");
  private static final QName ERRORDESCRIPTION$2 =
      new QName("http://enterprise.torvevia.com/4.0/server", "ErrorDescription");

  public VoidProperty getErrorValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VoidProperty target = null;
      target = (VoidProperty)get_store().find_element_user(ERRORVALUE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetErrorValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERRORVALUE$0) != 0;
    }
  }

  public void setErrorValue(VoidProperty errorValue)
  {
    // Kind 1 treats the element as a single slot: it is created if absent and then overwritten
    // with the given value's content.
    generatedSetterHelperImpl(errorValue, ERRORVALUE$0, 0, (short) 1);
  }

  public VoidProperty addNewErrorValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VoidProperty target = null;
      // Appends a new empty element even if one exists; the getters then see only the first of the
      // two.
      target = (VoidProperty)get_store().add_element_user(ERRORVALUE$0);
      return target;
    }
  }

  public void unsetErrorValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ERRORVALUE$0, 0);
    }
  }

  public int getErrorDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }

  public XmlInt xgetErrorDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      // Returns null when the element is absent, unlike getErrorDescription, which turns absence
      // into 0.
      target = (XmlInt)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
      return target;
    }
  }

  public boolean isSetErrorDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERRORDESCRIPTION$2) != 0;
    }
  }

  public void setErrorDescription(int errorDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
      // Creates the element on first write, so the setter works whether or not it was present and
      // never adds a second one.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ERRORDESCRIPTION$2);
      }
      target.setIntValue(errorDescription);
    }
  }

  public void xsetErrorDescription(XmlInt errorDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt)get_store().find_element_user(ERRORDESCRIPTION$2, 0);
      if (target == null)
      {
        target = (XmlInt)get_store().add_element_user(ERRORDESCRIPTION$2);
      }
      target.set(errorDescription);
    }
  }

  public void unsetErrorDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ERRORDESCRIPTION$2, 0);
    }
  }
}
