/*
 * Implements the Expression binding as a view over an XMLBeans store, with two optional text
 * children, Kind and Expression, and an optional CustomProperties child, all in the profile
 * namespace. Every accessor except setCustomProperties locks the object's monitor and checks that
 * the object is still attached before it touches the store; setCustomProperties hands off to a
 * base-class helper instead. Each accessor works only on the first matching child. Plain getters
 * return Java strings and the x-prefixed ones return the XmlString node. Set and xset create the
 * child if it is absent and then overwrite it, and unset removes the first occurrence.
 */
package com.torvevia.enterprise.profile.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type element.
 * <p>
 * This is a complex type.
 */
public class ExpressionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvevia.enterprise.profile.Expression {
    /**
     * A fixed value stops Java serialization from computing one from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in becomes this object's type in the base class.
     */
    public ExpressionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names identify each child in the store; a child whose namespace or local
     * name differs from them is never found by these accessors.
     */
    private static final javax.xml.namespace.QName KIND$0       = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "Kind");
    private static final javax.xml.namespace.QName EXPRESSION$2 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "Expression");
    /**
     * CustomProperties is looked up in the profile namespace even though its Java type is in the
     * infoobject package.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$4 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "CustomProperties");

    /**
     * Gets the "Kind" element
     */
    @Override
    public java.lang.String getKind() {
        // Holding the monitor stops the lookup and the read from interleaving with another
        // thread's edit made under the same lock.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live document, so a stale reference
            // cannot read the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Kind child; find_element_user returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KIND$0, 0);
            if (target == null) {
                // A missing Kind yields null; isSetKind tests for presence without reading the
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Kind" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KIND$0, 0);
            // Returns the node held in the store, or null when Kind is absent; changes made
            // through it change this document.
            return target;
        }
    }

    /**
     * True if has "Kind" element
     */
    @Override
    public boolean isSetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Kind children.
            return get_store().count_elements(KIND$0) != 0;
        }
    }

    /**
     * Sets the "Kind" element
     */
    @Override
    public void setKind(java.lang.String kind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Kind is reused if it exists, otherwise one is appended. Repeated calls
            // therefore overwrite instead of adding: setKind("a") followed by setKind("b") leaves
            // one Kind holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KIND$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KIND$0);
            }
            target.setStringValue(kind);
        }
    }

    /**
     * Sets (as xml) the "Kind" element
     */
    @Override
    public void xsetKind(org.apache.xmlbeans.XmlString kind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KIND$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KIND$0);
            }
            // Replaces the target's content with the content of the given XmlString.
            target.set(kind);
        }
    }

    /**
     * Unsets the "Kind" element
     */
    @Override
    public void unsetKind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Kind child; any later ones stay.
            get_store().remove_element(KIND$0, 0);
        }
    }

    /**
     * Gets the "Expression" element
     */
    @Override
    public java.lang.String getExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-first, null-when-absent lookup as getKind, applied to the
            // Expression child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Expression" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored Expression node, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPRESSION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Expression" element
     */
    @Override
    public boolean isSetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$2) != 0;
        }
    }

    /**
     * Sets the "Expression" element
     */
    @Override
    public void setExpression(java.lang.String expression) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same rule as setKind: the first Expression is reused, or else one is
            // appended before the text is written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXPRESSION$2);
            }
            target.setStringValue(expression);
        }
    }

    /**
     * Sets (as xml) the "Expression" element
     */
    @Override
    public void xsetExpression(org.apache.xmlbeans.XmlString expression) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXPRESSION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXPRESSION$2);
            }
            target.set(expression);
        }
    }

    /**
     * Unsets the "Expression" element
     */
    @Override
    public void unsetExpression() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Expression child.
            get_store().remove_element(EXPRESSION$2, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // This child has no text value to extract, so the node itself is returned, or null
            // when it is absent.
            target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
                    .find_element_user(CUSTOMPROPERTIES$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomProperties" element
     */
    @Override
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES$4) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
        // Hands the value to the base-class helper for the CustomProperties slot at index 0; this
        // class passes short 1 for single elements, while ExpressionsImpl passes 2 for its indexed
        // Value slots.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends without checking: if a CustomProperties child already exists, a second one
            // is added, and getCustomProperties keeps returning the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
                    .add_element_user(CUSTOMPROPERTIES$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CustomProperties child.
            get_store().remove_element(CUSTOMPROPERTIES$4, 0);
        }
    }
}
