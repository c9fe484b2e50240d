/*
 * Wraps an XML document whose root element, GetSystemInfoPropertiesResponse, holds a repeated list
 * of result children typed as SystemProperty. The outer class gets, replaces or appends the root
 * element. The nested class gives list-style access to the results by index, count, bulk
 * replacement, insertion, appending and removal. Each operation works directly on the XmlBeans
 * store, so indexes always refer to the current order of result elements in the tree and shift as
 * elements are inserted or removed.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetSystemInfoPropertiesResponseDocument;
import com.torvevia.dsws.biplatform.SystemProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSystemInfoPropertiesResponse(@http://biplatform.dsws.torvevia.com/2007/06/01) element.
 */
public class GetSystemInfoPropertiesResponseDocumentImpl extends XmlComplexContentImpl implements GetSystemInfoPropertiesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public GetSystemInfoPropertiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name must match for the root to be found.
     */
    private static final QName GETSYSTEMINFOPROPERTIESRESPONSE$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetSystemInfoPropertiesResponse");

    /**
     * Gets the "GetSystemInfoPropertiesResponse" element
     */
    public GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse getGetSystemInfoPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse target = null;
            target = (GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse) get_store().find_element_user(GETSYSTEMINFOPROPERTIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetSystemInfoPropertiesResponse" element
     */
    public void setGetSystemInfoPropertiesResponse(GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse getSystemInfoPropertiesResponse)
    {
        // Replaces the root at position 0, or creates it when absent, so repeated calls keep a
        // single root.
        generatedSetterHelperImpl(getSystemInfoPropertiesResponse, GETSYSTEMINFOPROPERTIESRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GetSystemInfoPropertiesResponse" element
     */
    public GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse addNewGetSystemInfoPropertiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse target = null;
            // Appends without checking for an existing root, which suits a document that has none
            // yet.
            target = (GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse) get_store().add_element_user(GETSYSTEMINFOPROPERTIESRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetSystemInfoPropertiesResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetSystemInfoPropertiesResponseImpl extends XmlComplexContentImpl implements GetSystemInfoPropertiesResponseDocument.GetSystemInfoPropertiesResponse
    {
        private static final long serialVersionUID = 1L;

        public GetSystemInfoPropertiesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All result children share this name, so their position among same-named siblings is the
         * only thing that tells them apart.
         */
        private static final QName RESULT$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "result");

        /**
         * Gets array of all "result" elements
         */
        public SystemProperty[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order; with no result elements the method
                // returns an empty array, not null.
                get_store().find_all_element_users(RESULT$0, targetList);
                SystemProperty[] result = new SystemProperty[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "result" element
         */
        public SystemProperty getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemProperty target = null;
                target = (SystemProperty) get_store().find_element_user(RESULT$0, i);
                // The store gives null when i is past the end, and that is turned into
                // IndexOutOfBoundsException: with 3 results, valid i runs from 0 to 2 and i = 3
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the result children in the store without building the array that
                // getResultArray returns.
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element
         */
        public void setResultArray(SystemProperty[] resultArray)
        {
            check_orphaned();
            // Makes the result children match the given array, one element per entry, in the
            // array's order.
            arraySetterHelper(resultArray, RESULT$0);
        }

        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, SystemProperty result)
        {
            // ARRAYITEM mode writes into the element already at index i rather than appending, so
            // new entries go through addNewResult or insertNewResult.
            generatedSetterHelperImpl(result, RESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public SystemProperty insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemProperty target = null;
                // Inserts before the current ith element: with results A, B, C, insertNewResult(1)
                // gives A, new, B, C, and B and C move to indexes 2 and 3.
                target = (SystemProperty) get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public SystemProperty addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemProperty target = null;
                // Appends after the last result, so with n existing results the new one gets index
                // n.
                target = (SystemProperty) get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down by one: removing index 0 from A, B, C leaves B at index
                // 0 and C at index 1.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
