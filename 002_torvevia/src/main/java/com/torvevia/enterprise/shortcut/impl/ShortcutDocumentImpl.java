/*
 * Holds a single Shortcut child element inside a document-level node and gives read, replace and
 * append access to it through the XmlBeans store. The getter and the append method lock the
 * document monitor and check that this node is still attached before touching children. The setter
 * leaves both of those steps to the base-class helper.
 */
package com.torvevia.enterprise.shortcut.impl;

import com.torvevia.enterprise.shortcut.ShortcutDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShortcutDocumentImpl extends XmlComplexContentImpl implements ShortcutDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShortcutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHORTCUT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/shortcut", "Shortcut");
    
    
    /**
     * Gets the "Shortcut" element
     */
    public com.torvevia.enterprise.shortcut.Shortcut getShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.shortcut.Shortcut target = null;
            // Index 0 picks the first Shortcut child, so a document without one yields null rather
            // than an exception.
            target = (com.torvevia.enterprise.shortcut.Shortcut)get_store().find_element_user(SHORTCUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shortcut" element
     */
    public void setShortcut(com.torvevia.enterprise.shortcut.Shortcut shortcut)
    {
        // The singleton helper reuses the first Shortcut child when one exists and creates it
        // otherwise, so repeated calls keep one element.
        generatedSetterHelperImpl(shortcut, SHORTCUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shortcut" element
     */
    public com.torvevia.enterprise.shortcut.Shortcut addNewShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.shortcut.Shortcut target = null;
            // add_element_user creates a child even when one exists, so calling this after
            // setShortcut leaves two, and getShortcut still returns the first.
            target = (com.torvevia.enterprise.shortcut.Shortcut)get_store().add_element_user(SHORTCUT$0);
            return target;
        }
    }
}
