package com.torvevia.enterprise.manifest.impl;

import com.torvevia.enterprise.manifest.ReplicableObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplicableObjects(@http://enterprise.torvevia.com/4.0/manifest).
 *
 * This is a complex type.
 */
public class ReplicableObjectsImpl extends XmlComplexContentImpl implements ReplicableObjects
{
   /**
    * Fixed serialization version; changing it stops instances written under the current value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;
   
   public ReplicableObjectsImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Every accessor below finds ReplicableID children by this exact namespace and local name, so a
    * mismatch with the schema makes reads return nothing.
    */
   private static final QName REPLICABLEID$0 = 
      new QName("http://enterprise.torvevia.com/4.0/manifest", "ReplicableID");
   
   
   /**
    * Gets array of all "ReplicableID" elements
    * @return 
    */
   public String[] getReplicableIDArray()
   {
      // Holding monitor() keeps the element list from changing between the store lookup and the
      // reads that follow.
      synchronized (monitor())
      {
         // Throws if this object has been detached from its document, before any store access.
         check_orphaned();
         List targetList = new ArrayList();
         // Fills targetList in document order; with no ReplicableID children the result is an
         // empty array, never null.
         get_store().find_all_element_users(REPLICABLEID$0, targetList);
         String[] result = new String[targetList.size()];
         int len = targetList.size();
         for (int i = 0; i < len; i++)
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         return result;
      }
   }
   
   /**
    * Gets ith "ReplicableID" element
    * @param i
    * @return 
    */
   public String getReplicableIDArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(REPLICABLEID$0, i);
         // find_element_user returns null for an index past the last element, and that becomes
         // IndexOutOfBoundsException here.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) array of all "ReplicableID" elements
    * @return 
    */
   public XmlString[] xgetReplicableIDArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(REPLICABLEID$0, targetList);
         XmlString[] result = new XmlString[targetList.size()];
         // Unlike the String form, these XmlString objects stay bound to the document, so setting
         // one changes the element itself.
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets (as xml) ith "ReplicableID" element
    * @param i
    * @return 
    */
   public XmlString xgetReplicableIDArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(REPLICABLEID$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "ReplicableID" element
    * @return 
    */
   public int sizeOfReplicableIDArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(REPLICABLEID$0);
      }
   }
   
   /**
    * Sets array of all "ReplicableID" element
    * @param replicableIDArray
    */
   public void setReplicableIDArray(String[] replicableIDArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces the whole sequence: afterwards the number of ReplicableID elements equals the
         // array length.
         arraySetterHelper(replicableIDArray, REPLICABLEID$0);
      }
   }
   
   /**
    * Sets ith "ReplicableID" element
    * @param i
    * @param replicableID
    */
   public void setReplicableIDArray(int i, String replicableID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(REPLICABLEID$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // Only overwrites an element that already exists; use insert or add to grow the list.
         target.setStringValue(replicableID);
      }
   }
   
   /**
    * Sets (as xml) array of all "ReplicableID" element
    * @param replicableIDArray
    */
   public void xsetReplicableIDArray(XmlString[] replicableIDArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(replicableIDArray, REPLICABLEID$0);
      }
   }
   
   /**
    * Sets (as xml) ith "ReplicableID" element
    * @param i
    * @param replicableID
    */
   public void xsetReplicableIDArray(int i, XmlString replicableID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(REPLICABLEID$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(replicableID);
      }
   }
   
   /**
    * Inserts the value as the ith "ReplicableID" element
    * @param i
    * @param replicableID
    */
   public void insertReplicableID(int i, String replicableID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later elements shift up by one index.
         SimpleValue target = (SimpleValue)get_store().insert_element_user(REPLICABLEID$0, i);
         target.setStringValue(replicableID);
      }
   }
   
   /**
    * Appends the value as the last "ReplicableID" element
    * @param replicableID
    */
   public void addReplicableID(String replicableID)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().add_element_user(REPLICABLEID$0);
         target.setStringValue(replicableID);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "ReplicableID" element
    * @param i
    * @return 
    */
   public XmlString insertNewReplicableID(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // The new element stays empty until the caller sets the returned XmlString.
         target = (XmlString)get_store().insert_element_user(REPLICABLEID$0, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "ReplicableID" element
    * @return 
    */
   public XmlString addNewReplicableID()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().add_element_user(REPLICABLEID$0);
         return target;
      }
   }
   
   /**
    * Removes the ith "ReplicableID" element
    * @param i
    */
   public void removeReplicableID(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later elements shift down by one, so indexes a caller still holds now point one element
         // further on.
         get_store().remove_element(REPLICABLEID$0, i);
      }
   }
}
