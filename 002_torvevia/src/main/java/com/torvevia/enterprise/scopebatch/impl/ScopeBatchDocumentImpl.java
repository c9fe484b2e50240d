/*
 * Wraps a document whose ScopeBatch child is read, replaced or created through the XmlBeans store,
 * matched by one qualified name. Reads and additions take the object's monitor and check orphaned
 * state before they touch the store. The setter hands its work to the shared XmlBeans helper.
 */
package com.torvevia.enterprise.scopebatch.impl;

import com.torvevia.enterprise.scopebatch.ScopeBatch;
import com.torvevia.enterprise.scopebatch.ScopeBatchDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScopeBatchDocumentImpl extends XmlComplexContentImpl implements ScopeBatchDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScopeBatchDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCOPEBATCH$0 = 
        new QName("http://enterprise.torvevia.com/4.0/scopebatch", "ScopeBatch");
    
    
    /**
     * Gets the "ScopeBatch" element
     */
    public ScopeBatch getScopeBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeBatch target = null;
            // Only the first ScopeBatch element, at index 0, is looked up; when there is none the
            // method returns null, so callers must check for null or call addNewScopeBatch.
            target = (ScopeBatch)get_store().find_element_user(SCOPEBATCH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScopeBatch" element
     */
    public void setScopeBatch(ScopeBatch scopeBatch)
    {
        // In singleton mode the helper replaces the ScopeBatch at index 0, or creates it when
        // there is none.
        generatedSetterHelperImpl(scopeBatch, SCOPEBATCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ScopeBatch" element
     */
    public ScopeBatch addNewScopeBatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopeBatch target = null;
            // This always appends, even when a ScopeBatch already exists; calling it twice leaves
            // two children, and getScopeBatch still returns the first.
            target = (ScopeBatch)get_store().add_element_user(SCOPEBATCH$0);
            return target;
        }
    }
}
