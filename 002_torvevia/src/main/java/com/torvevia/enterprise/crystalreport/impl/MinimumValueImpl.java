/*
 * XML Type:  MinimumValue
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.MinimumValue
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML MinimumValue(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class MinimumValueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.MinimumValue
{
    /**
     * Fixed at 1 so the serialized form's version ID is set here rather than computed by the JVM
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to XmlComplexContentImpl, which supplies the backing
     * store that all the accessors below use.
     */
    public MinimumValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names key the store: options, description and data are child elements, and
     * showDescriptionOnlyEnabled is an attribute. A name or namespace that differs from the
     * document makes every lookup for it come back empty.
     */
    private static final javax.xml.namespace.QName OPTIONS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "options");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "description");
    private static final javax.xml.namespace.QName DATA$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "data");
    private static final javax.xml.namespace.QName SHOWDESCRIPTIONONLYENABLED$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "showDescriptionOnlyEnabled");
    
    
    /**
     * Gets the "options" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterValueOptions getOptions()
    {
        // Holding the store's monitor keeps each lookup and any create or update together as one
        // step for threads sharing this document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before anything is
            // read.
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterValueOptions target = null;
            // Index 0 is the first options child; null comes back when there is none.
            target = (com.torvevia.enterprise.crystalreport.ReportParameterValueOptions)get_store().find_element_user(OPTIONS$0, 0);
            // Null means the element is absent; isSetOptions answers the same question without
            // fetching it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicate options elements still report true.
            return get_store().count_elements(OPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(com.torvevia.enterprise.crystalreport.ReportParameterValueOptions options)
    {
        // The setter helper is told this is a singleton at index 0, so it targets the one options
        // element rather than appending.
        generatedSetterHelperImpl(options, OPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public com.torvevia.enterprise.crystalreport.ReportParameterValueOptions addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.crystalreport.ReportParameterValueOptions target = null;
            // Appends unconditionally: if an options element already exists, a second is added and
            // getOptions keeps returning the first.
            target = (com.torvevia.enterprise.crystalreport.ReportParameterValueOptions)get_store().add_element_user(OPTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getOptions returns.
            get_store().remove_element(OPTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be returned as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but empty gives a string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString for the first description, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one description element exists, whatever its content.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: setDescription("x") then setDescription("y")
            // leaves a single description holding y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the string setter, taking an XmlString as the source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // added to the document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description element.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public java.lang.String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First data element; an absent one makes getData return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public org.apache.xmlbeans.XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString for data, or null with no default built.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one data element exists.
            return get_store().count_elements(DATA$4) != 0;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first data element or appends one, so repeated calls keep updating a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$4);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$4, 0);
            // As in setData, an element is appended only when none exists, then the XmlString's
            // value is copied in.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$4);
            }
            target.set(data);
        }
    }
    
    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first data element; the others, if any, stay.
            get_store().remove_element(DATA$4, 0);
        }
    }
    
    /**
     * Gets the "showDescriptionOnlyEnabled" attribute
     */
    public boolean getShowDescriptionOnlyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the attribute lookup because this flag is stored as an attribute of the
            // element, not as a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWDESCRIPTIONONLYENABLED$6);
            if (target == null)
            {
                // A missing attribute reads as false, which looks the same as an explicit false;
                // isSetShowDescriptionOnlyEnabled tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showDescriptionOnlyEnabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowDescriptionOnlyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWDESCRIPTIONONLYENABLED$6);
            // Null when the attribute is missing, otherwise the stored XmlBoolean itself.
            return target;
        }
    }
    
    /**
     * True if has "showDescriptionOnlyEnabled" attribute
     */
    public boolean isSetShowDescriptionOnlyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for null rather than counting, since an attribute occurs at most once per
            // element.
            return get_store().find_attribute_user(SHOWDESCRIPTIONONLYENABLED$6) != null;
        }
    }
    
    /**
     * Sets the "showDescriptionOnlyEnabled" attribute
     */
    public void setShowDescriptionOnlyEnabled(boolean showDescriptionOnlyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWDESCRIPTIONONLYENABLED$6);
            if (target == null)
            {
                // Adds the attribute only when missing, so the flag is written in place on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWDESCRIPTIONONLYENABLED$6);
            }
            target.setBooleanValue(showDescriptionOnlyEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "showDescriptionOnlyEnabled" attribute
     */
    public void xsetShowDescriptionOnlyEnabled(org.apache.xmlbeans.XmlBoolean showDescriptionOnlyEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWDESCRIPTIONONLYENABLED$6);
            if (target == null)
            {
                // Same find-or-create as the boolean setter, with the value copied from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWDESCRIPTIONONLYENABLED$6);
            }
            target.set(showDescriptionOnlyEnabled);
        }
    }
    
    /**
     * Unsets the "showDescriptionOnlyEnabled" attribute
     */
    public void unsetShowDescriptionOnlyEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns false again.
            get_store().remove_attribute(SHOWDESCRIPTIONONLYENABLED$6);
        }
    }
}
