/*
 * Gives locked access to the PQuery child of a document, always at index 0 under one fixed
 * qualified name. The read and add paths take the store monitor and call check_orphaned before
 * touching the store, so a detached object fails instead of reading stale data.
 */
package com.torvevia.enterprise.pquery.impl;

import com.torvevia.enterprise.pquery.PQuery;
import com.torvevia.enterprise.pquery.PQueryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed document holding one PQuery root element; every accessor reads or writes the
 * underlying XmlBeans store.
 */
public class PQueryDocumentImpl extends XmlComplexContentImpl implements PQueryDocument {
    private static final long serialVersionUID = 1L;

    public PQueryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName PQUERY_QNAME =
            new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/pquery", "PQuery");

    /**
     * Returns the PQuery found at index 0, or null when the document has none yet.
     */
    public PQuery getPQuery() {
        synchronized (monitor()) {
            check_orphaned();
            PQuery target = null;
            target = (PQuery)get_store().find_element_user(PQUERY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPQuery(PQuery pQuery) {
        // The singleton helper writes into the PQuery slot at index 0, adding that element first
        // when it is absent.
        generatedSetterHelperImpl(pQuery, PQUERY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PQuery addNewPQuery() {
        PQuery target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends another PQuery element on every call, while getPQuery keeps returning the
            // one at index 0.
            target = (PQuery)get_store().add_element_user(PQUERY_QNAME);
            return target;
        }
    }
}
