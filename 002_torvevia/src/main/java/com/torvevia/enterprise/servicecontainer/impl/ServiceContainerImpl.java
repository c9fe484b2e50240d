/*
 * Extends the info-object binding with five optional child elements of a service container:
 * configuration properties, installs, instances, supported audit events and custom properties.
 * Each child has the same set of methods (get, presence test, set, append and unset), all
 * addressing index 0 among children with one qualified name. Getters return null when a child is
 * absent, so callers test with the isSet method or null-check. The Installs and Instances objects
 * returned here carry their own indexed container lists. Every store call runs under the shared
 * monitor after an orphan check.
 */
package com.torvevia.enterprise.servicecontainer.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.server.ConfigProps;
import com.torvevia.enterprise.server.SupportedAuditEvents;
import com.torvevia.enterprise.servicecontainer.Installs;
import com.torvevia.enterprise.servicecontainer.Instances;
import com.torvevia.enterprise.servicecontainer.ServiceContainer;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceContainer(@http://enterprise.torvevia.com/4.0/servicecontainer).
 *
 * This is a complex type.
 */
public class ServiceContainerImpl extends InfoObjectImpl implements ServiceContainer
{
    private static final long serialVersionUID = 1L;
    
    public ServiceContainerImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "ConfigProps" element
     */
    public ConfigProps getConfigProps()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConfigProps target = null;
            // Only index 0 is consulted. If a document holds several ConfigProps children, every
            // accessor here ignores all but the first.
            target = (ConfigProps)get_store().find_element_user( CONFIGPROPS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfigProps" element
     */
    public boolean isSetConfigProps()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is a count test. It turns true as soon as one ConfigProps child exists,
            // even an empty one made by addNewConfigProps.
            return get_store().count_elements( CONFIGPROPS ) != 0;
        }
    }
    
    /**
     * Sets the "ConfigProps" element
     */
    public void setConfigProps( ConfigProps configProps )
    {
        // Singleton mode 1 overwrites the first ConfigProps child, or adds one when none exists,
        // so repeated calls never grow the child count.
        generatedSetterHelperImpl( configProps, CONFIGPROPS, 0, (short) 1 );
    }
    
    /**
     * Appends and returns a new empty "ConfigProps" element
     */
    public ConfigProps addNewConfigProps()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ConfigProps target = null;
            // Unlike setConfigProps, this always appends. Calling it while a ConfigProps child is
            // present leaves two, and getConfigProps keeps returning the first.
            target = (ConfigProps)get_store().add_element_user( CONFIGPROPS );
            return target;
        }
    }
    
    /**
     * Unsets the "ConfigProps" element
     */
    public void unsetConfigProps()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first matching child. After one call, isSetConfigProps turns false
            // only if exactly one child existed.
            get_store().remove_element( CONFIGPROPS, 0 );
        }
    }
    
    /**
     * Gets the "Installs" element
     */
    public Installs getInstalls()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Installs target = null;
            // The child is returned live, so adding ContainerInstall entries through it edits this
            // document. Null means no Installs element.
            target = (Installs)get_store().find_element_user( INSTALLS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Installs" element
     */
    public boolean isSetInstalls()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any nonzero count, including an Installs element with no ContainerInstall
            // entries inside.
            return get_store().count_elements( INSTALLS ) != 0;
        }
    }
    
    /**
     * Sets the "Installs" element
     */
    public void setInstalls( Installs installs )
    {
        // Reuses the existing first Installs child when present, so its previous entries are
        // overwritten by the given value rather than merged.
        generatedSetterHelperImpl( installs, INSTALLS, 0, (short) 1 );
    }
    
    /**
     * Appends and returns a new empty "Installs" element
     */
    public Installs addNewInstalls()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Installs target = null;
            // The fresh element has no ContainerInstall entries. Populate it through its own add
            // and insert methods.
            target = (Installs)get_store().add_element_user( INSTALLS );
            return target;
        }
    }
    
    /**
     * Unsets the "Installs" element
     */
    public void unsetInstalls()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the whole Installs element together with every ContainerInstall entry it
            // holds.
            get_store().remove_element( INSTALLS, 0 );
        }
    }
    
    /**
     * Gets the "Instances" element
     */
    public Instances getInstances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Instances target = null;
            // Returns the first Instances child live, or null when absent. Its ContainerInstance
            // list is managed through the returned object.
            target = (Instances)get_store().find_element_user( INSTANCES, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Instances" element
     */
    public boolean isSetInstances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests the element itself, not its entries, so an empty Instances element still
            // counts as set.
            return get_store().count_elements( INSTANCES ) != 0;
        }
    }
    
    /**
     * Sets the "Instances" element
     */
    public void setInstances( Instances instances )
    {
        generatedSetterHelperImpl( instances, INSTANCES, 0, (short) 1 );
    }
    
    /**
     * Appends and returns a new empty "Instances" element
     */
    public Instances addNewInstances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Instances target = null;
            // Always appends, even if an Instances child already exists; setInstances is the
            // non-duplicating path.
            target = (Instances)get_store().add_element_user( INSTANCES );
            return target;
        }
    }
    
    /**
     * Unsets the "Instances" element
     */
    public void unsetInstances()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the Instances element and all ContainerInstance entries beneath it in one
            // step.
            get_store().remove_element( INSTANCES, 0 );
        }
    }
    
    /**
     * Gets the "SupportedAuditEvents" element
     */
    public SupportedAuditEvents getSupportedAuditEvents()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SupportedAuditEvents target = null;
            // Null when the element is absent. A present but empty element is returned as an
            // object.
            target = (SupportedAuditEvents)get_store().find_element_user( SUPPORTEDAUDITEVENTS, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportedAuditEvents" element
     */
    public boolean isSetSupportedAuditEvents()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SUPPORTEDAUDITEVENTS ) != 0;
        }
    }
    
    /**
     * Sets the "SupportedAuditEvents" element
     */
    public void setSupportedAuditEvents( SupportedAuditEvents supportedAuditEvents )
    {
        // Singleton mode creates the element at index 0 if missing, otherwise replaces its
        // content.
        generatedSetterHelperImpl( supportedAuditEvents, SUPPORTEDAUDITEVENTS, 0, (short) 1 );
    }
    
    /**
     * Appends and returns a new empty "SupportedAuditEvents" element
     */
    public SupportedAuditEvents addNewSupportedAuditEvents()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SupportedAuditEvents target = null;
            target = (SupportedAuditEvents)get_store().add_element_user( SUPPORTEDAUDITEVENTS );
            return target;
        }
    }
    
    /**
     * Unsets the "SupportedAuditEvents" element
     */
    public void unsetSupportedAuditEvents()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the first SupportedAuditEvents child is removed.
            get_store().remove_element( SUPPORTEDAUDITEVENTS, 0 );
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public CustomProperties getCustomProperties()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CustomProperties target = null;
            // CustomProperties comes from the infoobject package, but it is still matched under
            // this schema's namespace through CUSTOMPROPERTIES.
            target = (CustomProperties)get_store().find_element_user( CUSTOMPROPERTIES, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CUSTOMPROPERTIES ) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties( CustomProperties customProperties )
    {
        // Singleton mode keeps at most one CustomProperties child through this path, whichever
        // state the element starts in.
        generatedSetterHelperImpl( customProperties, CUSTOMPROPERTIES, 0, (short) 1 );
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public CustomProperties addNewCustomProperties()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().add_element_user( CUSTOMPROPERTIES );
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes index 0 only. Any further CustomProperties children would then move up to
            // become the first.
            get_store().remove_element( CUSTOMPROPERTIES, 0 );
        }
    }
    /**
     * Each accessor group finds its children solely by one of these five names, all in the same
     * namespace. A name that differs from the schema makes that group see the element as absent.
     */
    private static final javax.xml.namespace.QName CONFIGPROPS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/servicecontainer", "ConfigProps");
    private static final javax.xml.namespace.QName INSTALLS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/servicecontainer", "Installs");
    private static final javax.xml.namespace.QName INSTANCES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/servicecontainer", "Instances");
    private static final javax.xml.namespace.QName SUPPORTEDAUDITEVENTS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/servicecontainer", "SupportedAuditEvents");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/servicecontainer", "CustomProperties");
}
