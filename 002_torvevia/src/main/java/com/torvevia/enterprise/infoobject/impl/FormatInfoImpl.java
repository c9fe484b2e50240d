/*
 * Describes a complex type with optional Format and DocumentKind text elements and a repeated Bag
 * element of CustomProperties, all backed by the XmlBeans store. The single text children use
 * index 0 with find-or-append setters and return null when absent; the Bag list is zero-based in
 * document order and supports get, count, set, insert, append and remove. Most accessors lock
 * monitor() and call check_orphaned() before reaching the store, while both setBagArray variants
 * do not wrap their work in a synchronized block of their own. Bag getters hand back the stored
 * CustomProperties elements, so nested changes land in this document.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.FormatInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FormatInfoImpl extends XmlComplexContentImpl implements FormatInfo
{
    private static final long serialVersionUID = 1L;
    
    public FormatInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One namespace for all three children; Format and DocumentKind are strings, Bag is a repeated
     * CustomProperties element.
     */
    private static final QName FORMAT_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Format");
    private static final QName DOCUMENTKIND_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "DocumentKind");
    private static final QName BAG_QNAME = new QName("http://enterprise.torvevia.com/4.0/infoobject", "Bag");
    
    
    /**
     * Gets the "Format" element
     */
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
            // An absent Format gives null; isSetFormat() answers presence without reading any
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Format" element
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by element count, so an element with empty text still counts as set.
            return get_store().count_elements(FORMAT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                // The first setFormat appends the element; later calls find it at index 0 and only
                // replace its text.
                target = (SimpleValue)get_store().add_element_user(FORMAT_QNAME);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FORMAT_QNAME);
            }
            // Same find-or-append, with the value taken from an XmlString.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" element
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Format at index 0; getFormat() then returns null if no other Format
            // remains.
            get_store().remove_element(FORMAT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DocumentKind" element
     */
    public String getDocumentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTKIND_QNAME, 0);
            // DocumentKind follows the Format pattern: null when missing, the stored text
            // otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentKind" element
     */
    public XmlString xgetDocumentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTKIND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DocumentKind" element
     */
    public boolean isSetDocumentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any DocumentKind element exists, whatever its text.
            return get_store().count_elements(DOCUMENTKIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DocumentKind" element
     */
    public void setDocumentKind(String documentKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTKIND_QNAME, 0);
            if (target == null)
            {
                // Creates DocumentKind on first use, so repeated calls never add a second element.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTKIND_QNAME);
            }
            target.setStringValue(documentKind);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentKind" element
     */
    public void xsetDocumentKind(XmlString documentKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTKIND_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCUMENTKIND_QNAME);
            }
            // Writes the XmlString's value into the found or newly appended DocumentKind.
            target.set(documentKind);
        }
    }
    
    /**
     * Unsets the "DocumentKind" element
     */
    public void unsetDocumentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDocumentKind() returns null if no other DocumentKind remains.
            get_store().remove_element(DOCUMENTKIND_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Bag" elements
     */
    public CustomProperties[] getBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Bag in document order; with none present a zero-length array comes
            // back, never null.
            get_store().find_all_element_users(BAG_QNAME, targetList);
            CustomProperties[] result = new CustomProperties[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Bag" element
     */
    public CustomProperties getBagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            target = (CustomProperties)get_store().find_element_user(BAG_QNAME, i);
            if (target == null)
            {
                // A position past the last Bag, for example 2 when sizeOfBagArray() is 2, comes
                // back null from the store and is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Bag" element
     */
    public int sizeOfBagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Bag children in the store, the valid indexes being 0 up to this count minus
            // one.
            return get_store().count_elements(BAG_QNAME);
        }
    }
    
    /**
     * Sets array of all "Bag" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBagArray(CustomProperties[] bagArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Bag list match the array in length and order, adding or
        // dropping elements as needed.
        arraySetterHelper(bagArray, BAG_QNAME);
    }
    
    /**
     * Sets ith "Bag" element
     */
    public void setBagArray(int i, CustomProperties bag)
    {
        // Replaces the Bag at position i through the base-class helper; unlike insertNewBag it
        // targets a position rather than adding one.
        generatedSetterHelperImpl(bag, BAG_QNAME, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bag" element
     */
    public CustomProperties insertNewBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Inserting at i shifts the Bag previously at i and every later one down by one; the
            // returned element starts empty.
            target = (CustomProperties)get_store().insert_element_user(BAG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bag" element
     */
    public CustomProperties addNewBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomProperties target = null;
            // Appends after the last Bag, so with two present the new one sits at index 2.
            target = (CustomProperties)get_store().add_element_user(BAG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Bag" element
     */
    public void removeBag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Bags move up one place, so indexes held from before the call no longer point
            // at the same elements.
            get_store().remove_element(BAG_QNAME, i);
        }
    }
}
