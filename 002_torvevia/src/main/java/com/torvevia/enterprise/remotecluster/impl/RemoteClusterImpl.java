/*
 * Exposes one remoteCluster XML element as typed Java properties, reading and writing its child
 * elements through the XMLBeans store that the superclass holds. Each simple property has the same
 * shape: a getter that converts the first matching child to a Java value, an x-getter that returns
 * the raw XML node, an isSet test that counts children, a setter that finds or appends the child
 * before writing, and an unset that removes the first match. All store access here runs inside the
 * monitor() lock after check_orphaned(). The nested CleanupOptionsImpl applies the same pattern to
 * its own int, string and date-time children and to an unqualified nameID attribute.
 */
package com.torvevia.enterprise.remotecluster.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.SchedulingInfo;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.remotecluster.RemoteCluster;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML remoteCluster(@http://enterprise.torvevia.com/4.0/remotecluster).
 *
 * This is a complex type.
 */
public class RemoteClusterImpl extends InfoObjectImpl implements RemoteCluster
{
	/**
	 * Fixed serialization version; Java serialization rejects a stream whose recorded version
	 * differs from this value.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the superclass, which binds this object to that XML type and its
	 * backing store.
	 */
	public RemoteClusterImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified names of the child elements; all use the remotecluster namespace, so a child
	 * written under another namespace is not found by any accessor here.
	 */
	private static final QName SCHEDULINGINFO$0 = 
		new QName("http://enterprise.torvevia.com/4.0/remotecluster", 
				  "SchedulingInfo");
	
	private static final QName CLUSTERURI$2 = 
		new QName("http://enterprise.torvevia.com/4.0/remotecluster", 
				  "ClusterURI");
	
	private static final QName USERNAME$4 = 
		new QName("http://enterprise.torvevia.com/4.0/remotecluster", 
				  "UserName");
	
	private static final QName CLUSTERNAME$6 = 
		new QName("http://enterprise.torvevia.com/4.0/remotecluster", 
				  "ClusterName");
	
	private static final QName AUTHTYPE$8 = 
		new QName("http://enterprise.torvevia.com/4.0/remotecluster", 
				  "AuthType");
	
	private static final QName CLEANUPOPTIONS$10 = 
		new QName("http://enterprise.torvevia.com/4.0/remotecluster", 
				  "CleanupOptions");
	
	private static final QName CUSTOMPROPERTIES$12 = 
		new QName("http://enterprise.torvevia.com/4.0/remotecluster", 
				  "CustomProperties");
	
	/**
	 * Returns the first SchedulingInfo child as a typed object, or null when none exists; the
	 * result is the node held in the store, so changes made through it alter this element.
	 */
	public SchedulingInfo getSchedulingInfo()
	{
		// The lock comes from monitor(), and check_orphaned() then stops work on an object whose
		// node is no longer part of a document, before any store call is made.
		synchronized (monitor ( ))
		{
			check_orphaned();
			SchedulingInfo target = null;
			
			target = (SchedulingInfo) get_store().find_element_user(
					SCHEDULINGINFO$0, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * Delegates to the superclass helper with index 0 and kind 1, which targets the single
	 * SchedulingInfo child and creates it when absent.
	 */
	public void setSchedulingInfo(SchedulingInfo schedulingInfo)
	{
		generatedSetterHelperImpl(schedulingInfo, SCHEDULINGINFO$0, 0,
				(short) 1);
	}
	
	/**
	 * Appends a fresh, empty SchedulingInfo child and returns it for the caller to fill; no check
	 * for an existing one is made, and getSchedulingInfo reads index 0, so an earlier child would
	 * still be the one returned.
	 */
	public SchedulingInfo addNewSchedulingInfo()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SchedulingInfo target = null;
			
			target = (SchedulingInfo) get_store().add_element_user(
					SCHEDULINGINFO$0);
			
			return target;
		}
	}
	
	/**
	 * Converts the first ClusterURI child to a String through its text value; null means the
	 * element is absent, while an empty string means it is present with no text.
	 */
	public String getClusterURI()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(
					CLUSTERURI$2, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the ClusterURI node itself, or null when absent, so callers can work with the XML
	 * value instead of a converted String.
	 */
	public XmlString xgetClusterURI()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(
					CLUSTERURI$2, 0);
			
			return target;
		}
	}
	
	/**
	 * True when at least one ClusterURI child exists, whatever its content; this tells an absent
	 * element from an empty one without relying on the getter's null.
	 */
	public boolean isSetClusterURI()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			return get_store().count_elements(CLUSTERURI$2) != 0;
		}
	}
	
	/**
	 * Find-or-create: looks up the first ClusterURI child and appends one only when none exists,
	 * so repeated calls overwrite one element instead of adding siblings.
	 */
	public void setClusterURI(String clusterURI)
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(
					CLUSTERURI$2, 0);
			
			if (target == null)
			{
				// The node is added before the value is written because setStringValue needs an
				// element in the store to hold the text.
				target = (SimpleValue) get_store().add_element_user(
						CLUSTERURI$2);
			}
			
			target.setStringValue(clusterURI);
		}
	}
	
	/**
	 * Same find-or-create path as setClusterURI, but set() assigns the value of the given
	 * XmlString to the found or new node.
	 */
	public void xsetClusterURI(XmlString clusterURI)
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(
					CLUSTERURI$2, 0);
			
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
						CLUSTERURI$2);
			}
			
			target.set(clusterURI);
		}
	}
	
	/**
	 * Removes only the child at index 0; if more than one ClusterURI existed, isSetClusterURI
	 * still returns true afterwards.
	 */
	public void unsetClusterURI()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			get_store().remove_element(CLUSTERURI$2, 0);
		}
	}
	
	/**
	 * UserName uses the ClusterURI pattern against its own child: null when absent, the element
	 * text when present.
	 */
	public String getUserName()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(
					USERNAME$4, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Raw node for UserName, null when absent.
	 */
	public XmlString xgetUserName()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(
					USERNAME$4, 0);
			
			return target;
		}
	}
	
	public boolean isSetUserName()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			return get_store().count_elements(USERNAME$4) != 0;
		}
	}
	
	/**
	 * Example: on an element without UserName, setUserName("a") appends one UserName child; a
	 * later setUserName("b") finds that child at index 0 and replaces its text, leaving one child.
	 */
	public void setUserName(String userName)
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(
					USERNAME$4, 0);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						USERNAME$4);
			}
			
			target.setStringValue(userName);
		}
	}
	
	public void xsetUserName(XmlString userName)
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(
					USERNAME$4, 0);
			
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
						USERNAME$4);
			}
			
			target.set(userName);
		}
	}
	
	/**
	 * Removes the first UserName child only.
	 */
	public void unsetUserName()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			get_store().remove_element(USERNAME$4, 0);
		}
	}
	
	/**
	 * Like the other getters, reads only index 0, so any later ClusterName siblings are ignored.
	 */
	public String getClusterName()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(
					CLUSTERNAME$6, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	public XmlString xgetClusterName()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(
					CLUSTERNAME$6, 0);
			
			return target;
		}
	}
	
	public boolean isSetClusterName()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			return get_store().count_elements(CLUSTERNAME$6) != 0;
		}
	}
	
	/**
	 * Find-or-create on ClusterName, then writes the string as the element text.
	 */
	public void setClusterName(String clusterName)
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(
					CLUSTERNAME$6, 0);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						CLUSTERNAME$6);
			}
			
			target.setStringValue(clusterName);
		}
	}
	
	public void xsetClusterName(XmlString clusterName)
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(
					CLUSTERNAME$6, 0);
			
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
						CLUSTERNAME$6);
			}
			
			target.set(clusterName);
		}
	}
	
	/**
	 * Removes the first ClusterName child; the getter then returns null if no other remains.
	 */
	public void unsetClusterName()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			get_store().remove_element(CLUSTERNAME$6, 0);
		}
	}
	
	/**
	 * AuthType is held as plain string text; these accessors perform no conversion or check of
	 * allowed values.
	 */
	public String getAuthType()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(
					AUTHTYPE$8, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	public XmlString xgetAuthType()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(
					AUTHTYPE$8, 0);
			
			return target;
		}
	}
	
	public boolean isSetAuthType()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			return get_store().count_elements(AUTHTYPE$8) != 0;
		}
	}
	
	/**
	 * Find-or-create on AuthType, then writes the given text.
	 */
	public void setAuthType(String authType)
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			SimpleValue target = null;
			
			target = (SimpleValue) get_store().find_element_user(
					AUTHTYPE$8, 0);
			
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						AUTHTYPE$8);
			}
			
			target.setStringValue(authType);
		}
	}
	
	public void xsetAuthType(XmlString authType)
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			XmlString target = null;
			
			target = (XmlString) get_store().find_element_user(
					AUTHTYPE$8, 0);
			
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(
						AUTHTYPE$8);
			}
			
			target.set(authType);
		}
	}
	
	/**
	 * Removes the first AuthType child.
	 */
	public void unsetAuthType()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			get_store().remove_element(AUTHTYPE$8, 0);
		}
	}
	
	/**
	 * Returns the CleanupOptions child as its typed object, or null when absent; its fields are
	 * then read and written through that object.
	 */
	public CleanupOptions getCleanupOptions()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			CleanupOptions target = null;
			
			target = (CleanupOptions) get_store().find_element_user(
					CLEANUPOPTIONS$10, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	/**
	 * True when at least one CleanupOptions child exists.
	 */
	public boolean isSetCleanupOptions()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			return get_store().count_elements(CLEANUPOPTIONS$10) != 0;
		}
	}
	
	/**
	 * Same helper call as setSchedulingInfo: index 0 with kind 1 targets the single CleanupOptions
	 * child.
	 */
	public void setCleanupOptions(CleanupOptions cleanupOptions)
	{
		generatedSetterHelperImpl(cleanupOptions, CLEANUPOPTIONS$10, 0,
				(short) 1);
	}
	
	/**
	 * Appends a new empty CleanupOptions; getCleanupOptions still reads index 0, so calling this
	 * when one exists leaves the earlier child as the visible one.
	 */
	public CleanupOptions addNewCleanupOptions()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			CleanupOptions target = null;
			
			target = (CleanupOptions) get_store().add_element_user(
					CLEANUPOPTIONS$10);
			
			return target;
		}
	}
	
	public void unsetCleanupOptions()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			get_store().remove_element(CLEANUPOPTIONS$10, 0);
		}
	}
	
	/**
	 * CustomProperties repeats the complex-child pattern: get at index 0, isSet by count, set
	 * through the helper, addNew appends, unset removes the first.
	 */
	public CustomProperties getCustomProperties()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			CustomProperties target = null;
			
			target = (CustomProperties) get_store().find_element_user(
					CUSTOMPROPERTIES$12, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target;
		}
	}
	
	public boolean isSetCustomProperties()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			return get_store().count_elements(CUSTOMPROPERTIES$12) != 0;
		}
	}
	
	/**
	 * Index 0 and kind 1 again select the single CustomProperties child for the helper.
	 */
	public void setCustomProperties(CustomProperties customProperties)
	{
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$12, 0,
				(short) 1);
	}
	
	/**
	 * Appends an empty CustomProperties child and returns it for filling.
	 */
	public CustomProperties addNewCustomProperties()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			CustomProperties target = null;
			
			target = (CustomProperties) get_store().add_element_user(
					CUSTOMPROPERTIES$12);
			
			return target;
		}
	}
	
	/**
	 * Removes the first CustomProperties child.
	 */
	public void unsetCustomProperties()
	{
		synchronized (monitor ( ))
		{
			check_orphaned();
			
			get_store().remove_element(CUSTOMPROPERTIES$12, 0);
		}
	}
	
	/**
	 * An XML CleanupOptions(@http://enterprise.torvevia.com/4.0/remotecluster).
	 *
	 * This is a complex type.
	 */
	public static class CleanupOptionsImpl extends XmlComplexContentImpl
			implements RemoteCluster.CleanupOptions
	{
		
		/**
		 * Fixed serialization version for the nested class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Binds this nested object to the given schema type through the superclass.
		 */
		public CleanupOptionsImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * CleanupInterval, MaxCuidsReturned, NextStartCuid and LastCleanupTs are child elements in
		 * the remotecluster namespace.
		 */
		private static final QName CLEANUPINTERVAL$0 = new QName(
				"http://enterprise.torvevia.com/4.0/remotecluster",
				"CleanupInterval");
		
		private static final QName MAXCUIDSRETURNED$2 = new QName(
				"http://enterprise.torvevia.com/4.0/remotecluster",
				"MaxCuidsReturned");
		
		private static final QName NEXTSTARTCUID$4 = new QName(
				"http://enterprise.torvevia.com/4.0/remotecluster",
				"NextStartCuid");
		
		private static final QName LASTCLEANUPTS$6 = new QName(
				"http://enterprise.torvevia.com/4.0/remotecluster",
				"LastCleanupTs");
		
		/**
		 * The empty namespace URI means nameID is matched as an unqualified attribute on this
		 * element, not as a child element.
		 */
		private static final QName NAMEID$8 = new QName("", "nameID");
		
		/**
		 * Returns 0 when CleanupInterval is absent, so an absent element and a stored 0 read
		 * alike; isSetCleanupInterval tells them apart. getIntValue converts the element text,
		 * e.g. "30" gives 30.
		 */
		public int getCleanupInterval()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_element_user(
						CLEANUPINTERVAL$0, 0);
				
				if (target == null)
				{
					return 0;
				}
				
				return target.getIntValue();
			}
		}
		
		/**
		 * Raw XmlInt node, or null when absent, with no 0 fallback.
		 */
		public XmlInt xgetCleanupInterval()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlInt target = null;
				
				target = (XmlInt) get_store().find_element_user(
						CLEANUPINTERVAL$0, 0);
				
				return target;
			}
		}
		
		public boolean isSetCleanupInterval()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				return get_store().count_elements(CLEANUPINTERVAL$0) != 0;
			}
		}
		
		/**
		 * Find-or-create, then setIntValue writes the number as text, so setCleanupInterval(15)
		 * leaves one CleanupInterval child holding 15.
		 */
		public void setCleanupInterval(int cleanupInterval)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_element_user(
						CLEANUPINTERVAL$0, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							CLEANUPINTERVAL$0);
				}
				
				target.setIntValue(cleanupInterval);
			}
		}
		
		public void xsetCleanupInterval(XmlInt cleanupInterval)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlInt target = null;
				
				target = (XmlInt) get_store().find_element_user(
						CLEANUPINTERVAL$0, 0);
				
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(
							CLEANUPINTERVAL$0);
				}
				
				target.set(cleanupInterval);
			}
		}
		
		/**
		 * Removes the first CleanupInterval; getCleanupInterval then reports 0.
		 */
		public void unsetCleanupInterval()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				get_store().remove_element(CLEANUPINTERVAL$0, 0);
			}
		}
		
		/**
		 * Same 0 default as getCleanupInterval: with no MaxCuidsReturned child the result is 0,
		 * indistinguishable from an explicit 0 without isSetMaxCuidsReturned.
		 */
		public int getMaxCuidsReturned()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_element_user(
						MAXCUIDSRETURNED$2, 0);
				
				if (target == null)
				{
					return 0;
				}
				
				return target.getIntValue();
			}
		}
		
		public XmlInt xgetMaxCuidsReturned()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlInt target = null;
				
				target = (XmlInt) get_store().find_element_user(
						MAXCUIDSRETURNED$2, 0);
				
				return target;
			}
		}
		
		public boolean isSetMaxCuidsReturned()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				return get_store().count_elements(MAXCUIDSRETURNED$2) != 0;
			}
		}
		
		/**
		 * Find-or-create on MaxCuidsReturned, then writes the int as text.
		 */
		public void setMaxCuidsReturned(int maxCuidsReturned)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_element_user(
						MAXCUIDSRETURNED$2, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							MAXCUIDSRETURNED$2);
				}
				
				target.setIntValue(maxCuidsReturned);
			}
		}
		
		public void xsetMaxCuidsReturned(XmlInt maxCuidsReturned)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlInt target = null;
				
				target = (XmlInt) get_store().find_element_user(
						MAXCUIDSRETURNED$2, 0);
				
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(
							MAXCUIDSRETURNED$2);
				}
				
				target.set(maxCuidsReturned);
			}
		}
		
		/**
		 * Removes the first MaxCuidsReturned child.
		 */
		public void unsetMaxCuidsReturned()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				get_store().remove_element(MAXCUIDSRETURNED$2, 0);
			}
		}
		
		/**
		 * NextStartCuid is a string, so, unlike the int getters above, absence gives null rather
		 * than 0.
		 */
		public String getNextStartCuid()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_element_user(
						NEXTSTARTCUID$4, 0);
				
				if (target == null)
				{
					return null;
				}
				
				return target.getStringValue();
			}
		}
		
		public XmlString xgetNextStartCuid()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlString target = null;
				
				target = (XmlString) get_store().find_element_user(
						NEXTSTARTCUID$4, 0);
				
				return target;
			}
		}
		
		public boolean isSetNextStartCuid()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				return get_store().count_elements(NEXTSTARTCUID$4) != 0;
			}
		}
		
		/**
		 * Find-or-create on NextStartCuid, then stores the given text.
		 */
		public void setNextStartCuid(String nextStartCuid)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_element_user(
						NEXTSTARTCUID$4, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							NEXTSTARTCUID$4);
				}
				
				target.setStringValue(nextStartCuid);
			}
		}
		
		public void xsetNextStartCuid(XmlString nextStartCuid)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlString target = null;
				
				target = (XmlString) get_store().find_element_user(
						NEXTSTARTCUID$4, 0);
				
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(
							NEXTSTARTCUID$4);
				}
				
				target.set(nextStartCuid);
			}
		}
		
		/**
		 * Removes the first NextStartCuid child.
		 */
		public void unsetNextStartCuid()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				get_store().remove_element(NEXTSTARTCUID$4, 0);
			}
		}
		
		/**
		 * Converts LastCleanupTs text to a Calendar through getCalendarValue; null means the
		 * element is absent.
		 */
		public Calendar getLastCleanupTs()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_element_user(
						LASTCLEANUPTS$6, 0);
				
				if (target == null)
				{
					return null;
				}
				
				return target.getCalendarValue();
			}
		}
		
		public XmlDateTime xgetLastCleanupTs()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlDateTime target = null;
				
				target = (XmlDateTime) get_store().find_element_user(
						LASTCLEANUPTS$6, 0);
				
				return target;
			}
		}
		
		public boolean isSetLastCleanupTs()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				return get_store().count_elements(LASTCLEANUPTS$6) != 0;
			}
		}
		
		/**
		 * After find-or-create, setCalendarValue writes the Calendar as the element's date-time
		 * text.
		 */
		public void setLastCleanupTs(Calendar lastCleanupTs)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_element_user(
						LASTCLEANUPTS$6, 0);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(
							LASTCLEANUPTS$6);
				}
				
				target.setCalendarValue(lastCleanupTs);
			}
		}
		
		/**
		 * Assigns an XmlDateTime value to the found or newly appended LastCleanupTs node.
		 */
		public void xsetLastCleanupTs(XmlDateTime lastCleanupTs)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlDateTime target = null;
				
				target = (XmlDateTime) get_store().find_element_user(
						LASTCLEANUPTS$6, 0);
				
				if (target == null)
				{
					target = (XmlDateTime) get_store().add_element_user(
							LASTCLEANUPTS$6);
				}
				
				target.set(lastCleanupTs);
			}
		}
		
		/**
		 * Removes the first LastCleanupTs child.
		 */
		public void unsetLastCleanupTs()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				get_store().remove_element(LASTCLEANUPTS$6, 0);
			}
		}
		
		/**
		 * Resolves nameID in two steps: an attribute written on this element wins, otherwise the
		 * schema default for nameID is used, and null is returned only when neither exists.
		 */
		public String getNameID()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_attribute_user(
						NAMEID$8);
				
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(NAMEID$8);
				}
				
				if (target == null)
				{
					return null;
				}
				
				return target.getStringValue();
			}
		}
		
		/**
		 * Returns the attribute node, falling back to the schema default value object; null only
		 * when neither exists.
		 */
		public XmlString xgetNameID()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlString target = null;
				
				target = (XmlString) get_store()
						.find_attribute_user(NAMEID$8);
				
				if (target == null)
				{
					target = (XmlString) get_default_attribute_value(NAMEID$8);
				}
				
				return target;
			}
		}
		
		/**
		 * Checks only for an attribute actually written on the element, so it can return false
		 * while getNameID returns a schema default.
		 */
		public boolean isSetNameID()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				return get_store().find_attribute_user(NAMEID$8) != null;
			}
		}
		
		/**
		 * Adds the attribute only when absent; an attribute occurs at most once per element, so no
		 * index argument is needed as with child elements.
		 */
		public void setNameID(String nameID)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				SimpleValue target = null;
				
				target = (SimpleValue) get_store().find_attribute_user(
						NAMEID$8);
				
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(
							NAMEID$8);
				}
				
				target.setStringValue(nameID);
			}
		}
		
		/**
		 * Same find-or-add path for the attribute, assigning the given XmlString value.
		 */
		public void xsetNameID(XmlString nameID)
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				XmlString target = null;
				
				target = (XmlString) get_store()
						.find_attribute_user(NAMEID$8);
				
				if (target == null)
				{
					target = (XmlString) get_store()
							.add_attribute_user(NAMEID$8);
				}
				
				target.set(nameID);
			}
		}
		
		/**
		 * Removes the written attribute; afterwards getNameID falls back to the schema default
		 * when one is defined.
		 */
		public void unsetNameID()
		{
			synchronized (monitor ( ))
			{
				check_orphaned();
				
				get_store().remove_attribute(NAMEID$8);
			}
		}
	}
}
