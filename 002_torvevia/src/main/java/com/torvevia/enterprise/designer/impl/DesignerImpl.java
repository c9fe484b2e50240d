/*
 * Reads and writes six optional child elements of a complex type built on InfoObjectImpl: three
 * strings, two booleans and one nested CustomProperties element. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then works on the first child with the matching
 * QName. Plain getters turn a missing element into null or false, the x-prefixed getters return
 * the typed XML value or null, and isSet methods count occurrences. Setters find the first element
 * or create one, and unset methods remove the first one.
 */
package com.torvevia.enterprise.designer.impl;

/**
 * An XML Designer(@http://enterprise.torvevia.com/4.0/designer).
 *
 * This is a complex type.
 */
public class DesignerImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.designer.Designer {
    private static final long serialVersionUID = 1L;

    public DesignerImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the element's local name with the designer namespace. The store matches on
     * both, so a child with the right local name in another namespace is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName DOTNETWCACONTEXTPATH$0
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/designer", "DotnetWcaContextPath");
    private static final javax.xml.namespace.QName CUSTOMUI$2
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/designer", "CustomUi");
    private static final javax.xml.namespace.QName JAVAWCACONTEXTPATH$4
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/designer", "JavaWcaContextPath");
    private static final javax.xml.namespace.QName SHOWPOWEREDBYLOGO$6
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/designer", "ShowPoweredByLogo");
    private static final javax.xml.namespace.QName PATH$8
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/designer", "Path");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$10
        = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/designer", "CustomProperties");

