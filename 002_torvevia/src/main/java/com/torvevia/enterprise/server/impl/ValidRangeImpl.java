/*
 * Wraps a ValidRange XML value with Min and Max child elements, each read as a VoidProperty from
 * the XmlBeans store. The getters and the addNew methods lock the object's monitor and call
 * check_orphaned before they touch the store. The setters go straight to a helper in the base
 * class instead.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.VoidProperty;
import com.torvevia.enterprise.server.ValidRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidRangeImpl extends XmlComplexContentImpl implements ValidRange {
  private static final long serialVersionUID = 1L;
  
  public ValidRangeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Only the first element for each name, at index 0, is ever read or set here.
   */
  private static final QName MIN$0 = new QName("http://enterprise.torvevia.com/4.0/server", "Min");
  private static final QName MAX$2 = new QName("http://enterprise.torvevia.com/4.0/server", "Max");
  
  public VoidProperty getMin()
  {
    synchronized (monitor()) {
      check_orphaned();
      VoidProperty target = null;
      // Returns null when there is no Min element; reading never creates one.
      target = (VoidProperty)get_store().find_element_user(MIN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  


  public void setMin(VoidProperty min)
  {
    // Flag 1 makes the helper treat Min as a single element at index 0 and create it if it is
    // missing.
    generatedSetterHelperImpl(min, MIN$0, 0, (short)1);
  }
  

  /**
   * Appends another Min element even if one is already there, while getMin still returns the first
   * one.
   */
  public VoidProperty addNewMin()
  {
    synchronized (monitor()) {
      check_orphaned();
      VoidProperty target = null;
      target = (VoidProperty)get_store().add_element_user(MIN$0);
      return target;
    }
  }
  

  public VoidProperty getMax()
  {
    synchronized (monitor()) {
      check_orphaned();
      VoidProperty target = null;
      target = (VoidProperty)get_store().find_element_user(MAX$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  


  public void setMax(VoidProperty max)
  {
    generatedSetterHelperImpl(max, MAX$2, 0, (short)1);
  }
  

  /**
   * As with addNewMin, a second Max added here is not the one getMax returns.
   */
  public VoidProperty addNewMax()
  {
    synchronized (monitor()) {
      check_orphaned();
      VoidProperty target = null;
      target = (VoidProperty)get_store().add_element_user(MAX$2);
      return target;
    }
  }
}
