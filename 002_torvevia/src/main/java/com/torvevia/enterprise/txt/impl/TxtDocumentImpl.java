/*
 * Holds a document whose content is a single Txt element in the given namespace. getTxt reads the
 * first such child and returns null if there is none. setTxt replaces it through the base class's
 * singleton setter helper. addNewTxt appends a new empty one. Reads and appends both lock the
 * shared monitor and check for an orphaned object before touching the store.
 */
package com.torvevia.enterprise.txt.impl;

/**
 * A document containing one Txt(@http://enterprise.torvevia.com/4.0/txt) element.
 *
 * This is a complex type.
 */
public class TxtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.txt.TxtDocument
{
    private static final long serialVersionUID = 1L;
    
    public TxtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * getTxt, setTxt and addNewTxt all use this qualified name to find or create the element.
     */
    private static final javax.xml.namespace.QName TXT$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/txt", "Txt");
    
    
    /**
     * Gets the "Txt" element
     */
    public com.torvevia.enterprise.txt.Txt getTxt()
    {
        synchronized (monitor())
        {
            // Runs inside the lock, so the orphan check and the lookup see the same state of the
            // store.
            check_orphaned();
            com.torvevia.enterprise.txt.Txt target = null;
            target = (com.torvevia.enterprise.txt.Txt)get_store().find_element_user(TXT$0, 0);
            // A missing Txt child gives null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Txt" element
     */
    public void setTxt(com.torvevia.enterprise.txt.Txt txt)
    {
        generatedSetterHelperImpl(txt, TXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Txt" element
     */
    public com.torvevia.enterprise.txt.Txt addNewTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.txt.Txt target = null;
            // Adds another Txt element instead of replacing one that is already there.
            target = (com.torvevia.enterprise.txt.Txt)get_store().add_element_user(TXT$0);
            return target;
        }
    }
}
