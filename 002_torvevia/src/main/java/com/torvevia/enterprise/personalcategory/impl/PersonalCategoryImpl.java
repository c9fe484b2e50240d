/*
 * Adds three optional single child elements, Path, Documents and CustomProperties, on top of the
 * shared info-object base. Each child gets the same operations: get returns it or null, isSet
 * tests presence by counting, set overwrites or creates it, addNew appends a fresh empty one and
 * unset removes the first. Methods that touch the store directly lock the document's shared
 * monitor and call check_orphaned first.
 */
package com.torvevia.enterprise.personalcategory.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.Path;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.personalcategory.PersonalCategory;
import com.torvevia.enterprise.personalcategory.PersonalCategoryDocuments;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PersonalCategoryImpl extends InfoObjectImpl implements PersonalCategory
{
    private static final long serialVersionUID = 1L;

    public PersonalCategoryImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PATH_QNAME = new QName("http://enterprise.torvevia.com/4.0/personalcategory", "Path");
    private static final QName DOCUMENTS_QNAME = new QName("http://enterprise.torvevia.com/4.0/personalcategory", "Documents");
    /**
     * All three names use the personalcategory namespace, so children with the same local name in
     * another namespace are not matched.
     */
    private static final QName CUSTOMPROPERTIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/personalcategory", "CustomProperties");

    public Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reads the first Path element; when it is absent, the result is null rather than an
            // exception.
            target = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one Path element exists.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }

    public void setPath(Path path)
    {
        // Kind 1 treats Path as a single element: index 0 is overwritten with the given value, or
        // created when missing.
        generatedSetterHelperImpl(path, PATH_QNAME, 0, (short) 1);
    }

    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends without checking for an existing Path; getPath always reads index 0, so it
            // keeps returning the first one.
            target = (Path)get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }

    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    public PersonalCategoryDocuments getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategoryDocuments target = null;
            // Returns the documents list held in this record, whose DocumentIDs can then be read
            // and changed through its own methods.
            target = (PersonalCategoryDocuments)get_store().find_element_user(DOCUMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTS_QNAME) != 0;
        }
    }

    public void setDocuments(PersonalCategoryDocuments documents)
    {
        generatedSetterHelperImpl(documents, DOCUMENTS_QNAME, 0, (short) 1);
    }

    public PersonalCategoryDocuments addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCategoryDocuments target = null;
            // Appends a new empty list, which the caller fills with addDocumentIDs or
            // setDocumentIDsArray.
            target = (PersonalCategoryDocuments)get_store().add_element_user(DOCUMENTS_QNAME);
            return target;
        }
    }

    public void unsetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOCUMENTS_QNAME, 0);
        }
    }

    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Same lookup as getPath: the first CustomProperties child, or null when none exists.
            target = (CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES_QNAME) != 0;
        }
    }

    public void setCustomProperties(CustomProperties customProperties)
    {
        // Overwrites the existing CustomProperties element or creates one, using the same
        // single-element mode as setPath.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES_QNAME, 0, (short) 1);
    }

    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES_QNAME);
            return target;
        }
    }

    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMPROPERTIES_QNAME, 0);
        }
    }
}
