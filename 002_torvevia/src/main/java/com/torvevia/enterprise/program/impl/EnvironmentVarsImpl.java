/*
 * Manages an ordered, repeatable list of EnvironmentVar child elements under one parent. Every
 * method addresses children by the EnvironmentVar QName and a zero-based position in the store:
 * read all or one, count, replace all or one, insert, append and remove. Positions are live, so
 * inserting or removing shifts the index of every later child.
 */
package com.torvevia.enterprise.program.impl;

import com.torvevia.enterprise.program.EnvironmentVar;
import com.torvevia.enterprise.program.EnvironmentVars;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvironmentVarsImpl extends XmlComplexContentImpl implements EnvironmentVars
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentVarsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ENVIRONMENTVAR =
        new QName("http://enterprise.torvevia.com/4.0/program", 
            "EnvironmentVar");

    @Override
    public EnvironmentVar[] getEnvironmentVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ENVIRONMENTVAR, targetList);
            // The array is sized from the list the store just filled, so an element with no
            // children yields a zero-length array; the array itself is new, but its entries are
            // the live child objects.
            EnvironmentVar[] result = new EnvironmentVar[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EnvironmentVar getEnvironmentVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentVar target = null;
            target = (EnvironmentVar) get_store().find_element_user(
                ENVIRONMENTVAR, i);
            // A missing position throws instead of returning null; with two children, index 2
            // fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfEnvironmentVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getEnvironmentVarArray() would return, and valid indexes
            // run from 0 to count minus one.
            return get_store().count_elements(ENVIRONMENTVAR);
        }
    }

    @Override
    public void setEnvironmentVarArray(EnvironmentVar[] environmentVarArray)
    {
        // arraySetterHelper replaces the whole sequence of EnvironmentVar children with the given
        // array; this method takes no monitor itself before the call.
        check_orphaned();
        arraySetterHelper(environmentVarArray, ENVIRONMENTVAR);
    }

    @Override
    public void setEnvironmentVarArray(int i, EnvironmentVar environmentVar)
    {
        // The helper works on the child at position i, the same position getEnvironmentVarArray(i)
        // reads.
        generatedSetterHelperImpl(environmentVar, ENVIRONMENTVAR, i,
            (short) 2);
    }

    @Override
    public EnvironmentVar insertNewEnvironmentVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentVar target = null;
            // The new child takes position i and later children move up; with three children,
            // inserting at 1 turns the old index 1 into index 2.
            target = (EnvironmentVar) get_store().insert_element_user(
                ENVIRONMENTVAR, i);
            return target;
        }
    }

    @Override
    public EnvironmentVar addNewEnvironmentVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvironmentVar target = null;
            // The new child is appended after all existing ones, so its index equals the previous
            // size.
            target = (EnvironmentVar) get_store().add_element_user(
                ENVIRONMENTVAR);
            return target;
        }
    }

    @Override
    public void removeEnvironmentVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later children down by one; with three children, removing
            // 0 makes the old index 2 become index 1.
            get_store().remove_element(ENVIRONMENTVAR, i);
        }
    }
}
