package com.torvevia.enterprise.user;

import com.torvevia.enterprise.infoobject.InfoObject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface User extends InfoObject
{
    /**
     * Resolved through the same type system as PrincipalPublications.type, with its own handle. It
     * is resolved once, through this interface's class loader, when the interface is initialised.
     * A missing type system makes that initialisation fail, and with it every User.Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("userfd73type");
    
    /**
     * Gets the "Aliases" element
     */
    com.torvevia.enterprise.user.UserAliases getAliases();
    
    /**
     * True if has "Aliases" element
     */
    boolean isSetAliases();
    
    /**
     * Sets the "Aliases" element
     */
    void setAliases(com.torvevia.enterprise.user.UserAliases aliases);
    
    /**
     * Appends and returns a new empty "Aliases" element
     */
    com.torvevia.enterprise.user.UserAliases addNewAliases();
    
    /**
     * Unsets the "Aliases" element
     */
    void unsetAliases();
    
    /**
     * Gets the "FailedLogons" element
     */
    int getFailedLogons();
    
    /**
     * Gets (as xml) the "FailedLogons" element
     */
    org.apache.xmlbeans.XmlInt xgetFailedLogons();
    
    /**
     * True if has "FailedLogons" element
     */
    boolean isSetFailedLogons();
    
    /**
     * Sets the "FailedLogons" element
     */
    void setFailedLogons(int failedLogons);
    
    /**
     * Sets (as xml) the "FailedLogons" element
     */
    void xsetFailedLogons(org.apache.xmlbeans.XmlInt failedLogons);
    
    /**
     * Unsets the "FailedLogons" element
     */
    void unsetFailedLogons();
    
    /**
     * Gets the "ExcludedPublications" element
     */
    com.torvevia.enterprise.user.ExcludedPublications getExcludedPublications();
    
    /**
     * True if has "ExcludedPublications" element
     */
    boolean isSetExcludedPublications();
    
    /**
     * Sets the "ExcludedPublications" element
     */
    void setExcludedPublications(com.torvevia.enterprise.user.ExcludedPublications excludedPublications);
    
    /**
     * Appends and returns a new empty "ExcludedPublications" element
     */
    com.torvevia.enterprise.user.ExcludedPublications addNewExcludedPublications();
    
    /**
     * Unsets the "ExcludedPublications" element
     */
    void unsetExcludedPublications();
    
    /**
     * Gets the "EmailAddress" element
     */
    String getEmailAddress();
    
    /**
     * Gets (as xml) the "EmailAddress" element
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();
    
    /**
     * True if has "EmailAddress" element
     */
    boolean isSetEmailAddress();
    
    /**
     * Sets the "EmailAddress" element
     */
    void setEmailAddress(String emailAddress);
    
    /**
     * Sets (as xml) the "EmailAddress" element
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
    
    /**
     * Unsets the "EmailAddress" element
     */
    void unsetEmailAddress();
    
    /**
     * Gets the "LastLogonTime" element
     */
    java.util.Calendar getLastLogonTime();
    
    /**
     * Gets (as xml) the "LastLogonTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastLogonTime();
    
    /**
     * True if has "LastLogonTime" element
     */
    boolean isSetLastLogonTime();
    
    /**
     * Sets the "LastLogonTime" element
     */
    void setLastLogonTime(java.util.Calendar lastLogonTime);
    
    /**
     * Sets (as xml) the "LastLogonTime" element
     */
    void xsetLastLogonTime(org.apache.xmlbeans.XmlDateTime lastLogonTime);
    
    /**
     * Unsets the "LastLogonTime" element
     */
    void unsetLastLogonTime();
    
    /**
     * Gets the "FullName" element
     */
    String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "PasswordChangeAllowed" element
     */
    boolean getPasswordChangeAllowed();
    
    /**
     * Gets (as xml) the "PasswordChangeAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordChangeAllowed();
    
    /**
     * True if has "PasswordChangeAllowed" element
     */
    boolean isSetPasswordChangeAllowed();
    
    /**
     * Sets the "PasswordChangeAllowed" element
     */
    void setPasswordChangeAllowed(boolean passwordChangeAllowed);
    
    /**
     * Sets (as xml) the "PasswordChangeAllowed" element
     */
    void xsetPasswordChangeAllowed(org.apache.xmlbeans.XmlBoolean passwordChangeAllowed);
    
    /**
     * Unsets the "PasswordChangeAllowed" element
     */
    void unsetPasswordChangeAllowed();
    
    /**
     * Gets the "ProfileValues" element
     */
    com.torvevia.enterprise.profile.ProfileValues getProfileValues();
    
    /**
     * True if has "ProfileValues" element
     */
    boolean isSetProfileValues();
    
    /**
     * Sets the "ProfileValues" element
     */
    void setProfileValues(com.torvevia.enterprise.profile.ProfileValues profileValues);
    
    /**
     * Appends and returns a new empty "ProfileValues" element
     */
    com.torvevia.enterprise.profile.ProfileValues addNewProfileValues();
    
    /**
     * Unsets the "ProfileValues" element
     */
    void unsetProfileValues();
    
    /**
     * Gets the "PrincipalPublications" element
     */
    com.torvevia.enterprise.user.PrincipalPublications getPrincipalPublications();
    
    /**
     * True if has "PrincipalPublications" element
     */
    boolean isSetPrincipalPublications();
    
    /**
     * Sets the "PrincipalPublications" element
     */
    void setPrincipalPublications(com.torvevia.enterprise.user.PrincipalPublications principalPublications);
    
    /**
     * Appends and returns a new empty "PrincipalPublications" element
     */
    com.torvevia.enterprise.user.PrincipalPublications addNewPrincipalPublications();
    
    /**
     * Unsets the "PrincipalPublications" element
     */
    void unsetPrincipalPublications();
    
    /**
     * Gets the "Groups" element
     */
    com.torvevia.enterprise.user.Groups getGroups();
    
    /**
     * Sets the "Groups" element
     */
    void setGroups(com.torvevia.enterprise.user.Groups groups);
    
    /**
     * Appends and returns a new empty "Groups" element
     */
    com.torvevia.enterprise.user.Groups addNewGroups();
    
    /**
     * Gets the "EntGroups" element
     */
    com.torvevia.enterprise.user.EntGroups getEntGroups();
    
    /**
     * Sets the "EntGroups" element
     */
    void setEntGroups(com.torvevia.enterprise.user.EntGroups entGroups);
    
    /**
     * Appends and returns a new empty "EntGroups" element
     */
    com.torvevia.enterprise.user.EntGroups addNewEntGroups();
    
    /**
     * Gets the "PasswordExpiryAllowed" element
     */
    boolean getPasswordExpiryAllowed();
    
    /**
     * Gets (as xml) the "PasswordExpiryAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordExpiryAllowed();
    
    /**
     * True if has "PasswordExpiryAllowed" element
     */
    boolean isSetPasswordExpiryAllowed();
    
    /**
     * Sets the "PasswordExpiryAllowed" element
     */
    void setPasswordExpiryAllowed(boolean passwordExpiryAllowed);
    
    /**
     * Sets (as xml) the "PasswordExpiryAllowed" element
     */
    void xsetPasswordExpiryAllowed(org.apache.xmlbeans.XmlBoolean passwordExpiryAllowed);
    
    /**
     * Unsets the "PasswordExpiryAllowed" element
     */
    void unsetPasswordExpiryAllowed();
    
    /**
     * Gets the "PasswordToChangeAtNextLogon" element
     */
    boolean getPasswordToChangeAtNextLogon();
    
    /**
     * Gets (as xml) the "PasswordToChangeAtNextLogon" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordToChangeAtNextLogon();
    
    /**
     * True if has "PasswordToChangeAtNextLogon" element
     */
    boolean isSetPasswordToChangeAtNextLogon();
    
    /**
     * Sets the "PasswordToChangeAtNextLogon" element
     */
    void setPasswordToChangeAtNextLogon(boolean passwordToChangeAtNextLogon);
    
    /**
     * Sets (as xml) the "PasswordToChangeAtNextLogon" element
     */
    void xsetPasswordToChangeAtNextLogon(org.apache.xmlbeans.XmlBoolean passwordToChangeAtNextLogon);
    
    /**
     * Unsets the "PasswordToChangeAtNextLogon" element
     */
    void unsetPasswordToChangeAtNextLogon();
    
    /**
     * Gets the "Password" element
     */
    String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "LastPasswordChangeTime" element
     */
    java.util.Calendar getLastPasswordChangeTime();
    
    /**
     * Gets (as xml) the "LastPasswordChangeTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastPasswordChangeTime();
    
    /**
     * True if has "LastPasswordChangeTime" element
     */
    boolean isSetLastPasswordChangeTime();
    
    /**
     * Sets the "LastPasswordChangeTime" element
     */
    void setLastPasswordChangeTime(java.util.Calendar lastPasswordChangeTime);
    
    /**
     * Sets (as xml) the "LastPasswordChangeTime" element
     */
    void xsetLastPasswordChangeTime(org.apache.xmlbeans.XmlDateTime lastPasswordChangeTime);
    
    /**
     * Unsets the "LastPasswordChangeTime" element
     */
    void unsetLastPasswordChangeTime();
    
    /**
     * Gets the "NamedUser" element
     */
    boolean getNamedUser();
    
    /**
     * Gets (as xml) the "NamedUser" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNamedUser();
    
    /**
     * Sets the "NamedUser" element
     */
    void setNamedUser(boolean namedUser);
    
    /**
     * Sets (as xml) the "NamedUser" element
     */
    void xsetNamedUser(org.apache.xmlbeans.XmlBoolean namedUser);
    
    /**
     * Gets the "PrincipalProfiles" element
     */
    com.torvevia.enterprise.user.PrincipalProfiles getPrincipalProfiles();
    
    /**
     * True if has "PrincipalProfiles" element
     */
    boolean isSetPrincipalProfiles();
    
    /**
     * Sets the "PrincipalProfiles" element
     */
    void setPrincipalProfiles(com.torvevia.enterprise.user.PrincipalProfiles principalProfiles);
    
    /**
     * Appends and returns a new empty "PrincipalProfiles" element
     */
    com.torvevia.enterprise.user.PrincipalProfiles addNewPrincipalProfiles();
    
    /**
     * Unsets the "PrincipalProfiles" element
     */
    void unsetPrincipalProfiles();
    
    /**
     * Gets the "UserFlags" element
     */
    int getUserFlags();
    
    /**
     * Gets (as xml) the "UserFlags" element
     */
    org.apache.xmlbeans.XmlInt xgetUserFlags();
    
    /**
     * True if has "UserFlags" element
     */
    boolean isSetUserFlags();
    
    /**
     * Sets the "UserFlags" element
     */
    void setUserFlags(int userFlags);
    
    /**
     * Sets (as xml) the "UserFlags" element
     */
    void xsetUserFlags(org.apache.xmlbeans.XmlInt userFlags);
    
    /**
     * Unsets the "UserFlags" element
     */
    void unsetUserFlags();
    
    /**
     * Gets the "E65Cuid" element
     */
    String getE65Cuid();
    
    /**
     * Gets (as xml) the "E65Cuid" element
     */
    org.apache.xmlbeans.XmlString xgetE65Cuid();
    
    /**
     * True if has "E65Cuid" element
     */
    boolean isSetE65Cuid();
    
    /**
     * Sets the "E65Cuid" element
     */
    void setE65Cuid(String e65Cuid);
    
    /**
     * Sets (as xml) the "E65Cuid" element
     */
    void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid);
    
    /**
     * Unsets the "E65Cuid" element
     */
    void unsetE65Cuid();
    
    /**
     * Gets the "AttributeImportingEnabled" element
     */
    boolean getAttributeImportingEnabled();
    
    /**
     * Gets (as xml) the "AttributeImportingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttributeImportingEnabled();
    
    /**
     * True if has "AttributeImportingEnabled" element
     */
    boolean isSetAttributeImportingEnabled();
    
    /**
     * Sets the "AttributeImportingEnabled" element
     */
    void setAttributeImportingEnabled(boolean attributeImportingEnabled);
    
    /**
     * Sets (as xml) the "AttributeImportingEnabled" element
     */
    void xsetAttributeImportingEnabled(org.apache.xmlbeans.XmlBoolean attributeImportingEnabled);
    
    /**
     * Unsets the "AttributeImportingEnabled" element
     */
    void unsetAttributeImportingEnabled();
    
    /**
     * Gets the "UserProfiles" element
     */
    com.torvevia.enterprise.user.UserProfiles getUserProfiles();
    
    /**
     * True if has "UserProfiles" element
     */
    boolean isSetUserProfiles();
    
    /**
     * Sets the "UserProfiles" element
     */
    void setUserProfiles(com.torvevia.enterprise.user.UserProfiles userProfiles);
    
    /**
     * Appends and returns a new empty "UserProfiles" element
     */
    com.torvevia.enterprise.user.UserProfiles addNewUserProfiles();
    
    /**
     * Unsets the "UserProfiles" element
     */
    void unsetUserProfiles();
    
    /**
     * Gets the "AlertSubscriptions" element
     */
    com.torvevia.enterprise.user.User.AlertSubscriptions getAlertSubscriptions();
    
    /**
     * True if has "AlertSubscriptions" element
     */
    boolean isSetAlertSubscriptions();
    
    /**
     * Sets the "AlertSubscriptions" element
     */
    void setAlertSubscriptions(com.torvevia.enterprise.user.User.AlertSubscriptions alertSubscriptions);
    
    /**
     * Appends and returns a new empty "AlertSubscriptions" element
     */
    com.torvevia.enterprise.user.User.AlertSubscriptions addNewAlertSubscriptions();
    
    /**
     * Unsets the "AlertSubscriptions" element
     */
    void unsetAlertSubscriptions();
    
    /**
     * Gets the "ExcludedAlerts" element
     */
    com.torvevia.enterprise.user.User.ExcludedAlerts getExcludedAlerts();
    
    /**
     * True if has "ExcludedAlerts" element
     */
    boolean isSetExcludedAlerts();
    
    /**
     * Sets the "ExcludedAlerts" element
     */
    void setExcludedAlerts(com.torvevia.enterprise.user.User.ExcludedAlerts excludedAlerts);
    
    /**
     * Appends and returns a new empty "ExcludedAlerts" element
     */
    com.torvevia.enterprise.user.User.ExcludedAlerts addNewExcludedAlerts();
    
    /**
     * Unsets the "ExcludedAlerts" element
     */
    void unsetExcludedAlerts();
    
    /**
     * Gets the "ReceivedAlertNotifications" element
     */
    com.torvevia.enterprise.user.User.ReceivedAlertNotifications getReceivedAlertNotifications();
    
    /**
     * True if has "ReceivedAlertNotifications" element
     */
    boolean isSetReceivedAlertNotifications();
    
    /**
     * Sets the "ReceivedAlertNotifications" element
     */
    void setReceivedAlertNotifications(com.torvevia.enterprise.user.User.ReceivedAlertNotifications receivedAlertNotifications);
    
    /**
     * Appends and returns a new empty "ReceivedAlertNotifications" element
     */
    com.torvevia.enterprise.user.User.ReceivedAlertNotifications addNewReceivedAlertNotifications();
    
    /**
     * Unsets the "ReceivedAlertNotifications" element
     */
    void unsetReceivedAlertNotifications();
    
    /**
     * Gets the "LicenseRestrictionCUID" element
     */
    String getLicenseRestrictionCUID();
    
    /**
     * Gets (as xml) the "LicenseRestrictionCUID" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseRestrictionCUID();
    
    /**
     * True if has "LicenseRestrictionCUID" element
     */
    boolean isSetLicenseRestrictionCUID();
    
    /**
     * Sets the "LicenseRestrictionCUID" element
     */
    void setLicenseRestrictionCUID(String licenseRestrictionCUID);
    
    /**
     * Sets (as xml) the "LicenseRestrictionCUID" element
     */
    void xsetLicenseRestrictionCUID(org.apache.xmlbeans.XmlString licenseRestrictionCUID);
    
    /**
     * Unsets the "LicenseRestrictionCUID" element
     */
    void unsetLicenseRestrictionCUID();
    
    /**
     * Gets the "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties();
    
    /**
     * Unsets the "CustomProperties" element
     */
    void unsetCustomProperties();
    
    /**
     * An XML AlertSubscriptions element.
     *
     * This is a complex type.
     */
    public interface AlertSubscriptions extends XmlObject
    {
        /**
         * An element holding an ordered list of AlertSubscription children. Because the children
         * are complex types, there are no x-prefixed or plain String accessors. Entries are
         * created with insertNewAlertSubscription or addNewAlertSubscription and then filled in.
         * Indexes count from zero and must stay below sizeOfAlertSubscriptionArray(), or XmlBeans
         * throws IndexOutOfBoundsException. Inserting or removing at i shifts the later entries by
         * one. setAlertSubscriptionArray replaces the whole list, so a shorter array leaves fewer
         * entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertsubscriptions2ea9elemtype");
        
        /**
         * Gets array of all "AlertSubscription" elements
         */
        com.torvevia.enterprise.event.AlertSubscription[] getAlertSubscriptionArray();
        
        /**
         * Gets ith "AlertSubscription" element
         */
        com.torvevia.enterprise.event.AlertSubscription getAlertSubscriptionArray(int i);
        
        /**
         * Returns number of "AlertSubscription" element
         */
        int sizeOfAlertSubscriptionArray();
        
        /**
         * Sets array of all "AlertSubscription" element
         */
        void setAlertSubscriptionArray(com.torvevia.enterprise.event.AlertSubscription[] alertSubscriptionArray);
        
        /**
         * Sets ith "AlertSubscription" element
         */
        void setAlertSubscriptionArray(int i, com.torvevia.enterprise.event.AlertSubscription alertSubscription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertSubscription" element
         */
        com.torvevia.enterprise.event.AlertSubscription insertNewAlertSubscription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlertSubscription" element
         */
        com.torvevia.enterprise.event.AlertSubscription addNewAlertSubscription();
        
        /**
         * Removes the ith "AlertSubscription" element
         */
        void removeAlertSubscription(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone AlertSubscriptions. This Factory has no parse methods,
             * so populated instances come either from a parsed User or from filling in a new one.
             * Null options select the XmlBeans defaults.
             */
            public static com.torvevia.enterprise.user.User.AlertSubscriptions newInstance() {
              return (com.torvevia.enterprise.user.User.AlertSubscriptions) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.User.AlertSubscriptions.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static com.torvevia.enterprise.user.User.AlertSubscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.user.User.AlertSubscriptions) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.User.AlertSubscriptions.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExcludedAlerts element.
     *
     * This is a complex type.
     */
    public interface ExcludedAlerts extends XmlObject
    {
        /**
         * An element holding an ordered list of "ExcludedAlertIDs" string values, with the same
         * index rules as PrincipalPublications. Indexes count from zero and must stay below
         * sizeOfExcludedAlertIDsArray(). Inserting at 0 into two entries makes three, and the old
         * first entry moves to 1. setExcludedAlertIDsArray(String[]) replaces every entry at once.
         * The xget and xset forms operate on XmlString values in place of plain Strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExcludedAlerts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("excludedalerts0570elemtype");
        
        /**
         * Gets array of all "ExcludedAlertIDs" elements
         */
        String[] getExcludedAlertIDsArray();
        
        /**
         * Gets ith "ExcludedAlertIDs" element
         */
        String getExcludedAlertIDsArray(int i);
        
        /**
         * Gets (as xml) array of all "ExcludedAlertIDs" elements
         */
        org.apache.xmlbeans.XmlString[] xgetExcludedAlertIDsArray();
        
        /**
         * Gets (as xml) ith "ExcludedAlertIDs" element
         */
        org.apache.xmlbeans.XmlString xgetExcludedAlertIDsArray(int i);
        
        /**
         * Returns number of "ExcludedAlertIDs" element
         */
        int sizeOfExcludedAlertIDsArray();
        
        /**
         * Sets array of all "ExcludedAlertIDs" element
         */
        void setExcludedAlertIDsArray(String[] excludedAlertIDsArray);
        
        /**
         * Sets ith "ExcludedAlertIDs" element
         */
        void setExcludedAlertIDsArray(int i, String excludedAlertIDs);
        
        /**
         * Sets (as xml) array of all "ExcludedAlertIDs" element
         */
        void xsetExcludedAlertIDsArray(org.apache.xmlbeans.XmlString[] excludedAlertIDsArray);
        
        /**
         * Sets (as xml) ith "ExcludedAlertIDs" element
         */
        void xsetExcludedAlertIDsArray(int i, org.apache.xmlbeans.XmlString excludedAlertIDs);
        
        /**
         * Inserts the value as the ith "ExcludedAlertIDs" element
         */
        void insertExcludedAlertIDs(int i, String excludedAlertIDs);
        
        /**
         * Appends the value as the last "ExcludedAlertIDs" element
         */
        void addExcludedAlertIDs(String excludedAlertIDs);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExcludedAlertIDs" element
         */
        org.apache.xmlbeans.XmlString insertNewExcludedAlertIDs(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExcludedAlertIDs" element
         */
        org.apache.xmlbeans.XmlString addNewExcludedAlertIDs();
        
        /**
         * Removes the ith "ExcludedAlertIDs" element
         */
        void removeExcludedAlertIDs(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone ExcludedAlerts. There are no parse methods here, so
             * content comes from a parsed User or from the add and insert methods. Null options
             * select the XmlBeans defaults.
             */
            public static com.torvevia.enterprise.user.User.ExcludedAlerts newInstance() {
              return (com.torvevia.enterprise.user.User.ExcludedAlerts) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.User.ExcludedAlerts.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static com.torvevia.enterprise.user.User.ExcludedAlerts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.user.User.ExcludedAlerts) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.User.ExcludedAlerts.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ReceivedAlertNotifications element.
     *
     * This is a complex type.
     */
    public interface ReceivedAlertNotifications extends XmlObject
    {
        /**
         * An element holding an ordered list of ReceivedAlertNotification children. Because the
         * children are complex types, entries are created empty with insertNew or addNew and then
         * filled in, and there are no x-prefixed accessors. Indexes count from zero and must stay
         * below sizeOfReceivedAlertNotificationArray(). Removing at i moves every later entry down
         * by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceivedAlertNotifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("receivedalertnotificationsec1celemtype");
        
        /**
         * Gets array of all "ReceivedAlertNotification" elements
         */
        com.torvevia.enterprise.event.ReceivedAlertNotification[] getReceivedAlertNotificationArray();
        
        /**
         * Gets ith "ReceivedAlertNotification" element
         */
        com.torvevia.enterprise.event.ReceivedAlertNotification getReceivedAlertNotificationArray(int i);
        
        /**
         * Returns number of "ReceivedAlertNotification" element
         */
        int sizeOfReceivedAlertNotificationArray();
        
        /**
         * Sets array of all "ReceivedAlertNotification" element
         */
        void setReceivedAlertNotificationArray(com.torvevia.enterprise.event.ReceivedAlertNotification[] receivedAlertNotificationArray);
        
        /**
         * Sets ith "ReceivedAlertNotification" element
         */
        void setReceivedAlertNotificationArray(int i, com.torvevia.enterprise.event.ReceivedAlertNotification receivedAlertNotification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReceivedAlertNotification" element
         */
        com.torvevia.enterprise.event.ReceivedAlertNotification insertNewReceivedAlertNotification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReceivedAlertNotification" element
         */
        com.torvevia.enterprise.event.ReceivedAlertNotification addNewReceivedAlertNotification();
        
        /**
         * Removes the ith "ReceivedAlertNotification" element
         */
        void removeReceivedAlertNotification(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone ReceivedAlertNotifications. No parse methods exist for
             * this type, so filled instances come from a parsed User or from the add and insert
             * methods. Null options select the XmlBeans defaults.
             */
            public static com.torvevia.enterprise.user.User.ReceivedAlertNotifications newInstance() {
              return (com.torvevia.enterprise.user.User.ReceivedAlertNotifications) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.User.ReceivedAlertNotifications.type, null );
            }
            
            /**
             * Same as newInstance(), with the caller's options applied.
             */
            public static com.torvevia.enterprise.user.User.ReceivedAlertNotifications newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.torvevia.enterprise.user.User.ReceivedAlertNotifications) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.User.ReceivedAlertNotifications.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty User with none of its elements present. Groups, EntGroups and NamedUser
         * have no isSet method, so callers cannot test whether they are present. They can be
         * supplied through setGroups, setEntGroups, setNamedUser or the addNew methods. The
         * instance comes from the current thread's context class loader, not the loader that
         * resolved type. The cast holds only while that context loader yields an implementation of
         * User.
         */
        public static com.torvevia.enterprise.user.User newInstance() {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.User.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static com.torvevia.enterprise.user.User newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.user.User.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.torvevia.enterprise.user.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a User. Malformed input raises XmlException, not a null result.
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.User.type, null );
        }
        
        public static com.torvevia.enterprise.user.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.user.User.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.torvevia.enterprise.user.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing starts.
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.user.User.type, null );
        }
        
        public static com.torvevia.enterprise.user.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.user.User.type, options );
        }
        
        public static com.torvevia.enterprise.user.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.User.type, null );
        }
        
        public static com.torvevia.enterprise.user.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.user.User.type, options );
        }
        
        public static com.torvevia.enterprise.user.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.User.type, null );
        }
        
        public static com.torvevia.enterprise.user.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.user.User.type, options );
        }
        
        public static com.torvevia.enterprise.user.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.User.type, null );
        }
        
        public static com.torvevia.enterprise.user.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.user.User.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position. Only XmlException is declared,
         * because stream failures come through the reader.
         */
        public static com.torvevia.enterprise.user.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.User.type, null );
        }
        
        public static com.torvevia.enterprise.user.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.user.User.type, options );
        }
        
        public static com.torvevia.enterprise.user.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.User.type, null );
        }
        
        public static com.torvevia.enterprise.user.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.user.User.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Failures of that stream surface as its own
         * XMLStreamException, separate from XmlException.
         */
        public static com.torvevia.enterprise.user.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.User.type, null );
        }
        
        public static com.torvevia.enterprise.user.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.user.User) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.user.User.type, options );
        }
        
        /**
         * Wraps xis so events are checked against the User type as the caller pulls them. This
         * lets a bad element show up before the rest of the input is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.User.type, null );
        }
        /**
         * The private constructor keeps Factory a holder of static methods only. Its position
         * between the overloads has no effect.
         */
        private Factory() { } // No instance of this class allowed
        
        /**
         * Same as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.user.User.type, options );
        }
    }
}
