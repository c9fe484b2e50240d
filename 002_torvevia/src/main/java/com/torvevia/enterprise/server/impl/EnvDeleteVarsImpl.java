/*
 * Gives list-style access to the repeated EnvDeleteVar string elements under one XmlBeans
 * complex-content node. All accessors hold the node's monitor for their whole body and start with
 * check_orphaned, so they fail once the node is detached from its document. Reads and edits go
 * through the node's store, addressed by a single qualified name and a position counted among
 * EnvDeleteVar siblings only. String overloads convert element text, while the x-prefixed
 * overloads expose or copy typed XmlString elements.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.EnvDeleteVars;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvDeleteVarsImpl extends XmlComplexContentImpl implements EnvDeleteVars
{
    private static final long serialVersionUID = 1L;
    
    public EnvDeleteVarsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name selects which children the store calls treat as list entries. Element order in the
     * document defines list order.
     */
    private static final QName ENVDELETEVAR$0 = 
        new QName("http://enterprise.torvevia.com/4.0/server", "EnvDeleteVar");
    
    
    public String[] getEnvDeleteVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Lists matching children in document order and copies each one's text out. Two
            // children holding "PATH" and "TMP" yield {"PATH", "TMP"}, and none yields an empty
            // array.
            get_store().find_all_element_users(ENVDELETEVAR$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    public String getEnvDeleteVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When i is negative or not below the current count, the store has no element there.
            // The null is then turned into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ENVDELETEVAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the elements themselves, so changes made through them reach the document directly.
     */
    public XmlString[] xgetEnvDeleteVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVDELETEVAR$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public XmlString xgetEnvDeleteVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVDELETEVAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfEnvDeleteVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only EnvDeleteVar children are counted, which gives the upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(ENVDELETEVAR$0);
        }
    }
    
    
    public void setEnvDeleteVarArray(String[] envDeleteVarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the EnvDeleteVar children match the given array in length and order, so an
            // empty array leaves none.
            arraySetterHelper(envDeleteVarArray, ENVDELETEVAR$0);
        }
    }
    
    
    public void setEnvDeleteVarArray(int i, String envDeleteVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter rewrites an existing element only. A position one past the end
            // throws rather than adding a new entry.
            target = (SimpleValue)get_store().find_element_user(ENVDELETEVAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(envDeleteVar);
        }
    }
    
    
    public void xsetEnvDeleteVarArray(XmlString[]envDeleteVarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(envDeleteVarArray, ENVDELETEVAR$0);
        }
    }
    
    
    public void xsetEnvDeleteVarArray(int i, XmlString envDeleteVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENVDELETEVAR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given XmlString's value is copied into the element already at position i. The
            // argument is not attached to this document.
            target.set(envDeleteVar);
        }
    }
    
    
    public void insertEnvDeleteVar(int i, String envDeleteVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
              (SimpleValue)get_store().insert_element_user(ENVDELETEVAR$0, i);
            target.setStringValue(envDeleteVar);
        }
    }
    
    
    public void addEnvDeleteVar(String envDeleteVar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the new element after the last EnvDeleteVar, then sets its text.
            target = (SimpleValue)get_store().add_element_user(ENVDELETEVAR$0);
            target.setStringValue(envDeleteVar);
        }
    }
    
    
    public XmlString insertNewEnvDeleteVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted, still-empty element so the caller can set its value
            // later.
            target = (XmlString)get_store().insert_element_user(ENVDELETEVAR$0, i);
            return target;
        }
    }
    
    
    public XmlString addNewEnvDeleteVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element starts empty, so it carries no text until the caller sets it.
            target = (XmlString)get_store().add_element_user(ENVDELETEVAR$0);
            return target;
        }
    }
    
    
    public void removeEnvDeleteVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and every later EnvDeleteVar then sits one index lower.
            get_store().remove_element(ENVDELETEVAR$0, i);
        }
    }
}
