/*
 * Gives typed access to three optional child elements of an EnterpriseNode: Servers, Placeholders
 * and CustomProperties. These sit on top of whatever the InfoObjectImpl parent provides. Each
 * element gets the same five operations: get, test for presence, set, append a new empty one, and
 * unset. Every operation is routed to the XMLBeans store by that element's qualified name. Reads,
 * appends and removals run inside synchronized(monitor()) after check_orphaned(), so they share
 * the document's lock and fail once this object has been detached from its document.
 */
package com.torvevia.enterprise.enterprisenode.impl;

/**
 * An XML EnterpriseNode(@http://enterprise.torvevia.com/4.0/enterprisenode).
 *
 * This is a complex type.
 */
public class EnterpriseNodeImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.enterprisenode.EnterpriseNode {
    private static final long serialVersionUID = 1L;

    public  EnterpriseNodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three child elements, all in the enterprisenode namespace; each
     * lookup, count, append and removal below uses the matching one.
     */
    private static final javax.xml.namespace.QName SERVERS$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/enterprisenode", "Servers");
    private static final javax.xml.namespace.QName PLACEHOLDERS$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/enterprisenode", "Placeholders");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/enterprisenode", "CustomProperties");
    
    
    /**
     * Gets the "Servers" element
     */
    @Override
    public com.torvevia.enterprise.enterprisenode.Servers getServers()
    {
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a document, before the store is
            // touched.
            check_orphaned();
            com.torvevia.enterprise.enterprisenode.Servers target = null;
            // Reads only the first Servers element and gives null when none is present, so a null
            // result and a false isSetServers mean the same thing.
            target = (com.torvevia.enterprise.enterprisenode.Servers)get_store().find_element_user(SERVERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Servers" element
     */
    @Override
    public boolean isSetServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one
            // Servers element or for several.
            return get_store().count_elements(SERVERS$0) != 0;
        }
    }
    
    /**
     * Sets the "Servers" element
     */
    @Override
    public void setServers(com.torvevia.enterprise.enterprisenode.Servers servers)
    {
        // Index 0 with kind 1 makes the helper write into the single Servers slot rather than into
        // an array position.
        generatedSetterHelperImpl(servers, SERVERS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Servers" element
     */
    @Override
    public com.torvevia.enterprise.enterprisenode.Servers addNewServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.enterprisenode.Servers target = null;
            // Appends after any existing Servers element, so with one already present the new
            // element is second and getServers still returns the old one.
            target = (com.torvevia.enterprise.enterprisenode.Servers)get_store().add_element_user(SERVERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Servers" element
     */
    @Override
    public void unsetServers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Servers element, at index 0; any later duplicates stay in
            // place.
            get_store().remove_element(SERVERS$0, 0);
        }
    }
    
    /**
     * Gets the "Placeholders" element
     */
    @Override
    public com.torvevia.enterprise.server.Placeholders getPlaceholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.Placeholders target = null;
            // The Placeholders value is typed from the server package, even though its element
            // name is in the enterprisenode namespace.
            target = (com.torvevia.enterprise.server.Placeholders)get_store().find_element_user(PLACEHOLDERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Placeholders" element
     */
    @Override
    public boolean isSetPlaceholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Placeholders child exists; a return of false means
            // getPlaceholders yields null.
            return get_store().count_elements(PLACEHOLDERS$2) != 0;
        }
    }
    
    /**
     * Sets the "Placeholders" element
     */
    @Override
    public void setPlaceholders(com.torvevia.enterprise.server.Placeholders placeholders)
    {
        // Same single-slot write as setServers, aimed at the Placeholders name.
        generatedSetterHelperImpl(placeholders, PLACEHOLDERS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Placeholders" element
     */
    @Override
    public com.torvevia.enterprise.server.Placeholders addNewPlaceholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.Placeholders target = null;
            // Appends a new empty Placeholders element; an existing one is kept, so
            // getPlaceholders keeps returning the earlier element.
            target = (com.torvevia.enterprise.server.Placeholders)get_store().add_element_user(PLACEHOLDERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Placeholders" element
     */
    @Override
    public void unsetPlaceholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Placeholders child, at index 0.
            get_store().remove_element(PLACEHOLDERS$2, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // CustomProperties is typed from the infoobject package and is fetched at index 0,
            // giving null when absent.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    @Override
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, consistent with the other two isSet methods.
            return get_store().count_elements(CUSTOMPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends rather than replaces, so pair it with unsetCustomProperties when the node
            // should end with just the new element.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomProperties child; nothing else in the node changes.
            get_store().remove_element(CUSTOMPROPERTIES$4, 0);
        }
    }
}
