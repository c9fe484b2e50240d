/*
 * An XML document type.
 * Localname: GetPluginInfo
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetPluginInfoDocument
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.biplatform.impl;
/**
 * A document containing one GetPluginInfo(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 *
 * This is a complex type.
 */
public class GetPluginInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetPluginInfoDocument
{
    /**
     * Serialization version for this document wrapper, which keeps no element data in its own
     * fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans runtime with the document's schema type; the single root element is
     * reached through get_store().
     */
    public GetPluginInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the GetPluginInfo root element; namespace and local name must both match
     * for the getter to find it.
     */
    private static final javax.xml.namespace.QName GETPLUGININFO$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetPluginInfo");
    
    
    /**
     * Gets the "GetPluginInfo" element
     */
    public com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo getGetPluginInfo()
    {
        // Holds the store's monitor so the lookup is not interleaved with another thread changing
        // the document.
        synchronized (monitor())
        {
            // Fails if this wrapper has been detached from its document.
            check_orphaned();
            com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo target = null;
            // Fetches the first GetPluginInfo child; the cast succeeds only because the runtime
            // builds that child as a GetPluginInfo value.
            target = (com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo)get_store().find_element_user(GETPLUGININFO$0, 0);
            if (target == null)
            {
                // A document with no GetPluginInfo element yields null, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPluginInfo" element
     */
    public void setGetPluginInfo(com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo getPluginInfo)
    {
        // Delegates to the inherited helper in singleton mode, which targets the one GetPluginInfo
        // element at index 0 rather than appending another.
        generatedSetterHelperImpl(getPluginInfo, GETPLUGININFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetPluginInfo" element
     */
    public com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo addNewGetPluginInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo target = null;
            // Adds a new empty GetPluginInfo element and returns it so the caller can fill in
            // SessionID, ObjectKind and Options on it.
            target = (com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo)get_store().add_element_user(GETPLUGININFO$0);
            return target;
        }
    }
    /**
     * An XML GetPluginInfo(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetPluginInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.biplatform.GetPluginInfoDocument.GetPluginInfo
    {
        /**
         * Serialization version for the nested request value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by the runtime with the GetPluginInfo schema type; its three child names
         * below select what each accessor reads or writes.
         */
        public GetPluginInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single SessionID child.
         */
        private static final javax.xml.namespace.QName SESSIONID$0 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        /**
         * Name of the repeating ObjectKind child; the array and indexed accessors all address this
         * same name.
         */
        private static final javax.xml.namespace.QName OBJECTKIND$2 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ObjectKind");
        /**
         * Name of the optional Options child, which holds a GetPluginInfoOptions value.
         */
        private static final javax.xml.namespace.QName OPTIONS$4 = 
            new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Options");
        
        
        /**
         * Gets the "SessionID" element
         */
        public java.lang.String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first SessionID element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    // A missing SessionID returns null, unlike the boolean and int getters
                    // elsewhere, which fall back to false or 0.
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
                // Returns the live XmlString from the document, or null when SessionID is absent.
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
                // Find first, add on a miss: repeated setSessionID calls replace the value in one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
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
                // Same find-or-add step as setSessionID before the XmlString value is applied.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                }
                target.set(sessionID);
            }
        }
        
        /**
         * Gets array of all "ObjectKind" elements
         */
        public java.lang.String[] getObjectKindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ObjectKind element in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OBJECTKIND$2, targetList);
                // Builds a new String array of the same length, so later edits to the returned
                // array do not change the document; with no ObjectKind elements it is empty, not
                // null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ObjectKind" element
         */
        public java.lang.String getObjectKindArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th ObjectKind by position among elements of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTKIND$2, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null, e.g. with two
                    // ObjectKind elements, index 2 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ObjectKind" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetObjectKindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the ObjectKind elements themselves rather than their string values.
                get_store().find_all_element_users(OBJECTKIND$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the document's own XmlString objects, so changing one of them
                // changes that element in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ObjectKind" element
         */
        public org.apache.xmlbeans.XmlString xgetObjectKindArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same positional lookup as getObjectKindArray(int), returning the XmlString
                // object instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTKIND$2, i);
                if (target == null)
                {
                    // Throws for a position with no element rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ObjectKind" element
         */
        public int sizeOfObjectKindArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length of the arrays returned by getObjectKindArray and
                // xgetObjectKindArray.
                return get_store().count_elements(OBJECTKIND$2);
            }
        }
        
