/*
 * Keeps the allowed values of a configuration property as repeating ValidVal child elements, each
 * typed as a VoidProperty, with array-style access over the XML store. Bulk reads copy every
 * matching child into a new array, and indexed reads fetch a single element or throw. Writes
 * insert, append, replace or remove children in place. Every method that calls get_store holds the
 * document monitor and calls check_orphaned first, so a detached instance fails before touching
 * data.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.VoidProperty;
import com.torvevia.enterprise.server.ConfigPropValidValues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigPropValidValuesImpl extends XmlComplexContentImpl implements ConfigPropValidValues
{
  private static final long serialVersionUID = 1L;

public ConfigPropValidValuesImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName VALIDVAL$0 =
      new QName("http://enterprise.torvevia.com/4.0/server", "ValidVal");

  public VoidProperty[] getValidValArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Children are collected in document order, so array index i matches the index used by the
      // single-item methods.
      get_store().find_all_element_users(VALIDVAL$0, targetList);
      VoidProperty[] result = new VoidProperty[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public VoidProperty getValidValArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VoidProperty target = null;
      target = (VoidProperty)get_store().find_element_user(VALIDVAL$0, i);
      if (target == null)
      {
        // Throws rather than returning null, so a missing position is never mistaken for an empty
        // value.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfValidValArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VALIDVAL$0);
    }
  }

  public void setValidValArray(VoidProperty[] validValArray)
  {
    check_orphaned();
    // The whole ValidVal list is replaced with the given array's items, in order.
    arraySetterHelper(validValArray, VALIDVAL$0);
  }

  public void setValidValArray(int i, VoidProperty validVal)
  {
    // Kind 2 overwrites the existing item at i only; it does not grow the list.
    generatedSetterHelperImpl(validVal, VALIDVAL$0, i, (short) 2);
  }

  public VoidProperty insertNewValidVal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VoidProperty target = null;
      // Puts the new empty value at position i, moving the value that was there and all later ones
      // up by one.
      target = (VoidProperty)get_store().insert_element_user(VALIDVAL$0, i);
      return target;
    }
  }

  public VoidProperty addNewValidVal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VoidProperty target = null;
      target = (VoidProperty)get_store().add_element_user(VALIDVAL$0);
      return target;
    }
  }

  public void removeValidVal(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VALIDVAL$0, i);
    }
  }
}
