/*
 * Holds a collection of configuration properties as repeating ConfigProp child elements and offers
 * array-style reads and writes over the XML store. Bulk reads snapshot every ConfigProp child into
 * a fresh array. Indexed reads, inserts, appends and removals work on the child at a given
 * position. Each method that calls get_store holds the document monitor and calls check_orphaned
 * first.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.ConfigProp;
import com.torvevia.enterprise.server.ConfigProps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigPropsImpl extends XmlComplexContentImpl implements ConfigProps
{
  private static final long serialVersionUID = 1L;

public ConfigPropsImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName CONFIGPROP$0 =
      new QName("http://enterprise.torvevia.com/4.0/server", "ConfigProp");

  public ConfigProp[] getConfigPropArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // The array is filled in document order and reflects the list only at the moment of the
      // call.
      get_store().find_all_element_users(CONFIGPROP$0, targetList);
      ConfigProp[] result = new ConfigProp[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ConfigProp getConfigPropArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigProp target = null;
      target = (ConfigProp)get_store().find_element_user(CONFIGPROP$0, i);
      if (target == null)
      {
        // A missing index throws instead of returning null, so callers should bound loops with
        // sizeOfConfigPropArray.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConfigPropArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CONFIGPROP$0);
    }
  }

  public void setConfigPropArray(ConfigProp[] configPropArray)
  {
    check_orphaned();
    // Replaces the whole ConfigProp list with the array's items, in the array's order.
    arraySetterHelper(configPropArray, CONFIGPROP$0);
  }

  public void setConfigPropArray(int i, ConfigProp configProp)
  {
    // Kind 2 overwrites the ConfigProp already at index i; an index with no element throws rather
    // than appending.
    generatedSetterHelperImpl(configProp, CONFIGPROP$0, i, (short) 2);
  }

  public ConfigProp insertNewConfigProp(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigProp target = null;
      // Inserts an empty ConfigProp at i and shifts later ones up, so indexes held by callers move
      // by one.
      target = (ConfigProp)get_store().insert_element_user(CONFIGPROP$0, i);
      return target;
    }
  }

  public ConfigProp addNewConfigProp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConfigProp target = null;
      target = (ConfigProp)get_store().add_element_user(CONFIGPROP$0);
      return target;
    }
  }

  public void removeConfigProp(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CONFIGPROP$0, i);
    }
  }
}
