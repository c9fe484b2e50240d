/*
 * Exposes the settings of a binary program element as typed accessors: arguments, working
 * directory, environment variables, external dependencies, user name, two password flags and the
 * password. Every property uses the same path: lock the document monitor, confirm the object is
 * still attached, then read or write the child element through the inherited store, keyed by one
 * of the QName constants below. String and boolean properties have a plain form and an XmlString
 * or XmlBoolean form. The two complex children are handed back as live objects, with addNew
 * methods to create them. Getters, setters and unset address only the first occurrence of each
 * child.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.BinaryProgram;
import com.torvevia.enterprise.program.EnvironmentVars;
import com.torvevia.enterprise.program.ExternalDependencies;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class BinaryProgramImpl extends ProgramInterfaceImpl implements BinaryProgram
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds this instance to its XML type;
     * instances are normally built by the XmlBeans type system rather than by callers directly.
     */
    public BinaryProgramImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared program namespace with one child's local name; the accessors
     * pass it to the store to find, count, add or remove that child, so changing a local name here
     * changes which XML element is read and written.
     */
    private static final javax.xml.namespace.QName ARGS$0 
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "Args");
    private static final javax.xml.namespace.QName WORKINGDIR$2 
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "WorkingDir");
    private static final javax.xml.namespace.QName ENVIRONMENTVARS$4 
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "EnvironmentVars");
    private static final javax.xml.namespace.QName EXTERNALDEPENDENCIES$6 
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "ExternalDependencies");
    private static final javax.xml.namespace.QName USERNAME$8 
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "UserName");
    private static final javax.xml.namespace.QName PASSWORDNOTEMPTY$10 
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "PasswordNotEmpty");
    private static final javax.xml.namespace.QName PASSWORDSET$12 
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "PasswordSet");
    private static final javax.xml.namespace.QName PASSWORD$14 
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/program", "Password");

    /**
     * Gets the "Args" element
     */
    public java.lang.String getArgs()
    {
        // Every accessor takes the shared monitor before touching the store, so a find and its
        // null check, or a find followed by an add, run as one step for any other thread using the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a call on an object already
            // detached from its document stops here instead of working on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Args child; every Args accessor in this class addresses
            // only that first occurrence.
            target = (SimpleValue)get_store().find_element_user(ARGS$0, 0);
            // A missing Args element gives null, so null means not set; the text of a present
            // element is returned as is.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Args" element
     */
    public XmlString xgetArgs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the live node in the document, so changing it changes the
            // stored Args; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(ARGS$0, 0);
            return target;
        }
    }

    /**
     * True if has "Args" element
     */
    public boolean isSetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Args children: zero means unset, and one or more
            // means set.
            return get_store().count_elements(ARGS$0) != 0;
        }
    }

    /**
     * Sets the "Args" element
     */
    public void setArgs(java.lang.String args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only when nothing is found keeps repeated calls from
            // appending extra elements; two calls to setArgs leave one Args element holding the
            // second value.
            target = (SimpleValue)get_store().find_element_user(ARGS$0, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(ARGS$0);
            target.setStringValue(args);
        }
    }

    /**
     * Sets (as xml) the "Args" element
     */
    public void xsetArgs(XmlString args)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This uses the same find-or-add step as setArgs, but target.set copies the content of
            // the given XmlString into the document's node, so later changes to the argument
            // object do not reach the document.
            target = (XmlString)get_store().find_element_user(ARGS$0, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(ARGS$0);
            target.set(args);
        }
    }

    /**
     * Unset the "Args" element
     */
    public void unsetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Args child is removed, the same one the getters read.
            get_store().remove_element(ARGS$0, 0);
        }
    }

    /**
     * Gets the "WorkingDir" element
     */
    public java.lang.String getWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reads like getArgs: null when there is no WorkingDir child, otherwise the
            // element's text.
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "WorkingDir" element
     */
    public XmlString xgetWorkingDir()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR$2, 0);
            return target;
        }
    }

    /**
     * True if has "WorkingDir" element
     */
    public boolean isSetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of WorkingDir children makes this true.
            return get_store().count_elements(WORKINGDIR$2) != 0;
        }
    }

    /**
     * Sets the "WorkingDir" element
     */
    public void setWorkingDir(java.lang.String workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add order keeps a single WorkingDir element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR$2, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(WORKINGDIR$2);
            target.setStringValue(workingDir);
        }
    }

    /**
     * Sets (as xml) the "WorkingDir" element
     */
    public void xsetWorkingDir(XmlString workingDir)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WORKINGDIR$2, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(WORKINGDIR$2);
            target.set(workingDir);
        }
    }

    /**
     * Unset the "WorkingDir" element
     */
    public void unsetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first WorkingDir child only.
            get_store().remove_element(WORKINGDIR$2, 0);
        }
    }

    /**
     * Gets the "EnvironmentVars" element
     */
    public EnvironmentVars getEnvironmentVars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentVars target = null;
            // The cast relies on the store building this child as an EnvironmentVars object from
            // the schema; the object returned is the live child, so edits to its variables change
            // this document directly.
            target = (EnvironmentVars)get_store().find_element_user(ENVIRONMENTVARS$4, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "EnvironmentVars" element
     */
    public boolean isSetEnvironmentVars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENTVARS$4) != 0;
        }
    }

    /**
     * Sets the "EnvironmentVars" element
     */
    public void setEnvironmentVars(EnvironmentVars environmentVars)
    {
        // The helper receives the element name and index 0, so it works on the first
        // EnvironmentVars child, the same one getEnvironmentVars returns; unlike the string
        // setters, this method takes no monitor itself before the call.
        generatedSetterHelperImpl(environmentVars, ENVIRONMENTVARS$4, 
            0, (short)1);
    }

    /**
     * Appends and returns a new empty "EnvironmentVars" element
     */
    public EnvironmentVars addNewEnvironmentVars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentVars target = null;
            // add_element_user appends without looking for an existing child, so calling this when
            // one is already present leaves two EnvironmentVars elements, while getEnvironmentVars
            // still returns the first.
            target = (EnvironmentVars)get_store().add_element_user(ENVIRONMENTVARS$4);
            return target;
        }
    }

    /**
     * Unset the "EnvironmentVars" element
     */
    public void unsetEnvironmentVars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENVIRONMENTVARS$4, 0);
        }
    }

    /**
     * Gets the "ExternalDependencies" element
     */
    public ExternalDependencies getExternalDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDependencies target = null;
            // The result is the live ExternalDependencies child, or null when none exists.
            target = (ExternalDependencies)get_store().find_element_user(EXTERNALDEPENDENCIES$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True if has "ExternalDependencies" element
     */
    public boolean isSetExternalDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALDEPENDENCIES$6) != 0;
        }
    }

    /**
     * Sets the "ExternalDependencies" element
     */
    public void setExternalDependencies(ExternalDependencies externalDependencies)
    {
        // As with setEnvironmentVars, index 0 ties this setter to the child the getter returns.
        generatedSetterHelperImpl(externalDependencies, EXTERNALDEPENDENCIES$6, 
            0, (short)1);
    }

    /**
     * Appends and returns a new empty "ExternalDependencies" element
     */
    public ExternalDependencies addNewExternalDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalDependencies target = null;
            // This appends another child even if one already exists; the getter keeps returning
            // the first one.
            target = (ExternalDependencies)get_store().add_element_user(EXTERNALDEPENDENCIES$6);
            return target;
        }
    }

    /**
     * Unset the "ExternalDependencies" element
     */
    public void unsetExternalDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALDEPENDENCIES$6, 0);
        }
    }

    /**
     * Gets the "UserName" element
     */
    public java.lang.String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing UserName element yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserName" element
     */
    public XmlString xgetUserName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            return target;
        }
    }

    /**
     * True if has "UserName" element
     */
    public boolean isSetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetUserName lets callers tell an absent UserName from one present with empty text.
            return get_store().count_elements(USERNAME$8) != 0;
        }
    }

    /**
     * Sets the "UserName" element
     */
    public void setUserName(java.lang.String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(USERNAME$8);
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(USERNAME$8);
            target.set(userName);
        }
    }

    /**
     * Unset the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERNAME$8, 0);
        }
    }

    /**
     * Gets the "PasswordNotEmpty" element
     */
    public boolean getPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY$10, 0);
            // A missing PasswordNotEmpty element reads as false, so a false result cannot tell an
            // explicit false from an absent element; isSetPasswordNotEmpty separates the two.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PasswordNotEmpty" element
     */
    public XmlBoolean xgetPasswordNotEmpty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent instead of
            // defaulting to false.
            target = (XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY$10, 0);
            return target;
        }
    }

    /**
     * True if has "PasswordNotEmpty" element
     */
    public boolean isSetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDNOTEMPTY$10) != 0;
        }
    }

    /**
     * Sets the "PasswordNotEmpty" element
     */
    public void setPasswordNotEmpty(boolean passwordNotEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY$10, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(PASSWORDNOTEMPTY$10);
            // setBooleanValue writes the primitive into the found or newly added node, so after
            // this call isSetPasswordNotEmpty is true whichever value was passed.
            target.setBooleanValue(passwordNotEmpty);
        }
    }

    /**
     * Sets (as xml) the "PasswordNotEmpty" element
     */
    public void xsetPasswordNotEmpty(XmlBoolean passwordNotEmpty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY$10, 0);
            if (target == null)
                target = (XmlBoolean)get_store().add_element_user(PASSWORDNOTEMPTY$10);
            target.set(passwordNotEmpty);
        }
    }

    /**
     * Unset the "PasswordNotEmpty" element
     */
    public void unsetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDNOTEMPTY$10, 0);
        }
    }

    /**
     * Gets the "PasswordSet" element
     */
    public boolean getPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSET$12, 0);
            // Absence maps to false here too; pair with isSetPasswordSet when an unset flag must
            // be told from a false one.
            if (target == null)
                return false;
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PasswordSet" element
     */
    public XmlBoolean xgetPasswordSet()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDSET$12, 0);
            return target;
        }
    }

    /**
     * True if has "PasswordSet" element
     */
    public boolean isSetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDSET$12) != 0;
        }
    }

    /**
     * Sets the "PasswordSet" element
     */
    public void setPasswordSet(boolean passwordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSET$12, 0);
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(PASSWORDSET$12);
            // Setting false still creates the element, which changes what isSetPasswordSet reports
            // even though getPasswordSet returns false either way.
            target.setBooleanValue(passwordSet);
        }
    }

    /**
     * Sets (as xml) the "PasswordSet" element
     */
    public void xsetPasswordSet(XmlBoolean passwordSet)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDSET$12, 0);
            if (target == null)
                target = (XmlBoolean)get_store().add_element_user(PASSWORDSET$12);
            target.set(passwordSet);
        }
    }

    /**
     * Unset the "PasswordSet" element
     */
    public void unsetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDSET$12, 0);
        }
    }

    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$14, 0);
            // A missing Password element yields null, which is distinct from an element present
            // with empty text.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    public XmlString xgetPassword()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$14, 0);
            return target;
        }
    }

    /**
     * True if has "Password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$14) != 0;
        }
    }

    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$14, 0);
            // Find-or-add keeps a single Password element, so a second call replaces the first
            // value instead of adding another element.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(PASSWORD$14);
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$14, 0);
            if (target == null)
                target = (XmlString)get_store().add_element_user(PASSWORD$14);
            target.set(password);
        }
    }

    /**
     * Unset the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Password child; the two password flag elements are separate
            // children and stay as they were.
            get_store().remove_element(PASSWORD$14, 0);
        }
    }
}
