/*
 * Gives typed read and write access to the child elements of a user record held in an XMLBeans
 * store, on top of the behaviour inherited from InfoObjectImpl. Each property is addressed by a
 * QName constant and stored as a child element that the accessors read at index 0. Scalar getters
 * convert the element text to int, boolean, String or Calendar and fall back to 0, false or null
 * when the element is absent, while the x-prefixed accessors hand back or fill the store's own
 * XmlInt, XmlBoolean, XmlString or XmlDateTime objects. Most accessors lock monitor() and call
 * check_orphaned() before touching get_store(), and the setters find the element first and create
 * it only when missing. Three nested classes back the AlertSubscriptions, ExcludedAlerts and
 * ReceivedAlertNotifications containers, each of which manages one repeated child element with
 * indexed get, set, insert, add and remove operations.
 */
package com.torvevia.enterprise.user.impl;

import com.torvevia.enterprise.event.AlertSubscription;
import com.torvevia.enterprise.event.ReceivedAlertNotification;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.profile.ProfileValues;
import com.torvevia.enterprise.user.EntGroups;
import com.torvevia.enterprise.user.ExcludedPublications;
import com.torvevia.enterprise.user.Groups;
import com.torvevia.enterprise.user.PrincipalProfiles;
import com.torvevia.enterprise.user.PrincipalPublications;
import com.torvevia.enterprise.user.User;
import com.torvevia.enterprise.user.UserAliases;
import com.torvevia.enterprise.user.UserProfiles;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own: every value read or written here lives in the XML store
 * reached through get_store(), so two UserImpl views of the same element always see the same data,
 * and serializing or copying this object carries nothing beyond what the store and the parent
 * class hold.
 */
public class UserImpl extends InfoObjectImpl implements User {

