/*
 * XML Type:  Path
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.Path
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML Path(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class PathImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.Path
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the Path schema type and passes it to the XmlBeans base, which uses it to type the
     * stored content.
     */
    public PathImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * pathFolder is a repeated child element with a lowercase local name. import, by contrast, is
     * an attribute, so it is reached through the store's attribute calls rather than its element
     * calls.
     */
    private static final javax.xml.namespace.QName PATHFOLDER$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "pathFolder");
    private static final javax.xml.namespace.QName IMPORT$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "import");
    
    
    /**
     * Gets array of all "pathFolder" elements
     */
    public com.torvevia.enterprise.infoobject.PathFolder[] getPathFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every pathFolder child into the list in document order. The array built
            // from it is a snapshot of the count at this moment, while each entry is the stored
            // node itself.
            get_store().find_all_element_users(PATHFOLDER$0, targetList);
            com.torvevia.enterprise.infoobject.PathFolder[] result = new com.torvevia.enterprise.infoobject.PathFolder[targetList.size()];
            // toArray fills the presized array in place, so result holds exactly targetList.size()
            // entries with no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pathFolder" element
     */
    public com.torvevia.enterprise.infoobject.PathFolder getPathFolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PathFolder target = null;
            // Looks up the ith pathFolder by position among pathFolder children only. With two
            // folders, an i of 0 or 1 succeeds and an i of 2 finds nothing.
            target = (com.torvevia.enterprise.infoobject.PathFolder)get_store().find_element_user(PATHFOLDER$0, i);
            if (target == null)
            {
                // A missing position becomes an IndexOutOfBoundsException rather than a null
                // return, unlike the single-valued getters in this package.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pathFolder" element
     */
    public int sizeOfPathFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHFOLDER$0);
        }
    }
    
    /**
     * Sets array of all "pathFolder" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPathFolderArray(com.torvevia.enterprise.infoobject.PathFolder[] pathFolderArray)
    {
        // This setter works outside the monitor, so the orphan check and the replacement of all
        // pathFolder children are not one locked step.
        check_orphaned();
        arraySetterHelper(pathFolderArray, PATHFOLDER$0);
    }
    
    /**
     * Sets ith "pathFolder" element
     */
    public void setPathFolderArray(int i, com.torvevia.enterprise.infoobject.PathFolder pathFolder)
    {
        // Delegates to the base-class helper in array-item mode, which writes into the existing
        // ith pathFolder rather than appending a new one.
        generatedSetterHelperImpl(pathFolder, PATHFOLDER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pathFolder" element
     */
    public com.torvevia.enterprise.infoobject.PathFolder insertNewPathFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PathFolder target = null;
            // Inserts a new empty pathFolder before the current ith one and shifts later ones up
            // by one. For example, with folders A and B, inserting at 1 gives A, new, B.
            target = (com.torvevia.enterprise.infoobject.PathFolder)get_store().insert_element_user(PATHFOLDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pathFolder" element
     */
    public com.torvevia.enterprise.infoobject.PathFolder addNewPathFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.PathFolder target = null;
            // Appends after all existing pathFolder children and returns the new empty node for
            // the caller to fill.
            target = (com.torvevia.enterprise.infoobject.PathFolder)get_store().add_element_user(PATHFOLDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pathFolder" element
     */
    public void removePathFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATHFOLDER$0, i);
        }
    }
    
    /**
     * Gets the "import" attribute
     */
    public boolean getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the import attribute or null. An attribute occurs at
            // most once per element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORT$2);
            if (target == null)
            {
                // An absent import attribute reads as false, the same as an explicit false; use
                // isSetImport to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "import" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMPORT$2);
            return target;
        }
    }
    
    /**
     * True if has "import" attribute
     */
    public boolean isSetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a direct lookup because an attribute cannot repeat, unlike the
            // element count used for child elements.
            return get_store().find_attribute_user(IMPORT$2) != null;
        }
    }
    
    /**
     * Sets the "import" attribute
     */
    public void setImport(boolean ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORT$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setting import twice changes
                // one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORT$2);
            }
            target.setBooleanValue(ximport);
        }
    }
    
    /**
     * Sets (as xml) the "import" attribute
     */
    public void xsetImport(org.apache.xmlbeans.XmlBoolean ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IMPORT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IMPORT$2);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(ximport);
        }
    }
    
    /**
     * Unsets the "import" attribute
     */
    public void unsetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getImport reads false and xgetImport returns
            // null.
            get_store().remove_attribute(IMPORT$2);
        }
    }
}
