/*
 * Wraps a single CheckRights element inside an XML document and gives typed access to its
 * children, all backed by the XmlBeans store inherited from XmlComplexContentImpl. The document
 * class finds, replaces or appends the CheckRights child, and the nested CheckRightsImpl reads and
 * writes three single string children (SessionID, ObjectCUID, PrincipalID) and a repeating list of
 * Right elements. Every store access runs inside synchronized(monitor()) after check_orphaned(),
 * so reads and writes see a consistent tree and fail once this object has been detached from its
 * document. Each child is located by one of the QName constants declared at the bottom of its
 * class.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.CheckRightsDocument;
import com.torvevia.enterprise.infoobject.Right;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CheckRights" element.
 */
public class CheckRightsDocumentImpl extends XmlComplexContentImpl implements CheckRightsDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system passes in the schema type describing this document, and the base
	 * class builds the backing store from it.
	 */
	public CheckRightsDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Gets the "CheckRights" element
     */
    public CheckRights getCheckRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckRights target = null;
            // Index 0 selects the first CheckRights child; the store returns null when there is
            // none, so an empty document yields null here rather than an exception.
            target = (CheckRights)get_store().find_element_user(CHECKRIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckRights" element
     */
    public void setCheckRights(CheckRights checkRights)
    {
        // The singleton setter helper reuses the CheckRights child at index 0 or creates it when
        // absent, then copies the given value into it, so this call never adds a second element.
        generatedSetterHelperImpl(checkRights, CHECKRIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CheckRights" element
     */
    public CheckRights addNewCheckRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckRights target = null;
            // add_element_user always appends, so calling this when a CheckRights child already
            // exists leaves two of them, and getCheckRights keeps returning the first.
            target = (CheckRights)get_store().add_element_user(CHECKRIGHTS$0);
            return target;
        }
    }
    
    /**
     * An XML CheckRights(@http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class CheckRightsImpl extends XmlComplexContentImpl implements CheckRights
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is handed to the base class, which keeps the child elements in its
		 * store.
		 */
		public CheckRightsImpl(SchemaType sType) {
            super(sType);
        }
    	
        /**
         * Gets the "SessionID" element
         */
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the document getter, but on the SessionID child; when it is
                // absent the method returns null instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so <SessionID>abc</SessionID> yields
                // "abc".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SessionID" element
         */
        public XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getSessionID this returns the XmlString node itself, or null when absent,
                // so changes made through the returned object land directly in this document.
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SessionID" element
         */
        public void setSessionID(String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps SessionID single: the first call adds the element and later
                // calls overwrite its text instead of appending another.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
        /**
         * Sets (as xml) the "SessionID" element
         */
        public void xsetSessionID(XmlString sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SESSIONID$0);
                }
                // set copies the content of the given XmlString into the stored element; the
                // argument object is not attached to this tree.
                target.set(sessionID);
            }
        }
        
        /**
         * Gets the "ObjectCUID" element
         */
        public String getObjectCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ObjectCUID follows the SessionID pattern: null when missing, otherwise the
                // element text.
                target = (SimpleValue)get_store().find_element_user(OBJECTCUID$2, 0);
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
        public XmlString xgetObjectCUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTCUID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ObjectCUID" element
         */
        public void setObjectCUID(String objectCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    // Creating only when the lookup fails keeps exactly one ObjectCUID element
                    // however many times the setter runs.
                    target = (SimpleValue)get_store().add_element_user(OBJECTCUID$2);
                }
                target.setStringValue(objectCUID);
            }
        }
        
        /**
         * Sets (as xml) the "ObjectCUID" element
         */
        public void xsetObjectCUID(XmlString objectCUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OBJECTCUID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OBJECTCUID$2);
                }
                target.set(objectCUID);
            }
        }
        
        /**
         * Gets the "PrincipalID" element
         */
        public String getPrincipalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrincipalID is read the same way, returning null rather than throwing when the
                // child is missing.
                target = (SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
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
        public XmlString xgetPrincipalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRINCIPALID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrincipalID" element
         */
        public void setPrincipalID(String principalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRINCIPALID$4);
                }
                target.setStringValue(principalID);
            }
        }
        
        /**
         * Sets (as xml) the "PrincipalID" element
         */
        public void xsetPrincipalID(XmlString principalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRINCIPALID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRINCIPALID$4);
                }
                // The given XmlString is copied into the existing or newly created PrincipalID
                // element.
                target.set(principalID);
            }
        }
        
        /**
         * Gets array of all "Rights" elements
         */
        public Right[] getRightsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order; a missing Rights list leaves it
                // empty, giving a zero-length array below.
                get_store().find_all_element_users(RIGHTS$6, targetList);
                Right[] result = new Right[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Rights" element
         */
        public Right getRightsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Right target = null;
                // With two Rights elements, i = 2 makes find_element_user return null, so the
                // method throws IndexOutOfBoundsException rather than returning null.
                target = (Right)get_store().find_element_user(RIGHTS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Rights" element
         */
        public int sizeOfRightsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Rights are counted, so the three single elements never
                // affect this size.
                return get_store().count_elements(RIGHTS$6);
            }
        }
        
        /**
         * Sets array of all "Rights" element
         */
        public void setRightsArray(Right[] rightsArray)
        {
            check_orphaned();
            // arraySetterHelper reshapes the Rights children to match the array, one element per
            // entry in array order, dropping or adding elements as the length requires.
            arraySetterHelper(rightsArray, RIGHTS$6);
        }
        
        /**
         * Sets ith "Rights" element
         */
        public void setRightsArray(int i, Right rights)
        {
            // The array-item helper writes into the Rights element already at index i; unlike
            // insertNewRights it does not grow the list, so an index with no element fails instead
            // of appending.
            generatedSetterHelperImpl(rights, RIGHTS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rights" element
         */
        public Right insertNewRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Right target = null;
                // The new empty Right goes before the current i-th element and later ones shift
                // up: inserting at 0 into [A, B] gives [new, A, B].
                target = (Right)get_store().insert_element_user(RIGHTS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rights" element
         */
        public Right addNewRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Right target = null;
                target = (Right)get_store().add_element_user(RIGHTS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Rights" element
         */
        public void removeRights(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Rights shift down by one, so removing index 0 from [A, B] leaves B at
                // index 0.
                get_store().remove_element(RIGHTS$6, i);
            }
        }
        /**
         * Each QName pairs the schema namespace with a local name, and store lookups match both,
         * so an element with the right local name in another namespace is not found.
         */
        private static final QName SESSIONID$0 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName OBJECTCUID$2 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "ObjectCUID");
        private static final QName PRINCIPALID$4 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PrincipalID");
        private static final QName RIGHTS$6 = 
            new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Rights");
    }
    
    /**
     * Used only by the document-level methods; it is a separate constant from the nested class's
     * SESSIONID$0 despite the shared suffix.
     */
    private static final javax.xml.namespace.QName CHECKRIGHTS$0 = 
        new javax.xml.namespace.QName("http://biplatform.dsws.torvevia.com/2007/06/01", "CheckRights");
}
