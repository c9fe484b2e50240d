/*
 * Binds a repeating AuditCategory child element of an XML document to Java, keeping no data of its
 * own and reading and changing everything through the XmlBeans store. Each accessor takes the lock
 * from monitor() and calls check_orphaned(), so a bean cut off from its document fails early. It
 * then asks get_store() to find, count, insert, append or remove the children matched by
 * AUDITCATEGORY$0. Index arguments count only AuditCategory children, from zero. Returned objects
 * are live views of those elements, so edits made through them change the document.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;

import com.torvevia.enterprise.auditeventinfo2.AuditCategories;
import com.torvevia.enterprise.auditeventinfo2.AuditCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AuditCategories schema type.
 * Namespace: http://enterprise.torvevia.com/4.0/auditeventinfo2
 * Java type: com.torvevia.enterprise.auditeventinfo2.AuditCategories
 */
public class AuditCategoriesImpl extends XmlComplexContentImpl implements AuditCategories
{
    private static final long serialVersionUID = 1L;
    
    public AuditCategoriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that picks out the AuditCategory children; every store call in
     * this class filters by it, so a mismatch would make the list look empty.
     */
    private static final QName AUDITCATEGORY$0 = new QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditCategory");
    
    
    /**
     * Gets array of all "AuditCategory" elements
     */
    @Override
    public AuditCategory[] getAuditCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list, and copying it into a typed array gives the caller a
            // snapshot of fixed length; later adds or removals do not resize it, though its items
            // stay bound to the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDITCATEGORY$0, targetList);
            AuditCategory[] result = new AuditCategory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuditCategory" element
     */
    @Override
    public AuditCategory getAuditCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditCategory target = null;
            target = (AuditCategory)get_store().find_element_user(AUDITCATEGORY$0, i);
            // The store gives null for an index past the last element, for example i = 3 when
            // three exist, and that is turned into an exception instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuditCategory" element
     */
    @Override
    public int sizeOfAuditCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITCATEGORY$0);
        }
    }
    
    /**
     * Sets array of all "AuditCategory" element
     */
    @Override
    public void setAuditCategoryArray(AuditCategory[] auditCategoryArray)
    {
        check_orphaned();
        // Makes the run of AuditCategory children match the given array in count and content,
        // adding or removing children as needed.
        arraySetterHelper(auditCategoryArray, AUDITCATEGORY$0);
    }
    
    /**
     * Sets ith "AuditCategory" element
     */
    @Override
    public void setAuditCategoryArray(int i, AuditCategory auditCategory)
    {
        // Hands off to the XmlBeans setter helper, which writes auditCategory's content into the
        // child at position i; the short argument selects the helper's mode for one item of a
        // repeated element.
        generatedSetterHelperImpl(auditCategory, AUDITCATEGORY$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuditCategory" element
     */
    @Override
    public AuditCategory insertNewAuditCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditCategory target = null;
            // Children at i and after shift one place later, so inserting at 1 into [A, B] gives
            // [A, new, B]; the new element stays empty until the caller fills it.
            target = (AuditCategory)get_store().insert_element_user(AUDITCATEGORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuditCategory" element
     */
    @Override
    public AuditCategory addNewAuditCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditCategory target = null;
            target = (AuditCategory)get_store().add_element_user(AUDITCATEGORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuditCategory" element
     */
    @Override
    public void removeAuditCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift one place earlier, so any index held from before the call is
            // one too high for every child that came after i.
            get_store().remove_element(AUDITCATEGORY$0, i);
        }
    }
}
