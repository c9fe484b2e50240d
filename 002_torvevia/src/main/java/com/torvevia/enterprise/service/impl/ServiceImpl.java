/*
 * Backs a service info object with an XMLBeans store and treats each of six optional child
 * elements as a single value: dependents, dependencies, installs, hosts, localized descriptions
 * and custom properties. Every child follows the same five-method pattern: get returns the first
 * matching element or null, isSet counts matches, set writes at index 0, addNew appends a fresh
 * element, and unset removes index 0. Reads and structural changes take the object's monitor and
 * check that the object is still attached to its document before touching the store. Fields common
 * to all info objects come from the base class.
 */
package com.torvevia.enterprise.service.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.LocalizedProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.service.Dependencies;
import com.torvevia.enterprise.service.Dependents;
import com.torvevia.enterprise.service.Hosts;
import com.torvevia.enterprise.service.Installs;
import com.torvevia.enterprise.service.Service;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ServiceImpl extends InfoObjectImpl implements Service {
   private static final long serialVersionUID = 1L;

   public ServiceImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * All six element names share one namespace, and each accessor finds its child only through its
    * constant here, so renaming one would cut off that child in existing documents.
    */
   private static final QName DEPENDENTS$0 = new QName("http://enterprise.torvevia.com/4.0/service",
         "Dependents");
   private static final QName DEPENDENCIES$2 = new QName("http://enterprise.torvevia.com/4.0/service",
         "Dependencies");
   private static final QName INSTALLS$4 = new QName("http://enterprise.torvevia.com/4.0/service", "Installs");
   private static final QName HOSTS$6 = new QName("http://enterprise.torvevia.com/4.0/service", "Hosts");
   private static final QName MLDESCRIPTIONS$8 = new QName("http://enterprise.torvevia.com/4.0/service",
         "MLDescriptions");
   private static final QName CUSTOMPROPERTIES$10 = new QName("http://enterprise.torvevia.com/4.0/service",
         "CustomProperties");

   @Override
   public Dependents getDependents() {
      synchronized (monitor()) {
         check_orphaned();
         Dependents target = null;
         // Index 0 takes the first Dependents element; if several exist, this getter never returns
         // the later ones.
         target = (Dependents) get_store().find_element_user(DEPENDENTS$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public boolean isSetDependents() {
      synchronized (monitor()) {
         check_orphaned();
         // True when at least one Dependents element is present, even an empty one.
         return get_store().count_elements(DEPENDENTS$0) != 0;
      }
   }

   @Override
   public void setDependents(Dependents dependents) {
      // Targets index 0, the same element that get and unset use.
      generatedSetterHelperImpl(dependents, DEPENDENTS$0, 0, (short)1);
   }

   @Override
   public Dependents addNewDependents() {
      synchronized (monitor()) {
         check_orphaned();
         Dependents target = null;
         // Appends rather than replaces, so calling this when Dependents is already set leaves get
         // returning the older, first element.
         target = (Dependents) get_store().add_element_user(DEPENDENTS$0);
         return target;
      }
   }

   @Override
   public void unsetDependents() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first Dependents element, so one call clears the value only when a
         // single element exists.
         get_store().remove_element(DEPENDENTS$0, 0);
      }
   }

   @Override
   public Dependencies getDependencies() {
      synchronized (monitor()) {
         check_orphaned();
         Dependencies target = null;
         // Same first-match lookup as getDependents; null means no Dependencies element is
         // present.
         target = (Dependencies) get_store().find_element_user(DEPENDENCIES$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public boolean isSetDependencies() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DEPENDENCIES$2) != 0;
      }
   }

   @Override
   public void setDependencies(Dependencies dependencies) {
      generatedSetterHelperImpl(dependencies, DEPENDENCIES$2, 0, (short)1);
   }

   @Override
   public Dependencies addNewDependencies() {
      synchronized (monitor()) {
         check_orphaned();
         Dependencies target = null;
         target = (Dependencies) get_store().add_element_user(DEPENDENCIES$2);
         return target;
      }
   }

   @Override
   public void unsetDependencies() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DEPENDENCIES$2, 0);
      }
   }

   @Override
   public Installs getInstalls() {
      synchronized (monitor()) {
         check_orphaned();
         Installs target = null;
         // Returns the live Installs wrapper, whose ServiceInstall entries are then edited in
         // place through its own list methods.
         target = (Installs) get_store().find_element_user(INSTALLS$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public boolean isSetInstalls() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(INSTALLS$4) != 0;
      }
   }

   @Override
   public void setInstalls(Installs installs) {
      generatedSetterHelperImpl(installs, INSTALLS$4, 0, (short)1);
   }

   @Override
   public Installs addNewInstalls() {
      synchronized (monitor()) {
         check_orphaned();
         Installs target = null;
         // Appends like the other addNew methods; when an Installs element may already exist, use
         // getInstalls so entries are not split across two Installs elements.
         target = (Installs) get_store().add_element_user(INSTALLS$4);
         return target;
      }
   }

   @Override
   public void unsetInstalls() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(INSTALLS$4, 0);
      }
   }

   @Override
   public Hosts getHosts() {
      synchronized (monitor()) {
         check_orphaned();
         Hosts target = null;
         // First Hosts element, or null when there is none.
         target = (Hosts) get_store().find_element_user(HOSTS$6, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public boolean isSetHosts() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(HOSTS$6) != 0;
      }
   }

   @Override
   public void setHosts(Hosts hosts) {
      generatedSetterHelperImpl(hosts, HOSTS$6, 0, (short)1);
   }

   @Override
   public Hosts addNewHosts() {
      synchronized (monitor()) {
         check_orphaned();
         Hosts target = null;
         target = (Hosts) get_store().add_element_user(HOSTS$6);
         return target;
      }
   }

   @Override
   public void unsetHosts() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(HOSTS$6, 0);
      }
   }

   @Override
   public LocalizedProperties getMLDescriptions() {
      synchronized (monitor()) {
         check_orphaned();
         LocalizedProperties target = null;
         // Descriptions sit under the MLDescriptions element name but are read and written as
         // plain LocalizedProperties.
         target = (LocalizedProperties) get_store().find_element_user(MLDESCRIPTIONS$8, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public boolean isSetMLDescriptions() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(MLDESCRIPTIONS$8) != 0;
      }
   }

   @Override
   public void setMLDescriptions(LocalizedProperties mlDescriptions) {
      generatedSetterHelperImpl(mlDescriptions, MLDESCRIPTIONS$8, 0, (short)1);
   }

   @Override
   public LocalizedProperties addNewMLDescriptions() {
      synchronized (monitor()) {
         check_orphaned();
         LocalizedProperties target = null;
         // Appends a new MLDescriptions element; if one already exists, getMLDescriptions still
         // returns the first.
         target = (LocalizedProperties) get_store().add_element_user(MLDESCRIPTIONS$8);
         return target;
      }
   }

   @Override
   public void unsetMLDescriptions() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(MLDESCRIPTIONS$8, 0);
      }
   }

   @Override
   public CustomProperties getCustomProperties() {
      synchronized (monitor()) {
         check_orphaned();
         CustomProperties target = null;
         // First CustomProperties element, or null when absent.
         target = (CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES$10, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public boolean isSetCustomProperties() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(CUSTOMPROPERTIES$10) != 0;
      }
   }

   @Override
   public void setCustomProperties(CustomProperties customProperties) {
      generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$10, 0, (short)1);
   }

   @Override
   public CustomProperties addNewCustomProperties() {
      synchronized (monitor()) {
         check_orphaned();
         CustomProperties target = null;
         // Appends a fresh element, so check isSetCustomProperties first to avoid a second,
         // unreachable copy.
         target = (CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES$10);
         return target;
      }
   }

   @Override
   public void unsetCustomProperties() {
      synchronized (monitor()) {
         check_orphaned();
         // Like the other five unset methods, this clears only index 0 of its own element name.
         get_store().remove_element(CUSTOMPROPERTIES$10, 0);
      }
   }
}
