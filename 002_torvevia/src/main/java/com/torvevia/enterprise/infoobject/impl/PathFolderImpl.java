/*
 * XML Type:  PathFolder
 * Namespace: http://enterprise.torvevia.com/4.0/infoobject
 * Java type: com.torvevia.enterprise.infoobject.PathFolder
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoobject.impl;
/**
 * An XML PathFolder(@http://enterprise.torvevia.com/4.0/infoobject).
 *
 * This is a complex type.
 */
public class PathFolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.infoobject.PathFolder
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes PathFolder and hands it to the XmlBeans base, which
     * uses it to type the content stored under this node.
     */
    public PathFolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child element in the backing store. Lookups match both
     * namespace and local part exactly, so "ObjectType", "Name" and "Id" must keep the schema's
     * spelling and case.
     */
    private static final javax.xml.namespace.QName OBJECTTYPE$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "ObjectType");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Name");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "Id");
    
    
    /**
     * Gets the "ObjectType" element
     */
    public int getObjectType()
    {
        // Each accessor holds the document-wide monitor, so a read or a find-then-add step cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ObjectType child. The setters below reuse an existing
            // element instead of appending, so they keep one at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. Callers that need to tell
                // the two apart must call isSetObjectType first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ObjectType" element
     */
    public org.apache.xmlbeans.XmlInt xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt node itself, or null when the element is absent; unlike
            // getObjectType there is no default here.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJECTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ObjectType" element
     */
    public boolean isSetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so true means at least one
            // ObjectType element exists, whatever its value.
            return get_store().count_elements(OBJECTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ObjectType" element
     */
    public void setObjectType(int objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the element is reused when present and created only when absent, so
            // repeated calls update one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTTYPE$0);
            }
            target.setIntValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "ObjectType" element
     */
    public void xsetObjectType(org.apache.xmlbeans.XmlInt objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(OBJECTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(OBJECTTYPE$0);
            }
            // set copies the given XmlInt's value into the stored node; the argument object itself
            // does not become part of the document.
            target.set(objectType);
        }
    }
    
    /**
     * Unsets the "ObjectType" element
     */
    public void unsetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ObjectType child. Afterwards getObjectType reads 0 and
            // xgetObjectType returns null.
            get_store().remove_element(OBJECTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing Name yields null, so absence and empty text
                // can be told apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // The element is created empty and filled on the next step, both under the same
                // lock, so a reader that also takes the monitor never sees it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same removal rule as unsetObjectType, applied to the first Name child; getName then
            // returns null.
            get_store().remove_element(NAME$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                // Id defaults to 0 when absent, just like ObjectType. Use isSetId to tell an unset
                // Id from an Id of 0.
                return 0;
            }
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$4, 0);
            // Null when no Id element exists; otherwise the stored node, so setting a value on it
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$4) != 0;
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
            // Same find-or-add pattern as setObjectType, keeping a single Id element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$4);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$4, 0);
        }
    }
}
