/*
 * Wraps the single top-level "Universe" element as a document node, so callers can read it,
 * replace it, or create it in the backing XmlBeans store.
 */
package com.torvevia.enterprise.universe.impl;

import com.torvevia.enterprise.universe.Universe;
import com.torvevia.enterprise.universe.UniverseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UniverseDocumentImpl extends XmlComplexContentImpl implements UniverseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UniverseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getUniverse and setUniverse address this name at index 0, and addNewUniverse appends under
     * it.
     */
    private static final QName UNIVERSE$0 = 
        new QName("http://enterprise.torvevia.com/4.0/universe", "Universe");
    
    
    /**
     * Gets the "Universe" element
     */
    public Universe getUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Universe target = null;
            target = (Universe)get_store().find_element_user(UNIVERSE$0, 0);
            if (target == null)
            {
                // A null result means the document has no Universe element yet; addNewUniverse
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Universe" element
     */
    public void setUniverse(Universe universe)
    {
        // No synchronized block is used here because the base-class helper does its own locking
        // and orphan check.
        generatedSetterHelperImpl(universe, UNIVERSE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Universe" element
     */
    public Universe addNewUniverse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Universe target = null;
            // This appends without checking, so calling it when a Universe already exists adds a
            // second element rather than replacing the first.
            target = (Universe)get_store().add_element_user(UNIVERSE$0);
            return target;
        }
    }
}
