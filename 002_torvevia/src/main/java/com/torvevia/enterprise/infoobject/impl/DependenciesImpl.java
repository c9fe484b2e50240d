/*
 * XML Type:  Dependencies
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.Dependencies
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML Dependencies(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class DependenciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.Dependencies
{
    /**
     * Fixed serialization version for this bean; if it changes, instances serialized under the old
     * value no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the XmlBeans base class; all content is held in the underlying
     * store reached through get_store().
     */
    public DependenciesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor below: each lookup, count, insert and remove matches
     * children by this namespace and local name, so it must stay in step with the schema.
     */
    private static final javax.xml.namespace.QName DEPENDENCY$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Dependency");
    
    
    /**
     * Gets array of all "Dependency" elements
     */
    public java.lang.String[] getDependencyArray()
    {
        // Locks the monitor shared by the whole document, so collecting the children and reading
        // their text is not interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with no Dependency children the
            // list stays empty and the result is a zero-length array, not null.
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is read as text through SimpleValue, so the returned strings are plain
            // values and editing the array does not change the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Dependency" element
     */
    public java.lang.String getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when there are fewer than i+1 children, e.g. i = 2 with
            // two children; that null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Dependency" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDENCY$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike getDependencyArray, the array holds the live XML values themselves, so
            // setting one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Dependency" element
     */
    public org.apache.xmlbeans.XmlString xgetDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building a list; valid indices for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(DEPENDENCY$0);
        }
    }
    
    /**
     * Sets array of all "Dependency" element
     */
    public void setDependencyArray(java.lang.String[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Dependency sequence, adding or removing
            // children so that afterwards the count equals the array length.
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }
    
    /**
     * Sets ith "Dependency" element
     */
    public void setDependencyArray(int i, java.lang.String dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing child only and never creates one, so i must be below
            // sizeOfDependencyArray(); insertDependency and addDependency are the ways to grow the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dependency);
        }
    }
    
    /**
     * Sets (as xml) array of all "Dependency" element
     */
    public void xsetDependencyArray(org.apache.xmlbeans.XmlString[]dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dependencyArray, DEPENDENCY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Dependency" element
     */
    public void xsetDependencyArray(int i, org.apache.xmlbeans.XmlString dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEPENDENCY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing child rather than
            // attaching the argument object.
            target.set(dependency);
        }
    }
    
    /**
     * Inserts the value as the ith "Dependency" element
     */
    public void insertDependency(int i, java.lang.String dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DEPENDENCY$0, i);
            target.setStringValue(dependency);
        }
    }
    
    /**
     * Appends the value as the last "Dependency" element
     */
    public void addDependency(java.lang.String dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPENDENCY$0);
            target.setStringValue(dependency);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dependency" element
     */
    public org.apache.xmlbeans.XmlString insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new child still empty; if the caller never fills it, an empty Dependency
            // element stays in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DEPENDENCY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dependency" element
     */
    public org.apache.xmlbeans.XmlString addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEPENDENCY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dependency" element
     */
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so when deleting several by index, go from the
            // highest index down.
            get_store().remove_element(DEPENDENCY$0, i);
        }
    }
}
