package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.ConfiguredContainer;
import com.torvevia.enterprise.server.ConfiguredContainers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfiguredContainers(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class ConfiguredContainersImpl extends XmlComplexContentImpl implements ConfiguredContainers
{
	private static final long serialVersionUID = 1L;
	
	public ConfiguredContainersImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Elements are matched on namespace and local name together. A ConfiguredContainer element in
	 * any other namespace is not seen by these accessors.
	 */
	private static final QName CONFIGUREDCONTAINER$0 = new QName("http://enterprise.torvevia.com/4.0/server", "ConfiguredContainer");
	
	
	/**
	 * Gets array of all "ConfiguredContainer" elements
	 */
	public ConfiguredContainer[] getConfiguredContainerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every matching child in document order. If there are none, the result is an
			// empty array, never null.
			get_store().find_all_element_users(CONFIGUREDCONTAINER$0, targetList);
			// The array is sized to the list, so toArray fills it instead of allocating another: 3
			// matches give a length-3 array. A new array is made on each call, so changing it does
			// not change the document.
			ConfiguredContainer[] result = new ConfiguredContainer[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "ConfiguredContainer" element
	 */
	public ConfiguredContainer getConfiguredContainerArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfiguredContainer target = null;
			target = (ConfiguredContainer)get_store().find_element_user(CONFIGUREDCONTAINER$0, i);
			// Null means there is no element at index i, so the caller gets an exception here
			// instead of a null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "ConfiguredContainer" element
	 */
	public int sizeOfConfiguredContainerArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONFIGUREDCONTAINER$0);
		}
	}
	
	/**
	 * Sets array of all "ConfiguredContainer" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setConfiguredContainerArray(ConfiguredContainer[] configuredContainerArray)
	{
		check_orphaned();
		arraySetterHelper(configuredContainerArray, CONFIGUREDCONTAINER$0);
	}
	
	/**
	 * Sets ith "ConfiguredContainer" element
	 */
	public void setConfiguredContainerArray(int i, ConfiguredContainer configuredContainer)
	{
		generatedSetterHelperImpl(configuredContainer, CONFIGUREDCONTAINER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ConfiguredContainer" element
	 */
	public ConfiguredContainer insertNewConfiguredContainer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfiguredContainer target = null;
			// The element already at index i, and each one after it, moves up by one place.
			target = (ConfiguredContainer)get_store().insert_element_user(CONFIGUREDCONTAINER$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ConfiguredContainer" element
	 */
	public ConfiguredContainer addNewConfiguredContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfiguredContainer target = null;
			target = (ConfiguredContainer)get_store().add_element_user(CONFIGUREDCONTAINER$0);
			return target;
		}
	}
	
	/**
	 * Removes the ith "ConfiguredContainer" element
	 */
	public void removeConfiguredContainer(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONFIGUREDCONTAINER$0, i);
		}
	}
}
