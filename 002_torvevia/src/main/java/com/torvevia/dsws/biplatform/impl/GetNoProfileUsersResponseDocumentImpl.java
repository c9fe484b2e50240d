/*
 * Models the reply listing users without a profile: a document whose single root child holds a
 * repeated userID element. The outer class finds or appends that root child by qualified name, and
 * the nested class treats the userID children as an ordered list. It offers whole-array reads and
 * writes, indexed get, set, insert and remove, and a count, each in a string form and an XmlString
 * form. Every list accessor locks monitor() and checks that the object is still attached, so the
 * count and positions read inside one call belong to one consistent state of the store.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetNoProfileUsersResponse
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetNoProfileUsersResponseDocument
 */
public class GetNoProfileUsersResponseDocumentImpl extends XmlComplexContentImpl implements GetNoProfileUsersResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public GetNoProfileUsersResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name, read only at index 0.
     */
    private static final QName GETNOPROFILEUSERSRESPONSE$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetNoProfileUsersResponse");
    
    
    /**
     * Gets the "GetNoProfileUsersResponse" element
     */
    public GetNoProfileUsersResponse getGetNoProfileUsersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNoProfileUsersResponse target = null;
            // Null when the reply lacks the root child, so check before reading the user list.
            target = (GetNoProfileUsersResponse)get_store().find_element_user(GETNOPROFILEUSERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNoProfileUsersResponse" element
     */
    public void setGetNoProfileUsersResponse(GetNoProfileUsersResponse getNoProfileUsersResponse)
    {
        // Targets the first root child through the singleton helper instead of appending.
        generatedSetterHelperImpl(getNoProfileUsersResponse, GETNOPROFILEUSERSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetNoProfileUsersResponse" element
     */
    public GetNoProfileUsersResponse addNewGetNoProfileUsersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNoProfileUsersResponse target = null;
            // Appends a new root child even if one exists, and the getter keeps returning the
            // first.
            target = (GetNoProfileUsersResponse)get_store().add_element_user(GETNOPROFILEUSERSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML GetNoProfileUsersResponse(http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetNoProfileUsersResponseImpl extends XmlComplexContentImpl implements GetNoProfileUsersResponse
    {
        private static final long serialVersionUID = 1L;
        
            public GetNoProfileUsersResponseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name shared by every userID accessor below. Position i always counts only
             * children with this name.
             */
            private static final QName USERID$0 = 
                new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "userID");
            
            
            /**
             * Gets array of all "userID" elements
             */
            public String[] getUserIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all userID children in document order into a fresh list, then
                    // copies their text into a new array. Three children "a", "b", "c" give {"a",
                    // "b", "c"}, and no children give an empty array, never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(USERID$0, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "userID" element
             */
            public String getUserIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing position means i is outside 0..size-1: with two userIDs, i = 2
                    // makes the lookup return null, and the method throws.
                    target = (SimpleValue)get_store().find_element_user(USERID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "userID" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetUserIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Same collection as getUserIDArray, but the list is copied straight into an
                    // XmlString array, so the result holds the nodes rather than their text.
                    get_store().find_all_element_users(USERID$0, targetList);
                    org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "userID" element
             */
            public org.apache.xmlbeans.XmlString xgetUserIDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Throws IndexOutOfBoundsException instead of returning null when position i
                    // has no userID element.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "userID" element
             */
            public int sizeOfUserIDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only userID children, so valid indexes for the indexed methods run
                    // from 0 to this value minus 1.
                    return get_store().count_elements(USERID$0);
                }
            }
            
            /**
             * Sets array of all "userID" element
             */
            public void setUserIDArray(String[] userIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base helper replaces the whole userID sequence with the given array, so
                    // passing {"x"} leaves exactly one userID holding "x".
                    arraySetterHelper(userIDArray, USERID$0);
                }
            }
            
            /**
             * Sets ith "userID" element
             */
            public void setUserIDArray(int i, String userID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the text at an existing position only. Setting at i = size throws
                    // rather than appending, so use addUserID to grow the list.
                    target = (SimpleValue)get_store().find_element_user(USERID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(userID);
                }
            }
            
            /**
             * Sets (as xml) array of all "userID" element
             */
            public void xsetUserIDArray(org.apache.xmlbeans.XmlString[]userIDArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole sequence from XmlString nodes instead of strings.
                    arraySetterHelper(userIDArray, USERID$0);
                }
            }
            
            /**
             * Sets (as xml) ith "userID" element
             */
            public void xsetUserIDArray(int i, org.apache.xmlbeans.XmlString userID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Node-valued form of the indexed set, with the same out-of-range rule.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(userID);
                }
            }
            
            /**
             * Inserts the value as the ith "userID" element
             */
            public void insertUserID(int i, String userID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates an element at position i, shifting later ones back, then fills its
                    // text: inserting "x" at 1 into ["a", "b"] gives ["a", "x", "b"].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(USERID$0, i);
                    target.setStringValue(userID);
                }
            }
            
            /**
             * Appends the value as the last "userID" element
             */
            public void addUserID(String userID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last userID and sets its text, so the new value gets index
                    // sizeOfUserIDArray() - 1.
                    target = (SimpleValue)get_store().add_element_user(USERID$0);
                    target.setStringValue(userID);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "userID" element
             */
            public org.apache.xmlbeans.XmlString insertNewUserID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Inserts an empty node at position i and returns it for the caller to fill,
                    // shifting later userIDs back by one.
                    target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERID$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "userID" element
             */
            public org.apache.xmlbeans.XmlString addNewUserID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Appends an empty node at the end and returns it, leaving its value unset
                    // until the caller writes one.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "userID" element
             */
            public void removeUserID(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the userID at position i, and later elements move forward: removing
                    // 0 from ["a", "b"] leaves ["b"].
                    get_store().remove_element(USERID$0, i);
                }
            }
    }
}
