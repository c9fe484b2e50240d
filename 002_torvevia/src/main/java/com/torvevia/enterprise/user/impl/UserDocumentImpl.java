/*
 * Wraps the document-level User element as a single optional child, reached through Apache
 * XmlBeans under the same monitor lock and orphan check as the other bound types. getUser returns
 * the live child or null when it is absent, setUser overwrites or creates it, and addNewUser
 * appends a fresh, empty one.
 */
package com.torvevia.enterprise.user.impl;

import com.torvevia.enterprise.user.User;
import com.torvevia.enterprise.user.UserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument {

	private static final long serialVersionUID = 1L;
    
    public UserDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USER = new QName("http://enterprise.torvevia.com/4.0/user", "User");

    /**
     * Gets the "User" element
     */
    @Override
    public User getUser() {
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(USER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "User" element
     */
    @Override
    public void setUser(User user) {
        // Kind 1 treats User as a single element: the helper overwrites the first User child with
        // the given content or creates one if none exists.
        generatedSetterHelperImpl(user, USER, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "User" element
     */
    @Override
    public User addNewUser() {
        User user;
        synchronized (monitor()) {
            check_orphaned();
            User target = null;
            // Appends rather than replaces, so calling this while a User already exists adds a
            // second one, which getUser, reading index 0, does not return.
            target = (User) get_store().add_element_user(USER);
            user = target;
        }
        return user;
    }
}
