/*
 * Extends the base info object type with two optional child elements, CustomProperties and
 * FileProperties. Each child has the same get, isSet, set, addNew and unset methods, and each is
 * addressed by qualified name at index 0 because it appears at most once. Every method except the
 * setters locks the store monitor and checks that the object is still attached before it touches
 * the store. Reading a child that is absent gives null, so callers either test isSet first or
 * handle null.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.FileProperties;
import com.torvevia.enterprise.infoobject.GenericInfoObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/*
 * XML Type:  GenericInfoObject
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.GenericInfoObject
 */
public class GenericInfoObjectImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements GenericInfoObject {
  private static final long serialVersionUID = 1L;
  
  public GenericInfoObjectImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The two names share the schema namespace; store lookups match on namespace and local name
   * together.
   */
  private static final QName CUSTOMPROPERTIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "CustomProperties");
  private static final QName FILEPROPERTIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "FileProperties");
  
  
  /**
   * Gets the "CustomProperties" element
   */
  public CustomProperties getCustomProperties() {
    synchronized (monitor()) {
      check_orphaned();
      CustomProperties target = null;
      // The child returned is the live object inside the document, so changes made to it change
      // this object's XML.
      target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CustomProperties" element
   */
  public boolean isSetCustomProperties() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is tested by counting elements, so an empty child element still counts as set.
      return get_store().count_elements(CUSTOMPROPERTIES_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "CustomProperties" element
   */
  public void setCustomProperties(CustomProperties customProperties) {
    // Singleton mode writes index 0 and creates the element first if it is missing.
    generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CustomProperties" element
   */
  public CustomProperties addNewCustomProperties() {
    synchronized (monitor()) {
      check_orphaned();
      CustomProperties target = null;
      // Appends without checking for an existing child; call isSetCustomProperties or
      // unsetCustomProperties first to keep a single CustomProperties element.
      target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "CustomProperties" element
   */
  public void unsetCustomProperties() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the element at index 0, the only occurrence the schema allows.
      get_store().remove_element(CUSTOMPROPERTIES_QNAME, 0);
    }
  }
  
  /**
   * Gets the "FileProperties" element
   */
  public FileProperties getFileProperties() {
    synchronized (monitor()) {
      check_orphaned();
      FileProperties target = null;
      // Same lookup as for CustomProperties: the live child, or null when FileProperties is
      // absent.
      target = (FileProperties)get_store().find_element_user(FILEPROPERTIES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "FileProperties" element
   */
  public boolean isSetFileProperties() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means absent; any count above zero means set.
      return get_store().count_elements(FILEPROPERTIES_QNAME) != 0;
    }
  }
  
  /**
   * Sets the "FileProperties" element
   */
  public void setFileProperties(FileProperties fileProperties) {
    generatedSetterHelperImpl(fileProperties, FILEPROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "FileProperties" element
   */
  public FileProperties addNewFileProperties() {
    synchronized (monitor()) {
      check_orphaned();
      FileProperties target = null;
      // Like addNewCustomProperties, this appends unconditionally, so check isSetFileProperties
      // first to avoid a second element.
      target = (FileProperties)get_store().add_element_user(FILEPROPERTIES_QNAME);
      return target;
    }
  }
  
  /**
   * Unsets the "FileProperties" element
   */
  public void unsetFileProperties() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0; afterwards getFileProperties returns null and isSetFileProperties returns
      // false.
      get_store().remove_element(FILEPROPERTIES_QNAME, 0);
    }
  }
}
