package com.torvevia.enterprise.server.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HostedServices(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class HostedServicesImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.server.HostedServices
{
	private static final long serialVersionUID = 1L;

	public HostedServicesImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName HOSTEDSERVICE$0 = new javax.xml.namespace.QName(
			"http://enterprise.torvevia.com/4.0/server", "HostedService");

	/**
	 * Gets array of all "HostedService" elements
	 */
	public com.torvevia.enterprise.server.ConfiguredService[] getHostedServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Builds a fresh array on each call. Later additions or removals do not change an
			// array already returned, but its entries are the stored elements themselves.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HOSTEDSERVICE$0, targetList);
			com.torvevia.enterprise.server.ConfiguredService[] result = new com.torvevia.enterprise.server.ConfiguredService[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HostedService" element
	 */
	public com.torvevia.enterprise.server.ConfiguredService getHostedServiceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.torvevia.enterprise.server.ConfiguredService target = null;
			target = (com.torvevia.enterprise.server.ConfiguredService) get_store().find_element_user(
					HOSTEDSERVICE$0, i);
			// An empty position is reported as an index error, unlike the single-element getters,
			// which return null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "HostedService" element
	 */
	public int sizeOfHostedServiceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HOSTEDSERVICE$0);
		}
	}

	/**
	 * Sets array of all "HostedService" element
	 */
	public void setHostedServiceArray(com.torvevia.enterprise.server.ConfiguredService[] hostedServiceArray)
	{
		check_orphaned();
		// Replaces the whole HostedService sequence with the given array. Afterwards,
		// sizeOfHostedServiceArray equals the array's length.
		arraySetterHelper(hostedServiceArray, HOSTEDSERVICE$0);
	}

	/**
	 * Sets ith "HostedService" element
	 */
	public void setHostedServiceArray(int i, com.torvevia.enterprise.server.ConfiguredService hostedService)
	{
		// Kind 2 replaces the item already at position i and never appends.
		generatedSetterHelperImpl(hostedService, HOSTEDSERVICE$0, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "HostedService" element
	 */
	public com.torvevia.enterprise.server.ConfiguredService insertNewHostedService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.torvevia.enterprise.server.ConfiguredService target = null;
			// Elements from position i onward shift up by one. With three elements, inserting at 1
			// moves the old element 1 to position 2.
			target = (com.torvevia.enterprise.server.ConfiguredService) get_store().insert_element_user(
					HOSTEDSERVICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "HostedService" element
	 */
	public com.torvevia.enterprise.server.ConfiguredService addNewHostedService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.torvevia.enterprise.server.ConfiguredService target = null;
			target = (com.torvevia.enterprise.server.ConfiguredService) get_store().add_element_user(
					HOSTEDSERVICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "HostedService" element
	 */
	public void removeHostedService(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down, so any index held from before this call is off by one for
			// positions after i.
			get_store().remove_element(HOSTEDSERVICE$0, i);
		}
	}
}
