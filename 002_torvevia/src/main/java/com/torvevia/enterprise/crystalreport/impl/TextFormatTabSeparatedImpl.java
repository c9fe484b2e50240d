/*
 * Extends the separated-text format with two boolean child elements, SameNumberFormat and
 * SameDateFormat, and inherits the Separator, Delimiter, ExportMode and section-option accessors
 * unchanged. Each accessor locks the document monitor, checks that the object is attached, and
 * works on the first matching child only; setters reuse that child or append one. The inherited
 * string and enum getters can return null, but these boolean getters cannot, so a missing element
 * reads as false and isSet is the only way to tell absent from false.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.TextFormatTabSeparated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TextFormatTabSeparated(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class TextFormatTabSeparatedImpl extends TextFormatSeparatedImpl implements TextFormatTabSeparated {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed up the parent chain, so the inherited properties and the two added
   * here share one store.
   */
  public TextFormatTabSeparatedImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Uses the same namespace as the inherited elements, so all seven child elements sit in one
   * store.
   */
  private static final QName SAMENUMBERFORMAT$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "SameNumberFormat");
  private static final QName SAMEDATEFORMAT$2 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "SameDateFormat");

  /**
   * Returns false both when SameNumberFormat is absent and when it holds false. For example, a
   * fresh instance reads false; after setSameNumberFormat(false) it still reads false, but
   * isSetSameNumberFormat becomes true.
   */
  @Override
  public boolean getSameNumberFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SAMENUMBERFORMAT$0, 0);
      if (target == null) {
        return false;
      }
      // getBooleanValue reads the text as an XML Schema boolean, so both "true" and "1" yield
      // true.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "SameNumberFormat" element
   */
  @Override
  public XmlBoolean xgetSameNumberFormat() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SAMENUMBERFORMAT$0, 0);
      return target;
    }
  }

  /**
   * True if has "SameNumberFormat" element
   */
  @Override
  public boolean isSetSameNumberFormat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SAMENUMBERFORMAT$0) != 0;
    }
  }

  /**
   * Sets the "SameNumberFormat" element
   */
  @Override
  public void setSameNumberFormat(boolean sameNumberFormat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SAMENUMBERFORMAT$0, 0);
      // Find-or-add means repeated calls overwrite one element instead of appending duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SAMENUMBERFORMAT$0);
      }
      target.setBooleanValue(sameNumberFormat);
    }
  }

  /**
   * Sets (as xml) the "SameNumberFormat" element
   */
  @Override
  public void xsetSameNumberFormat(XmlBoolean sameNumberFormat) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SAMENUMBERFORMAT$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SAMENUMBERFORMAT$0);
      }
      // The argument's value is copied in, so later changes to the XmlBoolean passed here do not
      // reach the document.
      target.set(sameNumberFormat);
    }
  }

  /**
   * Unsets the "SameNumberFormat" element
   */
  @Override
  public void unsetSameNumberFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getSameNumberFormat falls back to false and isSetSameNumberFormat to false,
      // provided only one element existed.
      get_store().remove_element(SAMENUMBERFORMAT$0, 0);
    }
  }

  /**
   * SameDateFormat mirrors SameNumberFormat, including the false result when the element is
   * absent.
   */
  @Override
  public boolean getSameDateFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SAMEDATEFORMAT$2, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "SameDateFormat" element
   */
  @Override
  public XmlBoolean xgetSameDateFormat() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SAMEDATEFORMAT$2, 0);
      return target;
    }
  }

  /**
   * True if has "SameDateFormat" element
   */
  @Override
  public boolean isSetSameDateFormat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SAMEDATEFORMAT$2) != 0;
    }
  }

  /**
   * Sets the "SameDateFormat" element
   */
  @Override
  public void setSameDateFormat(boolean sameDateFormat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SAMEDATEFORMAT$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SAMEDATEFORMAT$2);
      }
      target.setBooleanValue(sameDateFormat);
    }
  }

  /**
   * Sets (as xml) the "SameDateFormat" element
   */
  @Override
  public void xsetSameDateFormat(XmlBoolean sameDateFormat) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SAMEDATEFORMAT$2, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SAMEDATEFORMAT$2);
      }
      target.set(sameDateFormat);
    }
  }

  /**
   * Unsets the "SameDateFormat" element
   */
  @Override
  public void unsetSameDateFormat() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SAMEDATEFORMAT$2, 0);
    }
  }
}