        /**
         * Sets array of all "ObjectKind" element
         */
        public void setObjectKindArray(java.lang.String[] objectKindArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ObjectKind sequence with the given strings through the
                // inherited array helper.
                arraySetterHelper(objectKindArray, OBJECTKIND$2);
            }
        }
        
        /**
         * Sets ith "ObjectKind" element
         */
        public void setObjectKindArray(int i, java.lang.String objectKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing element; it never grows the sequence, so index
                // sizeOfObjectKindArray() throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTKIND$2, i);
                if (target == null)
                {
                    // Callers that need to append use addObjectKind, and those that need to insert
                    // use insertObjectKind.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(objectKind);
            }
        }
        
        /**
         * Sets (as xml) array of all "ObjectKind" element
         */
        public void xsetObjectKindArray(org.apache.xmlbeans.XmlString[]objectKindArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ObjectKind sequence with the given XmlString values.
                arraySetterHelper(objectKindArray, OBJECTKIND$2);
            }
        }
        
        /**
         * Sets (as xml) ith "ObjectKind" element
         */
        public void xsetObjectKindArray(int i, org.apache.xmlbeans.XmlString objectKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Requires an existing i-th element, as setObjectKindArray(int, String) does.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTKIND$2, i);
                if (target == null)
                {
                    // No element is created for an out-of-range position.
                    throw new IndexOutOfBoundsException();
                }
                target.set(objectKind);
            }
        }
        
        /**
         * Inserts the value as the ith "ObjectKind" element
         */
        public void insertObjectKind(int i, java.lang.String objectKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new element at position i, shifting later ones back: with [A, B],
                // insertObjectKind(1, "C") gives [A, C, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OBJECTKIND$2, i);
                // Fills the just-inserted element with the given string.
                target.setStringValue(objectKind);
            }
        }
        
        /**
         * Appends the value as the last "ObjectKind" element
         */
        public void addObjectKind(java.lang.String objectKind)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a new ObjectKind element after the existing ones, so with [A, B],
                // addObjectKind("C") gives [A, B, C].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTKIND$2);
                target.setStringValue(objectKind);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectKind" element
         */
        public org.apache.xmlbeans.XmlString insertNewObjectKind(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at position i and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OBJECTKIND$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectKind" element
         */
        public org.apache.xmlbeans.XmlString addNewObjectKind()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Adds an empty ObjectKind element and returns it unfilled.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTKIND$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ObjectKind" element
         */
        public void removeObjectKind(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ObjectKind; later elements move up one position, so indices
                // held from before the call shift.
                get_store().remove_element(OBJECTKIND$2, i);
            }
        }
        
        /**
         * Gets the "Options" element
         */
        public com.torvevia.dsws.biplatform.GetPluginInfoOptions getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.GetPluginInfoOptions target = null;
                // Fetches the first Options element as a GetPluginInfoOptions value.
                target = (com.torvevia.dsws.biplatform.GetPluginInfoOptions)get_store().find_element_user(OPTIONS$4, 0);
                if (target == null)
                {
                    // Null when the request carries no Options element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Options" element
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Options element exists, whatever it contains.
                return get_store().count_elements(OPTIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "Options" element
         */
        public void setOptions(com.torvevia.dsws.biplatform.GetPluginInfoOptions options)
        {
            // Inherited helper in singleton mode, addressing the one Options element at index 0.
            generatedSetterHelperImpl(options, OPTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Options" element
         */
        public com.torvevia.dsws.biplatform.GetPluginInfoOptions addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.torvevia.dsws.biplatform.GetPluginInfoOptions target = null;
                // Adds a new empty Options element and returns it so includeIcons can be set on
                // it.
                target = (com.torvevia.dsws.biplatform.GetPluginInfoOptions)get_store().add_element_user(OPTIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Options" element
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Options element; getOptions then returns null.
                get_store().remove_element(OPTIONS$4, 0);
            }
        }
    }
}
