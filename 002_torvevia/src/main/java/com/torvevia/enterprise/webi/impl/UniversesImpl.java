/*
 * Backs an XML element whose content is a repeating list of string Universe children, exposed as a
 * zero-based list. Each method takes the document-wide monitor, checks that this object is still
 * attached to its document, and then reads or edits the matching children in the underlying store.
 * Plain methods convert to and from String values. The x-prefixed methods work with the stored
 * XmlString objects. Indexed get and set calls only reach existing children and throw
 * IndexOutOfBoundsException otherwise, while the add and insert methods grow the list.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.Universes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Universes(@http://enterprise.torvevia.com/4.0/webi).
 * 
 * This is a complex type.
 */
public class UniversesImpl extends XmlComplexContentImpl implements Universes
{
    private static final long serialVersionUID = 1L;
    
    public UniversesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class uses this single key, so only Universe children in this
     * namespace are counted or changed.
     */
    private static final QName UNIVERSE$0 = new QName("http://enterprise.torvevia.com/4.0/webi", "Universe");
    
    /**
     * Gets array of all "Universe" elements
     */
    public String[] getUniverseArray()
    {
        // The shared document lock keeps the collect-then-convert sequence consistent against
        // writes made through other nodes of the same document.
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            // Matches are gathered in document order; when there are none, the method returns an
            // empty array rather than null.
            this.get_store().find_all_element_users(UNIVERSE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each stored element is read as its text value, so the result is a detached copy:
                // changing the array does not touch the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "Universe" element
     */
    public String getUniverseArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(UNIVERSE$0, i);
            // With three universes, indices 0 to 2 succeed and 3 lands here, because the store
            // returns null for an index past the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Universe" elements
     */
    public XmlString[] xgetUniverseArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(UNIVERSE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String form, these are the live stored objects, so setting one of them
            // rewrites that Universe element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Universe" element
     */
    public XmlString xgetUniverseArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(UNIVERSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Universe" element
     */
    public int sizeOfUniverseArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Gives the exclusive upper bound for the indexed methods.
            return this.get_store().count_elements(UNIVERSE$0);
        }
    }
    
    /**
     * Sets array of all "Universe" element
     */
    public void setUniverseArray(String[] universeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Makes the child list match the array exactly, removing surplus elements or adding
            // missing ones.
            this.arraySetterHelper(universeArray, UNIVERSE$0);
        }
    }
    
    /**
     * Sets ith "Universe" element
     */
    public void setUniverseArray(int i, String universe)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(UNIVERSE$0, i);
            // The indexed setter never creates an element, so the list must already hold index i.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(universe);
        }
    }
    
    /**
     * Sets (as xml) array of all "Universe" element
     */
    public void xsetUniverseArray(XmlString[] universeArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(universeArray, UNIVERSE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Universe" element
     */
    public void xsetUniverseArray(int i, XmlString universe)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(UNIVERSE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element.
            target.set(universe);
        }
    }
    
    /**
     * Inserts the value as the ith "Universe" element
     */
    public void insertUniverse(int i, String universe)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The new element takes position i and later ones move up by one: inserting "B" at 0
            // into "A" gives "B","A".
            SimpleValue target = (SimpleValue) this.get_store().insert_element_user(
                UNIVERSE$0,
                i);
            target.setStringValue(universe);
        }
    }
    
    /**
     * Appends the value as the last "Universe" element
     */
    public void addUniverse(String universe)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().add_element_user(UNIVERSE$0);
            // Appends after the current last Universe child.
            target.setStringValue(universe);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Universe" element
     */
    public XmlString insertNewUniverse(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the inserted empty element so the caller can fill it as XML.
            target = (XmlString) this.get_store().insert_element_user(UNIVERSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Universe" element
     */
    public XmlString addNewUniverse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().add_element_user(UNIVERSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Universe" element
     */
    public void removeUniverse(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the i-th child and shifts the later ones down, so cached indices above i
            // become off by one.
            this.get_store().remove_element(UNIVERSE$0, i);
        }
    }
}
