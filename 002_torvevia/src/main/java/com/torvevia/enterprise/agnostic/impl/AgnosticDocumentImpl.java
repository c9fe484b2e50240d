/*
 * Binds a document root to one child element named Agnostic in the agnostic namespace, stored in
 * the XmlBeans store that the base class supplies. Each accessor locks the shared store monitor,
 * checks that this object is still attached, and then reads, replaces or appends that child by its
 * qualified name.
 */
package com.torvevia.enterprise.agnostic.impl;

import com.torvevia.enterprise.agnostic.Agnostic;
import com.torvevia.enterprise.agnostic.AgnosticDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Agnostic
 * Namespace: http://enterprise.torvevia.com/4.0/agnostic
 * Java type: com.torvevia.enterprise.agnostic.AgnosticDocument
 */
public class AgnosticDocumentImpl extends XmlComplexContentImpl implements AgnosticDocument {
    private static final long serialVersionUID = 1L;
    
    public AgnosticDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the lookup key for every store call here. Namespace and local part must both match
     * the schema, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName AGNOSTIC$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/agnostic", "Agnostic");
    
    
    /**
     * Gets the "Agnostic" element
     */
    @Override
    public Agnostic getAgnostic() {
        // Holding the monitor keeps the attachment check and the lookup consistent against other
        // threads using the same tree.
        synchronized (monitor()) {
            check_orphaned();
            Agnostic target;
            target = (Agnostic)get_store().find_element_user(AGNOSTIC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Agnostic" element
     */
    @Override
    public void setAgnostic(Agnostic agnostic) {
        // The base helper works on index 0, so an existing Agnostic child gets the new content
        // rather than a sibling being added.
        generatedSetterHelperImpl(agnostic, AGNOSTIC$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Agnostic" element
     */
    @Override
    public Agnostic addNewAgnostic() {
        synchronized (monitor()) {
            check_orphaned();
            Agnostic target;
            // This always appends, even when an Agnostic child exists, and getAgnostic keeps
            // returning the first one.
            target = (Agnostic)get_store().add_element_user(AGNOSTIC$0);
            return target;
        }
    }
}
