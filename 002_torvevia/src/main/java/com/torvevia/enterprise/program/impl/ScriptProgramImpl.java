/*
 * Exposes six optional child elements of a program XML element (Args, WorkingDir, UserName,
 * PasswordNotEmpty, PasswordSet and Password) as typed Java properties on top of the XmlBeans
 * store inherited from ProgramInterfaceImpl. Every accessor follows the same sequence: it locks
 * the shared monitor, calls check_orphaned, then looks up the first child with the matching QName.
 * Getters return null or false when that child is absent, setters create it on demand, and unset
 * removes only the first occurrence. The string-typed and boolean-typed groups differ only in the
 * value conversion they apply.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.ScriptProgram;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class ScriptProgramImpl extends ProgramInterfaceImpl
		implements
			ScriptProgram
{

	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed straight to the superclass, which ties this instance to that type
	 * for validation and for later child lookups.
	 */
	public ScriptProgramImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All six names share one namespace, and store lookups match both namespace and local name, so
	 * a changed namespace string would stop existing documents from matching.
	 */
	private static final javax.xml.namespace.QName ARGS$0 = new javax.xml.namespace.QName(
			"http://enterprise.torvevia.com/4.0/program", "Args");
	private static final javax.xml.namespace.QName WORKINGDIR$2 = new javax.xml.namespace.QName(
			"http://enterprise.torvevia.com/4.0/program", "WorkingDir");
	private static final javax.xml.namespace.QName USERNAME$4 = new javax.xml.namespace.QName(
			"http://enterprise.torvevia.com/4.0/program", "UserName");
	private static final javax.xml.namespace.QName PASSWORDNOTEMPTY$6 = new javax.xml.namespace.QName(
			"http://enterprise.torvevia.com/4.0/program",
			"PasswordNotEmpty");
	private static final javax.xml.namespace.QName PASSWORDSET$8 = new javax.xml.namespace.QName(
			"http://enterprise.torvevia.com/4.0/program", "PasswordSet");
	private static final javax.xml.namespace.QName PASSWORD$10 = new javax.xml.namespace.QName(
			"http://enterprise.torvevia.com/4.0/program", "Password");

	//  Binds: ~.Args
	//  Supplies: Get/(Set String)/IsSet/Unset

	@Override
	public String getArgs()
	{
		// Locking on monitor() serializes this read with any other accessor working on the same
		// underlying document.
		synchronized (monitor())
		{
			// check_orphaned runs before the store is touched, so a detached object fails here
			// rather than reading a stale tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first Args child; any later duplicates are ignored by every
			// method in this group.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARGS$0, 0);
			// An absent element yields null rather than an empty string, so callers can tell "not
			// present" apart from "present but empty".
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetArgs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The typed variant returns the element node itself and skips the string conversion;
			// it is null when Args is absent.
			target = (XmlString) get_store().find_element_user(ARGS$0, 0);
			return target;
		}
	}

	@Override
	public boolean isSetArgs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests for any count above zero, so it returns true whether one Args child or
			// several exist.
			return get_store().count_elements(ARGS$0) != 0;
		}
	}

	@Override
	public void setArgs(String args)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ARGS$0, 0);
			// Reusing the existing child before appending a new one means repeated sets overwrite
			// a single element instead of adding duplicates.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						ARGS$0);
			}
			target.setStringValue(args);
		}
	}

	@Override
	public void xsetArgs(XmlString args)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARGS$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(ARGS$0);
			}
			// set copies the value of the supplied XmlString into the stored element; the argument
			// object itself is not placed in the tree.
			target.set(args);
		}
	}

	@Override
	public void unsetArgs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Args child is removed, so if duplicates came from parsed input,
			// isSetArgs can still be true afterwards.
			get_store().remove_element(ARGS$0, 0);
		}
	}

	//  Binds: ~.WorkingDir
	//  Supplies: Get/(Set String)/IsSet/Unset

	@Override
	public String getWorkingDir()
	{
		synchronized (monitor())
		{
			// WorkingDir uses the same find-first, create-on-set pattern as Args, with null
			// meaning absent.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WORKINGDIR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetWorkingDir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKINGDIR$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetWorkingDir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WORKINGDIR$2) != 0;
		}
	}

	@Override
	public void setWorkingDir(String workingDir)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(WORKINGDIR$2, 0);
			// If no WorkingDir exists yet, it is appended to the store before the value is
			// written.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(WORKINGDIR$2);
			}
			target.setStringValue(workingDir);
		}
	}

	@Override
	public void xsetWorkingDir(XmlString workingDir)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(WORKINGDIR$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(WORKINGDIR$2);
			}
			target.set(workingDir);
		}
	}

	@Override
	public void unsetWorkingDir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// As with Args, this removes only the first WorkingDir child.
			get_store().remove_element(WORKINGDIR$2, 0);
		}
	}

	//  Binds: ~.UserName
	//  Supplies: Get/(Set String)/IsSet/Unset

	@Override
	public String getUserName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERNAME$4, 0);
			if (target == null)
			{
				// A missing UserName reads as null, never as an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUserName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAME$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetUserName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERNAME$4) != 0;
		}
	}

	@Override
	public void setUserName(String userName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(USERNAME$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(USERNAME$4);
			}
			target.setStringValue(userName);
		}
	}

	@Override
	public void xsetUserName(XmlString userName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAME$4, 0);
			if (target == null)
			{
				// When UserName is absent, the typed setter creates it before copying the value
				// in, just like the string setter.
				target = (XmlString) get_store().add_element_user(USERNAME$4);
			}
			target.set(userName);
		}
	}

	@Override
	public void unsetUserName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERNAME$4, 0);
		}
	}

	//  Binds: ~.PasswordNotEmpty
	//  Supplies: Get/(Set bool)/IsSet/Unset

	@Override
	public boolean getPasswordNotEmpty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PASSWORDNOTEMPTY$6, 0);
			// A missing PasswordNotEmpty element reads as false, so false can mean either absent
			// or explicitly false; isSetPasswordNotEmpty is the only way to tell these apart.
			if (target == null)
			{
				return false;
			}
			// getBooleanValue converts the element's lexical content, for example "true" or "1",
			// into a boolean.
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetPasswordNotEmpty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PASSWORDNOTEMPTY$6,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetPasswordNotEmpty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This reports whether the element is present, not whether its value is true.
			return get_store().count_elements(PASSWORDNOTEMPTY$6) != 0;
		}
	}

	@Override
	public void setPasswordNotEmpty(boolean passwordNotEmpty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PASSWORDNOTEMPTY$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PASSWORDNOTEMPTY$6);
			}
			// Writing false still creates the element, so isSetPasswordNotEmpty returns true
			// afterwards even though getPasswordNotEmpty reads the same as when the element was
			// absent.
			target.setBooleanValue(passwordNotEmpty);
		}
	}

	@Override
	public void xsetPasswordNotEmpty(XmlBoolean passwordNotEmpty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PASSWORDNOTEMPTY$6,
					0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(PASSWORDNOTEMPTY$6);
			}
			target.set(passwordNotEmpty);
		}
	}

	@Override
	public void unsetPasswordNotEmpty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PASSWORDNOTEMPTY$6, 0);
		}
	}

	//  Binds: ~.PasswordSet
	//  Supplies: Get/(Set bool)/IsSet/Unset

	@Override
	public boolean getPasswordSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PASSWORDSET$8, 0);
			if (target == null)
			{
				// As with PasswordNotEmpty, an absent PasswordSet reads as false, so
				// isSetPasswordSet is needed to tell absence from an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetPasswordSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PASSWORDSET$8, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPasswordSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PASSWORDSET$8) != 0;
		}
	}

	@Override
	public void setPasswordSet(boolean passwordSet)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PASSWORDSET$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PASSWORDSET$8);
			}
			// setBooleanValue stores the flag as the element's content, creating PasswordSet first
			// if it is missing.
			target.setBooleanValue(passwordSet);
		}
	}

	@Override
	public void xsetPasswordSet(XmlBoolean passwordSet)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(PASSWORDSET$8, 0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(PASSWORDSET$8);
			}
			target.set(passwordSet);
		}
	}

	@Override
	public void unsetPasswordSet()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unsetting removes the element entirely; a later getPasswordSet then returns false
			// through the null branch.
			get_store().remove_element(PASSWORDSET$8, 0);
		}
	}

	//  Binds: ~.Password
	//  Supplies: Get/(Set String)/IsSet/Unset

	@Override
	public String getPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PASSWORD$10, 0);
			if (target == null)
			{
				// Password follows the string pattern: an absent element returns null.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PASSWORD$10) != 0;
		}
	}

	@Override
	public void setPassword(String password)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PASSWORD$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PASSWORD$10);
			}
			// The value is written as the element's string content, overwriting the first Password
			// child or a newly appended one.
			target.setStringValue(password);
		}
	}

	@Override
	public void xsetPassword(XmlString password)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD$10, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(PASSWORD$10);
			}
			target.set(password);
		}
	}

	@Override
	public void unsetPassword()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first Password child is removed; this is independent of PasswordSet and
			// PasswordNotEmpty, which are not updated here.
			get_store().remove_element(PASSWORD$10, 0);
		}
	}
}
