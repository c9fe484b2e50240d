/*
 * Exposes the child elements of a processing-info XML element as typed properties backed by the
 * XmlBeans store inherited from XmlComplexContentImpl. Each property is found by one of the QName
 * constants below and is handled as a single element: get, set and unset all address the first
 * child with that name. Readers look the element up and report absence as null or false, while
 * setters find that first element or create it and then write the value. Methods that touch the
 * store directly lock the shared monitor() and call check_orphaned first, so a detached object
 * throws instead of reading stale XML.
 */
package com.torvevia.enterprise.publication.impl;

import com.torvevia.enterprise.publication.PubDocProcessingInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PubDocProcessingInfoImpl extends XmlComplexContentImpl implements PubDocProcessingInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that this element instance represents; all state lives in the inherited
     * store, so the class has no instance fields of its own.
     */
    public PubDocProcessingInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * All five names share one namespace URI, and a child matches only when both the URI and the
     * local name are equal, so changing either string makes the accessors stop finding existing
     * XML.
     */
    private static final QName FORMAT_INFOS_QNAME = new QName("http://enterprise.torvevia.com/4.0/publication", "FormatInfos");
    private static final QName DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME = new QName("http://enterprise.torvevia.com/4.0/publication", "DoNotSendIfDocIsEmpty");
    private static final QName SOURCE_DOCUMENT_KIND_QNAME = new QName("http://enterprise.torvevia.com/4.0/publication", "SourceDocumentKind");
    private static final QName SOURCE_DOCUMENT_CUID_QNAME = new QName("http://enterprise.torvevia.com/4.0/publication", "SourceDocumentCUID");
    private static final QName CUSTOM_PROPERTIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/publication", "CustomProperties");
    
    
    /**
     * Gets the "FormatInfos" element
     */
    public com.torvevia.enterprise.infoobject.FormatInfos getFormatInfos()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object removed from its document throws here
            // rather than reading or writing detached XML.
            check_orphaned();
            com.torvevia.enterprise.infoobject.FormatInfos target = null;
            // Index 0 picks the first FormatInfos child; if addNewFormatInfos appended more than
            // one, the later ones are not reachable through this getter.
            target = (com.torvevia.enterprise.infoobject.FormatInfos)get_store().find_element_user(FORMAT_INFOS_QNAME, 0);
            // Absence of the element comes back as null, so callers should test for null or call
            // isSetFormatInfos before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FormatInfos" element
     */
    public boolean isSetFormatInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so this is true even for an element that exists
            // but has no content.
            return get_store().count_elements(FORMAT_INFOS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FormatInfos" element
     */
    public void setFormatInfos(com.torvevia.enterprise.infoobject.FormatInfos formatInfos)
    {
        // In singleton mode the base-class helper copies the argument's content into the first
        // FormatInfos element, creating it when absent, and does its own locking, which is why no
        // synchronized block appears here.
        generatedSetterHelperImpl(formatInfos, FORMAT_INFOS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormatInfos" element
     */
    public com.torvevia.enterprise.infoobject.FormatInfos addNewFormatInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.FormatInfos target = null;
            // Appends unconditionally, even when a FormatInfos element already exists, so two
            // calls leave two children and getFormatInfos keeps returning the first.
            target = (com.torvevia.enterprise.infoobject.FormatInfos)get_store().add_element_user(FORMAT_INFOS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FormatInfos" element
     */
    public void unsetFormatInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FormatInfos child; any later duplicates stay in place.
            get_store().remove_element(FORMAT_INFOS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DoNotSendIfDocIsEmpty" element
     */
    public boolean getDoNotSendIfDocIsEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so use
                // isSetDoNotSendIfDocIsEmpty to tell the two apart.
                return false;
            }
            // The element text is read as an XML Schema boolean, so the text "1" reads as true
            // just like "true".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DoNotSendIfDocIsEmpty" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoNotSendIfDocIsEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when absent; changes made through that
            // node write straight into this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DoNotSendIfDocIsEmpty" element
     */
    public boolean isSetDoNotSendIfDocIsEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DoNotSendIfDocIsEmpty" element
     */
    public void setDoNotSendIfDocIsEmpty(boolean doNotSendIfDocIsEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME, 0);
            // Find-or-create reuses the first element, so repeated calls overwrite one value
            // instead of appending duplicates; only the first call on an object with no such
            // element adds one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME);
            }
            target.setBooleanValue(doNotSendIfDocIsEmpty);
        }
    }
    
    /**
     * Sets (as xml) the "DoNotSendIfDocIsEmpty" element
     */
    public void xsetDoNotSendIfDocIsEmpty(org.apache.xmlbeans.XmlBoolean doNotSendIfDocIsEmpty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME);
            }
            // set copies the value of the given XmlBoolean into the existing node; the argument
            // object itself is not inserted into the document.
            target.set(doNotSendIfDocIsEmpty);
        }
    }
    
    /**
     * Unsets the "DoNotSendIfDocIsEmpty" element
     */
    public void unsetDoNotSendIfDocIsEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DoNotSendIfDocIsEmpty child, after which the getter reads
            // false again unless a duplicate exists.
            get_store().remove_element(DO_NOT_SEND_IF_DOC_IS_EMPTY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SourceDocumentKind" element
     */
    public java.lang.String getSourceDocumentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_DOCUMENT_KIND_QNAME, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that is present but has no text
                // gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceDocumentKind" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceDocumentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node or null, so a caller can test presence and edit the value
            // in one step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE_DOCUMENT_KIND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SourceDocumentKind" element
     */
    public boolean isSetSourceDocumentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE_DOCUMENT_KIND_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SourceDocumentKind" element
     */
    public void setSourceDocumentKind(java.lang.String sourceDocumentKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_DOCUMENT_KIND_QNAME, 0);
            // As with the boolean setter, the element is created only when none exists, keeping a
            // single SourceDocumentKind child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE_DOCUMENT_KIND_QNAME);
            }
            target.setStringValue(sourceDocumentKind);
        }
    }
    
    /**
     * Sets (as xml) the "SourceDocumentKind" element
     */
    public void xsetSourceDocumentKind(org.apache.xmlbeans.XmlString sourceDocumentKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE_DOCUMENT_KIND_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE_DOCUMENT_KIND_QNAME);
            }
            // Copies the XmlString value into the document's own node rather than attaching the
            // argument.
            target.set(sourceDocumentKind);
        }
    }
    
    /**
     * Unsets the "SourceDocumentKind" element
     */
    public void unsetSourceDocumentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SourceDocumentKind child is removed.
            get_store().remove_element(SOURCE_DOCUMENT_KIND_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SourceDocumentCUID" element
     */
    public java.lang.String getSourceDocumentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_DOCUMENT_CUID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Same lookup as the kind property, but keyed by SOURCE_DOCUMENT_CUID_QNAME; null
            // again signals absence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceDocumentCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceDocumentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE_DOCUMENT_CUID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SourceDocumentCUID" element
     */
    public boolean isSetSourceDocumentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE_DOCUMENT_CUID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SourceDocumentCUID" element
     */
    public void setSourceDocumentCUID(java.lang.String sourceDocumentCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE_DOCUMENT_CUID_QNAME, 0);
            // Creates the CUID element on first use, then overwrites its text on every later call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE_DOCUMENT_CUID_QNAME);
            }
            target.setStringValue(sourceDocumentCUID);
        }
    }
    
    /**
     * Sets (as xml) the "SourceDocumentCUID" element
     */
    public void xsetSourceDocumentCUID(org.apache.xmlbeans.XmlString sourceDocumentCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE_DOCUMENT_CUID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE_DOCUMENT_CUID_QNAME);
            }
            // Copies the given node's value into the existing or newly added element.
            target.set(sourceDocumentCUID);
        }
    }
    
    /**
     * Unsets the "SourceDocumentCUID" element
     */
    public void unsetSourceDocumentCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE_DOCUMENT_CUID_QNAME, 0);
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
            // Returns the first CustomProperties child as a live object, so edits through it
            // change this document directly.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOM_PROPERTIES_QNAME, 0);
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
            return get_store().count_elements(CUSTOM_PROPERTIES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Uses the same singleton helper as setFormatInfos: copy into the first element, creating
        // it when missing.
        generatedSetterHelperImpl(customProperties, CUSTOM_PROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty element even if one already exists; getCustomProperties will
            // still return the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOM_PROPERTIES_QNAME);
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
            // Removes only the first CustomProperties child.
            get_store().remove_element(CUSTOM_PROPERTIES_QNAME, 0);
        }
    }
}
