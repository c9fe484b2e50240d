/*
 * An XML document type.
 * Localname: SetRights
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.SetRightsDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one SetRights(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class SetRightsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SetRightsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SetRightsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this object to the SetRights document definition held by the base class.
        super(sType);
    }
    
    /**
     * Root element name; only this exact namespace and local name are matched by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName SETRIGHTS$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SetRights");
    
    
    /**
     * Gets the "SetRights" element
     */
    public com.torvevia.dsws.biplatform.SetRightsDocument.SetRights getSetRights()
    {
        // monitor() is the lock shared by every object over the same store, so this lookup cannot
        // interleave with writes made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale object fails
            // instead of reading removed data.
            check_orphaned();
            com.torvevia.dsws.biplatform.SetRightsDocument.SetRights target = null;
            target = (com.torvevia.dsws.biplatform.SetRightsDocument.SetRights)get_store().find_element_user(SETRIGHTS$0, 0);
            // Null when the document has no SetRights element yet; callers create it with
            // addNewSetRights or setSetRights.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetRights" element
     */
    public void setSetRights(com.torvevia.dsws.biplatform.SetRightsDocument.SetRights setRights)
    {
        // Singleton mode: find the element at index 0, create it if missing, then set its content;
        // the helper does its own locking and orphan check.
        generatedSetterHelperImpl(setRights, SETRIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetRights" element
     */
    public com.torvevia.dsws.biplatform.SetRightsDocument.SetRights addNewSetRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.SetRightsDocument.SetRights target = null;
            // Appends after any existing SetRights element, so if a root already exists
            // getSetRights keeps returning the first one.
            target = (com.torvevia.dsws.biplatform.SetRightsDocument.SetRights)get_store().add_element_user(SETRIGHTS$0);
            return target;
        }
    }
    /**
     * An XML SetRights(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class SetRightsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.SetRightsDocument.SetRights
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the SetRights element type; the five child names below are resolved against it.
         */
        public SetRightsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the same namespace as the root; SessionID, ObjectCUID and
         * PrincipalID are single-valued, while RightIDs and RightValues repeat and get list
         * accessors further down.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final javax.xml.namespace.QName OBJECTCUID$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ObjectCUID");
        private static final javax.xml.namespace.QName PRINCIPALID$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PrincipalID");
        private static final javax.xml.namespace.QName RIGHTIDS$6 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "RightIDs");
        private static final javax.xml.namespace.QName RIGHTVALUES$8 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "RightValues");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // An absent SessionID gives null rather than empty text, so callers can tell
                    // the two apart.
                    return null;
                }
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
                // Returns the typed value object itself, or null when absent; writes through it
                // change this document.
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
                if (target == null)
                {
                    // Find-or-create: the element is added only if missing, so repeated calls keep
                    // exactly one SessionID element that holds the latest value.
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
                // Takes the content from the XmlString argument, after the same find-or-create
                // step as setSessionID.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    // Same first-element lookup as SessionID; a missing ObjectCUID gives null.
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
                    // Created only if missing, so calling the setter again updates the existing
                    // ObjectCUID element.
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
                // Sets from the typed argument rather than from a Java string.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    // A missing PrincipalID gives null rather than an exception.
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
                    // Created only if missing, like the other single-valued setters.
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
         * Gets array of all "RightIDs" elements
         */
        public com.torvevia.enterprise.infoobject.Right[] getRightIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every RightIDs child in document order; with none, the result has
                // length 0, not null.
                get_store().find_all_element_users(RIGHTIDS$6, targetList);
                com.torvevia.enterprise.infoobject.Right[] result = new com.torvevia.enterprise.infoobject.Right[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot; later inserts or removals do not change it, though each
                // entry still points into the store.
                return result;
            }
        }
        
        /**
         * Gets ith "RightIDs" element
         */
        public com.torvevia.enterprise.infoobject.Right getRightIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Right target = null;
                // Index past the last RightIDs element finds nothing: with one RightIDs element,
                // index 1 leads to the exception below.
                target = (com.torvevia.enterprise.infoobject.Right)get_store().find_element_user(RIGHTIDS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RightIDs" element
         */
        public int sizeOfRightIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted directly in the store; this count is independent of
                // sizeOfRightValuesArray, and nothing here keeps the two lists the same length.
                return get_store().count_elements(RIGHTIDS$6);
            }
        }
        
        /**
         * Sets array of all "RightIDs" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRightIDsArray(com.torvevia.enterprise.infoobject.Right[] rightIDsArray)
        {
            // Checked before the helper runs, so a detached object fails before any RightIDs
            // element is changed.
            check_orphaned();
            // Replaces all RightIDs children with the array's entries in array order; afterwards
            // the count equals the array's length.
            arraySetterHelper(rightIDsArray, RIGHTIDS$6);
        }
        
        /**
         * Sets ith "RightIDs" element
         */
        public void setRightIDsArray(int i, com.torvevia.enterprise.infoobject.Right rightIDs)
        {
            // Array-item mode requires an existing element at index i and throws
            // IndexOutOfBoundsException otherwise, so it never appends.
            generatedSetterHelperImpl(rightIDs, RIGHTIDS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightIDs" element
         */
        public com.torvevia.enterprise.infoobject.Right insertNewRightIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Right target = null;
                // Elements at i and beyond shift up by one: with two RightIDs,
                // insertNewRightIDs(0) puts the new empty element first and the old ones at 1 and
                // 2.
                target = (com.torvevia.enterprise.infoobject.Right)get_store().insert_element_user(RIGHTIDS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RightIDs" element
         */
        public com.torvevia.enterprise.infoobject.Right addNewRightIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.enterprise.infoobject.Right target = null;
                // Appends after the last RightIDs, so the new index equals the count before the
                // call.
                target = (com.torvevia.enterprise.infoobject.Right)get_store().add_element_user(RIGHTIDS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "RightIDs" element
         */
        public void removeRightIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RightIDs shift down by one; RightValues are not touched, so any
                // position-by-position pairing with them is up to the caller.
                get_store().remove_element(RIGHTIDS$6, i);
            }
        }
        
        /**
         * Gets array of all "RightValues" elements
         */
        public com.torvevia.dsws.biplatform.RightValue.Enum[] getRightValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the RightValues elements in document order, each as a simple value
                // object.
                get_store().find_all_element_users(RIGHTVALUES$8, targetList);
                com.torvevia.dsws.biplatform.RightValue.Enum[] result = new com.torvevia.dsws.biplatform.RightValue.Enum[targetList.size()];
                // Each element is read as its enumeration constant rather than its text, so entry
                // i of the result is the constant held by the i-th RightValues element.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (com.torvevia.dsws.biplatform.RightValue.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RightValues" element
         */
        public com.torvevia.dsws.biplatform.RightValue.Enum getRightValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th RightValues element; with two elements, index 2 finds nothing
                // and throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTVALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // getEnumValue returns the enumeration constant matching the element's content,
                // cast to the RightValue enum type.
                return (com.torvevia.dsws.biplatform.RightValue.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RightValues" elements
         */
        public com.torvevia.dsws.biplatform.RightValue[] xgetRightValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as getRightValuesArray, but the typed objects are returned as
                // they are instead of being converted to enum constants.
                get_store().find_all_element_users(RIGHTVALUES$8, targetList);
                com.torvevia.dsws.biplatform.RightValue[] result = new com.torvevia.dsws.biplatform.RightValue[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RightValues" element
         */
        public com.torvevia.dsws.biplatform.RightValue xgetRightValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.RightValue target = null;
                // Returns the typed object at index i, through which both the enum constant and
                // the text can be read or changed.
                target = (com.torvevia.dsws.biplatform.RightValue)get_store().find_element_user(RIGHTVALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RightValues" element
         */
        public int sizeOfRightValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RightValues in the store; the result does not depend on how many RightIDs
                // exist.
                return get_store().count_elements(RIGHTVALUES$8);
            }
        }
        
        /**
         * Sets array of all "RightValues" element
         */
        public void setRightValuesArray(com.torvevia.dsws.biplatform.RightValue.Enum[] rightValuesArray)
        {
            // Unlike setRightIDsArray, this array setter runs inside the store lock, so the orphan
            // check and the whole replacement happen as one locked step.
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all RightValues children with one element per enum constant, in array
                // order.
                arraySetterHelper(rightValuesArray, RIGHTVALUES$8);
            }
        }
        
        /**
         * Sets ith "RightValues" element
         */
        public void setRightValuesArray(int i, com.torvevia.dsws.biplatform.RightValue.Enum rightValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be set: with two RightValues, index 2 throws rather
                // than appending a third.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTVALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the enumeration constant into the element found above.
                target.setEnumValue(rightValues);
            }
        }
        
        /**
         * Sets (as xml) array of all "RightValues" element
         */
        public void xsetRightValuesArray(com.torvevia.dsws.biplatform.RightValue[]rightValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same full replacement as setRightValuesArray, but from typed objects rather than
                // enum constants.
                arraySetterHelper(rightValuesArray, RIGHTVALUES$8);
            }
        }
        
        /**
         * Sets (as xml) ith "RightValues" element
         */
        public void xsetRightValuesArray(int i, com.torvevia.dsws.biplatform.RightValue rightValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.RightValue target = null;
                // Requires an existing element at index i, as in the enum setter.
                target = (com.torvevia.dsws.biplatform.RightValue)get_store().find_element_user(RIGHTVALUES$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the element's content from the typed argument.
                target.set(rightValues);
            }
        }
        
        /**
         * Inserts the value as the ith "RightValues" element
         */
        public void insertRightValues(int i, com.torvevia.dsws.biplatform.RightValue.Enum rightValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is created at i, shifting later ones up, and its value is set
                // before the lock is released, so no other accessor holding the same lock sees it
                // empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RIGHTVALUES$8, i);
                target.setEnumValue(rightValues);
            }
        }
        
        /**
         * Appends the value as the last "RightValues" element
         */
        public void addRightValues(com.torvevia.dsws.biplatform.RightValue.Enum rightValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last RightValues and sets its constant in the same locked
                // step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGHTVALUES$8);
                target.setEnumValue(rightValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RightValues" element
         */
        public com.torvevia.dsws.biplatform.RightValue insertNewRightValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.RightValue target = null;
                // Unlike insertRightValues, the element is returned empty; it stays without a
                // value until the caller sets one through the returned object.
                target = (com.torvevia.dsws.biplatform.RightValue)get_store().insert_element_user(RIGHTVALUES$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RightValues" element
         */
        public com.torvevia.dsws.biplatform.RightValue addNewRightValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.RightValue target = null;
                // Appends an empty RightValues element whose index equals the count before the
                // call.
                target = (com.torvevia.dsws.biplatform.RightValue)get_store().add_element_user(RIGHTVALUES$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "RightValues" element
         */
        public void removeRightValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later RightValues shift down by one; the RightIDs list keeps its length, so the
                // two lists can differ in size after this call.
                get_store().remove_element(RIGHTVALUES$8, i);
            }
        }
    }
}
