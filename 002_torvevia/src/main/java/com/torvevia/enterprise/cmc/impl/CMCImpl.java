/*
 * XML Type:  CMC
 * Namespace: http://enterprise.torvevia.com/4.0/cmc
 * Java type: com.torvevia.enterprise.cmc.CMC
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.cmc.impl;
/**
 * An XML CMC(@http://enterprise.torvevia.com/4.0/cmc).
 *
 * This is a complex type.
 */
public class CMCImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.cmc.CMC
{
    /**
     * Fixed serialization version for this bean. Because it is a constant, Java serialization does
     * not reject a stream written by a build of this class that has different members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type of the CMC element. Every accessor below
     * reads and writes through the store that the superclass attaches for that type.
     */
    public CMCImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this class reads and writes, all in the cmc namespace.
     * Store lookups match both the namespace and the case-sensitive local name, so a
     * DotnetWcaContextPath element in another namespace, or a dotnetWcaContextPath element, is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName DOTNETWCACONTEXTPATH$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "DotnetWcaContextPath");
    private static final javax.xml.namespace.QName CUSTOMUI$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "CustomUi");
    private static final javax.xml.namespace.QName SEARCHTHRESHOLD$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "SearchThreshold");
    private static final javax.xml.namespace.QName ACCESSURL$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "AccessUrl");
    private static final javax.xml.namespace.QName JAVAWCACONTEXTPATH$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "JavaWcaContextPath");
    private static final javax.xml.namespace.QName CREATABLEOBJECTS$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "CreatableObjects");
    private static final javax.xml.namespace.QName PATH$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "Path");
    private static final javax.xml.namespace.QName TABACCESSRESTRICTED$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "TabAccessRestricted");
    /**
     * CustomProperties is looked up under this cmc-namespace name, even though its Java type comes
     * from the infoobject package.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/cmc", "CustomProperties");
    
    
    /**
     * Gets the "DotnetWcaContextPath" element
     */
    public java.lang.String getDotnetWcaContextPath()
    {
        // Every accessor holds the document-wide monitor. A read therefore sees a consistent
        // store, and a setter's find-then-add cannot interleave with another thread working on the
        // same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean no longer backs a live element, for
            // example after its element has been removed from the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DotnetWcaContextPath child, index 0, is read. Any later duplicates in
            // parsed XML are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell "not set" apart from a
                // present element without calling isSetDotnetWcaContextPath.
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
            // Unlike getDotnetWcaContextPath, this returns the XmlString node bound to the
            // element, or null when the element is absent. Changes made through the returned node
            // alter this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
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
            // Counts every DotnetWcaContextPath child, so the result is true when at least one
            // exists, even though the getters read only the first.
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
            // Reuses the existing element when there is one and creates it only when absent.
            // Repeated calls therefore update a single element instead of appending duplicates.
            // This check-then-add is why the body runs under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOTNETWCACONTEXTPATH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOTNETWCACONTEXTPATH$0);
            }
            // Writes through the SimpleValue view of the element, so the new text replaces the old
            // content rather than adding to it.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOTNETWCACONTEXTPATH$0);
            }
            // Takes the value from another XmlString, so a caller that already holds the value as
            // an XML object does not have to convert it to a String first.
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
            // Removes only the first DotnetWcaContextPath child. Afterwards
            // getDotnetWcaContextPath returns null, unless a duplicate followed the removed
            // element; that duplicate then becomes index 0 and is returned instead.
            get_store().remove_element(DOTNETWCACONTEXTPATH$0, 0);
        }
    }
    
    /**
     * Gets the "CustomUi" element
     */
    public boolean getCustomUi()
    {
        // Boolean accessors follow the same find, add and remove pattern as the string ones; only
        // the value conversion and the absent default differ.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMUI$2, 0);
            if (target == null)
            {
                // An absent CustomUi reads as false, exactly like an explicit false. Use
                // isSetCustomUi when the difference matters.
                return false;
            }
            // Interprets the element text as an xs:boolean, whose lexical forms are true, false, 1
            // and 0. For example, <CustomUi>1</CustomUi> returns true.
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
            // Returns null when the element is absent. Of the getters, only this one distinguishes
            // absence without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMUI$2, 0);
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
            // Stores the boolean as element text. A later getCustomUi returns the same value, and
            // isSetCustomUi becomes true, even when the stored value is false.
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
            // After removal, getCustomUi falls back to false and xgetCustomUi returns null, unless
            // another CustomUi child remains.
            get_store().remove_element(CUSTOMUI$2, 0);
        }
    }
    
    /**
     * Gets the "SearchThreshold" element
     */
    public int getSearchThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTHRESHOLD$4, 0);
            if (target == null)
            {
                // A missing SearchThreshold reads as 0. A document without the element and one
                // with <SearchThreshold>0</SearchThreshold> both give 0 here, while
                // isSetSearchThreshold returns false for the first and true for the second.
                return 0;
            }
            // Reads the element text as an int; for example, <SearchThreshold>25</SearchThreshold>
            // returns 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SearchThreshold" element
     */
    public org.apache.xmlbeans.XmlInt xgetSearchThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEARCHTHRESHOLD$4, 0);
            // The XmlInt form returns null when the element is absent instead of 0, so it avoids
            // the ambiguity of getSearchThreshold.
            return target;
        }
    }
    
    /**
     * True if has "SearchThreshold" element
     */
    public boolean isSetSearchThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHTHRESHOLD$4) != 0;
        }
    }
    
    /**
     * Sets the "SearchThreshold" element
     */
    public void setSearchThreshold(int searchThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHTHRESHOLD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHTHRESHOLD$4);
            }
            // Any int value, including 0 and negatives, is written as element text. Writing 0
            // still makes isSetSearchThreshold true, which is not the same state as an unset
            // threshold.
            target.setIntValue(searchThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "SearchThreshold" element
     */
    public void xsetSearchThreshold(org.apache.xmlbeans.XmlInt searchThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEARCHTHRESHOLD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEARCHTHRESHOLD$4);
            }
            target.set(searchThreshold);
        }
    }
    
    /**
     * Unsets the "SearchThreshold" element
     */
    public void unsetSearchThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first SearchThreshold child sends getSearchThreshold back to the
            // default of 0 and isSetSearchThreshold back to false, unless another SearchThreshold
            // child remains.
            get_store().remove_element(SEARCHTHRESHOLD$4, 0);
        }
    }
    
    /**
     * Gets the "AccessUrl" element
     */
    public java.lang.String getAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSURL$6, 0);
            if (target == null)
            {
                // AccessUrl, like every string element in this class, maps absence to null rather
                // than to a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessUrl" element
     */
    public boolean isSetAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSURL$6) != 0;
        }
    }
    
    /**
     * Sets the "AccessUrl" element
     */
    public void setAccessUrl(java.lang.String accessUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSURL$6);
            }
            // The string is stored as given; this method does no parsing or normalization of it.
            target.setStringValue(accessUrl);
        }
    }
    
    /**
     * Sets (as xml) the "AccessUrl" element
     */
    public void xsetAccessUrl(org.apache.xmlbeans.XmlString accessUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSURL$6);
            }
            target.set(accessUrl);
        }
    }
    
    /**
     * Unsets the "AccessUrl" element
     */
    public void unsetAccessUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSURL$6, 0);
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
            // JavaWcaContextPath mirrors DotnetWcaContextPath under its own element name, so the
            // two paths are stored, read and unset independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAWCACONTEXTPATH$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first JavaWcaContextPath child only.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAWCACONTEXTPATH$8, 0);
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
            return get_store().count_elements(JAVAWCACONTEXTPATH$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVAWCACONTEXTPATH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVAWCACONTEXTPATH$8);
            }
            // Find-or-create means setting JavaWcaContextPath leaves DotnetWcaContextPath
            // untouched, and the reverse holds as well.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAVAWCACONTEXTPATH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAVAWCACONTEXTPATH$8);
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
            get_store().remove_element(JAVAWCACONTEXTPATH$8, 0);
        }
    }
    
    /**
     * Gets the "CreatableObjects" element
     */
    public java.lang.String getCreatableObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATABLEOBJECTS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The whole element text comes back as one string; this accessor does no splitting of
            // the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatableObjects" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatableObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATABLEOBJECTS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreatableObjects" element
     */
    public boolean isSetCreatableObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATABLEOBJECTS$10) != 0;
        }
    }
    
    /**
     * Sets the "CreatableObjects" element
     */
    public void setCreatableObjects(java.lang.String creatableObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATABLEOBJECTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATABLEOBJECTS$10);
            }
            // Overwrites the previous text completely, so a caller adding to the value must read
            // it first with getCreatableObjects and write back the combined string.
            target.setStringValue(creatableObjects);
        }
    }
    
    /**
     * Sets (as xml) the "CreatableObjects" element
     */
    public void xsetCreatableObjects(org.apache.xmlbeans.XmlString creatableObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATABLEOBJECTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATABLEOBJECTS$10);
            }
            target.set(creatableObjects);
        }
    }
    
    /**
     * Unsets the "CreatableObjects" element
     */
    public void unsetCreatableObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATABLEOBJECTS$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$12, 0);
            if (target == null)
            {
                // An absent Path yields null, as opposed to a present element, whose text is
                // returned.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$12, 0);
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
            return get_store().count_elements(PATH$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$12);
            }
            // Find-or-create keeps a single Path child: calling setPath("a") and then setPath("b")
            // leaves one element holding "b".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$12);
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
            // Removes the first Path child; a later setPath creates a fresh element.
            get_store().remove_element(PATH$12, 0);
        }
    }
    
    /**
     * Gets the "TabAccessRestricted" element
     */
    public boolean getTabAccessRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABACCESSRESTRICTED$14, 0);
            if (target == null)
            {
                // An absent TabAccessRestricted reads as false, so a caller cannot tell an
                // explicit false from "never set" without isSetTabAccessRestricted.
                return false;
            }
            // Same xs:boolean conversion as getCustomUi, applied to the TabAccessRestricted
            // element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TabAccessRestricted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTabAccessRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TABACCESSRESTRICTED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TabAccessRestricted" element
     */
    public boolean isSetTabAccessRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABACCESSRESTRICTED$14) != 0;
        }
    }
    
    /**
     * Sets the "TabAccessRestricted" element
     */
    public void setTabAccessRestricted(boolean tabAccessRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABACCESSRESTRICTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABACCESSRESTRICTED$14);
            }
            // Writing false still creates the element, so isSetTabAccessRestricted becomes true.
            target.setBooleanValue(tabAccessRestricted);
        }
    }
    
    /**
     * Sets (as xml) the "TabAccessRestricted" element
     */
    public void xsetTabAccessRestricted(org.apache.xmlbeans.XmlBoolean tabAccessRestricted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TABACCESSRESTRICTED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TABACCESSRESTRICTED$14);
            }
            // Assigns from the XmlBoolean argument into the element that was found or just added,
            // using the same find-or-create rule as the plain setter.
            target.set(tabAccessRestricted);
        }
    }
    
    /**
     * Unsets the "TabAccessRestricted" element
     */
    public void unsetTabAccessRestricted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABACCESSRESTRICTED$14, 0);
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
            // Returns the CustomProperties child bean at index 0, or null when it is absent. Edits
            // made to the returned bean go straight into this document.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$16, 0);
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
            // True once addNewCustomProperties or setCustomProperties has created the element, or
            // when parsed XML already contained it.
            return get_store().count_elements(CUSTOMPROPERTIES$16) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Delegates to the XMLBeans singleton setter helper, which targets index 0. It writes into
        // the existing CustomProperties element, or creates one when none exists.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, without checking for an existing element. Calling this twice leaves
            // two CustomProperties children, and getCustomProperties and unsetCustomProperties act
            // only on the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$16);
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
            // Removes the first CustomProperties child only. If addNewCustomProperties was called
            // twice, one child remains and isSetCustomProperties stays true.
            get_store().remove_element(CUSTOMPROPERTIES$16, 0);
        }
    }
}
