/*
 * An XML document type.
 * Localname: SetLimits
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.SetLimitsDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one SetLimits(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class SetLimitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SetLimitsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to the SetLimits document
     * definition; child elements found through the store are typed from that definition.
     */
    public SetLimitsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class looks up the root element by this exact namespace and local
     * name; an element with the same local name in another namespace is not matched, so
     * getSetLimits would return null for it.
     */
    private static final javax.xml.namespace.QName SETLIMITS$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SetLimits");
    
    
    /**
     * Gets the "SetLimits" element
     */
    public com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits getSetLimits()
    {
        // monitor() is the lock shared by all objects over the same XML store, so this lookup
        // cannot interleave with a write made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale object fails here instead of reading data that is no
            // longer part of the document.
            check_orphaned();
            com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits target = null;
            // Index 0 asks for the first child with this name; the cast holds because the schema
            // maps this element to the SetLimits type, so the store hands back an object of that
            // type.
            target = (com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits)get_store().find_element_user(SETLIMITS$0, 0);
            // A freshly created document has no root element yet, and null tells the caller to
            // create one with addNewSetLimits or setSetLimits.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetLimits" element
     */
    public void setSetLimits(com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits setLimits)
    {
        // The singleton mode finds the element at index 0, creates it if absent, and then sets its
        // content from the argument; the helper takes the lock and checks orphaning itself, which
        // is why no synchronized block appears here.
        generatedSetterHelperImpl(setLimits, SETLIMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetLimits" element
     */
    public com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits addNewSetLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits target = null;
            // The new element goes after any existing one with the same name, so calling this when
            // a root already exists leaves getSetLimits still returning the earlier element.
            target = (com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits)get_store().add_element_user(SETLIMITS$0);
            return target;
        }
    }
    /**
     * An XML SetLimits(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SetLimitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SetLimitsDocument.SetLimits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound by the base class to the SetLimits element type; the four child names below are
         * resolved against this type when the store creates child objects.
         */
        public SetLimitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root; a child written under any
         * other namespace is invisible to these accessors.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName OBJECTCUID$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ObjectCUID");
        private static final javax.xml.namespace.QName PRINCIPALID$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PrincipalID");
        private static final javax.xml.namespace.QName LIMITS$6 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Limits");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            // Same shared-store lock as the document class, so the find and the read of the text
            // happen as one step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // An absent element yields null, which keeps it apart from a present element with
                // empty text.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public org.apache.xmlbeans.XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed value object itself rather than its text, or null when the
                // element is absent; changes made through the returned object change this
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(java.lang.String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                // Find-or-create: the element is added only when missing, so setSessionID("a")
                // followed by setSessionID("b") leaves a single SessionID element holding b rather
                // than two elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // Takes the content from the XmlString argument instead of a Java string, after
                // the same find-or-create step as setSessionID.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "ObjectCUID" element
         */
        public java.lang.String getObjectCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ObjectCUID is read the same way as SessionID: only the first matching element
                // counts, and absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ObjectCUID" element
         */
        public org.apache.xmlbeans.XmlString xgetObjectCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ObjectCUID" element
         */
        public void setObjectCUID(java.lang.String objectCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated calls update one ObjectCUID element
                    // instead of appending another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTCUID$2);
                }
                target.setStringValue(objectCUID);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectCUID" element
         */
        public void xsetObjectCUID(org.apache.xmlbeans.XmlString objectCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTCUID$2);
                }
                target.set(objectCUID);
            }
        }
        
        /**
         * Gets the "PrincipalID" element
         */
        public java.lang.String getPrincipalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PrincipalID uses the same first-element lookup; a missing element gives null
                // rather than an exception.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrincipalID" element
         */
        public org.apache.xmlbeans.XmlString xgetPrincipalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrincipalID" element
         */
        public void setPrincipalID(java.lang.String principalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    // Created only when absent, like the other single-valued setters, so the
                    // element count does not grow on repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALID$4);
                }
                target.setStringValue(principalID);
            }
        }
        
        /**
         * Sets (as xml) the "PrincipalID" element
         */
        public void xsetPrincipalID(org.apache.xmlbeans.XmlString principalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRINCIPALID$4);
                }
                target.set(principalID);
            }
        }
        
        /**
         * Gets array of all "Limits" elements
         */
        public com.torvevia.enterprise.infoobject.Limit[] getLimitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Limits child in document order; with no Limits children the
                // returned array has length 0, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIMITS$6, targetList);
                com.torvevia.enterprise.infoobject.Limit[] result = new com.torvevia.enterprise.infoobject.Limit[targetList.size()];
                // The array is a snapshot: adding or removing Limits afterwards does not change
                // it, though each entry still refers to an element inside the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Limits" element
         */
        public com.torvevia.enterprise.infoobject.Limit getLimitsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Limit target = null;
                // Unlike the single-valued getters, a missing index is an error here: with two
                // Limits elements, index 2 finds nothing and the method throws.
                target = (com.torvevia.enterprise.infoobject.Limit)get_store().find_element_user(LIMITS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Limits" element
         */
        public int sizeOfLimitsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Limits children directly in the store without building an array, so
                // it avoids the allocation done by getLimitsArray().
                return get_store().count_elements(LIMITS$6);
            }
        }
        
        /**
         * Sets array of all "Limits" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLimitsArray(com.torvevia.enterprise.infoobject.Limit[] limitsArray)
        {
            // Checked before the helper runs, so a detached object fails before any Limits element
            // is touched.
            check_orphaned();
            // Replaces the whole set of Limits children with the array's entries in array order;
            // afterwards sizeOfLimitsArray equals the array's length.
            arraySetterHelper(limitsArray, LIMITS$6);
        }
        
        /**
         * Sets ith "Limits" element
         */
        public void setLimitsArray(int i, com.torvevia.enterprise.infoobject.Limit limits)
        {
            // The array-item mode requires an element already at index i and throws
            // IndexOutOfBoundsException when there is none, so this replaces an existing Limits
            // entry and never appends one.
            generatedSetterHelperImpl(limits, LIMITS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Limits" element
         */
        public com.torvevia.enterprise.infoobject.Limit insertNewLimits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Limit target = null;
                // Elements at i and beyond move up by one: with three Limits, insertNewLimits(1)
                // puts the new empty element at 1 and the old element 1 at 2.
                target = (com.torvevia.enterprise.infoobject.Limit)get_store().insert_element_user(LIMITS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Limits" element
         */
        public com.torvevia.enterprise.infoobject.Limit addNewLimits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Limit target = null;
                // Appends after the last Limits child, so the new element's index equals the count
                // before the call; with three existing, it lands at index 3.
                target = (com.torvevia.enterprise.infoobject.Limit)get_store().add_element_user(LIMITS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Limits" element
         */
        public void removeLimits(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one: removing index 0 of three Limits leaves the old
                // index 1 at 0 and the count at 2.
                get_store().remove_element(LIMITS$6, i);
            }
        }
    }
}
