/*
 * Backs a document whose content is a CustomRole element in the customrole namespace, held in the
 * XmlBeans store of the base class. Each accessor locks the object's monitor and checks that the
 * object is still attached to its store before it touches the child stored under the CUSTOM_ROLE
 * name.
 */
package com.torvevia.enterprise.customrole.impl;

import com.torvevia.enterprise.customrole.CustomRole;
import com.torvevia.enterprise.customrole.CustomRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single CustomRole element
 *
 */
public class CustomRoleDocumentImpl
    extends XmlComplexContentImpl
    implements CustomRoleDocument
{
    private static final long serialVersionUID = 1L;
	/**
     * Constructor
     * @param sType : the schema type 
     */
    public CustomRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to find, add and set the child; it has to match both the namespace and the local
     * name used in the document.
     */
    private static final QName CUSTOM_ROLE
        = new QName("http://enterprise.torvevia.com/4.0/customrole",
        "CustomRole");

    /**
     * @return CustomRole object
     */
    public CustomRole getCustomRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRole target = null;
            // Looks only at the first CustomRole child, index 0, and null tells the caller that
            // the document holds none.
            target = (CustomRole)get_store().find_element_user(CUSTOM_ROLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @param customRole : CustomRole object
     */
    public void setCustomRole(CustomRole customRole)
    {
        // The singleton kind points the base-class helper at the single child at index 0, the same
        // slot that getCustomRole reads.
        generatedSetterHelperImpl(customRole, CUSTOM_ROLE, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @return CustomRole object
     */
    public CustomRole addNewCustomRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomRole target = null;
            // Appends a new, empty child without removing any existing one; if one was already
            // present, getCustomRole keeps returning the first.
            target = (CustomRole)get_store().add_element_user(CUSTOM_ROLE);
            return target;
        }
    }
}
