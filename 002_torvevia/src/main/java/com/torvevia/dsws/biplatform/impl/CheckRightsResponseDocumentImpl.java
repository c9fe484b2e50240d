/*
 * Wraps one CheckRightsResponse element in an XML document and exposes its repeating list of Right
 * children, named values, through the XmlBeans store. The outer class gets, replaces or appends
 * the response element, while the nested CheckRightsResponseImpl reads, counts, replaces, inserts,
 * appends and removes entries of the values list by index. Each store access runs under
 * synchronized(monitor()) after check_orphaned(), and all lookups use the QName constants at the
 * bottom of each class.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.CheckRightsResponseDocument;
import com.torvevia.enterprise.infoobject.Right;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CheckRightsResponse" element.
 */
public class CheckRightsResponseDocumentImpl extends XmlComplexContentImpl implements CheckRightsResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	public CheckRightsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Gets the "CheckRightsResponse" element
     */
    public CheckRightsResponse getCheckRightsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckRightsResponse target = null;
            // Index 0 takes the first response element; a document without one yields null.
            target = (CheckRightsResponse)get_store().find_element_user(CHECKRIGHTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckRightsResponse" element
     */
    public void setCheckRightsResponse(CheckRightsResponse checkRightsResponse)
    {
        // Reuses the response at index 0 or creates it, then copies the argument in, so this never
        // adds a second response element.
        generatedSetterHelperImpl(checkRightsResponse, CHECKRIGHTSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckRightsResponse" element
     */
    public CheckRightsResponse addNewCheckRightsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckRightsResponse target = null;
            // Always appends, so a second call leaves two response elements while the getter still
            // returns the first.
            target = (CheckRightsResponse)get_store().add_element_user(CHECKRIGHTSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML CheckRightsResponse(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CheckRightsResponseImpl extends XmlComplexContentImpl implements CheckRightsResponse
    {
		private static final long serialVersionUID = 1L;

		public CheckRightsResponseImpl(SchemaType sType) {
            super(sType);
        }
    	
        /**
         * Gets array of all "values" elements
         */
        public Right[] getValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Filled in document order; no values children gives a zero-length array.
                get_store().find_all_element_users(VALUES$0, targetList);
                Right[] result = new Right[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "values" element
         */
        public Right getValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Right target = null;
                // With three values elements, i = 3 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                target = (Right)get_store().find_element_user(VALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "values" element
         */
        public int sizeOfValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUES$0);
            }
        }
        
        /**
         * Sets array of all "values" element
         */
        public void setValuesArray(Right[] valuesArray)
        {
            check_orphaned();
            // Reshapes the values children to match the array, one element per entry in array
            // order.
            arraySetterHelper(valuesArray, VALUES$0);
        }
        
        /**
         * Sets ith "values" element
         */
        public void setValuesArray(int i, Right values)
        {
            // Overwrites the existing values element at index i; it does not append when that
            // index is empty.
            generatedSetterHelperImpl(values, VALUES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "values" element
         */
        public Right insertNewValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Right target = null;
                // The new element goes before the current i-th one and later entries shift up by
                // one.
                target = (Right)get_store().insert_element_user(VALUES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "values" element
         */
        public Right addNewValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Right target = null;
                target = (Right)get_store().add_element_user(VALUES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "values" element
         */
        public void removeValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later values element down by one.
                get_store().remove_element(VALUES$0, i);
            }
        }
        /**
         * The local name is lowercase "values", and QName matching is case-sensitive, so an
         * element named Values would not be found.
         */
        private static final QName VALUES$0 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "values");
    }
    
    private static final javax.xml.namespace.QName CHECKRIGHTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CheckRightsResponse");
}
