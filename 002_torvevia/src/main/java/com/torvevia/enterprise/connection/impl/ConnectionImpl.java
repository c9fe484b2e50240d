package com.torvevia.enterprise.connection.impl;

import com.torvevia.enterprise.connection.CollateralIds;
import com.torvevia.enterprise.connection.Connection;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Connection element.
 *
 * http://enterprise.torvevia.com/4.0/connectionELEMENT Connection
 */
public class ConnectionImpl extends InfoObjectImpl implements Connection
{
    /**
     * the unique serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each property below maps to one child element in the connection namespace. Plain getters and
     * setters work on the element's text. The x-prefixed ones return or take the typed XMLBeans
     * element. isSet and unset test for the element or remove it. sType is the schema type for
     * this instance and is handed unchanged to InfoObjectImpl.
     */
    public ConnectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup matches namespace and local name exactly. Changing any of these strings means
     * elements already in stored documents are no longer found: getters return null, 0 or false,
     * and setters add a second element under the new name.
     */
    private static final QName USER_ID_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "UserID");
    private static final QName LAST_ACCESS_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "LastAccess");
    private static final QName FAILED_LOGON_COUNT_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "FailedLogonCount");
    private static final QName USER_ALIAS_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "UserAlias");
    private static final QName CONCURRENT_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "Concurrent");
    private static final QName LAST_LOGON_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "LastLogon");
    private static final QName NUMBER_OF_USES_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "NumberOfUses");
    private static final QName AUTHENTICATION_METHOD_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "AuthenticationMethod");
    private static final QName FAILOVER_TOKEN_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "FailoverToken");
    private static final QName SERVER_LOGON_SESSION_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "ServerLogonSession");
    private static final QName CMS_NAME_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "CMSName");
    private static final QName VALID_UNTIL_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "ValidUntil");
    private static final QName PASSWORD_EXPIRY_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "PasswordExpiry");
    private static final QName LOCALE_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "Locale");
    private static final QName COLLATERAL_IDS_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "CollateralIds");
    private static final QName CUSTOM_PROPERTIES_QNAME = new QName("http://enterprise.torvevia.com/4.0/connection", "CustomProperties");

    /**
     * Gets the "UserID" simple property
     *
     *
     * The ID of the user represented by the connection.
     *
     */
    public String getUserID()
    {
        // The whole find-then-read runs under the store's monitor. Without it, another thread
        // could remove or replace the element between the lookup and the read.
        synchronized (monitor()) {
            // check_orphaned makes calls on an object that has been detached from its document
            // fail at once with the XMLBeans disconnected-value exception, instead of touching a
            // store that is gone.
            check_orphaned();
            SimpleValue target = null;
            // Only the first UserID child is read. Any later duplicates are ignored by every
            // accessor here except isSetUserID, which counts them all.
            target = (SimpleValue)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                // A null return means the element is absent, not that it holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserID" element
     *
     * @see #getUserID()
     */
    public XmlString xgetUserID()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the bound element itself, so changing it changes this document. Returns null
            // when the element is absent; no element is created here.
            target = (XmlString)get_store().find_element_user(USER_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "UserID" element exists
     *
     * @see #getUserID()
     */
    public boolean isSetUserID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every UserID child, so this is true for one or more.
            return get_store().count_elements(USER_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserID" simple property
     *
     * @see #getUserID()
     */
    public void setUserID(String userID)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the first existing element and add one only when none exists. Repeated sets
            // therefore overwrite in place and never create duplicates.
            target = (SimpleValue)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USER_ID_QNAME);
            }
            target.setStringValue(userID);
        }
    }

    /**
     * Sets (as xml) the "UserID" element
     *
     * @see #setUserID()
     * @see #getUserID()
     */
    public void xsetUserID(XmlString userID)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USER_ID_QNAME);
            }
            // Overwrites the content of the found or newly added element from the given XmlString.
            // The argument's own element does not become part of this document.
            target.set(userID);
        }
    }

    /**
     * Unsets the "UserID" element
     *
     * @see #setUserID()
     * @see #getUserID()
     */
    public void unsetUserID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserID element. If duplicates exist, the next one becomes
            // index 0 and isSetUserID stays true.
            get_store().remove_element(USER_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "LastAccess" simple property
     *
     *
     * The last time the connection was accessed.
     *
     */
    public Calendar getLastAccess()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_ACCESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's xs:dateTime text into a Calendar. Null means the element is
            // absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastAccess" element
     *
     * @see #getLastAccess()
     */
    public XmlDateTime xgetLastAccess()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // These casts rely on LastAccess being typed as xs:dateTime in the schema type. If
            // that type changes, the cast fails at run time with ClassCastException rather than at
            // compile time.
            target = (XmlDateTime)get_store().find_element_user(LAST_ACCESS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "LastAccess" element exists
     *
     * @see #getLastAccess()
     */
    public boolean isSetLastAccess()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_ACCESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastAccess" simple property
     *
     * @see #getLastAccess()
     */
    public void setLastAccess(Calendar lastAccess)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same element lookup as in the getter, so a set after a read replaces the value
            // the read returned.
            target = (SimpleValue)get_store().find_element_user(LAST_ACCESS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LAST_ACCESS_QNAME);
            }
            // Writes the Calendar as the element's xs:dateTime text.
            target.setCalendarValue(lastAccess);
        }
    }

    /**
     * Sets (as xml) the "LastAccess" element
     *
     * @see #setLastAccess()
     * @see #getLastAccess()
     */
    public void xsetLastAccess(XmlDateTime lastAccess)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_ACCESS_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LAST_ACCESS_QNAME);
            }
            target.set(lastAccess);
        }
    }

    /**
     * Unsets the "LastAccess" element
     *
     * @see #setLastAccess()
     * @see #getLastAccess()
     */
    public void unsetLastAccess()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; later LastAccess elements, if any, move up and are read
            // next.
            get_store().remove_element(LAST_ACCESS_QNAME, 0);
        }
    }

    /**
     * Gets the "FailedLogonCount" simple property
     *
     *
     * The number of failed logon attempts for this connection.
     *
     */
    public int getFailedLogonCount()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILED_LOGON_COUNT_QNAME, 0);
            if (target == null) {
                // An absent element reads as 0, the same as an explicit 0. Callers that must tell
                // "never set" from zero have to ask isSetFailedLogonCount.
                return 0;
            }
            // Reads the text as an xs:int, so the stored value is limited to the 32-bit int range.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FailedLogonCount" element
     *
     * @see #getFailedLogonCount()
     */
    public XmlInt xgetFailedLogonCount()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FAILED_LOGON_COUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "FailedLogonCount" element exists
     *
     * @see #getFailedLogonCount()
     */
    public boolean isSetFailedLogonCount()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILED_LOGON_COUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "FailedLogonCount" simple property
     *
     * @see #getFailedLogonCount()
     */
    public void setFailedLogonCount(int failedLogonCount)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILED_LOGON_COUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAILED_LOGON_COUNT_QNAME);
            }
            // Any int is written as given. Nothing in this class checks the sign or range of the
            // count.
            target.setIntValue(failedLogonCount);
        }
    }

    /**
     * Sets (as xml) the "FailedLogonCount" element
     *
     * @see #setFailedLogonCount()
     * @see #getFailedLogonCount()
     */
    public void xsetFailedLogonCount(XmlInt failedLogonCount)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FAILED_LOGON_COUNT_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(FAILED_LOGON_COUNT_QNAME);
            }
            // Content is taken from the supplied XmlInt. The typed setter path and
            // setFailedLogonCount end up on the same first element.
            target.set(failedLogonCount);
        }
    }

    /**
     * Unsets the "FailedLogonCount" element
     *
     * @see #setFailedLogonCount()
     * @see #getFailedLogonCount()
     */
    public void unsetFailedLogonCount()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILED_LOGON_COUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "UserAlias" simple property
     *
     *
     * An alias name for this connection.
     *
     */
    public String getUserAlias()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_ALIAS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null only when no UserAlias element exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserAlias" element
     *
     * @see #getUserAlias()
     */
    public XmlString xgetUserAlias()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_ALIAS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "UserAlias" element exists
     *
     * @see #getUserAlias()
     */
    public boolean isSetUserAlias()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_ALIAS_QNAME) != 0;
        }
    }

    /**
     * Sets the "UserAlias" simple property
     *
     * @see #getUserAlias()
     */
    public void setUserAlias(String userAlias)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USER_ALIAS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USER_ALIAS_QNAME);
            }
            // Reuses the first UserAlias element if there is one, so aliases don't accumulate
            // across calls.
            target.setStringValue(userAlias);
        }
    }

    /**
     * Sets (as xml) the "UserAlias" element
     *
     * @see #setUserAlias()
     * @see #getUserAlias()
     */
    public void xsetUserAlias(XmlString userAlias)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USER_ALIAS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USER_ALIAS_QNAME);
            }
            target.set(userAlias);
        }
    }

    /**
     * Unsets the "UserAlias" element
     *
     * @see #setUserAlias()
     * @see #getUserAlias()
     */
    public void unsetUserAlias()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_ALIAS_QNAME, 0);
        }
    }

    /**
     * Gets the "Concurrent" simple property
     *
     *
     * Whether this connection session is concurrent.
     *
     */
    public boolean getConcurrent()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCURRENT_QNAME, 0);
            if (target == null) {
                // An absent element reads as false, indistinguishable from an explicit false.
                // isSetConcurrent is the only way to tell them apart.
                return false;
            }
            // Reads the element's xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Concurrent" element
     *
     * @see #getConcurrent()
     */
    public XmlBoolean xgetConcurrent()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONCURRENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "Concurrent" element exists
     *
     * @see #getConcurrent()
     */
    public boolean isSetConcurrent()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONCURRENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Concurrent" simple property
     *
     * @see #getConcurrent()
     */
    public void setConcurrent(boolean concurrent)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONCURRENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONCURRENT_QNAME);
            }
            // Creates the element on first use. Setting false still leaves the element present, so
            // isSetConcurrent then returns true.
            target.setBooleanValue(concurrent);
        }
    }

    /**
     * Sets (as xml) the "Concurrent" element
     *
     * @see #setConcurrent()
     * @see #getConcurrent()
     */
    public void xsetConcurrent(XmlBoolean concurrent)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONCURRENT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CONCURRENT_QNAME);
            }
            target.set(concurrent);
        }
    }

    /**
     * Unsets the "Concurrent" element
     *
     * @see #setConcurrent()
     * @see #getConcurrent()
     */
    public void unsetConcurrent()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONCURRENT_QNAME, 0);
        }
    }

    /**
     * Gets the "LastLogon" simple property
     *
     *
     * When this connection last logged on.
     *
     */
    public Calendar getLastLogon()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_LOGON_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null when no LastLogon element exists.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastLogon" element
     *
     * @see #getLastLogon()
     */
    public XmlDateTime xgetLastLogon()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_LOGON_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "LastLogon" element exists
     *
     * @see #getLastLogon()
     */
    public boolean isSetLastLogon()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAST_LOGON_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastLogon" simple property
     *
     * @see #getLastLogon()
     */
    public void setLastLogon(Calendar lastLogon)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAST_LOGON_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LAST_LOGON_QNAME);
            }
            // Find-or-add keeps at most one LastLogon element written by this setter.
            target.setCalendarValue(lastLogon);
        }
    }

    /**
     * Sets (as xml) the "LastLogon" element
     *
     * @see #setLastLogon()
     * @see #getLastLogon()
     */
    public void xsetLastLogon(XmlDateTime lastLogon)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LAST_LOGON_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(LAST_LOGON_QNAME);
            }
            target.set(lastLogon);
        }
    }

    /**
     * Unsets the "LastLogon" element
     *
     * @see #setLastLogon()
     * @see #getLastLogon()
     */
    public void unsetLastLogon()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LAST_LOGON_QNAME, 0);
        }
    }

    /**
     * Gets the "NumberOfUses" simple property
     *
     *
     * Number of times this connection is used.
     *
     */
    public int getNumberOfUses()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_USES_QNAME, 0);
            if (target == null) {
                // Absent reads as 0, so a connection with no NumberOfUses element looks the same
                // as one recorded as 0. Check isSetNumberOfUses when that matters.
                return 0;
            }
            // Reads the xs:int text of the first NumberOfUses element.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfUses" element
     *
     * @see #getNumberOfUses()
     */
    public XmlInt xgetNumberOfUses()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBER_OF_USES_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "NumberOfUses" element exists
     *
     * @see #getNumberOfUses()
     */
    public boolean isSetNumberOfUses()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER_OF_USES_QNAME) != 0;
        }
    }

    /**
     * Sets the "NumberOfUses" simple property
     *
     * @see #getNumberOfUses()
     */
    public void setNumberOfUses(int numberOfUses)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER_OF_USES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMBER_OF_USES_QNAME);
            }
            // Overwrites in place. Each call stores the value given and does not add to an earlier
            // one.
            target.setIntValue(numberOfUses);
        }
    }

    /**
     * Sets (as xml) the "NumberOfUses" element
     *
     * @see #setNumberOfUses()
     * @see #getNumberOfUses()
     */
    public void xsetNumberOfUses(XmlInt numberOfUses)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBER_OF_USES_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NUMBER_OF_USES_QNAME);
            }
            target.set(numberOfUses);
        }
    }

    /**
     * Unsets the "NumberOfUses" element
     *
     * @see #setNumberOfUses()
     * @see #getNumberOfUses()
     */
    public void unsetNumberOfUses()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER_OF_USES_QNAME, 0);
        }
    }

    /**
     * Gets the "AuthenticationMethod" simple property
     *
     *
     * The authentication method for this connection.
     *
     */
    public String getAuthenticationMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATION_METHOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null when no AuthenticationMethod element exists. The text is returned as stored,
            // with no mapping in this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AuthenticationMethod" element
     *
     * @see #getAuthenticationMethod()
     */
    public XmlString xgetAuthenticationMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATION_METHOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "AuthenticationMethod" element exists
     *
     * @see #getAuthenticationMethod()
     */
    public boolean isSetAuthenticationMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATION_METHOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "AuthenticationMethod" simple property
     *
     * @see #getAuthenticationMethod()
     */
    public void setAuthenticationMethod(String authenticationMethod)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATION_METHOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATION_METHOD_QNAME);
            }
            // Find-or-add, as in the other setters, so only the first AuthenticationMethod element
            // is ever written here.
            target.setStringValue(authenticationMethod);
        }
    }

    /**
     * Sets (as xml) the "AuthenticationMethod" element
     *
     * @see #setAuthenticationMethod()
     * @see #getAuthenticationMethod()
     */
    public void xsetAuthenticationMethod(XmlString authenticationMethod)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHENTICATION_METHOD_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTHENTICATION_METHOD_QNAME);
            }
            target.set(authenticationMethod);
        }
    }

    /**
     * Unsets the "AuthenticationMethod" element
     *
     * @see #setAuthenticationMethod()
     * @see #getAuthenticationMethod()
     */
    public void unsetAuthenticationMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHENTICATION_METHOD_QNAME, 0);
        }
    }

    /**
     * Gets the "FailoverToken" simple property
     */
    public String getFailoverToken()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILOVER_TOKEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FailoverToken" element
     *
     * @see #getFailoverToken()
     */
    public XmlString xgetFailoverToken()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILOVER_TOKEN_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "FailoverToken" element exists
     *
     * @see #getFailoverToken()
     */
    public boolean isSetFailoverToken()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILOVER_TOKEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "FailoverToken" simple property
     *
     * @see #getFailoverToken()
     */
    public void setFailoverToken(String failoverToken)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAILOVER_TOKEN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FAILOVER_TOKEN_QNAME);
            }
            // Stored as plain element text in the document like every other string property here.
            target.setStringValue(failoverToken);
        }
    }

    /**
     * Sets (as xml) the "FailoverToken" element
     *
     * @see #setFailoverToken()
     * @see #getFailoverToken()
     */
    public void xsetFailoverToken(XmlString failoverToken)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAILOVER_TOKEN_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAILOVER_TOKEN_QNAME);
            }
            target.set(failoverToken);
        }
    }

    /**
     * Unsets the "FailoverToken" element
     *
     * @see #setFailoverToken()
     * @see #getFailoverToken()
     */
    public void unsetFailoverToken()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FailoverToken element only.
            get_store().remove_element(FAILOVER_TOKEN_QNAME, 0);
        }
    }

    /**
     * Gets the "ServerLogonSession" simple property
     */
    public boolean getServerLogonSession()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER_LOGON_SESSION_QNAME, 0);
            if (target == null) {
                // Absent reads as false. Use isSetServerLogonSession to separate "not present"
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ServerLogonSession" element
     *
     * @see #getServerLogonSession()
     */
    public XmlBoolean xgetServerLogonSession()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVER_LOGON_SESSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "ServerLogonSession" element exists
     *
     * @see #getServerLogonSession()
     */
    public boolean isSetServerLogonSession()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVER_LOGON_SESSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ServerLogonSession" simple property
     *
     * @see #getServerLogonSession()
     */
    public void setServerLogonSession(boolean serverLogonSession)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVER_LOGON_SESSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVER_LOGON_SESSION_QNAME);
            }
            // Setting false creates the element if it is missing, making isSetServerLogonSession
            // true.
            target.setBooleanValue(serverLogonSession);
        }
    }

    /**
     * Sets (as xml) the "ServerLogonSession" element
     *
     * @see #setServerLogonSession()
     * @see #getServerLogonSession()
     */
    public void xsetServerLogonSession(XmlBoolean serverLogonSession)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SERVER_LOGON_SESSION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SERVER_LOGON_SESSION_QNAME);
            }
            target.set(serverLogonSession);
        }
    }

    /**
     * Unsets the "ServerLogonSession" element
     *
     * @see #setServerLogonSession()
     * @see #getServerLogonSession()
     */
    public void unsetServerLogonSession()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVER_LOGON_SESSION_QNAME, 0);
        }
    }

    /**
     * Gets the "CMSName" simple property
     */
    public String getCMSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMS_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null when no CMSName element exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CMSName" element
     *
     * @see #getCMSName()
     */
    public XmlString xgetCMSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CMS_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "CMSName" element exists
     *
     * @see #getCMSName()
     */
    public boolean isSetCMSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMS_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "CMSName" simple property
     *
     * @see #getCMSName()
     */
    public void setCMSName(String cmsName)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CMS_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CMS_NAME_QNAME);
            }
            // Find-or-add on the first CMSName element.
            target.setStringValue(cmsName);
        }
    }

    /**
     * Sets (as xml) the "CMSName" element
     *
     * @see #setCMSName()
     * @see #getCMSName()
     */
    public void xsetCMSName(XmlString cmsName)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CMS_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CMS_NAME_QNAME);
            }
            target.set(cmsName);
        }
    }

    /**
     * Unsets the "CMSName" element
     *
     * @see #setCMSName()
     * @see #getCMSName()
     */
    public void unsetCMSName()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CMS_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "ValidUntil" simple property
     *
     *
     * The date/time until which the connection is valid.
     *
     */
    public Calendar getValidUntil()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALID_UNTIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null when no ValidUntil element exists. This class does not compare it with the
            // current time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidUntil" element
     *
     * @see #getValidUntil()
     */
    public XmlDateTime xgetValidUntil()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALID_UNTIL_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "ValidUntil" element exists
     *
     * @see #getValidUntil()
     */
    public boolean isSetValidUntil()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALID_UNTIL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ValidUntil" simple property
     *
     * @see #getValidUntil()
     */
    public void setValidUntil(Calendar validUntil)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALID_UNTIL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALID_UNTIL_QNAME);
            }
            // Writes the Calendar as xs:dateTime text on the first ValidUntil element.
            target.setCalendarValue(validUntil);
        }
    }

    /**
     * Sets (as xml) the "ValidUntil" element
     *
     * @see #setValidUntil()
     * @see #getValidUntil()
     */
    public void xsetValidUntil(XmlDateTime validUntil)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALID_UNTIL_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(VALID_UNTIL_QNAME);
            }
            target.set(validUntil);
        }
    }

    /**
     * Unsets the "ValidUntil" element
     *
     * @see #setValidUntil()
     * @see #getValidUntil()
     */
    public void unsetValidUntil()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALID_UNTIL_QNAME, 0);
        }
    }

    /**
     * Gets the "PasswordExpiry" simple property
     */
    public int getPasswordExpiry()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD_EXPIRY_QNAME, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0. isSetPasswordExpiry tells the two
                // apart.
                return 0;
            }
            // The value is the raw xs:int text. This class gives no unit for it.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PasswordExpiry" element
     *
     * @see #getPasswordExpiry()
     */
    public XmlInt xgetPasswordExpiry()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PASSWORD_EXPIRY_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "PasswordExpiry" element exists
     *
     * @see #getPasswordExpiry()
     */
    public boolean isSetPasswordExpiry()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD_EXPIRY_QNAME) != 0;
        }
    }

    /**
     * Sets the "PasswordExpiry" simple property
     *
     * @see #getPasswordExpiry()
     */
    public void setPasswordExpiry(int passwordExpiry)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD_EXPIRY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD_EXPIRY_QNAME);
            }
            // Any int is accepted and written as is.
            target.setIntValue(passwordExpiry);
        }
    }

    /**
     * Sets (as xml) the "PasswordExpiry" element
     *
     * @see #setPasswordExpiry()
     * @see #getPasswordExpiry()
     */
    public void xsetPasswordExpiry(XmlInt passwordExpiry)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PASSWORD_EXPIRY_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(PASSWORD_EXPIRY_QNAME);
            }
            target.set(passwordExpiry);
        }
    }

    /**
     * Unsets the "PasswordExpiry" element
     *
     * @see #setPasswordExpiry()
     * @see #getPasswordExpiry()
     */
    public void unsetPasswordExpiry()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD_EXPIRY_QNAME, 0);
        }
    }

    /**
     * Gets the "Locale" simple property
     */
    public int getLocale()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALE_QNAME, 0);
            if (target == null) {
                // Absent reads as 0, the same as a stored 0. isSetLocale tells the two apart.
                return 0;
            }
            // The locale is held as an int here, not as a java.util.Locale.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Locale" element
     *
     * @see #getLocale()
     */
    public XmlInt xgetLocale()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCALE_QNAME, 0);
            return target;
        }
    }

    /**
     * Tells whether the "Locale" element exists
     *
     * @see #getLocale()
     */
    public boolean isSetLocale()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Locale" simple property
     *
     * @see #getLocale()
     */
    public void setLocale(int locale)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCALE_QNAME);
            }
            // Find-or-add on the first Locale element.
            target.setIntValue(locale);
        }
    }

    /**
     * Sets (as xml) the "Locale" element
     *
     * @see #setLocale()
     * @see #getLocale()
     */
    public void xsetLocale(XmlInt locale)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(LOCALE_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(LOCALE_QNAME);
            }
            target.set(locale);
        }
    }

    /**
     * Unsets the "Locale" element
     *
     * @see #setLocale()
     * @see #getLocale()
     */
    public void unsetLocale()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALE_QNAME, 0);
        }
    }

    /**
     * Gets the "CollateralIds" element
     *
     * @see #isSetCollateralIds()
     * @see #unsetCollateralIds()
     * @see #setCollateralIds(CollateralIds param)
     * @see #addNewCollateralIds()
     */
    public CollateralIds getCollateralIds()
    {
        synchronized (monitor()) {
            check_orphaned();
            CollateralIds target = null;
            // Returns the bound child element, so changes made through it alter this connection's
            // document.
            target = (CollateralIds)get_store().find_element_user(COLLATERAL_IDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells whether the "CollateralIds" element exists
     *
     * @see #getCollateralIds()
     * @see #unsetCollateralIds()
     * @see #setCollateralIds(CollateralIds param)
     * @see #addNewCollateralIds()
     */
    public boolean isSetCollateralIds()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CollateralIds elements, including ones added by repeated
            // addNewCollateralIds calls.
            return get_store().count_elements(COLLATERAL_IDS_QNAME) != 0;
        }
    }

    /**
     * Sets the "CollateralIds" element
     *
     * @see #getCollateralIds()
     * @see #isSetCollateralIds()
     * @see #unsetCollateralIds()
     * @see #addNewCollateralIds()
     */
    public void setCollateralIds(CollateralIds collateralIds)
    {
        // Passes index 0 and the singleton kind to the base-class helper, so a second
        // CollateralIds element is not added by this call. This method takes no monitor and makes
        // no orphan check of its own, unlike the other accessors.
        generatedSetterHelperImpl(collateralIds, COLLATERAL_IDS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CollateralIds" element
     *
     * @see #getCollateralIds()
     * @see #isSetCollateralIds()
     * @see #unsetCollateralIds()
     * @see #setCollateralIds(CollateralIds param)
     */
    public CollateralIds addNewCollateralIds()
    {
        synchronized (monitor()) {
            check_orphaned();
            CollateralIds target = null;
            // Always appends a new CollateralIds element, even when one is already present.
            // getCollateralIds and unsetCollateralIds keep working on the first occurrence, so if
            // one already existed, the element returned here is not the one they see.
            target = (CollateralIds)get_store().add_element_user(COLLATERAL_IDS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CollateralIds" element
     *
     * @see #getCollateralIds()
     * @see #isSetCollateralIds()
     * @see #setCollateralIds(CollateralIds param)
     * @see #addNewCollateralIds()
     */
    public void unsetCollateralIds()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CollateralIds element. After two addNew calls, one element
            // and isSetCollateralIds == true remain.
            get_store().remove_element(COLLATERAL_IDS_QNAME, 0);
        }
    }

    /**
     * Gets the "CustomProperties" element
     *
     * @see #isSetCustomProperties()
     * @see #unsetCustomProperties()
     * @see #setCustomProperties(CustomProperties param)
     * @see #addNewCustomProperties()
     */
    public CustomProperties getCustomProperties()
    {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Returns the bound CustomProperties element or null. Nothing is created on read.
            target = (CustomProperties)get_store().find_element_user(CUSTOM_PROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells whether the "CustomProperties" element exists
     *
     * @see #getCustomProperties()
     * @see #unsetCustomProperties()
     * @see #setCustomProperties(CustomProperties param)
     * @see #addNewCustomProperties()
     */
    public boolean isSetCustomProperties()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all CustomProperties children, so duplicates from addNewCustomProperties
            // still make this true.
            return get_store().count_elements(CUSTOM_PROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     *
     * @see #getCustomProperties()
     * @see #isSetCustomProperties()
     * @see #unsetCustomProperties()
     * @see #addNewCustomProperties()
     */
    public void setCustomProperties(CustomProperties customProperties)
    {
        // Same base-class helper as setCollateralIds, with index 0 and the singleton kind. No lock
        // or orphan check is done in this method itself.
        generatedSetterHelperImpl(customProperties, CUSTOM_PROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     *
     * @see #getCustomProperties()
     * @see #isSetCustomProperties()
     * @see #unsetCustomProperties()
     * @see #setCustomProperties(CustomProperties param)
     */
    public CustomProperties addNewCustomProperties()
    {
        synchronized (monitor()) {
            check_orphaned();
            CustomProperties target = null;
            // Always appends, even when a CustomProperties element already exists.
            // getCustomProperties and unsetCustomProperties act on index 0, so calling this twice
            // leaves the first element as the one they read and remove.
            target = (CustomProperties)get_store().add_element_user(CUSTOM_PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CustomProperties" element
     *
     * @see #getCustomProperties()
     * @see #isSetCustomProperties()
     * @see #setCustomProperties(CustomProperties param)
     * @see #addNewCustomProperties()
     */
    public void unsetCustomProperties()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. Any other CustomProperties elements stay.
            get_store().remove_element(CUSTOM_PROPERTIES_QNAME, 0);
        }
    }
}
