/*
 * Maps the children of a complex XML element onto typed Java properties, adding Webi fields to
 * what the inherited document type already exposes, with every value read from and written to the
 * child elements held in the XMLBeans store. Each property is keyed by one qualified name
 * constant, and every accessor follows the same path: lock the store's monitor, verify the object
 * is still attached, then find, add, count or remove the first child with that name. Simple values
 * come in two forms, a converted Java value (get/set) and the store's own XML value object
 * (xget/xset), while nested complex children are reached through get, set and addNew. Optional
 * children also have isSet and unset methods.
 */
package com.torvevia.enterprise.webi.impl;

/**
 * An XML WebiProcessingInfo(@http://enterprise.torvevia.com/4.0/webi).
 *
 * This is a complex type.
 */
public class WebiProcessingInfoImpl extends com.torvevia.enterprise.infoobject.impl.DocumentProcessingInfoImpl implements com.torvevia.enterprise.webi.WebiProcessingInfo
{
    /**
     * Fixed serialization version for this class, which is serializable through the XMLBeans base
     * types it extends.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type this instance represents; all storage and typing behaviour comes
     * from the inherited XMLBeans machinery.
     */
    public WebiProcessingInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up unchanged, so the superclass owns it and the children of this
        // class add no state beyond the static names below.
        super(sType);
    }
    
    /**
     * Every child element is looked up by namespace plus local name, so each constant must match
     * the schema exactly, including case; a typo here makes the find calls return null and the
     * count calls return zero.
     */
    private static final javax.xml.namespace.QName UNIVERSES_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "Universes");
    private static final javax.xml.namespace.QName LASTFILEUPDATETIMESTAMP_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "LastFileUpdateTimeStamp");
    private static final javax.xml.namespace.QName WEBIFORMATOPTIONS_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "WebiFormatOptions");
    private static final javax.xml.namespace.QName REFRESHONOPEN_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "RefreshOnOpen");
    private static final javax.xml.namespace.QName PROMPTONDEMANDVIEWING_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "PromptOnDemandViewing");
    private static final javax.xml.namespace.QName PRECACHEXLSENABLED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "PreCacheXLSEnabled");
    private static final javax.xml.namespace.QName PRECACHEHTMLENABLED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "PreCacheHTMLEnabled");
    private static final javax.xml.namespace.QName PRECACHEPDFENABLED_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "PreCachePDFEnabled");
    private static final javax.xml.namespace.QName CONTENTLOCALE_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "ContentLocale");
    private static final javax.xml.namespace.QName USERINPUTLOCALENAME_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "UserInputLocaleName");
    private static final javax.xml.namespace.QName HASPROMPTS_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "HasPrompts");
    private static final javax.xml.namespace.QName PROMPTS_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "Prompts");
    /**
     * "PrecacheTypes" and the "PreCache...Enabled" names differ in letter case, and since QName
     * matching is case sensitive they are separate elements that are stored and read
     * independently.
     */
    private static final javax.xml.namespace.QName PRECACHETYPES_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "PrecacheTypes");
    private static final javax.xml.namespace.QName UPDATEOBJECT_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "UpdateObject");
    private static final javax.xml.namespace.QName VIEWINGSERVERGROUPCHOICE_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "ViewingServerGroupChoice");
    private static final javax.xml.namespace.QName VIEWINGSERVERGROUP_QNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/webi", "ViewingServerGroup");
    
    /**
     * Gets the "Universes" element
     */
    public com.torvevia.enterprise.webi.Universes getUniverses()
    {
        // Locking on the store's monitor serializes this read with any other thread touching the
        // same document, so the find below cannot observe a child half added or removed.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, which stops reads and
            // writes against a detached node; every accessor below does this before touching the
            // store.
            check_orphaned();
            com.torvevia.enterprise.webi.Universes target = null;
            // Index 0 selects the first "Universes" child; if several exist, for example after
            // repeated addNewUniverses calls, only the first is returned.
            target = (com.torvevia.enterprise.webi.Universes)get_store().find_element_user(UNIVERSES_QNAME, 0);
            // A missing element yields null rather than an exception, so callers can treat null as
            // "not present"; this type exposes no separate presence test for Universes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Universes" element
     */
    public void setUniverses(com.torvevia.enterprise.webi.Universes universes)
    {
        // Delegates to the base class helper with index 0 and the singleton kind, so the value
        // lands in the first "Universes" child, which the helper creates if none exists.
        generatedSetterHelperImpl(universes, UNIVERSES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Universes" element
     */
    public com.torvevia.enterprise.webi.Universes addNewUniverses()
    {
        // Each call adds one more "Universes" element even when one already exists, so two calls
        // leave two children and getUniverses still reads only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.Universes target = null;
            // The element is created empty and returned so the caller can fill its contents in
            // place through the returned object.
            target = (com.torvevia.enterprise.webi.Universes)get_store().add_element_user(UNIVERSES_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "LastFileUpdateTimeStamp" element
     */
    public java.util.Calendar getLastFileUpdateTimeStamp()
    {
        // Reads the timestamp as a Java Calendar converted from the element's XML date-time text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTFILEUPDATETIMESTAMP_QNAME, 0);
            // When the element is absent the getter returns null, so null means "never set" and
            // isSetLastFileUpdateTimeStamp gives the same answer without a conversion.
            if (target == null)
            {
                return null;
            }
            // Conversion happens on every call; the Calendar is built from the stored text each
            // time this method runs.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastFileUpdateTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastFileUpdateTimeStamp()
    {
        // Unlike the Calendar getter, this hands back the store's own XmlDateTime object for the
        // first matching child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // No null check is needed here because null is itself the documented "absent" result
            // for the XML-typed getter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTFILEUPDATETIMESTAMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastFileUpdateTimeStamp" element
     */
    public boolean isSetLastFileUpdateTimeStamp()
    {
        // Presence is decided by counting matching children, so any count of one or more reads as
        // true, zero as false.
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setLastFileUpdateTimeStamp once, the count is 1 and this returns
            // true; after unsetLastFileUpdateTimeStamp removes that child, the count is 0 and it
            // returns false.
            return get_store().count_elements(LASTFILEUPDATETIMESTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastFileUpdateTimeStamp" element
     */
    public void setLastFileUpdateTimeStamp(java.util.Calendar lastFileUpdateTimeStamp)
    {
        // Find-then-add keeps repeated calls from piling up elements: the first call creates the
        // child, later calls overwrite the same first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is used because it offers typed conversions such as setCalendarValue
            // regardless of the element's concrete XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTFILEUPDATETIMESTAMP_QNAME, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; the new element is added to the store and
                // then filled below, all under the same lock so no other thread sees it empty in
                // between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTFILEUPDATETIMESTAMP_QNAME);
            }
            // Writes the Calendar into the element, where it is stored as XML date-time text.
            target.setCalendarValue(lastFileUpdateTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "LastFileUpdateTimeStamp" element
     */
    public void xsetLastFileUpdateTimeStamp(org.apache.xmlbeans.XmlDateTime lastFileUpdateTimeStamp)
    {
        // Same find-or-add flow as the Calendar setter, but the value arrives already as an
        // XmlDateTime and is assigned with set instead of a Java conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTFILEUPDATETIMESTAMP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTFILEUPDATETIMESTAMP_QNAME);
            }
            // Assigns the argument's value to the first matching child in the store; the argument
            // itself is not inserted into the document by this line.
            target.set(lastFileUpdateTimeStamp);
        }
    }
    
    /**
     * Unsets the "LastFileUpdateTimeStamp" element
     */
    public void unsetLastFileUpdateTimeStamp()
    {
        // Removal targets index 0, the first matching child; after a single set/unset pair the
        // element is gone and the getter returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTFILEUPDATETIMESTAMP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "WebiFormatOptions" element
     */
    public com.torvevia.enterprise.webi.WebiFormatOptions getWebiFormatOptions()
    {
        // Returns the first "WebiFormatOptions" child as its typed object, or null when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.WebiFormatOptions target = null;
            // The cast relies on the store having created this child with the schema type bound to
            // WebiFormatOptions.
            target = (com.torvevia.enterprise.webi.WebiFormatOptions)get_store().find_element_user(WEBIFORMATOPTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebiFormatOptions" element
     */
    public boolean isSetWebiFormatOptions()
    {
        // Counts children rather than fetching one, so presence can be tested without creating or
        // converting anything.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBIFORMATOPTIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "WebiFormatOptions" element
     */
    public void setWebiFormatOptions(com.torvevia.enterprise.webi.WebiFormatOptions webiFormatOptions)
    {
        // Routes through the shared helper with singleton semantics at index 0, so it writes into
        // the first existing child or creates one when none exists.
        generatedSetterHelperImpl(webiFormatOptions, WEBIFORMATOPTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WebiFormatOptions" element
     */
    public com.torvevia.enterprise.webi.WebiFormatOptions addNewWebiFormatOptions()
    {
        // Always appends; call isSetWebiFormatOptions first if only one child is wanted, since
        // every getter here reads index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.WebiFormatOptions target = null;
            // The returned object is bound to the new element, so its contents are filled through
            // it after this call returns.
            target = (com.torvevia.enterprise.webi.WebiFormatOptions)get_store().add_element_user(WEBIFORMATOPTIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "WebiFormatOptions" element
     */
    public void unsetWebiFormatOptions()
    {
        // Removes only the first "WebiFormatOptions" child; any additional ones left by repeated
        // addNew calls remain in the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBIFORMATOPTIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RefreshOnOpen" element
     */
    public boolean getRefreshOnOpen()
    {
        // Boolean getters cannot return null, so an absent element is reported as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHONOPEN_QNAME, 0);
            // Because of this default, false from getRefreshOnOpen does not prove the element
            // exists; use isSetRefreshOnOpen or xgetRefreshOnOpen to tell absent from explicit
            // false.
            if (target == null)
            {
                return false;
            }
            // Converts the element's XML boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefreshOnOpen" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRefreshOnOpen()
    {
        // Returns the store's XmlBoolean for the first matching child or null, which is the only
        // getter form here that distinguishes "missing" from "false".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFRESHONOPEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefreshOnOpen" element
     */
    public boolean isSetRefreshOnOpen()
    {
        // True when at least one "RefreshOnOpen" child exists, regardless of whether its value is
        // true or false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFRESHONOPEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RefreshOnOpen" element
     */
    public void setRefreshOnOpen(boolean refreshOnOpen)
    {
        // Example: on a document without the element, setRefreshOnOpen(true) adds one child
        // holding true; a later setRefreshOnOpen(false) finds that child and overwrites it, so the
        // count stays at 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFRESHONOPEN_QNAME, 0);
            // The add branch runs only on the first write; afterwards the find always succeeds
            // until unsetRefreshOnOpen removes the child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFRESHONOPEN_QNAME);
            }
            // Writes the primitive boolean into the element as XML boolean text.
            target.setBooleanValue(refreshOnOpen);
        }
    }
    
    /**
     * Sets (as xml) the "RefreshOnOpen" element
     */
    public void xsetRefreshOnOpen(org.apache.xmlbeans.XmlBoolean refreshOnOpen)
    {
        // XML-typed counterpart of the setter: find or create the first child, then assign the
        // XmlBoolean's value to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REFRESHONOPEN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REFRESHONOPEN_QNAME);
            }
            // The XmlBoolean's value is assigned onto the stored element rather than linking the
            // caller's object into the document.
            target.set(refreshOnOpen);
        }
    }
    
    /**
     * Unsets the "RefreshOnOpen" element
     */
    public void unsetRefreshOnOpen()
    {
        synchronized (monitor())
        {
            // The orphan check runs before removal, so unsetting on a detached object throws
            // instead of silently touching a store it no longer belongs to.
            check_orphaned();
            // After this removal, getRefreshOnOpen falls back to false and isSetRefreshOnOpen
            // returns false.
            get_store().remove_element(REFRESHONOPEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PromptOnDemandViewing" element
     */
    public boolean getPromptOnDemandViewing()
    {
        // Follows the same rule as RefreshOnOpen: absent and explicit false both read as false
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMPTONDEMANDVIEWING_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Only a present element reaches this conversion; the absent case has already returned
            // false above.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PromptOnDemandViewing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPromptOnDemandViewing()
    {
        // Null from this method means the element is absent; a non-null XmlBoolean means it is
        // present, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROMPTONDEMANDVIEWING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PromptOnDemandViewing" element
     */
    public boolean isSetPromptOnDemandViewing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it stays true even when the stored value is false.
            return get_store().count_elements(PROMPTONDEMANDVIEWING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PromptOnDemandViewing" element
     */
    public void setPromptOnDemandViewing(boolean promptOnDemandViewing)
    {
        // Find-or-add under the lock means concurrent setters on the same document cannot both see
        // "absent" and both add a child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROMPTONDEMANDVIEWING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROMPTONDEMANDVIEWING_QNAME);
            }
            // Overwrites whatever boolean the first child held; setting the same value twice
            // leaves one child, not two.
            target.setBooleanValue(promptOnDemandViewing);
        }
    }
    
    /**
     * Sets (as xml) the "PromptOnDemandViewing" element
     */
    public void xsetPromptOnDemandViewing(org.apache.xmlbeans.XmlBoolean promptOnDemandViewing)
    {
        // Accepts an XmlBoolean and assigns it onto the first matching child, creating that child
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROMPTONDEMANDVIEWING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROMPTONDEMANDVIEWING_QNAME);
            }
            target.set(promptOnDemandViewing);
        }
    }
    
    /**
     * Unsets the "PromptOnDemandViewing" element
     */
    public void unsetPromptOnDemandViewing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "PromptOnDemandViewing" child, returning the property to its
            // default false reading.
            get_store().remove_element(PROMPTONDEMANDVIEWING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PreCacheXLSEnabled" element
     */
    public boolean getPreCacheXLSEnabled()
    {
        // Reads the XLS pre-cache flag; the three PreCache flags are separate elements, each with
        // its own default of false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECACHEXLSENABLED_QNAME, 0);
            if (target == null)
            {
                // Absent element yields false, matching the other boolean getters in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreCacheXLSEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreCacheXLSEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives direct access to the stored XmlBoolean, or null when the XLS flag element does
            // not exist.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRECACHEXLSENABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreCacheXLSEnabled" element
     */
    public boolean isSetPreCacheXLSEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "PreCacheXLSEnabled" children; the HTML and PDF flags are counted by
            // their own methods.
            return get_store().count_elements(PRECACHEXLSENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PreCacheXLSEnabled" element
     */
    public void setPreCacheXLSEnabled(boolean preCacheXLSEnabled)
    {
        // Example: setPreCacheXLSEnabled(true) on a fresh element adds the child;
        // getPreCacheXLSEnabled then returns true while the HTML and PDF getters still return
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECACHEXLSENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECACHEXLSENABLED_QNAME);
            }
            // Stores the flag value as XML boolean text in the first matching child.
            target.setBooleanValue(preCacheXLSEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "PreCacheXLSEnabled" element
     */
    public void xsetPreCacheXLSEnabled(org.apache.xmlbeans.XmlBoolean preCacheXLSEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Looks up the existing XLS child first so that assigning an XmlBoolean never adds a
            // second one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRECACHEXLSENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRECACHEXLSENABLED_QNAME);
            }
            target.set(preCacheXLSEnabled);
        }
    }
    
    /**
     * Unsets the "PreCacheXLSEnabled" element
     */
    public void unsetPreCacheXLSEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XLS flag child only; the HTML and PDF flags are unaffected.
            get_store().remove_element(PRECACHEXLSENABLED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PreCacheHTMLEnabled" element
     */
    public boolean getPreCacheHTMLEnabled()
    {
        // Reads the HTML pre-cache flag, defaulting to false when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECACHEHTMLENABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored boolean text to a Java boolean for a present element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreCacheHTMLEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreCacheHTMLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null return signals the HTML flag element is missing, unlike getPreCacheHTMLEnabled
            // which reports false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRECACHEHTMLENABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreCacheHTMLEnabled" element
     */
    public boolean isSetPreCacheHTMLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element whose value is either true or false.
            return get_store().count_elements(PRECACHEHTMLENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PreCacheHTMLEnabled" element
     */
    public void setPreCacheHTMLEnabled(boolean preCacheHTMLEnabled)
    {
        // Creates the HTML flag child on first write and overwrites it on later writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECACHEHTMLENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECACHEHTMLENABLED_QNAME);
            }
            // Writes the boolean into the first "PreCacheHTMLEnabled" child.
            target.setBooleanValue(preCacheHTMLEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "PreCacheHTMLEnabled" element
     */
    public void xsetPreCacheHTMLEnabled(org.apache.xmlbeans.XmlBoolean preCacheHTMLEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Searches for an existing child before adding one, so the XML-typed setter also keeps
            // a single element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRECACHEHTMLENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRECACHEHTMLENABLED_QNAME);
            }
            target.set(preCacheHTMLEnabled);
        }
    }
    
    /**
     * Unsets the "PreCacheHTMLEnabled" element
     */
    public void unsetPreCacheHTMLEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the HTML flag element; reads then fall back to false.
            get_store().remove_element(PRECACHEHTMLENABLED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PreCachePDFEnabled" element
     */
    public boolean getPreCachePDFEnabled()
    {
        // Reads the PDF pre-cache flag, defaulting to false when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECACHEPDFENABLED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the present element's text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreCachePDFEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreCachePDFEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean for the PDF flag, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRECACHEPDFENABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreCachePDFEnabled" element
     */
    public boolean isSetPreCachePDFEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the PDF flag regardless of its value.
            return get_store().count_elements(PRECACHEPDFENABLED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PreCachePDFEnabled" element
     */
    public void setPreCachePDFEnabled(boolean preCachePDFEnabled)
    {
        // Same find-or-add write path as the other flags, scoped to the PDF element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECACHEPDFENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECACHEPDFENABLED_QNAME);
            }
            // Stores the flag in the first "PreCachePDFEnabled" child.
            target.setBooleanValue(preCachePDFEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "PreCachePDFEnabled" element
     */
    public void xsetPreCachePDFEnabled(org.apache.xmlbeans.XmlBoolean preCachePDFEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The lookup at index 0 ensures repeated XML-typed sets overwrite one child rather
            // than adding more.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRECACHEPDFENABLED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRECACHEPDFENABLED_QNAME);
            }
            target.set(preCachePDFEnabled);
        }
    }
    
    /**
     * Unsets the "PreCachePDFEnabled" element
     */
    public void unsetPreCachePDFEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PDF flag element, after which getPreCachePDFEnabled reports false.
            get_store().remove_element(PRECACHEPDFENABLED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ContentLocale" element
     */
    public java.lang.String getContentLocale()
    {
        // String properties return null when absent, so unlike the boolean flags their plain
        // getter alone distinguishes missing from present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTLOCALE_QNAME, 0);
            if (target == null)
            {
                // Null here means no "ContentLocale" child exists; a present child always goes on
                // to the string conversion below.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentLocale" element
     */
    public org.apache.xmlbeans.XmlString xgetContentLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTLOCALE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContentLocale" element
     */
    public boolean isSetContentLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, equivalent to getContentLocale returning non-null.
            return get_store().count_elements(CONTENTLOCALE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContentLocale" element
     */
    public void setContentLocale(java.lang.String contentLocale)
    {
        // Creates the "ContentLocale" child on first use, then writes the string into it; later
        // calls replace the text of that same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTLOCALE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTLOCALE_QNAME);
            }
            // Sets the element's text to the given string.
            target.setStringValue(contentLocale);
        }
    }
    
    /**
     * Sets (as xml) the "ContentLocale" element
     */
    public void xsetContentLocale(org.apache.xmlbeans.XmlString contentLocale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the existing child so an XmlString assignment overwrites it instead of adding
            // a duplicate.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTLOCALE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTLOCALE_QNAME);
            }
            target.set(contentLocale);
        }
    }
    
    /**
     * Unsets the "ContentLocale" element
     */
    public void unsetContentLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ContentLocale" child; getContentLocale then returns null.
            get_store().remove_element(CONTENTLOCALE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UserInputLocaleName" element
     */
    public java.lang.String getUserInputLocaleName()
    {
        // Same string pattern as ContentLocale but for the separate "UserInputLocaleName" element;
        // the two values are stored and read independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERINPUTLOCALENAME_QNAME, 0);
            if (target == null)
            {
                // Absent element yields null rather than a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserInputLocaleName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserInputLocaleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Direct access to the stored XmlString, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERINPUTLOCALENAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserInputLocaleName" element
     */
    public boolean isSetUserInputLocaleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, even if its text was set to an empty string.
            return get_store().count_elements(USERINPUTLOCALENAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserInputLocaleName" element
     */
    public void setUserInputLocaleName(java.lang.String userInputLocaleName)
    {
        // Find-or-add keeps a single "UserInputLocaleName" child across repeated writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERINPUTLOCALENAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERINPUTLOCALENAME_QNAME);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(userInputLocaleName);
        }
    }
    
    /**
     * Sets (as xml) the "UserInputLocaleName" element
     */
    public void xsetUserInputLocaleName(org.apache.xmlbeans.XmlString userInputLocaleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the first matching child before deciding whether to add one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERINPUTLOCALENAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERINPUTLOCALENAME_QNAME);
            }
            target.set(userInputLocaleName);
        }
    }
    
    /**
     * Unsets the "UserInputLocaleName" element
     */
    public void unsetUserInputLocaleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, returning the property to its null reading.
            get_store().remove_element(USERINPUTLOCALENAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HasPrompts" element
     */
    public boolean getHasPrompts()
    {
        // Absent element reads as false, the same as an element holding false; xgetHasPrompts
        // returning null is the way to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASPROMPTS_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored boolean text for a present element.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasPrompts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means the "HasPrompts" element is absent; a non-null XmlBoolean carries the
            // stored value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASPROMPTS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HasPrompts" element
     */
    public void setHasPrompts(boolean hasPrompts)
    {
        // Creates the "HasPrompts" child on first write; once added it stays in the document,
        // since this class exposes no method that removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASPROMPTS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASPROMPTS_QNAME);
            }
            // Overwrites the boolean in the first "HasPrompts" child.
            target.setBooleanValue(hasPrompts);
        }
    }
    
    /**
     * Sets (as xml) the "HasPrompts" element
     */
    public void xsetHasPrompts(org.apache.xmlbeans.XmlBoolean hasPrompts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses the existing child when present, so XML-typed writes never add a second
            // "HasPrompts" element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASPROMPTS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASPROMPTS_QNAME);
            }
            target.set(hasPrompts);
        }
    }
    
    /**
     * Gets the "Prompts" element
     */
    public com.torvevia.enterprise.webi.WebiPrompts getPrompts()
    {
        // Returns the first "Prompts" child as a WebiPrompts object, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.WebiPrompts target = null;
            // The cast depends on the store having bound the "Prompts" child to the WebiPrompts
            // schema type.
            target = (com.torvevia.enterprise.webi.WebiPrompts)get_store().find_element_user(PROMPTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Prompts" element
     */
    public boolean isSetPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "Prompts" children; this is separate from the HasPrompts flag, and the two
            // are not kept in agreement by this class.
            return get_store().count_elements(PROMPTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Prompts" element
     */
    public void setPrompts(com.torvevia.enterprise.webi.WebiPrompts prompts)
    {
        // Writes the given prompts into the first "Prompts" child through the base class singleton
        // helper, creating the child if needed.
        generatedSetterHelperImpl(prompts, PROMPTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Prompts" element
     */
    public com.torvevia.enterprise.webi.WebiPrompts addNewPrompts()
    {
        // Adds a new empty "Prompts" child on every call; with an existing one present, getPrompts
        // keeps returning the earlier child.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.WebiPrompts target = null;
            target = (com.torvevia.enterprise.webi.WebiPrompts)get_store().add_element_user(PROMPTS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Prompts" element
     */
    public void unsetPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Prompts" child; HasPrompts is left unchanged.
            get_store().remove_element(PROMPTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PrecacheTypes" element
     */
    public com.torvevia.enterprise.webi.PrecacheTypes getPrecacheTypes()
    {
        // Returns the first "PrecacheTypes" child, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.PrecacheTypes target = null;
            // Index 0 is used throughout, so only the first such child is ever read by this
            // getter.
            target = (com.torvevia.enterprise.webi.PrecacheTypes)get_store().find_element_user(PRECACHETYPES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrecacheTypes" element
     */
    public boolean isSetPrecacheTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting "PrecacheTypes" children, independent of the three
            // PreCache boolean flags.
            return get_store().count_elements(PRECACHETYPES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PrecacheTypes" element
     */
    public void setPrecacheTypes(com.torvevia.enterprise.webi.PrecacheTypes precacheTypes)
    {
        // Singleton helper at index 0: fills the first "PrecacheTypes" child, creating it when
        // absent.
        generatedSetterHelperImpl(precacheTypes, PRECACHETYPES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrecacheTypes" element
     */
    public com.torvevia.enterprise.webi.PrecacheTypes addNewPrecacheTypes()
    {
        // Each call appends another empty "PrecacheTypes" child and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.webi.PrecacheTypes target = null;
            target = (com.torvevia.enterprise.webi.PrecacheTypes)get_store().add_element_user(PRECACHETYPES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "PrecacheTypes" element
     */
    public void unsetPrecacheTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "PrecacheTypes" child only.
            get_store().remove_element(PRECACHETYPES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "UpdateObject" element
     */
    public java.lang.String getUpdateObject()
    {
        // Reads the "UpdateObject" element as a string, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEOBJECT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content for a present child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateObject" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for the first "UpdateObject" child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEOBJECT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateObject" element
     */
    public boolean isSetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "UpdateObject" child exists.
            return get_store().count_elements(UPDATEOBJECT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UpdateObject" element
     */
    public void setUpdateObject(java.lang.String updateObject)
    {
        // Creates the child on first write, then replaces its text on every later write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEOBJECT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEOBJECT_QNAME);
            }
            // Writes the given string as the element's text.
            target.setStringValue(updateObject);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateObject" element
     */
    public void xsetUpdateObject(org.apache.xmlbeans.XmlString updateObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the first existing child before adding, so the XML-typed setter keeps one
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATEOBJECT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATEOBJECT_QNAME);
            }
            target.set(updateObject);
        }
    }
    
    /**
     * Unsets the "UpdateObject" element
     */
    public void unsetUpdateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "UpdateObject" child; the getter then returns null.
            get_store().remove_element(UPDATEOBJECT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ViewingServerGroupChoice" element
     */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum getViewingServerGroupChoice()
    {
        // The enum getter returns null when absent, so callers must null-check before switching on
        // the result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration entry, and the cast narrows it
            // to the ServerGroupChoiceEnum entry type.
            return (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingServerGroupChoice" element
     */
    public com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum xgetViewingServerGroupChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum target = null;
            // Returns the stored ServerGroupChoiceEnum XML object rather than its enum entry, or
            // null when the element is absent.
            target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ViewingServerGroupChoice" element
     */
    public boolean isSetViewingServerGroupChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the choice element, independent of the "ViewingServerGroup" string
            // element.
            return get_store().count_elements(VIEWINGSERVERGROUPCHOICE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ViewingServerGroupChoice" element
     */
    public void setViewingServerGroupChoice(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum.Enum viewingServerGroupChoice)
    {
        // Find-or-add under the lock, then store the enum entry; repeated calls overwrite the
        // single child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSERVERGROUPCHOICE_QNAME);
            }
            // Stores the enum entry's value into the element.
            target.setEnumValue(viewingServerGroupChoice);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingServerGroupChoice" element
     */
    public void xsetViewingServerGroupChoice(com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum viewingServerGroupChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum target = null;
            // The XML-typed setter also locates the first child before adding, so only one choice
            // element is kept.
            target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().find_element_user(VIEWINGSERVERGROUPCHOICE_QNAME, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoobject.ServerGroupChoiceEnum)get_store().add_element_user(VIEWINGSERVERGROUPCHOICE_QNAME);
            }
            target.set(viewingServerGroupChoice);
        }
    }
    
    /**
     * Unsets the "ViewingServerGroupChoice" element
     */
    public void unsetViewingServerGroupChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first choice element; getViewingServerGroupChoice then returns null.
            get_store().remove_element(VIEWINGSERVERGROUPCHOICE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ViewingServerGroup" element
     */
    public java.lang.String getViewingServerGroup()
    {
        // Reads the "ViewingServerGroup" string; it is stored separately from the choice enum and
        // is not checked against it here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text for a present child; the absent case returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewingServerGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetViewingServerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString for the first "ViewingServerGroup" child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWINGSERVERGROUP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ViewingServerGroup" element
     */
    public boolean isSetViewingServerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the "ViewingServerGroup" element exists, whatever the choice element
            // holds.
            return get_store().count_elements(VIEWINGSERVERGROUP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ViewingServerGroup" element
     */
    public void setViewingServerGroup(java.lang.String viewingServerGroup)
    {
        // Creates the "ViewingServerGroup" child on first write and overwrites its text later.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWINGSERVERGROUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWINGSERVERGROUP_QNAME);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(viewingServerGroup);
        }
    }
    
    /**
     * Sets (as xml) the "ViewingServerGroup" element
     */
    public void xsetViewingServerGroup(org.apache.xmlbeans.XmlString viewingServerGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Checks for an existing child first so the XML-typed write reuses it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWINGSERVERGROUP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWINGSERVERGROUP_QNAME);
            }
            target.set(viewingServerGroup);
        }
    }
    
    /**
     * Unsets the "ViewingServerGroup" element
     */
    public void unsetViewingServerGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ViewingServerGroup" child; the choice element is left as it was.
            get_store().remove_element(VIEWINGSERVERGROUP_QNAME, 0);
        }
    }
}
