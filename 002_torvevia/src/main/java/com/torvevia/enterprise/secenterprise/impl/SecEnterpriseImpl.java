/*
 * XML Type:  SecEnterprise
 * Namespace: http://enterprise.torvevia.com/4.0/secenterprise
 * Java type: com.torvevia.enterprise.secenterprise.SecEnterprise
 *
 * Automatically generated - do not modify.
 */
package com.torvevia.enterprise.secenterprise.impl;
/**
 * An XML SecEnterprise(@http://enterprise.torvevia.com/4.0/secenterprise).
 *
 * This is a complex type.
 */
public class SecEnterpriseImpl extends com.torvevia.enterprise.infoobject.impl.InfoObjectImpl implements com.torvevia.enterprise.secenterprise.SecEnterprise
{
    /**
     * Pinned explicitly so Java serialization uses this number instead of deriving one from the
     * class shape. A derived number would shift whenever accessors here are added or removed, and
     * previously serialized instances could then no longer be read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it is given. No field of this class holds element
     * data, so all state lives in the type store that every accessor below reaches through
     * get_store().
     */
    public SecEnterpriseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing is created here. A new instance has no child elements, so every primitive getter
        // returns its fallback (false or 0), and the Calendar and CustomProperties getters return
        // null until a setter runs.
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with one element's local name. The store matches
     * both parts exactly, so a mistyped local name makes its accessors treat the element as
     * permanently absent rather than raising an error.
     */
    private static final javax.xml.namespace.QName PASSWORDAGEENFORCED$0 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "PasswordAgeEnforced");
    /**
     * The constants are static and QName is immutable, so all instances and threads share them
     * without the document lock. Only the store operations they are passed to need
     * synchronization.
     */
    private static final javax.xml.namespace.QName RESETLOGONATTEMPTCOUNT$2 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "ResetLogonAttemptCount");
    private static final javax.xml.namespace.QName REENABLEACCOUNTTIMEENFORCED$4 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "ReenableAccountTimeEnforced");
    private static final javax.xml.namespace.QName REENABLEACCOUNTTIME$6 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "ReenableAccountTime");
    private static final javax.xml.namespace.QName MINPASSWORDLENGTH$8 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "MinPasswordLength");
    private static final javax.xml.namespace.QName UNABLETOREPEATLASTNPASSWORDSENFORCED$10 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "UnableToRepeatLastNPasswordsEnforced");
    /**
     * This element is read as a boolean. The similarly named UnableToRepeatNPasswordsEnforced two
     * lines down is different: its accessors read and write an int.
     */
    private static final javax.xml.namespace.QName MINPASSWORDLENGTHENFORCED$12 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "MinPasswordLengthEnforced");
    private static final javax.xml.namespace.QName UNABLETOREPEATNPASSWORDSENFORCED$14 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "UnableToRepeatNPasswordsEnforced");
    /**
     * Accessed as a plain int through getIntValue, not as a string, so the getter returns a number
     * converted from the element text.
     */
    private static final javax.xml.namespace.QName PRODUCTVERSION$16 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "ProductVersion");
    private static final javax.xml.namespace.QName ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "AccountDisabledAfterNFailedLogins");
    private static final javax.xml.namespace.QName MINTIMEBETWEENPASSWORDCHANGES$20 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "MinTimeBetweenPasswordChanges");
    private static final javax.xml.namespace.QName MAXPASSWORDAGE$22 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "MaxPasswordAge");
    private static final javax.xml.namespace.QName MIXEDCASEENFORCED$24 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "MixedCaseEnforced");
    private static final javax.xml.namespace.QName NUMERICENFORCED$26 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "NumericEnforced");
    /**
     * The local name is spelled SpecialcharacterEnforced with a lower-case c. A document using any
     * other capitalization will not be matched by its accessors.
     */
    private static final javax.xml.namespace.QName SPECIALCHARACTERENFORCED$28 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "SpecialcharacterEnforced");
    private static final javax.xml.namespace.QName MAXNUMBEROFATTEMPTS$30 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "MaxNumberOfAttempts");
    private static final javax.xml.namespace.QName PLUGINAUDITMODIFICATIONS$32 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "PluginAuditModifications");
    private static final javax.xml.namespace.QName TRUSTEDPRINCIPALVALIDTIME$34 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "TrustedPrincipalValidTime");
    private static final javax.xml.namespace.QName MAXSHAREDSECRETAGE$36 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "MaxSharedSecretAge");
    /**
     * The only name here whose accessors use xs:dateTime, mapping to java.util.Calendar instead of
     * a primitive.
     */
    private static final javax.xml.namespace.QName LASTSHAREDSECRETCHANGETIME$38 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "LastSharedSecretChangeTime");
    private static final javax.xml.namespace.QName TRUSTEDAUTHENTICATIONENABLED$40 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "TrustedAuthenticationEnabled");
    /**
     * The only complex child. Its accessors hand out whole CustomProperties objects and offer an
     * addNew method in place of the x-prefixed typed pair.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$42 = 
        new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/secenterprise", "CustomProperties");
    
    
    /**
     * Gets the "PasswordAgeEnforced" element
     */
    public boolean getPasswordAgeEnforced()
    {
        // Locks the document-wide monitor shared by every XMLBeans object over the same store.
        // This read therefore cannot interleave with a write made through another object of the
        // same document.
        synchronized (monitor())
        {
            // Throws the XMLBeans disconnected-value exception if this object has been cut off
            // from its store, for example after its own element was removed, instead of reading
            // from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name. When a parsed document holds
            // duplicate elements, the later copies are never read by any getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDAGEENFORCED$0, 0);
            if (target == null)
            {
                // A missing element and an explicit element holding false both come back as false.
                // isSetPasswordAgeEnforced is the only way to tell them apart.
                return false;
            }
            // Converts the element text as xs:boolean, so "true" and "1" both give true, and
            // "false" and "0" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordAgeEnforced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordAgeEnforced()
    {
        // The lock is held even for this single lookup, so the node returned is the one present at
        // that moment and not one a concurrent writer is in the middle of adding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live node inside the document, not a copy, so calling set on it changes
            // the stored element. Returns null when the element is absent, where the plain getter
            // substitutes false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDAGEENFORCED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PasswordAgeEnforced" element
     */
    public boolean isSetPasswordAgeEnforced()
    {
        // Synchronized like the other accessors, so the count reflects one consistent state of the
        // document's children.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child of this name, not just the first. A document holding two such
            // elements therefore still reports true after one unset call.
            return get_store().count_elements(PASSWORDAGEENFORCED$0) != 0;
        }
    }
    
    /**
     * Sets the "PasswordAgeEnforced" element
     */
    public void setPasswordAgeEnforced(boolean passwordAgeEnforced)
    {
        // The lock covers both the lookup and the possible append. Without it, two threads could
        // each find no element and each append one, leaving duplicates that isSet counts and that
        // unset removes only one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and only then adding keeps repeated calls on a single node. The second
            // call rewrites the element created by the first instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDAGEENFORCED$0, 0);
            if (target == null)
            {
                // Reached only while no element exists yet. The store creates the element, and its
                // value is written just after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDAGEENFORCED$0);
            }
            target.setBooleanValue(passwordAgeEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordAgeEnforced" element
     */
    public void xsetPasswordAgeEnforced(org.apache.xmlbeans.XmlBoolean passwordAgeEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Follows the same find-or-add path as the plain setter. Because it is typed as
            // XmlBoolean, the value is transferred between XML objects instead of being converted
            // from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDAGEENFORCED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDAGEENFORCED$0);
            }
            // set copies the source object's value into the document's node. The argument is not
            // attached, so later edits to it do not reach this document.
            target.set(passwordAgeEnforced);
        }
    }
    
    /**
     * Unsets the "PasswordAgeEnforced" element
     */
    public void unsetPasswordAgeEnforced()
    {
        // The orphan check comes first, so a detached object raises its exception before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards the getter falls back to false and
            // xget to null, unless a duplicate element was present.
            get_store().remove_element(PASSWORDAGEENFORCED$0, 0);
        }
    }
    
    /**
     * Gets the "ResetLogonAttemptCount" element
     */
    public int getResetLogonAttemptCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by name only, so the element's position among its siblings does not
            // matter for finding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETLOGONATTEMPTCOUNT$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, which cannot be told apart from an element holding
                // 0. Call isSetResetLogonAttemptCount first when the difference matters.
                return 0;
            }
            // Parses the element text as xs:int. Text outside the 32-bit range, such as
            // 3000000000, makes the conversion throw rather than wrap around.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResetLogonAttemptCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetResetLogonAttemptCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The cast to XmlInt relies on the store creating nodes of the element's schema type,
            // xs:int here. The accessors for boolean elements cast to XmlBoolean instead.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESETLOGONATTEMPTCOUNT$2, 0);
            // May be null. Unlike getResetLogonAttemptCount there is no fallback value, so chained
            // calls on the result need a null check.
            return target;
        }
    }
    
    /**
     * True if has "ResetLogonAttemptCount" element
     */
    public boolean isSetResetLogonAttemptCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an element whose value is 0 still makes this true.
            return get_store().count_elements(RESETLOGONATTEMPTCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "ResetLogonAttemptCount" element
     */
    public void setResetLogonAttemptCount(int resetLogonAttemptCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: calling setResetLogonAttemptCount(3) and then setResetLogonAttemptCount(5)
            // leaves one element reading 5, because the second call finds the node the first one
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESETLOGONATTEMPTCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESETLOGONATTEMPTCOUNT$2);
            }
            // No range check is applied before writing, so negative values such as -1 are stored
            // as given.
            target.setIntValue(resetLogonAttemptCount);
        }
    }
    
    /**
     * Sets (as xml) the "ResetLogonAttemptCount" element
     */
    public void xsetResetLogonAttemptCount(org.apache.xmlbeans.XmlInt resetLogonAttemptCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RESETLOGONATTEMPTCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RESETLOGONATTEMPTCOUNT$2);
            }
            // Copies the XmlInt's value into this document. Passing an XmlInt read from another
            // document leaves that other document unchanged.
            target.set(resetLogonAttemptCount);
        }
    }
    
    /**
     * Unsets the "ResetLogonAttemptCount" element
     */
    public void unsetResetLogonAttemptCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResetLogonAttemptCount returns 0 and xgetResetLogonAttemptCount
            // returns null.
            get_store().remove_element(RESETLOGONATTEMPTCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "ReenableAccountTimeEnforced" element
     */
    public boolean getReenableAccountTimeEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the ReenableAccountTimeEnforced name. The element named
            // ReenableAccountTime is a different child and never matches here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REENABLEACCOUNTTIMEENFORCED$4, 0);
            if (target == null)
            {
                // A missing element reads as false. Nothing here consults ReenableAccountTime, so
                // the flag and the time are read independently.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReenableAccountTimeEnforced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReenableAccountTimeEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live node or null. Writing through the node changes the document just as
            // setReenableAccountTimeEnforced would.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REENABLEACCOUNTTIMEENFORCED$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReenableAccountTimeEnforced" element
     */
    public boolean isSetReenableAccountTimeEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for an element holding false, which is what separates an explicit false
            // from absence.
            return get_store().count_elements(REENABLEACCOUNTTIMEENFORCED$4) != 0;
        }
    }
    
    /**
     * Sets the "ReenableAccountTimeEnforced" element
     */
    public void setReenableAccountTimeEnforced(boolean reenableAccountTimeEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the getter, so the value written here is the one the getter
            // reads next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REENABLEACCOUNTTIMEENFORCED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REENABLEACCOUNTTIMEENFORCED$4);
            }
            // Writes the flag alone. The ReenableAccountTime element is neither created nor
            // changed by this call.
            target.setBooleanValue(reenableAccountTimeEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "ReenableAccountTimeEnforced" element
     */
    public void xsetReenableAccountTimeEnforced(org.apache.xmlbeans.XmlBoolean reenableAccountTimeEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REENABLEACCOUNTTIMEENFORCED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REENABLEACCOUNTTIMEENFORCED$4);
            }
            // Copies the value from the given XmlBoolean. The argument keeps its own identity and
            // its own document.
            target.set(reenableAccountTimeEnforced);
        }
    }
    
    /**
     * Unsets the "ReenableAccountTimeEnforced" element
     */
    public void unsetReenableAccountTimeEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag only. A ReenableAccountTime element that is set stays in place.
            get_store().remove_element(REENABLEACCOUNTTIMEENFORCED$4, 0);
        }
    }
    
    /**
     * Gets the "ReenableAccountTime" element
     */
    public int getReenableAccountTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ReenableAccountTime element, not the flag with the Enforced suffix. The
            // two QNames differ only by that suffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REENABLEACCOUNTTIME$6, 0);
            if (target == null)
            {
                // A missing element gives 0. As with every int accessor here, a stored 0 looks the
                // same, so check isSetReenableAccountTime when absence must be handled separately.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReenableAccountTime" element
     */
    public org.apache.xmlbeans.XmlInt xgetReenableAccountTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REENABLEACCOUNTTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReenableAccountTime" element
     */
    public boolean isSetReenableAccountTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only. It does not look at ReenableAccountTimeEnforced.
            return get_store().count_elements(REENABLEACCOUNTTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ReenableAccountTime" element
     */
    public void setReenableAccountTime(int reenableAccountTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REENABLEACCOUNTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REENABLEACCOUNTTIME$6);
            }
            // Any int is stored as given, including 0 and negatives. The Enforced flag is not
            // touched.
            target.setIntValue(reenableAccountTime);
        }
    }
    
    /**
     * Sets (as xml) the "ReenableAccountTime" element
     */
    public void xsetReenableAccountTime(org.apache.xmlbeans.XmlInt reenableAccountTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REENABLEACCOUNTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REENABLEACCOUNTTIME$6);
            }
            target.set(reenableAccountTime);
        }
    }
    
    /**
     * Unsets the "ReenableAccountTime" element
     */
    public void unsetReenableAccountTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing this element leaves ReenableAccountTimeEnforced as it was, since the two
            // elements are managed separately.
            get_store().remove_element(REENABLEACCOUNTTIME$6, 0);
        }
    }
    
    /**
     * Gets the "MinPasswordLength" element
     */
    public int getMinPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINPASSWORDLENGTH$8, 0);
            if (target == null)
            {
                // A missing element yields 0. Example: a document holding only
                // MinPasswordLengthEnforced set to true still reads 0 here, because the two
                // elements are separate.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinPasswordLength" element
     */
    public org.apache.xmlbeans.XmlInt xgetMinPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns a typed view of the same node the int getter reads. Example: when the
            // element exists, calling setIntValue(10) on the result makes getMinPasswordLength
            // return 10.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINPASSWORDLENGTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinPasswordLength" element
     */
    public boolean isSetMinPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate "no MinPasswordLength element" from "element holding 0", which
            // getMinPasswordLength reports identically.
            return get_store().count_elements(MINPASSWORDLENGTH$8) != 0;
        }
    }
    
    /**
     * Sets the "MinPasswordLength" element
     */
    public void setMinPasswordLength(int minPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is located first so that setting a length twice rewrites one
            // element. Adding blindly would leave the getter reading the older first copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINPASSWORDLENGTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINPASSWORDLENGTH$8);
            }
            // Written without validation, so 0 or -5 is stored exactly as passed.
            target.setIntValue(minPasswordLength);
        }
    }
    
    /**
     * Sets (as xml) the "MinPasswordLength" element
     */
    public void xsetMinPasswordLength(org.apache.xmlbeans.XmlInt minPasswordLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINPASSWORDLENGTH$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINPASSWORDLENGTH$8);
            }
            target.set(minPasswordLength);
        }
    }
    
    /**
     * Unsets the "MinPasswordLength" element
     */
    public void unsetMinPasswordLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first element is removed. getMinPasswordLength then returns 0 unless a
            // duplicate remains.
            get_store().remove_element(MINPASSWORDLENGTH$8, 0);
        }
    }
    
    /**
     * Gets the "UnableToRepeatLastNPasswordsEnforced" element
     */
    public boolean getUnableToRepeatLastNPasswordsEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The long local name must match the document exactly, including "Last". The name
            // without "Last" belongs to a different, int-typed child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNABLETOREPEATLASTNPASSWORDSENFORCED$10, 0);
            if (target == null)
            {
                // A missing element reads as false. This element is a boolean, while the similarly
                // named UnableToRepeatNPasswordsEnforced holds an int, and the two are stored and
                // read separately.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnableToRepeatLastNPasswordsEnforced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUnableToRepeatLastNPasswordsEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null; no default is substituted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNABLETOREPEATLASTNPASSWORDSENFORCED$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnableToRepeatLastNPasswordsEnforced" element
     */
    public boolean isSetUnableToRepeatLastNPasswordsEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNABLETOREPEATLASTNPASSWORDSENFORCED$10) != 0;
        }
    }
    
    /**
     * Sets the "UnableToRepeatLastNPasswordsEnforced" element
     */
    public void setUnableToRepeatLastNPasswordsEnforced(boolean unableToRepeatLastNPasswordsEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNABLETOREPEATLASTNPASSWORDSENFORCED$10, 0);
            if (target == null)
            {
                // The first set on a fresh instance takes this branch. Every later set goes
                // straight to writing the existing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNABLETOREPEATLASTNPASSWORDSENFORCED$10);
            }
            target.setBooleanValue(unableToRepeatLastNPasswordsEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "UnableToRepeatLastNPasswordsEnforced" element
     */
    public void xsetUnableToRepeatLastNPasswordsEnforced(org.apache.xmlbeans.XmlBoolean unableToRepeatLastNPasswordsEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UNABLETOREPEATLASTNPASSWORDSENFORCED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UNABLETOREPEATLASTNPASSWORDSENFORCED$10);
            }
            // Copy semantics apply as with the other x-setters, so later changes to the argument
            // are not reflected here.
            target.set(unableToRepeatLastNPasswordsEnforced);
        }
    }
    
    /**
     * Unsets the "UnableToRepeatLastNPasswordsEnforced" element
     */
    public void unsetUnableToRepeatLastNPasswordsEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getUnableToRepeatLastNPasswordsEnforced returns false and
            // isSetUnableToRepeatLastNPasswordsEnforced returns false, provided the document held
            // a single such element.
            get_store().remove_element(UNABLETOREPEATLASTNPASSWORDSENFORCED$10, 0);
        }
    }
    
    /**
     * Gets the "MinPasswordLengthEnforced" element
     */
    public boolean getMinPasswordLengthEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINPASSWORDLENGTHENFORCED$12, 0);
            if (target == null)
            {
                // A missing element reads as false, whether or not MinPasswordLength is set.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinPasswordLengthEnforced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMinPasswordLengthEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MINPASSWORDLENGTHENFORCED$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinPasswordLengthEnforced" element
     */
    public boolean isSetMinPasswordLengthEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINPASSWORDLENGTHENFORCED$12) != 0;
        }
    }
    
    /**
     * Sets the "MinPasswordLengthEnforced" element
     */
    public void setMinPasswordLengthEnforced(boolean minPasswordLengthEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINPASSWORDLENGTHENFORCED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINPASSWORDLENGTHENFORCED$12);
            }
            // Sets the flag only. It neither creates nor checks MinPasswordLength.
            target.setBooleanValue(minPasswordLengthEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "MinPasswordLengthEnforced" element
     */
    public void xsetMinPasswordLengthEnforced(org.apache.xmlbeans.XmlBoolean minPasswordLengthEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MINPASSWORDLENGTHENFORCED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MINPASSWORDLENGTHENFORCED$12);
            }
            target.set(minPasswordLengthEnforced);
        }
    }
    
    /**
     * Unsets the "MinPasswordLengthEnforced" element
     */
    public void unsetMinPasswordLengthEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this flag only. MinPasswordLength is unaffected.
            get_store().remove_element(MINPASSWORDLENGTHENFORCED$12, 0);
        }
    }
    
    /**
     * Gets the "UnableToRepeatNPasswordsEnforced" element
     */
    public int getUnableToRepeatNPasswordsEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches the int-typed element whose name lacks "Last". The boolean
            // UnableToRepeatLastNPasswordsEnforced is looked up under a different QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNABLETOREPEATNPASSWORDSENFORCED$14, 0);
            if (target == null)
            {
                // Despite the "Enforced" suffix, this getter is int-typed. A missing element
                // yields 0, and a present element is parsed as xs:int, not xs:boolean.
                return 0;
            }
            // Because getIntValue is used rather than getBooleanValue, text such as "true" in this
            // element would not convert to a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnableToRepeatNPasswordsEnforced" element
     */
    public org.apache.xmlbeans.XmlInt xgetUnableToRepeatNPasswordsEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Cast to XmlInt, matching the int type the other accessors use for this element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNABLETOREPEATNPASSWORDSENFORCED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnableToRepeatNPasswordsEnforced" element
     */
    public boolean isSetUnableToRepeatNPasswordsEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNABLETOREPEATNPASSWORDSENFORCED$14) != 0;
        }
    }
    
    /**
     * Sets the "UnableToRepeatNPasswordsEnforced" element
     */
    public void setUnableToRepeatNPasswordsEnforced(int unableToRepeatNPasswordsEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNABLETOREPEATNPASSWORDSENFORCED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNABLETOREPEATNPASSWORDSENFORCED$14);
            }
            // Stores an int count, so passing 5 writes 5. A boolean cannot be written through this
            // method.
            target.setIntValue(unableToRepeatNPasswordsEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "UnableToRepeatNPasswordsEnforced" element
     */
    public void xsetUnableToRepeatNPasswordsEnforced(org.apache.xmlbeans.XmlInt unableToRepeatNPasswordsEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNABLETOREPEATNPASSWORDSENFORCED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UNABLETOREPEATNPASSWORDSENFORCED$14);
            }
            // Expects an XmlInt, not an XmlBoolean, in line with the int getter for this element.
            target.set(unableToRepeatNPasswordsEnforced);
        }
    }
    
    /**
     * Unsets the "UnableToRepeatNPasswordsEnforced" element
     */
    public void unsetUnableToRepeatNPasswordsEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter falls back to 0.
            get_store().remove_element(UNABLETOREPEATNPASSWORDSENFORCED$14, 0);
        }
    }
    
    /**
     * Gets the "ProductVersion" element
     */
    public int getProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$16, 0);
            if (target == null)
            {
                // A missing element yields 0, so a document without ProductVersion and one whose
                // ProductVersion element holds 0 read the same.
                return 0;
            }
            // Only whole numbers are read. Text like "4.0" is not a valid xs:int and does not
            // convert.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductVersion" element
     */
    public org.apache.xmlbeans.XmlInt xgetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTVERSION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductVersion" element
     */
    public boolean isSetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a reader detect a missing version instead of trusting the 0 fallback.
            return get_store().count_elements(PRODUCTVERSION$16) != 0;
        }
    }
    
    /**
     * Sets the "ProductVersion" element
     */
    public void setProductVersion(int productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTVERSION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTVERSION$16);
            }
            // Written as xs:int text, so setProductVersion(12) stores 12.
            target.setIntValue(productVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ProductVersion" element
     */
    public void xsetProductVersion(org.apache.xmlbeans.XmlInt productVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTVERSION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODUCTVERSION$16);
            }
            target.set(productVersion);
        }
    }
    
    /**
     * Unsets the "ProductVersion" element
     */
    public void unsetProductVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0, the same as on a fresh instance.
            get_store().remove_element(PRODUCTVERSION$16, 0);
        }
    }
    
    /**
     * Gets the "AccountDisabledAfterNFailedLogins" element
     */
    public boolean getAccountDisabledAfterNFailedLogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18, 0);
            if (target == null)
            {
                // A missing element reads as false. This element holds only a flag; integer
                // accessors such as getMaxNumberOfAttempts read other elements and are not
                // consulted here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountDisabledAfterNFailedLogins" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccountDisabledAfterNFailedLogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountDisabledAfterNFailedLogins" element
     */
    public boolean isSetAccountDisabledAfterNFailedLogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18) != 0;
        }
    }
    
    /**
     * Sets the "AccountDisabledAfterNFailedLogins" element
     */
    public void setAccountDisabledAfterNFailedLogins(boolean accountDisabledAfterNFailedLogins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18, 0);
            if (target == null)
            {
                // A new element is appended only when none was found, so at most one element is
                // created through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18);
            }
            // Only this element changes; no count element is created alongside it.
            target.setBooleanValue(accountDisabledAfterNFailedLogins);
        }
    }
    
    /**
     * Sets (as xml) the "AccountDisabledAfterNFailedLogins" element
     */
    public void xsetAccountDisabledAfterNFailedLogins(org.apache.xmlbeans.XmlBoolean accountDisabledAfterNFailedLogins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18);
            }
            target.set(accountDisabledAfterNFailedLogins);
        }
    }
    
    /**
     * Unsets the "AccountDisabledAfterNFailedLogins" element
     */
    public void unsetAccountDisabledAfterNFailedLogins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing this flag element does not remove MaxNumberOfAttempts or any other element.
            get_store().remove_element(ACCOUNTDISABLEDAFTERNFAILEDLOGINS$18, 0);
        }
    }
    
    /**
     * Gets the "MinTimeBetweenPasswordChanges" element
     */
    public int getMinTimeBetweenPasswordChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINTIMEBETWEENPASSWORDCHANGES$20, 0);
            if (target == null)
            {
                // A missing element yields 0. The getter applies no unit or scaling and returns
                // the stored integer as it is.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinTimeBetweenPasswordChanges" element
     */
    public org.apache.xmlbeans.XmlInt xgetMinTimeBetweenPasswordChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Example: on a document without this element this returns null, while
            // getMinTimeBetweenPasswordChanges returns 0 for the same document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINTIMEBETWEENPASSWORDCHANGES$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinTimeBetweenPasswordChanges" element
     */
    public boolean isSetMinTimeBetweenPasswordChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINTIMEBETWEENPASSWORDCHANGES$20) != 0;
        }
    }
    
    /**
     * Sets the "MinTimeBetweenPasswordChanges" element
     */
    public void setMinTimeBetweenPasswordChanges(int minTimeBetweenPasswordChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-append runs under the same lock as every other accessor, so a concurrent
            // getter on this document sees either the old value or the new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINTIMEBETWEENPASSWORDCHANGES$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINTIMEBETWEENPASSWORDCHANGES$20);
            }
            // No comparison with MaxPasswordAge or any other element is made, so the two can be
            // set to any values relative to each other.
            target.setIntValue(minTimeBetweenPasswordChanges);
        }
    }
    
    /**
     * Sets (as xml) the "MinTimeBetweenPasswordChanges" element
     */
    public void xsetMinTimeBetweenPasswordChanges(org.apache.xmlbeans.XmlInt minTimeBetweenPasswordChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MINTIMEBETWEENPASSWORDCHANGES$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MINTIMEBETWEENPASSWORDCHANGES$20);
            }
            target.set(minTimeBetweenPasswordChanges);
        }
    }
    
    /**
     * Unsets the "MinTimeBetweenPasswordChanges" element
     */
    public void unsetMinTimeBetweenPasswordChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINTIMEBETWEENPASSWORDCHANGES$20, 0);
        }
    }
    
    /**
     * Gets the "MaxPasswordAge" element
     */
    public int getMaxPasswordAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPASSWORDAGE$22, 0);
            if (target == null)
            {
                // A missing element yields 0. Nothing in this class relates the value to
                // PasswordAgeEnforced; each is read from its own element.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxPasswordAge" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxPasswordAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXPASSWORDAGE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxPasswordAge" element
     */
    public boolean isSetMaxPasswordAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXPASSWORDAGE$22) != 0;
        }
    }
    
    /**
     * Sets the "MaxPasswordAge" element
     */
    public void setMaxPasswordAge(int maxPasswordAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXPASSWORDAGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXPASSWORDAGE$22);
            }
            // Example: setMaxPasswordAge(90) followed by getMaxPasswordAge() returns 90, read from
            // the same element.
            target.setIntValue(maxPasswordAge);
        }
    }
    
    /**
     * Sets (as xml) the "MaxPasswordAge" element
     */
    public void xsetMaxPasswordAge(org.apache.xmlbeans.XmlInt maxPasswordAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXPASSWORDAGE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXPASSWORDAGE$22);
            }
            target.set(maxPasswordAge);
        }
    }
    
    /**
     * Unsets the "MaxPasswordAge" element
     */
    public void unsetMaxPasswordAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves PasswordAgeEnforced in place; only this integer element is removed.
            get_store().remove_element(MAXPASSWORDAGE$22, 0);
        }
    }
    
    /**
     * Gets the "MixedCaseEnforced" element
     */
    public boolean getMixedCaseEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIXEDCASEENFORCED$24, 0);
            if (target == null)
            {
                // A missing element reads as false. MixedCaseEnforced, NumericEnforced and
                // SpecialcharacterEnforced are three separate elements, and each defaults on its
                // own.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MixedCaseEnforced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMixedCaseEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element node. When the element is present, reading getBooleanValue on
            // the node gives the same result as getMixedCaseEnforced.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIXEDCASEENFORCED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "MixedCaseEnforced" element
     */
    public boolean isSetMixedCaseEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIXEDCASEENFORCED$24) != 0;
        }
    }
    
    /**
     * Sets the "MixedCaseEnforced" element
     */
    public void setMixedCaseEnforced(boolean mixedCaseEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIXEDCASEENFORCED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIXEDCASEENFORCED$24);
            }
            // Sets this flag alone; NumericEnforced and SpecialcharacterEnforced are unaffected.
            target.setBooleanValue(mixedCaseEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "MixedCaseEnforced" element
     */
    public void xsetMixedCaseEnforced(org.apache.xmlbeans.XmlBoolean mixedCaseEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIXEDCASEENFORCED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MIXEDCASEENFORCED$24);
            }
            target.set(mixedCaseEnforced);
        }
    }
    
    /**
     * Unsets the "MixedCaseEnforced" element
     */
    public void unsetMixedCaseEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MIXEDCASEENFORCED$24, 0);
        }
    }
    
    /**
     * Gets the "NumericEnforced" element
     */
    public boolean getNumericEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERICENFORCED$26, 0);
            if (target == null)
            {
                // Returns false for a missing element. When the document holds several, only the
                // first decides the result.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumericEnforced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNumericEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NUMERICENFORCED$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumericEnforced" element
     */
    public boolean isSetNumericEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERICENFORCED$26) != 0;
        }
    }
    
    /**
     * Sets the "NumericEnforced" element
     */
    public void setNumericEnforced(boolean numericEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERICENFORCED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERICENFORCED$26);
            }
            target.setBooleanValue(numericEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "NumericEnforced" element
     */
    public void xsetNumericEnforced(org.apache.xmlbeans.XmlBoolean numericEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NUMERICENFORCED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NUMERICENFORCED$26);
            }
            // Copies from the supplied XmlBoolean, which need not belong to this document.
            target.set(numericEnforced);
        }
    }
    
    /**
     * Unsets the "NumericEnforced" element
     */
    public void unsetNumericEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, only isSetNumericEnforced can tell this state apart from an element
            // explicitly holding false.
            get_store().remove_element(NUMERICENFORCED$26, 0);
        }
    }
    
    /**
     * Gets the "SpecialcharacterEnforced" element
     */
    public boolean getSpecialcharacterEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCHARACTERENFORCED$28, 0);
            if (target == null)
            {
                // A missing element gives false. Only an element named exactly
                // SpecialcharacterEnforced is found.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialcharacterEnforced" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSpecialcharacterEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPECIALCHARACTERENFORCED$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpecialcharacterEnforced" element
     */
    public boolean isSetSpecialcharacterEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALCHARACTERENFORCED$28) != 0;
        }
    }
    
    /**
     * Sets the "SpecialcharacterEnforced" element
     */
    public void setSpecialcharacterEnforced(boolean specialcharacterEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALCHARACTERENFORCED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALCHARACTERENFORCED$28);
            }
            // Creates the element under the exact local name held in SPECIALCHARACTERENFORCED$28,
            // so values written here round-trip through the getter.
            target.setBooleanValue(specialcharacterEnforced);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialcharacterEnforced" element
     */
    public void xsetSpecialcharacterEnforced(org.apache.xmlbeans.XmlBoolean specialcharacterEnforced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SPECIALCHARACTERENFORCED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SPECIALCHARACTERENFORCED$28);
            }
            target.set(specialcharacterEnforced);
        }
    }
    
    /**
     * Unsets the "SpecialcharacterEnforced" element
     */
    public void unsetSpecialcharacterEnforced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALCHARACTERENFORCED$28, 0);
        }
    }
    
    /**
     * Gets the "MaxNumberOfAttempts" element
     */
    public int getMaxNumberOfAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFATTEMPTS$30, 0);
            if (target == null)
            {
                // A missing element yields 0. The AccountDisabledAfterNFailedLogins flag is a
                // separate element and is not checked here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxNumberOfAttempts" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxNumberOfAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXNUMBEROFATTEMPTS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxNumberOfAttempts" element
     */
    public boolean isSetMaxNumberOfAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a configured 0 from a missing element, which the getter reports
            // alike.
            return get_store().count_elements(MAXNUMBEROFATTEMPTS$30) != 0;
        }
    }
    
    /**
     * Sets the "MaxNumberOfAttempts" element
     */
    public void setMaxNumberOfAttempts(int maxNumberOfAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXNUMBEROFATTEMPTS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXNUMBEROFATTEMPTS$30);
            }
            // Stores the count as given. No lower bound is applied, so 0 and negatives are written
            // too.
            target.setIntValue(maxNumberOfAttempts);
        }
    }
    
    /**
     * Sets (as xml) the "MaxNumberOfAttempts" element
     */
    public void xsetMaxNumberOfAttempts(org.apache.xmlbeans.XmlInt maxNumberOfAttempts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXNUMBEROFATTEMPTS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXNUMBEROFATTEMPTS$30);
            }
            target.set(maxNumberOfAttempts);
        }
    }
    
    /**
     * Unsets the "MaxNumberOfAttempts" element
     */
    public void unsetMaxNumberOfAttempts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXNUMBEROFATTEMPTS$30, 0);
        }
    }
    
    /**
     * Gets the "PluginAuditModifications" element
     */
    public boolean getPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$32, 0);
            if (target == null)
            {
                // A missing element reads as false, so a fresh instance reports false until
                // setPluginAuditModifications or xsetPluginAuditModifications runs.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PluginAuditModifications" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent. A non-null result can be passed straight to
            // xsetPluginAuditModifications on another instance, which copies the setting.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "PluginAuditModifications" element
     */
    public boolean isSetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLUGINAUDITMODIFICATIONS$32) != 0;
        }
    }
    
    /**
     * Sets the "PluginAuditModifications" element
     */
    public void setPluginAuditModifications(boolean pluginAuditModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLUGINAUDITMODIFICATIONS$32);
            }
            // Stored as xs:boolean text, which the getter reads back through getBooleanValue.
            target.setBooleanValue(pluginAuditModifications);
        }
    }
    
    /**
     * Sets (as xml) the "PluginAuditModifications" element
     */
    public void xsetPluginAuditModifications(org.apache.xmlbeans.XmlBoolean pluginAuditModifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PLUGINAUDITMODIFICATIONS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PLUGINAUDITMODIFICATIONS$32);
            }
            target.set(pluginAuditModifications);
        }
    }
    
    /**
     * Unsets the "PluginAuditModifications" element
     */
    public void unsetPluginAuditModifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element; the getter then returns false.
            get_store().remove_element(PLUGINAUDITMODIFICATIONS$32, 0);
        }
    }
    
    /**
     * Gets the "TrustedPrincipalValidTime" element
     */
    public int getTrustedPrincipalValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTEDPRINCIPALVALIDTIME$34, 0);
            if (target == null)
            {
                // A missing element yields 0. No unit is applied; the raw stored integer is
                // returned.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrustedPrincipalValidTime" element
     */
    public org.apache.xmlbeans.XmlInt xgetTrustedPrincipalValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRUSTEDPRINCIPALVALIDTIME$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrustedPrincipalValidTime" element
     */
    public boolean isSetTrustedPrincipalValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTEDPRINCIPALVALIDTIME$34) != 0;
        }
    }
    
    /**
     * Sets the "TrustedPrincipalValidTime" element
     */
    public void setTrustedPrincipalValidTime(int trustedPrincipalValidTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTEDPRINCIPALVALIDTIME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTEDPRINCIPALVALIDTIME$34);
            }
            // Any int is written as given. Example: setTrustedPrincipalValidTime(0) stores 0,
            // which the getter returns exactly as it would for a missing element.
            target.setIntValue(trustedPrincipalValidTime);
        }
    }
    
    /**
     * Sets (as xml) the "TrustedPrincipalValidTime" element
     */
    public void xsetTrustedPrincipalValidTime(org.apache.xmlbeans.XmlInt trustedPrincipalValidTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRUSTEDPRINCIPALVALIDTIME$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRUSTEDPRINCIPALVALIDTIME$34);
            }
            target.set(trustedPrincipalValidTime);
        }
    }
    
    /**
     * Unsets the "TrustedPrincipalValidTime" element
     */
    public void unsetTrustedPrincipalValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUSTEDPRINCIPALVALIDTIME$34, 0);
        }
    }
    
    /**
     * Gets the "MaxSharedSecretAge" element
     */
    public int getMaxSharedSecretAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSHAREDSECRETAGE$36, 0);
            if (target == null)
            {
                // A missing element yields 0. Nothing here compares the value with
                // LastSharedSecretChangeTime, so neither element affects the other.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxSharedSecretAge" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxSharedSecretAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSHAREDSECRETAGE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxSharedSecretAge" element
     */
    public boolean isSetMaxSharedSecretAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setMaxSharedSecretAge(0) this returns true while the getter returns
            // 0; after unsetMaxSharedSecretAge it returns false and the getter still returns 0.
            return get_store().count_elements(MAXSHAREDSECRETAGE$36) != 0;
        }
    }
    
    /**
     * Sets the "MaxSharedSecretAge" element
     */
    public void setMaxSharedSecretAge(int maxSharedSecretAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSHAREDSECRETAGE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSHAREDSECRETAGE$36);
            }
            // Stored unchecked, so 0 and negative values are written exactly as passed.
            target.setIntValue(maxSharedSecretAge);
        }
    }
    
    /**
     * Sets (as xml) the "MaxSharedSecretAge" element
     */
    public void xsetMaxSharedSecretAge(org.apache.xmlbeans.XmlInt maxSharedSecretAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXSHAREDSECRETAGE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXSHAREDSECRETAGE$36);
            }
            target.set(maxSharedSecretAge);
        }
    }
    
    /**
     * Unsets the "MaxSharedSecretAge" element
     */
    public void unsetMaxSharedSecretAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXSHAREDSECRETAGE$36, 0);
        }
    }
    
    /**
     * Gets the "LastSharedSecretChangeTime" element
     */
    public java.util.Calendar getLastSharedSecretChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue as the other scalar getters do. Here it is used for
            // getCalendarValue instead of an int or boolean conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSHAREDSECRETCHANGETIME$38, 0);
            if (target == null)
            {
                // Unlike the primitive getters, a missing element gives null here, so callers must
                // check before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastSharedSecretChangeTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastSharedSecretChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Cast to XmlDateTime, the schema type of this element. This gives access to the
            // element's text without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSHAREDSECRETCHANGETIME$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastSharedSecretChangeTime" element
     */
    public boolean isSetLastSharedSecretChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTSHAREDSECRETCHANGETIME$38) != 0;
        }
    }
    
    /**
     * Sets the "LastSharedSecretChangeTime" element
     */
    public void setLastSharedSecretChangeTime(java.util.Calendar lastSharedSecretChangeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSHAREDSECRETCHANGETIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTSHAREDSECRETCHANGETIME$38);
            }
            // The Calendar is written as xs:dateTime text. MaxSharedSecretAge is not updated
            // alongside it.
            target.setCalendarValue(lastSharedSecretChangeTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastSharedSecretChangeTime" element
     */
    public void xsetLastSharedSecretChangeTime(org.apache.xmlbeans.XmlDateTime lastSharedSecretChangeTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTSHAREDSECRETCHANGETIME$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTSHAREDSECRETCHANGETIME$38);
            }
            target.set(lastSharedSecretChangeTime);
        }
    }
    
    /**
     * Unsets the "LastSharedSecretChangeTime" element
     */
    public void unsetLastSharedSecretChangeTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both the getter and xget return null, matching a fresh instance.
            get_store().remove_element(LASTSHAREDSECRETCHANGETIME$38, 0);
        }
    }
    
    /**
     * Gets the "TrustedAuthenticationEnabled" element
     */
    public boolean getTrustedAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTEDAUTHENTICATIONENABLED$40, 0);
            if (target == null)
            {
                // A missing element reads as false. TrustedPrincipalValidTime is a separate
                // element and does not affect this result.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrustedAuthenticationEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrustedAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRUSTEDAUTHENTICATIONENABLED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrustedAuthenticationEnabled" element
     */
    public boolean isSetTrustedAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTEDAUTHENTICATIONENABLED$40) != 0;
        }
    }
    
    /**
     * Sets the "TrustedAuthenticationEnabled" element
     */
    public void setTrustedAuthenticationEnabled(boolean trustedAuthenticationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTEDAUTHENTICATIONENABLED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTEDAUTHENTICATIONENABLED$40);
            }
            // Writes this flag only; no other element is created or changed.
            target.setBooleanValue(trustedAuthenticationEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "TrustedAuthenticationEnabled" element
     */
    public void xsetTrustedAuthenticationEnabled(org.apache.xmlbeans.XmlBoolean trustedAuthenticationEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRUSTEDAUTHENTICATIONENABLED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRUSTEDAUTHENTICATIONENABLED$40);
            }
            target.set(trustedAuthenticationEnabled);
        }
    }
    
    /**
     * Unsets the "TrustedAuthenticationEnabled" element
     */
    public void unsetTrustedAuthenticationEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns the getter to false, the same as on a fresh instance.
            get_store().remove_element(TRUSTEDAUTHENTICATIONENABLED$40, 0);
        }
    }
    
    /**
     * Gets the "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
    {
        // Uses the same document-wide lock as the scalar accessors. The returned child shares that
        // document's monitor, so work done through it is serialized with calls on this object.
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // The found child is itself a live CustomProperties object inside this document, so
            // changes made through it alter this element.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES$42, 0);
            if (target == null)
            {
                // A missing element gives null, since no default object is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomProperties" element
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CustomProperties children, including any extra ones that
            // addNewCustomProperties appended.
            return get_store().count_elements(CUSTOMPROPERTIES$42) != 0;
        }
    }
    
    /**
     * Sets the "CustomProperties" element
     */
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
    {
        // Delegates to the base-class helper in singleton mode. It replaces the first
        // CustomProperties element, or creates one if none exists, by copying the given object's
        // content, so the argument stays separate from this document.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Always appends, even when an element already exists. Calling it twice leaves two
            // elements, and getCustomProperties still returns the first, older one.
            target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES$42);
            // The returned object is empty and live, so filling it in writes directly into this
            // document.
            return target;
        }
    }
    
    /**
     * Unsets the "CustomProperties" element
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomProperties element. If addNewCustomProperties appended
            // more, isSetCustomProperties can stay true.
            get_store().remove_element(CUSTOMPROPERTIES$42, 0);
        }
    }
}
