/*
 * Backs ServiceCategoryDocument with an XML store, reaching the root through one qualified element
 * name. Reads and appends lock the object's monitor and check that it is still attached before
 * they touch the store. The setter leaves that work to the base class helper.
 */
package com.torvevia.enterprise.servicecategory.impl;

import com.torvevia.enterprise.servicecategory.ServiceCategory;
import com.torvevia.enterprise.servicecategory.ServiceCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceCategoryDocumentImpl extends XmlComplexContentImpl implements
    ServiceCategoryDocument {

  private static final long serialVersionUID = 1L;

  public ServiceCategoryDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name shared by all three accessors; changing it moves every read and write to a
   * different element.
   */
  private static final QName SERVICECATEGORY$0 =
      new QName("http://enterprise.torvevia.com/4.0/servicecategory", "ServiceCategory");

  public ServiceCategory getServiceCategory() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceCategory target = null;
      // Looks up the first ServiceCategory child only; null means the document is still empty.
      target = (ServiceCategory) get_store().find_element_user(SERVICECATEGORY$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setServiceCategory(ServiceCategory servicecategory) {
    generatedSetterHelperImpl(servicecategory, SERVICECATEGORY$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ServiceCategory addNewServiceCategory() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceCategory target = null;
      target = (ServiceCategory) get_store().add_element_user(SERVICECATEGORY$0);
      return target;
    }
  }
}
