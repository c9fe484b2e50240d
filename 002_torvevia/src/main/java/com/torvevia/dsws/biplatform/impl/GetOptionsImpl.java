/*
 * XML Type:  GetOptions
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetOptions
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * An XML GetOptions(@http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetOptions
{
    /**
     * Serialization version for this value class; it declares no instance fields, so all element
     * data is held in the XMLBeans store that the base class attaches.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved by the XMLBeans runtime for a GetOptions value; every
     * accessor below reads and writes child elements through the store obtained with get_store().
     */
    public GetOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the exportDependencies child; lookups match namespace and local name
     * together, so an element with this local name in any other namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName EXPORTDEPENDENCIES$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "exportDependencies");
    /**
     * Name shared by the includeSecurity getter, xgetter, isSet, setter, xsetter and unset
     * methods.
     */
    private static final javax.xml.namespace.QName INCLUDESECURITY$2 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "includeSecurity");
    /**
     * Name of the pageSize child, whose accessors convert its text to and from an int.
     */
    private static final javax.xml.namespace.QName PAGESIZE$4 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "pageSize");
    /**
     * Name of the lateBinding child, in the same namespace as the other three.
     */
    private static final javax.xml.namespace.QName LATEBINDING$6 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "lateBinding");
    
    
    /**
     * Gets the "exportDependencies" element
     */
    public boolean getExportDependencies()
    {
        // Each accessor holds the store's monitor, so a find-then-add sequence in a setter cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is ever read or written by these accessors, so any later
            // exportDependencies siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTDEPENDENCIES$0, 0);
            // A missing element reads as false, exactly like an explicit false; callers that must
            // tell the two apart ask isSetExportDependencies first.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "exportDependencies" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExportDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean held in the document, or null when the element is
            // absent; unlike getExportDependencies there is no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPORTDEPENDENCIES$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "exportDependencies" element
     */
    public boolean isSetExportDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading a value, so it reports true for a present element
            // holding false, e.g. after setExportDependencies(false) this returns true while the
            // getter returns false.
            return get_store().count_elements(EXPORTDEPENDENCIES$0) != 0;
        }
    }
    
    /**
     * Sets the "exportDependencies" element
     */
    public void setExportDependencies(boolean exportDependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and adding only on a miss keeps a single element:
            // setExportDependencies(true) followed by setExportDependencies(false) leaves one
            // element reading false, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTDEPENDENCIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTDEPENDENCIES$0);
            }
            // Writes the boolean into the element that was found or just created.
            target.setBooleanValue(exportDependencies);
        }
    }
    
    /**
     * Sets (as xml) the "exportDependencies" element
     */
    public void xsetExportDependencies(org.apache.xmlbeans.XmlBoolean exportDependencies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as the plain setter, so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPORTDEPENDENCIES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXPORTDEPENDENCIES$0);
            }
            // The element found or created above takes the argument's value.
            target.set(exportDependencies);
        }
    }
    
    /**
     * Unsets the "exportDependencies" element
     */
    public void unsetExportDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exportDependencies element, after which isSetExportDependencies is
            // false and getExportDependencies falls back to false.
            get_store().remove_element(EXPORTDEPENDENCIES$0, 0);
        }
    }
    
    /**
     * Gets the "includeSecurity" element
     */
    public boolean getIncludeSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first includeSecurity element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESECURITY$2, 0);
            if (target == null)
            {
                // Absent includeSecurity reads as false; isSetIncludeSecurity distinguishes this
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeSecurity" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, not false, when no includeSecurity element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESECURITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "includeSecurity" element
     */
    public boolean isSetIncludeSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one includeSecurity element exists, whatever its value.
            return get_store().count_elements(INCLUDESECURITY$2) != 0;
        }
    }
    
    /**
     * Sets the "includeSecurity" element
     */
    public void setIncludeSecurity(boolean includeSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing includeSecurity element so repeated sets never produce
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESECURITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESECURITY$2);
            }
            target.setBooleanValue(includeSecurity);
        }
    }
    
    /**
     * Sets (as xml) the "includeSecurity" element
     */
    public void xsetIncludeSecurity(org.apache.xmlbeans.XmlBoolean includeSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates the element before setting, like setIncludeSecurity.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESECURITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESECURITY$2);
            }
            target.set(includeSecurity);
        }
    }
    
    /**
     * Unsets the "includeSecurity" element
     */
    public void unsetIncludeSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter reverts to its false default.
            get_store().remove_element(INCLUDESECURITY$2, 0);
        }
    }
    
    /**
     * Gets the "pageSize" element
     */
    public int getPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first pageSize element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                // A missing pageSize reads as 0, indistinguishable from an explicit 0 unless
                // isSetPageSize is checked.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt held in the document, or null when pageSize is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "pageSize" element
     */
    public boolean isSetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate a missing pageSize from one explicitly set to 0.
            return get_store().count_elements(PAGESIZE$4) != 0;
        }
    }
    
    /**
     * Sets the "pageSize" element
     */
    public void setPageSize(int pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: a second setPageSize call overwrites the first value instead of adding
            // another pageSize element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESIZE$4);
            }
            // No range check is made here, so zero and negative ints are stored as given.
            target.setIntValue(pageSize);
        }
    }
    
    /**
     * Sets (as xml) the "pageSize" element
     */
    public void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add step as setPageSize before the XmlInt value is applied.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESIZE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGESIZE$4);
            }
            target.set(pageSize);
        }
    }
    
    /**
     * Unsets the "pageSize" element
     */
    public void unsetPageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pageSize element; getPageSize then returns 0 again.
            get_store().remove_element(PAGESIZE$4, 0);
        }
    }
    
    /**
     * Gets the "lateBinding" element
     */
    public boolean getLateBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first lateBinding element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEBINDING$6, 0);
            if (target == null)
            {
                // Absent lateBinding reads as false; isSetLateBinding tells it apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lateBinding" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLateBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null rather than false when lateBinding is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LATEBINDING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "lateBinding" element
     */
    public boolean isSetLateBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lateBinding elements, true for any present value including false.
            return get_store().count_elements(LATEBINDING$6) != 0;
        }
    }
    
    /**
     * Sets the "lateBinding" element
     */
    public void setLateBinding(boolean lateBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing lateBinding element so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATEBINDING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATEBINDING$6);
            }
            target.setBooleanValue(lateBinding);
        }
    }
    
    /**
     * Sets (as xml) the "lateBinding" element
     */
    public void xsetLateBinding(org.apache.xmlbeans.XmlBoolean lateBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or creates lateBinding before applying the XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LATEBINDING$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LATEBINDING$6);
            }
            target.set(lateBinding);
        }
    }
    
    /**
     * Unsets the "lateBinding" element
     */
    public void unsetLateBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lateBinding element, so the getter returns its false default
            // afterwards.
            get_store().remove_element(LATEBINDING$6, 0);
        }
    }
}
