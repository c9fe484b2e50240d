/*
 * Wraps one XML element holding a source document CUID string and an optional FormatInfos child,
 * with typed read, write, presence-test and removal access to each. Every accessor reaches its
 * child through the element's backing store by qualified name. Most accessors first confirm this
 * object is still attached to a document and hold the shared document monitor while they work. The
 * plain getters and setters convert to and from Java strings. The x-prefixed pair hands out the
 * schema-typed XmlString itself, or copies one in.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DestinationFormat;
import com.torvevia.enterprise.infoobject.FormatInfos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DestinationFormatImpl extends XmlComplexContentImpl implements DestinationFormat {
    private static final long serialVersionUID = 1L;
    
    public DestinationFormatImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that keys every store lookup of the SourceDocumentCUID child;
     * FORMATINFOS$2 plays the same role for FormatInfos.
     */
    private static final javax.xml.namespace.QName SOURCEDOCUMENTCUID$0 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "SourceDocumentCUID");

    private static final javax.xml.namespace.QName FORMATINFOS$2 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "FormatInfos");

    public String getSourceDocumentCUID() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first matching child, and yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOURCEDOCUMENTCUID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSourceDocumentCUID() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns the stored XmlString itself rather than its text, so edits made through it
            // change this element; null when the child is absent.
            target = (XmlString) get_store().find_element_user(SOURCEDOCUMENTCUID$0, 0);
            return target;
        }
    }

    public boolean isSetSourceDocumentCUID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCEDOCUMENTCUID$0) != 0;
        }
    }

    public void setSourceDocumentCUID(String sourceDocumentCUID) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDOCUMENTCUID$0, 0);
            if (target == null) {
                // Creates the child on first write so the setter never fails on a missing element;
                // later writes overwrite the first occurrence in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEDOCUMENTCUID$0);
            }
            target.setStringValue(sourceDocumentCUID);
        }
    }

    public void xsetSourceDocumentCUID(XmlString sourceDocumentCUID) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCEDOCUMENTCUID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SOURCEDOCUMENTCUID$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted into this document.
            target.set(sourceDocumentCUID);
        }
    }

    public void unsetSourceDocumentCUID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCEDOCUMENTCUID$0, 0);
        }
    }

    public FormatInfos getFormatInfos() {
        synchronized (monitor()) {
            check_orphaned();

            FormatInfos target = null;
            target = (FormatInfos) get_store().find_element_user(FORMATINFOS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFormatInfos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMATINFOS$2) != 0;
        }
    }

    public void setFormatInfos(FormatInfos formatInfos) {
        // Kind flag 1 makes the library helper copy the argument into the first FormatInfos child,
        // adding that child when none exists; the helper takes the monitor itself, so no
        // synchronized block appears here.
        generatedSetterHelperImpl(formatInfos, FORMATINFOS$2, 0, (short)1);
    }

    public FormatInfos addNewFormatInfos() {
        synchronized (monitor()) {
            check_orphaned();

            FormatInfos target = null;
            // Appends a new empty FormatInfos on every call, even when one already exists;
            // getFormatInfos and unsetFormatInfos still act only on the first.
            target = (FormatInfos) get_store().add_element_user(FORMATINFOS$2);
            return target;
        }
    }

    public void unsetFormatInfos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMATINFOS$2, 0);
        }
    }

}
