/*
 * Binds the ManageServer request message to an XML store. The outer class wraps a document whose
 * root child is the ManageServer element, and the nested class reads and writes that element's six
 * children: SessionID, ServerCUID, Operation, Timeout, Username and Password. Apart from
 * setManageServer, every accessor locks the monitor shared with the store, checks that the object
 * is still attached to its document, and then finds the child by qualified name at index 0. Plain
 * getters convert the child's text to a Java value, and x-prefixed getters return the typed XML
 * node itself. Setters reuse the first existing child or append one before writing. To build a
 * request, call addNewManageServer or setManageServer on the document, then call the setters on
 * the returned element.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.ManageServerDocument;
import com.torvevia.dsws.biplatform.ServerCommand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManageServerDocumentImpl extends XmlComplexContentImpl implements ManageServerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManageServerDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the children it creates
        // and returns from the store.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of a namespace and a local name. Lookups and
     * appends match both parts exactly, so a ManageServer element in any other namespace is not
     * found.
     */
    private static final QName MANAGESERVER$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ManageServer");
    
    
    /**
     * Gets the "ManageServer" element
     */
    public ManageServerDocument.ManageServer getManageServer()
    {
        // Locks the monitor this object shares with its XML store, so reads and writes made by
        // other threads on the same tree do not interleave with this lookup.
        synchronized(monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            ManageServerDocument.ManageServer target = null;
            // Index 0 selects the first ManageServer child. A null result means the document has
            // no root element yet.
            target = (ManageServerDocument.ManageServer)get_store().find_element_user(MANAGESERVER$0,
                                                                                      0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManageServer" element
     */
    public void setManageServer(ManageServerDocument.ManageServer manageServer)
    {
        // Uses the base-class helper in singleton mode, which takes the lock and checks attachment
        // itself. It overwrites the first ManageServer child, or adds one when there is none, so
        // repeated calls keep a single root element.
        generatedSetterHelperImpl(manageServer,
                                  MANAGESERVER$0,
                                  0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManageServer" element
     */
    public ManageServerDocument.ManageServer addNewManageServer()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ManageServerDocument.ManageServer target = null;
            // Appends without looking for an existing child, unlike setManageServer. The new
            // element starts empty and is returned so the caller can fill it through the nested
            // class's setters.
            target = (ManageServerDocument.ManageServer)get_store().add_element_user(MANAGESERVER$0);
            return target;
        }
    }
    /**
     * An XML ManageServer(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     *
     * This is a complex type.
     */
    public static class ManageServerImpl extends XmlComplexContentImpl implements ManageServerDocument.ManageServer
    {
        private static final long serialVersionUID = 1L;
        
        public ManageServerImpl(SchemaType sType)
        {
            // The schema type passed in decides how the store types the six children read and
            // written below.
            super(sType);
        }
        
        /**
         * Qualified names of the six children, all in the root element's namespace. Each accessor
         * below finds its child by one of these, matching namespace and local name exactly.
         */
        private static final QName SESSIONID$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName SERVERCUID$2 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ServerCUID");
        private static final QName OPERATION$4 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Operation");
        private static final QName TIMEOUT$6 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Timeout");
        private static final QName USERNAME$8 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Username");
        private static final QName PASSWORD$10 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Password");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the child through SimpleValue to get its text. When SessionID is absent
                // the result is null rather than an empty string, so callers can tell a missing
                // element from an empty one.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null if the element is absent. Changes made
                // through the returned node write straight into this element's store.
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // Find-or-append: the first existing SessionID is overwritten, and a new one is
                // appended only when none exists. Repeated calls therefore never add a second
                // child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // set copies the value of the given XmlString into this child rather than linking
                // the argument in, so later changes to the argument do not reach this element.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "ServerCUID" element
         */
        public java.lang.String getServerCUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for SessionID but keyed on ServerCUID. An absent element gives
                // null.
                target = (SimpleValue)get_store().find_element_user(SERVERCUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServerCUID" element
         */
        public org.apache.xmlbeans.XmlString xgetServerCUID()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node or null. A caller that needs to distinguish absence from an empty
                // value should use this rather than getServerCUID.
                target = (XmlString)get_store().find_element_user(SERVERCUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServerCUID" element
         */
        public void setServerCUID(java.lang.String serverCUID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVERCUID$2, 0);
                if (target == null)
                {
                    // Appended only on the first write. Later calls overwrite the same child.
                    target = (SimpleValue)get_store().add_element_user(SERVERCUID$2);
                }
                target.setStringValue(serverCUID);
            }
        }
        
        /**
         * Sets (as xml) the "ServerCUID" element
         */
        public void xsetServerCUID(org.apache.xmlbeans.XmlString serverCUID)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVERCUID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVERCUID$2);
                }
                target.set(serverCUID);
            }
        }
        
        /**
         * Gets the "Operation" element
         */
        public ServerCommand.Enum getOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a ServerCommand.Enum constant. The cast
                // relies on Operation being typed as ServerCommand in the schema type this object
                // was built with.
                return (ServerCommand.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Operation" element
         */
        public ServerCommand xgetOperation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServerCommand target = null;
                // Returns the ServerCommand XML node, or null when Operation is absent.
                target = (ServerCommand)get_store().find_element_user(OPERATION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Operation" element
         */
        public void setOperation(ServerCommand.Enum operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPERATION$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPERATION$4);
                }
                // Stores the constant's string form as the element text. The child is appended
                // first if Operation did not exist.
                target.setEnumValue(operation);
            }
        }
        
        /**
         * Sets (as xml) the "Operation" element
         */
        public void xsetOperation(ServerCommand operation)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServerCommand target = null;
                target = (ServerCommand)get_store().find_element_user(OPERATION$4, 0);
                if (target == null)
                {
                    target = (ServerCommand)get_store().add_element_user(OPERATION$4);
                }
                // Copies the enumeration value of the given ServerCommand node into this child.
                target.set(operation);
            }
        }
        
        /**
         * Gets the "Timeout" element
         */
        public int getTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$6, 0);
                if (target == null)
                {
                    // An absent Timeout reads as 0, the same as an explicit 0. There is no
                    // isSetTimeout, so a caller that must tell the two apart has to check whether
                    // xgetTimeout returns null.
                    return 0;
                }
                // getIntValue parses the element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timeout" element
         */
        public org.apache.xmlbeans.XmlInt xgetTimeout()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Typed XmlInt node, or null when Timeout is absent. This is the only accessor
                // that shows absence for this field.
                target = (XmlInt)get_store().find_element_user(TIMEOUT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Timeout" element
         */
        public void setTimeout(int timeout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEOUT$6);
                }
                // Writes the int as decimal text; for example, setTimeout(30) stores "30".
                target.setIntValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "Timeout" element
         */
        public void xsetTimeout(org.apache.xmlbeans.XmlInt timeout)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TIMEOUT$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TIMEOUT$6);
                }
                target.set(timeout);
            }
        }
        
        /**
         * Gets the "Username" element
         */
        public java.lang.String getUsername()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
                if (target == null)
                {
                    // Username is optional in this class, which is why it alone, together with
                    // Password, has isSet and unset methods. Absence reads as null here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Username" element
         */
        public org.apache.xmlbeans.XmlString xgetUsername()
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
         * True if has "Username" element
         */
        public boolean isSetUsername()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Username child exists. getUsername returns null whenever
                // this returns false.
                return get_store().count_elements(USERNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "Username" element
         */
        public void setUsername(java.lang.String username)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERNAME$8, 0);
                if (target == null)
                {
                    // Appended only when no Username child exists, which also re-creates the
                    // element after unsetUsername.
                    target = (SimpleValue)get_store().add_element_user(USERNAME$8);
                }
                target.setStringValue(username);
            }
        }
        
        /**
         * Sets (as xml) the "Username" element
         */
        public void xsetUsername(org.apache.xmlbeans.XmlString username)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USERNAME$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USERNAME$8);
                }
                target.set(username);
            }
        }
        
        /**
         * Unsets the "Username" element
         */
        public void unsetUsername()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Username child, at index 0. Any further Username children
                // stay in place.
                get_store().remove_element(USERNAME$8, 0);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
                if (target == null)
                {
                    // Password follows the same optional pattern as Username: null when absent.
                    // The stored text is returned as is, and nothing in this class encodes or
                    // masks it.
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
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Password" element
         */
        public boolean isSetPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts Password children, so the result is true for one or more.
                return get_store().count_elements(PASSWORD$10) != 0;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$10, 0);
                if (target == null)
                {
                    // Re-creates the element if an earlier unsetPassword removed it.
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$10);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSWORD$10);
                }
                target.set(password);
            }
        }
        
        /**
         * Unsets the "Password" element
         */
        public void unsetPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first Password child. The other five children are left
                // untouched.
                get_store().remove_element(PASSWORD$10, 0);
            }
        }
    }
}
