/*
 * Wraps an XML document whose root is a Webi element, with locked access for reading that root,
 * replacing it, or creating it.
 */
package com.torvevia.enterprise.webi.impl;

import com.torvevia.enterprise.webi.Webi;
import com.torvevia.enterprise.webi.WebiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Webi(@http://enterprise.torvevia.com/4.0/webi) element.
 * 
 * This is a complex type.
 */
public class WebiDocumentImpl extends XmlComplexContentImpl implements WebiDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebiDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WEBI$0 = new QName("http://enterprise.torvevia.com/4.0/webi", "Webi");
    
    /**
     * Gets the "Webi" element
     */
    public Webi getWebi()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Webi target = null;
            // Index 0 picks the first Webi root; null until one has been added or set.
            target = (Webi) this.get_store().find_element_user(WEBI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Webi" element
     */
    public void setWebi(Webi webi)
    {
        // The base helper locks, then replaces or creates the root at index 0, copying the
        // argument's content.
        this.generatedSetterHelperImpl(webi, WEBI$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Webi" element
     */
    public Webi addNewWebi()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Webi target = null;
            // Appends without checking for an existing root.
            target = (Webi) this.get_store().add_element_user(WEBI$0);
            return target;
        }
    }
}
