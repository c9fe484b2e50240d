/*
 * Wraps the single PersonalCategory element of a document and gives read, replace and append
 * access to it through the XMLBeans store. Each method that touches the store directly first locks
 * the document's shared monitor and calls check_orphaned, so it never works on an object already
 * detached from its document.
 */
package com.torvevia.enterprise.personalcategory.impl;

import com.torvevia.enterprise.personalcategory.PersonalCategory;
import com.torvevia.enterprise.personalcategory.PersonalCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersonalCategoryDocumentImpl extends XmlComplexContentImpl implements PersonalCategoryDocument
{
    private static final long serialVersionUID = 1L;

    public PersonalCategoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so a PersonalCategory element in
     * any other namespace is not found.
     */
    private static final QName PERSONALCATEGORY_QNAME = new QName("http://enterprise.torvevia.com/4.0/personalcategory", "PersonalCategory");

    public PersonalCategory getPersonalCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategory target = null;
            // Index 0 selects the first matching child; null means no such element exists yet.
            target = (PersonalCategory)get_store().find_element_user(PERSONALCATEGORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPersonalCategory(PersonalCategory personalCategory)
    {
        // Kind 1 is the single-element mode: the element at index 0 is overwritten, or created
        // when absent.
        generatedSetterHelperImpl(personalCategory, PERSONALCATEGORY_QNAME, 0, (short) 1);
    }

    public PersonalCategory addNewPersonalCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategory target = null;
            target = (PersonalCategory)get_store().add_element_user(PERSONALCATEGORY_QNAME);
            return target;
        }
    }
}
