/*
 * Wraps a single EnterpriseNode root element in an XMLBeans document object. Callers can read that
 * element, replace it, or append a fresh empty one. Each accessor reaches the element through the
 * XMLBeans store by the qualified name held in the one static field, and the read and append paths
 * run under the document's monitor after an orphan check.
 */
package com.torvevia.enterprise.enterprisenode.impl;

/**
 * A document containing one EnterpriseNode(@http://enterprise.torvevia.com/4.0/enterprisenode).
 *
 * This is a complex type.
 */
public class EnterpriseNodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.enterprisenode.EnterpriseNodeDocument {
    private static final long serialVersionUID = 1L;

    public  EnterpriseNodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that identify the root element in the store. The store matches on
     * both parts, so an EnterpriseNode in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ENTERPRISENODE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/enterprisenode", "EnterpriseNode");
    
    
    /**
     * Gets the "EnterpriseNode" element
     */
    @Override
    public com.torvevia.enterprise.enterprisenode.EnterpriseNode getEnterpriseNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.enterprisenode.EnterpriseNode target = null;
            // Looks up the first EnterpriseNode child at index 0; when the document holds none
            // yet, the store yields null and that null is returned to the caller.
            target = (com.torvevia.enterprise.enterprisenode.EnterpriseNode)get_store().find_element_user(ENTERPRISENODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnterpriseNode" element
     */
    @Override
    public void setEnterpriseNode(com.torvevia.enterprise.enterprisenode.EnterpriseNode enterpriseNode)
    {
        // Index 0 with kind 1 has the helper treat the element as a single occurrence, so the
        // value goes into the one EnterpriseNode slot rather than an array position.
        generatedSetterHelperImpl(enterpriseNode, ENTERPRISENODE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EnterpriseNode" element
     */
    @Override
    public com.torvevia.enterprise.enterprisenode.EnterpriseNode addNewEnterpriseNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.enterprisenode.EnterpriseNode target = null;
            // Appends without touching any existing element, so calling this on a document that
            // already has one leaves a second EnterpriseNode, while getEnterpriseNode still
            // returns the first.
            target = (com.torvevia.enterprise.enterprisenode.EnterpriseNode)get_store().add_element_user(ENTERPRISENODE$0);
            return target;
        }
    }
}
