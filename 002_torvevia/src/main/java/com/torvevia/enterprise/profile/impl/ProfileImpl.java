/*
 * Extends the InfoObject binding with four optional children of a Profile, all in the profile
 * namespace: custom properties, publications, profile targets and principals. All four follow one
 * pattern. Get returns the first matching node or null, isSet counts the matches, and set passes
 * the value to a base-class helper for slot 0. AddNew appends a fresh empty node, and unset
 * removes the first match. Reads, appends and removals lock the object's monitor and check that it
 * is still attached before touching the store.
 */
package com.torvevia.enterprise.profile.impl;

import com.torvevia.enterprise.infoobject.impl.InfoObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema type element.
 * <p>
 * This is a complex type.
 */
public class ProfileImpl extends InfoObjectImpl implements com.torvevia.enterprise.profile.Profile {
    private static final long serialVersionUID = 1L;

    public ProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * CustomProperties is matched in the profile namespace although its Java type is in the
     * infoobject package, so a CustomProperties element in any other namespace is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CUSTOMPROPERTIES$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "CustomProperties");
    private static final javax.xml.namespace.QName PUBLICATIONS$2 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "Publications");
    private static final javax.xml.namespace.QName PROFILETARGETS$4 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "ProfileTargets");
    private static final javax.xml.namespace.QName PRINCIPALS$6 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "Principals");

    /**
     * Gets the "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties getCustomProperties() {
        // The lock makes the lookup and the cast one step for every thread that uses this object's
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Index 0 means only the first CustomProperties child is ever read.
            target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
                    .find_element_user(CUSTOMPROPERTIES$0, 0);
            if (target == null) {
                // An absent child yields null, so callers should test isSetCustomProperties before
                // calling methods on the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomProperties" element
     */
    @Override
    public boolean isSetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one matching child is present.
            return get_store().count_elements(CUSTOMPROPERTIES$0) != 0;
        }
    }

    /**
     * Sets the "CustomProperties" element
     */
    @Override
    public void setCustomProperties(com.torvevia.enterprise.infoobject.CustomProperties customProperties) {
        // The helper stores the value in slot 0; every setter in this class passes short 1, the
        // single-element mode.
        generatedSetterHelperImpl(customProperties, CUSTOMPROPERTIES$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "CustomProperties" element
     */
    @Override
    public com.torvevia.enterprise.infoobject.CustomProperties addNewCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.infoobject.CustomProperties target = null;
            // Always appends: called while a CustomProperties child exists, it leaves two, and the
            // getter sees only the first.
            target = (com.torvevia.enterprise.infoobject.CustomProperties) get_store()
                    .add_element_user(CUSTOMPROPERTIES$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomProperties" element
     */
    @Override
    public void unsetCustomProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomProperties child.
            get_store().remove_element(CUSTOMPROPERTIES$0, 0);
        }
    }

    /**
     * Gets the "Publications" element
     */
    @Override
    public com.torvevia.enterprise.profile.ProfilePublications getPublications() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.ProfilePublications target = null;
            // Uses the same first-match lookup for the Publications child, returning null when it
            // is absent.
            target = (com.torvevia.enterprise.profile.ProfilePublications) get_store()
                    .find_element_user(PUBLICATIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Publications" element
     */
    @Override
    public boolean isSetPublications() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLICATIONS$2) != 0;
        }
    }

    /**
     * Sets the "Publications" element
     */
    @Override
    public void setPublications(com.torvevia.enterprise.profile.ProfilePublications publications) {
        // Stores publications in slot 0 through the same helper and mode.
        generatedSetterHelperImpl(publications, PUBLICATIONS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Publications" element
     */
    @Override
    public com.torvevia.enterprise.profile.ProfilePublications addNewPublications() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.ProfilePublications target = null;
            // Appends a new empty Publications node for the caller to fill; it does not replace an
            // existing one.
            target = (com.torvevia.enterprise.profile.ProfilePublications) get_store()
                    .add_element_user(PUBLICATIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "Publications" element
     */
    @Override
    public void unsetPublications() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Publications child.
            get_store().remove_element(PUBLICATIONS$2, 0);
        }
    }

    /**
     * Gets the "ProfileTargets" element
     */
    @Override
    public com.torvevia.enterprise.profile.ProfileTargets getProfileTargets() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.ProfileTargets target = null;
            // Uses the same first-match lookup for ProfileTargets.
            target = (com.torvevia.enterprise.profile.ProfileTargets) get_store()
                    .find_element_user(PROFILETARGETS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProfileTargets" element
     */
    @Override
    public boolean isSetProfileTargets() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFILETARGETS$4) != 0;
        }
    }

    /**
     * Sets the "ProfileTargets" element
     */
    @Override
    public void setProfileTargets(com.torvevia.enterprise.profile.ProfileTargets profileTargets) {
        // Stores profileTargets in slot 0 in single-element mode.
        generatedSetterHelperImpl(profileTargets, PROFILETARGETS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ProfileTargets" element
     */
    @Override
    public com.torvevia.enterprise.profile.ProfileTargets addNewProfileTargets() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.ProfileTargets target = null;
            // Appends unconditionally, like the other addNew methods here.
            target = (com.torvevia.enterprise.profile.ProfileTargets) get_store()
                    .add_element_user(PROFILETARGETS$4);
            return target;
        }
    }

    /**
     * Unsets the "ProfileTargets" element
     */
    @Override
    public void unsetProfileTargets() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProfileTargets child.
            get_store().remove_element(PROFILETARGETS$4, 0);
        }
    }

    /**
     * Gets the "Principals" element
     */
    @Override
    public com.torvevia.enterprise.profile.ProfilePrincipals getPrincipals() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.ProfilePrincipals target = null;
            // Uses the same first-match lookup for Principals, returning null when it is absent.
            target = (com.torvevia.enterprise.profile.ProfilePrincipals) get_store()
                    .find_element_user(PRINCIPALS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Principals" element
     */
    @Override
    public boolean isSetPrincipals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINCIPALS$6) != 0;
        }
    }

    /**
     * Sets the "Principals" element
     */
    @Override
    public void setPrincipals(com.torvevia.enterprise.profile.ProfilePrincipals principals) {
        // Stores principals in slot 0 in single-element mode.
        generatedSetterHelperImpl(principals, PRINCIPALS$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Principals" element
     */
    @Override
    public com.torvevia.enterprise.profile.ProfilePrincipals addNewPrincipals() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.ProfilePrincipals target = null;
            // Appends a new empty Principals node even if one already exists.
            target = (com.torvevia.enterprise.profile.ProfilePrincipals) get_store()
                    .add_element_user(PRINCIPALS$6);
            return target;
        }
    }

    /**
     * Unsets the "Principals" element
     */
    @Override
    public void unsetPrincipals() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Principals child.
            get_store().remove_element(PRINCIPALS$6, 0);
        }
    }
}