    /**
     * Gets the "DotnetWcaContextPath" element
     */
    @Override
    public java.lang.String getDotnetWcaContextPath() {
        // This lock is shared by all objects of the same XML document, so reads and edits made
        // through different handles into that document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a detached value is
            // never read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first occurrence is read, even if the XML holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            if (target == null) {
                // An absent element yields null; isSetDotnetWcaContextPath tests for presence
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DotnetWcaContextPath" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDotnetWcaContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            // Returns the live XML value, so changes made through it alter this document; the
            // result is null when the element is absent, with no default applied.
            return target;
        }
    }

    /**
     * True if has "DotnetWcaContextPath" element
     */
    @Override
    public boolean isSetDotnetWcaContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all occurrences, and any positive count means the element is present.
            return get_store().count_elements(DOTNETWCACONTEXTPATH$0) != 0;
        }
    }

    /**
     * Sets the "DotnetWcaContextPath" element
     */
    @Override
    public void setDotnetWcaContextPath(java.lang.String dotnetWcaContextPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add sequence means the first call creates the element and later calls
            // overwrite its text instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOTNETWCACONTEXTPATH$0);
            }
            target.setStringValue(dotnetWcaContextPath);
        }
    }

    /**
     * Sets (as xml) the "DotnetWcaContextPath" element
     */
    @Override
    public void xsetDotnetWcaContextPath(org.apache.xmlbeans.XmlString dotnetWcaContextPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOTNETWCACONTEXTPATH$0);
            }
            // Copies the content of the given XML value into this document's element; the argument
            // itself is not attached to the document.
            target.set(dotnetWcaContextPath);
        }
    }

    /**
     * Unsets the "DotnetWcaContextPath" element
     */
    @Override
    public void unsetDotnetWcaContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, after which getDotnetWcaContextPath returns null
            // again if there was just one.
            get_store().remove_element(DOTNETWCACONTEXTPATH$0, 0);
        }
    }

    /**
     * Gets the "CustomUi" element
     */
    @Override
    public boolean getCustomUi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null) {
                // A missing CustomUi reads as false, the same as an explicit false. For example, a
                // fresh instance gives getCustomUi() false and isSetCustomUi() false; after
                // setCustomUi(false), the getter still gives false but isSetCustomUi() gives true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CustomUi" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCustomUi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMUI$2, 0);
            // Returns null when the element is absent, unlike getCustomUi, which substitutes
            // false.
            return target;
        }
    }

    /**
     * True if has "CustomUi" element
     */
    @Override
    public boolean isSetCustomUi() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMUI$2) != 0;
        }
    }

    /**
     * Sets the "CustomUi" element
     */
    @Override
    public void setCustomUi(boolean customUi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMUI$2);
            }
            // Writes the text form of the boolean into the first CustomUi element, which was
            // created just above if it was missing.
            target.setBooleanValue(customUi);
        }
    }

    /**
     * Sets (as xml) the "CustomUi" element
     */
    @Override
    public void xsetCustomUi(org.apache.xmlbeans.XmlBoolean customUi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUSTOMUI$2);
            }
            target.set(customUi);
        }
    }

    /**
     * Unsets the "CustomUi" element
     */
    @Override
    public void unsetCustomUi() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCustomUi falls back to false.
            get_store().remove_element(CUSTOMUI$2, 0);
        }
    }

    /**
     * Gets the "JavaWcaContextPath" element
     */
    @Override
    public java.lang.String getJavaWcaContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-occurrence lookup and null default as the DotnetWcaContextPath
            // accessors; the two context paths are independent elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAWCACONTEXTPATH$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JavaWcaContextPath" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetJavaWcaContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAWCACONTEXTPATH$4, 0);
            return target;
        }
    }

    /**
     * True if has "JavaWcaContextPath" element
     */
    @Override
    public boolean isSetJavaWcaContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAVAWCACONTEXTPATH$4) != 0;
        }
    }

    /**
     * Sets the "JavaWcaContextPath" element
     */
    @Override
    public void setJavaWcaContextPath(java.lang.String javaWcaContextPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAWCACONTEXTPATH$4, 0);
            if (target == null) {
                // The element is created only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVAWCACONTEXTPATH$4);
            }
            target.setStringValue(javaWcaContextPath);
        }
    }

    /**
     * Sets (as xml) the "JavaWcaContextPath" element
     */
    @Override
    public void xsetJavaWcaContextPath(org.apache.xmlbeans.XmlString javaWcaContextPath) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAWCACONTEXTPATH$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVAWCACONTEXTPATH$4);
            }
            target.set(javaWcaContextPath);
        }
    }

    /**
     * Unsets the "JavaWcaContextPath" element
     */
    @Override
    public void unsetJavaWcaContextPath() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAVAWCACONTEXTPATH$4, 0);
        }
    }

    /**
     * Gets the "ShowPoweredByLogo" element
     */
    @Override
    public boolean getShowPoweredByLogo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWPOWEREDBYLOGO$6, 0);
            if (target == null) {
                // Uses the same false default as getCustomUi, so absence and an explicit false
                // look alike here; isSetShowPoweredByLogo tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ShowPoweredByLogo" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetShowPoweredByLogo() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWPOWEREDBYLOGO$6, 0);
            return target;
        }
    }

    /**
     * True if has "ShowPoweredByLogo" element
     */
    @Override
    public boolean isSetShowPoweredByLogo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHOWPOWEREDBYLOGO$6) != 0;
        }
    }

    /**
     * Sets the "ShowPoweredByLogo" element
     */
    @Override
    public void setShowPoweredByLogo(boolean showPoweredByLogo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWPOWEREDBYLOGO$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWPOWEREDBYLOGO$6);
            }
            target.setBooleanValue(showPoweredByLogo);
        }
    }

    /**
     * Sets (as xml) the "ShowPoweredByLogo" element
     */
    @Override
    public void xsetShowPoweredByLogo(org.apache.xmlbeans.XmlBoolean showPoweredByLogo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWPOWEREDBYLOGO$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWPOWEREDBYLOGO$6);
            }
            target.set(showPoweredByLogo);
        }
    }

    /**
     * Unsets the "ShowPoweredByLogo" element
     */
    @Override
    public void unsetShowPoweredByLogo() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter reports false again.
            get_store().remove_element(SHOWPOWEREDBYLOGO$6, 0);
        }
    }

    /**
     * Gets the "Path" element
     */
    @Override
    public java.lang.String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$8, 0);
            if (target == null) {
                // An absent Path reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Path" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$8, 0);
            return target;
        }
    }

    /**
     * True if has "Path" element
     */
    @Override
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PATH$8) != 0;
        }
    }

    /**
     * Sets the "Path" element
     */
    @Override
    public void setPath(java.lang.String path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$8);
            }
            // Overwrites the text of the existing first Path element, or of the one created just
            // above.
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "Path" element
     */
    @Override
    public void xsetPath(org.apache.xmlbeans.XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$8);
            }
            target.set(path);
        }
    }

    /**
     * Unsets the "Path" element
     */
    @Override
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Path element.
            get_store().remove_element(PATH$8, 0);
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
            // Returns the live nested element, so edits to it change this document; the result is
            // null when the element is absent.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$10, 0);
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
            return get_store().count_elements(CUSTOMPROPERTIES$10) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
        // In singleton mode, this overwrites the first existing CustomProperties element or
        // creates it, so repeated calls keep a single element.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Appends unconditionally, even when one already exists; getCustomProperties keeps
            // returning the first, so a second added element is not what the getter sees.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$10);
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
            // Removes only the first CustomProperties element, together with its nested content.
            get_store().remove_element(CUSTOMPROPERTIES$10, 0);
        }
    }
}
