/*
 * Maps a Java program description held in XML onto getters and setters for eight optional,
 * single-occurrence child elements: five text settings, two boolean flags and a password. Each
 * property follows one pattern under the shared tree lock. get converts the first matching child
 * to a Java value, xget returns that child's raw node, isSet counts occurrences, set reuses the
 * first occurrence or creates one before writing, and unset removes the first occurrence. Every
 * accessor works on index 0 only, so any duplicate of an element beyond the first is left
 * untouched.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.JavaProgram;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML JavaProgram.
 *
 * This is a complex type.
 */
public class JavaProgramImpl extends ProgramInterfaceImpl implements JavaProgram
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up through ProgramInterfaceImpl to the XmlBeans complex-content
     * base.
     */
    public JavaProgramImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eight element names share one namespace, and each property's methods find their child
     * only by its exact name.
     */
    private static final QName ARGS = new QName("http://enterprise.torvevia.com/4.0/program", "Args");
    private static final QName MAINCLASS = new QName("http://enterprise.torvevia.com/4.0/program", "MainClass");
    private static final QName CLASSPATH = new QName("http://enterprise.torvevia.com/4.0/program", "Classpath");
    private static final QName WORKINGDIR = new QName("http://enterprise.torvevia.com/4.0/program", "WorkingDir");
    private static final QName USERNAME = new QName("http://enterprise.torvevia.com/4.0/program", "UserName");
    /**
     * This flag and PasswordSet are read and written as booleans, and every other name here as a
     * string.
     */
    private static final QName PASSWORDNOTEMPTY = new QName("http://enterprise.torvevia.com/4.0/program", "PasswordNotEmpty");
    private static final QName PASSWORDSET = new QName("http://enterprise.torvevia.com/4.0/program", "PasswordSet");
    private static final QName PASSWORD = new QName("http://enterprise.torvevia.com/4.0/program", "Password");
    
    /**
     * Gets the "Args" element
     */
    public String getArgs()
    {
        // The lock is held across both the lookup and the conversion, so a concurrent setter
        // cannot replace the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is used.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Args element is read; any later one with the same name
            // is ignored.
            target = (SimpleValue)get_store().find_element_user(ARGS, 0);
            if (target == null)
            {
                // A null result means no Args element exists; isSetArgs reports the same thing
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Args" element
     */
    public org.apache.xmlbeans.XmlString xgetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGS, 0);
            // Null when the element is absent. Otherwise the node is live, so changes made through
            // it land in the document.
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
            // Tests presence only: an Args element with empty text still counts as set.
            return get_store().count_elements(ARGS) != 0;
        }
    }
    
    /**
     * Sets the "Args" element
     */
    public void setArgs(String args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first element if there is one, so calling setArgs twice updates
            // one element and the count stays at one.
            target = (SimpleValue)get_store().find_element_user(ARGS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARGS);
            }
            target.setStringValue(args);
        }
    }
    
    /**
     * Sets (as xml) the "Args" element
     */
    public void xsetArgs(org.apache.xmlbeans.XmlString args)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARGS);
            }
            // Copies the given XmlString's value into the stored node rather than attaching the
            // argument object itself.
            target.set(args);
        }
    }
    
    /**
     * Unsets the "Args" element
     */
    public void unsetArgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Args element, after which isSetArgs is false unless a
            // duplicate remained.
            get_store().remove_element(ARGS, 0);
        }
    }
    
    /**
     * Gets the "MainClass" element
     */
    public String getMainClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as Args: the first MainClass child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(MAINCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MainClass" element
     */
    public org.apache.xmlbeans.XmlString xgetMainClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINCLASS, 0);
            // Returns the stored node itself; edits made through it change the MainClass element
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "MainClass" element
     */
    public boolean isSetMainClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MainClass element exists, whatever its content.
            return get_store().count_elements(MAINCLASS) != 0;
        }
    }
    
    /**
     * Sets the "MainClass" element
     */
    public void setMainClass(String mainClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single MainClass element across repeated calls instead of
            // appending a new one each time.
            target = (SimpleValue)get_store().find_element_user(MAINCLASS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAINCLASS);
            }
            target.setStringValue(mainClass);
        }
    }
    
    /**
     * Sets (as xml) the "MainClass" element
     */
    public void xsetMainClass(org.apache.xmlbeans.XmlString mainClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAINCLASS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAINCLASS);
            }
            // The argument's value is written into the node in the tree, so later changes to the
            // argument do not follow.
            target.set(mainClass);
        }
    }
    
    /**
     * Unsets the "MainClass" element
     */
    public void unsetMainClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first MainClass element only; any other element of the class is
            // unaffected.
            get_store().remove_element(MAINCLASS, 0);
        }
    }
    
    /**
     * Gets the "Classpath" element
     */
    public String getClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Classpath child; the text is returned exactly as stored, with no
            // splitting into entries.
            target = (SimpleValue)get_store().find_element_user(CLASSPATH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Classpath" element
     */
    public org.apache.xmlbeans.XmlString xgetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH, 0);
            // Null when absent, otherwise the node in the tree.
            return target;
        }
    }
    
    /**
     * True if has "Classpath" element
     */
    public boolean isSetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Classpath children and compares with zero, so one or several both give true.
            return get_store().count_elements(CLASSPATH) != 0;
        }
    }
    
    /**
     * Sets the "Classpath" element
     */
    public void setClasspath(String classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing; an existing one is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(CLASSPATH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSPATH);
            }
            target.setStringValue(classpath);
        }
    }
    
    /**
     * Sets (as xml) the "Classpath" element
     */
    public void xsetClasspath(org.apache.xmlbeans.XmlString classpath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLASSPATH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLASSPATH);
            }
            // Writes the argument's value into the first Classpath node, creating that node first
            // if needed.
            target.set(classpath);
        }
    }
    
    /**
     * Unsets the "Classpath" element
     */
    public void unsetClasspath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClasspath returns null unless a second Classpath element was
            // present.
            get_store().remove_element(CLASSPATH, 0);
        }
    }
    
    /**
     * Gets the "WorkingDir" element
     */
    public String getWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first WorkingDir child; its absence gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkingDir" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKINGDIR, 0);
            // Live node or null, with the same reading as getWorkingDir.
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
            // Presence test only, independent of the directory text.
            return get_store().count_elements(WORKINGDIR) != 0;
        }
    }
    
    /**
     * Sets the "WorkingDir" element
     */
    public void setWorkingDir(String workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the WorkingDir element appears the first time a value is set.
            target = (SimpleValue)get_store().find_element_user(WORKINGDIR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKINGDIR);
            }
            target.setStringValue(workingDir);
        }
    }
    
    /**
     * Sets (as xml) the "WorkingDir" element
     */
    public void xsetWorkingDir(org.apache.xmlbeans.XmlString workingDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKINGDIR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKINGDIR);
            }
            // The value of the given XmlString is written into the stored WorkingDir node.
            target.set(workingDir);
        }
    }
    
    /**
     * Unsets the "WorkingDir" element
     */
    public void unsetWorkingDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WorkingDir element only.
            get_store().remove_element(WORKINGDIR, 0);
        }
    }
    
    /**
     * Gets the "UserName" element
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first UserName child, returning null when none exists.
            target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME, 0);
            // Returns the UserName node itself, which stays tied to the document.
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
            // True whenever a UserName element exists, even with empty text.
            return get_store().count_elements(USERNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserName" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first UserName element or adds one, so the element count stays at one
            // when it starts at zero or one.
            target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USERNAME);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "UserName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME);
            }
            // Writes the given XmlString's value into the stored UserName node.
            target.set(userName);
        }
    }
    
    /**
     * Unsets the "UserName" element
     */
    public void unsetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserName element only.
            get_store().remove_element(USERNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY, 0);
            // This boolean flag has no null to signal absence.
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; use
                // isSetPasswordNotEmpty to tell the two apart.
                return false;
            }
            // The element's text is read as an XML Schema boolean value.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordNotEmpty" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The node is typed as XmlBoolean here, matching this element's boolean content.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY, 0);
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
            // Presence test; the flag's value plays no part in it.
            return get_store().count_elements(PASSWORDNOTEMPTY) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PASSWORDNOTEMPTY, 0);
            if (target == null)
            {
                // Created only when missing, so toggling the flag repeatedly keeps a single
                // element.
                target = (SimpleValue)get_store().add_element_user(PASSWORDNOTEMPTY);
            }
            // The Java boolean is stored as the element's boolean content.
            target.setBooleanValue(passwordNotEmpty);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordNotEmpty" element
     */
    public void xsetPasswordNotEmpty(org.apache.xmlbeans.XmlBoolean passwordNotEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDNOTEMPTY, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDNOTEMPTY);
            }
            // Copies the given XmlBoolean's value into the stored flag node.
            target.set(passwordNotEmpty);
        }
    }
    
    /**
     * Unsets the "PasswordNotEmpty" element
     */
    public void unsetPasswordNotEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPasswordNotEmpty reads false again because the element is absent.
            get_store().remove_element(PASSWORDNOTEMPTY, 0);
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
            target = (SimpleValue)get_store().find_element_user(PASSWORDSET, 0);
            if (target == null)
            {
                // An absent PasswordSet reads as false, the same as an explicit false;
                // isSetPasswordSet tells them apart.
                return false;
            }
            // Parses the stored text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordSet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDSET, 0);
            // Null when absent, otherwise the live XmlBoolean node.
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
            // True if any PasswordSet element exists, whether it holds true or false.
            return get_store().count_elements(PASSWORDSET) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PASSWORDSET, 0);
            if (target == null)
            {
                // Adds the element on the first set; later calls overwrite it.
                target = (SimpleValue)get_store().add_element_user(PASSWORDSET);
            }
            target.setBooleanValue(passwordSet);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordSet" element
     */
    public void xsetPasswordSet(org.apache.xmlbeans.XmlBoolean passwordSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDSET, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDSET);
            }
            // Copies the argument's value into the first PasswordSet node.
            target.set(passwordSet);
        }
    }
    
    /**
     * Unsets the "PasswordSet" element
     */
    public void unsetPasswordSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PasswordSet element, making the getter fall back to false.
            get_store().remove_element(PASSWORDSET, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Password child as plain text; null when there is none.
            target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD, 0);
            // Returns the Password node itself, so changes made through it alter the document.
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
            // Counts Password elements and compares with zero.
            return get_store().count_elements(PASSWORD) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                // Creates the Password element if missing, so the text is always written into
                // exactly one first element.
                target = (SimpleValue)get_store().add_element_user(PASSWORD);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD);
            }
            // Writes the given XmlString's value into the stored Password node.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Password element.
            get_store().remove_element(PASSWORD, 0);
        }
    }
}
