/*
 * XML Type:  DocumentVariableMapping
 * Namespace: http://enterprise.torvevia.com/4.0/publication
 * Java type: com.torvevia.enterprise.publication.DocumentVariableMapping
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.publication.impl;
/**
 * An XML DocumentVariableMapping(@http://enterprise.torvevia.com/4.0/publication).
 *
 * This is a complex type.
 */
public class DocumentVariableMappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.enterprise.publication.DocumentVariableMapping
{
    /**
     * Pinning serialVersionUID to 1 keeps Java serialization from deriving an identifier from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type this
     * object and its child values.
     */
    public DocumentVariableMappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the five QNames pairs the publication namespace with one child element name, and
     * every accessor below matches children by that exact pair, so a child with a different
     * namespace or letter case is never found.
     */
    private static final javax.xml.namespace.QName PROFILECUID$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "ProfileCUID");
    private static final javax.xml.namespace.QName VARIABLENAME$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "VariableName");
    private static final javax.xml.namespace.QName MULTILINGUALUNIVERSECUID$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "MultilingualUniverseCUID");
    private static final javax.xml.namespace.QName MULTILINGUALVARIABLEID$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "MultilingualVariableID");
    /**
     * Unlike the four string children above, CustomProperties is a complex element typed by the
     * infoobject package, so its accessors hand back objects instead of text.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/publication", "CustomProperties");
    
    
    /**
     * Gets the "ProfileCUID" element
     */
    public java.lang.String getProfileCUID()
    {
        // Locking the monitor shared by the whole XML document keeps the lookup and the read
        // consistent with edits made at the same time through other objects of that document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a mapping that has been detached
            // from its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ProfileCUID child is read; the store gives null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILECUID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent ProfileCUID from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetProfileCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child object held by the store rather than its text, so changes
            // made through it land in the document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILECUID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProfileCUID" element
     */
    public boolean isSetProfileCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more counts as set, so a document carrying duplicate ProfileCUID
            // children still answers true.
            return get_store().count_elements(PROFILECUID$0) != 0;
        }
    }
    
    /**
     * Sets the "ProfileCUID" element
     */
    public void setProfileCUID(java.lang.String profileCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILECUID$0, 0);
            // Reusing the first existing child and appending only when none exists keeps a single
            // element: setProfileCUID("a") followed by setProfileCUID("b") leaves one ProfileCUID
            // holding "b", not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILECUID$0);
            }
            target.setStringValue(profileCUID);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileCUID" element
     */
    public void xsetProfileCUID(org.apache.xmlbeans.XmlString profileCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROFILECUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROFILECUID$0);
            }
            // set takes the value from an XmlString rather than from plain text, for callers that
            // already hold schema-typed values.
            target.set(profileCUID);
        }
    }
    
    /**
     * Unsets the "ProfileCUID" element
     */
    public void unsetProfileCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if duplicates were present, the next one
            // becomes the first and isSetProfileCUID stays true.
            get_store().remove_element(PROFILECUID$0, 0);
        }
    }
    
    /**
     * Gets the "VariableName" element
     */
    public java.lang.String getVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VariableName follows the same first-child lookup as ProfileCUID, returning null when
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VariableName" element
     */
    public org.apache.xmlbeans.XmlString xgetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the document's own child, or null when no VariableName
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "VariableName" element
     */
    public boolean isSetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VariableName children rather than checking their text, so an element with
            // empty text still counts as set.
            return get_store().count_elements(VARIABLENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "VariableName" element
     */
    public void setVariableName(java.lang.String variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLENAME$2, 0);
            // The find-then-add order is what stops repeated calls from piling up extra
            // VariableName elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLENAME$2);
            }
            target.setStringValue(variableName);
        }
    }
    
    /**
     * Sets (as xml) the "VariableName" element
     */
    public void xsetVariableName(org.apache.xmlbeans.XmlString variableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLENAME$2, 0);
            if (target == null)
            {
                // When no VariableName child exists, a new one is appended before the XML value is
                // assigned, so this call never fails for want of a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIABLENAME$2);
            }
            target.set(variableName);
        }
    }
    
    /**
     * Unsets the "VariableName" element
     */
    public void unsetVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first VariableName child and leaves the other children alone.
            get_store().remove_element(VARIABLENAME$2, 0);
        }
    }
    
    /**
     * Gets the "MultilingualUniverseCUID" element
     */
    public java.lang.String getMultilingualUniverseCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The MultilingualUniverseCUID lookup is independent of the other children, so each of
            // the five can be present or absent on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTILINGUALUNIVERSECUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultilingualUniverseCUID" element
     */
    public org.apache.xmlbeans.XmlString xgetMultilingualUniverseCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed MultilingualUniverseCUID element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTILINGUALUNIVERSECUID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MultilingualUniverseCUID" element
     */
    public boolean isSetMultilingualUniverseCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one MultilingualUniverseCUID child exists.
            return get_store().count_elements(MULTILINGUALUNIVERSECUID$4) != 0;
        }
    }
    
    /**
     * Sets the "MultilingualUniverseCUID" element
     */
    public void setMultilingualUniverseCUID(java.lang.String multilingualUniverseCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTILINGUALUNIVERSECUID$4, 0);
            // Append happens only on a miss, so a mapping keeps at most the one
            // MultilingualUniverseCUID it started with.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTILINGUALUNIVERSECUID$4);
            }
            target.setStringValue(multilingualUniverseCUID);
        }
    }
    
    /**
     * Sets (as xml) the "MultilingualUniverseCUID" element
     */
    public void xsetMultilingualUniverseCUID(org.apache.xmlbeans.XmlString multilingualUniverseCUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTILINGUALUNIVERSECUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTILINGUALUNIVERSECUID$4);
            }
            // The XML form of the setter goes through the same find-or-add step before assigning.
            target.set(multilingualUniverseCUID);
        }
    }
    
    /**
     * Unsets the "MultilingualUniverseCUID" element
     */
    public void unsetMultilingualUniverseCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so the other four children keep their values.
            get_store().remove_element(MULTILINGUALUNIVERSECUID$4, 0);
        }
    }
    
    /**
     * Gets the "MultilingualVariableID" element
     */
    public java.lang.String getMultilingualVariableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MultilingualVariableID as text, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTILINGUALVARIABLEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MultilingualVariableID" element
     */
    public org.apache.xmlbeans.XmlString xgetMultilingualVariableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live child object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTILINGUALVARIABLEID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MultilingualVariableID" element
     */
    public boolean isSetMultilingualVariableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTILINGUALVARIABLEID$6) != 0;
        }
    }
    
    /**
     * Sets the "MultilingualVariableID" element
     */
    public void setMultilingualVariableID(java.lang.String multilingualVariableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First the existing MultilingualVariableID is looked up; only its absence triggers an
            // append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTILINGUALVARIABLEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTILINGUALVARIABLEID$6);
            }
            target.setStringValue(multilingualVariableID);
        }
    }
    
    /**
     * Sets (as xml) the "MultilingualVariableID" element
     */
    public void xsetMultilingualVariableID(org.apache.xmlbeans.XmlString multilingualVariableID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MULTILINGUALVARIABLEID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MULTILINGUALVARIABLEID$6);
            }
            // The typed value is assigned to the single found or newly added child.
            target.set(multilingualVariableID);
        }
    }
    
    /**
     * Unsets the "MultilingualVariableID" element
     */
    public void unsetMultilingualVariableID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MultilingualVariableID child only.
            get_store().remove_element(MULTILINGUALVARIABLEID$6, 0);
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
            // CustomProperties is returned as the child object itself, so a caller fills or edits
            // it in place instead of passing text.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$8, 0);
            if (target == null)
            {
                // Null marks an absent CustomProperties; callers must check for it before use, or
                // use addNewCustomProperties to create one.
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
            // True when one or more CustomProperties children exist.
            return get_store().count_elements(CUSTOMPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // The base-class helper is given index 0 with the singleton kind, so it replaces the first
        // CustomProperties child or creates one when none exists, instead of appending.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setCustomProperties, this appends unconditionally: calling it when a
            // CustomProperties already exists adds a second one, while getCustomProperties and
            // unsetCustomProperties keep working on the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$8);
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
            get_store().remove_element(CUSTOMPROPERTIES$8, 0);
        }
    }
}
