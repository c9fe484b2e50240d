/*
 * Holds a document whose root is the "Designer" element and provides get, set and add access to
 * it, where each call goes through the shared XML store.
 */
package com.torvevia.enterprise.designer.impl;

/**
 * An XML document type.
 * Localname: Designer
 * Namespace: http://enterprise.torvevia.com/4.0/designer
 * Java type: com.torvevia.enterprise.designer.DesignerDocument
 */
public class DesignerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.designer.DesignerDocument {
    private static final long serialVersionUID = 1L;

    public DesignerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name used for every lookup of the root child; both the namespace and the local
     * name must match for find or add to see the element.
     */
    private static final javax.xml.namespace.QName DESIGNER$0
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/designer", "Designer");

    /**
     * Gets the "Designer" element
     */
    @Override
    public com.torvevia.enterprise.designer.Designer getDesigner() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.designer.Designer target = null;
            // Reads only the first matching child, and yields null when the document has no such
            // element yet, for example right after a new empty instance is created.
            target = (com.torvevia.enterprise.designer.Designer)get_store().find_element_user(DESIGNER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Designer" element
     */
    @Override
    public void setDesigner(com.torvevia.enterprise.designer.Designer designer) {
        // In singleton mode, this overwrites the existing element or creates it if it is absent,
        // so repeated calls keep a single element.
        generatedSetterHelperImpl(designer, DESIGNER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Designer" element
     */
    @Override
    public com.torvevia.enterprise.designer.Designer addNewDesigner() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.designer.Designer target = null;
            // Appends without checking for an existing element, so calling it while getDesigner is
            // already non-null adds a second one.
            target = (com.torvevia.enterprise.designer.Designer)get_store().add_element_user(DESIGNER$0);
            return target;
        }
    }
}
