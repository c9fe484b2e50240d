/*
 * Wraps a document whose root is a Profile element in the profile namespace. Reading and appending
 * the root lock the monitor and check attachment first, while setting it goes through a base-class
 * helper.
 */
package com.torvevia.enterprise.profile.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Profile(@http://enterprise.torvevia.com/4.0/profile) element.
 * <p>
 * This is a complex type.
 */
public class ProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.torvevia.enterprise.profile.ProfileDocument {
    private static final long serialVersionUID = 1L;

    public ProfileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * getProfile returns null unless a child has exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName PROFILE$0 = new javax.xml.namespace.QName(
            "http://enterprise.torvevia.com/4.0/profile", "Profile");

    /**
     * Gets the "Profile" element
     */
    @Override
    public com.torvevia.enterprise.profile.Profile getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.Profile target = null;
            target = (com.torvevia.enterprise.profile.Profile) get_store().find_element_user(PROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Profile" element
     */
    @Override
    public void setProfile(com.torvevia.enterprise.profile.Profile profile) {
        // Stores the given Profile in slot 0 using the helper's single-element mode, short 1.
        generatedSetterHelperImpl(profile, PROFILE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Profile" element
     */
    @Override
    public com.torvevia.enterprise.profile.Profile addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.profile.Profile target = null;
            // Appends without checking for an existing Profile, so it is meant for a document that
            // has no root yet.
            target = (com.torvevia.enterprise.profile.Profile) get_store().add_element_user(PROFILE$0);
            return target;
        }
    }
}
