/*
 * Wraps the request document that asks for users without a profile, given a session identifier and
 * a publication identifier. The outer class reaches the single root child by qualified name, and
 * the nested class reads and writes that child's two string-valued children. Each field has a
 * plain pair working on Java strings and an "x" pair working on XmlString nodes, and both pairs go
 * through the same find-or-create lookup at index 0. Apart from the root setter, every accessor
 * locks monitor() and checks that the object is still attached before touching the store.
 */
package com.torvevia.dsws.biplatform.impl;

import com.torvevia.dsws.biplatform.GetNoProfileUsersDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: GetNoProfileUsers
 * Namespace: http://biplatform.dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.biplatform.GetNoProfileUsersDocument
 */
public class GetNoProfileUsersDocumentImpl extends XmlComplexContentImpl implements GetNoProfileUsersDocument {
    private static final long serialVersionUID = 1L;
    
    public GetNoProfileUsersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name, read only at index 0.
     */
    private static final QName GETNOPROFILEUSERS$0 = 
        new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "GetNoProfileUsers");
    
    
    /**
     * Gets the "GetNoProfileUsers" element
     */
    public GetNoProfileUsers getGetNoProfileUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNoProfileUsers target = null;
            // A document without the root child returns null here, so callers must test it before
            // setting or reading identifiers.
            target = (GetNoProfileUsers)get_store().find_element_user(GETNOPROFILEUSERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNoProfileUsers" element
     */
    public void setGetNoProfileUsers(GetNoProfileUsers getNoProfileUsers)
    {
        // The singleton setter kind works on the first root child rather than appending a new one.
        generatedSetterHelperImpl(getNoProfileUsers, GETNOPROFILEUSERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetNoProfileUsers" element
     */
    public GetNoProfileUsers addNewGetNoProfileUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNoProfileUsers target = null;
            // Appends unconditionally, so calling this twice leaves two root children and the
            // getter sees only the first.
            target = (GetNoProfileUsers)get_store().add_element_user(GETNOPROFILEUSERS$0);
            return target;
        }
    }
    
    /**
     * An XML GetNoProfileUsers(http://biplatform.dsws.torvevia.com/2007/06/01).
     *
     * This is a complex type.
     */
    public static class GetNoProfileUsersImpl extends XmlComplexContentImpl implements GetNoProfileUsers
    {
        private static final long serialVersionUID = 1L;
        
            public GetNoProfileUsersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * SESSIONID$0 and PUBLICATIONID$2 name the two body children, and every accessor below
             * addresses one of them by position 0.
             */
            private static final QName SESSIONID$0 = 
                new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "SessionID");
            private static final QName PUBLICATIONID$2 = 
                new QName("http://biplatform.dsws.torvevia.com/2007/06/01", "PublicationID");
            
            
            /**
             * Gets the "SessionID" element
             */
            public String getSessionID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null signals that SessionID is absent; a present but empty element returns
                    // its empty text instead.
                    target = (SimpleValue)get_store().find_element_user(SESSIONID$0, 0);
                    if (target == null)
                    {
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
                    // Returns the node or null directly, with no conversion to a string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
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
                    // If SessionID is missing it is appended first, so the set always succeeds and
                    // never creates a duplicate: two calls leave one element holding the last
                    // value.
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
            public void xsetSessionID(org.apache.xmlbeans.XmlString sessionID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Follows the same find-or-create order as setSessionID, then copies in the
                    // content of the given XmlString node.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONID$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONID$0);
                    }
                    target.set(sessionID);
                }
            }
            
            /**
             * Gets the "PublicationID" element
             */
            public String getPublicationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first PublicationID child and returns null when there is none, as
                    // getSessionID does for its field.
                    target = (SimpleValue)get_store().find_element_user(PUBLICATIONID$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PublicationID" element
             */
            public org.apache.xmlbeans.XmlString xgetPublicationID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the raw XmlString node for PublicationID, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICATIONID$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PublicationID" element
             */
            public void setPublicationID(String publicationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on PublicationID: the first call adds the element, later
                    // calls overwrite its text in place.
                    target = (SimpleValue)get_store().find_element_user(PUBLICATIONID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PUBLICATIONID$2);
                    }
                    target.setStringValue(publicationID);
                }
            }
            
            /**
             * Sets (as xml) the "PublicationID" element
             */
            public void xsetPublicationID(org.apache.xmlbeans.XmlString publicationID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Node-valued form of setPublicationID, using the same lookup and
                    // append-if-missing step.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLICATIONID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLICATIONID$2);
                    }
                    target.set(publicationID);
                }
            }
    }
}
