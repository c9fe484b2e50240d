/*
 * Backs the Installs element with an XMLBeans store and exposes its repeated ServiceInstall
 * children as an indexed list. Every read and structural change reaches the store through the
 * single QName constant. Most methods take the object's monitor and first confirm the object is
 * still attached to its document, so callers on different threads see consistent counts and
 * indexes.
 */
package com.torvevia.enterprise.service.impl;

import com.torvevia.enterprise.server.InstalledService;
import com.torvevia.enterprise.service.Installs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstallsImpl extends XmlComplexContentImpl implements Installs {
   private static final long serialVersionUID = 1L;

   public InstallsImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Qualified name used for every lookup here; changing its namespace or local part would make
    * the ServiceInstall children of existing documents invisible to all of these methods.
    */
   private static final QName SERVICEINSTALL$0 = new QName(
         "http://enterprise.torvevia.com/4.0/service", "ServiceInstall");

   @Override
   public InstalledService[] getServiceInstallArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Collects all matching children in document order, so an Installs element with none
         // yields an empty array, not null.
         List targetList = new ArrayList();
         get_store().find_all_element_users(SERVICEINSTALL$0, targetList);
         InstalledService[] result = new InstalledService[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public InstalledService getServiceInstallArray(int i) {
      synchronized (monitor()) {
         check_orphaned();
         InstalledService target = null;
         target = (InstalledService) get_store().find_element_user(SERVICEINSTALL$0, i);
         // The store gives null for an index past the end, and this turns it into an exception;
         // with 3 children, index 3 throws.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfServiceInstallArray() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(SERVICEINSTALL$0);
      }
   }

   @Override
   public void setServiceInstallArray(InstalledService[] array) {
      check_orphaned();
      // Replaces the whole run of ServiceInstall children with the contents of the array.
      arraySetterHelper(array, SERVICEINSTALL$0);
   }

   @Override
   public void setServiceInstallArray(int i, InstalledService serviceInstall) {
      generatedSetterHelperImpl(serviceInstall, SERVICEINSTALL$0, i, (short)2);
   }

   @Override
   public InstalledService insertNewServiceInstall(int i) {
      synchronized (monitor()) {
         check_orphaned();
         InstalledService target = null;
         // Inserts a new empty child at position i and returns the live element for the caller to
         // fill.
         target = (InstalledService) get_store().insert_element_user(SERVICEINSTALL$0, i);
         return target;
      }
   }

   @Override
   public InstalledService addNewServiceInstall() {
      synchronized (monitor()) {
         check_orphaned();
         InstalledService target = null;
         // Appends after the last ServiceInstall child and returns the new element for the caller
         // to fill.
         target = (InstalledService) get_store().add_element_user(SERVICEINSTALL$0);
         return target;
      }
   }

   @Override
   public void removeServiceInstall(int i) {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(SERVICEINSTALL$0, i);
      }
   }
}
