/*
 * Wraps a document whose content is a single UserGroup element, letting callers read it, replace
 * it or create a new empty one in the XMLBeans store. Reads and creation run under the shared
 * document monitor after checking that the object is still attached to its document.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.usergroup.UserGroup;
import com.torvevia.enterprise.usergroup.UserGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserGroup(@http://enterprise.torvevia.com/4.0/usergroup) element.
 *
 * This is a complex type.
 */
public class UserGroupDocumentImpl extends XmlComplexContentImpl implements UserGroupDocument
{
	private static final long serialVersionUID = 1L;

	public UserGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USERGROUP$0 = 
        new QName("http://enterprise.torvevia.com/4.0/usergroup", "UserGroup");
    
    
    /**
     * Gets the "UserGroup" element
     */
    public UserGroup getUserGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroup target = null;
            // Only position 0 is looked up, and an absent element yields null rather than an
            // exception, unlike the indexed list accessors.
            target = (UserGroup)get_store().find_element_user(USERGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserGroup" element
     */
    public void setUserGroup(UserGroup userGroup)
    {
        generatedSetterHelperImpl(userGroup, USERGROUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UserGroup" element
     */
    public UserGroup addNewUserGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserGroup target = null;
            // This appends without checking for an existing UserGroup, while getUserGroup reads
            // only the first one at position 0.
            target = (UserGroup)get_store().add_element_user(USERGROUP$0);
            return target;
        }
    }
}
