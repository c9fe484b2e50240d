/*
 * XML Type:  PerDocDynamicRecipientsProfileMapping
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML PerDocDynamicRecipientsProfileMapping(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class PerDocDynamicRecipientsProfileMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.publication.PerDocDynamicRecipientsProfileMapping
{
    /**
     * Fixed serial version for Java serialization of this value object; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the schema type this object represents, which the base
     * class keeps for all later store access.
     */
    public PerDocDynamicRecipientsProfileMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that every accessor below uses to find child elements in the backing store;
     * a lookup needs both the namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName VARIABLEMAPPINGS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "VariableMappings");
    private static final javax.xml.namespace.QName SOURCEDOCUMENTCUID$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "SourceDocumentCUID");
    
    
    /**
     * Gets the "VariableMappings" element
     */
    public com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings getVariableMappings()
    {
        // Each accessor locks on the object's shared monitor so that reads and writes against the
        // store from several threads do not interleave, and check_orphaned stops the call if this
        // object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings target = null;
            // Index 0 selects the first VariableMappings child; find_element_user returns null
            // when there is none, so callers get null for an absent element rather than an
            // exception.
            target = (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings)get_store().find_element_user(VARIABLEMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableMappings" element
     */
    public boolean isSetVariableMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so an element that is present but empty still yields
            // true.
            return get_store().count_elements(VARIABLEMAPPINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableMappings" element
     */
    public void setVariableMappings(com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings variableMappings)
    {
        // Delegates to the XmlBeans helper, which takes the lock itself; the singleton kind
        // targets index 0 and creates the element when it is absent, so the setter works whether
        // or not one is already set.
        generatedSetterHelperImpl(variableMappings, VARIABLEMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableMappings" element
     */
    public com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings addNewVariableMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings target = null;
            // add_element_user appends after any existing VariableMappings, so calling this when
            // one is already set leaves two, while the getter and unset act only on the one at
            // index 0.
            target = (com.torvevia.enterprise.publication.DocumentDynamicRecipientVariableMappings)get_store().add_element_user(VARIABLEMAPPINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableMappings" element
     */
    public void unsetVariableMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLEMAPPINGS$0, 0);
        }
    }
    
    /**
     * Gets the "SourceDocumentCUID" element
     */
    public java.lang.String getSourceDocumentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null from the store means the element is missing, which the getter reports as null
            // so that it stays distinct from an empty string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDOCUMENTCUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceDocumentCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceDocumentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can inspect
            // it as XML instead of as converted text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOCUMENTCUID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SourceDocumentCUID" element
     */
    public boolean isSetSourceDocumentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one SourceDocumentCUID child exists, independent of its
            // text.
            return get_store().count_elements(SOURCEDOCUMENTCUID$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceDocumentCUID" element
     */
    public void setSourceDocumentCUID(java.lang.String sourceDocumentCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is appended only when none exists, so repeated calls
            // overwrite the same element instead of adding more; setting "a" then "b" leaves one
            // element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDOCUMENTCUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEDOCUMENTCUID$2);
            }
            target.setStringValue(sourceDocumentCUID);
        }
    }
    
    /**
     * Sets (as xml) the "SourceDocumentCUID" element
     */
    public void xsetSourceDocumentCUID(org.apache.xmlbeans.XmlString sourceDocumentCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the string setter, so at most one element is added,
            // after which set takes its content from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDOCUMENTCUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEDOCUMENTCUID$2);
            }
            target.set(sourceDocumentCUID);
        }
    }
    
    /**
     * Unsets the "SourceDocumentCUID" element
     */
    public void unsetSourceDocumentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one both getters read.
            get_store().remove_element(SOURCEDOCUMENTCUID$2, 0);
        }
    }
}
