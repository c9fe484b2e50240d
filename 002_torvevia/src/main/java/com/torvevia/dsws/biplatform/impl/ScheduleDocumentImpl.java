/*
 * Models a document whose root holds one Schedule element, and that Schedule element itself, which
 * carries a SessionID string and an InfoObjects child. Every accessor locks the shared store
 * monitor, calls check_orphaned, and then reads or writes the first child with the matching
 * qualified name through the XmlBeans store. Getters return null when the child is absent.
 * SessionID setters create the child on first use, while the addNew methods always append a fresh
 * child. Setters for complex children go through the library singleton helper, which works on the
 * child at index 0.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.ScheduleDocument;
import com.torvevia.enterprise.infoobject.InfoObjects;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScheduleDocumentImpl extends XmlComplexContentImpl implements ScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child; both namespace and local part must match the schema exactly,
     * otherwise find_element_user returns null and setters create an element under a different
     * name.
     */
    private static final QName SCHEDULE$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "Schedule");
    
    public ScheduleDocument.Schedule getSchedule()
    {
        // monitor() is the lock shared by every object over the same store, so concurrent
        // accessors on one document serialise; check_orphaned throws if this object was detached
        // from its document, so a stale reference fails instead of reading nothing.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDocument.Schedule target = null;
            // Index 0 reads only the first Schedule child; a second one appended by addNewSchedule
            // is never returned here.
            target = (ScheduleDocument.Schedule) get_store().find_element_user(SCHEDULE$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSchedule(ScheduleDocument.Schedule schedule)
    {
        // Singleton mode targets the element at index 0 and adds it only when missing, so repeated
        // calls keep a single Schedule instead of appending more.
        generatedSetterHelperImpl(schedule, SCHEDULE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public ScheduleDocument.Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleDocument.Schedule target = null;
            // Appends unconditionally, with no check for an existing Schedule; on a document that
            // already has one, the result is a second element that getSchedule will not see.
            target = (ScheduleDocument.Schedule) get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }
    
    /**
     * An XML Schedule(@http://biplatform.dsws.torvevia.com/2007/06/01).
     */
    public static class ScheduleImpl extends XmlComplexContentImpl implements ScheduleDocument.Schedule
    {
        private static final long serialVersionUID = 1L;
        
        public ScheduleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SessionID and InfoObjects share the root namespace; the lookups below match on these
         * exact names.
         */
        private static final QName SESSIONID$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName INFOOBJECTS$2 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "InfoObjects");
        
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the SessionID node, which is read through SimpleValue to get
                // its text; an absent element yields null, which is distinct from an empty string.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent, so a caller can inspect it or
                // edit it in place without going through the setters.
                target = (XmlString)get_store().find_element_user(SESSIONID$0, 0);
                return target;
            }
        }
        
        public void setSessionID(String sessionID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: a SessionID element is added only when none exists, so calling
                // this twice overwrites the one value rather than stacking two elements.
                target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SESSIONID$0);
                }
                target.setStringValue(sessionID);
            }
        }
        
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
                // set replaces this node's value with the value of the argument; the argument
                // object itself is not inserted into the tree.
                target.set(sessionID);
            }
        }
        
        public InfoObjects getInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoObjects target = null;
                target = (InfoObjects) get_store().find_element_user(INFOOBJECTS$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setInfoObjects(InfoObjects infoObjects)
        {
            // Same singleton helper as setSchedule: it replaces or creates the first InfoObjects
            // child and never adds a second one.
            generatedSetterHelperImpl(infoObjects, INFOOBJECTS$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        public InfoObjects addNewInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoObjects target = null;
                // Always appends, even when an InfoObjects child exists; getInfoObjects keeps
                // returning the first one.
                target = (InfoObjects)get_store().add_element_user(INFOOBJECTS$2);
                return target;
            }
        }
    }
}
