/*
 * Keeps a repeating list of ValidRange child elements and exposes it as an array-like view over
 * the XML store. Reads either collect all matching children into a fresh array or fetch one by
 * index. Writes insert, append, replace or remove children in place. Each method that calls
 * get_store does so under the document monitor after check_orphaned, so index-based calls see a
 * consistent element order.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.ConfigPropValidRanges;
import com.torvevia.enterprise.server.ValidRange;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigPropValidRangesImpl extends XmlComplexContentImpl implements ConfigPropValidRanges
{
  private static final long serialVersionUID = 1L;

public ConfigPropValidRangesImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName VALIDRANGE$0 =
      new QName("http://enterprise.torvevia.com/4.0/server", "ValidRange");

  public ValidRange[] getValidRangeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // The returned array is a snapshot, so later insertions or removals don't change it. Each
      // entry is still the live element object, so edits made through it change the document.
      get_store().find_all_element_users(VALIDRANGE$0, targetList);
      ValidRange[] result = new ValidRange[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ValidRange getValidRangeArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValidRange target = null;
      target = (ValidRange)get_store().find_element_user(VALIDRANGE$0, i);
      if (target == null)
      {
        // An index with no matching element surfaces as IndexOutOfBoundsException rather than a
        // null return.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfValidRangeArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VALIDRANGE$0);
    }
  }

  public void setValidRangeArray(ValidRange[] validRangeArray)
  {
    check_orphaned();
    // Replaces the whole ValidRange list with the given array's items, in order.
    arraySetterHelper(validRangeArray, VALIDRANGE$0);
  }

  public void setValidRangeArray(int i, ValidRange validRange)
  {
    // Kind 2 only replaces an existing item; an index with no element throws instead of appending.
    generatedSetterHelperImpl(validRange, VALIDRANGE$0, i, (short) 2);
  }

  public ValidRange insertNewValidRange(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValidRange target = null;
      // Inserts the new empty range at position i, shifting later ranges one place up.
      target = (ValidRange)get_store().insert_element_user(VALIDRANGE$0, i);
      return target;
    }
  }

  public ValidRange addNewValidRange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValidRange target = null;
      target = (ValidRange)get_store().add_element_user(VALIDRANGE$0);
      return target;
    }
  }

  public void removeValidRange(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(VALIDRANGE$0, i);
    }
  }
}
