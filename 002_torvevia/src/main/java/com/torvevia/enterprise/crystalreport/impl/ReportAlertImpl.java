/*
 * XML Type:  ReportAlert
 * Namespace: http://enterprise.torvevia.com/4.0/crystalreport
 * Java type: com.torvevia.enterprise.crystalreport.ReportAlert
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.crystalreport.impl;
/**
 * An XML ReportAlert(@http://enterprise.torvevia.com/4.0/crystalreport).
 *
 * This is a complex type.
 */
public class ReportAlertImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.crystalreport.ReportAlert
{
    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape, so
     * adding members does not by itself change the stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system with the schema type they bind to; the base
     * class keeps the child-element store that every accessor below reads and writes through
     * get_store().
     */
    public ReportAlertImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child element's local name and is the only
     * key the accessors use to find that child; a changed string makes getters see the element as
     * absent and setters add a differently named element.
     */
    private static final javax.xml.namespace.QName ENABLED$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Enabled");
    private static final javax.xml.namespace.QName EVENTID$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "EventID");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "Name");
    private static final javax.xml.namespace.QName VIEWERURL$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "ViewerURL");
    private static final javax.xml.namespace.QName RECORDFORMULA$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "RecordFormula");
    /**
     * AlertSetSize is the only int-typed child here; its accessors follow the same pattern as the
     * boolean and string ones but convert through getIntValue and setIntValue.
     */
    private static final javax.xml.namespace.QName ALERTSETSIZE$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/crystalreport", "AlertSetSize");
    
    
    /**
     * Gets the "Enabled" element
     */
    public boolean getEnabled()
    {
        // Every accessor holds the store's monitor, so a find followed by an add cannot interleave
        // with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this alert is no longer attached to a document, for example after
            // its parent removed it, instead of touching a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Enabled child is read; later duplicates are ignored by
            // all accessors except isSetEnabled, which counts them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false, so callers
                // that must tell the two apart check isSetEnabled first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the live XmlBoolean bound to the stored element, or null when absent;
            // changing the returned object changes the document itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding gives true for one or several Enabled children and
            // false only when there are none.
            return get_store().count_elements(ENABLED$0) != 0;
        }
    }
    
    /**
     * Sets the "Enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps these setters from creating duplicates: the first call on a
            // fresh alert creates the element and later calls overwrite that same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$0);
            }
            // The Java flag is converted to the element's boolean text in place, replacing
            // whatever value the first Enabled child held.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "Enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup and create-if-missing step as setEnabled, but the value comes from an
            // XmlBoolean object instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // itself is not attached to this document and stays independent.
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "Enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Enabled child, after which getEnabled reads false and
            // isSetEnabled reports false unless a second one existed.
            get_store().remove_element(ENABLED$0, 0);
        }
    }
    
    /**
     * Gets the "EventID" element
     */
    public java.lang.String getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$2, 0);
            if (target == null)
            {
                // Absence gives null, while an element that exists but is empty gives its empty
                // text, so null here signals a missing EventID rather than a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventID" element
     */
    public org.apache.xmlbeans.XmlString xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$2, 0);
            // Null when no EventID exists; otherwise the live XmlString for the first one, whose
            // edits write straight into the document.
            return target;
        }
    }
    
    /**
     * True if has "EventID" element
     */
    public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one EventID child exists, regardless of its text.
            return get_store().count_elements(EVENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "EventID" element
     */
    public void setEventID(java.lang.String eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EventID if present so repeated calls update one element rather than
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTID$2);
            }
            // The Java string becomes the element's text content, replacing any earlier value.
            target.setStringValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "EventID" element
     */
    public void xsetEventID(org.apache.xmlbeans.XmlString eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Locates or creates the EventID element first so that set below always has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTID$2);
            }
            // Copies the XmlString's value into the stored element instead of attaching the passed
            // object.
            target.set(eventID);
        }
    }
    
    /**
     * Unsets the "EventID" element
     */
    public void unsetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EventID child; getEventID returns null afterwards when that was
            // the only one.
            get_store().remove_element(EVENTID$2, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Null means no Name element exists; an empty element yields its empty text
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            // Returns the stored Name node itself, or null, never a detached copy.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty Name still counts as set.
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates the Name element and later calls rewrite it, so the alert holds a
            // single Name from these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            // The string becomes the text of that first Name element.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            // Copies the value out of the given XmlString into the document's Name element.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Name child only.
            get_store().remove_element(NAME$4, 0);
        }
    }
    
    /**
     * Gets the "ViewerURL" element
     */
    public java.lang.String getViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$6, 0);
            if (target == null)
            {
                // Null marks a missing ViewerURL; the text is returned as stored, with no URL
                // parsing or checking.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ViewerURL" element
     */
    public org.apache.xmlbeans.XmlString xgetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for the first ViewerURL, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ViewerURL" element
     */
    public boolean isSetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of ViewerURL children above zero.
            return get_store().count_elements(VIEWERURL$6) != 0;
        }
    }
    
    /**
     * Sets the "ViewerURL" element
     */
    public void setViewerURL(java.lang.String viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create step that keeps repeated setViewerURL calls writing to one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWERURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWERURL$6);
            }
            target.setStringValue(viewerURL);
        }
    }
    
    /**
     * Sets (as xml) the "ViewerURL" element
     */
    public void xsetViewerURL(org.apache.xmlbeans.XmlString viewerURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWERURL$6);
            }
            // Value copy from the XmlString argument into the stored ViewerURL.
            target.set(viewerURL);
        }
    }
    
    /**
     * Unsets the "ViewerURL" element
     */
    public void unsetViewerURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ViewerURL; isSetViewerURL turns false if it was the only one.
            get_store().remove_element(VIEWERURL$6, 0);
        }
    }
    
    /**
     * Gets the "RecordFormula" element
     */
    public java.lang.String getRecordFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFORMULA$8, 0);
            if (target == null)
            {
                // Null when absent; the formula text is passed through exactly as stored, with no
                // evaluation here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordFormula" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live RecordFormula node or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDFORMULA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RecordFormula" element
     */
    public boolean isSetRecordFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, even when the formula text is empty.
            return get_store().count_elements(RECORDFORMULA$8) != 0;
        }
    }
    
    /**
     * Sets the "RecordFormula" element
     */
    public void setRecordFormula(java.lang.String recordFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates RecordFormula on first use and overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDFORMULA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDFORMULA$8);
            }
            target.setStringValue(recordFormula);
        }
    }
    
    /**
     * Sets (as xml) the "RecordFormula" element
     */
    public void xsetRecordFormula(org.apache.xmlbeans.XmlString recordFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDFORMULA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDFORMULA$8);
            }
            // Copies the given XmlString's value into the RecordFormula element.
            target.set(recordFormula);
        }
    }
    
    /**
     * Unsets the "RecordFormula" element
     */
    public void unsetRecordFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RecordFormula child.
            get_store().remove_element(RECORDFORMULA$8, 0);
        }
    }
    
    /**
     * Gets the "AlertSetSize" element
     */
    public int getAlertSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTSETSIZE$10, 0);
            if (target == null)
            {
                // Absence reads as 0, which is also a valid stored size: a fresh alert gives 0
                // with isSetAlertSetSize false, and after setAlertSetSize(0) it gives 0 with
                // isSetAlertSetSize true.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlertSetSize" element
     */
    public org.apache.xmlbeans.XmlInt xgetAlertSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt for the first AlertSetSize, or null, so callers can inspect
            // the raw typed value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ALERTSETSIZE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlertSetSize" element
     */
    public boolean isSetAlertSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a stored 0 from a missing element.
            return get_store().count_elements(ALERTSETSIZE$10) != 0;
        }
    }
    
    /**
     * Sets the "AlertSetSize" element
     */
    public void setAlertSetSize(int alertSetSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AlertSetSize element so updates never append a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTSETSIZE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTSETSIZE$10);
            }
            // Writes the int as the element's text, replacing any earlier number.
            target.setIntValue(alertSetSize);
        }
    }
    
    /**
     * Sets (as xml) the "AlertSetSize" element
     */
    public void xsetAlertSetSize(org.apache.xmlbeans.XmlInt alertSetSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ALERTSETSIZE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ALERTSETSIZE$10);
            }
            // Copies the XmlInt's value into the stored element rather than attaching the passed
            // object.
            target.set(alertSetSize);
        }
    }
    
    /**
     * Unsets the "AlertSetSize" element
     */
    public void unsetAlertSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlertSetSize, after which getAlertSetSize falls back to 0.
            get_store().remove_element(ALERTSETSIZE$10, 0);
        }
    }
}
