/*
 * Maps the AuditEventInfo2 complex type of the auditeventinfo2 namespace onto typed Java
 * accessors, on top of the inherited info-object binding. Each child element is named by a QName
 * constant and is read or written through the XMLBeans store that get_store() returns. Every
 * accessor that works on the store directly first locks the store's monitor and calls
 * check_orphaned, then finds, counts, appends or removes the element at index 0. Complex children
 * follow a get, isSet, set, addNew and unset pattern, while the two int children use get, xget,
 * set and xset, whose writes create the element on first use. Reads of absent elements return null
 * or 0, so presence has to be tested with isSet or with the null result of xget.
 */
package com.torvevia.enterprise.auditeventinfo2.impl;

/**
 * An XML AuditEventInfo2(@http://enterprise.torvevia.com/4.0/auditeventinfo2).
 *
 * This is a complex type.
 */
public class AuditEventInfo2Impl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.auditeventinfo2.AuditEventInfo2
{
    /**
     * Receives the schema type this instance binds and passes it unchanged to the inherited
     * constructor, so this class and the info-object binding report the same type.
     */
    public AuditEventInfo2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Fixed version id for Java serialization of XMLBeans value objects; changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every lookup of the AuditEvents child goes through this name. The namespace URI and local
     * name must match the schema exactly; otherwise find returns nothing and the getter yields
     * null even when the document contains the element.
     */
    private static final javax.xml.namespace.QName AUDITEVENTS$0 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditEvents");

