/*
 * Wraps the single Xcelsius root element of a document in the xcelsius namespace. Callers can read
 * it, replace it or append a fresh empty one, and all three accessors find it by the same
 * qualified name in the XmlBeans store.
 */
package com.torvevia.enterprise.xcelsius.impl;

import com.torvevia.enterprise.xcelsius.Xcelsius;
import com.torvevia.enterprise.xcelsius.XcelsiusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>A document contains Xcelsius information within a
 * <xcelsius:Xcelsius></xcelsius:Xcelsius> element tag.</p>
 */
public class XcelsiusDocumentImpl extends XmlComplexContentImpl implements XcelsiusDocument {
	private static final long serialVersionUID = 1L;

	public XcelsiusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Changing the namespace or local name here makes the getter return null for existing
     * documents.
     */
    private static final QName XCELSIUS_QNAME = new QName("http://enterprise.torvevia.com/4.0/xcelsius", "Xcelsius");

    /**
     * Gets the "Xcelsius" element
     */
    @Override
    public Xcelsius getXcelsius() {
        synchronized (monitor()) {
            check_orphaned();
            Xcelsius target = null;
            // Index 0 picks the first matching child, and null is returned when there is none.
            target = (Xcelsius) get_store().find_element_user(XCELSIUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Xcelsius" element
     */
    @Override
    public void setXcelsius(Xcelsius xcelsius) {
        generatedSetterHelperImpl(xcelsius, XCELSIUS_QNAME, 0, (short) 1);
    }
    
    /**
     * Adds and returns a new empty "Xcelsius" element
     */
    @Override
    public Xcelsius addNewXcelsius() {
        Xcelsius target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends rather than replaces, so if an Xcelsius element already exists the
            // getter keeps returning the earlier one.
            target = (Xcelsius) get_store().add_element_user(XCELSIUS_QNAME);
            return target;
        }
    }
}
