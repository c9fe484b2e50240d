/*
 * XML Type:  DSWSException
 * Namespace: http://dsws.torvevia.com/2007/06/01
 * Java type: com.torvevia.dsws.DSWSException
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.dsws.impl;
/**
 * An XML DSWSException(@http://dsws.torvevia.com/2007/06/01).
 *
 * This is a complex type.
 */
public class DSWSExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.torvevia.dsws.DSWSException
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, whose store holds the child elements that all
     * accessors below search by QName.
     */
    public DSWSExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID, message and operation get only get, xget, set and xset methods here; unlike the later
     * five elements they have no isSet, isNil, setNil or unset method.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "ID");
    /**
     * All eight keys share one namespace; a lookup with a mismatched namespace would find no
     * element.
     */
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "message");
    private static final javax.xml.namespace.QName OPERATION$4 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "operation");
    /**
     * From callStackTrace onward every element also has isNil, isSet, setNil and unset, so these
     * five can be missing or explicitly nil.
     */
    private static final javax.xml.namespace.QName CALLSTACKTRACE$6 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "callStackTrace");
    /**
     * Key for the cause exception text, read and written as a plain string like the others.
     */
    private static final javax.xml.namespace.QName CAUSEEXCEPTION$8 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "causeException");
    /**
     * Key for the cause ID element.
     */
    private static final javax.xml.namespace.QName CAUSEID$10 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "causeID");
    /**
     * Key for the cause message element.
     */
    private static final javax.xml.namespace.QName CAUSEMESSAGE$12 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "causeMessage");
    /**
     * Last key; its accessors follow the same optional-and-nillable pattern as callStackTrace.
     */
    private static final javax.xml.namespace.QName CAUSEDETAIL$14 = 
        new javax.xml.namespace.QName("http://dsws.torvevia.com/2007/06/01", "causeDetail");
    
    
    /**
     * Gets the "ID" element
     */
    public java.lang.String getID()
    {
        // Holding the monitor keeps the lookup and the value read together against concurrent
        // edits of the same document.
        synchronized (monitor())
        {
            // Must come before get_store(), so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For input with two ID children, index 0 returns the first; for example a document
            // with ID values "A" then "B" yields "A".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID yields null; an empty ID element yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, or null if absent; unlike the setters, no element is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing ID first, so a second call replaces the value rather than
            // appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached on the first set; the new element is appended to this object's
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            // Applies the typed value to the element found or just created.
            target.set(id);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getID, keyed on MESSAGE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // Null here means no message element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; callers must check before using the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element keeps exactly one message child after any number of
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // Created lazily, so an instance never given a message has no message element at
                // all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            // Same find-or-append order as setMessage; the lock makes both steps one unit, so two
            // threads cannot each append an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public java.lang.String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First operation child or nothing; later duplicates are not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$4, 0);
            if (target == null)
            {
                // Absent operation maps to null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" element
     */
    public org.apache.xmlbeans.XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(java.lang.String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATION$4, 0);
            // On repeat calls this finds the element added by the first call and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATION$4);
            }
            target.setStringValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" element
     */
    public void xsetOperation(org.apache.xmlbeans.XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATION$4, 0);
            // Typed set follows the same find-or-append rule as setOperation.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATION$4);
            }
            target.set(operation);
        }
    }
    
    /**
     * Gets the "callStackTrace" element
     */
    public java.lang.String getCallStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For a nil callStackTrace the element exists, so this branch is skipped and the value
            // comes from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLSTACKTRACE$6, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that it is nil; isNilCallStackTrace
                // and isSetCallStackTrace separate those cases.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callStackTrace" element
     */
    public org.apache.xmlbeans.XmlString xgetCallStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element even when it is marked nil; null only when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLSTACKTRACE$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "callStackTrace" element
     */
    public boolean isNilCallStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing element reports false, so false does not imply the element is present; for
            // example, with no callStackTrace both isNil and isSet return false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLSTACKTRACE$6, 0);
            if (target == null) return false;
            // For an element written as nil, for example callStackTrace with xsi:nil set to true,
            // this returns true and isSetCallStackTrace also returns true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "callStackTrace" element
     */
    public boolean isSetCallStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all callStackTrace children, so it stays true while any copy remains, even
            // after an unset that removed only the first.
            return get_store().count_elements(CALLSTACKTRACE$6) != 0;
        }
    }
    
    /**
     * Sets the "callStackTrace" element
     */
    public void setCallStackTrace(java.lang.String callStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first, so a nil element is reused instead of a second
            // one being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLSTACKTRACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLSTACKTRACE$6);
            }
            target.setStringValue(callStackTrace);
        }
    }
    
    /**
     * Sets (as xml) the "callStackTrace" element
     */
    public void xsetCallStackTrace(org.apache.xmlbeans.XmlString callStackTrace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the same find-or-append step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLSTACKTRACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLSTACKTRACE$6);
            }
            target.set(callStackTrace);
        }
    }
    
    /**
     * Nils the "callStackTrace" element
     */
    public void setNilCallStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Nil needs an element to carry it, so a missing element is appended before being
            // marked nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLSTACKTRACE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLSTACKTRACE$6);
            }
            // After this, isSetCallStackTrace and isNilCallStackTrace both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "callStackTrace" element
     */
    public void unsetCallStackTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first callStackTrace child; with duplicates in parsed input,
            // isSetCallStackTrace can still be true afterwards.
            get_store().remove_element(CALLSTACKTRACE$6, 0);
        }
    }
    
    /**
     * Gets the "causeException" element
     */
    public java.lang.String getCauseException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup pattern, keyed on CAUSEEXCEPTION$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEEXCEPTION$8, 0);
            if (target == null)
            {
                // Missing causeException yields null; a nil one skips this branch because the
                // element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "causeException" element
     */
    public org.apache.xmlbeans.XmlString xgetCauseException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element may be nil; check isNil on it before reading its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEEXCEPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "causeException" element
     */
    public boolean isNilCauseException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the element without creating it, so this test never changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEEXCEPTION$8, 0);
            // Missing element counts as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "causeException" element
     */
    public boolean isSetCauseException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one causeException child exists, nil or not.
            return get_store().count_elements(CAUSEEXCEPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "causeException" element
     */
    public void setCauseException(java.lang.String causeException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is reused, including one previously set nil.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEEXCEPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSEEXCEPTION$8);
            }
            target.setStringValue(causeException);
        }
    }
    
    /**
     * Sets (as xml) the "causeException" element
     */
    public void xsetCauseException(org.apache.xmlbeans.XmlString causeException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed set reuses or appends exactly as setCauseException does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEEXCEPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSEEXCEPTION$8);
            }
            target.set(causeException);
        }
    }
    
    /**
     * Nils the "causeException" element
     */
    public void setNilCauseException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-append keeps a single causeException child when it is nilled.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEEXCEPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSEEXCEPTION$8);
            }
            // The element is kept and only marked nil; to drop it entirely, unsetCauseException is
            // used instead.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "causeException" element
     */
    public void unsetCauseException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first causeException child; afterwards getCauseException returns null
            // unless a duplicate remains.
            get_store().remove_element(CAUSEEXCEPTION$8, 0);
        }
    }
    
    /**
     * Gets the "causeID" element
     */
    public java.lang.String getCauseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First causeID child, or nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEID$10, 0);
            if (target == null)
            {
                // A null result does not distinguish a missing causeID from a document built
                // without one; isSetCauseID reports presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "causeID" element
     */
    public org.apache.xmlbeans.XmlString xgetCauseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null only when there is no causeID child; no element is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEID$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "causeID" element
     */
    public boolean isNilCauseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Read-only lookup; the document is not changed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEID$10, 0);
            // Missing causeID is reported as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "causeID" element
     */
    public boolean isSetCauseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means unset; one or more means set.
            return get_store().count_elements(CAUSEID$10) != 0;
        }
    }
    
    /**
     * Sets the "causeID" element
     */
    public void setCauseID(java.lang.String causeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated set finds the element from the previous call and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSEID$10);
            }
            target.setStringValue(causeID);
        }
    }
    
    /**
     * Sets (as xml) the "causeID" element
     */
    public void xsetCauseID(org.apache.xmlbeans.XmlString causeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse-or-append rule for the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSEID$10);
            }
            target.set(causeID);
        }
    }
    
    /**
     * Nils the "causeID" element
     */
    public void setNilCauseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses an existing causeID, so nilling a set element does not leave a second copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSEID$10);
            }
            // Marks the element nil; isSetCauseID then reports true even though there is no usable
            // value.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "causeID" element
     */
    public void unsetCauseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first causeID; setCauseID afterwards appends a fresh element.
            get_store().remove_element(CAUSEID$10, 0);
        }
    }
    
    /**
     * Gets the "causeMessage" element
     */
    public java.lang.String getCauseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CAUSEMESSAGE$12, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEMESSAGE$12, 0);
            if (target == null)
            {
                // Null means missing; isNilCauseMessage reports the nil case separately.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "causeMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetCauseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element, nil or not, or null if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEMESSAGE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "causeMessage" element
     */
    public boolean isNilCauseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created by this test.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEMESSAGE$12, 0);
            // A missing element is not nil; for example, after unsetCauseMessage this returns
            // false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "causeMessage" element
     */
    public boolean isSetCauseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of nil state.
            return get_store().count_elements(CAUSEMESSAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "causeMessage" element
     */
    public void setCauseMessage(java.lang.String causeMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so at most one is added by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEMESSAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSEMESSAGE$12);
            }
            target.setStringValue(causeMessage);
        }
    }
    
    /**
     * Sets (as xml) the "causeMessage" element
     */
    public void xsetCauseMessage(org.apache.xmlbeans.XmlString causeMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart with the same reuse-or-append behavior.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEMESSAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSEMESSAGE$12);
            }
            target.set(causeMessage);
        }
    }
    
    /**
     * Nils the "causeMessage" element
     */
    public void setNilCauseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the element if present, otherwise appends one to carry the nil mark.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEMESSAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSEMESSAGE$12);
            }
            // After this, isSetCauseMessage and isNilCauseMessage both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "causeMessage" element
     */
    public void unsetCauseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first causeMessage child only.
            get_store().remove_element(CAUSEMESSAGE$12, 0);
        }
    }
    
    /**
     * Gets the "causeDetail" element
     */
    public java.lang.String getCauseDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by CAUSEDETAIL$14, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEDETAIL$14, 0);
            if (target == null)
            {
                // Missing causeDetail yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "causeDetail" element
     */
    public org.apache.xmlbeans.XmlString xgetCauseDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when missing; otherwise the live element, possibly nil.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEDETAIL$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "causeDetail" element
     */
    public boolean isNilCauseDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Lookup only; the document is left as it was.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEDETAIL$14, 0);
            // Missing element reports false, matching the other nil tests above.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "causeDetail" element
     */
    public boolean isSetCauseDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any causeDetail child exists.
            return get_store().count_elements(CAUSEDETAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "causeDetail" element
     */
    public void setCauseDetail(java.lang.String causeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSEDETAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSEDETAIL$14);
            }
            target.setStringValue(causeDetail);
        }
    }
    
    /**
     * Sets (as xml) the "causeDetail" element
     */
    public void xsetCauseDetail(org.apache.xmlbeans.XmlString causeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed set with the same find-or-append step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEDETAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSEDETAIL$14);
            }
            target.set(causeDetail);
        }
    }
    
    /**
     * Nils the "causeDetail" element
     */
    public void setNilCauseDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an element first when none exists, since nil must be carried by an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSEDETAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSEDETAIL$14);
            }
            // The element stays present, so isSetCauseDetail returns true after this.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "causeDetail" element
     */
    public void unsetCauseDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first causeDetail child; a later setCauseDetail appends a new one.
            get_store().remove_element(CAUSEDETAIL$14, 0);
        }
    }
}
