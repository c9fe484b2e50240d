package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.PrecacheType;
import com.torvevia.enterprise.webi.PrecacheTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrecacheTypes(@http://enterprise.torvevia.com/4.0/webi).
 * 
 * This is a complex type.
 */
public class PrecacheTypesImpl extends XmlComplexContentImpl implements PrecacheTypes
{
    private static final long serialVersionUID = 1L;
    
    public PrecacheTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Repeated PrecacheType children are matched by this namespace and local name.
     */
    private static final QName PRECACHETYPE$0 = new QName("http://enterprise.torvevia.com/4.0/webi", "PrecacheType");
    
    /**
     * Gets array of all "PrecacheType" elements
     */
    public PrecacheType[] getPrecacheTypeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PRECACHETYPE$0, targetList);
            PrecacheType[] result = new PrecacheType[targetList.size()];
            // The array holds the PrecacheType objects from the store, so edits made through them
            // change this document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrecacheType" element
     */
    public PrecacheType getPrecacheTypeArray(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PrecacheType target = null;
            target = (PrecacheType) this.get_store().find_element_user(PRECACHETYPE$0, i);
            // An index past the end is reported as IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrecacheType" element
     */
    public int sizeOfPrecacheTypeArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PRECACHETYPE$0);
        }
    }
    
    /**
     * Sets array of all "PrecacheType" element
     */
    public void setPrecacheTypeArray(PrecacheType[] precacheTypeArray)
    {
        this.check_orphaned();
        // Replaces all PrecacheType children with the array's entries, in order.
        this.arraySetterHelper(precacheTypeArray, PRECACHETYPE$0);
    }
    
    /**
     * Sets ith "PrecacheType" element
     */
    public void setPrecacheTypeArray(int i, PrecacheType precacheType)
    {
        this.generatedSetterHelperImpl(precacheType, PRECACHETYPE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrecacheType" element
     */
    public PrecacheType insertNewPrecacheType(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PrecacheType target = null;
            // The element formerly at i and all later ones shift up by one.
            target = (PrecacheType) this.get_store().insert_element_user(PRECACHETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrecacheType" element
     */
    public PrecacheType addNewPrecacheType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            PrecacheType target = null;
            // The new element has neither OutputType nor Locales until the caller sets them.
            target = (PrecacheType) this.get_store().add_element_user(PRECACHETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrecacheType" element
     */
    public void removePrecacheType(int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Later elements shift down by one, so callers' indexes above i move.
            this.get_store().remove_element(PRECACHETYPE$0, i);
        }
    }
}
