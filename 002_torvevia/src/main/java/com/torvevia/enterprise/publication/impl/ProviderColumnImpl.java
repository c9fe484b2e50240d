/*
 * Maps a ProviderColumn value with two optional children, a text Variable and an int Index, onto
 * its XmlBeans store. Each child has a plain getter, an x-getter returning the typed XML value, an
 * isSet test based on the element count, a setter that reuses the first element or appends one
 * when none exists, and an unset that removes the first element. All methods lock the shared
 * monitor and check the object is still attached before using the store.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.ProviderColumn;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProviderColumn(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class ProviderColumnImpl extends XmlComplexContentImpl implements ProviderColumn
{
    private static final long serialVersionUID = 1L;

    public ProviderColumnImpl(SchemaType sType)
    {
        // The superclass keeps the schema type and provides the store and lock every accessor
        // uses.
        super(sType);
    }

    /**
     * Both names share the publication namespace; the store matches namespace and local name
     * together.
     */
    private static final QName VARIABLE = new QName("http://enterprise.torvevia.com/4.0/publication", "Variable");
    private static final QName INDEX = new QName("http://enterprise.torvevia.com/4.0/publication", "Index");

    /**
     * Gets the "Variable" element
     */
    public String getVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Every Variable accessor works on position 0, the first such element.
            target = (SimpleValue)get_store().find_element_user(VARIABLE, 0);
            if (target == null)
            {
                // An absent Variable reads as null; isSetVariable gives the same answer from the
                // count.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Variable" element
     */
    public XmlString xgetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARIABLE, 0);
            // Returns null instead of throwing when no Variable element exists.
            return target;
        }
    }

    /**
     * True if has "Variable" element
     */
    public boolean isSetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists, which is exactly when getVariable finds
            // element 0.
            return get_store().count_elements(VARIABLE) != 0;
        }
    }

    /**
     * Sets the "Variable" element
     */
    public void setVariable(String variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if missing: the first call on an empty value appends one
            // Variable element, and later calls overwrite it, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(VARIABLE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VARIABLE);
            }
            target.setStringValue(variable);
        }
    }

    /**
     * Sets (as xml) the "Variable" element
     */
    public void xsetVariable(XmlString variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VARIABLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VARIABLE);
            }
            // Writes the argument's value into the existing or newly appended element.
            target.set(variable);
        }
    }

    /**
     * Unsets the "Variable" element
     */
    public void unsetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only element 0; if a second Variable element existed, isSetVariable would
            // still be true afterwards.
            get_store().remove_element(VARIABLE, 0);
        }
    }

    /**
     * Gets the "Index" element
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX, 0);
            if (target == null)
            {
                // A missing Index reads as 0, the same as a stored 0, so isSetIndex is the way to
                // tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Index" element
     */
    public XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX, 0);
            // Returns null when no Index element is present, unlike getIndex, which returns 0.
            return target;
        }
    }

    /**
     * True if has "Index" element
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present; this is the check that separates an absent Index from a
            // stored 0.
            return get_store().count_elements(INDEX) != 0;
        }
    }

    /**
     * Sets the "Index" element
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX, 0);
            if (target == null)
            {
                // Appends an Index element only when none exists, so repeated calls change the
                // value without adding elements.
                target = (SimpleValue)get_store().add_element_user(INDEX);
            }
            target.setIntValue(index);
        }
    }

    /**
     * Sets (as xml) the "Index" element
     */
    public void xsetIndex(XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INDEX);
            }
            // Copies the XmlInt argument's value into the found or newly added Index element.
            target.set(index);
        }
    }

    /**
     * Unsets the "Index" element
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Index element is removed; isSetIndex turns false once no Index
            // element remains.
            get_store().remove_element(INDEX, 0);
        }
    }
}
