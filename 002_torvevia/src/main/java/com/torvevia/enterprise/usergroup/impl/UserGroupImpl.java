/*
 * Maps a user-group XML element onto typed Java accessors, built on the Apache XmlBeans store that
 * the InfoObjectImpl base class supplies. Each property is a child element that the store finds by
 * its qualified name. Each store-touching method either runs inside synchronized(monitor()) after
 * check_orphaned(), or hands off to an XmlBeans setter helper. Complex children are handled
 * through get, isSet, set, addNew and unset. The four simple children (two ints and two strings)
 * also get xget and xset, which work on XmlBeans value objects instead of plain Java values. The
 * nested AlertSubscriptionsImpl wraps the AlertSubscriptions child as an indexed list of
 * AlertSubscription elements.
 */
package com.torvevia.enterprise.usergroup.impl;

import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;
import com.torvevia.enterprise.profile.ProfileValues;
import com.torvevia.enterprise.usergroup.EntParentGroups;
import com.torvevia.enterprise.usergroup.EntSubGroups;
import com.torvevia.enterprise.usergroup.EntUsers;
import com.torvevia.enterprise.usergroup.ParentGroups;
import com.torvevia.enterprise.usergroup.PrincipalProfiles;
import com.torvevia.enterprise.usergroup.PrincipalPublications;
import com.torvevia.enterprise.usergroup.SubGroups;
import com.torvevia.enterprise.usergroup.UserGroup;
import com.torvevia.enterprise.usergroup.UserGroupAliases;
import com.torvevia.enterprise.usergroup.UserGroupFolder;
import com.torvevia.enterprise.usergroup.Users;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no instance fields, so every property value lives only in the XML store behind
 * get_store(), and two wrappers over the same element always see the same data.
 */
