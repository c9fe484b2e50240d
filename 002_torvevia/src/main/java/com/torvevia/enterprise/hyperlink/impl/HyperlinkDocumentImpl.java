/*
 * Wraps an XML document whose root child is a Hyperlink element, letting callers read, replace or
 * append that element through the XMLBeans store, with each store access made under the object's
 * monitor after an orphan check.
 */
package com.torvevia.enterprise.hyperlink.impl;

import com.torvevia.enterprise.hyperlink.Hyperlink;
import com.torvevia.enterprise.hyperlink.HyperlinkDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HyperlinkDocumentImpl extends XmlComplexContentImpl implements HyperlinkDocument
{
	private static final long serialVersionUID = 1L;

	public HyperlinkDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store matches namespace and local name together, so an element under any other namespace
	 * is not found and getHyperlink returns null.
	 */
	private static final QName HYPERLINK = new QName("http://enterprise.torvevia.com/4.0/hyperlink", "Hyperlink");

    /**
     * Gets the "Hyperlink" element
     */
	@Override
    public Hyperlink getHyperlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hyperlink target = null;
            // Index 0 picks the first Hyperlink child; a document without one yields null.
            target = (Hyperlink)get_store().find_element_user(HYPERLINK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Hyperlink" element
     */
	@Override
    public void setHyperlink(Hyperlink hyperlink) {
        generatedSetterHelperImpl(hyperlink, HYPERLINK, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Hyperlink" element
     */
	@Override
    public Hyperlink addNewHyperlink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Hyperlink target = null;
            // Each call appends, so calling this when a Hyperlink already exists leaves two, and
            // getHyperlink keeps returning the first.
            target = (Hyperlink)get_store().add_element_user(HYPERLINK);
            return target;
        }
    }
}
