/*
 * XML Type:  BIWidgets
 * Namespace: http://enterprise.torvevia.com/4.0/biwidgets
 * Java type: com.torvevia.enterprise.biwidgets.BIWidgets
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.biwidgets.impl;
/**
 * An XML BIWidgets(@http://enterprise.torvevia.com/4.0/biwidgets).
 *
 * This is a complex type.
 */
public class BIWidgetsImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.biwidgets.BIWidgets
{
    /**
     * Exposes the optional, single-occurrence child elements of a BIWidgets XML object on top of
     * what InfoObjectImpl provides: two context-path strings, two boolean flags, a Path string and
     * a nested CustomProperties object. Each simple element has a typed get and set, an XmlString
     * or XmlBoolean xget and xset, an isSet check and an unset. The nested object has get, set,
     * addNew, isSet and unset. Setters look up the first matching child and append one only when
     * none exists, so repeated sets overwrite instead of piling up. Reads of absent elements
     * return null or false, and most accessors lock monitor() and call check_orphaned() before
     * using the store.
     */
    private static final long serialVersionUID = 1L;
    
    public BIWidgetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the biwidgets namespace; lookups pass index 0
     * because each element is handled as a single occurrence.
     */
    private static final javax.xml.namespace.QName DOTNETWCACONTEXTPATH$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/biwidgets", "DotnetWcaContextPath");
    private static final javax.xml.namespace.QName CUSTOMUI$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/biwidgets", "CustomUi");
    private static final javax.xml.namespace.QName JAVAWCACONTEXTPATH$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/biwidgets", "JavaWcaContextPath");
    private static final javax.xml.namespace.QName SHOWPOWEREDBYLOGO$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/biwidgets", "ShowPoweredByLogo");
    private static final javax.xml.namespace.QName PATH$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/biwidgets", "Path");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/biwidgets", "CustomProperties");
    
    
    /**
     * Gets the "DotnetWcaContextPath" element
     */
    public java.lang.String getDotnetWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            // A null lookup means the element is absent, and the method returns null; an element
            // that is present but empty instead yields an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DotnetWcaContextPath" element
     */
    public org.apache.xmlbeans.XmlString xgetDotnetWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            // No null check, so an absent element comes back as null instead of throwing.
            return target;
        }
    }
    
    /**
     * True if has "DotnetWcaContextPath" element
     */
    public boolean isSetDotnetWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an element with empty text still counts as
            // set.
            return get_store().count_elements(DOTNETWCACONTEXTPATH$0) != 0;
        }
    }
    
    /**
     * Sets the "DotnetWcaContextPath" element
     */
    public void setDotnetWcaContextPath(java.lang.String dotnetWcaContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            // Find-then-add keeps this setter at one element: the first call appends it, and later
            // calls overwrite that same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOTNETWCACONTEXTPATH$0);
            }
            target.setStringValue(dotnetWcaContextPath);
        }
    }
    
    /**
     * Sets (as xml) the "DotnetWcaContextPath" element
     */
    public void xsetDotnetWcaContextPath(org.apache.xmlbeans.XmlString dotnetWcaContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            // Same find-then-add step as the typed setter, but it stores the XmlString's value
            // instead of a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOTNETWCACONTEXTPATH$0);
            }
            target.set(dotnetWcaContextPath);
        }
    }
    
    /**
     * Unsets the "DotnetWcaContextPath" element
     */
    public void unsetDotnetWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DotnetWcaContextPath element, the one the getters read.
            get_store().remove_element(DOTNETWCACONTEXTPATH$0, 0);
        }
    }
    
    /**
     * Gets the "CustomUi" element
     */
    public boolean getCustomUi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null)
            {
                // An absent CustomUi reads as false, the same as an explicit false; isSetCustomUi
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomUi" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCustomUi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMUI$2, 0);
            // Returns null when the element is absent, unlike getCustomUi, which turns absence
            // into false.
            return target;
        }
    }
    
    /**
     * True if has "CustomUi" element
     */
    public boolean isSetCustomUi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMUI$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomUi" element
     */
    public void setCustomUi(boolean customUi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMUI$2);
            }
            // Writing false still creates the element, so isSetCustomUi turns true while
            // getCustomUi returns the same false it gave before.
            target.setBooleanValue(customUi);
        }
    }
    
    /**
     * Sets (as xml) the "CustomUi" element
     */
    public void xsetCustomUi(org.apache.xmlbeans.XmlBoolean customUi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null)
            {
                // Appends a CustomUi element only when none is found, then stores the XmlBoolean's
                // value in it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUSTOMUI$2);
            }
            target.set(customUi);
        }
    }
    
    /**
     * Unsets the "CustomUi" element
     */
    public void unsetCustomUi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMUI$2, 0);
        }
    }
    
    /**
     * Gets the "JavaWcaContextPath" element
     */
    public java.lang.String getJavaWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAWCACONTEXTPATH$4, 0);
            if (target == null)
            {
                // Absence gives null, so callers must check for null before using the path as a
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JavaWcaContextPath" element
     */
    public org.apache.xmlbeans.XmlString xgetJavaWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAWCACONTEXTPATH$4, 0);
            // Returns the live element or null, so edits through the returned object act on this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "JavaWcaContextPath" element
     */
    public boolean isSetJavaWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVAWCACONTEXTPATH$4) != 0;
        }
    }
    
    /**
     * Sets the "JavaWcaContextPath" element
     */
    public void setJavaWcaContextPath(java.lang.String javaWcaContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAWCACONTEXTPATH$4, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets overwrite that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVAWCACONTEXTPATH$4);
            }
            target.setStringValue(javaWcaContextPath);
        }
    }
    
    /**
     * Sets (as xml) the "JavaWcaContextPath" element
     */
    public void xsetJavaWcaContextPath(org.apache.xmlbeans.XmlString javaWcaContextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAWCACONTEXTPATH$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVAWCACONTEXTPATH$4);
            }
            target.set(javaWcaContextPath);
        }
    }
    
    /**
     * Unsets the "JavaWcaContextPath" element
     */
    public void unsetJavaWcaContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards getJavaWcaContextPath returns null when
            // no other match is left.
            get_store().remove_element(JAVAWCACONTEXTPATH$4, 0);
        }
    }
    
    /**
     * Gets the "ShowPoweredByLogo" element
     */
    public boolean getShowPoweredByLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWPOWEREDBYLOGO$6, 0);
            if (target == null)
            {
                // An absent ShowPoweredByLogo gives false, so a document without the element
                // behaves as if the flag were off.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowPoweredByLogo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetShowPoweredByLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWPOWEREDBYLOGO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShowPoweredByLogo" element
     */
    public boolean isSetShowPoweredByLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an explicit false apart from an absent element, which getShowPoweredByLogo
            // cannot do.
            return get_store().count_elements(SHOWPOWEREDBYLOGO$6) != 0;
        }
    }
    
    /**
     * Sets the "ShowPoweredByLogo" element
     */
    public void setShowPoweredByLogo(boolean showPoweredByLogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWPOWEREDBYLOGO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWPOWEREDBYLOGO$6);
            }
            // Stores true or false into the first element, which is created when missing, so any
            // call makes isSetShowPoweredByLogo true.
            target.setBooleanValue(showPoweredByLogo);
        }
    }
    
    /**
     * Sets (as xml) the "ShowPoweredByLogo" element
     */
    public void xsetShowPoweredByLogo(org.apache.xmlbeans.XmlBoolean showPoweredByLogo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHOWPOWEREDBYLOGO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHOWPOWEREDBYLOGO$6);
            }
            target.set(showPoweredByLogo);
        }
    }
    
    /**
     * Unsets the "ShowPoweredByLogo" element
     */
    public void unsetShowPoweredByLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getShowPoweredByLogo falls back to false, and
            // isSetShowPoweredByLogo returns false once no other match is left.
            get_store().remove_element(SHOWPOWEREDBYLOGO$6, 0);
        }
    }
    
    /**
     * Gets the "Path" element
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$8, 0);
            if (target == null)
            {
                // A missing Path gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH$8) != 0;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$8, 0);
            if (target == null)
            {
                // The element is added only when the lookup finds none, so calling setPath twice
                // leaves one Path element that holds the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$8);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$8, 0);
            if (target == null)
            {
                // As in setPath, xsetPath appends the element only when it is missing and then
                // writes the XmlString's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$8);
            }
            target.set(path);
        }
    }
    
    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Path element, the one that getPath and xgetPath read.
            get_store().remove_element(PATH$8, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Returns the element object from the store or null when it is absent; changes made to
            // its children through it apply to this document.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CustomProperties children, so this returns true whenever at least one exists.
            return get_store().count_elements(CUSTOMPROPERTIES$10) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // The singleton-kind helper writes the argument into the element at index 0 and adds that
        // element when it is absent; this method takes no lock of its own.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Always appends, even when a CustomProperties element exists; the new one then sits
            // at index 1 while getCustomProperties keeps returning the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match, so after two addNewCustomProperties calls one element
            // is still left and isSetCustomProperties stays true.
            get_store().remove_element(CUSTOMPROPERTIES$10, 0);
        }
    }
}
