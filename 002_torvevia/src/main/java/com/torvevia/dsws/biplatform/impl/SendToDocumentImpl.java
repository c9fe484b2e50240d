/*
 * Models a document whose root holds one SendTo element, and that SendTo element itself, which
 * carries a SessionID string and an InfoObjects child. Each accessor locks the shared store
 * monitor, calls check_orphaned, and then works on the first child with the matching qualified
 * name. Getters return null for an absent child. SessionID setters create the child only when it
 * is missing. Setters for complex children use the singleton helper on index 0, while the addNew
 * methods append another child unconditionally, which the getters will not return if one already
 * exists.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.SendToDocument;
import com.torvevia.enterprise.infoobject.InfoObjects;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SendToDocumentImpl extends XmlComplexContentImpl implements SendToDocument
{
    private static final long serialVersionUID = 1L;
    
    public SendToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; it must match the schema's SendTo name and namespace, or lookups return
     * null.
     */
    private static final QName SENDTO$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SendTo");
    
    public SendToDocument.SendTo getSendTo()
    {
        // The store-wide monitor serialises this read with writes made elsewhere on the same
        // document; check_orphaned throws for a detached object instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            SendToDocument.SendTo target = null;
            // Index 0: only the first SendTo child is ever returned.
            target = (SendToDocument.SendTo) get_store().find_element_user(SENDTO$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSendTo(SendToDocument.SendTo sendTo)
    {
        // Singleton mode replaces the SendTo at index 0 or creates it, keeping at most one element
        // written this way.
        generatedSetterHelperImpl(sendTo, SENDTO$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public SendToDocument.SendTo addNewSendTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendToDocument.SendTo target = null;
            // Appends without checking for an existing SendTo, so a second call leaves two
            // elements, and getSendTo returns only the first.
            target = (SendToDocument.SendTo) get_store().add_element_user(SENDTO$0);
            return target;
        }
    }
    
    /**
     * An XML SendTo(@http://biplatform.dsws.torvevia.com/2007/06/01).
     */
    public static class SendToImpl extends XmlComplexContentImpl implements SendToDocument.SendTo
    {
        private static final long serialVersionUID = 1L;
        
        public SendToImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for SessionID and InfoObjects in the root namespace; these must match the
         * schema exactly.
         */
        private static final QName SESSIONID$0 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
        private static final QName INFOOBJECTS$2 = new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "InfoObjects");
        
        public String getSessionID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SessionID node is read through SimpleValue for its text; if the node is
                // absent, the result is null rather than "".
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
                // Returns the live XmlString node, or null, so callers can check for presence or
                // edit the node in place.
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
                // Find-or-create keeps one SessionID element: the first call appends it, and later
                // calls overwrite it.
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
                // The argument's value replaces this node's value; the argument object itself is
                // not attached to the tree.
                target.set(sessionID);
            }
        }
        
        public InfoObjects getInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoObjects target = null;
                // An absent InfoObjects gives null, so callers must check for null before using
                // the objects.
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
            // Replaces or creates the first InfoObjects child; it never adds a second one.
            generatedSetterHelperImpl(infoObjects, INFOOBJECTS$2, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        public InfoObjects addNewInfoObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoObjects target = null;
                // Always appends a new, empty InfoObjects, even when one already exists;
                // getInfoObjects keeps returning the first one.
                target = (InfoObjects)get_store().add_element_user(INFOOBJECTS$2);
                return target;
            }
        }
    }
}
