/*
 * Extends the info-object implementation with three child elements of a custom role: its
 * RoleRights list, its IntendedPlugins and its CustomProperties, each found by a qualified name in
 * the customrole namespace. Every accessor takes the object's monitor and checks that the object
 * is still attached to its store, then works on the first child of that name. IntendedPlugins and
 * CustomProperties also get isSet and unset methods, while RoleRights has only get, set and
 * addNew.
 */
package com.torvevia.enterprise.customrole.impl;

import com.torvevia.enterprise.customrole.CustomRole;
import com.torvevia.enterprise.customrole.IntendedPlugins;
import com.torvevia.enterprise.customrole.RoleRights;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Custom role object implementation
 *
 */
public class CustomRoleImpl extends InfoObjectImpl implements CustomRole
{
    private static final long serialVersionUID = 1L;
	/**
     * The constructor 
     * @param sType : The schema type
     */
    public CustomRoleImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the three children; a lookup matches both the namespace and the local name.
     */
    private static final QName ROLE_RIGHTS
        = new QName("http://enterprise.torvevia.com/4.0/customrole",
        "RoleRights");
    private static final QName INTENDED_PLUGINS
        = new QName("http://enterprise.torvevia.com/4.0/customrole",
        "IntendedPlugins");
    /**
     * CustomProperties is looked up in the customrole namespace even though its Java type comes
     * from the infoobject package.
     */
    private static final QName CUSTOM_PROPERTIES
        = new QName("http://enterprise.torvevia.com/4.0/customrole",
        "CustomProperties");

    /**
     * @return RoleRights object
     */
    public RoleRights getRoleRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleRights target = null;
            // Reads only the first RoleRights child; null means the element is absent, and unlike
            // the other two children there is no isSet method to ask beforehand.
            target = (RoleRights)get_store().find_element_user(ROLE_RIGHTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @param roleRights RoleRights object.
     */
    public void setRoleRights(RoleRights roleRights)
    {
        // The singleton kind points the helper at the single RoleRights child at index 0, the slot
        // that getRoleRights reads.
        generatedSetterHelperImpl(roleRights, ROLE_RIGHTS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @return RoleRights object
     */
    public RoleRights addNewRoleRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleRights target = null;
            // Appends a new, empty RoleRights child; if one already exists, the object then holds
            // two, and getRoleRights still returns the first.
            target = (RoleRights)get_store().add_element_user(ROLE_RIGHTS);
            return target;
        }
    }

    /**
     * @return IntendedPlugins object
     */
    public IntendedPlugins getIntendedPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedPlugins target = null;
            // Null means no IntendedPlugins child is present; isSetIntendedPlugins answers the
            // same question without fetching the object.
            target = (IntendedPlugins)get_store().find_element_user(INTENDED_PLUGINS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks whether the "IntendedPlugins" element is set
     * @return boolean
     */
    public boolean isSetIntendedPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IntendedPlugins child, so it is true for one or more; after two
            // addNewIntendedPlugins calls it stays true even after a single unset.
            return get_store().count_elements(INTENDED_PLUGINS) != 0;
        }
    }

    /**
     * @param intendedPlugins  IntendedPlugins object
     */
    public void setIntendedPlugins(IntendedPlugins intendedPlugins)
    {
        // Writes to the IntendedPlugins slot at index 0, the one that the getter reads.
        generatedSetterHelperImpl(intendedPlugins, INTENDED_PLUGINS, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @return IntendedPlugins object
     */
    public IntendedPlugins addNewIntendedPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedPlugins target = null;
            // Appends a new, empty child without replacing an existing one.
            target = (IntendedPlugins)get_store().add_element_user(INTENDED_PLUGINS);
            return target;
        }
    }

    /**
     * Unsets the "IntendedPlugins" element
     */
    public void unsetIntendedPlugins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later child of the same name moves up to take
            // its place.
            get_store().remove_element(INTENDED_PLUGINS, 0);
        }
    }

    /**
     * @return CustomProperties object
     */
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Null means no CustomProperties child is present; isSetCustomProperties gives the
            // same answer as a boolean.
            target = (CustomProperties)get_store().find_element_user(CUSTOM_PROPERTIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks whether the "CustomProperties" element is set
     * @return boolean
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one CustomProperties child exists, however many there are.
            return get_store().count_elements(CUSTOM_PROPERTIES) != 0;
        }
    }

    /**
     * @param customProperties CustomProperties object
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        // Writes to the CustomProperties slot at index 0, the one that the getter reads.
        generatedSetterHelperImpl(customProperties, CUSTOM_PROPERTIES, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * @return CustomProperties object
     */
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Appends a new, empty child; getCustomProperties keeps returning the first one if
            // there are several.
            target = (CustomProperties)get_store().add_element_user(CUSTOM_PROPERTIES);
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
            // Removes only the first CustomProperties child, leaving any others in place.
            get_store().remove_element(CUSTOM_PROPERTIES, 0);
        }
    }
}
