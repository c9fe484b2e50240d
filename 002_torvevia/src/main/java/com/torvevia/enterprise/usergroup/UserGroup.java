package com.torvevia.enterprise.usergroup;

import com.torvevia.enterprise.event.AlertSubscription;
import com.torvevia.enterprise.infoobject.CustomProperties;
import com.torvevia.enterprise.infoobject.InfoObject;
import com.torvevia.enterprise.profile.ProfileValues;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A user group, which is also an InfoObject. Every member here is optional, and each one has isSet
 * and unset. For element members, get returns null when the element is absent, and addNew creates
 * an empty one to fill. LocalizedNameStringId and LocalizedDescriptionStringId read as 0 when
 * absent, so use isSet to tell an absent value from a real zero. SubGroups, Users and ParentGroups
 * are separate elements from EntSubGroups, EntUsers and EntParentGroups, and each pair has its own
 * accessors.
 */
public interface UserGroup extends InfoObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * nested AlertSubscriptions type uses the same type system name with a different handle.
     * Changing the name or the handle, or leaving the schema off that loader, breaks type and
     * every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UserGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("usergroup7aa3type");
    
    /**
     * Gets the "Aliases" element
     */
    UserGroupAliases getAliases();
    
    /**
     * True if has "Aliases" element
     */
    boolean isSetAliases();
    
    /**
     * Sets the "Aliases" element
     */
    void setAliases(UserGroupAliases aliases);
    
    /**
     * Appends and returns a new empty "Aliases" element
     */
    UserGroupAliases addNewAliases();
    
    /**
     * Unsets the "Aliases" element
     */
    void unsetAliases();
    
    /**
     * Gets the "PrincipalPublications" element
     */
    PrincipalPublications getPrincipalPublications();
    
    /**
     * True if has "PrincipalPublications" element
     */
    boolean isSetPrincipalPublications();
    
    /**
     * Sets the "PrincipalPublications" element
     */
    void setPrincipalPublications(PrincipalPublications principalPublications);
    
    /**
     * Appends and returns a new empty "PrincipalPublications" element
     */
    PrincipalPublications addNewPrincipalPublications();
    
    /**
     * Unsets the "PrincipalPublications" element
     */
    void unsetPrincipalPublications();
    
    /**
     * Gets the "ProfileValues" element
     */
    ProfileValues getProfileValues();
    
    /**
     * True if has "ProfileValues" element
     */
    boolean isSetProfileValues();
    
    /**
     * Sets the "ProfileValues" element
     */
    void setProfileValues(ProfileValues profileValues);
    
    /**
     * Appends and returns a new empty "ProfileValues" element
     */
    ProfileValues addNewProfileValues();
    
    /**
     * Unsets the "ProfileValues" element
     */
    void unsetProfileValues();
    
    /**
     * Gets the "UserGroupFolder" element
     */
    UserGroupFolder getUserGroupFolder();
    
    /**
     * True if has "UserGroupFolder" element
     */
    boolean isSetUserGroupFolder();
    
    /**
     * Sets the "UserGroupFolder" element
     */
    void setUserGroupFolder(UserGroupFolder userGroupFolder);
    
    /**
     * Appends and returns a new empty "UserGroupFolder" element
     */
    UserGroupFolder addNewUserGroupFolder();
    
    /**
     * Unsets the "UserGroupFolder" element
     */
    void unsetUserGroupFolder();
    
    /**
     * Gets the "SubGroups" element
     */
    SubGroups getSubGroups();
    
    /**
     * True if has "SubGroups" element
     */
    boolean isSetSubGroups();
    
    /**
     * Sets the "SubGroups" element
     */
    void setSubGroups(SubGroups subGroups);
    
    /**
     * Appends and returns a new empty "SubGroups" element
     */
    SubGroups addNewSubGroups();
    
    /**
     * Unsets the "SubGroups" element
     */
    void unsetSubGroups();
    
    /**
     * Gets the "Users" element
     */
    Users getUsers();
    
    /**
     * True if has "Users" element
     */
    boolean isSetUsers();
    
    /**
     * Sets the "Users" element
     */
    void setUsers(Users users);
    
    /**
     * Appends and returns a new empty "Users" element
     */
    Users addNewUsers();
    
    /**
     * Unsets the "Users" element
     */
    void unsetUsers();
    
    /**
     * Gets the "ParentGroups" element
     */
    ParentGroups getParentGroups();
    
    /**
     * True if has "ParentGroups" element
     */
    boolean isSetParentGroups();
    
    /**
     * Sets the "ParentGroups" element
     */
    void setParentGroups(ParentGroups parentGroups);
    
    /**
     * Appends and returns a new empty "ParentGroups" element
     */
    ParentGroups addNewParentGroups();
    
    /**
     * Unsets the "ParentGroups" element
     */
    void unsetParentGroups();
    
    /**
     * Gets the "EntSubGroups" element
     */
    EntSubGroups getEntSubGroups();
    
    /**
     * True if has "EntSubGroups" element
     */
    boolean isSetEntSubGroups();
    
    /**
     * Sets the "EntSubGroups" element
     */
    void setEntSubGroups(EntSubGroups entSubGroups);
    
    /**
     * Appends and returns a new empty "EntSubGroups" element
     */
    EntSubGroups addNewEntSubGroups();
    
    /**
     * Unsets the "EntSubGroups" element
     */
    void unsetEntSubGroups();
    
    /**
     * Gets the "EntUsers" element
     */
    EntUsers getEntUsers();
    
    /**
     * True if has "EntUsers" element
     */
    boolean isSetEntUsers();
    
    /**
     * Sets the "EntUsers" element
     */
    void setEntUsers(EntUsers entUsers);
    
    /**
     * Appends and returns a new empty "EntUsers" element
     */
    EntUsers addNewEntUsers();
    
    /**
     * Unsets the "EntUsers" element
     */
    void unsetEntUsers();
    
    /**
     * Gets the "EntParentGroups" element
     */
    EntParentGroups getEntParentGroups();
    
    /**
     * True if has "EntParentGroups" element
     */
    boolean isSetEntParentGroups();
    
    /**
     * Sets the "EntParentGroups" element
     */
    void setEntParentGroups(EntParentGroups entParentGroups);
    
    /**
     * Appends and returns a new empty "EntParentGroups" element
     */
    EntParentGroups addNewEntParentGroups();
    
    /**
     * Unsets the "EntParentGroups" element
     */
    void unsetEntParentGroups();
    
    /**
     * Gets the "PrincipalProfiles" element
     */
    PrincipalProfiles getPrincipalProfiles();
    
    /**
     * True if has "PrincipalProfiles" element
     */
    boolean isSetPrincipalProfiles();
    
    /**
     * Sets the "PrincipalProfiles" element
     */
    void setPrincipalProfiles(PrincipalProfiles principalProfiles);
    
    /**
     * Appends and returns a new empty "PrincipalProfiles" element
     */
    PrincipalProfiles addNewPrincipalProfiles();
    
    /**
     * Unsets the "PrincipalProfiles" element
     */
    void unsetPrincipalProfiles();
    
    /**
     * Gets the "LocalizedNameStringId" value
     */
    int getLocalizedNameStringId();
    
    /**
     * Gets (as xml) the "LocalizedNameStringId" value
     */
    XmlInt xgetLocalizedNameStringId();
    
    /**
     * True if has "LocalizedNameStringId" value
     */
    boolean isSetLocalizedNameStringId();
    
    /**
     * Sets the "LocalizedNameStringId" value
     */
    void setLocalizedNameStringId(int localizedNameStringId);
    
    /**
     * Sets (as xml) the "LocalizedNameStringId" value
     */
    void xsetLocalizedNameStringId(XmlInt localizedNameStringId);
    
    /**
     * Unsets the "LocalizedNameStringId" value
     */
    void unsetLocalizedNameStringId();
    
    /**
     * Gets the "LocalizedDescriptionStringId" value
     */
    int getLocalizedDescriptionStringId();
    
    /**
     * Gets (as xml) the "LocalizedDescriptionStringId" value
     */
    XmlInt xgetLocalizedDescriptionStringId();
    
    /**
     * True if has "LocalizedDescriptionStringId" value
     */
    boolean isSetLocalizedDescriptionStringId();
    
    /**
     * Sets the "LocalizedDescriptionStringId" value
     */
    void setLocalizedDescriptionStringId(int localizedDescriptionStringId);
    
    /**
     * Sets (as xml) the "LocalizedDescriptionStringId" value
     */
    void xsetLocalizedDescriptionStringId(XmlInt localizedDescriptionStringId);
    
    /**
     * Unsets the "LocalizedDescriptionStringId" value
     */
    void unsetLocalizedDescriptionStringId();
    
    /**
     * Gets the "E65Cuid" value
     */
    java.lang.String getE65Cuid();
    
    /**
     * Gets (as xml) the "E65Cuid" value
     */
    XmlString xgetE65Cuid();
    
    /**
     * True if has "E65Cuid" value
     */
    boolean isSetE65Cuid();
    
    /**
     * Sets the "E65Cuid" value
     */
    void setE65Cuid(java.lang.String e65Cuid);
    
    /**
     * Sets (as xml) the "E65Cuid" value
     */
    void xsetE65Cuid(XmlString e65Cuid);
    
    /**
     * Unsets the "E65Cuid" value
     */
    void unsetE65Cuid();
    
    /**
     * Gets the "Path" value
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the "Path" value
     */
    XmlString xgetPath();
    
    /**
     * True if has "Path" value
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" value
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "Path" value
     */
    void xsetPath(XmlString path);
    
    /**
     * Unsets the "Path" value
     */
    void unsetPath();
    
    /**
     * Gets the "AlertSubscriptions" element
     */
    AlertSubscriptions getAlertSubscriptions();
    
    /**
     * True if has "AlertSubscriptions" element
     */
    boolean isSetAlertSubscriptions();
    
    /**
     * Sets the "AlertSubscriptions" element
     */
    void setAlertSubscriptions(AlertSubscriptions alertSubscriptions);
    
    /**
     * Appends and returns a new empty "AlertSubscriptions" element
     */
    AlertSubscriptions addNewAlertSubscriptions();
    
    /**
     * Unsets the "AlertSubscriptions" element
     */
    void unsetAlertSubscriptions();
    
    /**
     * Gets the "CustomProperties" element
     */
    CustomProperties getCustomProperties();
    
    /**
     * True if has "CustomProperties" element
     */
    boolean isSetCustomProperties();
    
    /**
     * Sets the "CustomProperties" element
     */
    void setCustomProperties(CustomProperties customProperties);
    
    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    CustomProperties addNewCustomProperties();
    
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
         * The list of "AlertSubscription" entries that sits inside a UserGroup. Index arguments
         * count from zero and must stay below sizeOfAlertSubscriptionArray() for get, set and
         * remove. Its type resolves from the same type system as UserGroup. Keep the name and
         * handle in step with that schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s832D0C8A7C54A91B3DE7EE398D4F80DA").resolveHandle("alertsubscriptions2059elemtype");
        
        /**
         * Gets array of all "AlertSubscription" elements
         */
        AlertSubscription[] getAlertSubscriptionArray();
        
        /**
         * Gets ith "AlertSubscription" element
         */
        AlertSubscription getAlertSubscriptionArray(int i);
        
        /**
         * Returns number of "AlertSubscription" element
         */
        int sizeOfAlertSubscriptionArray();
        
        /**
         * Sets array of all "AlertSubscription" element
         */
        void setAlertSubscriptionArray(AlertSubscription[] alertSubscriptionArray);
        
        /**
         * Sets ith "AlertSubscription" element
         */
        void setAlertSubscriptionArray(int i, AlertSubscription alertSubscription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlertSubscription" element
         */
        AlertSubscription insertNewAlertSubscription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlertSubscription" element
         */
        AlertSubscription addNewAlertSubscription();
        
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
             * This factory can only create empty instances; it has no parse methods. To get a
             * filled list, parse the whole UserGroup, or call addNewAlertSubscription on a new
             * instance.
             */
            public static com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions newInstance() {
              return (com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions.type, null ); }
            
            /**
             * The options apply only to creating the empty instance. Null means the defaults.
             */
            public static com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions newInstance(XmlOptions options) {
              return (com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions.type, options ); }
            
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
         * A new user group has no members set, so every isSet check starts out false. The instance
         * comes from the thread's context type loader, not the loader used to resolve type.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup newInstance() {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        /**
         * The options apply only to creating this instance. Null means the library defaults.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup newInstance(XmlOptions options) {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().newInstance( com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        
        /**
         * Malformed XML raises XmlException. Parsing alone does not check the content against the
         * schema, so call validate() on the result before relying on it.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(java.lang.String xmlAsString) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        /**
         * The same parse with options. Null means the defaults.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        /**
         * Also declares IOException for a file that cannot be read.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(File file) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroup parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( file, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        /**
         * Access or network failures while fetching the URL come back as IOException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(java.net.URL u) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroup parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( u, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding itself.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( is, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        /**
         * Characters are already decoded, so an encoding in the XML declaration does not change
         * how they are read.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(java.io.Reader r) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( r, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        
        /**
         * Declares only XmlException, because the given stream reader handles the input.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( sr, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        /**
         * Builds the user group from an existing DOM node and declares only XmlException.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(org.w3c.dom.Node node) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( node, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        /**
         * Can also raise the library's own XMLStreamException from the stream.
         */
        public static com.torvevia.enterprise.usergroup.UserGroup parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        public static com.torvevia.enterprise.usergroup.UserGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.torvevia.enterprise.usergroup.UserGroup) XmlBeans.getContextTypeLoader().parse( xis, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the UserGroup type as they are read,
         * so errors appear only while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroup.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.torvevia.enterprise.usergroup.UserGroup.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
