package com.torvevia.enterprise.secenterprise.impl;

/**
 * An XML document.
 * This is a document type whose document (root) element is "secEnterprise".
 *
 * This is a complex type.
 *
 */
public class SecEnterpriseDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.torvevia.enterprise.secenterprise.SecEnterpriseDocument

{
    /**
     * Fixed value, so serialized instances stay compatible as long as the class shape does.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used to set the schema type externally
     * 
     * @param sType the schema type which should be used by the implementation
     */
    public SecEnterpriseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType may be this document type or a type derived from it. The base class binds the
        // value store to it.
        super(sType);
    }
    
    /**
     * Element lookups match both namespace and local name exactly. An element with the right name
     * but another namespace is not found.
     */
    private static final javax.xml.namespace.QName SECENTERPRISE$0 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "secEnterprise");
    
    
    /**
     * Gets the "secEnterprise" element
     */
    @Override
    public com.torvevia.enterprise.secenterprise.SecEnterprise getSecEnterprise()
    {
        // monitor() is shared by the whole document, so reads and writes on any of its objects are
        // serialized against each other.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            com.torvevia.enterprise.secenterprise.SecEnterprise target = null;
            // Index 0 is the first matching child. When none exists, null is returned and no
            // element is created.
            target = (com.torvevia.enterprise.secenterprise.SecEnterprise)get_store().find_element_user(SECENTERPRISE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "secEnterprise" element
     */
    @Override
    public void setSecEnterprise(com.torvevia.enterprise.secenterprise.SecEnterprise secEnterprise)
    {
        // Singleton mode replaces the element at index 0, or adds one if absent, so there is never
        // more than one from this setter.
        generatedSetterHelperImpl(secEnterprise, SECENTERPRISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "secEnterprise" element
     */
    @Override
    public com.torvevia.enterprise.secenterprise.SecEnterprise addNewSecEnterprise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.secenterprise.SecEnterprise target = null;
            // Each call appends another element. getSecEnterprise still returns only the first.
            target = (com.torvevia.enterprise.secenterprise.SecEnterprise)get_store().add_element_user(SECENTERPRISE$0);
            return target;
        }
    }
}
