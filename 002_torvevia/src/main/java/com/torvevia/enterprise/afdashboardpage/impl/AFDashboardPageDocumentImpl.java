/*
 * Wraps a single AFDashboardPage root element in an XmlBeans store. The constructor hands the
 * schema type to the superclass, and the get, set and addNew methods all address elements named by
 * the one shared QName. The get and addNew methods run under the store's monitor() lock after
 * check_orphaned(); the setter leaves the locking to the inherited helper.
 */
package com.torvevia.enterprise.afdashboardpage.impl;

import com.torvevia.enterprise.afdashboardpage.AFDashboardPage;
import com.torvevia.enterprise.afdashboardpage.AFDashboardPageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 *
 */
public class AFDashboardPageDocumentImpl extends XmlComplexContentImpl implements AFDashboardPageDocument {
	private static final long serialVersionUID = 1L;
	
	public AFDashboardPageDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified name of the root element; lookups match on both namespace and local
         * name, so a page element in another namespace is not found.
         */
        private static final QName AFDASHBOARDPAGE$0 = new QName("http://enterprise.torvevia.com/4.0/afdashboardpage",
                        "AFDashboardPage");
       

        /**
         * Gets the "AFDashboardPage" element
         */
        @Override
        public AFDashboardPage getAFDashboardPage()
        {
            // Holding monitor() keeps the lookup consistent with other threads editing the same
            // store, and check_orphaned() rejects use after this object has left its store.
            synchronized (monitor())
            {
                check_orphaned();
                AFDashboardPage target = null;
                // Only index 0 is read; if no element with this name exists the store returns
                // null, which is passed straight to the caller.
                target = (AFDashboardPage)get_store().find_element_user(AFDASHBOARDPAGE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AFDashboardPage" element
         */
        @Override
        public void setAFDashboardPage(AFDashboardPage afDashboardPage)
        {
            // The singleton helper targets the first element of this name, creating it when
            // absent, so repeated calls replace rather than accumulate.
            generatedSetterHelperImpl(afDashboardPage, AFDASHBOARDPAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AFDashboardPage" element
         */
        @Override
        public AFDashboardPage addNewAFDashboardPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AFDashboardPage target = null;
                // Appends unconditionally: calling this when a page already exists leaves two, and
                // getAFDashboardPage still returns only the first.
                target = (AFDashboardPage)get_store().add_element_user(AFDASHBOARDPAGE$0);
                return target;
            }
        }
}
