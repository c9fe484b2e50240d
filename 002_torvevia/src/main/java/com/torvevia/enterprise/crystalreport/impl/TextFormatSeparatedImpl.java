/*
 * Exposes five child elements of a separated-text export format (Separator, Delimiter, ExportMode,
 * GroupSectionsOption and ReportSectionsOption) as typed properties over the XMLBeans store
 * inherited from FormatInterfaceImpl. Every accessor locks the document monitor, checks that this
 * object is still attached, and then works only on the first matching child through get_store().
 * Each property follows one pattern: get returns null when the element is missing, set reuses the
 * first element or appends one, isSet counts matches, and unset removes the first. The plain
 * setters take Java values and the x-variants take XMLBeans values, and both edit the same
 * element.
 */
package com.torvevia.enterprise.crystalreport.impl;

import com.torvevia.enterprise.crystalreport.ExportModeEnum;
import com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum;
import com.torvevia.enterprise.crystalreport.ReportSectionsOptionEnum;
import com.torvevia.enterprise.crystalreport.TextFormatSeparated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TextFormatSeparated(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class TextFormatSeparatedImpl extends FormatInterfaceImpl implements TextFormatSeparated {
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XMLBeans type system with the schema type this instance represents; the type is
   * passed up unchanged so the inherited store is bound to it.
   */
  public TextFormatSeparatedImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup, add, count and remove below matches on these qualified names, so namespace and
   * local name must agree exactly with the XML, or the elements read as absent.
   */
  private static final QName SEPARATOR$0 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Separator");
  private static final QName DELIMITER$2 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "Delimiter");
  private static final QName EXPORTMODE$4 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ExportMode");
  private static final QName GROUPSECTIONSOPTION$6 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "GroupSectionsOption");
  private static final QName REPORTSECTIONSOPTION$8 = new QName("http://enterprise.torvevia.com/4.0/crystalreport", "ReportSectionsOption");

  /**
   * Returns the text of the first Separator child, or null only when no such child exists; use
   * isSetSeparator to test presence without reading the value.
   */
  @Override
  public String getSeparator() {
    // Locking on monitor() serialises this access against other threads using the same document,
    // because the underlying store is shared with the rest of that document.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, instead of reading stale data.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first Separator child; every accessor here ignores any duplicates
      // after it.
      target = (SimpleValue) get_store().find_element_user(SEPARATOR$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Separator" element
   */
  @Override
  public XmlString xgetSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live child object rather than a copy, so changes made through it go straight
      // into the document; returns null when the element is absent.
      target = (XmlString) get_store().find_element_user(SEPARATOR$0, 0);
      return target;
    }
  }

  /**
   * True if has "Separator" element
   */
  @Override
  public boolean isSetSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of 0 gives false, and any count of 1 or more gives true.
      return get_store().count_elements(SEPARATOR$0) != 0;
    }
  }

  /**
   * Sets the "Separator" element
   */
  @Override
  public void setSeparator(String separator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SEPARATOR$0, 0);
      // Find-or-add keeps a single element: setSeparator(",") followed by setSeparator(";") leaves
      // one Separator holding ";", not two elements.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SEPARATOR$0);
      }
      target.setStringValue(separator);
    }
  }

  /**
   * Sets (as xml) the "Separator" element
   */
  @Override
  public void xsetSeparator(XmlString separator) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SEPARATOR$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SEPARATOR$0);
      }
      // set copies the argument's value into the stored element, so later changes to the argument
      // do not reach the document.
      target.set(separator);
    }
  }

  /**
   * Unsets the "Separator" element
   */
  @Override
  public void unsetSeparator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Separator, the same element that the getters read.
      get_store().remove_element(SEPARATOR$0, 0);
    }
  }

  /**
   * Delimiter uses the same find, add and remove pattern as Separator but is stored and read as
   * its own element.
   */
  @Override
  public String getDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DELIMITER$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Delimiter" element
   */
  @Override
  public XmlString xgetDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DELIMITER$2, 0);
      return target;
    }
  }

  /**
   * True if has "Delimiter" element
   */
  @Override
  public boolean isSetDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DELIMITER$2) != 0;
    }
  }

  /**
   * Sets the "Delimiter" element
   */
  @Override
  public void setDelimiter(String delimiter) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DELIMITER$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DELIMITER$2);
      }
      target.setStringValue(delimiter);
    }
  }

  /**
   * Sets (as xml) the "Delimiter" element
   */
  @Override
  public void xsetDelimiter(XmlString delimiter) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DELIMITER$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DELIMITER$2);
      }
      target.set(delimiter);
    }
  }

  /**
   * Unsets the "Delimiter" element
   */
  @Override
  public void unsetDelimiter() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DELIMITER$2, 0);
    }
  }

  /**
   * Returns the schema enumeration constant held by the first ExportMode child, or null when the
   * element is absent.
   */
  @Override
  public ExportModeEnum.Enum getExportMode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXPORTMODE$4, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the element text to its matching constant; the cast relies on ExportMode
      // being typed as ExportModeEnum in the schema.
      return (ExportModeEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ExportMode" element
   */
  @Override
  public ExportModeEnum xgetExportMode() {
    synchronized (monitor()) {
      check_orphaned();
      ExportModeEnum target = null;
      target = (ExportModeEnum) get_store().find_element_user(EXPORTMODE$4, 0);
      return target;
    }
  }

  /**
   * True if has "ExportMode" element
   */
  @Override
  public boolean isSetExportMode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXPORTMODE$4) != 0;
    }
  }

  /**
   * Sets the "ExportMode" element
   */
  @Override
  public void setExportMode(ExportModeEnum.Enum exportMode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EXPORTMODE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EXPORTMODE$4);
      }
      // setEnumValue writes the constant's string form as the element text, replacing any previous
      // value.
      target.setEnumValue(exportMode);
    }
  }

  /**
   * Sets (as xml) the "ExportMode" element
   */
  @Override
  public void xsetExportMode(ExportModeEnum exportMode) {
    synchronized (monitor()) {
      check_orphaned();
      ExportModeEnum target = null;
      target = (ExportModeEnum) get_store().find_element_user(EXPORTMODE$4, 0);
      if (target == null) {
        target = (ExportModeEnum) get_store().add_element_user(EXPORTMODE$4);
      }
      // The XMLBeans enum wrapper's value is copied into the existing element, or into a newly
      // appended one.
      target.set(exportMode);
    }
  }

  /**
   * Unsets the "ExportMode" element
   */
  @Override
  public void unsetExportMode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXPORTMODE$4, 0);
    }
  }

  /**
   * GroupSectionsOption follows the ExportMode pattern with its own enumeration type; null means
   * the element is missing.
   */
  @Override
  public com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum getGroupSectionsOption() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GROUPSECTIONSOPTION$6, 0);
      if (target == null) {
        return null;
      }
      return (com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "GroupSectionsOption" element
   */
  @Override
  public GroupSectionsOptionEnum xgetGroupSectionsOption() {
    synchronized (monitor()) {
      check_orphaned();
      GroupSectionsOptionEnum target = null;
      target = (GroupSectionsOptionEnum) get_store().find_element_user(GROUPSECTIONSOPTION$6, 0);
      return target;
    }
  }

  /**
   * True if has "GroupSectionsOption" element
   */
  @Override
  public boolean isSetGroupSectionsOption() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROUPSECTIONSOPTION$6) != 0;
    }
  }

  /**
   * Sets the "GroupSectionsOption" element
   */
  @Override
  public void setGroupSectionsOption(com.torvevia.enterprise.crystalreport.GroupSectionsOptionEnum.Enum groupSectionsOption) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GROUPSECTIONSOPTION$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(GROUPSECTIONSOPTION$6);
      }
      target.setEnumValue(groupSectionsOption);
    }
  }

  /**
   * Sets (as xml) the "GroupSectionsOption" element
   */
  @Override
  public void xsetGroupSectionsOption(GroupSectionsOptionEnum groupSectionsOption) {
    synchronized (monitor()) {
      check_orphaned();
      GroupSectionsOptionEnum target = null;
      target = (GroupSectionsOptionEnum) get_store().find_element_user(GROUPSECTIONSOPTION$6, 0);
      if (target == null) {
        target = (GroupSectionsOptionEnum) get_store().add_element_user(GROUPSECTIONSOPTION$6);
      }
      target.set(groupSectionsOption);
    }
  }

  /**
   * Unsets the "GroupSectionsOption" element
   */
  @Override
  public void unsetGroupSectionsOption() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUPSECTIONSOPTION$6, 0);
    }
  }

  /**
   * ReportSectionsOption follows the same enum pattern; null means the element is missing.
   */
  @Override
  public com.torvevia.enterprise.crystalreport.ReportSectionsOptionEnum.Enum getReportSectionsOption() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REPORTSECTIONSOPTION$8, 0);
      if (target == null) {
        return null;
      }
      return (com.torvevia.enterprise.crystalreport.ReportSectionsOptionEnum.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ReportSectionsOption" element
   */
  @Override
  public ReportSectionsOptionEnum xgetReportSectionsOption() {
    synchronized (monitor()) {
      check_orphaned();
      ReportSectionsOptionEnum target = null;
      target = (ReportSectionsOptionEnum) get_store().find_element_user(REPORTSECTIONSOPTION$8, 0);
      return target;
    }
  }

  /**
   * True if has "ReportSectionsOption" element
   */
  @Override
  public boolean isSetReportSectionsOption() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REPORTSECTIONSOPTION$8) != 0;
    }
  }

  /**
   * Sets the "ReportSectionsOption" element
   */
  @Override
  public void setReportSectionsOption(com.torvevia.enterprise.crystalreport.ReportSectionsOptionEnum.Enum reportSectionsOption) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(REPORTSECTIONSOPTION$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(REPORTSECTIONSOPTION$8);
      }
      // Because the element is reused when present, calling this twice leaves one
      // ReportSectionsOption holding the second value.
      target.setEnumValue(reportSectionsOption);
    }
  }

  /**
   * Sets (as xml) the "ReportSectionsOption" element
   */
  @Override
  public void xsetReportSectionsOption(ReportSectionsOptionEnum reportSectionsOption) {
    synchronized (monitor()) {
      check_orphaned();
      ReportSectionsOptionEnum target = null;
      target = (ReportSectionsOptionEnum) get_store().find_element_user(REPORTSECTIONSOPTION$8, 0);
      if (target == null) {
        target = (ReportSectionsOptionEnum) get_store().add_element_user(REPORTSECTIONSOPTION$8);
      }
      target.set(reportSectionsOption);
    }
  }

  /**
   * Unsets the "ReportSectionsOption" element
   */
  @Override
  public void unsetReportSectionsOption() {
    // After this call, getReportSectionsOption returns null and isSetReportSectionsOption returns
    // false, provided only one such element existed.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REPORTSECTIONSOPTION$8, 0);
    }
  }
}
