/*
 * XML Type:  RoleRight
 * Namespace: http://enterprise.torvevia.com/4.0/customrole
 * Java type: com.torvevia.enterprise.customrole.RoleRight
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.customrole.impl;
/**
 * An XML RoleRight(@http://enterprise.torvevia.com/4.0/customrole).
 *
 * This is a complex type.
 */
public class RoleRightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.customrole.RoleRight
{
    /**
     * Fixed serial version for this value class, which declares no instance fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which binds this object's content model to it;
     * every element value below is read from and written to the backing store that get_store()
     * returns, not held in fields here.
     */
    public RoleRightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element, all in the same customrole namespace; store lookups
     * match on both namespace and local name, so an element with the same local name in another
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName GRANTED$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/customrole", "Granted");
    private static final javax.xml.namespace.QName OWNER$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/customrole", "Owner");
    private static final javax.xml.namespace.QName KIND$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/customrole", "Kind");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/customrole", "Id");
    private static final javax.xml.namespace.QName APPLICABLEKIND$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/customrole", "ApplicableKind");
    private static final javax.xml.namespace.QName SCOPE$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/customrole", "Scope");
    
    
    /**
     * Gets the "Granted" element
     */
    public boolean getGranted()
    {
        // Every accessor locks the same monitor(), so a find-then-read or find-then-add sequence
        // cannot interleave with another accessor on this object; check_orphaned() runs first so
        // that no store access is attempted on an object no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first "Granted" child only; the result is null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so callers cannot tell "absent" from an
                // explicit false here; xgetGranted() returns null in the absent case and makes the
                // difference visible.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Granted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGranted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, or null when there is no "Granted" element; no
            // element is created by this read.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GRANTED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Granted" element
     */
    public void setGranted(boolean granted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing first element so that repeated calls rewrite
            // one element instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRANTED$0, 0);
            if (target == null)
            {
                // Only reached when no "Granted" element exists yet; the newly added element then
                // receives the value on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRANTED$0);
            }
            target.setBooleanValue(granted);
        }
    }
    
    /**
     * Sets (as xml) the "Granted" element
     */
    public void xsetGranted(org.apache.xmlbeans.XmlBoolean granted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add sequence as setGranted, but the value comes from an XmlBoolean
            // object through set() rather than from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GRANTED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GRANTED$0);
            }
            target.set(granted);
        }
    }
    
    /**
     * Gets the "Owner" element
     */
    public boolean getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getGranted, keyed on the "Owner" name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, 0);
            if (target == null)
            {
                // An absent "Owner" element also reads as false, indistinguishable from a stored
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Owner" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the "Owner" element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OWNER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Owner" element
     */
    public void setOwner(boolean owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single "Owner" element that later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$2);
            }
            target.setBooleanValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "Owner" element
     */
    public void xsetOwner(org.apache.xmlbeans.XmlBoolean owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add, then the stored element takes its value from the given XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OWNER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OWNER$2);
            }
            target.set(owner);
        }
    }
    
    /**
     * Gets the "Kind" element
     */
    public java.lang.String getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first "Kind" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                // Unlike the boolean and int getters, a missing string element yields null rather
                // than a default value, so absence is visible to the caller.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kind" element
     */
    public org.apache.xmlbeans.XmlString xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when "Kind" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIND$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kind" element
     */
    public void setKind(java.lang.String kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "Kind" element when there is one; otherwise the next step
            // adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIND$4);
            }
            target.setStringValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "Kind" element
     */
    public void xsetKind(org.apache.xmlbeans.XmlString kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setKind, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIND$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KIND$4);
            }
            target.set(kind);
        }
    }
    
    /**
     * Gets the "Id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first "Id" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                // A missing "Id" reads as 0, which cannot be told apart from a stored id of 0;
                // xgetId() returns null in the absent case.
                return 0;
            }
            // Reads the element's content as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means no "Id" element is present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting the id twice leaves one "Id" element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$6);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add, taking the value from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "ApplicableKind" element
     */
    public java.lang.String getApplicableKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first "ApplicableKind" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEKIND$8, 0);
            if (target == null)
            {
                // Absent "ApplicableKind" yields null, as for "Kind".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicableKind" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicableKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICABLEKIND$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ApplicableKind" element
     */
    public void setApplicableKind(java.lang.String applicableKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one "ApplicableKind" element that later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICABLEKIND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICABLEKIND$8);
            }
            target.setStringValue(applicableKind);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicableKind" element
     */
    public void xsetApplicableKind(org.apache.xmlbeans.XmlString applicableKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICABLEKIND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICABLEKIND$8);
            }
            target.set(applicableKind);
        }
    }
    
    /**
     * Gets the "Scope" element
     */
    public java.lang.String getScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first "Scope" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$10, 0);
            if (target == null)
            {
                // Absent "Scope" yields null, as for the other string elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scope" element
     */
    public org.apache.xmlbeans.XmlString xgetScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when "Scope" is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Scope" element
     */
    public void setScope(java.lang.String scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one "Scope" element that later calls overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOPE$10);
            }
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "Scope" element
     */
    public void xsetScope(org.apache.xmlbeans.XmlString scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPE$10);
            }
            target.set(scope);
        }
    }
}
