/*
 * Adds two optional child elements, Descriptions and CustomProperties, on top of the
 * InfoObjectImpl content. Each has the same five operations: get returns the first match or null,
 * isSet counts matches, set fills slot 0 through the base helper, addNew appends, and unset
 * removes index 0. Every direct store access runs under the object's monitor after check_orphaned,
 * which stops use of an object detached from its document.
 */
package com.torvevia.enterprise.servicecategory.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.LocalizedProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.servicecategory.ServiceCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ServiceCategoryImpl extends InfoObjectImpl implements ServiceCategory {

  private static final long serialVersionUID = 1L;

  public ServiceCategoryImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element names for the two children, both in the service category namespace; the get, isSet,
   * addNew and unset methods of each child must use the same name.
   */
  private static final QName DESCRIPTIONS$0 =
      new QName("http://enterprise.torvevia.com/4.0/servicecategory", "Descriptions");
  private static final QName CUSTOMPROPERTIES$2 =
      new QName("http://enterprise.torvevia.com/4.0/servicecategory", "CustomProperties");

  public LocalizedProperties getDescriptions() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedProperties target = null;
      target = (LocalizedProperties) get_store().find_element_user(DESCRIPTIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDescriptions() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one Descriptions element exists, so a document holding two still reads
      // as set.
      return get_store().count_elements(DESCRIPTIONS$0) != 0;
    }
  }

  public void setDescriptions(LocalizedProperties descriptions) {
    generatedSetterHelperImpl(descriptions, DESCRIPTIONS$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Nothing here checks isSetDescriptions first, so if one already exists the caller gets another,
   * and getDescriptions keeps returning the first.
   */
  public LocalizedProperties addNewDescriptions() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedProperties target = null;
      target = (LocalizedProperties) get_store().add_element_user(DESCRIPTIONS$0);
      return target;
    }
  }

  public void unsetDescriptions() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Descriptions element; isSetDescriptions tells whether there is one
      // to remove.
      get_store().remove_element(DESCRIPTIONS$0, 0);
    }
  }

  public CustomProperties getCustomProperties() {
    synchronized (monitor()) {
      check_orphaned();
      CustomProperties target = null;
      target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetCustomProperties() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CUSTOMPROPERTIES$2) != 0;
    }
  }

  public void setCustomProperties(CustomProperties customproperties) {
    generatedSetterHelperImpl(customproperties, CUSTOMPROPERTIES$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public CustomProperties addNewCustomProperties() {
    synchronized (monitor()) {
      check_orphaned();
      CustomProperties target = null;
      target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES$2);
      return target;
    }
  }

  public void unsetCustomProperties() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CUSTOMPROPERTIES$2, 0);
    }
  }
}
