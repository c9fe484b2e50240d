/*
 * XML Type:  PluginRole
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.PluginRole
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML PluginRole(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class PluginRoleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.PluginRole
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the PluginRole schema type to the XmlBeans base.
     */
    public PluginRoleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Rights is a nested complex element, while Description and ID are simple values.
     */
    private static final javax.xml.namespace.QName RIGHTS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Rights");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Description");
    /**
     * The local name here is "ID" in upper case, and the store matches it exactly, so it is a
     * different element name from the "Id" used by PathFolder.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "ID");
    
    
    /**
     * Gets the "Rights" element
     */
    public com.torvevia.enterprise.infoobject.PluginRole.Rights getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PluginRole.Rights target = null;
            // Returns the first Rights child as its stored node, so changes made through it land
            // in this document.
            target = (com.torvevia.enterprise.infoobject.PluginRole.Rights)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                // Absent Rights gives null, so callers must check isSetRights or test for null
                // before reading the rights list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rights" element
     */
    public boolean isSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Rights" element
     */
    public void setRights(com.torvevia.enterprise.infoobject.PluginRole.Rights rights)
    {
        // Singleton mode writes into the Rights element when one is present and adds one only when
        // absent, so this call leaves at most one Rights.
        generatedSetterHelperImpl(rights, RIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rights" element
     */
    public com.torvevia.enterprise.infoobject.PluginRole.Rights addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PluginRole.Rights target = null;
            // add_element_user appends without checking for an existing Rights. Call this only
            // when isSetRights is false; otherwise getRights keeps returning the first one.
            target = (com.torvevia.enterprise.infoobject.PluginRole.Rights)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rights" element
     */
    public void unsetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Rights child together with every PluginRight nested under it.
            get_store().remove_element(RIGHTS$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description follows the same rules as Name in PathFolder: the text when present,
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            // Null when no Description exists; otherwise the stored node.
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Created only when absent, which keeps a single Description element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the XmlString's value into the stored Description node.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescription returns null again.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // A missing ID reads as 0. Use isSetID to tell an unset ID from one stored as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$4, 0);
            // Null when no ID element exists.
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // Find-or-add keeps a single ID element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ID, after which getID reads 0.
            get_store().remove_element(ID$4, 0);
        }
    }
    /**
     * An XML Rights(@http://enterprise.torvevia.com/4.0/infoobject).
     *
     * This is a complex type.
     */
    public static class RightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.PluginRole.Rights
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the nested Rights element. The element itself is reached
         * from its PluginRole through getRights or addNewRights.
         */
        public RightsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name inside Rights. Each PluginRight is a complex element, and the
         * accessors hand it back as the stored node.
         */
        private static final javax.xml.namespace.QName PLUGINRIGHT$0 = 
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "PluginRight");
        
        
        /**
         * Gets array of all "PluginRight" elements
         */
        public com.torvevia.enterprise.infoobject.PluginRight[] getPluginRightArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all PluginRight children in document order. The array is a snapshot of
                // the count at this moment, and it is empty rather than null when there are none.
                get_store().find_all_element_users(PLUGINRIGHT$0, targetList);
                com.torvevia.enterprise.infoobject.PluginRight[] result = new com.torvevia.enterprise.infoobject.PluginRight[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PluginRight" element
         */
        public com.torvevia.enterprise.infoobject.PluginRight getPluginRightArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.PluginRight target = null;
                // Position i counts only PluginRight children within this Rights element. With two
                // rights, an i of 2 finds nothing.
                target = (com.torvevia.enterprise.infoobject.PluginRight)get_store().find_element_user(PLUGINRIGHT$0, i);
                if (target == null)
                {
                    // Absent positions throw rather than return null, matching the other indexed
                    // getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PluginRight" element
         */
        public int sizeOfPluginRightArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PLUGINRIGHT$0);
            }
        }
        
        /**
         * Sets array of all "PluginRight" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPluginRightArray(com.torvevia.enterprise.infoobject.PluginRight[] pluginRightArray)
        {
            // As with pathFolder in Path, this replacement runs outside the monitor, so the orphan
            // check and the helper call are not one locked step.
            check_orphaned();
            arraySetterHelper(pluginRightArray, PLUGINRIGHT$0);
        }
        
        /**
         * Sets ith "PluginRight" element
         */
        public void setPluginRightArray(int i, com.torvevia.enterprise.infoobject.PluginRight pluginRight)
        {
            // Array-item mode writes into the existing ith PluginRight and does not append, so i
            // must be below sizeOfPluginRightArray.
            generatedSetterHelperImpl(pluginRight, PLUGINRIGHT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PluginRight" element
         */
        public com.torvevia.enterprise.infoobject.PluginRight insertNewPluginRight(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.PluginRight target = null;
                // Inserts before the current ith right and shifts later ones up. For example, with
                // rights R0 and R1, inserting at 0 gives new, R0, R1.
                target = (com.torvevia.enterprise.infoobject.PluginRight)get_store().insert_element_user(PLUGINRIGHT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PluginRight" element
         */
        public com.torvevia.enterprise.infoobject.PluginRight addNewPluginRight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.PluginRight target = null;
                // Appends an empty PluginRight after all existing ones and returns it for the
                // caller to fill.
                target = (com.torvevia.enterprise.infoobject.PluginRight)get_store().add_element_user(PLUGINRIGHT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PluginRight" element
         */
        public void removePluginRight(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith PluginRight and shifts later ones down by one.
                get_store().remove_element(PLUGINRIGHT$0, i);
            }
        }
    }
}
