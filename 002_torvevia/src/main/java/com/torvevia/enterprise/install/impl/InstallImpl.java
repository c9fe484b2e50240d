/*
 * Adds five optional single child elements to the content inherited from InfoObjectImpl:
 * InstalledServices, InstalledContainers, EnterpriseNodes, Placeholders and CustomProperties. Each
 * is named by its own QName constant in the install namespace. Every child has the same five
 * methods: a getter that reads index 0 and returns null when the element is missing, an isSet test
 * that counts matches, a setter that delegates to the library's singleton helper, an addNew that
 * appends an empty element, and an unset that removes index 0. Getters, tests, addNew and unset
 * run inside synchronized(monitor()) after check_orphaned(). The setters call the helper directly.
 */
package com.torvevia.enterprise.install.impl;

/**
 * An XML Install(@http://enterprise.torvevia.com/4.0/install).
 *
 * This is a complex type.
 */
public class InstallImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.install.Install
{
    private static final long serialVersionUID = 1L;
    
    public InstallImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These five names tell the store which child each group of methods works on; all share the
     * install namespace, including Placeholders and CustomProperties, whose types come from other
     * packages.
     */
    private static final javax.xml.namespace.QName INSTALLEDSERVICES$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "InstalledServices");
    private static final javax.xml.namespace.QName INSTALLEDCONTAINERS$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "InstalledContainers");
    private static final javax.xml.namespace.QName ENTERPRISENODES$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "EnterpriseNodes");
    private static final javax.xml.namespace.QName PLACEHOLDERS$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "Placeholders");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/install", "CustomProperties");
    
    
    /**
     * Gets the "InstalledServices" element
     */
    public com.torvevia.enterprise.install.InstalledServices getInstalledServices()
    {
        synchronized (monitor())
        {
            // Throws if this Install has been detached from its document, before the store is
            // consulted.
            check_orphaned();
            com.torvevia.enterprise.install.InstalledServices target = null;
            // Index 0 is read because the methods treat InstalledServices as a single element; if
            // the store holds more than one, later ones are not seen here.
            target = (com.torvevia.enterprise.install.InstalledServices)get_store().find_element_user(INSTALLEDSERVICES$0, 0);
            if (target == null)
            {
                // A missing element maps to null; isSetInstalledServices() answers the same
                // question without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstalledServices" element
     */
    public boolean isSetInstalledServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two InstalledServices
            // elements still reports true.
            return get_store().count_elements(INSTALLEDSERVICES$0) != 0;
        }
    }
    
    /**
     * Sets the "InstalledServices" element
     */
    public void setInstalledServices(com.torvevia.enterprise.install.InstalledServices installedServices)
    {
        // The singleton kind makes the helper target the element at index 0, creating one when
        // none exists, and set its content from the argument.
        generatedSetterHelperImpl(installedServices, INSTALLEDSERVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstalledServices" element
     */
    public com.torvevia.enterprise.install.InstalledServices addNewInstalledServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.install.InstalledServices target = null;
            // Appends without checking whether the element already exists; since
            // getInstalledServices() reads index 0, a second call creates an element that the
            // getter never returns.
            target = (com.torvevia.enterprise.install.InstalledServices)get_store().add_element_user(INSTALLEDSERVICES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InstalledServices" element
     */
    public void unsetInstalledServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match; if a second InstalledServices element is present,
            // isSetInstalledServices() stays true afterwards.
            get_store().remove_element(INSTALLEDSERVICES$0, 0);
        }
    }
    
    /**
     * Gets the "InstalledContainers" element
     */
    public com.torvevia.enterprise.install.InstalledContainers getInstalledContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.install.InstalledContainers target = null;
            // Same lookup as for InstalledServices: the first InstalledContainers child, or null
            // when absent.
            target = (com.torvevia.enterprise.install.InstalledContainers)get_store().find_element_user(INSTALLEDCONTAINERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InstalledContainers" element
     */
    public boolean isSetInstalledContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one InstalledContainers child exists, whatever its contents.
            return get_store().count_elements(INSTALLEDCONTAINERS$2) != 0;
        }
    }
    
    /**
     * Sets the "InstalledContainers" element
     */
    public void setInstalledContainers(com.torvevia.enterprise.install.InstalledContainers installedContainers)
    {
        // Creates the InstalledContainers child when it is absent; otherwise sets the existing one
        // at index 0 from the argument.
        generatedSetterHelperImpl(installedContainers, INSTALLEDCONTAINERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstalledContainers" element
     */
    public com.torvevia.enterprise.install.InstalledContainers addNewInstalledContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.install.InstalledContainers target = null;
            // The returned object is attached to this document, so containers added to it become
            // part of this Install.
            target = (com.torvevia.enterprise.install.InstalledContainers)get_store().add_element_user(INSTALLEDCONTAINERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InstalledContainers" element
     */
    public void unsetInstalledContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single element the getter reads.
            get_store().remove_element(INSTALLEDCONTAINERS$2, 0);
        }
    }
    
    /**
     * Gets the "EnterpriseNodes" element
     */
    public com.torvevia.enterprise.install.EnterpriseNodes getEnterpriseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.install.EnterpriseNodes target = null;
            // Returns the wrapper that holds the EntNode list, or null when no EnterpriseNodes
            // child exists.
            target = (com.torvevia.enterprise.install.EnterpriseNodes)get_store().find_element_user(ENTERPRISENODES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnterpriseNodes" element
     */
    public boolean isSetEnterpriseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An EnterpriseNodes element with no EntNode children still counts as set here.
            return get_store().count_elements(ENTERPRISENODES$4) != 0;
        }
    }
    
    /**
     * Sets the "EnterpriseNodes" element
     */
    public void setEnterpriseNodes(com.torvevia.enterprise.install.EnterpriseNodes enterpriseNodes)
    {
        generatedSetterHelperImpl(enterpriseNodes, ENTERPRISENODES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnterpriseNodes" element
     */
    public com.torvevia.enterprise.install.EnterpriseNodes addNewEnterpriseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.install.EnterpriseNodes target = null;
            // The appended element has no EntNode children yet; add them through the returned
            // object.
            target = (com.torvevia.enterprise.install.EnterpriseNodes)get_store().add_element_user(ENTERPRISENODES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EnterpriseNodes" element
     */
    public void unsetEnterpriseNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTERPRISENODES$4, 0);
        }
    }
    
    /**
     * Gets the "Placeholders" element
     */
    public com.torvevia.enterprise.server.Placeholders getPlaceholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.Placeholders target = null;
            // Placeholders is typed from the server package, but it is looked up under the
            // install-namespace name PLACEHOLDERS$6.
            target = (com.torvevia.enterprise.server.Placeholders)get_store().find_element_user(PLACEHOLDERS$6, 0);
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
    public boolean isSetPlaceholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Placeholders children only; any count above zero returns true.
            return get_store().count_elements(PLACEHOLDERS$6) != 0;
        }
    }
    
    /**
     * Sets the "Placeholders" element
     */
    public void setPlaceholders(com.torvevia.enterprise.server.Placeholders placeholders)
    {
        generatedSetterHelperImpl(placeholders, PLACEHOLDERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Placeholders" element
     */
    public com.torvevia.enterprise.server.Placeholders addNewPlaceholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.server.Placeholders target = null;
            // Like the other addNew methods, this appends even when a Placeholders element is
            // already present.
            target = (com.torvevia.enterprise.server.Placeholders)get_store().add_element_user(PLACEHOLDERS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Placeholders" element
     */
    public void unsetPlaceholders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACEHOLDERS$6, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // CustomProperties is typed from the infoobject package, the same package as the
            // InfoObjectImpl base class.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$8, 0);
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
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one CustomProperties child exists.
            return get_store().count_elements(CUSTOMPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Uses the same singleton setter kind as the other four children, so a missing element is
        // created first.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomProperties child, which is the one getCustomProperties()
            // returns.
            get_store().remove_element(CUSTOMPROPERTIES$8, 0);
        }
    }
}