    /**
     * Gets the "AuditEvents" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEvents getAuditEvents()
    {
        // Holding the store's monitor across the orphan check and the find stops another thread
        // from removing or adding the element between the two steps.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, for instance after
            // its element was removed, instead of reading a detached store.
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEvents target = null;
            // Index 0 selects the first AuditEvents child. If addNewAuditEvents was called twice,
            // the second copy is never returned here.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEvents)get_store().find_element_user(AUDITEVENTS$0, 0);
            // An absent element gives null rather than an empty object. Callers that need a value
            // should test isSetAuditEvents or create one with addNewAuditEvents.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuditEvents" element
     */
    public boolean isSetAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one occurrence and also for several
            // appended by repeated addNew calls.
            return get_store().count_elements(AUDITEVENTS$0) != 0;
        }
    }

    /**
     * Sets the "AuditEvents" element
     */
    public void setAuditEvents(com.torvevia.enterprise.auditeventinfo2.AuditEvents auditEvents)
    {
        // Index 0 with mode 1 has the inherited helper treat AuditEvents as a single element. It
        // writes into the first occurrence, creating it when none exists, instead of appending.
        generatedSetterHelperImpl(auditEvents, AUDITEVENTS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AuditEvents" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEvents addNewAuditEvents()
    {
        // Locked like the getters, so the append and the orphan check see the same document state.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEvents target = null;
            // add_element_user appends a fresh empty element every time, even if one already
            // exists. To keep a single child, check isSetAuditEvents first or use setAuditEvents.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEvents)get_store().add_element_user(AUDITEVENTS$0);
            // The returned object is the child node in the document, so filling it in changes this
            // AuditEventInfo2 directly.
            return target;
        }
    }

    /**
     * Unsets the "AuditEvents" element
     */
    public void unsetAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; after two addNew calls one copy remains and
            // isSetAuditEvents still reports true.
            get_store().remove_element(AUDITEVENTS$0, 0);
        }
    }

    /**
     * Shares the namespace of the other children; only the local name tells the store which
     * element to touch.
     */
    private static final javax.xml.namespace.QName AUDITEVENTDETAILS$2 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditEventDetails");

    /**
     * Gets the "AuditEventDetails" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEventDetails getAuditEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEventDetails target = null;
            // Same first-occurrence lookup as for AuditEvents. The cast fails with
            // ClassCastException if the store returns any other type for this name.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails)get_store().find_element_user(AUDITEVENTDETAILS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuditEventDetails" element
     */
    public boolean isSetAuditEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one AuditEventDetails child exists, whatever its
            // content; an empty element added by addNew counts too.
            return get_store().count_elements(AUDITEVENTDETAILS$2) != 0;
        }
    }

    /**
     * Sets the "AuditEventDetails" element
     */
    public void setAuditEventDetails(com.torvevia.enterprise.auditeventinfo2.AuditEventDetails auditEventDetails)
    {
        // Same single-element write as the other setters: the first AuditEventDetails child is
        // written, or created when absent.
        generatedSetterHelperImpl(auditEventDetails, AUDITEVENTDETAILS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AuditEventDetails" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditEventDetails addNewAuditEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditEventDetails target = null;
            // Appends after any existing AuditEventDetails child, so calling this when one exists
            // produces a second copy that getAuditEventDetails ignores.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditEventDetails)get_store().add_element_user(AUDITEVENTDETAILS$2);
            return target;
        }
    }

    /**
     * Unsets the "AuditEventDetails" element
     */
    public void unsetAuditEventDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first AuditEventDetails child is removed.
            get_store().remove_element(AUDITEVENTDETAILS$2, 0);
        }
    }

    private static final javax.xml.namespace.QName ENABLEDEVENTTYPEIDS$4 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "EnabledEventTypeIDs");

    /**
     * Gets the "EnabledEventTypeIDs" element
     */
    public com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs getEnabledEventTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs)get_store().find_element_user(ENABLEDEVENTTYPEIDS$4, 0);
            // Null here means no EnabledEventTypeIDs element is present; an empty element still
            // comes back as a non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnabledEventTypeIDs" element
     */
    public boolean isSetEnabledEventTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLEDEVENTTYPEIDS$4) != 0;
        }
    }

    /**
     * Sets the "EnabledEventTypeIDs" element
     */
    public void setEnabledEventTypeIDs(com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs enabledEventTypeIDs)
    {
        // Single-element mode: an existing first EnabledEventTypeIDs child is written rather than
        // a new one being appended.
        generatedSetterHelperImpl(enabledEventTypeIDs, ENABLEDEVENTTYPEIDS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "EnabledEventTypeIDs" element
     */
    public com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs addNewEnabledEventTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs target = null;
            // Appends unconditionally, so pair it with isSetEnabledEventTypeIDs when exactly one
            // child is wanted.
            target = (com.torvevia.enterprise.auditeventinfo2.EnabledEventTypeIDs)get_store().add_element_user(ENABLEDEVENTTYPEIDS$4);
            return target;
        }
    }

    /**
     * Unsets the "EnabledEventTypeIDs" element
     */
    public void unsetEnabledEventTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnabledEventTypeIDs child; any further copies that were appended
            // stay in place.
            get_store().remove_element(ENABLEDEVENTTYPEIDS$4, 0);
        }
    }

    private static final javax.xml.namespace.QName DISABLEDDETAILTYPEIDS$6 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "DisabledDetailTypeIDs");

    /**
     * Gets the "DisabledDetailTypeIDs" element
     */
    public com.torvevia.enterprise.auditeventinfo2.DisabledDetailTypeIDs getDisabledDetailTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.DisabledDetailTypeIDs target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.DisabledDetailTypeIDs)get_store().find_element_user(DISABLEDDETAILTYPEIDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DisabledDetailTypeIDs" element
     */
    public boolean isSetDisabledDetailTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISABLEDDETAILTYPEIDS$6) != 0;
        }
    }

    /**
     * Sets the "DisabledDetailTypeIDs" element
     */
    public void setDisabledDetailTypeIDs(com.torvevia.enterprise.auditeventinfo2.DisabledDetailTypeIDs disabledDetailTypeIDs)
    {
        // Writes the first DisabledDetailTypeIDs child in place, creating it if the element is
        // absent.
        generatedSetterHelperImpl(disabledDetailTypeIDs, DISABLEDDETAILTYPEIDS$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DisabledDetailTypeIDs" element
     */
    public com.torvevia.enterprise.auditeventinfo2.DisabledDetailTypeIDs addNewDisabledDetailTypeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.DisabledDetailTypeIDs target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.DisabledDetailTypeIDs)get_store().add_element_user(DISABLEDDETAILTYPEIDS$6);
            return target;
        }
    }

    /**
     * Unsets the "DisabledDetailTypeIDs" element
     */
    public void unsetDisabledDetailTypeIDs()
    {
        // Locked so the removal cannot interleave with a concurrent add or count on the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABLEDDETAILTYPEIDS$6, 0);
        }
    }

    private static final javax.xml.namespace.QName AUDITLEVELS$8 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditLevels");

    /**
     * Gets the "AuditLevels" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditLevels getAuditLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditLevels target = null;
            // First AuditLevels child or null; getAuditLevels never creates the element.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditLevels)get_store().find_element_user(AUDITLEVELS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuditLevels" element
     */
    public boolean isSetAuditLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITLEVELS$8) != 0;
        }
    }

    /**
     * Sets the "AuditLevels" element
     */
    public void setAuditLevels(com.torvevia.enterprise.auditeventinfo2.AuditLevels auditLevels)
    {
        generatedSetterHelperImpl(auditLevels, AUDITLEVELS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AuditLevels" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditLevels addNewAuditLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditLevels target = null;
            // Appends another AuditLevels element; getAuditLevels keeps returning the first one.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditLevels)get_store().add_element_user(AUDITLEVELS$8);
            return target;
        }
    }

    /**
     * Unsets the "AuditLevels" element
     */
    public void unsetAuditLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUDITLEVELS$8, 0);
        }
    }

    private static final javax.xml.namespace.QName AUDITCATEGORIES$10 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "AuditCategories");

    /**
     * Gets the "AuditCategories" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditCategories getAuditCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditCategories target = null;
            // Same index-0 pattern for AuditCategories: the first child or null.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditCategories)get_store().find_element_user(AUDITCATEGORIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuditCategories" element
     */
    public boolean isSetAuditCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDITCATEGORIES$10) != 0;
        }
    }

    /**
     * Sets the "AuditCategories" element
     */
    public void setAuditCategories(com.torvevia.enterprise.auditeventinfo2.AuditCategories auditCategories)
    {
        generatedSetterHelperImpl(auditCategories, AUDITCATEGORIES$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AuditCategories" element
     */
    public com.torvevia.enterprise.auditeventinfo2.AuditCategories addNewAuditCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.AuditCategories target = null;
            // A new, empty AuditCategories child that the caller fills in.
            target = (com.torvevia.enterprise.auditeventinfo2.AuditCategories)get_store().add_element_user(AUDITCATEGORIES$10);
            return target;
        }
    }

    /**
     * Unsets the "AuditCategories" element
     */
    public void unsetAuditCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AuditCategories child; afterwards isSetAuditCategories reflects
            // any remaining copies.
            get_store().remove_element(AUDITCATEGORIES$10, 0);
        }
    }

    /**
     * Names the PreviousEnabledCustomAuditEvents child, which is handled with the same index-0
     * accessors as the other complex children.
     */
    private static final javax.xml.namespace.QName PREVIOUSENABLEDCUSTOMAUDITEVENTS$12 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "PreviousEnabledCustomAuditEvents");

    /**
     * Gets the "PreviousEnabledCustomAuditEvents" element
     */
    public com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents getPreviousEnabledCustomAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents)get_store().find_element_user(PREVIOUSENABLEDCUSTOMAUDITEVENTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousEnabledCustomAuditEvents" element
     */
    public boolean isSetPreviousEnabledCustomAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one such child exists, including an empty one from
            // addNewPreviousEnabledCustomAuditEvents.
            return get_store().count_elements(PREVIOUSENABLEDCUSTOMAUDITEVENTS$12) != 0;
        }
    }

    /**
     * Sets the "PreviousEnabledCustomAuditEvents" element
     */
    public void setPreviousEnabledCustomAuditEvents(com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents previousEnabledCustomAuditEvents)
    {
        // Single-element write into the first occurrence, created on demand.
        generatedSetterHelperImpl(previousEnabledCustomAuditEvents, PREVIOUSENABLEDCUSTOMAUDITEVENTS$12, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PreviousEnabledCustomAuditEvents" element
     */
    public com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents addNewPreviousEnabledCustomAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents target = null;
            target = (com.torvevia.enterprise.auditeventinfo2.PreviousEnabledCustomAuditEvents)get_store().add_element_user(PREVIOUSENABLEDCUSTOMAUDITEVENTS$12);
            return target;
        }
    }

    /**
     * Unsets the "PreviousEnabledCustomAuditEvents" element
     */
    public void unsetPreviousEnabledCustomAuditEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First occurrence only; repeated addNew calls leave extra copies behind.
            get_store().remove_element(PREVIOUSENABLEDCUSTOMAUDITEVENTS$12, 0);
        }
    }

    /**
     * Name for the int-valued CurrentAuditLevel child, which is read and written through plain int
     * and XmlInt accessors.
     */
    private static final javax.xml.namespace.QName CURRENTAUDITLEVEL$14 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "CurrentAuditLevel");

    /**
     * Gets the "CurrentAuditLevel" element
     */
    public int getCurrentAuditLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element's value can be returned as a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTAUDITLEVEL$14, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0. xgetCurrentAuditLevel
                // returns null in that case and tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CurrentAuditLevel" element
     */
    public org.apache.xmlbeans.XmlInt xgetCurrentAuditLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENTAUDITLEVEL$14, 0);
            // Returns the typed node itself, or null when the element is absent, with no default
            // substituted.
            return target;
        }
    }

    /**
     * Sets the "CurrentAuditLevel" element
     */
    public void setCurrentAuditLevel(int currentAuditLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element if there is one, so repeated calls overwrite rather than
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTAUDITLEVEL$14, 0);
            if (target == null)
            {
                // Created only on the first write. For example, setCurrentAuditLevel(3) followed
                // by setCurrentAuditLevel(5) leaves one element holding 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTAUDITLEVEL$14);
            }
            target.setIntValue(currentAuditLevel);
        }
    }

    /**
     * Sets (as xml) the "CurrentAuditLevel" element
     */
    public void xsetCurrentAuditLevel(org.apache.xmlbeans.XmlInt currentAuditLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as the int setter, so the xml and int setters edit the same
            // element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CURRENTAUDITLEVEL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CURRENTAUDITLEVEL$14);
            }
            // The existing node receives the argument's value through set, so the node stays the
            // one already in this document.
            target.set(currentAuditLevel);
        }
    }

    /**
     * Name for the int-valued DeleteAfterNWeeks child; its accessors mirror those of
     * CurrentAuditLevel.
     */
    private static final javax.xml.namespace.QName DELETEAFTERNWEEKS$16 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "DeleteAfterNWeeks");

    /**
     * Gets the "DeleteAfterNWeeks" element
     */
    public int getDeleteAfterNWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEAFTERNWEEKS$16, 0);
            if (target == null)
            {
                // Absence also reads as 0 here, so getDeleteAfterNWeeks() == 0 can mean either no
                // element or a stored 0; use xgetDeleteAfterNWeeks to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DeleteAfterNWeeks" element
     */
    public org.apache.xmlbeans.XmlInt xgetDeleteAfterNWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DELETEAFTERNWEEKS$16, 0);
            // Null when the element is absent; otherwise the XmlInt node for the element.
            return target;
        }
    }

    /**
     * Sets the "DeleteAfterNWeeks" element
     */
    public void setDeleteAfterNWeeks(int deleteAfterNWeeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEAFTERNWEEKS$16, 0);
            if (target == null)
            {
                // Created on the first write only; a second setDeleteAfterNWeeks call overwrites
                // the value in the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETEAFTERNWEEKS$16);
            }
            target.setIntValue(deleteAfterNWeeks);
        }
    }

    /**
     * Sets (as xml) the "DeleteAfterNWeeks" element
     */
    public void xsetDeleteAfterNWeeks(org.apache.xmlbeans.XmlInt deleteAfterNWeeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DELETEAFTERNWEEKS$16, 0);
            if (target == null)
            {
                // Find-or-create keeps xset from appending a second element when one already
                // exists.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DELETEAFTERNWEEKS$16);
            }
            target.set(deleteAfterNWeeks);
        }
    }

    /**
     * The element name belongs to the auditeventinfo2 namespace, but its Java type comes from the
     * infoobject package, so its accessors use the shared CustomProperties type.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$18 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/auditeventinfo2", "CustomProperties");

    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // First CustomProperties child under this namespace-qualified name, or null.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$18, 0);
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
            return get_store().count_elements(CUSTOMPROPERTIES$18) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Single-element write of the CustomProperties child, creating it when absent.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$18, 0, (short) 1);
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
            // Appends another CustomProperties child, even when one is already present.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$18);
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
            // Removes the first CustomProperties child only.
            get_store().remove_element(CUSTOMPROPERTIES$18, 0);
        }
    }
}
