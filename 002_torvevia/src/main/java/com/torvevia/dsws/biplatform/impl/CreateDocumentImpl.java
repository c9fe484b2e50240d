/*
 * An XML document type.
 * Localname: Create
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.CreateDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one Create(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class CreateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CreateDocument
{
    /**
     * Fixed serialization version, so a serialized instance keeps matching this class across
     * builds that leave its fields unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans base class uses to interpret this document's
     * content.
     */
    public CreateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root Create child used by the three outer accessors.
     */
    private static final javax.xml.namespace.QName CREATE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Create");
    
    
    /**
     * Gets the "Create" element
     */
    public com.torvevia.dsws.biplatform.CreateDocument.Create getCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CreateDocument.Create target = null;
            target = (com.torvevia.dsws.biplatform.CreateDocument.Create)get_store().find_element_user(CREATE$0, 0);
            if (target == null)
            {
                // Null until a Create child is added with addNewCreate or setCreate.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Create" element
     */
    public void setCreate(com.torvevia.dsws.biplatform.CreateDocument.Create create)
    {
        // The singleton helper replaces the first Create child or creates it, so the document
        // keeps one root.
        generatedSetterHelperImpl(create, CREATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Create" element
     */
    public com.torvevia.dsws.biplatform.CreateDocument.Create addNewCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.CreateDocument.Create target = null;
            // Appends a new empty Create on each call; a second call leaves two children and
            // getCreate returns the first.
            target = (com.torvevia.dsws.biplatform.CreateDocument.Create)get_store().add_element_user(CREATE$0);
            return target;
        }
    }
    /**
     * An XML Create(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CreateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.CreateDocument.Create
    {
        /**
         * Fixed serialization version, so a serialized instance keeps matching this class across
         * builds that leave its fields unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Create element, which the base class uses to resolve its
         * children.
         */
        public CreateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for SessionID, InfoObjects and Options; Options is the only one that
         * also has isSet and unset accessors.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName INFOOBJECTS$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "InfoObjects");
        private static final javax.xml.namespace.QName OPTIONS$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Options");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // Null means no SessionID element; an empty element gives an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                // Returns the live node from the tree, or null when absent, so edits through it
                // change this document.
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one SessionID child however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Copies the supplied value into this document's own node; the argument stays
                // detached.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "InfoObjects" element
         */
        public com.torvevia.enterprise.infoobject.InfoObjects getInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.InfoObjects target = null;
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().find_element_user(INFOOBJECTS$2, 0);
                if (target == null)
                {
                    // Null when no InfoObjects child exists; build one with addNewInfoObjects,
                    // then fill it in place.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InfoObjects" element
         */
        public void setInfoObjects(com.torvevia.enterprise.infoobject.InfoObjects infoObjects)
        {
            // Replaces the first InfoObjects child with the given content, or creates it when
            // missing.
            generatedSetterHelperImpl(infoObjects, INFOOBJECTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InfoObjects" element
         */
        public com.torvevia.enterprise.infoobject.InfoObjects addNewInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.InfoObjects target = null;
                // Appends unconditionally, so a second call adds a second InfoObjects child that
                // getInfoObjects does not return.
                target = (com.torvevia.enterprise.infoobject.InfoObjects)get_store().add_element_user(INFOOBJECTS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Options" element
         */
        public com.torvevia.dsws.biplatform.CreateOptions getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.CreateOptions target = null;
                target = (com.torvevia.dsws.biplatform.CreateOptions)get_store().find_element_user(OPTIONS$4, 0);
                if (target == null)
                {
                    // Null here is also how an absent optional Options element reads; isSetOptions
                    // gives the same answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Options" element
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Options child, so this is true for one or more and false only when
                // there are none.
                return get_store().count_elements(OPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(com.torvevia.dsws.biplatform.CreateOptions options)
        {
            // Replaces the first Options child or creates it, after which isSetOptions returns
            // true.
            generatedSetterHelperImpl(options, OPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public com.torvevia.dsws.biplatform.CreateOptions addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.CreateOptions target = null;
                // Appends a new empty Options child every time, so use it only while isSetOptions
                // is false to keep a single element.
                target = (com.torvevia.dsws.biplatform.CreateOptions)get_store().add_element_user(OPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Options" element
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Options child; when extra children were appended, the
                // rest remain and isSetOptions stays true.
                get_store().remove_element(OPTIONS$4, 0);
            }
        }
    }
}
