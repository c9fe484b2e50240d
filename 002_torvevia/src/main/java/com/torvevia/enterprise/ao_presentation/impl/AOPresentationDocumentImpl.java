/*
 * Wraps a document whose root holds an AO.Presentation element and gives typed read, replace and
 * append access to it through the XmlBeans store inherited from XmlComplexContentImpl. The get and
 * append paths lock the store's monitor and check that the node is still attached before they
 * touch its children.
 */
package com.torvevia.enterprise.ao_presentation.impl;

import com.torvevia.enterprise.ao_presentation.AOPresentation;
import com.torvevia.enterprise.ao_presentation.AOPresentationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AOPresentationDocumentImpl extends XmlComplexContentImpl implements AOPresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AOPresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the parsed XML, or the lookup below finds
     * nothing and the getter returns null.
     */
    private static final QName AOPRESENTATION$0 = 
            new QName("http://enterprise.torvevia.com/4.0/ao.presentation", "AO.Presentation");
    
    
    /**
     * Gets the "AO.Presentation" element
     */
    public AOPresentation getAOPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPresentation target = null;
            // Index 0 selects the first matching child, so a document without the element yields
            // null here.
            target = (AOPresentation)get_store().find_element_user(AOPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AO.Presentation" element
     */
    public void setAOPresentation(AOPresentation aoPresentation)
    {
        // Uses the XmlBeans singleton setter mode, which works on the element at index 0 and adds
        // one when none exists.
        generatedSetterHelperImpl(aoPresentation, AOPRESENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AO.Presentation" element
     */
    public AOPresentation addNewAOPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AOPresentation target = null;
            // This appends even when the element is already present, so a second call leaves two
            // children and getAOPresentation still returns the first one.
            target = (AOPresentation)get_store().add_element_user(AOPRESENTATION$0);
            return target;
        }
    }
}
