/*
 * Wraps an XMLBeans document whose root child is an InfoObjects element. It gives a getter, a
 * singleton setter and an append method for that root. Every method except the setter locks the
 * store monitor and checks that the object is still attached before it reads or changes the store.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.InfoObjects;
import com.torvevia.enterprise.infoobject.InfoObjectsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: InfoObjects
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.InfoObjectsDocument
 */
public class InfoObjectsDocumentImpl extends XmlComplexContentImpl implements InfoObjectsDocument {
  private static final long serialVersionUID = 1L;
  
  public InfoObjectsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the root element; every lookup and insert in this class uses it.
   */
  private static final QName INFOOBJECTS_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "InfoObjects");
  
  
  /**
   * Gets the "InfoObjects" element
   */
  public InfoObjects getInfoObjects() {
    synchronized (monitor()) {
      check_orphaned();
      InfoObjects target = null;
      // Looks only at index 0, since the document holds one root; when the root is missing the
      // result is null.
      target = (InfoObjects)get_store().find_element_user(INFOOBJECTS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InfoObjects" element
   */
  public void setInfoObjects(InfoObjects infoObjects) {
    // Singleton mode writes the root at index 0 and creates it if it is absent.
    generatedSetterHelperImpl(infoObjects, INFOOBJECTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "InfoObjects" element
   */
  public InfoObjects addNewInfoObjects() {
    synchronized (monitor()) {
      check_orphaned();
      InfoObjects target = null;
      // Appends a fresh root unconditionally; if a root already exists, use setInfoObjects instead
      // so the root stays single.
      target = (InfoObjects)get_store().add_element_user(INFOOBJECTS_QNAME);
      return target;
    }
  }
}
