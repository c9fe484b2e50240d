/*
 * Keeps an ordered run of PluginId integer elements in the customrole namespace, and exposes it
 * either as Java ints or as XmlInt objects, as a whole or by position. Every method takes the
 * object's monitor and checks that the object is still attached to its store before it touches the
 * elements. Positions run from 0 to sizeOfPluginIdArray() - 1; the indexed get and set methods
 * throw IndexOutOfBoundsException when no element sits at the requested position, while insert,
 * add and remove change the length of the run.
 */
package com.torvevia.enterprise.customrole.impl;

import com.torvevia.enterprise.customrole.IntendedPlugins;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Class representing an IntendedPlugins object
 *
 */
public class IntendedPluginsImpl
    extends XmlComplexContentImpl
    implements IntendedPlugins
{
    private static final long serialVersionUID = 1L;

	/**
     * Constructor
     * @param sType : the schema type
     */
    public IntendedPluginsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name shared by every element of the run; elements with any other name are not seen by these
     * methods.
     */
    private static final QName PLUGIN_ID
        = new QName("http://enterprise.torvevia.com/4.0/customrole",
        "PluginId");

    /**
     * @return array of ids
     */
    public int[] getPluginIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every PluginId element in document order, then turns each one into a Java
            // int; elements 4, 7 and 9 give {4, 7, 9}, and no elements give an empty array.
            get_store().find_all_element_users(PLUGIN_ID, targetList);
            int[] result = new int[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }

    /**
     * @param i position
     * @return pluginid at position i
     */
    public int getPluginIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the element at position i; with two elements, i = 2 finds nothing, which leads
            // to the exception.
            target = (SimpleValue)get_store().find_element_user(PLUGIN_ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }

    /**
     * @return array xml int objects
     */
    public XmlInt[] xgetPluginIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the array with the XmlInt objects that the store holds for these elements, in
            // document order.
            get_store().find_all_element_users(PLUGIN_ID, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @param i  position of the plugin in the array
     * @return plugin id in the given position
     */
    public XmlInt xgetPluginIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Same lookup as getPluginIdArray(int), but it returns the XmlInt object instead of
            // converting it to an int.
            target = (XmlInt)get_store().find_element_user(PLUGIN_ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * @return size of the Plugin Id array
     */
    public int sizeOfPluginIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements directly, without building an array.
            return get_store().count_elements(PLUGIN_ID);
        }
    }

    /**
     * @param pluginIdArray array of plugin ids 
     */
    public void setPluginIdArray(int[] pluginIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run with the values of the array, in order.
            arraySetterHelper(pluginIdArray, PLUGIN_ID);
        }
    }

    /**
     * @param i :position of the plugin in the array
     * @param pluginId plugin id to store at that position
     */
    public void setPluginIdArray(int i, int pluginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an element that already exists; unlike insertPluginId it never lengthens
            // the run, so i has to be a valid position.
            target = (SimpleValue)get_store().find_element_user(PLUGIN_ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(pluginId);
        }
    }

    /**
     * @param pluginIdArray array of plugin ids
     */
    public void xsetPluginIdArray(XmlInt[]pluginIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run with the given XmlInt values, in order.
            arraySetterHelper(pluginIdArray, PLUGIN_ID);
        }
    }

    /**
     * @param i position
     * @param pluginId id
     */
    public void xsetPluginIdArray(int i, XmlInt pluginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PLUGIN_ID, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XmlInt into the element already at position i, and
            // that element keeps its place.
            target.set(pluginId);
        }
    }

    /**
     * @param i position
     * @param pluginId int
     */
    public void insertPluginId(int i, int pluginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new element at position i, pushing the element there and all later ones
            // back by one, then gives it the value; with {4, 7}, insertPluginId(1, 5) gives {4, 5,
            // 7}.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PLUGIN_ID, i);
            target.setIntValue(pluginId);
        }
    }

    /**
     * @param pluginId  int
     */
    public void addPluginId(int pluginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element at the end and sets its value; with {4, 7}, addPluginId(9)
            // gives {4, 7, 9}.
            target = (SimpleValue)get_store().add_element_user(PLUGIN_ID);
            target.setIntValue(pluginId);
        }
    }
    
    /**
     * @param i position
     * @return XMLInt
     */
    public XmlInt insertNewPluginId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Like insertPluginId, but it leaves the new element without a value and returns it,
            // so the caller sets the value through the XmlInt.
            target = (XmlInt)get_store().insert_element_user(PLUGIN_ID, i);
            return target;
        }
    }

    /**
     * @return XMLInt object
     */
    public XmlInt addNewPluginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Appends an element without a value and returns it, so the caller sets the value
            // through the XmlInt.
            target = (XmlInt)get_store().add_element_user(PLUGIN_ID);
            return target;
        }
    }

    /**
     * 
     * @param i position
     */
    public void removePluginId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at position i, and the later elements move down by one; removing
            // 0 from {4, 5, 7} leaves {5, 7}.
            get_store().remove_element(PLUGIN_ID, i);
        }
    }
}
