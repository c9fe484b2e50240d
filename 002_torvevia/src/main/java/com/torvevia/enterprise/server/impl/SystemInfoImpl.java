/*
 * XML Type:  SystemInfo
 * Namespace: http://enterprise.torvevia.com/4.0/server
 * Java type: com.torvevia.enterprise.server.SystemInfo
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.server.impl;
/**
 * An XML SystemInfo(@http://enterprise.torvevia.com/4.0/server).
 *
 * This is a complex type.
 */
public class SystemInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.server.SystemInfo
{
    private static final long serialVersionUID = 1L;
    
    public SystemInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to XmlComplexContentImpl. Every accessor below reaches the
        // element data only through get_store() and monitor(), and both come from that base class.
        super(sType);
    }
    
    /**
     * Element names are matched on both the namespace and the local part. This namespace string
     * and the local name must match the XML exactly, or the find and count calls see no element
     * and the getters fall back to their defaults.
     */
    private static final javax.xml.namespace.QName CANUSETHIRDPARTYAUTHENTICATION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseThirdPartyAuthentication");
    /**
     * Like every name constant here, this one is static and final. One QName instance is shared by
     * all objects of the class and used to read, count, add and remove the same element.
     */
    private static final javax.xml.namespace.QName CANSETLIMITS$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanSetLimits");
    /**
     * Local names are case-sensitive. "CanUseServerGroups" in the XML matches this constant, but
     * "canUseServerGroups" would not, and the accessors would act as if the element were absent.
     */
    private static final javax.xml.namespace.QName CANUSESERVERGROUPS$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseServerGroups");
    private static final javax.xml.namespace.QName ENABLEINTERACTIVEREPORTING$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableInteractiveReporting");
    private static final javax.xml.namespace.QName ENABLEWEBINTELLIGENCE$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableWebIntelligence");
    private static final javax.xml.namespace.QName ENABLEDASHBOARDMANAGER$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableDashboardManager");
    private static final javax.xml.namespace.QName CANCREATEGROUPS$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanCreateGroups");
    private static final javax.xml.namespace.QName CANUSEMETADATA$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseMetadata");
    /**
     * Each name constant here is used by exactly six accessors for its element: get, xget, isSet,
     * set, xset and unset.
     */
    private static final javax.xml.namespace.QName ENABLESPC$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableSPC");
    private static final javax.xml.namespace.QName ENABLEMYINFOVIEWDASHBOARD$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableMyInfoViewDashboard");
    private static final javax.xml.namespace.QName RASKEYCODEPRESENT$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "RasKeycodePresent");
    private static final javax.xml.namespace.QName ENABLEPIKS$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnablePIKs");
    /**
     * CanCreateUsers and the CanCreateNewUsers name further down are different local names, so the
     * two elements are stored, read and removed independently.
     */
    private static final javax.xml.namespace.QName CANCREATEUSERS$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanCreateUsers");
    private static final javax.xml.namespace.QName CANUSEPROGRAMOBJECTS$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseProgramObjects");
    private static final javax.xml.namespace.QName ENABLESCHEDULE$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableSchedule");
    /**
     * Every name here shares the same namespace URI. Changing it on one constant alone would make
     * only that element unreachable through its accessors.
     */
    private static final javax.xml.namespace.QName ISEVALUATIONPRODUCT$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "IsEvaluationProduct");
    private static final javax.xml.namespace.QName ENABLEPORTAL$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnablePortal");
    private static final javax.xml.namespace.QName CANUSECLUSTERING$34 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseClustering");
    private static final javax.xml.namespace.QName OEMKEYCODEPRESENT$36 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "OEMKeycodePresent");
    private static final javax.xml.namespace.QName CANPRINTREPORTS$38 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanPrintReports");
    private static final javax.xml.namespace.QName PROKEYCODEPRESENT$40 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ProKeycodePresent");
    private static final javax.xml.namespace.QName CANSCHEDULETODESTINATION$42 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanScheduleToDestination");
    /**
     * ProductDescription is the only element in this class read and written as an int. The other
     * 39 names here all carry booleans.
     */
    private static final javax.xml.namespace.QName PRODUCTDESCRIPTION$44 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "ProductDescription");
    private static final javax.xml.namespace.QName ENABLEPERFORMANCEMANAGER$46 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnablePerformanceManager");
    private static final javax.xml.namespace.QName ENABLESETS$48 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableSETs");
    private static final javax.xml.namespace.QName CANUSEPROCESSINGEXTENSIONS$50 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseProcessingExtensions");
    private static final javax.xml.namespace.QName ENABLELIVEOFFICE$52 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableLiveOffice");
    private static final javax.xml.namespace.QName PREMIUMKEYCODEPRESENT$54 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "PremiumKeycodePresent");
    private static final javax.xml.namespace.QName ENABLEBCAP$56 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableBCAP");
    private static final javax.xml.namespace.QName CANUSEFULLCLIENT$58 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseFullClient");
    /**
     * This name is distinct from CanCreateUsers above, so setting one leaves the other untouched.
     */
    private static final javax.xml.namespace.QName CANCREATENEWUSERS$60 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanCreateNewUsers");
    private static final javax.xml.namespace.QName ENABLEPREDICTION$62 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnablePrediction");
    private static final javax.xml.namespace.QName CANUSENOTIFICATION$64 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseNotification");
    private static final javax.xml.namespace.QName CANUSEEVENTS$66 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "CanUseEvents");
    private static final javax.xml.namespace.QName STANDARDKEYCODEPRESENT$68 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "StandardKeycodePresent");
    private static final javax.xml.namespace.QName ISVALIDPRODUCT$70 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "IsValidProduct");
    private static final javax.xml.namespace.QName ENABLEAUDITING$72 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnableAuditing");
    private static final javax.xml.namespace.QName ENABLEPUBLISHCRYSTALREPORT$74 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnablePublishCrystalReport");
    private static final javax.xml.namespace.QName ENABLEPUBLISHCRYSTALANALYSIS$76 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "EnablePublishCrystalAnalysis");
    /**
     * This is the last of the 40 element names, and its accessors follow the same six-method
     * pattern as the rest.
     */
    private static final javax.xml.namespace.QName IMPORT$78 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/server", "Import");
    
    
    /**
     * Gets the "CanUseThirdPartyAuthentication" element
     */
    public boolean getCanUseThirdPartyAuthentication()
    {
        // Takes the lock from monitor(), which XMLBeans shares across the whole document. This
        // read therefore cannot interleave with a set or unset on another thread that touches the
        // same tree.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CanUseThirdPartyAuthentication child. If the XML holds two
            // of them, the second is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSETHIRDPARTYAUTHENTICATION$0, 0);
            // An absent element is reported as false. A document without this element and one with
            // it set to false give the same answer, and only isSetCanUseThirdPartyAuthentication
            // tells them apart.
            if (target == null)
            {
                return false;
            }
            // Converts the element text to a Java boolean using XML Schema boolean rules, so
            // content "true" or "1" yields true and "false" or "0" yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseThirdPartyAuthentication" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseThirdPartyAuthentication()
    {
        // Returns the typed element object rather than a primitive. Unlike the getter above, it
        // yields null when the element is missing, so callers must check for that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSETHIRDPARTYAUTHENTICATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanUseThirdPartyAuthentication" element
     */
    public boolean isSetCanUseThirdPartyAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence, not value. An element holding false still makes this return true,
            // and it returns true for one copy or several.
            return get_store().count_elements(CANUSETHIRDPARTYAUTHENTICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "CanUseThirdPartyAuthentication" element
     */
    public void setCanUseThirdPartyAuthentication(boolean canUseThirdPartyAuthentication)
    {
        // The find-then-add below runs under one lock. Two threads setting this at once therefore
        // cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSETHIRDPARTYAUTHENTICATION$0, 0);
            // A new element is appended only when none exists, and later calls reuse the first
            // one. Calling this with true and then with false leaves one element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSETHIRDPARTYAUTHENTICATION$0);
            }
            // Writing false still leaves the element present. After
            // setCanUseThirdPartyAuthentication(false), isSet returns true while the getter
            // returns false.
            target.setBooleanValue(canUseThirdPartyAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseThirdPartyAuthentication" element
     */
    public void xsetCanUseThirdPartyAuthentication(org.apache.xmlbeans.XmlBoolean canUseThirdPartyAuthentication)
    {
        // Follows the same create-if-missing path as the plain setter, but takes the value from an
        // XmlBoolean rather than a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSETHIRDPARTYAUTHENTICATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSETHIRDPARTYAUTHENTICATION$0);
            }
            // set copies the argument's value into the store's element. The argument object itself
            // is not attached to this document.
            target.set(canUseThirdPartyAuthentication);
        }
    }
    
    /**
     * Unsets the "CanUseThirdPartyAuthentication" element
     */
    public void unsetCanUseThirdPartyAuthentication()
    {
        // Removal also goes through the shared lock and the orphan check, so it cannot race with a
        // concurrent set on the same element.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first matching child. Afterwards isSet returns false only
            // if there was a single copy.
            get_store().remove_element(CANUSETHIRDPARTYAUTHENTICATION$0, 0);
        }
    }
    
    /**
     * Gets the "CanSetLimits" element
     */
    public boolean getCanSetLimits()
    {
        // Synchronizes on the document-wide monitor, like every accessor in this class, so the
        // find and the read act as one step for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSETLIMITS$2, 0);
            if (target == null)
            {
                // A missing element falls back to false. A SystemInfo with no CanSetLimits child,
                // for example, reports false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanSetLimits" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanSetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when no CanSetLimits element exists, which is how
            // absence is told apart through the typed view.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANSETLIMITS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanSetLimits" element
     */
    public boolean isSetCanSetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CanSetLimits child, so this is true whether the document
            // holds one of them or more.
            return get_store().count_elements(CANSETLIMITS$2) != 0;
        }
    }
    
    /**
     * Sets the "CanSetLimits" element
     */
    public void setCanSetLimits(boolean canSetLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSETLIMITS$2, 0);
            // Create-if-missing: the first call adds the element, and later calls overwrite that
            // same element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANSETLIMITS$2);
            }
            // Replaces the element's content with the given boolean, whether the element was found
            // or just added.
            target.setBooleanValue(canSetLimits);
        }
    }
    
    /**
     * Sets (as xml) the "CanSetLimits" element
     */
    public void xsetCanSetLimits(org.apache.xmlbeans.XmlBoolean canSetLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANSETLIMITS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANSETLIMITS$2);
            }
            // Copies the value of the passed XmlBoolean into the element found or created above.
            target.set(canSetLimits);
        }
    }
    
    /**
     * Unsets the "CanSetLimits" element
     */
    public void unsetCanSetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCanSetLimits returns false and xgetCanSetLimits returns null,
            // provided only one element was present.
            get_store().remove_element(CANSETLIMITS$2, 0);
        }
    }
    
    /**
     * Gets the "CanUseServerGroups" element
     */
    public boolean getCanUseServerGroups()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so a detached object raises an error instead
            // of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSESERVERGROUPS$4, 0);
            if (target == null)
            {
                // The default when the element is absent is false. Code that needs to know whether
                // the flag was supplied should call isSetCanUseServerGroups first.
                return false;
            }
            // getBooleanValue parses the element content, so "0" maps to false and "1" maps to
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseServerGroups" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSESERVERGROUPS$4, 0);
            // The returned XmlBoolean is the element held in the store, or null if the document
            // lacks CanUseServerGroups.
            return target;
        }
    }
    
    /**
     * True if has "CanUseServerGroups" element
     */
    public boolean isSetCanUseServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if at least one element exists, regardless of its content.
            return get_store().count_elements(CANUSESERVERGROUPS$4) != 0;
        }
    }
    
    /**
     * Sets the "CanUseServerGroups" element
     */
    public void setCanUseServerGroups(boolean canUseServerGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSESERVERGROUPS$4, 0);
            // This null test prevents duplicates. Without it, each call would append another
            // CanUseServerGroups element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSESERVERGROUPS$4);
            }
            target.setBooleanValue(canUseServerGroups);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseServerGroups" element
     */
    public void xsetCanUseServerGroups(org.apache.xmlbeans.XmlBoolean canUseServerGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSESERVERGROUPS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSESERVERGROUPS$4);
            }
            // Copies the argument's value. The element found or created above stays part of this
            // document.
            target.set(canUseServerGroups);
        }
    }
    
    /**
     * Unsets the "CanUseServerGroups" element
     */
    public void unsetCanUseServerGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. A second CanUseServerGroups element, if present, becomes
            // the new first one and is read by later getters.
            get_store().remove_element(CANUSESERVERGROUPS$4, 0);
        }
    }
    
    /**
     * Gets the "EnableInteractiveReporting" element
     */
    public boolean getEnableInteractiveReporting()
    {
        // Reads under the shared monitor, so a concurrent unset cannot remove the element between
        // the find and the value read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEINTERACTIVEREPORTING$6, 0);
            if (target == null)
            {
                // An absent element yields false, and isSetEnableInteractiveReporting is the way
                // to tell this apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableInteractiveReporting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableInteractiveReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The cast is to XmlBoolean because that is the element's value type here. When the
            // element is missing, null passes straight through.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEINTERACTIVEREPORTING$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableInteractiveReporting" element
     */
    public boolean isSetEnableInteractiveReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only: an EnableInteractiveReporting element holding false
            // still counts.
            return get_store().count_elements(ENABLEINTERACTIVEREPORTING$6) != 0;
        }
    }
    
    /**
     * Sets the "EnableInteractiveReporting" element
     */
    public void setEnableInteractiveReporting(boolean enableInteractiveReporting)
    {
        // The find and the conditional add happen under one lock, so concurrent calls here create
        // at most one element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEINTERACTIVEREPORTING$6, 0);
            if (target == null)
            {
                // add_element_user adds a fresh element with this name, which the next line fills
                // with the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEINTERACTIVEREPORTING$6);
            }
            // Even false is written as content, so the element exists afterwards and isSet reports
            // true.
            target.setBooleanValue(enableInteractiveReporting);
        }
    }
    
    /**
     * Sets (as xml) the "EnableInteractiveReporting" element
     */
    public void xsetEnableInteractiveReporting(org.apache.xmlbeans.XmlBoolean enableInteractiveReporting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEINTERACTIVEREPORTING$6, 0);
            if (target == null)
            {
                // For the typed setter, the new element is cast to XmlBoolean so that set can copy
                // another XmlBoolean into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEINTERACTIVEREPORTING$6);
            }
            target.set(enableInteractiveReporting);
        }
    }
    
    /**
     * Unsets the "EnableInteractiveReporting" element
     */
    public void unsetEnableInteractiveReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnableInteractiveReporting child. The getters then return false
            // and null, provided there were no other copies.
            get_store().remove_element(ENABLEINTERACTIVEREPORTING$6, 0);
        }
    }
    
    /**
     * Gets the "EnableWebIntelligence" element
     */
    public boolean getEnableWebIntelligence()
    {
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, so reads never
            // run against a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEWEBINTELLIGENCE$8, 0);
            if (target == null)
            {
                // No element means false. XML that carries only other flags, for example, gives
                // getEnableWebIntelligence() == false.
                return false;
            }
            // Element content "true" gives true here, and "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableWebIntelligence" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableWebIntelligence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEWEBINTELLIGENCE$8, 0);
            // Returns null on absence. A non-null result means the element exists, which matches
            // isSetEnableWebIntelligence returning true.
            return target;
        }
    }
    
    /**
     * True if has "EnableWebIntelligence" element
     */
    public boolean isSetEnableWebIntelligence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so two duplicate elements still give true.
            return get_store().count_elements(ENABLEWEBINTELLIGENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "EnableWebIntelligence" element
     */
    public void setEnableWebIntelligence(boolean enableWebIntelligence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first existing element so that the setter overwrites it rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEWEBINTELLIGENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEWEBINTELLIGENCE$8);
            }
            // Setting false keeps the element in place. Only unsetEnableWebIntelligence removes
            // it.
            target.setBooleanValue(enableWebIntelligence);
        }
    }
    
    /**
     * Sets (as xml) the "EnableWebIntelligence" element
     */
    public void xsetEnableWebIntelligence(org.apache.xmlbeans.XmlBoolean enableWebIntelligence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEWEBINTELLIGENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEWEBINTELLIGENCE$8);
            }
            // Copies the value of the given XmlBoolean into this document's element.
            target.set(enableWebIntelligence);
        }
    }
    
    /**
     * Unsets the "EnableWebIntelligence" element
     */
    public void unsetEnableWebIntelligence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first EnableWebIntelligence element only, leaving any later
            // duplicate in place.
            get_store().remove_element(ENABLEWEBINTELLIGENCE$8, 0);
        }
    }
    
    /**
     * Gets the "EnableDashboardManager" element
     */
    public boolean getEnableDashboardManager()
    {
        // Follows the same locking rule as the other accessors: every read and write of this
        // element passes through monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDASHBOARDMANAGER$10, 0);
            if (target == null)
            {
                // Falls back to false when the EnableDashboardManager element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableDashboardManager" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableDashboardManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first EnableDashboardManager element, or null when none exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEDASHBOARDMANAGER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableDashboardManager" element
     */
    public boolean isSetEnableDashboardManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any element count above zero.
            return get_store().count_elements(ENABLEDASHBOARDMANAGER$10) != 0;
        }
    }
    
    /**
     * Sets the "EnableDashboardManager" element
     */
    public void setEnableDashboardManager(boolean enableDashboardManager)
    {
        // The lookup and any creation share one lock. Concurrent setters therefore end with a
        // single element, and the value of the last one to run stays.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEDASHBOARDMANAGER$10, 0);
            if (target == null)
            {
                // Runs only when the find above returned null; otherwise the existing element is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEDASHBOARDMANAGER$10);
            }
            target.setBooleanValue(enableDashboardManager);
        }
    }
    
    /**
     * Sets (as xml) the "EnableDashboardManager" element
     */
    public void xsetEnableDashboardManager(org.apache.xmlbeans.XmlBoolean enableDashboardManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEDASHBOARDMANAGER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEDASHBOARDMANAGER$10);
            }
            // Copies the XmlBoolean's value into the element, so the argument and the stored
            // element are separate objects afterwards.
            target.set(enableDashboardManager);
        }
    }
    
    /**
     * Unsets the "EnableDashboardManager" element
     */
    public void unsetEnableDashboardManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, the getter returns to its false default if no other copy remains.
            get_store().remove_element(ENABLEDASHBOARDMANAGER$10, 0);
        }
    }
    
    /**
     * Gets the "CanCreateGroups" element
     */
    public boolean getCanCreateGroups()
    {
        synchronized (monitor())
        {
            // A detached object raises an error here before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATEGROUPS$12, 0);
            if (target == null)
            {
                // Absence defaults to false, which looks the same as an explicit false;
                // isSetCanCreateGroups tells the two cases apart.
                return false;
            }
            // Parses the element's text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanCreateGroups" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreateGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEGROUPS$12, 0);
            // Null means there is no CanCreateGroups element, and the getter would report false
            // for the same document.
            return target;
        }
    }
    
    /**
     * True if has "CanCreateGroups" element
     */
    public boolean isSetCanCreateGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CanCreateGroups children; a count of zero means the element is absent.
            return get_store().count_elements(CANCREATEGROUPS$12) != 0;
        }
    }
    
    /**
     * Sets the "CanCreateGroups" element
     */
    public void setCanCreateGroups(boolean canCreateGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATEGROUPS$12, 0);
            // Reuses the first existing element, so repeated calls never grow the XML.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCREATEGROUPS$12);
            }
            // Writes the value. setCanCreateGroups(false) still makes isSetCanCreateGroups return
            // true.
            target.setBooleanValue(canCreateGroups);
        }
    }
    
    /**
     * Sets (as xml) the "CanCreateGroups" element
     */
    public void xsetCanCreateGroups(org.apache.xmlbeans.XmlBoolean canCreateGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEGROUPS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCREATEGROUPS$12);
            }
            target.set(canCreateGroups);
        }
    }
    
    /**
     * Unsets the "CanCreateGroups" element
     */
    public void unsetCanCreateGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanCreateGroups child only.
            get_store().remove_element(CANCREATEGROUPS$12, 0);
        }
    }
    
    /**
     * Gets the "CanUseMetadata" element
     */
    public boolean getCanUseMetadata()
    {
        // Holds the shared lock for the whole lookup and read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEMETADATA$14, 0);
            if (target == null)
            {
                // A missing CanUseMetadata element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseMetadata" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter exposes absence as null, where the plain getter hides it as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEMETADATA$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanUseMetadata" element
     */
    public boolean isSetCanUseMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that shows whether the flag was supplied at all, whatever its value.
            return get_store().count_elements(CANUSEMETADATA$14) != 0;
        }
    }
    
    /**
     * Sets the "CanUseMetadata" element
     */
    public void setCanUseMetadata(boolean canUseMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element, and only a null result leads to adding a new one below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEMETADATA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSEMETADATA$14);
            }
            // Stores the boolean; the element remains present afterwards, whatever the value.
            target.setBooleanValue(canUseMetadata);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseMetadata" element
     */
    public void xsetCanUseMetadata(org.apache.xmlbeans.XmlBoolean canUseMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEMETADATA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSEMETADATA$14);
            }
            // Copies the value of the XmlBoolean argument into the element.
            target.set(canUseMetadata);
        }
    }
    
    /**
     * Unsets the "CanUseMetadata" element
     */
    public void unsetCanUseMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CanUseMetadata element is removed.
            get_store().remove_element(CANUSEMETADATA$14, 0);
        }
    }
    
    /**
     * Gets the "EnableSPC" element
     */
    public boolean getEnableSPC()
    {
        synchronized (monitor())
        {
            // Checks for orphaning first, so calls on an object removed from its document raise an
            // error.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESPC$16, 0);
            if (target == null)
            {
                // An absent EnableSPC element reads as false.
                return false;
            }
            // Element content "1" or "true" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableSPC" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableSPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLESPC$16, 0);
            // Returns null if there is no EnableSPC element.
            return target;
        }
    }
    
    /**
     * True if has "EnableSPC" element
     */
    public boolean isSetEnableSPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more EnableSPC elements exist.
            return get_store().count_elements(ENABLESPC$16) != 0;
        }
    }
    
    /**
     * Sets the "EnableSPC" element
     */
    public void setEnableSPC(boolean enableSPC)
    {
        // A single lock around the find and the add stops a racing call from appending a second
        // EnableSPC element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESPC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLESPC$16);
            }
            // On a document lacking the element, setEnableSPC(true) adds one element holding true.
            // A second call with false overwrites that same element.
            target.setBooleanValue(enableSPC);
        }
    }
    
    /**
     * Sets (as xml) the "EnableSPC" element
     */
    public void xsetEnableSPC(org.apache.xmlbeans.XmlBoolean enableSPC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLESPC$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLESPC$16);
            }
            // Copies the argument's value into the element.
            target.set(enableSPC);
        }
    }
    
    /**
     * Unsets the "EnableSPC" element
     */
    public void unsetEnableSPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ENABLESPC$16, 0);
        }
    }
    
    /**
     * Gets the "EnableMyInfoViewDashboard" element
     */
    public boolean getEnableMyInfoViewDashboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEMYINFOVIEWDASHBOARD$18, 0);
            if (target == null)
            {
                // Defaults to false if there is no element, which cannot be told apart from an
                // explicit false without calling isSet.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableMyInfoViewDashboard" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableMyInfoViewDashboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the EnableMyInfoViewDashboard element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEMYINFOVIEWDASHBOARD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableMyInfoViewDashboard" element
     */
    public boolean isSetEnableMyInfoViewDashboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not depend on the element's value.
            return get_store().count_elements(ENABLEMYINFOVIEWDASHBOARD$18) != 0;
        }
    }
    
    /**
     * Sets the "EnableMyInfoViewDashboard" element
     */
    public void setEnableMyInfoViewDashboard(boolean enableMyInfoViewDashboard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEMYINFOVIEWDASHBOARD$18, 0);
            // Creation happens only when the element is absent, which keeps a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEMYINFOVIEWDASHBOARD$18);
            }
            // Even false leaves the element present, so unset is the only way to remove it.
            target.setBooleanValue(enableMyInfoViewDashboard);
        }
    }
    
    /**
     * Sets (as xml) the "EnableMyInfoViewDashboard" element
     */
    public void xsetEnableMyInfoViewDashboard(org.apache.xmlbeans.XmlBoolean enableMyInfoViewDashboard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEMYINFOVIEWDASHBOARD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEMYINFOVIEWDASHBOARD$18);
            }
            // Copies the given value into the element.
            target.set(enableMyInfoViewDashboard);
        }
    }
    
    /**
     * Unsets the "EnableMyInfoViewDashboard" element
     */
    public void unsetEnableMyInfoViewDashboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child, after which the getters revert to false and null
            // if it was the only copy.
            get_store().remove_element(ENABLEMYINFOVIEWDASHBOARD$18, 0);
        }
    }
    
    /**
     * Gets the "RasKeycodePresent" element
     */
    public boolean getRasKeycodePresent()
    {
        // Uses the lock shared with the rest of the document, so this read is serialized with
        // writers on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RASKEYCODEPRESENT$20, 0);
            if (target == null)
            {
                // A document with no RasKeycodePresent element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RasKeycodePresent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRasKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first RasKeycodePresent element, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RASKEYCODEPRESENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RasKeycodePresent" element
     */
    public boolean isSetRasKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements rather than reading their values.
            return get_store().count_elements(RASKEYCODEPRESENT$20) != 0;
        }
    }
    
    /**
     * Sets the "RasKeycodePresent" element
     */
    public void setRasKeycodePresent(boolean rasKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RASKEYCODEPRESENT$20, 0);
            // Reuses an existing element, which prevents duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RASKEYCODEPRESENT$20);
            }
            // Writes the boolean into the element found or created above.
            target.setBooleanValue(rasKeycodePresent);
        }
    }
    
    /**
     * Sets (as xml) the "RasKeycodePresent" element
     */
    public void xsetRasKeycodePresent(org.apache.xmlbeans.XmlBoolean rasKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RASKEYCODEPRESENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RASKEYCODEPRESENT$20);
            }
            // Copies the value from the argument.
            target.set(rasKeycodePresent);
        }
    }
    
    /**
     * Unsets the "RasKeycodePresent" element
     */
    public void unsetRasKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RasKeycodePresent element.
            get_store().remove_element(RASKEYCODEPRESENT$20, 0);
        }
    }
    
    /**
     * Gets the "EnablePIKs" element
     */
    public boolean getEnablePIKs()
    {
        synchronized (monitor())
        {
            // Raises an error if this object is detached, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPIKS$22, 0);
            if (target == null)
            {
                // An absent EnablePIKs element reads as false.
                return false;
            }
            // Converts the text content to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnablePIKs" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnablePIKs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null if the element is absent, so callers must check before using the
            // result.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPIKS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnablePIKs" element
     */
    public boolean isSetEnablePIKs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Signals presence for one or more elements.
            return get_store().count_elements(ENABLEPIKS$22) != 0;
        }
    }
    
    /**
     * Sets the "EnablePIKs" element
     */
    public void setEnablePIKs(boolean enablePIKs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPIKS$22, 0);
            if (target == null)
            {
                // A new element is appended only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPIKS$22);
            }
            target.setBooleanValue(enablePIKs);
        }
    }
    
    /**
     * Sets (as xml) the "EnablePIKs" element
     */
    public void xsetEnablePIKs(org.apache.xmlbeans.XmlBoolean enablePIKs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPIKS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEPIKS$22);
            }
            // Copies the argument's value into the element.
            target.set(enablePIKs);
        }
    }
    
    /**
     * Unsets the "EnablePIKs" element
     */
    public void unsetEnablePIKs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EnablePIKs child.
            get_store().remove_element(ENABLEPIKS$22, 0);
        }
    }
    
    /**
     * Gets the "CanCreateUsers" element
     */
    public boolean getCanCreateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATEUSERS$24, 0);
            if (target == null)
            {
                // Returns false when the element is missing. CanCreateNewUsers is a separate
                // element with its own accessors, so the two values are independent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanCreateUsers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when CanCreateUsers is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEUSERS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanCreateUsers" element
     */
    public boolean isSetCanCreateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero.
            return get_store().count_elements(CANCREATEUSERS$24) != 0;
        }
    }
    
    /**
     * Sets the "CanCreateUsers" element
     */
    public void setCanCreateUsers(boolean canCreateUsers)
    {
        // The lookup and the add run under one lock, so concurrent setters cannot create two
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATEUSERS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCREATEUSERS$24);
            }
            // The element exists after this call even when the value is false.
            target.setBooleanValue(canCreateUsers);
        }
    }
    
    /**
     * Sets (as xml) the "CanCreateUsers" element
     */
    public void xsetCanCreateUsers(org.apache.xmlbeans.XmlBoolean canCreateUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATEUSERS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCREATEUSERS$24);
            }
            // Copies the argument's value into the element.
            target.set(canCreateUsers);
        }
    }
    
    /**
     * Unsets the "CanCreateUsers" element
     */
    public void unsetCanCreateUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only.
            get_store().remove_element(CANCREATEUSERS$24, 0);
        }
    }
    
    /**
     * Gets the "CanUseProgramObjects" element
     */
    public boolean getCanUseProgramObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEPROGRAMOBJECTS$26, 0);
            if (target == null)
            {
                // Defaults to false when the element is absent.
                return false;
            }
            // Parses the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseProgramObjects" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseProgramObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null if CanUseProgramObjects is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEPROGRAMOBJECTS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanUseProgramObjects" element
     */
    public boolean isSetCanUseProgramObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check, independent of the stored value.
            return get_store().count_elements(CANUSEPROGRAMOBJECTS$26) != 0;
        }
    }
    
    /**
     * Sets the "CanUseProgramObjects" element
     */
    public void setCanUseProgramObjects(boolean canUseProgramObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEPROGRAMOBJECTS$26, 0);
            // Reuses the first element if one exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSEPROGRAMOBJECTS$26);
            }
            // Overwrites the content; calling with true and then with false leaves one element
            // holding false.
            target.setBooleanValue(canUseProgramObjects);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseProgramObjects" element
     */
    public void xsetCanUseProgramObjects(org.apache.xmlbeans.XmlBoolean canUseProgramObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEPROGRAMOBJECTS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSEPROGRAMOBJECTS$26);
            }
            // Copies the argument's value into the element.
            target.set(canUseProgramObjects);
        }
    }
    
    /**
     * Unsets the "CanUseProgramObjects" element
     */
    public void unsetCanUseProgramObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(CANUSEPROGRAMOBJECTS$26, 0);
        }
    }
    
    /**
     * Gets the "EnableSchedule" element
     */
    public boolean getEnableSchedule()
    {
        synchronized (monitor())
        {
            // Raises an error before any store access if this object is detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESCHEDULE$28, 0);
            if (target == null)
            {
                // Returns false when EnableSchedule is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableSchedule" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when EnableSchedule is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLESCHEDULE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableSchedule" element
     */
    public boolean isSetEnableSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one EnableSchedule element exists.
            return get_store().count_elements(ENABLESCHEDULE$28) != 0;
        }
    }
    
    /**
     * Sets the "EnableSchedule" element
     */
    public void setEnableSchedule(boolean enableSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESCHEDULE$28, 0);
            // This guard creates the element only if it is missing, so no duplicates are added.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLESCHEDULE$28);
            }
            // The element stays present after the write, whatever the value.
            target.setBooleanValue(enableSchedule);
        }
    }
    
    /**
     * Sets (as xml) the "EnableSchedule" element
     */
    public void xsetEnableSchedule(org.apache.xmlbeans.XmlBoolean enableSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLESCHEDULE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLESCHEDULE$28);
            }
            // Copies the XmlBoolean's value into the element.
            target.set(enableSchedule);
        }
    }
    
    /**
     * Unsets the "EnableSchedule" element
     */
    public void unsetEnableSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(ENABLESCHEDULE$28, 0);
        }
    }
    
    /**
     * Gets the "IsEvaluationProduct" element
     */
    public boolean getIsEvaluationProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEVALUATIONPRODUCT$30, 0);
            if (target == null)
            {
                // An absent element reads as false, so a document that omits it looks the same as
                // one marking it false. isSetIsEvaluationProduct separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsEvaluationProduct" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEvaluationProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEVALUATIONPRODUCT$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsEvaluationProduct" element
     */
    public boolean isSetIsEvaluationProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element count is above zero.
            return get_store().count_elements(ISEVALUATIONPRODUCT$30) != 0;
        }
    }
    
    /**
     * Sets the "IsEvaluationProduct" element
     */
    public void setIsEvaluationProduct(boolean isEvaluationProduct)
    {
        // One lock spans the find and the add, so the check for an existing element stays valid
        // until the add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEVALUATIONPRODUCT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEVALUATIONPRODUCT$30);
            }
            // Writes the value into the single element.
            target.setBooleanValue(isEvaluationProduct);
        }
    }
    
    /**
     * Sets (as xml) the "IsEvaluationProduct" element
     */
    public void xsetIsEvaluationProduct(org.apache.xmlbeans.XmlBoolean isEvaluationProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEVALUATIONPRODUCT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISEVALUATIONPRODUCT$30);
            }
            // Copies the argument's value.
            target.set(isEvaluationProduct);
        }
    }
    
    /**
     * Unsets the "IsEvaluationProduct" element
     */
    public void unsetIsEvaluationProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsEvaluationProduct child.
            get_store().remove_element(ISEVALUATIONPRODUCT$30, 0);
        }
    }
    
    /**
     * Gets the "EnablePortal" element
     */
    public boolean getEnablePortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPORTAL$32, 0);
            if (target == null)
            {
                // Returns false when the EnablePortal element is missing.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnablePortal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnablePortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPORTAL$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnablePortal" element
     */
    public boolean isSetEnablePortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check; an element holding false still counts.
            return get_store().count_elements(ENABLEPORTAL$32) != 0;
        }
    }
    
    /**
     * Sets the "EnablePortal" element
     */
    public void setEnablePortal(boolean enablePortal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPORTAL$32, 0);
            // Reuses the existing element rather than appending a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPORTAL$32);
            }
            target.setBooleanValue(enablePortal);
        }
    }
    
    /**
     * Sets (as xml) the "EnablePortal" element
     */
    public void xsetEnablePortal(org.apache.xmlbeans.XmlBoolean enablePortal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPORTAL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEPORTAL$32);
            }
            // Copies the argument's value into the element.
            target.set(enablePortal);
        }
    }
    
    /**
     * Unsets the "EnablePortal" element
     */
    public void unsetEnablePortal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EnablePortal element.
            get_store().remove_element(ENABLEPORTAL$32, 0);
        }
    }
    
    /**
     * Gets the "CanUseClustering" element
     */
    public boolean getCanUseClustering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSECLUSTERING$34, 0);
            if (target == null)
            {
                // Returns false when the CanUseClustering element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseClustering" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseClustering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null on absence, unlike the getter's false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSECLUSTERING$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanUseClustering" element
     */
    public boolean isSetCanUseClustering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CanUseClustering elements.
            return get_store().count_elements(CANUSECLUSTERING$34) != 0;
        }
    }
    
    /**
     * Sets the "CanUseClustering" element
     */
    public void setCanUseClustering(boolean canUseClustering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSECLUSTERING$34, 0);
            // Appends an element only if the find returned null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSECLUSTERING$34);
            }
            // Even false keeps the element present afterwards.
            target.setBooleanValue(canUseClustering);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseClustering" element
     */
    public void xsetCanUseClustering(org.apache.xmlbeans.XmlBoolean canUseClustering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSECLUSTERING$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSECLUSTERING$34);
            }
            // Copies the value from the argument.
            target.set(canUseClustering);
        }
    }
    
    /**
     * Unsets the "CanUseClustering" element
     */
    public void unsetCanUseClustering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(CANUSECLUSTERING$34, 0);
        }
    }
    
    /**
     * Gets the "OEMKeycodePresent" element
     */
    public boolean getOEMKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OEMKEYCODEPRESENT$36, 0);
            if (target == null)
            {
                // Returns false when no OEMKeycodePresent element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OEMKeycodePresent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOEMKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OEMKEYCODEPRESENT$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "OEMKeycodePresent" element
     */
    public boolean isSetOEMKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements; a count of zero means unset.
            return get_store().count_elements(OEMKEYCODEPRESENT$36) != 0;
        }
    }
    
    /**
     * Sets the "OEMKeycodePresent" element
     */
    public void setOEMKeycodePresent(boolean oemKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OEMKEYCODEPRESENT$36, 0);
            // The create-if-missing check keeps one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OEMKEYCODEPRESENT$36);
            }
            // Writes the boolean; setting false still leaves isSetOEMKeycodePresent true.
            target.setBooleanValue(oemKeycodePresent);
        }
    }
    
    /**
     * Sets (as xml) the "OEMKeycodePresent" element
     */
    public void xsetOEMKeycodePresent(org.apache.xmlbeans.XmlBoolean oemKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OEMKEYCODEPRESENT$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OEMKEYCODEPRESENT$36);
            }
            // Copies the argument's value into the element.
            target.set(oemKeycodePresent);
        }
    }
    
    /**
     * Unsets the "OEMKeycodePresent" element
     */
    public void unsetOEMKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(OEMKEYCODEPRESENT$36, 0);
        }
    }
    
    /**
     * Gets the "CanPrintReports" element
     */
    public boolean getCanPrintReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPRINTREPORTS$38, 0);
            if (target == null)
            {
                // Returns false when the CanPrintReports element is missing.
                return false;
            }
            // Parses the element text, so "1" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanPrintReports" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanPrintReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANPRINTREPORTS$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanPrintReports" element
     */
    public boolean isSetCanPrintReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the element is present, whatever its content.
            return get_store().count_elements(CANPRINTREPORTS$38) != 0;
        }
    }
    
    /**
     * Sets the "CanPrintReports" element
     */
    public void setCanPrintReports(boolean canPrintReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANPRINTREPORTS$38, 0);
            // A repeat call finds and reuses the element added by an earlier one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANPRINTREPORTS$38);
            }
            // Writes the boolean into the single element.
            target.setBooleanValue(canPrintReports);
        }
    }
    
    /**
     * Sets (as xml) the "CanPrintReports" element
     */
    public void xsetCanPrintReports(org.apache.xmlbeans.XmlBoolean canPrintReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANPRINTREPORTS$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANPRINTREPORTS$38);
            }
            // Copies the argument's value into the element.
            target.set(canPrintReports);
        }
    }
    
    /**
     * Unsets the "CanPrintReports" element
     */
    public void unsetCanPrintReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CanPrintReports element.
            get_store().remove_element(CANPRINTREPORTS$38, 0);
        }
    }
    
    /**
     * Gets the "ProKeycodePresent" element
     */
    public boolean getProKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROKEYCODEPRESENT$40, 0);
            if (target == null)
            {
                // Returns false when the ProKeycodePresent element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProKeycodePresent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROKEYCODEPRESENT$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProKeycodePresent" element
     */
    public boolean isSetProKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check for ProKeycodePresent.
            return get_store().count_elements(PROKEYCODEPRESENT$40) != 0;
        }
    }
    
    /**
     * Sets the "ProKeycodePresent" element
     */
    public void setProKeycodePresent(boolean proKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROKEYCODEPRESENT$40, 0);
            // Adds the element only on the first call that finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROKEYCODEPRESENT$40);
            }
            // After this call the element exists, whatever the value.
            target.setBooleanValue(proKeycodePresent);
        }
    }
    
    /**
     * Sets (as xml) the "ProKeycodePresent" element
     */
    public void xsetProKeycodePresent(org.apache.xmlbeans.XmlBoolean proKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROKEYCODEPRESENT$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROKEYCODEPRESENT$40);
            }
            // Copies the argument's value into the element.
            target.set(proKeycodePresent);
        }
    }
    
    /**
     * Unsets the "ProKeycodePresent" element
     */
    public void unsetProKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(PROKEYCODEPRESENT$40, 0);
        }
    }
    
    /**
     * Gets the "CanScheduleToDestination" element
     */
    public boolean getCanScheduleToDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSCHEDULETODESTINATION$42, 0);
            if (target == null)
            {
                // Returns false when the CanScheduleToDestination element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanScheduleToDestination" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanScheduleToDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANSCHEDULETODESTINATION$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanScheduleToDestination" element
     */
    public boolean isSetCanScheduleToDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CANSCHEDULETODESTINATION$42) != 0;
        }
    }
    
    /**
     * Sets the "CanScheduleToDestination" element
     */
    public void setCanScheduleToDestination(boolean canScheduleToDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANSCHEDULETODESTINATION$42, 0);
            // Reuses an existing element so that the XML keeps one copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANSCHEDULETODESTINATION$42);
            }
            // Stores the boolean; unset is the only way to remove the element again.
            target.setBooleanValue(canScheduleToDestination);
        }
    }
    
    /**
     * Sets (as xml) the "CanScheduleToDestination" element
     */
    public void xsetCanScheduleToDestination(org.apache.xmlbeans.XmlBoolean canScheduleToDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANSCHEDULETODESTINATION$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANSCHEDULETODESTINATION$42);
            }
            // Copies the argument's value into the element.
            target.set(canScheduleToDestination);
        }
    }
    
    /**
     * Unsets the "CanScheduleToDestination" element
     */
    public void unsetCanScheduleToDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(CANSCHEDULETODESTINATION$42, 0);
        }
    }
    
    /**
     * Gets the "ProductDescription" element
     */
    public int getProductDescription()
    {
        // Unlike the boolean accessors, this one reads an int-typed element, but it follows the
        // same lock, orphan check and first-element lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDESCRIPTION$44, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from an element holding
                // 0. isSetProductDescription tells them apart.
                return 0;
            }
            // Parses the content as an int, so content "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductDescription" element
     */
    public org.apache.xmlbeans.XmlInt xgetProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The cast is to XmlInt, matching the int value this element carries; null is returned
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTDESCRIPTION$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductDescription" element
     */
    public boolean isSetProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check independent of the numeric value, so an element holding 0 still
            // counts.
            return get_store().count_elements(PRODUCTDESCRIPTION$44) != 0;
        }
    }
    
    /**
     * Sets the "ProductDescription" element
     */
    public void setProductDescription(int productDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ProductDescription element if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTDESCRIPTION$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTDESCRIPTION$44);
            }
            // setIntValue writes the number. setProductDescription(0) leaves the element present,
            // so isSet reports true while get returns 0, the same as when absent.
            target.setIntValue(productDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ProductDescription" element
     */
    public void xsetProductDescription(org.apache.xmlbeans.XmlInt productDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTDESCRIPTION$44, 0);
            if (target == null)
            {
                // The new element is cast to XmlInt so that the XmlInt argument can be copied into
                // it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODUCTDESCRIPTION$44);
            }
            // Copies the argument's int value into the element.
            target.set(productDescription);
        }
    }
    
    /**
     * Unsets the "ProductDescription" element
     */
    public void unsetProductDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, getProductDescription returns 0 again if no other copy remains.
            get_store().remove_element(PRODUCTDESCRIPTION$44, 0);
        }
    }
    
    /**
     * Gets the "EnablePerformanceManager" element
     */
    public boolean getEnablePerformanceManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPERFORMANCEMANAGER$46, 0);
            if (target == null)
            {
                // Returns false when EnablePerformanceManager is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnablePerformanceManager" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnablePerformanceManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPERFORMANCEMANAGER$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnablePerformanceManager" element
     */
    public boolean isSetEnablePerformanceManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check for the element.
            return get_store().count_elements(ENABLEPERFORMANCEMANAGER$46) != 0;
        }
    }
    
    /**
     * Sets the "EnablePerformanceManager" element
     */
    public void setEnablePerformanceManager(boolean enablePerformanceManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPERFORMANCEMANAGER$46, 0);
            // Adds the element only if none was found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPERFORMANCEMANAGER$46);
            }
            // Writes the value; the element remains present even for false.
            target.setBooleanValue(enablePerformanceManager);
        }
    }
    
    /**
     * Sets (as xml) the "EnablePerformanceManager" element
     */
    public void xsetEnablePerformanceManager(org.apache.xmlbeans.XmlBoolean enablePerformanceManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPERFORMANCEMANAGER$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEPERFORMANCEMANAGER$46);
            }
            // Copies the argument's value into the element.
            target.set(enablePerformanceManager);
        }
    }
    
    /**
     * Unsets the "EnablePerformanceManager" element
     */
    public void unsetEnablePerformanceManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(ENABLEPERFORMANCEMANAGER$46, 0);
        }
    }
    
    /**
     * Gets the "EnableSETs" element
     */
    public boolean getEnableSETs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESETS$48, 0);
            if (target == null)
            {
                // Returns false when the EnableSETs element is missing.
                return false;
            }
            // Parses the element content as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableSETs" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableSETs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLESETS$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableSETs" element
     */
    public boolean isSetEnableSETs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more EnableSETs elements exist.
            return get_store().count_elements(ENABLESETS$48) != 0;
        }
    }
    
    /**
     * Sets the "EnableSETs" element
     */
    public void setEnableSETs(boolean enableSETs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESETS$48, 0);
            // Reuses an existing element so that repeat calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLESETS$48);
            }
            // Writes the boolean into that element.
            target.setBooleanValue(enableSETs);
        }
    }
    
    /**
     * Sets (as xml) the "EnableSETs" element
     */
    public void xsetEnableSETs(org.apache.xmlbeans.XmlBoolean enableSETs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLESETS$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLESETS$48);
            }
            // Copies the argument's value into the element.
            target.set(enableSETs);
        }
    }
    
    /**
     * Unsets the "EnableSETs" element
     */
    public void unsetEnableSETs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(ENABLESETS$48, 0);
        }
    }
    
    /**
     * Gets the "CanUseProcessingExtensions" element
     */
    public boolean getCanUseProcessingExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEPROCESSINGEXTENSIONS$50, 0);
            if (target == null)
            {
                // Returns false when CanUseProcessingExtensions is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseProcessingExtensions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseProcessingExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEPROCESSINGEXTENSIONS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanUseProcessingExtensions" element
     */
    public boolean isSetCanUseProcessingExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CANUSEPROCESSINGEXTENSIONS$50) != 0;
        }
    }
    
    /**
     * Sets the "CanUseProcessingExtensions" element
     */
    public void setCanUseProcessingExtensions(boolean canUseProcessingExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEPROCESSINGEXTENSIONS$50, 0);
            // Adds the element only if the find came back null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSEPROCESSINGEXTENSIONS$50);
            }
            // Stores the value; the element exists afterwards even for false.
            target.setBooleanValue(canUseProcessingExtensions);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseProcessingExtensions" element
     */
    public void xsetCanUseProcessingExtensions(org.apache.xmlbeans.XmlBoolean canUseProcessingExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEPROCESSINGEXTENSIONS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSEPROCESSINGEXTENSIONS$50);
            }
            // Copies the argument's value into the element.
            target.set(canUseProcessingExtensions);
        }
    }
    
    /**
     * Unsets the "CanUseProcessingExtensions" element
     */
    public void unsetCanUseProcessingExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element.
            get_store().remove_element(CANUSEPROCESSINGEXTENSIONS$50, 0);
        }
    }
    
    /**
     * Gets the "EnableLiveOffice" element
     */
    public boolean getEnableLiveOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLELIVEOFFICE$52, 0);
            if (target == null)
            {
                // Returns false when EnableLiveOffice is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableLiveOffice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableLiveOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLELIVEOFFICE$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableLiveOffice" element
     */
    public boolean isSetEnableLiveOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test, independent of the stored value.
            return get_store().count_elements(ENABLELIVEOFFICE$52) != 0;
        }
    }
    
    /**
     * Sets the "EnableLiveOffice" element
     */
    public void setEnableLiveOffice(boolean enableLiveOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLELIVEOFFICE$52, 0);
            // Reuses the element so that only one is ever created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLELIVEOFFICE$52);
            }
            // Writes the boolean into the element.
            target.setBooleanValue(enableLiveOffice);
        }
    }
    
    /**
     * Sets (as xml) the "EnableLiveOffice" element
     */
    public void xsetEnableLiveOffice(org.apache.xmlbeans.XmlBoolean enableLiveOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLELIVEOFFICE$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLELIVEOFFICE$52);
            }
            // Copies the argument's value into the element.
            target.set(enableLiveOffice);
        }
    }
    
    /**
     * Unsets the "EnableLiveOffice" element
     */
    public void unsetEnableLiveOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(ENABLELIVEOFFICE$52, 0);
        }
    }
    
    /**
     * Gets the "PremiumKeycodePresent" element
     */
    public boolean getPremiumKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREMIUMKEYCODEPRESENT$54, 0);
            if (target == null)
            {
                // Returns false when PremiumKeycodePresent is missing.
                return false;
            }
            // Element content "true" or "1" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PremiumKeycodePresent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPremiumKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREMIUMKEYCODEPRESENT$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "PremiumKeycodePresent" element
     */
    public boolean isSetPremiumKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists.
            return get_store().count_elements(PREMIUMKEYCODEPRESENT$54) != 0;
        }
    }
    
    /**
     * Sets the "PremiumKeycodePresent" element
     */
    public void setPremiumKeycodePresent(boolean premiumKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREMIUMKEYCODEPRESENT$54, 0);
            // Appends an element only if none was found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREMIUMKEYCODEPRESENT$54);
            }
            // Writes the value; setting false still leaves the element present.
            target.setBooleanValue(premiumKeycodePresent);
        }
    }
    
    /**
     * Sets (as xml) the "PremiumKeycodePresent" element
     */
    public void xsetPremiumKeycodePresent(org.apache.xmlbeans.XmlBoolean premiumKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PREMIUMKEYCODEPRESENT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PREMIUMKEYCODEPRESENT$54);
            }
            // Copies the argument's value into the element.
            target.set(premiumKeycodePresent);
        }
    }
    
    /**
     * Unsets the "PremiumKeycodePresent" element
     */
    public void unsetPremiumKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(PREMIUMKEYCODEPRESENT$54, 0);
        }
    }
    
    /**
     * Gets the "EnableBCAP" element
     */
    public boolean getEnableBCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEBCAP$56, 0);
            if (target == null)
            {
                // Returns false when the EnableBCAP element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableBCAP" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableBCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEBCAP$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableBCAP" element
     */
    public boolean isSetEnableBCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the EnableBCAP elements; a count of zero means unset.
            return get_store().count_elements(ENABLEBCAP$56) != 0;
        }
    }
    
    /**
     * Sets the "EnableBCAP" element
     */
    public void setEnableBCAP(boolean enableBCAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEBCAP$56, 0);
            // Reuses an existing element rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEBCAP$56);
            }
            // Writes the boolean into that element.
            target.setBooleanValue(enableBCAP);
        }
    }
    
    /**
     * Sets (as xml) the "EnableBCAP" element
     */
    public void xsetEnableBCAP(org.apache.xmlbeans.XmlBoolean enableBCAP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEBCAP$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEBCAP$56);
            }
            // Copies the argument's value into the element.
            target.set(enableBCAP);
        }
    }
    
    /**
     * Unsets the "EnableBCAP" element
     */
    public void unsetEnableBCAP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(ENABLEBCAP$56, 0);
        }
    }
    
    /**
     * Gets the "CanUseFullClient" element
     */
    public boolean getCanUseFullClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEFULLCLIENT$58, 0);
            if (target == null)
            {
                // Returns false when CanUseFullClient is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseFullClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseFullClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEFULLCLIENT$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanUseFullClient" element
     */
    public boolean isSetCanUseFullClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test; an element holding false still counts.
            return get_store().count_elements(CANUSEFULLCLIENT$58) != 0;
        }
    }
    
    /**
     * Sets the "CanUseFullClient" element
     */
    public void setCanUseFullClient(boolean canUseFullClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEFULLCLIENT$58, 0);
            // Creates the element only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSEFULLCLIENT$58);
            }
            // Stores the value in that element.
            target.setBooleanValue(canUseFullClient);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseFullClient" element
     */
    public void xsetCanUseFullClient(org.apache.xmlbeans.XmlBoolean canUseFullClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEFULLCLIENT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSEFULLCLIENT$58);
            }
            // Copies the argument's value into the element.
            target.set(canUseFullClient);
        }
    }
    
    /**
     * Unsets the "CanUseFullClient" element
     */
    public void unsetCanUseFullClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(CANUSEFULLCLIENT$58, 0);
        }
    }
    
    /**
     * Gets the "CanCreateNewUsers" element
     */
    public boolean getCanCreateNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATENEWUSERS$60, 0);
            if (target == null)
            {
                // Returns false when the element is missing. This flag is stored separately from
                // CanCreateUsers, so each one must be set on its own.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanCreateNewUsers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreateNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when CanCreateNewUsers is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATENEWUSERS$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanCreateNewUsers" element
     */
    public boolean isSetCanCreateNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CANCREATENEWUSERS$60) != 0;
        }
    }
    
    /**
     * Sets the "CanCreateNewUsers" element
     */
    public void setCanCreateNewUsers(boolean canCreateNewUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCREATENEWUSERS$60, 0);
            // Reuses an existing element so that no duplicate is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCREATENEWUSERS$60);
            }
            // Writes the boolean; the element stays present even for false.
            target.setBooleanValue(canCreateNewUsers);
        }
    }
    
    /**
     * Sets (as xml) the "CanCreateNewUsers" element
     */
    public void xsetCanCreateNewUsers(org.apache.xmlbeans.XmlBoolean canCreateNewUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCREATENEWUSERS$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCREATENEWUSERS$60);
            }
            // Copies the argument's value into the element.
            target.set(canCreateNewUsers);
        }
    }
    
    /**
     * Unsets the "CanCreateNewUsers" element
     */
    public void unsetCanCreateNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(CANCREATENEWUSERS$60, 0);
        }
    }
    
    /**
     * Gets the "EnablePrediction" element
     */
    public boolean getEnablePrediction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPREDICTION$62, 0);
            if (target == null)
            {
                // Returns false when EnablePrediction is missing.
                return false;
            }
            // Parses the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnablePrediction" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnablePrediction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPREDICTION$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnablePrediction" element
     */
    public boolean isSetEnablePrediction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more elements exist.
            return get_store().count_elements(ENABLEPREDICTION$62) != 0;
        }
    }
    
    /**
     * Sets the "EnablePrediction" element
     */
    public void setEnablePrediction(boolean enablePrediction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPREDICTION$62, 0);
            // Adds the element only if the find returned null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPREDICTION$62);
            }
            // Writes the boolean into that element.
            target.setBooleanValue(enablePrediction);
        }
    }
    
    /**
     * Sets (as xml) the "EnablePrediction" element
     */
    public void xsetEnablePrediction(org.apache.xmlbeans.XmlBoolean enablePrediction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPREDICTION$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEPREDICTION$62);
            }
            // Copies the argument's value into the element.
            target.set(enablePrediction);
        }
    }
    
    /**
     * Unsets the "EnablePrediction" element
     */
    public void unsetEnablePrediction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(ENABLEPREDICTION$62, 0);
        }
    }
    
    /**
     * Gets the "CanUseNotification" element
     */
    public boolean getCanUseNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSENOTIFICATION$64, 0);
            if (target == null)
            {
                // Returns false when CanUseNotification is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseNotification" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSENOTIFICATION$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanUseNotification" element
     */
    public boolean isSetCanUseNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check for CanUseNotification.
            return get_store().count_elements(CANUSENOTIFICATION$64) != 0;
        }
    }
    
    /**
     * Sets the "CanUseNotification" element
     */
    public void setCanUseNotification(boolean canUseNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSENOTIFICATION$64, 0);
            // Reuses an existing element so that repeat calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSENOTIFICATION$64);
            }
            // Stores the value; the element remains present afterwards.
            target.setBooleanValue(canUseNotification);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseNotification" element
     */
    public void xsetCanUseNotification(org.apache.xmlbeans.XmlBoolean canUseNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSENOTIFICATION$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSENOTIFICATION$64);
            }
            // Copies the argument's value into the element.
            target.set(canUseNotification);
        }
    }
    
    /**
     * Unsets the "CanUseNotification" element
     */
    public void unsetCanUseNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(CANUSENOTIFICATION$64, 0);
        }
    }
    
    /**
     * Gets the "CanUseEvents" element
     */
    public boolean getCanUseEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEEVENTS$66, 0);
            if (target == null)
            {
                // Returns false when the CanUseEvents element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanUseEvents" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanUseEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEEVENTS$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanUseEvents" element
     */
    public boolean isSetCanUseEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CANUSEEVENTS$66) != 0;
        }
    }
    
    /**
     * Sets the "CanUseEvents" element
     */
    public void setCanUseEvents(boolean canUseEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANUSEEVENTS$66, 0);
            // Creates the element only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANUSEEVENTS$66);
            }
            // Writes the boolean into that element.
            target.setBooleanValue(canUseEvents);
        }
    }
    
    /**
     * Sets (as xml) the "CanUseEvents" element
     */
    public void xsetCanUseEvents(org.apache.xmlbeans.XmlBoolean canUseEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANUSEEVENTS$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANUSEEVENTS$66);
            }
            // Copies the argument's value into the element.
            target.set(canUseEvents);
        }
    }
    
    /**
     * Unsets the "CanUseEvents" element
     */
    public void unsetCanUseEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(CANUSEEVENTS$66, 0);
        }
    }
    
    /**
     * Gets the "StandardKeycodePresent" element
     */
    public boolean getStandardKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDKEYCODEPRESENT$68, 0);
            if (target == null)
            {
                // Returns false when StandardKeycodePresent is missing.
                return false;
            }
            // Element content "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardKeycodePresent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStandardKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STANDARDKEYCODEPRESENT$68, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardKeycodePresent" element
     */
    public boolean isSetStandardKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one element exists.
            return get_store().count_elements(STANDARDKEYCODEPRESENT$68) != 0;
        }
    }
    
    /**
     * Sets the "StandardKeycodePresent" element
     */
    public void setStandardKeycodePresent(boolean standardKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDKEYCODEPRESENT$68, 0);
            // Reuses an existing element, which keeps a single copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDKEYCODEPRESENT$68);
            }
            // Writes the value; the element remains present even for false.
            target.setBooleanValue(standardKeycodePresent);
        }
    }
    
    /**
     * Sets (as xml) the "StandardKeycodePresent" element
     */
    public void xsetStandardKeycodePresent(org.apache.xmlbeans.XmlBoolean standardKeycodePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STANDARDKEYCODEPRESENT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STANDARDKEYCODEPRESENT$68);
            }
            // Copies the argument's value into the element.
            target.set(standardKeycodePresent);
        }
    }
    
    /**
     * Unsets the "StandardKeycodePresent" element
     */
    public void unsetStandardKeycodePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(STANDARDKEYCODEPRESENT$68, 0);
        }
    }
    
    /**
     * Gets the "IsValidProduct" element
     */
    public boolean getIsValidProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALIDPRODUCT$70, 0);
            if (target == null)
            {
                // Returns false when IsValidProduct is absent, which looks the same as an explicit
                // false unless isSetIsValidProduct is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsValidProduct" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsValidProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALIDPRODUCT$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsValidProduct" element
     */
    public boolean isSetIsValidProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ISVALIDPRODUCT$70) != 0;
        }
    }
    
    /**
     * Sets the "IsValidProduct" element
     */
    public void setIsValidProduct(boolean isValidProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALIDPRODUCT$70, 0);
            // Adds the element only if none was found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVALIDPRODUCT$70);
            }
            // Writes the boolean into that element.
            target.setBooleanValue(isValidProduct);
        }
    }
    
    /**
     * Sets (as xml) the "IsValidProduct" element
     */
    public void xsetIsValidProduct(org.apache.xmlbeans.XmlBoolean isValidProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALIDPRODUCT$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVALIDPRODUCT$70);
            }
            // Copies the argument's value into the element.
            target.set(isValidProduct);
        }
    }
    
    /**
     * Unsets the "IsValidProduct" element
     */
    public void unsetIsValidProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(ISVALIDPRODUCT$70, 0);
        }
    }
    
    /**
     * Gets the "EnableAuditing" element
     */
    public boolean getEnableAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEAUDITING$72, 0);
            if (target == null)
            {
                // Returns false when EnableAuditing is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableAuditing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEAUDITING$72, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableAuditing" element
     */
    public boolean isSetEnableAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not depend on the value.
            return get_store().count_elements(ENABLEAUDITING$72) != 0;
        }
    }
    
    /**
     * Sets the "EnableAuditing" element
     */
    public void setEnableAuditing(boolean enableAuditing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEAUDITING$72, 0);
            // Reuses an existing element rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEAUDITING$72);
            }
            // Stores the boolean in that element.
            target.setBooleanValue(enableAuditing);
        }
    }
    
    /**
     * Sets (as xml) the "EnableAuditing" element
     */
    public void xsetEnableAuditing(org.apache.xmlbeans.XmlBoolean enableAuditing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEAUDITING$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEAUDITING$72);
            }
            // Copies the argument's value into the element.
            target.set(enableAuditing);
        }
    }
    
    /**
     * Unsets the "EnableAuditing" element
     */
    public void unsetEnableAuditing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(ENABLEAUDITING$72, 0);
        }
    }
    
    /**
     * Gets the "EnablePublishCrystalReport" element
     */
    public boolean getEnablePublishCrystalReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPUBLISHCRYSTALREPORT$74, 0);
            if (target == null)
            {
                // Returns false when EnablePublishCrystalReport is missing.
                return false;
            }
            // Parses the element text as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnablePublishCrystalReport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnablePublishCrystalReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPUBLISHCRYSTALREPORT$74, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnablePublishCrystalReport" element
     */
    public boolean isSetEnablePublishCrystalReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more elements exist.
            return get_store().count_elements(ENABLEPUBLISHCRYSTALREPORT$74) != 0;
        }
    }
    
    /**
     * Sets the "EnablePublishCrystalReport" element
     */
    public void setEnablePublishCrystalReport(boolean enablePublishCrystalReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPUBLISHCRYSTALREPORT$74, 0);
            // Creates the element only when the find returned null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPUBLISHCRYSTALREPORT$74);
            }
            // Writes the value; the element stays present even for false.
            target.setBooleanValue(enablePublishCrystalReport);
        }
    }
    
    /**
     * Sets (as xml) the "EnablePublishCrystalReport" element
     */
    public void xsetEnablePublishCrystalReport(org.apache.xmlbeans.XmlBoolean enablePublishCrystalReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPUBLISHCRYSTALREPORT$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEPUBLISHCRYSTALREPORT$74);
            }
            // Copies the argument's value into the element.
            target.set(enablePublishCrystalReport);
        }
    }
    
    /**
     * Unsets the "EnablePublishCrystalReport" element
     */
    public void unsetEnablePublishCrystalReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only.
            get_store().remove_element(ENABLEPUBLISHCRYSTALREPORT$74, 0);
        }
    }
    
    /**
     * Gets the "EnablePublishCrystalAnalysis" element
     */
    public boolean getEnablePublishCrystalAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPUBLISHCRYSTALANALYSIS$76, 0);
            if (target == null)
            {
                // Returns false when EnablePublishCrystalAnalysis is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnablePublishCrystalAnalysis" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnablePublishCrystalAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPUBLISHCRYSTALANALYSIS$76, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnablePublishCrystalAnalysis" element
     */
    public boolean isSetEnablePublishCrystalAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ENABLEPUBLISHCRYSTALANALYSIS$76) != 0;
        }
    }
    
    /**
     * Sets the "EnablePublishCrystalAnalysis" element
     */
    public void setEnablePublishCrystalAnalysis(boolean enablePublishCrystalAnalysis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEPUBLISHCRYSTALANALYSIS$76, 0);
            // Reuses an existing element so that repeat calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEPUBLISHCRYSTALANALYSIS$76);
            }
            // Writes the boolean into that element.
            target.setBooleanValue(enablePublishCrystalAnalysis);
        }
    }
    
    /**
     * Sets (as xml) the "EnablePublishCrystalAnalysis" element
     */
    public void xsetEnablePublishCrystalAnalysis(org.apache.xmlbeans.XmlBoolean enablePublishCrystalAnalysis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEPUBLISHCRYSTALANALYSIS$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEPUBLISHCRYSTALANALYSIS$76);
            }
            // Copies the argument's value into the element.
            target.set(enablePublishCrystalAnalysis);
        }
    }
    
    /**
     * Unsets the "EnablePublishCrystalAnalysis" element
     */
    public void unsetEnablePublishCrystalAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element.
            get_store().remove_element(ENABLEPUBLISHCRYSTALANALYSIS$76, 0);
        }
    }
    
    /**
     * Gets the "Import" element
     */
    public boolean getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$78, 0);
            if (target == null)
            {
                // Returns false when the Import element is missing.
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Import" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORT$78, 0);
            return target;
        }
    }
    
    /**
     * True if has "Import" element
     */
    public boolean isSetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Import element exists.
            return get_store().count_elements(IMPORT$78) != 0;
        }
    }
    
    /**
     * Sets the "Import" element
     */
    public void setImport(boolean ximport)
    {
        // import is a reserved Java keyword and cannot name a parameter, which is why both Import
        // setters take ximport. The lock and the lookup work as in the other setters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$78, 0);
            // Appends an Import element only if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORT$78);
            }
            // Writes the boolean; the element stays present even for false.
            target.setBooleanValue(ximport);
        }
    }
    
    /**
     * Sets (as xml) the "Import" element
     */
    public void xsetImport(org.apache.xmlbeans.XmlBoolean ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORT$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPORT$78);
            }
            // Copies the argument's value into the element.
            target.set(ximport);
        }
    }
    
    /**
     * Unsets the "Import" element
     */
    public void unsetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Import element. getImport then returns false if no other copy
            // remains.
            get_store().remove_element(IMPORT$78, 0);
        }
    }
}
