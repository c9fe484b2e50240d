/*
 * XML Type:  InfoView
 * Namespace: http://enterprise.torvevia.com/4.0/infoview
 * Java type: com.torvevia.enterprise.infoview.InfoView
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.infoview.impl;
/**
 * An XML InfoView(@http://enterprise.torvevia.com/4.0/infoview).
 *
 * This is a complex type.
 */
public class InfoViewImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.infoview.InfoView
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type XMLBeans chose for the new object and hands it to the base
     * implementation.
     */
    public InfoViewImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the infoview namespace. Every accessor finds, counts, adds or removes
     * children by these names, so a changed spelling or namespace would detach the accessors from
     * existing XML.
     */
    private static final javax.xml.namespace.QName DEFAULTACTION$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "DefaultAction");
    private static final javax.xml.namespace.QName ADVANCEDDHTMLVIEWERSHOWN$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "AdvancedDHTMLViewerShown");
    private static final javax.xml.namespace.QName LOGOURL$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "LogoURL");
    private static final javax.xml.namespace.QName PAGESPERINDEX$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "PagesPerIndex");
    private static final javax.xml.namespace.QName SCHEDULEFILTERSSHOWN$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "ScheduleFiltersShown");
    private static final javax.xml.namespace.QName DEFAULTVIEWER$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "DefaultViewer");
    /**
     * LogoMode is typed as LogonModeEnum, whose enumeration holds DEFAULT and CUSTOM.
     */
    private static final javax.xml.namespace.QName LOGOMODE$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "LogoMode");
    private static final javax.xml.namespace.QName STYLESHEETFILE$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "StyleSheetFile");
    private static final javax.xml.namespace.QName HEADERCOLORUSED$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "HeaderColorUsed");
    private static final javax.xml.namespace.QName HEADERTEXTCOLOR$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "HeaderTextColor");
    private static final javax.xml.namespace.QName TOPHEADERCOLOR$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "TopHeaderColor");
    /**
     * DefaultNavigationView is typed as NavigationViewEnum, whose enumeration holds FOLDERS and
     * CATEGORIES.
     */
    private static final javax.xml.namespace.QName DEFAULTNAVIGATIONVIEW$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "DefaultNavigationView");
    private static final javax.xml.namespace.QName PATH$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "Path");
    /**
     * CustomProperties is a complex element. It is handled as a whole object, so it has no
     * plain-value or xget/xset accessors, only get, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoview", "CustomProperties");
    
    
    /**
     * Gets the "DefaultAction" element
     */
    public com.torvevia.enterprise.infoview.ActionEnum.Enum getDefaultAction()
    {
        // Every store access runs while holding the document's monitor, so a concurrent setter
        // cannot add or remove the element between the lookup and the read.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first DefaultAction child (index 0). Any later duplicates in
            // parsed XML are ignored by the get and set accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTACTION$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so a missing element is told apart from a present
                // one without calling isSetDefaultAction.
                return null;
            }
            // The cast relies on the element's schema type being ActionEnum, so its enumeration
            // value is an ActionEnum.Enum.
            return (com.torvevia.enterprise.infoview.ActionEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultAction" element
     */
    public com.torvevia.enterprise.infoview.ActionEnum xgetDefaultAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.ActionEnum target = null;
            target = (com.torvevia.enterprise.infoview.ActionEnum)get_store().find_element_user(DEFAULTACTION$0, 0);
            // Returns the live typed child, or null when absent; values written through it change
            // this document.
            return target;
        }
    }
    
    /**
     * True if has "DefaultAction" element
     */
    public boolean isSetDefaultAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultAction child exists, including parsed XML that holds
            // more than one.
            return get_store().count_elements(DEFAULTACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "DefaultAction" element
     */
    public void setDefaultAction(com.torvevia.enterprise.infoview.ActionEnum.Enum defaultAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTACTION$0, 0);
            // Reuses the first existing element and creates one only when none exists, so repeated
            // calls never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTACTION$0);
            }
            target.setEnumValue(defaultAction);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultAction" element
     */
    public void xsetDefaultAction(com.torvevia.enterprise.infoview.ActionEnum defaultAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.ActionEnum target = null;
            target = (com.torvevia.enterprise.infoview.ActionEnum)get_store().find_element_user(DEFAULTACTION$0, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoview.ActionEnum)get_store().add_element_user(DEFAULTACTION$0);
            }
            // Unlike setDefaultAction, this takes an ActionEnum XML object, for example one
            // obtained from another document's xgetDefaultAction.
            target.set(defaultAction);
        }
    }
    
    /**
     * Unsets the "DefaultAction" element
     */
    public void unsetDefaultAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DefaultAction child. XMLBeans raises
            // IndexOutOfBoundsException when there is none, so check isSetDefaultAction first if
            // the element may be absent.
            get_store().remove_element(DEFAULTACTION$0, 0);
        }
    }
    
    /**
     * Gets the "AdvancedDHTMLViewerShown" element
     */
    public boolean getAdvancedDHTMLViewerShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEDDHTMLVIEWERSHOWN$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so only
                // isSetAdvancedDHTMLViewerShown tells the two apart.
                return false;
            }
            // Interprets the text as an XML Schema boolean, whose lexical forms are true, false, 1
            // and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdvancedDHTMLViewerShown" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvancedDHTMLViewerShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVANCEDDHTMLVIEWERSHOWN$2, 0);
            // Unlike the plain getter, which yields false, this returns null when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "AdvancedDHTMLViewerShown" element
     */
    public boolean isSetAdvancedDHTMLViewerShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVANCEDDHTMLVIEWERSHOWN$2) != 0;
        }
    }
    
    /**
     * Sets the "AdvancedDHTMLViewerShown" element
     */
    public void setAdvancedDHTMLViewerShown(boolean advancedDHTMLViewerShown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVANCEDDHTMLVIEWERSHOWN$2, 0);
            if (target == null)
            {
                // The element is created on the first set; afterwards, the same child is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVANCEDDHTMLVIEWERSHOWN$2);
            }
            // Writes the boolean as the text true or false.
            target.setBooleanValue(advancedDHTMLViewerShown);
        }
    }
    
    /**
     * Sets (as xml) the "AdvancedDHTMLViewerShown" element
     */
    public void xsetAdvancedDHTMLViewerShown(org.apache.xmlbeans.XmlBoolean advancedDHTMLViewerShown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVANCEDDHTMLVIEWERSHOWN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADVANCEDDHTMLVIEWERSHOWN$2);
            }
            // Takes the value from an XmlBoolean instead of a Java boolean, creating the element
            // first if needed.
            target.set(advancedDHTMLViewerShown);
        }
    }
    
    /**
     * Unsets the "AdvancedDHTMLViewerShown" element
     */
    public void unsetAdvancedDHTMLViewerShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getAdvancedDHTMLViewerShown reads false again because the
            // element is absent.
            get_store().remove_element(ADVANCEDDHTMLVIEWERSHOWN$2, 0);
        }
    }
    
    /**
     * Gets the "LogoURL" element
     */
    public java.lang.String getLogoURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOURL$4, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogoURL" element
     */
    public org.apache.xmlbeans.XmlString xgetLogoURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGOURL$4, 0);
            // Gives the XmlString child itself, or null, for callers needing the typed XML value
            // rather than its text.
            return target;
        }
    }
    
    /**
     * True if has "LogoURL" element
     */
    public boolean isSetLogoURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LogoURL children; any count above zero reports the element as set.
            return get_store().count_elements(LOGOURL$4) != 0;
        }
    }
    
    /**
     * Sets the "LogoURL" element
     */
    public void setLogoURL(java.lang.String logoURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGOURL$4);
            }
            // Stores the string as given; this code applies no URL format check.
            target.setStringValue(logoURL);
        }
    }
    
    /**
     * Sets (as xml) the "LogoURL" element
     */
    public void xsetLogoURL(org.apache.xmlbeans.XmlString logoURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGOURL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGOURL$4);
            }
            // Replaces the stored value with the one held by the given XmlString, creating the
            // element first when it is missing.
            target.set(logoURL);
        }
    }
    
    /**
     * Unsets the "LogoURL" element
     */
    public void unsetLogoURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LogoURL child, after which getLogoURL returns null.
            get_store().remove_element(LOGOURL$4, 0);
        }
    }
    
    /**
     * Gets the "PagesPerIndex" element
     */
    public int getPagesPerIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESPERINDEX$6, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from an explicit 0
                // unless isSetPagesPerIndex is checked.
                return 0;
            }
            // Converts the text to a 32-bit int; non-numeric or out-of-range text throws
            // XmlValueOutOfRangeException rather than returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PagesPerIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetPagesPerIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESPERINDEX$6, 0);
            // Returns the XmlInt child, or null when absent, which the plain getter cannot signal
            // because it returns 0.
            return target;
        }
    }
    
    /**
     * True if has "PagesPerIndex" element
     */
    public boolean isSetPagesPerIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGESPERINDEX$6) != 0;
        }
    }
    
    /**
     * Sets the "PagesPerIndex" element
     */
    public void setPagesPerIndex(int pagesPerIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGESPERINDEX$6, 0);
            if (target == null)
            {
                // First call creates the element; later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGESPERINDEX$6);
            }
            // Writes the int in decimal, so 25 becomes the text 25; this setter rejects neither
            // zero nor negative numbers.
            target.setIntValue(pagesPerIndex);
        }
    }
    
    /**
     * Sets (as xml) the "PagesPerIndex" element
     */
    public void xsetPagesPerIndex(org.apache.xmlbeans.XmlInt pagesPerIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PAGESPERINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PAGESPERINDEX$6);
            }
            // Takes its value from an XmlInt instead of a Java int.
            target.set(pagesPerIndex);
        }
    }
    
    /**
     * Unsets the "PagesPerIndex" element
     */
    public void unsetPagesPerIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPagesPerIndex falls back to 0.
            get_store().remove_element(PAGESPERINDEX$6, 0);
        }
    }
    
    /**
     * Gets the "ScheduleFiltersShown" element
     */
    public boolean getScheduleFiltersShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEFILTERSSHOWN$8, 0);
            if (target == null)
            {
                // Absence reads as false, like an explicit false; use isSetScheduleFiltersShown to
                // tell them apart.
                return false;
            }
            // Reads the text as an XML Schema boolean: true or 1 give true, false or 0 give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScheduleFiltersShown" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetScheduleFiltersShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCHEDULEFILTERSSHOWN$8, 0);
            // Returns null for a missing element, exposing absence that the boolean getter hides.
            return target;
        }
    }
    
    /**
     * True if has "ScheduleFiltersShown" element
     */
    public boolean isSetScheduleFiltersShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ScheduleFiltersShown children; true for one or more.
            return get_store().count_elements(SCHEDULEFILTERSSHOWN$8) != 0;
        }
    }
    
    /**
     * Sets the "ScheduleFiltersShown" element
     */
    public void setScheduleFiltersShown(boolean scheduleFiltersShown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEFILTERSSHOWN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEFILTERSSHOWN$8);
            }
            // Writes true or false into the existing element, or into a new one created just
            // above.
            target.setBooleanValue(scheduleFiltersShown);
        }
    }
    
    /**
     * Sets (as xml) the "ScheduleFiltersShown" element
     */
    public void xsetScheduleFiltersShown(org.apache.xmlbeans.XmlBoolean scheduleFiltersShown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SCHEDULEFILTERSSHOWN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SCHEDULEFILTERSSHOWN$8);
            }
            // Takes an XmlBoolean object instead of a Java boolean and applies the same
            // find-or-create step.
            target.set(scheduleFiltersShown);
        }
    }
    
    /**
     * Unsets the "ScheduleFiltersShown" element
     */
    public void unsetScheduleFiltersShown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ScheduleFiltersShown child, after which the getter reads false
            // again.
            get_store().remove_element(SCHEDULEFILTERSSHOWN$8, 0);
        }
    }
    
    /**
     * Gets the "DefaultViewer" element
     */
    public com.torvevia.enterprise.infoview.ViewerEnum.Enum getDefaultViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVIEWER$10, 0);
            if (target == null)
            {
                // Returns null when absent, leaving the choice of a fallback viewer to the caller.
                return null;
            }
            // The cast relies on the element being typed as ViewerEnum, so its enumeration value
            // is a ViewerEnum.Enum.
            return (com.torvevia.enterprise.infoview.ViewerEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultViewer" element
     */
    public com.torvevia.enterprise.infoview.ViewerEnum xgetDefaultViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.ViewerEnum target = null;
            target = (com.torvevia.enterprise.infoview.ViewerEnum)get_store().find_element_user(DEFAULTVIEWER$10, 0);
            // Live ViewerEnum child, or null; a change made through it shows up in
            // getDefaultViewer.
            return target;
        }
    }
    
    /**
     * True if has "DefaultViewer" element
     */
    public boolean isSetDefaultViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultViewer child is present.
            return get_store().count_elements(DEFAULTVIEWER$10) != 0;
        }
    }
    
    /**
     * Sets the "DefaultViewer" element
     */
    public void setDefaultViewer(com.torvevia.enterprise.infoview.ViewerEnum.Enum defaultViewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVIEWER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVIEWER$10);
            }
            // Stores the enumeration's string form as the element text, in the reused or newly
            // created child.
            target.setEnumValue(defaultViewer);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultViewer" element
     */
    public void xsetDefaultViewer(com.torvevia.enterprise.infoview.ViewerEnum defaultViewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.ViewerEnum target = null;
            target = (com.torvevia.enterprise.infoview.ViewerEnum)get_store().find_element_user(DEFAULTVIEWER$10, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoview.ViewerEnum)get_store().add_element_user(DEFAULTVIEWER$10);
            }
            // Sets the child from a ViewerEnum XML object instead of a Java enumeration constant.
            target.set(defaultViewer);
        }
    }
    
    /**
     * Unsets the "DefaultViewer" element
     */
    public void unsetDefaultViewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultViewer child, so getDefaultViewer returns null afterwards.
            get_store().remove_element(DEFAULTVIEWER$10, 0);
        }
    }
    
    /**
     * Gets the "LogoMode" element
     */
    public com.torvevia.enterprise.infoview.LogonModeEnum.Enum getLogoMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOMODE$12, 0);
            if (target == null)
            {
                // Returns null when LogoMode is absent, so null never stands for either
                // enumeration value.
                return null;
            }
            // Maps the text to a LogonModeEnum singleton; for example, the text CUSTOM comes back
            // as LogonModeEnum.CUSTOM, whose intValue is 2.
            return (com.torvevia.enterprise.infoview.LogonModeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogoMode" element
     */
    public com.torvevia.enterprise.infoview.LogonModeEnum xgetLogoMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.LogonModeEnum target = null;
            target = (com.torvevia.enterprise.infoview.LogonModeEnum)get_store().find_element_user(LOGOMODE$12, 0);
            // Returns the LogonModeEnum child itself, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "LogoMode" element
     */
    public boolean isSetLogoMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LogoMode children exist.
            return get_store().count_elements(LOGOMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "LogoMode" element
     */
    public void setLogoMode(com.torvevia.enterprise.infoview.LogonModeEnum.Enum logoMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGOMODE$12);
            }
            // Passing LogonModeEnum.DEFAULT writes the text DEFAULT into the LogoMode element.
            target.setEnumValue(logoMode);
        }
    }
    
    /**
     * Sets (as xml) the "LogoMode" element
     */
    public void xsetLogoMode(com.torvevia.enterprise.infoview.LogonModeEnum logoMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.LogonModeEnum target = null;
            target = (com.torvevia.enterprise.infoview.LogonModeEnum)get_store().find_element_user(LOGOMODE$12, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoview.LogonModeEnum)get_store().add_element_user(LOGOMODE$12);
            }
            // Sets the child from a LogonModeEnum XML object, such as one built with
            // LogonModeEnum.Factory.newValue.
            target.set(logoMode);
        }
    }
    
    /**
     * Unsets the "LogoMode" element
     */
    public void unsetLogoMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLogoMode returns null.
            get_store().remove_element(LOGOMODE$12, 0);
        }
    }
    
    /**
     * Gets the "StyleSheetFile" element
     */
    public java.lang.String getStyleSheetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLESHEETFILE$14, 0);
            if (target == null)
            {
                // A missing element gives null, and an empty one gives the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StyleSheetFile" element
     */
    public org.apache.xmlbeans.XmlString xgetStyleSheetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STYLESHEETFILE$14, 0);
            // Returns the XmlString child, or null when StyleSheetFile is absent.
            return target;
        }
    }
    
    /**
     * True if has "StyleSheetFile" element
     */
    public boolean isSetStyleSheetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StyleSheetFile children; any count above zero means set.
            return get_store().count_elements(STYLESHEETFILE$14) != 0;
        }
    }
    
    /**
     * Sets the "StyleSheetFile" element
     */
    public void setStyleSheetFile(java.lang.String styleSheetFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLESHEETFILE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLESHEETFILE$14);
            }
            // Stores the string as given; this code does not check that it names an existing file.
            target.setStringValue(styleSheetFile);
        }
    }
    
    /**
     * Sets (as xml) the "StyleSheetFile" element
     */
    public void xsetStyleSheetFile(org.apache.xmlbeans.XmlString styleSheetFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STYLESHEETFILE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STYLESHEETFILE$14);
            }
            // Copies the value of the given XmlString into the found or newly added child.
            target.set(styleSheetFile);
        }
    }
    
    /**
     * Unsets the "StyleSheetFile" element
     */
    public void unsetStyleSheetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StyleSheetFile child, so getStyleSheetFile then returns null.
            get_store().remove_element(STYLESHEETFILE$14, 0);
        }
    }
    
    /**
     * Gets the "HeaderColorUsed" element
     */
    public boolean getHeaderColorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERCOLORUSED$16, 0);
            if (target == null)
            {
                // Reads false both when the element is missing and when it holds false;
                // isSetHeaderColorUsed separates the two.
                return false;
            }
            // Accepts the schema boolean forms true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeaderColorUsed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHeaderColorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HEADERCOLORUSED$16, 0);
            // Returns null for a missing element, unlike the boolean getter, which yields false.
            return target;
        }
    }
    
    /**
     * True if has "HeaderColorUsed" element
     */
    public boolean isSetHeaderColorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEADERCOLORUSED$16) != 0;
        }
    }
    
    /**
     * Sets the "HeaderColorUsed" element
     */
    public void setHeaderColorUsed(boolean headerColorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERCOLORUSED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADERCOLORUSED$16);
            }
            // Writes true or false, creating the HeaderColorUsed child on first use.
            target.setBooleanValue(headerColorUsed);
        }
    }
    
    /**
     * Sets (as xml) the "HeaderColorUsed" element
     */
    public void xsetHeaderColorUsed(org.apache.xmlbeans.XmlBoolean headerColorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HEADERCOLORUSED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HEADERCOLORUSED$16);
            }
            // Takes an XmlBoolean instead of a Java boolean, with the same find-or-create step.
            target.set(headerColorUsed);
        }
    }
    
    /**
     * Unsets the "HeaderColorUsed" element
     */
    public void unsetHeaderColorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reads false.
            get_store().remove_element(HEADERCOLORUSED$16, 0);
        }
    }
    
    /**
     * Gets the "HeaderTextColor" element
     */
    public java.lang.String getHeaderTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERTEXTCOLOR$18, 0);
            if (target == null)
            {
                // Null means HeaderTextColor is absent; an empty element yields the empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HeaderTextColor" element
     */
    public org.apache.xmlbeans.XmlString xgetHeaderTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERTEXTCOLOR$18, 0);
            // Returns the typed XmlString child itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "HeaderTextColor" element
     */
    public boolean isSetHeaderTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one HeaderTextColor child is present.
            return get_store().count_elements(HEADERTEXTCOLOR$18) != 0;
        }
    }
    
    /**
     * Sets the "HeaderTextColor" element
     */
    public void setHeaderTextColor(java.lang.String headerTextColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEADERTEXTCOLOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEADERTEXTCOLOR$18);
            }
            // Any string is stored unchanged; this code does not check the color format.
            target.setStringValue(headerTextColor);
        }
    }
    
    /**
     * Sets (as xml) the "HeaderTextColor" element
     */
    public void xsetHeaderTextColor(org.apache.xmlbeans.XmlString headerTextColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HEADERTEXTCOLOR$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HEADERTEXTCOLOR$18);
            }
            // Sets the child from an XmlString object, creating it first when needed.
            target.set(headerTextColor);
        }
    }
    
    /**
     * Unsets the "HeaderTextColor" element
     */
    public void unsetHeaderTextColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HeaderTextColor child, after which the getter returns null.
            get_store().remove_element(HEADERTEXTCOLOR$18, 0);
        }
    }
    
    /**
     * Gets the "TopHeaderColor" element
     */
    public java.lang.String getTopHeaderColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPHEADERCOLOR$20, 0);
            if (target == null)
            {
                // Returns null when TopHeaderColor is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TopHeaderColor" element
     */
    public org.apache.xmlbeans.XmlString xgetTopHeaderColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPHEADERCOLOR$20, 0);
            // Returns the XmlString child, or null, for callers needing the XML-typed value.
            return target;
        }
    }
    
    /**
     * True if has "TopHeaderColor" element
     */
    public boolean isSetTopHeaderColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TopHeaderColor children; true for one or more.
            return get_store().count_elements(TOPHEADERCOLOR$20) != 0;
        }
    }
    
    /**
     * Sets the "TopHeaderColor" element
     */
    public void setTopHeaderColor(java.lang.String topHeaderColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPHEADERCOLOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPHEADERCOLOR$20);
            }
            // Stores the string unchanged in the first child, which is created when absent.
            target.setStringValue(topHeaderColor);
        }
    }
    
    /**
     * Sets (as xml) the "TopHeaderColor" element
     */
    public void xsetTopHeaderColor(org.apache.xmlbeans.XmlString topHeaderColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOPHEADERCOLOR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOPHEADERCOLOR$20);
            }
            // Sets the value from an XmlString object instead of a Java string.
            target.set(topHeaderColor);
        }
    }
    
    /**
     * Unsets the "TopHeaderColor" element
     */
    public void unsetTopHeaderColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TopHeaderColor child, so getTopHeaderColor returns null
            // afterwards.
            get_store().remove_element(TOPHEADERCOLOR$20, 0);
        }
    }
    
    /**
     * Gets the "DefaultNavigationView" element
     */
    public com.torvevia.enterprise.infoview.NavigationViewEnum.Enum getDefaultNavigationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTNAVIGATIONVIEW$22, 0);
            if (target == null)
            {
                // Returns null when DefaultNavigationView is absent, rather than picking FOLDERS
                // or CATEGORIES.
                return null;
            }
            // Maps the text to a NavigationViewEnum singleton; the text FOLDERS returns
            // NavigationViewEnum.FOLDERS, whose intValue is 1.
            return (com.torvevia.enterprise.infoview.NavigationViewEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultNavigationView" element
     */
    public com.torvevia.enterprise.infoview.NavigationViewEnum xgetDefaultNavigationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.NavigationViewEnum target = null;
            target = (com.torvevia.enterprise.infoview.NavigationViewEnum)get_store().find_element_user(DEFAULTNAVIGATIONVIEW$22, 0);
            // Returns the NavigationViewEnum child itself, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "DefaultNavigationView" element
     */
    public boolean isSetDefaultNavigationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultNavigationView child exists.
            return get_store().count_elements(DEFAULTNAVIGATIONVIEW$22) != 0;
        }
    }
    
    /**
     * Sets the "DefaultNavigationView" element
     */
    public void setDefaultNavigationView(com.torvevia.enterprise.infoview.NavigationViewEnum.Enum defaultNavigationView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTNAVIGATIONVIEW$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTNAVIGATIONVIEW$22);
            }
            // Passing NavigationViewEnum.CATEGORIES stores the text CATEGORIES in the reused or
            // new child.
            target.setEnumValue(defaultNavigationView);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultNavigationView" element
     */
    public void xsetDefaultNavigationView(com.torvevia.enterprise.infoview.NavigationViewEnum defaultNavigationView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoview.NavigationViewEnum target = null;
            target = (com.torvevia.enterprise.infoview.NavigationViewEnum)get_store().find_element_user(DEFAULTNAVIGATIONVIEW$22, 0);
            if (target == null)
            {
                target = (com.torvevia.enterprise.infoview.NavigationViewEnum)get_store().add_element_user(DEFAULTNAVIGATIONVIEW$22);
            }
            // Sets the child from a NavigationViewEnum XML object, such as one from
            // NavigationViewEnum.Factory.newValue.
            target.set(defaultNavigationView);
        }
    }
    
    /**
     * Unsets the "DefaultNavigationView" element
     */
    public void unsetDefaultNavigationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultNavigationView returns null.
            get_store().remove_element(DEFAULTNAVIGATIONVIEW$22, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$24, 0);
            if (target == null)
            {
                // Null signals a missing Path element; an empty Path element yields the empty
                // string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$24, 0);
            // Returns the XmlString child, or null when Path is absent.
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
            // Counts Path children; any count above zero means set.
            return get_store().count_elements(PATH$24) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$24);
            }
            // Stores the string as given; this code neither validates nor normalizes the path.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$24);
            }
            // Sets Path from an XmlString object, creating the element first when needed.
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
            // Removes the first Path child, after which getPath returns null.
            get_store().remove_element(PATH$24, 0);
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
            // Returns the live child object, so edits made through it change this document
            // directly.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$26, 0);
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
            // True when at least one CustomProperties child exists.
            return get_store().count_elements(CUSTOMPROPERTIES$26) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // The XMLBeans setter helper handles the whole find-or-create step at index 0, then sets
        // that single child from the given object.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends a new child, even when one exists. Calling this twice leaves two
            // CustomProperties elements, and getCustomProperties still returns the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$26);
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
            // Removes only the first CustomProperties child, so after two addNew calls, one
            // CustomProperties child still remains.
            get_store().remove_element(CUSTOMPROPERTIES$26, 0);
        }
    }
}