    /**
     * Explicit serialization version, so it does not depend on the default that Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to InfoObjectImpl, which binds this instance to that type; the
     * constructor adds no user-specific setup because all user data is read lazily from the store.
     */
    public UserImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the user properties. All of them use the same namespace string, so a
     * lookup matches only children whose namespace and local part both equal these values; an
     * Aliases element in no namespace, for example, would not be found by getAliases or counted by
     * isSetAliases.
     */
    private static final javax.xml.namespace.QName ALIASES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "Aliases");
    private static final javax.xml.namespace.QName FAILEDLOGONS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "FailedLogons");
    private static final javax.xml.namespace.QName EXCLUDEDPUBLICATIONS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "ExcludedPublications");
    private static final javax.xml.namespace.QName EMAILADDRESS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "EmailAddress");
    private static final javax.xml.namespace.QName LASTLOGONTIME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "LastLogonTime");
    private static final javax.xml.namespace.QName FULLNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "FullName");
    private static final javax.xml.namespace.QName PASSWORDCHANGEALLOWED = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "PasswordChangeAllowed");
    private static final javax.xml.namespace.QName PROFILEVALUES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "ProfileValues");
    private static final javax.xml.namespace.QName PRINCIPALPUBLICATIONS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "PrincipalPublications");
    private static final javax.xml.namespace.QName GROUPS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "Groups");
    private static final javax.xml.namespace.QName ENTGROUPS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "EntGroups");
    private static final javax.xml.namespace.QName PASSWORDEXPIRYALLOWED = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "PasswordExpiryAllowed");
    private static final javax.xml.namespace.QName PASSWORDTOCHANGEATNEXTLOGON = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "PasswordToChangeAtNextLogon");
    private static final javax.xml.namespace.QName PASSWORD = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "Password");
    private static final javax.xml.namespace.QName LASTPASSWORDCHANGETIME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "LastPasswordChangeTime");
    private static final javax.xml.namespace.QName NAMEDUSER = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "NamedUser");
    private static final javax.xml.namespace.QName PRINCIPALPROFILES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "PrincipalProfiles");
    private static final javax.xml.namespace.QName USERFLAGS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "UserFlags");
    private static final javax.xml.namespace.QName E65CUID = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "E65Cuid");
    private static final javax.xml.namespace.QName ATTRIBUTEIMPORTINGENABLED = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "AttributeImportingEnabled");
    private static final javax.xml.namespace.QName USERPROFILES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "UserProfiles");
    private static final javax.xml.namespace.QName ALERTSUBSCRIPTIONS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "AlertSubscriptions");
    private static final javax.xml.namespace.QName EXCLUDEDALERTS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "ExcludedAlerts");
    private static final javax.xml.namespace.QName RECEIVEDALERTNOTIFICATIONS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "ReceivedAlertNotifications");
    private static final javax.xml.namespace.QName LICENSERESTRICTIONCUID = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "LicenseRestrictionCUID");
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "CustomProperties");

    /**
     * Returns the first Aliases child (index 0) or null when there is none. The result is the
     * store's own element object rather than a copy of its content, so changes made through it
     * change this user's document directly.
     */
    public UserAliases getAliases() {
        // The lock is taken before check_orphaned() and the lookup so that the check, the search
        // and the cast all run without another thread that synchronizes on the same monitor
        // changing the children in between.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            com.torvevia.enterprise.user.UserAliases target = null;
            target = (com.torvevia.enterprise.user.UserAliases) get_store().find_element_user(ALIASES, 0);
            if (target == null) {
                return null;
            }
            return (UserAliases) target;
        }
    }

    /**
     * Presence test by counting Aliases children; any count above zero gives true. This is how a
     * caller can know in advance whether getAliases will return null.
     */
    public boolean isSetAliases() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALIASES) != 0;
        }
    }

    /**
     * Passes the value, index 0 and the singleton kind to the inherited helper, which writes it as
     * the Aliases element; this method itself takes no monitor() lock and makes no
     * check_orphaned() call, unlike the hand-written find-or-create setters further down.
     */
    public void setAliases(UserAliases aliases) {
        generatedSetterHelperImpl(aliases, ALIASES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Aliases element and returns it for the caller to fill. It does not look
     * for an existing one, so after two calls the store holds two Aliases children and getAliases
     * still reads only the first.
     */
    public UserAliases addNewAliases() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.UserAliases target = null;
            target = (com.torvevia.enterprise.user.UserAliases) get_store().add_element_user(ALIASES);
            return (UserAliases) target;
        }
    }

    /**
     * Removes the Aliases child at index 0. If duplicates were added through addNewAliases, the
     * next one moves up to index 0 and becomes what getAliases returns.
     */
    public void unsetAliases() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALIASES, 0);
        }
    }

    /**
     * Converts the FailedLogons text to an int and returns 0 when the element is absent. A stored
     * 0 and a missing element therefore give the same answer; isSetFailedLogons is the way to tell
     * them apart.
     */
    public int getFailedLogons() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILEDLOGONS, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the store's XmlInt for FailedLogons, or null when the element is absent, without the
     * 0 fallback that getFailedLogons applies; setting a value on that object changes the
     * document.
     */
    public org.apache.xmlbeans.XmlInt xgetFailedLogons() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FAILEDLOGONS, 0);
            return target;
        }
    }

    /**
     * True when at least one FailedLogons child exists, independent of its value, so it stays true
     * after setFailedLogons(0).
     */
    public boolean isSetFailedLogons() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAILEDLOGONS) != 0;
        }
    }

    /**
     * Find-or-create setter: it looks up index 0, adds the element only when it is missing, then
     * overwrites its value. Calling it with 3 and then with 4 leaves one element holding 4, not
     * two elements.
     */
    public void setFailedLogons(int failedLogons) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILEDLOGONS, 0);
            // Creates the element only on the first write; without this branch the following
            // setIntValue would be called on null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAILEDLOGONS);
            }
            target.setIntValue(failedLogons);
        }
    }

    /**
     * Same find-or-create sequence as setFailedLogons, but the given XmlInt's value is assigned to
     * the element through set() instead of converting a Java int.
     */
    public void xsetFailedLogons(org.apache.xmlbeans.XmlInt failedLogons) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FAILEDLOGONS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(FAILEDLOGONS);
            }
            target.set(failedLogons);
        }
    }

    /**
     * After removal getFailedLogons reports 0 again and isSetFailedLogons reports false.
     */
    public void unsetFailedLogons() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAILEDLOGONS, 0);
        }
    }

    /**
     * Index-0 lookup of the ExcludedPublications child in the same way as getAliases; null means
     * no such child exists in the store.
     */
    public ExcludedPublications getExcludedPublications() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.ExcludedPublications target = null;
            target = (com.torvevia.enterprise.user.ExcludedPublications) get_store().find_element_user(EXCLUDEDPUBLICATIONS, 0);
            if (target == null) {
                return null;
            }
            return (ExcludedPublications) target;
        }
    }

    /**
     * Counts ExcludedPublications children; true for one or more.
     */
    public boolean isSetExcludedPublications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDPUBLICATIONS) != 0;
        }
    }

    /**
     * Singleton write through the inherited helper at index 0, with the same locking arrangement
     * as setAliases.
     */
    public void setExcludedPublications(ExcludedPublications excludedPublications) {
        generatedSetterHelperImpl(excludedPublications, EXCLUDEDPUBLICATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing ExcludedPublications, so calling it while
     * isSetExcludedPublications is already true produces a second child that the index-0 getter
     * never returns.
     */
    public ExcludedPublications addNewExcludedPublications() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.ExcludedPublications target = null;
            target = (com.torvevia.enterprise.user.ExcludedPublications) get_store().add_element_user(EXCLUDEDPUBLICATIONS);
            return (ExcludedPublications) target;
        }
    }

    /**
     * Removes only the first ExcludedPublications child; a later duplicate, if any, remains and
     * becomes index 0.
     */
    public void unsetExcludedPublications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDEDPUBLICATIONS, 0);
        }
    }

    /**
     * Returns the element text, or null only when the EmailAddress element is absent, so a null
     * result always matches isSetEmailAddress returning false.
     */
    public String getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the store's XmlString for EmailAddress, or null when absent, for callers that need the
     * typed XML object rather than its text.
     */
    public org.apache.xmlbeans.XmlString xgetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILADDRESS, 0);
            return target;
        }
    }

    public boolean isSetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS) != 0;
        }
    }

    /**
     * Find-or-create, then replace the element text with the given string; no check on the format
     * of the address is made in this method.
     */
    public void setEmailAddress(String emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAILADDRESS);
            }
            target.setStringValue(emailAddress);
        }
    }

    /**
     * Assigns the given XmlString's value to the existing or newly created EmailAddress element.
     */
    public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILADDRESS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAILADDRESS);
            }
            target.set(emailAddress);
        }
    }

    /**
     * Deletes the EmailAddress element at index 0, after which getEmailAddress returns null.
     */
    public void unsetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILADDRESS, 0);
        }
    }

    /**
     * Converts the LastLogonTime element's date-time text into a Calendar through
     * getCalendarValue; absence yields null rather than a default time.
     */
    public Calendar getLastLogonTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTLOGONTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlDateTime element for LastLogonTime, or null when it is absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastLogonTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTLOGONTIME, 0);
            return target;
        }
    }

    public boolean isSetLastLogonTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTLOGONTIME) != 0;
        }
    }

    /**
     * Stores the Calendar through setCalendarValue, which writes it as the element's date-time
     * value; the element is created on the first call and overwritten on later ones.
     */
    public void setLastLogonTime(Calendar lastLogonTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTLOGONTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTLOGONTIME);
            }
            target.setCalendarValue(lastLogonTime);
        }
    }

    /**
     * Assigns a ready-made XmlDateTime value to the LastLogonTime element, creating that element
     * first when missing.
     */
    public void xsetLastLogonTime(org.apache.xmlbeans.XmlDateTime lastLogonTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTLOGONTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTLOGONTIME);
            }
            target.set(lastLogonTime);
        }
    }

    /**
     * Removes the element so getLastLogonTime returns null again.
     */
    public void unsetLastLogonTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTLOGONTIME, 0);
        }
    }

    /**
     * String read of FullName at index 0, null when the element is absent.
     */
    public String getFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME, 0);
            return target;
        }
    }

    public boolean isSetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FULLNAME) != 0;
        }
    }

    /**
     * Find-or-create write of FullName; repeated calls overwrite the single element instead of
     * adding new ones.
     */
    public void setFullName(String fullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FULLNAME);
            }
            target.setStringValue(fullName);
        }
    }

    /**
     * Typed variant of setFullName that assigns from an XmlString.
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULLNAME);
            }
            target.set(fullName);
        }
    }

    public void unsetFullName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FULLNAME, 0);
        }
    }

    /**
     * Falls back to false when the PasswordChangeAllowed element is absent, so an unset flag reads
     * the same as an explicit false; isSetPasswordChangeAllowed tells them apart.
     */
    public boolean getPasswordChangeAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORDCHANGEALLOWED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed view of the flag that returns null instead of false when the element is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordChangeAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSWORDCHANGEALLOWED, 0);
            return target;
        }
    }

    public boolean isSetPasswordChangeAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORDCHANGEALLOWED) != 0;
        }
    }

    /**
     * Writes the boolean into the element, adding the element first when it is missing; once
     * written, isSetPasswordChangeAllowed is true whether the value was true or false.
     */
    public void setPasswordChangeAllowed(boolean passwordChangeAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORDCHANGEALLOWED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSWORDCHANGEALLOWED);
            }
            target.setBooleanValue(passwordChangeAllowed);
        }
    }

    /**
     * Assigns from an XmlBoolean into the existing or new element.
     */
    public void xsetPasswordChangeAllowed(org.apache.xmlbeans.XmlBoolean passwordChangeAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSWORDCHANGEALLOWED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PASSWORDCHANGEALLOWED);
            }
            target.set(passwordChangeAllowed);
        }
    }

    /**
     * Removing the element makes getPasswordChangeAllowed fall back to false.
     */
    public void unsetPasswordChangeAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORDCHANGEALLOWED, 0);
        }
    }

    /**
     * Index-0 read of the ProfileValues element, whose type comes from the profile package
     * although the element name uses the same namespace as the other user fields; null when
     * absent.
     */
    public ProfileValues getProfileValues() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.ProfileValues target = null;
            target = (com.torvevia.enterprise.profile.ProfileValues) get_store().find_element_user(PROFILEVALUES, 0);
            if (target == null) {
                return null;
            }
            return (ProfileValues) target;
        }
    }

    public boolean isSetProfileValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILEVALUES) != 0;
        }
    }

    /**
     * Singleton write of ProfileValues through the inherited helper at index 0.
     */
    public void setProfileValues(ProfileValues profileValues) {
        generatedSetterHelperImpl(profileValues, PROFILEVALUES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty ProfileValues element without checking for an existing one.
     */
    public ProfileValues addNewProfileValues() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.ProfileValues target = null;
            target = (com.torvevia.enterprise.profile.ProfileValues) get_store().add_element_user(PROFILEVALUES);
            return (ProfileValues) target;
        }
    }

    public void unsetProfileValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROFILEVALUES, 0);
        }
    }

    /**
     * Index-0 read of PrincipalPublications; null when the element is absent.
     */
    public PrincipalPublications getPrincipalPublications() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.PrincipalPublications target = null;
            target = (com.torvevia.enterprise.user.PrincipalPublications) get_store().find_element_user(PRINCIPALPUBLICATIONS, 0);
            if (target == null) {
                return null;
            }
            return (PrincipalPublications) target;
        }
    }

    public boolean isSetPrincipalPublications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINCIPALPUBLICATIONS) != 0;
        }
    }

    /**
     * Singleton write of PrincipalPublications via the inherited helper.
     */
    public void setPrincipalPublications(PrincipalPublications principalPublications) {
        generatedSetterHelperImpl(principalPublications, PRINCIPALPUBLICATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PrincipalPublications child for the caller to fill;
     * getPrincipalPublications keeps returning the first one if more than one exists.
     */
    public PrincipalPublications addNewPrincipalPublications() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.PrincipalPublications target = null;
            target = (com.torvevia.enterprise.user.PrincipalPublications) get_store().add_element_user(PRINCIPALPUBLICATIONS);
            return (PrincipalPublications) target;
        }
    }

    public void unsetPrincipalPublications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRINCIPALPUBLICATIONS, 0);
        }
    }

    /**
     * Index-0 read of Groups. This class gives Groups only get, set and addNew, so there is no
     * presence test or removal for it here and callers distinguish absence only by the null
     * result.
     */
    public Groups getGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.Groups target = null;
            target = (com.torvevia.enterprise.user.Groups) get_store().find_element_user(GROUPS, 0);
            if (target == null) {
                return null;
            }
            return (Groups) target;
        }
    }

    /**
     * Singleton write of Groups through the inherited helper at index 0.
     */
    public void setGroups(Groups groups) {
        generatedSetterHelperImpl(groups, GROUPS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a Groups child even when one already exists; with no unset method here, such a
     * duplicate stays in the store and getGroups keeps returning the first.
     */
    public Groups addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.Groups target = null;
            target = (com.torvevia.enterprise.user.Groups) get_store().add_element_user(GROUPS);
            return (Groups) target;
        }
    }

    /**
     * Index-0 read of EntGroups, kept separately from Groups under its own element name; like
     * Groups it has only get, set and addNew here.
     */
    public EntGroups getEntGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.EntGroups target = null;
            target = (com.torvevia.enterprise.user.EntGroups) get_store().find_element_user(ENTGROUPS, 0);
            if (target == null) {
                return null;
            }
            return (EntGroups) target;
        }
    }

    /**
     * Singleton write of EntGroups via the inherited helper.
     */
    public void setEntGroups(EntGroups entGroups) {
        generatedSetterHelperImpl(entGroups, ENTGROUPS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty EntGroups child without checking for an existing one.
     */
    public EntGroups addNewEntGroups() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.EntGroups target = null;
            target = (com.torvevia.enterprise.user.EntGroups) get_store().add_element_user(ENTGROUPS);
            return (EntGroups) target;
        }
    }

    /**
     * Returns false when the PasswordExpiryAllowed element is absent, the same as an explicit
     * false; use isSetPasswordExpiryAllowed to separate the two cases.
     */
    public boolean getPasswordExpiryAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORDEXPIRYALLOWED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed access that yields null rather than false when the element is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordExpiryAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSWORDEXPIRYALLOWED, 0);
            return target;
        }
    }

    public boolean isSetPasswordExpiryAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORDEXPIRYALLOWED) != 0;
        }
    }

    /**
     * Find-or-create write of the expiry flag, overwriting any earlier value.
     */
    public void setPasswordExpiryAllowed(boolean passwordExpiryAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORDEXPIRYALLOWED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSWORDEXPIRYALLOWED);
            }
            target.setBooleanValue(passwordExpiryAllowed);
        }
    }

    /**
     * Assigns the flag from an XmlBoolean into the existing or new element.
     */
    public void xsetPasswordExpiryAllowed(org.apache.xmlbeans.XmlBoolean passwordExpiryAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSWORDEXPIRYALLOWED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PASSWORDEXPIRYALLOWED);
            }
            target.set(passwordExpiryAllowed);
        }
    }

    public void unsetPasswordExpiryAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORDEXPIRYALLOWED, 0);
        }
    }

    /**
     * Defaults to false when PasswordToChangeAtNextLogon is absent, so a user record without the
     * element reads as not requiring a change.
     */
    public boolean getPasswordToChangeAtNextLogon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORDTOCHANGEATNEXTLOGON, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed access to the same flag; null when absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordToChangeAtNextLogon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSWORDTOCHANGEATNEXTLOGON, 0);
            return target;
        }
    }

    public boolean isSetPasswordToChangeAtNextLogon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORDTOCHANGEATNEXTLOGON) != 0;
        }
    }

    /**
     * Writes the flag, creating the element on first use; a later call with false keeps the
     * element present with value false.
     */
    public void setPasswordToChangeAtNextLogon(boolean passwordToChangeAtNextLogon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORDTOCHANGEATNEXTLOGON, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSWORDTOCHANGEATNEXTLOGON);
            }
            target.setBooleanValue(passwordToChangeAtNextLogon);
        }
    }

    /**
     * XmlBoolean variant of the setter above.
     */
    public void xsetPasswordToChangeAtNextLogon(org.apache.xmlbeans.XmlBoolean passwordToChangeAtNextLogon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSWORDTOCHANGEATNEXTLOGON, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PASSWORDTOCHANGEATNEXTLOGON);
            }
            target.set(passwordToChangeAtNextLogon);
        }
    }

    /**
     * Removes the element so the getter falls back to false and isSetPasswordToChangeAtNextLogon
     * reports false.
     */
    public void unsetPasswordToChangeAtNextLogon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORDTOCHANGEATNEXTLOGON, 0);
        }
    }

    /**
     * Returns the Password element text exactly as stored, or null when the element is absent; no
     * transformation is applied in this method.
     */
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the Password element, null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }

    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD) != 0;
        }
    }

    /**
     * Stores the given string as the Password element text, creating the element on the first
     * call; later calls replace the text.
     */
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSWORD);
            }
            target.setStringValue(password);
        }
    }

    /**
     * Assigns from an XmlString into the existing or new Password element.
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSWORD);
            }
            target.set(password);
        }
    }

    /**
     * Removes the Password element at index 0, after which getPassword returns null.
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD, 0);
        }
    }

    /**
     * Converts the LastPasswordChangeTime text to a Calendar; null when the element is absent.
     */
    public Calendar getLastPasswordChangeTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTPASSWORDCHANGETIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Typed XmlDateTime access to the last password change time, null when absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastPasswordChangeTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTPASSWORDCHANGETIME, 0);
            return target;
        }
    }

    public boolean isSetLastPasswordChangeTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LASTPASSWORDCHANGETIME) != 0;
        }
    }

    /**
     * Writes the Calendar into LastPasswordChangeTime, creating the element when missing.
     */
    public void setLastPasswordChangeTime(Calendar lastPasswordChangeTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTPASSWORDCHANGETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTPASSWORDCHANGETIME);
            }
            target.setCalendarValue(lastPasswordChangeTime);
        }
    }

    /**
     * Assigns an XmlDateTime value into the existing or new LastPasswordChangeTime element.
     */
    public void xsetLastPasswordChangeTime(org.apache.xmlbeans.XmlDateTime lastPasswordChangeTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(LASTPASSWORDCHANGETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(LASTPASSWORDCHANGETIME);
            }
            target.set(lastPasswordChangeTime);
        }
    }

    /**
     * Removes the element so getLastPasswordChangeTime returns null again.
     */
    public void unsetLastPasswordChangeTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LASTPASSWORDCHANGETIME, 0);
        }
    }

    /**
     * Defaults to false when absent. NamedUser has get, xget, set and xset here but no presence
     * test or removal, so through this class an absent element cannot be told from an explicit
     * false.
     */
    public boolean getNamedUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEDUSER, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed element or null; this null result is the only way here to see that
     * NamedUser is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetNamedUser() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NAMEDUSER, 0);
            return target;
        }
    }

    /**
     * Find-or-create write; once set, the element stays because this class offers no way to remove
     * it.
     */
    public void setNamedUser(boolean namedUser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEDUSER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMEDUSER);
            }
            target.setBooleanValue(namedUser);
        }
    }

    /**
     * XmlBoolean variant of setNamedUser with the same create-on-first-write behaviour.
     */
    public void xsetNamedUser(org.apache.xmlbeans.XmlBoolean namedUser) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(NAMEDUSER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(NAMEDUSER);
            }
            target.set(namedUser);
        }
    }

    /**
     * Index-0 read of PrincipalProfiles; null when the element is absent.
     */
    public PrincipalProfiles getPrincipalProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.PrincipalProfiles target = null;
            target = (com.torvevia.enterprise.user.PrincipalProfiles) get_store().find_element_user(PRINCIPALPROFILES, 0);
            if (target == null) {
                return null;
            }
            return (PrincipalProfiles) target;
        }
    }

    public boolean isSetPrincipalProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINCIPALPROFILES) != 0;
        }
    }

    /**
     * Singleton write of PrincipalProfiles through the inherited helper.
     */
    public void setPrincipalProfiles(PrincipalProfiles principalProfiles) {
        generatedSetterHelperImpl(principalProfiles, PRINCIPALPROFILES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty PrincipalProfiles child without checking for an existing one.
     */
    public PrincipalProfiles addNewPrincipalProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.PrincipalProfiles target = null;
            target = (com.torvevia.enterprise.user.PrincipalProfiles) get_store().add_element_user(PRINCIPALPROFILES);
            return (PrincipalProfiles) target;
        }
    }

    public void unsetPrincipalProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRINCIPALPROFILES, 0);
        }
    }

    /**
     * Returns the stored int unchanged, or 0 when the element is absent; the value is not decoded
     * into separate parts in this method.
     */
    public int getUserFlags() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFLAGS, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Typed XmlInt access to UserFlags, null when absent.
     */
    public org.apache.xmlbeans.XmlInt xgetUserFlags() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(USERFLAGS, 0);
            return target;
        }
    }

    public boolean isSetUserFlags() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERFLAGS) != 0;
        }
    }

    /**
     * Replaces the whole stored value; nothing is merged with the earlier one, so reading 5 and
     * then setting 2 leaves 2.
     */
    public void setUserFlags(int userFlags) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERFLAGS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERFLAGS);
            }
            target.setIntValue(userFlags);
        }
    }

    /**
     * Assigns from an XmlInt into the existing or new UserFlags element.
     */
    public void xsetUserFlags(org.apache.xmlbeans.XmlInt userFlags) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(USERFLAGS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(USERFLAGS);
            }
            target.set(userFlags);
        }
    }

    /**
     * Removing the element makes getUserFlags return 0 again.
     */
    public void unsetUserFlags() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERFLAGS, 0);
        }
    }

    /**
     * String read of the E65Cuid element at index 0, null when absent.
     */
    public String getE65Cuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(E65CUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to E65Cuid, null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetE65Cuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(E65CUID, 0);
            return target;
        }
    }

    public boolean isSetE65Cuid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(E65CUID) != 0;
        }
    }

    /**
     * Find-or-create write of E65Cuid, overwriting any earlier text.
     */
    public void setE65Cuid(String e65Cuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(E65CUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(E65CUID);
            }
            target.setStringValue(e65Cuid);
        }
    }

    /**
     * XmlString variant of setE65Cuid.
     */
    public void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(E65CUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(E65CUID);
            }
            target.set(e65Cuid);
        }
    }

    public void unsetE65Cuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(E65CUID, 0);
        }
    }

    /**
     * Returns false when AttributeImportingEnabled is absent, matching an explicit false;
     * isSetAttributeImportingEnabled separates the two.
     */
    public boolean getAttributeImportingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed access to the flag, null when the element is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttributeImportingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED, 0);
            return target;
        }
    }

    public boolean isSetAttributeImportingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEIMPORTINGENABLED) != 0;
        }
    }

    /**
     * Writes the flag, creating the element on first use.
     */
    public void setAttributeImportingEnabled(boolean attributeImportingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ATTRIBUTEIMPORTINGENABLED);
            }
            target.setBooleanValue(attributeImportingEnabled);
        }
    }

    /**
     * Assigns from an XmlBoolean into the existing or new element.
     */
    public void xsetAttributeImportingEnabled(org.apache.xmlbeans.XmlBoolean attributeImportingEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ATTRIBUTEIMPORTINGENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ATTRIBUTEIMPORTINGENABLED);
            }
            target.set(attributeImportingEnabled);
        }
    }

    public void unsetAttributeImportingEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEIMPORTINGENABLED, 0);
        }
    }

    /**
     * Index-0 read of UserProfiles; null when absent.
     */
    public UserProfiles getUserProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.UserProfiles target = null;
            target = (com.torvevia.enterprise.user.UserProfiles) get_store().find_element_user(USERPROFILES, 0);
            if (target == null) {
                return null;
            }
            return (UserProfiles) target;
        }
    }

    public boolean isSetUserProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERPROFILES) != 0;
        }
    }

    /**
     * Singleton write of UserProfiles via the inherited helper.
     */
    public void setUserProfiles(UserProfiles userProfiles) {
        generatedSetterHelperImpl(userProfiles, USERPROFILES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty UserProfiles child without checking for an existing one.
     */
    public UserProfiles addNewUserProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.UserProfiles target = null;
            target = (com.torvevia.enterprise.user.UserProfiles) get_store().add_element_user(USERPROFILES);
            return (UserProfiles) target;
        }
    }

    public void unsetUserProfiles() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERPROFILES, 0);
        }
    }

    /**
     * Returns the AlertSubscriptions container, whose repeated entries are handled by
     * AlertSubscriptionsImpl below, or null when the container element is absent; adding a first
     * subscription therefore requires addNewAlertSubscriptions or setAlertSubscriptions before any
     * entry can be added.
     */
    public com.torvevia.enterprise.user.User.AlertSubscriptions getAlertSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.User.AlertSubscriptions target = null;
            target = (com.torvevia.enterprise.user.User.AlertSubscriptions) get_store().find_element_user(ALERTSUBSCRIPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAlertSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALERTSUBSCRIPTIONS) != 0;
        }
    }

    /**
     * Singleton write of the whole container through the inherited helper, replacing the set of
     * subscriptions as one unit.
     */
    public void setAlertSubscriptions(com.torvevia.enterprise.user.User.AlertSubscriptions alertSubscriptions) {
        generatedSetterHelperImpl(alertSubscriptions, ALERTSUBSCRIPTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty container for entries to be added to; calling it when one already exists
     * leaves the new container unseen by getAlertSubscriptions.
     */
    public com.torvevia.enterprise.user.User.AlertSubscriptions addNewAlertSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.User.AlertSubscriptions target = null;
            target = (com.torvevia.enterprise.user.User.AlertSubscriptions) get_store().add_element_user(ALERTSUBSCRIPTIONS);
            return target;
        }
    }

    /**
     * Removes the first container together with every subscription entry inside it.
     */
    public void unsetAlertSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALERTSUBSCRIPTIONS, 0);
        }
    }

    /**
     * Returns the ExcludedAlerts container, whose list of string IDs is managed by
     * ExcludedAlertsImpl; null when the container is absent.
     */
    public com.torvevia.enterprise.user.User.ExcludedAlerts getExcludedAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.User.ExcludedAlerts target = null;
            target = (com.torvevia.enterprise.user.User.ExcludedAlerts) get_store().find_element_user(EXCLUDEDALERTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExcludedAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDALERTS) != 0;
        }
    }

    /**
     * Singleton write of the ExcludedAlerts container via the inherited helper.
     */
    public void setExcludedAlerts(com.torvevia.enterprise.user.User.ExcludedAlerts excludedAlerts) {
        generatedSetterHelperImpl(excludedAlerts, EXCLUDEDALERTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty ExcludedAlerts container without checking for an existing one.
     */
    public com.torvevia.enterprise.user.User.ExcludedAlerts addNewExcludedAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.User.ExcludedAlerts target = null;
            target = (com.torvevia.enterprise.user.User.ExcludedAlerts) get_store().add_element_user(EXCLUDEDALERTS);
            return target;
        }
    }

    /**
     * Removes the first ExcludedAlerts container and all IDs held in it.
     */
    public void unsetExcludedAlerts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXCLUDEDALERTS, 0);
        }
    }

    /**
     * Returns the ReceivedAlertNotifications container managed by ReceivedAlertNotificationsImpl,
     * or null when it is absent.
     */
    public com.torvevia.enterprise.user.User.ReceivedAlertNotifications getReceivedAlertNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.User.ReceivedAlertNotifications target = null;
            target = (com.torvevia.enterprise.user.User.ReceivedAlertNotifications) get_store().find_element_user(RECEIVEDALERTNOTIFICATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetReceivedAlertNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVEDALERTNOTIFICATIONS) != 0;
        }
    }

    /**
     * Singleton write of the notifications container through the inherited helper.
     */
    public void setReceivedAlertNotifications(com.torvevia.enterprise.user.User.ReceivedAlertNotifications receivedAlertNotifications) {
        generatedSetterHelperImpl(receivedAlertNotifications, RECEIVEDALERTNOTIFICATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty notifications container without checking for an existing one.
     */
    public com.torvevia.enterprise.user.User.ReceivedAlertNotifications addNewReceivedAlertNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.user.User.ReceivedAlertNotifications target = null;
            target = (com.torvevia.enterprise.user.User.ReceivedAlertNotifications) get_store().add_element_user(RECEIVEDALERTNOTIFICATIONS);
            return target;
        }
    }

    /**
     * Removes the first notifications container and every notification inside it.
     */
    public void unsetReceivedAlertNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECEIVEDALERTNOTIFICATIONS, 0);
        }
    }

    /**
     * String read of LicenseRestrictionCUID at index 0, null when absent.
     */
    public String getLicenseRestrictionCUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSERESTRICTIONCUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to LicenseRestrictionCUID, null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetLicenseRestrictionCUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LICENSERESTRICTIONCUID, 0);
            return target;
        }
    }

    public boolean isSetLicenseRestrictionCUID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LICENSERESTRICTIONCUID) != 0;
        }
    }

    /**
     * Find-or-create write of LicenseRestrictionCUID, overwriting earlier text.
     */
    public void setLicenseRestrictionCUID(String licenseRestrictionCUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LICENSERESTRICTIONCUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LICENSERESTRICTIONCUID);
            }
            target.setStringValue(licenseRestrictionCUID);
        }
    }

    /**
     * XmlString variant of the setter above.
     */
    public void xsetLicenseRestrictionCUID(org.apache.xmlbeans.XmlString licenseRestrictionCUID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LICENSERESTRICTIONCUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LICENSERESTRICTIONCUID);
            }
            target.set(licenseRestrictionCUID);
        }
    }

    public void unsetLicenseRestrictionCUID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LICENSERESTRICTIONCUID, 0);
        }
    }

    /**
     * Index-0 read of CustomProperties; the type comes from the infoobject package, but the
     * element is looked up under the same namespace as the other user fields, so only a
     * CustomProperties element in that namespace is found.
     */
    public CustomProperties getCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store().find_element_user(CUSTOMPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return (CustomProperties) target;
        }
    }

    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMPROPERTIES) != 0;
        }
    }

    /**
     * Singleton write of CustomProperties through the inherited helper.
     */
    public void setCustomProperties(CustomProperties customProperties) {
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CustomProperties child without checking for an existing one.
     */
    public CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store().add_element_user(CUSTOMPROPERTIES);
            return (CustomProperties) target;
        }
    }

    /**
     * Removes the first CustomProperties child; getCustomProperties then returns null unless a
     * duplicate was present.
     */
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMPROPERTIES, 0);
        }
    }

    /**
     * An XML AlertSubscriptions(@http://enterprise.torvevia.com/4.0/user).
     *
     * This is a complex type.
     */
    public static class AlertSubscriptionsImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.user.User.AlertSubscriptions {

        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl; the container keeps no Java state, all
         * entries live in the store under the element name below.
         */
        public AlertSubscriptionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated entry; only direct children with exactly this name take part in
         * sizes and indexes.
         */
        private static final javax.xml.namespace.QName ALERTSUBSCRIPTION = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "AlertSubscription");

        /**
         * Collects every AlertSubscription child in document order into a new array. The array is
         * a snapshot, so later adds or removes do not change its length, though its elements are
         * the store's objects; with three children the result has length 3 and with none it is an
         * empty array rather than null.
         */
        public AlertSubscription[] getAlertSubscriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ALERTSUBSCRIPTION, targetList);
                AlertSubscription[] result = new AlertSubscription[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th entry counting from 0. find_element_user yields null past the last
         * entry, which is turned into IndexOutOfBoundsException; with two entries, i = 2 throws.
         */
        public AlertSubscription getAlertSubscriptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AlertSubscription target = null;
                target = (AlertSubscription) get_store().find_element_user(ALERTSUBSCRIPTION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of entries, the bound for the indexed methods: valid indexes run from 0 to this
         * value minus one.
         */
        public int sizeOfAlertSubscriptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALERTSUBSCRIPTION);
            }
        }

        /**
         * Replaces the whole list with the given entries through arraySetterHelper; this method
         * calls check_orphaned() first but takes no monitor() lock itself, while the other list
         * methods here do.
         */
        public void setAlertSubscriptionArray(AlertSubscription[] alertSubscriptionArray) {
            check_orphaned();
            arraySetterHelper(alertSubscriptionArray, ALERTSUBSCRIPTION);
        }

        /**
         * Replaces the entry at index i using the array-item kind of the inherited helper, so i
         * refers to an existing entry rather than growing the list.
         */
        public void setAlertSubscriptionArray(int i, AlertSubscription alertSubscription) {
            generatedSetterHelperImpl(alertSubscription, ALERTSUBSCRIPTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts a new empty entry at position i and shifts the later ones up by one; with
         * entries A, B and i = 1 the order becomes A, new, B.
         */
        public AlertSubscription insertNewAlertSubscription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AlertSubscription target = null;
                target = (AlertSubscription) get_store().insert_element_user(ALERTSUBSCRIPTION, i);
                return target;
            }
        }

        /**
         * Appends a new empty entry after the last one and returns it for the caller to fill.
         */
        public AlertSubscription addNewAlertSubscription() {
            synchronized (monitor()) {
                check_orphaned();
                AlertSubscription target = null;
                target = (AlertSubscription) get_store().add_element_user(ALERTSUBSCRIPTION);
                return target;
            }
        }

        /**
         * Removes the i-th entry and shifts the later ones down, so removing index 0 from A, B, C
         * leaves B at index 0 and a size of 2.
         */
        public void removeAlertSubscription(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALERTSUBSCRIPTION, i);
            }
        }
    }

    /**
     * An XML ExcludedAlerts(@http://enterprise.torvevia.com/4.0/user).
     *
     * This is a complex type.
     */
    public static class ExcludedAlertsImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.user.User.ExcludedAlerts {

        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl; the IDs live only in the store.
         */
        public ExcludedAlertsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated ID element; every ID is a separate child element with this name.
         */
        private static final javax.xml.namespace.QName EXCLUDEDALERTIDS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "ExcludedAlertIDs");

        /**
         * Converts each ExcludedAlertIDs child to its text in document order. Unlike
         * getAlertSubscriptionArray this returns plain Strings, so the array is detached from the
         * store and editing it changes nothing in the document.
         */
        public String[] getExcludedAlertIDsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCLUDEDALERTIDS, targetList);
                String[] result = new String[targetList.size()];
                // The list size is read once for the loop; the list itself is a local copy filled
                // while the lock is held, so it cannot change during the loop.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Text of the i-th ID; a null lookup past the end becomes IndexOutOfBoundsException, so
         * with three IDs only 0, 1 and 2 are valid.
         */
        public String getExcludedAlertIDsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXCLUDEDALERTIDS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the store's XmlString objects for all IDs in document order, as a new array that
         * does not grow or shrink with later changes.
         */
        public org.apache.xmlbeans.XmlString[] xgetExcludedAlertIDsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EXCLUDEDALERTIDS, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Typed access to one ID, with the same bounds check as the String variant.
         */
        public org.apache.xmlbeans.XmlString xgetExcludedAlertIDsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCLUDEDALERTIDS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of ID elements currently stored, the bound for the indexed accessors.
         */
        public int sizeOfExcludedAlertIDsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXCLUDEDALERTIDS);
            }
        }

        /**
         * Replaces all ID elements with one per array entry, under the monitor lock; a two-element
         * array over three existing IDs leaves exactly two.
         */
        public void setExcludedAlertIDsArray(String[] excludedAlertIDsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(excludedAlertIDsArray, EXCLUDEDALERTIDS);
            }
        }

        /**
         * Overwrites the text of an existing entry only. Unlike the singleton setters it never
         * creates one, so i equal to the current size throws IndexOutOfBoundsException; use
         * addExcludedAlertIDs or insertExcludedAlertIDs to grow the list.
         */
        public void setExcludedAlertIDsArray(int i, String excludedAlertIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EXCLUDEDALERTIDS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(excludedAlertIDs);
            }
        }

        /**
         * XmlString array variant of setExcludedAlertIDsArray, replacing the whole list under the
         * lock.
         */
        public void xsetExcludedAlertIDsArray(org.apache.xmlbeans.XmlString[] excludedAlertIDsArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(excludedAlertIDsArray, EXCLUDEDALERTIDS);
            }
        }

        /**
         * Assigns from an XmlString into the existing i-th entry, with the same out-of-range
         * exception as the String variant.
         */
        public void xsetExcludedAlertIDsArray(int i, org.apache.xmlbeans.XmlString excludedAlertIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EXCLUDEDALERTIDS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(excludedAlertIDs);
            }
        }

        /**
         * Creates the element at position i and sets its text within one hold of the lock, so
         * threads using the same monitor never see the new entry without its value; existing
         * entries at i and above shift up by one.
         */
        public void insertExcludedAlertIDs(int i, String excludedAlertIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(EXCLUDEDALERTIDS, i);
                target.setStringValue(excludedAlertIDs);
            }
        }

        /**
         * Appends a new ID element after the last one and sets its text in the same locked block.
         */
        public void addExcludedAlertIDs(String excludedAlertIDs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EXCLUDEDALERTIDS);
                target.setStringValue(excludedAlertIDs);
            }
        }

        /**
         * Inserts an empty XmlString at position i and returns it; the entry stays without a value
         * until the caller sets one.
         */
        public org.apache.xmlbeans.XmlString insertNewExcludedAlertIDs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(EXCLUDEDALERTIDS, i);
                return target;
            }
        }

        /**
         * Appends an empty XmlString for the caller to fill.
         */
        public org.apache.xmlbeans.XmlString addNewExcludedAlertIDs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXCLUDEDALERTIDS);
                return target;
            }
        }

        /**
         * Removes the i-th ID and shifts later ones down by one.
         */
        public void removeExcludedAlertIDs(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXCLUDEDALERTIDS, i);
            }
        }
    }

    /**
     * An XML ReceivedAlertNotifications(@http://enterprise.torvevia.com/4.0/user).
     *
     * This is a complex type.
     */
    public static class ReceivedAlertNotificationsImpl extends XmlComplexContentImpl implements com.torvevia.enterprise.user.User.ReceivedAlertNotifications {

        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to XmlComplexContentImpl; notifications live only in the store.
         */
        public ReceivedAlertNotificationsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated notification element counted and indexed by the methods below.
         */
        private static final javax.xml.namespace.QName RECEIVEDALERTNOTIFICATION = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/user", "ReceivedAlertNotification");

        /**
         * Collects every ReceivedAlertNotification child in document order into a new array; with
         * none stored the result is an empty array rather than null.
         */
        public ReceivedAlertNotification[] getReceivedAlertNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RECEIVEDALERTNOTIFICATION, targetList);
                ReceivedAlertNotification[] result = new ReceivedAlertNotification[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th notification from 0; a null lookup past the end becomes
         * IndexOutOfBoundsException.
         */
        public ReceivedAlertNotification getReceivedAlertNotificationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReceivedAlertNotification target = null;
                target = (ReceivedAlertNotification) get_store().find_element_user(RECEIVEDALERTNOTIFICATION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of notification entries, the bound for the indexed methods.
         */
        public int sizeOfReceivedAlertNotificationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RECEIVEDALERTNOTIFICATION);
            }
        }

        /**
         * Replaces all notifications through arraySetterHelper after check_orphaned(); like
         * setAlertSubscriptionArray it takes no monitor() lock in this method.
         */
        public void setReceivedAlertNotificationArray(ReceivedAlertNotification[] receivedAlertNotificationArray) {
            check_orphaned();
            arraySetterHelper(receivedAlertNotificationArray, RECEIVEDALERTNOTIFICATION);
        }

        /**
         * Replaces the entry at index i through the array-item kind of the inherited helper.
         */
        public void setReceivedAlertNotificationArray(int i, ReceivedAlertNotification receivedAlertNotification) {
            generatedSetterHelperImpl(receivedAlertNotification, RECEIVEDALERTNOTIFICATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty notification at position i and shifts later entries up by one.
         */
        public ReceivedAlertNotification insertNewReceivedAlertNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReceivedAlertNotification target = null;
                target = (ReceivedAlertNotification) get_store().insert_element_user(RECEIVEDALERTNOTIFICATION, i);
                return target;
            }
        }

        /**
         * Appends an empty notification after the last one and returns it for the caller to fill.
         */
        public ReceivedAlertNotification addNewReceivedAlertNotification() {
            synchronized (monitor()) {
                check_orphaned();
                ReceivedAlertNotification target = null;
                target = (ReceivedAlertNotification) get_store().add_element_user(RECEIVEDALERTNOTIFICATION);
                return target;
            }
        }

        /**
         * Removes the i-th notification; later ones shift down, so indexes taken before the call
         * may point at a different entry afterwards.
         */
        public void removeReceivedAlertNotification(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RECEIVEDALERTNOTIFICATION, i);
            }
        }
    }
}
