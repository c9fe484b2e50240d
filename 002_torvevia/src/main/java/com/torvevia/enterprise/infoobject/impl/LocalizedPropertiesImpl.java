/*
 * Binds one XML element, through Apache XMLBeans, that holds eleven optional single-valued string
 * children (DE, EN, ES, FR, IT, JA, KO, NL, PT, SV, ZH) and any number of repeating CustomLocale
 * children, each of which carries a nameID attribute. Every accessor follows the same path. It
 * locks the shared monitor(), calls check_orphaned(), and then reads or changes the backing store
 * from get_store(), which is keyed by the QName constants. Single-valued getters return null when
 * the child is missing, setters create the child on first write, and unset removes it. The
 * CustomLocale methods address occurrences by zero-based index, and the nested CustomLocaleImpl
 * holds each entry's text and its nameID attribute.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.LocalizedProperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), check_orphaned() and get_store(), so an instance has no
 * fields of its own; all its data lives in the XMLBeans store node it is attached to.
 */
public class LocalizedPropertiesImpl extends XmlComplexContentImpl implements LocalizedProperties {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type handed to the superclass is the type the store consults when it builds
   * children, which is what lets the casts to SimpleValue, XmlString and CustomLocale below
   * succeed.
   */
  public LocalizedPropertiesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on namespace URI plus local name, so every element constant shares one
     * namespace; a DE element in any other namespace, or in none, is not found by these accessors.
     */
    private static final QName DE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "DE");
    private static final QName EN_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "EN");
    private static final QName ES_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ES");
    private static final QName FR_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "FR");
    private static final QName IT_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "IT");
    private static final QName JA_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "JA");
    private static final QName KO_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "KO");
    private static final QName NL_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "NL");
    private static final QName PT_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "PT");
    private static final QName SV_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "SV");
    private static final QName ZH_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "ZH");
    /**
     * Unlike the eleven constants above, this name may occur many times, so it is used with
     * explicit indexes instead of always index 0.
     */
    private static final QName CUSTOMLOCALE_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "CustomLocale");

  /**
   * Reads only the first DE child (index 0), so any later DE siblings are ignored. A missing child
   * gives null, while a present but empty one gives "", which is how callers can tell the two
   * apart.
   */
  public String getDE() {
      // The monitor is shared by every object bound to the same document, so holding it keeps the
      // lookup and the read from interleaving with a concurrent write elsewhere in that document.
      synchronized (monitor()) {
          // XMLBeans throws here if this object has been detached from its document, for example
          // after the child was removed, so a stale reference fails fast instead of reading freed
          // store data.
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(DE_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  /**
   * Returns the live XmlString node itself, not a copy, so changes made through it land directly
   * in the document; null means no DE child exists.
   */
  public org.apache.xmlbeans.XmlString xgetDE() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DE_QNAME, 0);
          return target;
      }
  }

  /**
   * Counts instead of reading the value, so an empty <DE/> still reports true: one occurrence
   * gives 1 != 0, which is true, and none gives 0 != 0, which is false.
   */
  public boolean isSetDE() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(DE_QNAME) != 0;
      }
  }

  /**
   * Reuses the first existing DE child and only adds one when there is none, so calling this twice
   * never leaves two DE elements behind.
   */
  public void setDE(String de) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(DE_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(DE_QNAME);
          }
          target.setStringValue(de);
      }
  }

  /**
   * set() copies the argument's value into this document's own node, so the argument stays
   * independent and later edits to it have no effect here.
   */
  public void xsetDE(org.apache.xmlbeans.XmlString de) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DE_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DE_QNAME);
          }
          target.set(de);
      }
  }

  /**
   * Removes only the first occurrence; if a document holds two DE children, the second one moves
   * to index 0 and getDE then returns it.
   */
  public void unsetDE() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(DE_QNAME, 0);
      }
  }

  /**
   * Same pattern as the DE getter, keyed by EN_QNAME: it reads the first EN child and returns null
   * when there is none.
   */
  public String getEN() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(EN_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetEN() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EN_QNAME, 0);
          return target;
      }
  }

  /**
   * True whenever at least one EN child exists, including an empty one.
   */
  public boolean isSetEN() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(EN_QNAME) != 0;
      }
  }

  /**
   * Find-or-create, so repeated calls overwrite the single EN child instead of adding siblings.
   */
  public void setEN(String en) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(EN_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(EN_QNAME);
          }
          target.setStringValue(en);
      }
  }

  public void xsetEN(org.apache.xmlbeans.XmlString en) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EN_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EN_QNAME);
          }
          target.set(en);
      }
  }

  public void unsetEN() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(EN_QNAME, 0);
      }
  }

  /**
   * Reads the first ES child's text, or gives null when it is absent, under the document monitor.
   */
  public String getES() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(ES_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetES() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ES_QNAME, 0);
          return target;
      }
  }

  public boolean isSetES() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ES_QNAME) != 0;
      }
  }

  /**
   * Creates the ES child on first call and overwrites its text afterwards.
   */
  public void setES(String es) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(ES_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ES_QNAME);
          }
          target.setStringValue(es);
      }
  }

  /**
   * Copies the value of es into the existing or newly created ES node; the argument itself is not
   * attached.
   */
  public void xsetES(org.apache.xmlbeans.XmlString es) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ES_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ES_QNAME);
          }
          target.set(es);
      }
  }

  public void unsetES() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ES_QNAME, 0);
      }
  }

  /**
   * Returns the first FR child's text, or null when no FR child exists.
   */
  public String getFR() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(FR_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetFR() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FR_QNAME, 0);
          return target;
      }
  }

  public boolean isSetFR() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(FR_QNAME) != 0;
      }
  }

  /**
   * Writes the FR text, adding the element only when count_elements(FR_QNAME) would be 0.
   */
  public void setFR(String fr) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(FR_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(FR_QNAME);
          }
          target.setStringValue(fr);
      }
  }

  public void xsetFR(org.apache.xmlbeans.XmlString fr) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FR_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FR_QNAME);
          }
          target.set(fr);
      }
  }

  /**
   * Drops index 0 of the FR children, so isSetFR turns false only if exactly one existed.
   */
  public void unsetFR() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(FR_QNAME, 0);
      }
  }

  /**
   * Same find-first pattern for IT: null when absent, the string content otherwise.
   */
  public String getIT() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(IT_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetIT() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IT_QNAME, 0);
          return target;
      }
  }

  public boolean isSetIT() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(IT_QNAME) != 0;
      }
  }

  /**
   * Find-or-create on IT, so there is at most one IT child created by this setter.
   */
  public void setIT(String it) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(IT_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(IT_QNAME);
          }
          target.setStringValue(it);
      }
  }

  public void xsetIT(org.apache.xmlbeans.XmlString it) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IT_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IT_QNAME);
          }
          target.set(it);
      }
  }

  public void unsetIT() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(IT_QNAME, 0);
      }
  }

  /**
   * Reads the first JA child, returning null when it is missing rather than throwing.
   */
  public String getJA() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(JA_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetJA() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JA_QNAME, 0);
          return target;
      }
  }

  public boolean isSetJA() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(JA_QNAME) != 0;
      }
  }

  /**
   * Overwrites the first JA child, or adds one when none is present.
   */
  public void setJA(String ja) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(JA_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(JA_QNAME);
          }
          target.setStringValue(ja);
      }
  }

  public void xsetJA(org.apache.xmlbeans.XmlString ja) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(JA_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(JA_QNAME);
          }
          target.set(ja);
      }
  }

  public void unsetJA() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(JA_QNAME, 0);
      }
  }

  /**
   * Returns the text of the first KO child, or null when none exists.
   */
  public String getKO() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(KO_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetKO() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KO_QNAME, 0);
          return target;
      }
  }

  public boolean isSetKO() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(KO_QNAME) != 0;
      }
  }

  /**
   * Find-or-create on KO_QNAME followed by a string write.
   */
  public void setKO(String ko) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(KO_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(KO_QNAME);
          }
          target.setStringValue(ko);
      }
  }

  public void xsetKO(org.apache.xmlbeans.XmlString ko) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KO_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KO_QNAME);
          }
          target.set(ko);
      }
  }

  public void unsetKO() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(KO_QNAME, 0);
      }
  }

  /**
   * Returns the first NL child's text, or null when it is absent.
   */
  public String getNL() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(NL_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetNL() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NL_QNAME, 0);
          return target;
      }
  }

  public boolean isSetNL() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(NL_QNAME) != 0;
      }
  }

  /**
   * Adds the NL element only when missing, then stores the string value.
   */
  public void setNL(String nl) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(NL_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(NL_QNAME);
          }
          target.setStringValue(nl);
      }
  }

  public void xsetNL(org.apache.xmlbeans.XmlString nl) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NL_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NL_QNAME);
          }
          target.set(nl);
      }
  }

  public void unsetNL() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(NL_QNAME, 0);
      }
  }

  /**
   * Returns the first PT child's text, or null when it is absent.
   */
  public String getPT() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(PT_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetPT() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PT_QNAME, 0);
          return target;
      }
  }

  public boolean isSetPT() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(PT_QNAME) != 0;
      }
  }

  /**
   * Reuses or creates the single PT child and writes nl-style plain text into it.
   */
  public void setPT(String pt) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(PT_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(PT_QNAME);
          }
          target.setStringValue(pt);
      }
  }

  public void xsetPT(org.apache.xmlbeans.XmlString pt) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PT_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PT_QNAME);
          }
          target.set(pt);
      }
  }

  public void unsetPT() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(PT_QNAME, 0);
      }
  }

  /**
   * Returns the first SV child's text, or null when it is absent.
   */
  public String getSV() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(SV_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetSV() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SV_QNAME, 0);
          return target;
      }
  }

  public boolean isSetSV() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(SV_QNAME) != 0;
      }
  }

  /**
   * Reuses or creates the SV child, then sets its string value.
   */
  public void setSV(String sv) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(SV_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(SV_QNAME);
          }
          target.setStringValue(sv);
      }
  }

  public void xsetSV(org.apache.xmlbeans.XmlString sv) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SV_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SV_QNAME);
          }
          target.set(sv);
      }
  }

  public void unsetSV() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(SV_QNAME, 0);
      }
  }

  /**
   * Returns the first ZH child's text, or null when it is absent.
   */
  public String getZH() {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(ZH_QNAME, 0);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }

  public org.apache.xmlbeans.XmlString xgetZH() {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZH_QNAME, 0);
          return target;
      }
  }

  public boolean isSetZH() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(ZH_QNAME) != 0;
      }
  }

  /**
   * Reuses or creates the ZH child, then sets its string value.
   */
  public void setZH(String zh) {
      synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(ZH_QNAME, 0);
          if (target == null) {
              target = (SimpleValue) get_store().add_element_user(ZH_QNAME);
          }
          target.setStringValue(zh);
      }
  }

  public void xsetZH(org.apache.xmlbeans.XmlString zh) {
      synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ZH_QNAME, 0);
          if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ZH_QNAME);
          }
          target.set(zh);
      }
  }

  /**
   * Removes the first ZH child; any other single-valued children are untouched.
   */
  public void unsetZH() {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(ZH_QNAME, 0);
      }
  }

  /**
   * Collects every CustomLocale child, in document order, into a new array sized to match. With
   * none present it returns a zero-length array, never null. The array is a snapshot, since later
   * adds or removes do not resize it, but its elements are the live nodes.
   */
  public CustomLocale[] getCustomLocaleArray() {
      synchronized (monitor()) {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(CUSTOMLOCALE_QNAME, targetList);
          // Presizing the array makes toArray fill it in place, so the typed array is returned
          // instead of an Object[].
          CustomLocale[] result = new CustomLocale[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }

  /**
   * Index-based read. A missing position turns into IndexOutOfBoundsException instead of null; for
   * example, with two entries, i = 2 finds nothing and throws.
   */
  public CustomLocale getCustomLocaleArray(int i) {
      synchronized (monitor()) {
          check_orphaned();
          CustomLocale target = null;
          target = (CustomLocale) get_store().find_element_user(CUSTOMLOCALE_QNAME, i);
          if (target == null) {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }

  /**
   * Number of CustomLocale children, which is one past the highest index that
   * getCustomLocaleArray(int) accepts.
   */
  public int sizeOfCustomLocaleArray() {
      synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(CUSTOMLOCALE_QNAME);
      }
  }

  /**
   * Makes the CustomLocale children match the given array, one child per entry, with values copied
   * from the array elements. For example, three existing children and a one-element array leave a
   * single child.
   */
  public void setCustomLocaleArray(CustomLocale[] customLocaleArray) {
      check_orphaned();
      arraySetterHelper(customLocaleArray, CUSTOMLOCALE_QNAME);
  }

  /**
   * The short 2 selects the XMLBeans array-item setter mode, which copies customLocale into the
   * existing entry at index i instead of creating a new one, so i must already be within
   * sizeOfCustomLocaleArray().
   */
  public void setCustomLocaleArray(int i, CustomLocale customLocale) {
      generatedSetterHelperImpl(customLocale, CUSTOMLOCALE_QNAME, i, (short) 2);
  }

  /**
   * Inserts an empty entry at position i and shifts later ones up. For example, entries [a, b]
   * with i = 1 become [a, new, b]. The caller then fills in the returned node.
   */
  public CustomLocale insertNewCustomLocale(int i) {
      synchronized (monitor()) {
          check_orphaned();
          CustomLocale target = null;
          target = (CustomLocale) get_store().insert_element_user(CUSTOMLOCALE_QNAME, i);
          return target;
      }
  }

  /**
   * Appends an empty entry after all existing CustomLocale children and returns it for the caller
   * to fill in.
   */
  public CustomLocale addNewCustomLocale() {
      synchronized (monitor()) {
          check_orphaned();
          CustomLocale target = null;
          target = (CustomLocale) get_store().add_element_user(CUSTOMLOCALE_QNAME);
          return target;
      }
  }

  /**
   * Removes the entry at i; every later entry's index drops by one, so removing in a forward loop
   * skips elements.
   */
  public void removeCustomLocale(int i) {
      synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(CUSTOMLOCALE_QNAME, i);
      }
  }

  /**
   * One CustomLocale entry. Its element content is a single string held by JavaStringHolderEx,
   * which checks it against sType's facets, and the nameID attribute is reached through the same
   * store mechanism used by the outer class.
   */
  public static class CustomLocaleImpl extends JavaStringHolderEx implements CustomLocale {
    private static final long serialVersionUID = 1L;

    /**
     * Passing true tells the string holder that this type is complex (it carries an attribute)
     * even though its content is plain text.
     */
    public CustomLocaleImpl(SchemaType sType) {
          super(sType, true);
      }

      /**
       * Leaves the complex flag to the caller, so subclasses can build the holder either way.
       */
      protected CustomLocaleImpl(SchemaType sType, boolean b) {
          super(sType, b);
      }

      /**
       * The empty namespace matches an unqualified nameID attribute only; a namespace-prefixed
       * nameID is not found.
       */
      private static final QName NAMEID_QNAME = new QName("", "nameID");

      /**
       * Attributes occur at most once, so no index is needed; this returns null when nameID is
       * absent.
       */
      public String getNameID() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(NAMEID_QNAME);
              if (target == null) {
                  return null;
              }
              return target.getStringValue();
          }
      }

      /**
       * Returns the live attribute node, so writes through it change the document directly; null
       * when the attribute is absent.
       */
      public org.apache.xmlbeans.XmlString xgetNameID() {
          synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAMEID_QNAME);
              return target;
          }
      }

      /**
       * Creates the nameID attribute on first use and overwrites its value afterwards.
       */
      public void setNameID(String nameID) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(NAMEID_QNAME);
              if (target == null) {
                  target = (SimpleValue) get_store().add_attribute_user(NAMEID_QNAME);
              }
              target.setStringValue(nameID);
          }
      }

      /**
       * Copies the value of nameID into this entry's attribute node, creating that node first if
       * needed.
       */
      public void xsetNameID(org.apache.xmlbeans.XmlString nameID) {
          synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAMEID_QNAME);
              if (target == null) {
                  target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAMEID_QNAME);
              }
              target.set(nameID);
          }
      }
  }
}
