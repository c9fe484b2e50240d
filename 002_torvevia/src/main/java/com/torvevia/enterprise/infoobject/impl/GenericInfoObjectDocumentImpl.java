/*
 * Wraps an XMLBeans document whose root child is a GenericInfoObject element, and lets callers
 * read, replace or create that root. Each accessor locks the store monitor and checks that the
 * object is still attached to its document. It then finds the element by qualified name in the
 * underlying store. The setter hands the work to the XMLBeans helper in singleton mode.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.GenericInfoObject;
import com.torvevia.enterprise.infoobject.GenericInfoObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: GenericInfoObject
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.GenericInfoObjectDocument
 */
public class GenericInfoObjectDocumentImpl extends XmlComplexContentImpl implements GenericInfoObjectDocument {
  private static final long serialVersionUID = 1L;
  
  public GenericInfoObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every store lookup in this class uses this name; namespace and local name must both match the
   * schema, or lookups find nothing.
   */
  private static final QName GENERICINFOOBJECT_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "GenericInfoObject");
  
  
  /**
   * Gets the "GenericInfoObject" element
   */
  public GenericInfoObject getGenericInfoObject() {
    // Locking on monitor() serialises access with any other XMLBeans object that shares the same
    // store.
    synchronized (monitor()) {
      check_orphaned();
      GenericInfoObject target = null;
      // Index 0 is used because the root occurs at most once; a missing root gives null rather
      // than an exception.
      target = (GenericInfoObject)get_store().find_element_user(GENERICINFOOBJECT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "GenericInfoObject" element
   */
  public void setGenericInfoObject(GenericInfoObject genericInfoObject) {
    // Singleton mode sets the element at index 0, creating it first if it is absent, so the root
    // stays single.
    generatedSetterHelperImpl(genericInfoObject, GENERICINFOOBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GenericInfoObject" element
   */
  public GenericInfoObject addNewGenericInfoObject() {
    synchronized (monitor()) {
      check_orphaned();
      GenericInfoObject target = null;
      // add_element_user always appends, so calling this while a root exists adds a further
      // GenericInfoObject element; use the setter to replace the root instead.
      target = (GenericInfoObject)get_store().add_element_user(GENERICINFOOBJECT_QNAME);
      return target;
    }
  }
}
