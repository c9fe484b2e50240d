/*
 * XML Type:  GetPluginInfoOptions
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetPluginInfoOptions
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * An XML GetPluginInfoOptions(@http://biplatform.dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class GetPluginInfoOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetPluginInfoOptions
{
    /**
     * Serialization version; the value keeps no data in its own fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the runtime with the GetPluginInfoOptions schema type; its single child is read and
     * written through get_store().
     */
    public GetPluginInfoOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this type exposes, includeIcons.
     */
    private static final javax.xml.namespace.QName INCLUDEICONS$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "includeIcons");
    
    
    /**
     * Gets the "includeIcons" element
     */
    public boolean getIncludeIcons()
    {
        // Holds the store's monitor for the lookup.
        synchronized (monitor())
        {
            // Fails if this options object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first includeIcons element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEICONS$0, 0);
            if (target == null)
            {
                // A missing includeIcons reads as false, same as an explicit false;
                // isSetIncludeIcons tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeIcons" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeIcons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean from the document, or null when includeIcons is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEICONS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "includeIcons" element
     */
    public boolean isSetIncludeIcons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present includeIcons element, including one holding false.
            return get_store().count_elements(INCLUDEICONS$0) != 0;
        }
    }
    
    /**
     * Sets the "includeIcons" element
     */
    public void setIncludeIcons(boolean includeIcons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single includeIcons element across repeated setIncludeIcons
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEICONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEICONS$0);
            }
            target.setBooleanValue(includeIcons);
        }
    }
    
    /**
     * Sets (as xml) the "includeIcons" element
     */
    public void xsetIncludeIcons(org.apache.xmlbeans.XmlBoolean includeIcons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setIncludeIcons before the XmlBoolean value is applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEICONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEICONS$0);
            }
            target.set(includeIcons);
        }
    }
    
    /**
     * Unsets the "includeIcons" element
     */
    public void unsetIncludeIcons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first includeIcons element so the getter falls back to false.
            get_store().remove_element(INCLUDEICONS$0, 0);
        }
    }
}