public class UserGroupImpl extends InfoObjectImpl implements UserGroup {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type of this element to the base class; the casts in the getters below
	 * rely on the store producing child objects of the matching generated types.
	 */
	public UserGroupImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All names share the usergroup namespace, and the store matches a child on namespace and
	 * local name together. A mismatch in either part makes the getters return null and the setters
	 * write an element under a different name.
	 */
	private static final QName ALIASES = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup", "Aliases");
	private static final QName PRINCIPALPUBLICATIONS = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"PrincipalPublications");
	private static final QName PROFILEVALUES = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"ProfileValues");
	private static final QName USERGROUPFOLDER = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"UserGroupFolder");
	private static final QName SUBGROUPS = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup", "SubGroups");
	private static final QName USERS = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup", "Users");
	/**
	 * ParentGroups, SubGroups and Users each have an Ent-prefixed twin with its own QName, so
	 * setting or unsetting one of a pair never touches the other.
	 */
	private static final QName PARENTGROUPS = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"ParentGroups");
	private static final QName ENTSUBGROUPS = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"EntSubGroups");
	private static final QName ENTUSERS = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup", "EntUsers");
	private static final QName ENTPARENTGROUPS = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"EntParentGroups");
	private static final QName PRINCIPALPROFILES = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"PrincipalProfiles");
	/**
	 * LocalizedNameStringId and LocalizedDescriptionStringId are read as ints, while E65Cuid and
	 * Path are read as strings; only these four children get xget/xset accessors.
	 */
	private static final QName LOCALIZEDNAMESTRINGID = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"LocalizedNameStringId");
	private static final QName LOCALIZEDDESCRIPTIONSTRINGID = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"LocalizedDescriptionStringId");
	private static final QName E65CUID = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup", "E65Cuid");
	private static final QName PATH = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup", "Path");
	/**
	 * Unlike the other complex children, this one's Java type is nested in UserGroup, and its
	 * implementation is AlertSubscriptionsImpl at the end of this class.
	 */
	private static final QName ALERTSUBSCRIPTIONS = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"AlertSubscriptions");
	/**
	 * The element name is in the usergroup namespace even though its Java type, CustomProperties,
	 * comes from the infoobject package.
	 */
	private static final QName CUSTOMPROPERTIES = new QName(
			"http://enterprise.torvevia.com/4.0/usergroup",
			"CustomProperties");

	
	/**
	 * Gets the "Aliases" element
	 */
	public UserGroupAliases getAliases() {
		// The lock is taken before check_orphaned, which throws if this object has been detached
		// from its document, for example after its element was removed. Because of that order, no
		// store call below runs on a stale wrapper.
		synchronized (monitor()) {
			check_orphaned();
			UserGroupAliases target = null;
			// Index 0 asks for the first Aliases child. The store returns null when there is none,
			// and that null goes straight back to the caller.
			target = (UserGroupAliases) get_store().find_element_user(ALIASES,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Aliases" element
	 */
	public boolean isSetAliases() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching. A count above one can arise because addNewAliases
			// appends without checking, and this method returns true for any nonzero count.
			return get_store().count_elements(ALIASES) != 0;
		}
	}

	/**
	 * Sets the "Aliases" element
	 */
	public void setAliases(UserGroupAliases aliases) {
		// No lock here, because the XmlBeans helper takes the monitor and checks for orphaning
		// itself. The singleton kind makes it look at index 0, add the element when it is missing,
		// and then set it from the argument, so repeated calls never add duplicates.
		generatedSetterHelperImpl(aliases, ALIASES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Aliases" element
	 */
	public UserGroupAliases addNewAliases() {
		synchronized (monitor()) {
			check_orphaned();
			UserGroupAliases target = null;
			// Appends even when an Aliases child already exists, so two calls leave two children
			// while getAliases and unsetAliases only ever reach index 0. The returned object is
			// live, so filling it in changes the document directly.
			target = (UserGroupAliases) get_store().add_element_user(ALIASES);
			return target;
		}
	}

	/**
	 * Unsets the "Aliases" element
	 */
	public void unsetAliases() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if a second Aliases child was appended earlier,
			// it then becomes index 0 and getAliases returns it.
			get_store().remove_element(ALIASES, 0);
		}
	}

	/**
	 * Gets the "PrincipalPublications" element
	 */
	public PrincipalPublications getPrincipalPublications() {
		synchronized (monitor()) {
			check_orphaned();
			PrincipalPublications target = null;
			// Same lookup as getAliases but keyed on PRINCIPALPUBLICATIONS; a null result means
			// the child is absent, not that it is empty.
			target = (PrincipalPublications) get_store().find_element_user(
					PRINCIPALPUBLICATIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PrincipalPublications" element
	 */
	public boolean isSetPrincipalPublications() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRINCIPALPUBLICATIONS) != 0;
		}
	}

	/**
	 * Sets the "PrincipalPublications" element
	 */
	public void setPrincipalPublications(
			PrincipalPublications principalPublications) {
		// Creates the PrincipalPublications child on first use and afterwards overwrites the one
		// at index 0.
		generatedSetterHelperImpl(principalPublications, PRINCIPALPUBLICATIONS,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PrincipalPublications" element
	 */
	public PrincipalPublications addNewPrincipalPublications() {
		synchronized (monitor()) {
			check_orphaned();
			PrincipalPublications target = null;
			// Like every addNew method here, this appends a new child and returns it for the
			// caller to fill in.
			target = (PrincipalPublications) get_store().add_element_user(
					PRINCIPALPUBLICATIONS);
			return target;
		}
	}

	/**
	 * Unsets the "PrincipalPublications" element
	 */
	public void unsetPrincipalPublications() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRINCIPALPUBLICATIONS, 0);
		}
	}

	/**
	 * Gets the "ProfileValues" element
	 */
	public ProfileValues getProfileValues() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileValues target = null;
			// The ProfileValues type comes from the profile package, but the element is still
			// looked up under the usergroup namespace.
			target = (ProfileValues) get_store().find_element_user(
					PROFILEVALUES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProfileValues" element
	 */
	public boolean isSetProfileValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true while at least one ProfileValues child exists, including one that
			// addNewProfileValues has just created and left empty.
			return get_store().count_elements(PROFILEVALUES) != 0;
		}
	}

	/**
	 * Sets the "ProfileValues" element
	 */
	public void setProfileValues(ProfileValues profileValues) {
		generatedSetterHelperImpl(profileValues, PROFILEVALUES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProfileValues" element
	 */
	public ProfileValues addNewProfileValues() {
		synchronized (monitor()) {
			check_orphaned();
			ProfileValues target = null;
			// Calling this after setProfileValues leaves two ProfileValues children, and
			// getProfileValues keeps returning the first.
			target = (ProfileValues) get_store().add_element_user(PROFILEVALUES);
			return target;
		}
	}

	/**
	 * Unsets the "ProfileValues" element
	 */
	public void unsetProfileValues() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFILEVALUES, 0);
		}
	}

	/**
	 * Gets the "UserGroupFolder" element
	 */
	public UserGroupFolder getUserGroupFolder() {
		synchronized (monitor()) {
			check_orphaned();
			UserGroupFolder target = null;
			// Null here means the group has no UserGroupFolder child in the document.
			target = (UserGroupFolder) get_store().find_element_user(
					USERGROUPFOLDER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserGroupFolder" element
	 */
	public boolean isSetUserGroupFolder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERGROUPFOLDER) != 0;
		}
	}

	/**
	 * Sets the "UserGroupFolder" element
	 */
	public void setUserGroupFolder(UserGroupFolder userGroupFolder) {
		generatedSetterHelperImpl(userGroupFolder, USERGROUPFOLDER, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "UserGroupFolder" element
	 */
	public UserGroupFolder addNewUserGroupFolder() {
		synchronized (monitor()) {
			check_orphaned();
			UserGroupFolder target = null;
			target = (UserGroupFolder) get_store().add_element_user(
					USERGROUPFOLDER);
			return target;
		}
	}

	/**
	 * Unsets the "UserGroupFolder" element
	 */
	public void unsetUserGroupFolder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserGroupFolder child only.
			get_store().remove_element(USERGROUPFOLDER, 0);
		}
	}

	/**
	 * Gets the "SubGroups" element
	 */
	public SubGroups getSubGroups() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroups target = null;
			// Returns the live SubGroups child; changes made through it are written into this
			// document.
			target = (SubGroups) get_store().find_element_user(SUBGROUPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubGroups" element
	 */
	public boolean isSetSubGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBGROUPS) != 0;
		}
	}

	/**
	 * Sets the "SubGroups" element
	 */
	public void setSubGroups(SubGroups subGroups) {
		generatedSetterHelperImpl(subGroups, SUBGROUPS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SubGroups" element
	 */
	public SubGroups addNewSubGroups() {
		synchronized (monitor()) {
			check_orphaned();
			SubGroups target = null;
			// Appends a new, empty SubGroups child that has not yet been filled in.
			target = (SubGroups) get_store().add_element_user(SUBGROUPS);
			return target;
		}
	}

	/**
	 * Unsets the "SubGroups" element
	 */
	public void unsetSubGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBGROUPS, 0);
		}
	}

	/**
	 * Gets the "Users" element
	 */
	public Users getUsers() {
		synchronized (monitor()) {
			check_orphaned();
			Users target = null;
			// Users and EntUsers are separate children, so a null here says nothing about whether
			// EntUsers is present.
			target = (Users) get_store().find_element_user(USERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Users" element
	 */
	public boolean isSetUsers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERS) != 0;
		}
	}

	/**
	 * Sets the "Users" element
	 */
	public void setUsers(Users users) {
		// Replaces the content of the first Users child, or creates one when none exists.
		generatedSetterHelperImpl(users, USERS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Users" element
	 */
	public Users addNewUsers() {
		synchronized (monitor()) {
			check_orphaned();
			Users target = null;
			target = (Users) get_store().add_element_user(USERS);
			return target;
		}
	}

	/**
	 * Unsets the "Users" element
	 */
	public void unsetUsers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERS, 0);
		}
	}

	/**
	 * Gets the "ParentGroups" element
	 */
	public ParentGroups getParentGroups() {
		synchronized (monitor()) {
			check_orphaned();
			ParentGroups target = null;
			// Reads the first ParentGroups child; EntParentGroups is looked up separately under
			// its own QName.
			target = (ParentGroups) get_store().find_element_user(PARENTGROUPS,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ParentGroups" element
	 */
	public boolean isSetParentGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTGROUPS) != 0;
		}
	}

	/**
	 * Sets the "ParentGroups" element
	 */
	public void setParentGroups(ParentGroups parentGroups) {
		generatedSetterHelperImpl(parentGroups, PARENTGROUPS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ParentGroups" element
	 */
	public ParentGroups addNewParentGroups() {
		synchronized (monitor()) {
			check_orphaned();
			ParentGroups target = null;
			// Appends a ParentGroups child and returns it live for the caller to fill in.
			target = (ParentGroups) get_store().add_element_user(PARENTGROUPS);
			return target;
		}
	}

	/**
	 * Unsets the "ParentGroups" element
	 */
	public void unsetParentGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARENTGROUPS, 0);
		}
	}

	/**
	 * Gets the "EntSubGroups" element
	 */
	public EntSubGroups getEntSubGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EntSubGroups target = null;
			// Same pattern as getSubGroups but under the ENTSUBGROUPS name.
			target = (EntSubGroups) get_store().find_element_user(ENTSUBGROUPS,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EntSubGroups" element
	 */
	public boolean isSetEntSubGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTSUBGROUPS) != 0;
		}
	}

	/**
	 * Sets the "EntSubGroups" element
	 */
	public void setEntSubGroups(EntSubGroups entSubGroups) {
		generatedSetterHelperImpl(entSubGroups, ENTSUBGROUPS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EntSubGroups" element
	 */
	public EntSubGroups addNewEntSubGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EntSubGroups target = null;
			// Appends an EntSubGroups child even if one is already there.
			target = (EntSubGroups) get_store().add_element_user(ENTSUBGROUPS);
			return target;
		}
	}

	/**
	 * Unsets the "EntSubGroups" element
	 */
	public void unsetEntSubGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTSUBGROUPS, 0);
		}
	}

	/**
	 * Gets the "EntUsers" element
	 */
	public EntUsers getEntUsers() {
		synchronized (monitor()) {
			check_orphaned();
			EntUsers target = null;
			// Null means no EntUsers child exists.
			target = (EntUsers) get_store().find_element_user(ENTUSERS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EntUsers" element
	 */
	public boolean isSetEntUsers() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTUSERS) != 0;
		}
	}

	/**
	 * Sets the "EntUsers" element
	 */
	public void setEntUsers(EntUsers entUsers) {
		generatedSetterHelperImpl(entUsers, ENTUSERS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EntUsers" element
	 */
	public EntUsers addNewEntUsers() {
		synchronized (monitor()) {
			check_orphaned();
			EntUsers target = null;
			// The returned EntUsers object is already attached to this document.
			target = (EntUsers) get_store().add_element_user(ENTUSERS);
			return target;
		}
	}

	/**
	 * Unsets the "EntUsers" element
	 */
	public void unsetEntUsers() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTUSERS, 0);
		}
	}

	/**
	 * Gets the "EntParentGroups" element
	 */
	public EntParentGroups getEntParentGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EntParentGroups target = null;
			// Reads the first EntParentGroups child or returns null.
			target = (EntParentGroups) get_store().find_element_user(
					ENTPARENTGROUPS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EntParentGroups" element
	 */
	public boolean isSetEntParentGroups() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENTPARENTGROUPS) != 0;
		}
	}

	/**
	 * Sets the "EntParentGroups" element
	 */
	public void setEntParentGroups(EntParentGroups entParentGroups) {
		// Uses the same singleton helper as the other complex setters, so at most the child at
		// index 0 is created or replaced.
		generatedSetterHelperImpl(entParentGroups, ENTPARENTGROUPS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EntParentGroups" element
	 */
	public EntParentGroups addNewEntParentGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EntParentGroups target = null;
			target = (EntParentGroups) get_store().add_element_user(
					ENTPARENTGROUPS);
			return target;
		}
	}

	/**
	 * Unsets the "EntParentGroups" element
	 */
	public void unsetEntParentGroups() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENTPARENTGROUPS, 0);
		}
	}

	/**
	 * Gets the "PrincipalProfiles" element
	 */
	public PrincipalProfiles getPrincipalProfiles() {
		synchronized (monitor()) {
			check_orphaned();
			PrincipalProfiles target = null;
			// Casts the first PRINCIPALPROFILES child to PrincipalProfiles.
			target = (PrincipalProfiles) get_store().find_element_user(
					PRINCIPALPROFILES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PrincipalProfiles" element
	 */
	public boolean isSetPrincipalProfiles() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRINCIPALPROFILES) != 0;
		}
	}

	/**
	 * Sets the "PrincipalProfiles" element
	 */
	public void setPrincipalProfiles(PrincipalProfiles principalProfiles) {
		generatedSetterHelperImpl(principalProfiles, PRINCIPALPROFILES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PrincipalProfiles" element
	 */
	public PrincipalProfiles addNewPrincipalProfiles() {
		synchronized (monitor()) {
			check_orphaned();
			PrincipalProfiles target = null;
			target = (PrincipalProfiles) get_store().add_element_user(
					PRINCIPALPROFILES);
			return target;
		}
	}

	/**
	 * Unsets the "PrincipalProfiles" element
	 */
	public void unsetPrincipalProfiles() {
		synchronized (monitor()) {
			check_orphaned();
			// Clears only the first PrincipalProfiles child.
			get_store().remove_element(PRINCIPALPROFILES, 0);
		}
	}

	/**
	 * Gets the "LocalizedNameStringId" element
	 */
	public int getLocalizedNameStringId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOCALIZEDNAMESTRINGID, 0);
			if (target == null) {
				// An absent element yields 0, which a stored 0 also yields: a group without the
				// element and one set to 0 both return 0 here, so only isSetLocalizedNameStringId
				// tells them apart.
				return 0;
			}
			// getIntValue reads the element's text as an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LocalizedNameStringId" element
	 */
	public org.apache.xmlbeans.XmlInt xgetLocalizedNameStringId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the store's own XmlInt object, or null when the element is absent; unlike
			// getLocalizedNameStringId, there is no fallback to 0.
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(LOCALIZEDNAMESTRINGID, 0);
			return target;
		}
	}

	/**
	 * True if has "LocalizedNameStringId" element
	 */
	public boolean isSetLocalizedNameStringId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALIZEDNAMESTRINGID) != 0;
		}
	}

	/**
	 * Sets the "LocalizedNameStringId" element
	 */
	public void setLocalizedNameStringId(int localizedNameStringId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOCALIZEDNAMESTRINGID, 0);
			// Create-on-write: the first call adds the element, and later calls reuse the one at
			// index 0, so repeated sets never add duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOCALIZEDNAMESTRINGID);
			}
			// Writes the int as the element's text, replacing any earlier value.
			target.setIntValue(localizedNameStringId);
		}
	}

	/**
	 * Sets (as xml) the "LocalizedNameStringId" element
	 */
	public void xsetLocalizedNameStringId(
			org.apache.xmlbeans.XmlInt localizedNameStringId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(LOCALIZEDNAMESTRINGID, 0);
			if (target == null) {
				// Same create-on-write step as setLocalizedNameStringId, but it works on the
				// XmlInt type so that set can take an XML value.
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(LOCALIZEDNAMESTRINGID);
			}
			// Takes the value of the given XmlInt into the document's element; the argument itself
			// is not inserted into the tree.
			target.set(localizedNameStringId);
		}
	}

	/**
	 * Unsets the "LocalizedNameStringId" element
	 */
	public void unsetLocalizedNameStringId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the getter falls back to 0 and the xget method returns null.
			get_store().remove_element(LOCALIZEDNAMESTRINGID, 0);
		}
	}

	/**
	 * Gets the "LocalizedDescriptionStringId" element
	 */
	public int getLocalizedDescriptionStringId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOCALIZEDDESCRIPTIONSTRINGID, 0);
			if (target == null) {
				// Same 0 fallback as getLocalizedNameStringId, so a missing description id and an
				// id of 0 look the same; use isSetLocalizedDescriptionStringId to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LocalizedDescriptionStringId" element
	 */
	public org.apache.xmlbeans.XmlInt xgetLocalizedDescriptionStringId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(LOCALIZEDDESCRIPTIONSTRINGID, 0);
			// Null when absent, otherwise the live XmlInt held in the store.
			return target;
		}
	}

	/**
	 * True if has "LocalizedDescriptionStringId" element
	 */
	public boolean isSetLocalizedDescriptionStringId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCALIZEDDESCRIPTIONSTRINGID) != 0;
		}
	}

	/**
	 * Sets the "LocalizedDescriptionStringId" element
	 */
	public void setLocalizedDescriptionStringId(
			int localizedDescriptionStringId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOCALIZEDDESCRIPTIONSTRINGID, 0);
			// Adds the element only on the first set; every later call overwrites index 0.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOCALIZEDDESCRIPTIONSTRINGID);
			}
			target.setIntValue(localizedDescriptionStringId);
		}
	}

	/**
	 * Sets (as xml) the "LocalizedDescriptionStringId" element
	 */
	public void xsetLocalizedDescriptionStringId(
			org.apache.xmlbeans.XmlInt localizedDescriptionStringId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(LOCALIZEDDESCRIPTIONSTRINGID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(LOCALIZEDDESCRIPTIONSTRINGID);
			}
			// Sets the document's element from the XmlInt argument.
			target.set(localizedDescriptionStringId);
		}
	}

	/**
	 * Unsets the "LocalizedDescriptionStringId" element
	 */
	public void unsetLocalizedDescriptionStringId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCALIZEDDESCRIPTIONSTRINGID, 0);
		}
	}

	/**
	 * Gets the "E65Cuid" element
	 */
	public java.lang.String getE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(E65CUID, 0);
			if (target == null) {
				// Null is returned only when the E65Cuid element is absent; a present element
				// yields its text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "E65Cuid" element
	 */
	public org.apache.xmlbeans.XmlString xgetE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(E65CUID, 0);
			// Returns the live XmlString, whose changes go straight into the document.
			return target;
		}
	}

	/**
	 * True if has "E65Cuid" element
	 */
	public boolean isSetE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(E65CUID) != 0;
		}
	}

	/**
	 * Sets the "E65Cuid" element
	 */
	public void setE65Cuid(java.lang.String e65Cuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(E65CUID, 0);
			// Adds E65Cuid on the first call, then keeps reusing that one element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(E65CUID);
			}
			// Replaces the element's text with the given string.
			target.setStringValue(e65Cuid);
		}
	}

	/**
	 * Sets (as xml) the "E65Cuid" element
	 */
	public void xsetE65Cuid(org.apache.xmlbeans.XmlString e65Cuid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(E65CUID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(E65CUID);
			}
			// Sets the document's E65Cuid element from the given XmlString.
			target.set(e65Cuid);
		}
	}

	/**
	 * Unsets the "E65Cuid" element
	 */
	public void unsetE65Cuid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(E65CUID, 0);
		}
	}

	/**
	 * Gets the "Path" element
	 */
	public java.lang.String getPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PATH, 0);
			if (target == null) {
				// Null stands for a missing Path element, as opposed to one whose text is empty.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Path" element
	 */
	public org.apache.xmlbeans.XmlString xgetPath() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PATH, 0);
			// May return null; callers must check before using the XmlString.
			return target;
		}
	}

	/**
	 * True if has "Path" element
	 */
	public boolean isSetPath() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATH) != 0;
		}
	}

	/**
	 * Sets the "Path" element
	 */
	public void setPath(java.lang.String path) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PATH, 0);
			// Create-on-write, as for E65Cuid: one Path element at most is created by these
			// setters.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PATH);
			}
			target.setStringValue(path);
		}
	}

	/**
	 * Sets (as xml) the "Path" element
	 */
	public void xsetPath(org.apache.xmlbeans.XmlString path) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(PATH, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PATH);
			}
			// Sets the Path element in the document from the XmlString argument.
			target.set(path);
		}
	}

	/**
	 * Unsets the "Path" element
	 */
	public void unsetPath() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getPath returns null and isSetPath returns false, unless a second
			// Path element had been appended.
			get_store().remove_element(PATH, 0);
		}
	}

	/**
	 * Gets the "AlertSubscriptions" element
	 */
	public com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions getAlertSubscriptions() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions target = null;
			// The store creates this child as AlertSubscriptionsImpl, which is why the cast to the
			// nested interface type holds.
			target = (com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions) get_store()
					.find_element_user(ALERTSUBSCRIPTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AlertSubscriptions" element
	 */
	public boolean isSetAlertSubscriptions() {
		synchronized (monitor()) {
			check_orphaned();
			// True even when the wrapper exists but holds no AlertSubscription entries; check
			// sizeOfAlertSubscriptionArray on the result for that.
			return get_store().count_elements(ALERTSUBSCRIPTIONS) != 0;
		}
	}

	/**
	 * Sets the "AlertSubscriptions" element
	 */
	public void setAlertSubscriptions(
			com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions alertSubscriptions) {
		// Replaces the whole AlertSubscriptions wrapper, including its list of entries, or creates
		// it when it is missing.
		generatedSetterHelperImpl(alertSubscriptions, ALERTSUBSCRIPTIONS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AlertSubscriptions" element
	 */
	public com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions addNewAlertSubscriptions() {
		synchronized (monitor()) {
			check_orphaned();
			com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions target = null;
			// Returns an empty wrapper; entries are then added through addNewAlertSubscription on
			// it.
			target = (com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions) get_store()
					.add_element_user(ALERTSUBSCRIPTIONS);
			return target;
		}
	}

	/**
	 * Unsets the "AlertSubscriptions" element
	 */
	public void unsetAlertSubscriptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALERTSUBSCRIPTIONS, 0);
		}
	}
	/**
	* Gets the "CustomProperties" element
	*/
	public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.torvevia.enterprise.infoobject.CustomProperties target = null;
			// Fetches the first CustomProperties child, casting it to the infoobject type.
			target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().find_element_user(CUSTOMPROPERTIES, 0);
			if (target == null)
			{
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
			// True when at least one CustomProperties child is present.
			return get_store().count_elements(CUSTOMPROPERTIES) != 0;
		}
	}
	
	/**
	* Sets the "CustomProperties" element
	*/
	public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties)
	{
		// Same singleton helper as the other complex setters; only index 0 is created or replaced.
		generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Appends a new CustomProperties child and returns it live.
			target = (com.torvevia.enterprise.infoobject.CustomProperties)get_store().add_element_user(CUSTOMPROPERTIES);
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
			// Removes the first CustomProperties child only.
			get_store().remove_element(CUSTOMPROPERTIES, 0);
		}
	}
	
	/**
	 * An XML AlertSubscriptions(@http://enterprise.torvevia.com/4.0
	 * /usergroup).
	 * 
	 * This is a complex type.
	 */
	public static class AlertSubscriptionsImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			com.torvevia.enterprise.usergroup.UserGroup.AlertSubscriptions {
				/**
				 * Wraps the AlertSubscriptions element; its own children are AlertSubscription
				 * entries kept in document order and reached by index.
				 */
				private static final long serialVersionUID = 1L;

		/**
		 * Receives the schema type of the AlertSubscriptions element and passes it to the XmlBeans
		 * base class.
		 */
		public AlertSubscriptionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Entries live in the same usergroup namespace as their wrapper.
		 */
		private static final QName ALERTSUBSCRIPTION = new QName(
				"http://enterprise.torvevia.com/4.0/usergroup",
				"AlertSubscription");

		/**
		 * Gets array of all "AlertSubscription" elements
		 */
		public com.torvevia.enterprise.event.AlertSubscription[] getAlertSubscriptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a new array on every call, so later adds or removes don't change an array
				// already returned, though each entry in it is the live element object.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ALERTSUBSCRIPTION,
						targetList);
				com.torvevia.enterprise.event.AlertSubscription[] result = new com.torvevia.enterprise.event.AlertSubscription[targetList
						.size()];
				// The array is already sized to the list, so toArray fills it in place and returns
				// that same array.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AlertSubscription" element
		 */
		public com.torvevia.enterprise.event.AlertSubscription getAlertSubscriptionArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvevia.enterprise.event.AlertSubscription target = null;
				target = (com.torvevia.enterprise.event.AlertSubscription) get_store()
						.find_element_user(ALERTSUBSCRIPTION, i);
				// An index with no element, for example i = 2 when two subscriptions exist, is
				// reported as IndexOutOfBoundsException instead of null, unlike the single-child
				// getters of the outer class.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AlertSubscription" element
		 */
		public int sizeOfAlertSubscriptionArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the number of entries; valid indexes run from 0 to this count minus one.
				return get_store().count_elements(ALERTSUBSCRIPTION);
			}
		}

		/**
		 * Sets array of all "AlertSubscription" element
		 */
		public void setAlertSubscriptionArray(
				com.torvevia.enterprise.event.AlertSubscription[] alertSubscriptionArray) {
			// check_orphaned runs here without the lock. arraySetterHelper then makes the run of
			// AlertSubscription children match the array, one entry per element.
			check_orphaned();
			arraySetterHelper(alertSubscriptionArray, ALERTSUBSCRIPTION);
		}

		/**
		 * Sets ith "AlertSubscription" element
		 */
		public void setAlertSubscriptionArray(
				int i,
				com.torvevia.enterprise.event.AlertSubscription alertSubscription) {
			// The array-item kind overwrites the existing entry at index i and, unlike the
			// singleton setters, does not create a missing one: i equal to the current size is out
			// of range.
			generatedSetterHelperImpl(
					alertSubscription,
					ALERTSUBSCRIPTION,
					i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AlertSubscription" element
		 */
		public com.torvevia.enterprise.event.AlertSubscription insertNewAlertSubscription(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.torvevia.enterprise.event.AlertSubscription target = null;
				// Inserts before the current entry at i and shifts the later ones: with three
				// entries, inserting at 1 puts the new one at 1 and moves the old 1 and 2 to 2 and
				// 3.
				target = (com.torvevia.enterprise.event.AlertSubscription) get_store()
						.insert_element_user(ALERTSUBSCRIPTION, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AlertSubscription" element
		 */
		public com.torvevia.enterprise.event.AlertSubscription addNewAlertSubscription() {
			synchronized (monitor()) {
				check_orphaned();
				com.torvevia.enterprise.event.AlertSubscription target = null;
				// Appends after the last entry, so the new entry's index equals the old size.
				target = (com.torvevia.enterprise.event.AlertSubscription) get_store()
						.add_element_user(ALERTSUBSCRIPTION);
				return target;
			}
		}

		/**
		 * Removes the ith "AlertSubscription" element
		 */
		public void removeAlertSubscription(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one: removing index 0 of three moves the old 1 and 2
				// to 0 and 1.
				get_store().remove_element(ALERTSUBSCRIPTION, i);
			}
		}
	}
}
