/*
 * Backs one ConfiguredService XML element with up to ten optional child elements, all kept in the
 * inherited XmlBeans store and keyed by the QName constants below. Five children are complex
 * objects (Exec, LocalFiles, ConfigProps, EnabledAuditEvents, DeploymentDescriptor), reached
 * through get, isSet, set, addNew and unset. The other five are simple values (ServiceVersion,
 * ServiceStatus and ConfigError as int, ServiceType as String, UseDefaultVals as boolean), which
 * also get xget and xset forms working on the XmlBeans value objects. Every accessor works on
 * occurrence 0 of its element. Most methods take the document monitor and run check_orphaned
 * before touching the store.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.infoobject.VoidProperty;
import com.torvevia.enterprise.server.ConfigProps;
import com.torvevia.enterprise.server.ConfiguredService;
import com.torvevia.enterprise.server.EnabledAuditEvents;
import com.torvevia.enterprise.server.Exec;
import com.torvevia.enterprise.server.LocalFiles;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfiguredService(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class ConfiguredServiceImpl extends XmlComplexContentImpl implements ConfiguredService
{
	/**
	 * Fixed serialization version for this XmlBeans object; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type of the instance being built to the superclass unchanged; the inherited
	 * store operations used by every accessor depend on that binding.
	 */
	public ConfiguredServiceImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each QName pairs the server schema namespace with one child element's local name and is the
	 * key for every lookup, count, add and remove below, so a wrong string here makes the
	 * accessors find no element.
	 */
	private static final QName EXEC$0 = new QName("http://enterprise.torvevia.com/4.0/server", "Exec");
	private static final QName LOCALFILES$2 = new QName("http://enterprise.torvevia.com/4.0/server", "LocalFiles");
	private static final QName CONFIGPROPS$4 = new QName("http://enterprise.torvevia.com/4.0/server", "ConfigProps");
	private static final QName ENABLEDAUDITEVENTS$6 = new QName("http://enterprise.torvevia.com/4.0/server", "EnabledAuditEvents");
	private static final QName SERVICEVERSION$8 = new QName("http://enterprise.torvevia.com/4.0/server", "ServiceVersion");
	private static final QName SERVICETYPE$10 = new QName("http://enterprise.torvevia.com/4.0/server", "ServiceType");
	private static final QName DEPLOYMENTDESCRIPTOR$12 = new QName("http://enterprise.torvevia.com/4.0/server", "DeploymentDescriptor");
	private static final QName SERVICESTATUS$14 = new QName("http://enterprise.torvevia.com/4.0/server", "ServiceStatus");
	private static final QName CONFIGERROR$16 = new QName("http://enterprise.torvevia.com/4.0/server", "ConfigError");
	private static final QName USEDEFAULTVALS$18 = new QName("http://enterprise.torvevia.com/4.0/server", "UseDefaultVals");
	
	
	/**
	 * Gets the "Exec" element
	 */
	public Exec getExec()
	{
		// The monitor is shared by the whole XML tree, so this lookup cannot interleave with
		// another thread's edits to the same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, before any store access.
			check_orphaned();
			Exec target = null;
			// Index 0 asks for the first Exec child; the store gives null when there is none, and
			// the cast holds because the schema types that child as Exec.
			target = (Exec)get_store().find_element_user(EXEC$0, 0);
			// An absent element reads as null rather than throwing, unlike an indexed array
			// getter.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "Exec" element
	 */
	public boolean isSetExec()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every Exec child, so this is true for one or more; if addNewExec ran twice,
			// one unsetExec still leaves this true.
			return get_store().count_elements(EXEC$0) != 0;
		}
	}
	
	/**
	 * Sets the "Exec" element
	 */
	public void setExec(Exec exec)
	{
		// Takes no lock here and does no orphan check here; the inherited helper handles it, and
		// the singleton kind aims it at occurrence 0, creating the child when it is absent.
		generatedSetterHelperImpl(exec, EXEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Exec" element
	 */
	public Exec addNewExec()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Exec target = null;
			// Appends after any existing Exec without checking for one, so if one already exists,
			// getExec keeps returning that older first element.
			target = (Exec)get_store().add_element_user(EXEC$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "Exec" element
	 */
	public void unsetExec()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Exec occurrence, so any appended later ones shift down and
			// remain.
			get_store().remove_element(EXEC$0, 0);
		}
	}
	
	/**
	 * Gets the "LocalFiles" element
	 */
	public LocalFiles getLocalFiles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocalFiles target = null;
			target = (LocalFiles)get_store().find_element_user(LOCALFILES$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "LocalFiles" element
	 */
	public boolean isSetLocalFiles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCALFILES$2) != 0;
		}
	}
	
	/**
	 * Sets the "LocalFiles" element
	 */
	public void setLocalFiles(LocalFiles localFiles)
	{
		generatedSetterHelperImpl(localFiles, LOCALFILES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "LocalFiles" element
	 */
	public LocalFiles addNewLocalFiles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LocalFiles target = null;
			// The returned object is the live child inside this document, so values set on it land
			// directly in the tree.
			target = (LocalFiles)get_store().add_element_user(LOCALFILES$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "LocalFiles" element
	 */
	public void unsetLocalFiles()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOCALFILES$2, 0);
		}
	}
	
	/**
	 * Gets the "ConfigProps" element
	 */
	public ConfigProps getConfigProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfigProps target = null;
			// Same first-occurrence lookup as for Exec; null here means the ConfigProps element is
			// missing.
			target = (ConfigProps)get_store().find_element_user(CONFIGPROPS$4, 0);
			if (target == null)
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
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONFIGPROPS$4) != 0;
		}
	}
	
	/**
	 * Sets the "ConfigProps" element
	 */
	public void setConfigProps(ConfigProps configProps)
	{
		generatedSetterHelperImpl(configProps, CONFIGPROPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ConfigProps" element
	 */
	public ConfigProps addNewConfigProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConfigProps target = null;
			// Like the other addNew methods, this does not replace an existing ConfigProps, and
			// the empty child it appends stays empty until the caller fills it.
			target = (ConfigProps)get_store().add_element_user(CONFIGPROPS$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "ConfigProps" element
	 */
	public void unsetConfigProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONFIGPROPS$4, 0);
		}
	}
	
	/**
	 * Gets the "EnabledAuditEvents" element
	 */
	public EnabledAuditEvents getEnabledAuditEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EnabledAuditEvents target = null;
			target = (EnabledAuditEvents)get_store().find_element_user(ENABLEDAUDITEVENTS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "EnabledAuditEvents" element
	 */
	public boolean isSetEnabledAuditEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any count above zero, not just exactly one.
			return get_store().count_elements(ENABLEDAUDITEVENTS$6) != 0;
		}
	}
	
	/**
	 * Sets the "EnabledAuditEvents" element
	 */
	public void setEnabledAuditEvents(EnabledAuditEvents enabledAuditEvents)
	{
		generatedSetterHelperImpl(enabledAuditEvents, ENABLEDAUDITEVENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "EnabledAuditEvents" element
	 */
	public EnabledAuditEvents addNewEnabledAuditEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EnabledAuditEvents target = null;
			target = (EnabledAuditEvents)get_store().add_element_user(ENABLEDAUDITEVENTS$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "EnabledAuditEvents" element
	 */
	public void unsetEnabledAuditEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ENABLEDAUDITEVENTS$6, 0);
		}
	}
	
	/**
	 * Gets the "ServiceVersion" element
	 */
	public int getServiceVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// ServiceVersion is a simple int child, so its store entry is read through the
			// SimpleValue view rather than as a complex object.
			target = (SimpleValue)get_store().find_element_user(SERVICEVERSION$8, 0);
			if (target == null)
			{
				// An absent ServiceVersion reads as 0, the same as an explicit 0;
				// isSetServiceVersion, or a null from xgetServiceVersion, tells the two apart.
				return 0;
			}
			// getIntValue converts the element's text content to an int.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ServiceVersion" element
	 */
	public XmlInt xgetServiceVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Unlike getServiceVersion, this gives null instead of 0 when absent, and the XmlInt
			// returned is the live element, so changing it changes this document.
			target = (XmlInt)get_store().find_element_user(SERVICEVERSION$8, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ServiceVersion" element
	 */
	public boolean isSetServiceVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SERVICEVERSION$8) != 0;
		}
	}
	
	/**
	 * Sets the "ServiceVersion" element
	 */
	public void setServiceVersion(int serviceVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SERVICEVERSION$8, 0);
			// Find-then-add keeps ServiceVersion single: an existing element is overwritten in
			// place, and one is appended only when none exists. Example: setServiceVersion(3) then
			// setServiceVersion(4) leaves one element holding 4.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SERVICEVERSION$8);
			}
			target.setIntValue(serviceVersion);
		}
	}
	
	/**
	 * Sets (as xml) the "ServiceVersion" element
	 */
	public void xsetServiceVersion(XmlInt serviceVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(SERVICEVERSION$8, 0);
			if (target == null)
			{
				target = (XmlInt)get_store().add_element_user(SERVICEVERSION$8);
			}
			// target is never null here, because the branch above appends an element when none was
			// found.
			target.set(serviceVersion);
		}
	}
	
	/**
	 * Unsets the "ServiceVersion" element
	 */
	public void unsetServiceVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getServiceVersion reads 0 again, unless a second occurrence had been
			// appended, which then becomes occurrence 0.
			get_store().remove_element(SERVICEVERSION$8, 0);
		}
	}
	
	/**
	 * Gets the "ServiceType" element
	 */
	public String getServiceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			// ServiceType holds text, read through the same SimpleValue view as the int children.
			target = (SimpleValue)get_store().find_element_user(SERVICETYPE$10, 0);
			if (target == null)
			{
				// An absent ServiceType reads as null, unlike the int children, which read as 0.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ServiceType" element
	 */
	public XmlString xgetServiceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SERVICETYPE$10, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ServiceType" element
	 */
	public boolean isSetServiceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SERVICETYPE$10) != 0;
		}
	}
	
	/**
	 * Sets the "ServiceType" element
	 */
	public void setServiceType(String serviceType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SERVICETYPE$10, 0);
			if (target == null)
			{
				// Appended only when missing; the new element carries no value until the
				// setStringValue call below.
				target = (SimpleValue)get_store().add_element_user(SERVICETYPE$10);
			}
			target.setStringValue(serviceType);
		}
	}
	
	/**
	 * Sets (as xml) the "ServiceType" element
	 */
	public void xsetServiceType(XmlString serviceType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SERVICETYPE$10, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SERVICETYPE$10);
			}
			target.set(serviceType);
		}
	}
	
	/**
	 * Unsets the "ServiceType" element
	 */
	public void unsetServiceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SERVICETYPE$10, 0);
		}
	}
	
	/**
	 * Gets the "DeploymentDescriptor" element
	 */
	public VoidProperty getDeploymentDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VoidProperty target = null;
			// This child is typed as VoidProperty from the infoobject package, not as a
			// server-package type.
			target = (VoidProperty)get_store().find_element_user(DEPLOYMENTDESCRIPTOR$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "DeploymentDescriptor" element
	 */
	public boolean isSetDeploymentDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DEPLOYMENTDESCRIPTOR$12) != 0;
		}
	}
	
	/**
	 * Sets the "DeploymentDescriptor" element
	 */
	public void setDeploymentDescriptor(VoidProperty deploymentDescriptor)
	{
		// Singleton kind again: occurrence 0 is the one written, so repeated calls do not add more
		// DeploymentDescriptor children.
		generatedSetterHelperImpl(deploymentDescriptor, DEPLOYMENTDESCRIPTOR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "DeploymentDescriptor" element
	 */
	public VoidProperty addNewDeploymentDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VoidProperty target = null;
			// Appends without removing an existing DeploymentDescriptor, so
			// getDeploymentDescriptor keeps returning the first one.
			target = (VoidProperty)get_store().add_element_user(DEPLOYMENTDESCRIPTOR$12);
			return target;
		}
	}
	
	/**
	 * Unsets the "DeploymentDescriptor" element
	 */
	public void unsetDeploymentDescriptor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEPLOYMENTDESCRIPTOR$12, 0);
		}
	}
	
	/**
	 * Gets the "ServiceStatus" element
	 */
	public int getServiceStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_element_user(SERVICESTATUS$14, 0);
			if (target == null)
			{
				// A missing ServiceStatus reads as 0, so a stored 0 and no element look the same
				// without isSetServiceStatus.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ServiceStatus" element
	 */
	public XmlInt xgetServiceStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(SERVICESTATUS$14, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ServiceStatus" element
	 */
	public boolean isSetServiceStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SERVICESTATUS$14) != 0;
		}
	}
	
	/**
	 * Sets the "ServiceStatus" element
	 */
	public void setServiceStatus(int serviceStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SERVICESTATUS$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SERVICESTATUS$14);
			}
			// Overwrites the value of the first element, found or just appended; a second call
			// never adds another.
			target.setIntValue(serviceStatus);
		}
	}
	
	/**
	 * Sets (as xml) the "ServiceStatus" element
	 */
	public void xsetServiceStatus(XmlInt serviceStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(SERVICESTATUS$14, 0);
			if (target == null)
			{
				target = (XmlInt)get_store().add_element_user(SERVICESTATUS$14);
			}
			target.set(serviceStatus);
		}
	}
	
	/**
	 * Unsets the "ServiceStatus" element
	 */
	public void unsetServiceStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SERVICESTATUS$14, 0);
		}
	}
	
	/**
	 * Gets the "ConfigError" element
	 */
	public int getConfigError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_element_user(CONFIGERROR$16, 0);
			if (target == null)
			{
				// A missing ConfigError reads as 0, indistinguishable from an explicit 0 unless
				// isSetConfigError or xgetConfigError is checked.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ConfigError" element
	 */
	public XmlInt xgetConfigError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(CONFIGERROR$16, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ConfigError" element
	 */
	public boolean isSetConfigError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONFIGERROR$16) != 0;
		}
	}
	
	/**
	 * Sets the "ConfigError" element
	 */
	public void setConfigError(int configError)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONFIGERROR$16, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CONFIGERROR$16);
			}
			// Writes into the found or newly appended element, so ConfigError stays a single
			// element across repeated sets.
			target.setIntValue(configError);
		}
	}
	
	/**
	 * Sets (as xml) the "ConfigError" element
	 */
	public void xsetConfigError(XmlInt configError)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(CONFIGERROR$16, 0);
			if (target == null)
			{
				target = (XmlInt)get_store().add_element_user(CONFIGERROR$16);
			}
			target.set(configError);
		}
	}
	
	/**
	 * Unsets the "ConfigError" element
	 */
	public void unsetConfigError()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONFIGERROR$16, 0);
		}
	}
	
	/**
	 * Gets the "UseDefaultVals" element
	 */
	public boolean getUseDefaultVals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue)get_store().find_element_user(USEDEFAULTVALS$18, 0);
			if (target == null)
			{
				// A missing UseDefaultVals reads as false, the same as an explicit false;
				// isSetUseDefaultVals separates the two.
				return false;
			}
			// getBooleanValue reads the text as an XML Schema boolean, so both "true" and "1" come
			// back as true.
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "UseDefaultVals" element
	 */
	public XmlBoolean xgetUseDefaultVals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USEDEFAULTVALS$18, 0);
			// Null when the element is absent, so callers must check it before calling methods on
			// the result.
			return target;
		}
	}
	
	/**
	 * True if has "UseDefaultVals" element
	 */
	public boolean isSetUseDefaultVals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USEDEFAULTVALS$18) != 0;
		}
	}
	
	/**
	 * Sets the "UseDefaultVals" element
	 */
	public void setUseDefaultVals(boolean useDefaultVals)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USEDEFAULTVALS$18, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(USEDEFAULTVALS$18);
			}
			// Overwrites the first existing element or the one just appended; repeated calls keep
			// a single UseDefaultVals child.
			target.setBooleanValue(useDefaultVals);
		}
	}
	
	/**
	 * Sets (as xml) the "UseDefaultVals" element
	 */
	public void xsetUseDefaultVals(XmlBoolean useDefaultVals)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(USEDEFAULTVALS$18, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(USEDEFAULTVALS$18);
			}
			// target is never null here; the branch above appended one when the lookup came back
			// empty.
			target.set(useDefaultVals);
		}
	}
	
	/**
	 * Unsets the "UseDefaultVals" element
	 */
	public void unsetUseDefaultVals()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getUseDefaultVals returns false and isSetUseDefaultVals returns false,
			// unless another occurrence had been appended, which then moves to index 0.
			get_store().remove_element(USEDEFAULTVALS$18, 0);
		}
	}
}
