package com.torvevia.enterprise.rtf.impl;

import com.torvevia.enterprise.rtf.Rtf;
import com.torvevia.enterprise.rtf.RtfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a slightly simplified
 * unnamed XML Schema type, based on the element
 * Rtf@http://enterprise.torvevia.com/4.0/rtf,
 * for use when the following is true:
 * <ol>
 * <li> The document or document fragment contains a single element</li>
 * <li> That element and its entire subtree are in this XML target 
 * namespace</li>
 * <li> The root element is globally-declared in the schema</li>
 * <li> The schema has a global element declaration of that name</li>
 * <li> Both of the above elements have the same unnamed type</li>
 * </ol>
 *
 * This is a complex type.
 */
public class RtfDocumentImpl extends XmlComplexContentImpl implements
        RtfDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Std constructor
     */
    public RtfDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QNAME property for element
     */
    private static final QName RTF_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/rtf", "Rtf");

    /**
     * Gets the "Rtf" element
     */
    @Override
    public Rtf getRtf() {
        // Locks the monitor shared by every object of this document, so the lookup cannot
        // interleave with edits made through other objects of the same tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            Rtf target = null;
            target = (Rtf) get_store().find_element_user(
                    RTF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rtf" element
     */
    @Override
    public void setRtf(Rtf rtf) {
        // Index 0 targets the same first Rtf child that getRtf reads.
        generatedSetterHelperImpl(rtf, RTF_QNAME, 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty "Rtf" element
     */
    @Override
    public Rtf addNewRtf() {
        Rtf rtf;
        synchronized (monitor()) {
            check_orphaned();
            Rtf target = null;
            // Appends a further Rtf element; any existing one is kept, and getRtf still returns
            // the first.
            target = (Rtf) get_store().add_element_user(
                    RTF_QNAME);
            rtf = target;
        }
        return rtf;
    }
}
