/*
 * Holds a repeated list of UserAlias child elements and exposes them by position through Apache
 * XmlBeans. Reads and structural edits run under the document monitor after an orphan check. Each
 * UserAlias handed out is the live child, so edits made through it change this document. New
 * aliases are created empty by insertNewUserAlias or addNewUserAlias and then filled in through
 * the UserAlias setters.
 */
package com.torvevia.enterprise.user.impl;

import com.torvevia.enterprise.user.UserAlias;
import com.torvevia.enterprise.user.UserAliases;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserAliasesImpl extends XmlComplexContentImpl implements UserAliases {

	private static final long serialVersionUID = 1L;
    
    public UserAliasesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USER_ALIAS = new QName("http://enterprise.torvevia.com/4.0/user", "UserAlias");

    /**
     * Gets array of 0 or more <em>UserAlias</em> elements.
     */
    @Override
    public UserAlias[] getUserAliasArray() {
        UserAlias[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order; with none, the returned array has
            // length zero.
            get_store().find_all_element_users(USER_ALIAS, targetList);
            result = new UserAlias[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith <em>UserAlias</em> element.
     */
    @Override
    public UserAlias getUserAliasArray(int i) {
    	UserAlias alias;
        synchronized (monitor()) {
            check_orphaned();
            UserAlias target = null;
            // A null result means there is no alias at position i, and it is turned into
            // IndexOutOfBoundsException.
            target = (UserAlias) get_store().find_element_user(USER_ALIAS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            alias = target;
        }
        return alias;
    }

    /**
     * Returns number of <em>UserAlias</em> element
     */
    @Override
    public int sizeOfUserAliasArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(USER_ALIAS);
        }
        return count_elements;
    }

    /**
     * Sets array of all <em>UserAlias</em> element            
     */
    @Override
    public void setUserAliasArray(UserAlias[] userAliasArray) {
        check_orphaned();
        // Replaces the full run of UserAlias children with the array's contents, in array order.
        arraySetterHelper(userAliasArray, USER_ALIAS);
    }

    /**
     * Sets ith <em>UserAlias</em> element
     */
    @Override
    public void setUserAliasArray(int i, UserAlias userAlias) {
        // Kind 2 asks the library helper to overwrite the existing alias at position i with the
        // given content, so that position must already exist.
        generatedSetterHelperImpl(userAlias, USER_ALIAS, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith <em>UserAlias</em> element  
     */
    @Override
    public UserAlias insertNewUserAlias(int i) {
        UserAlias alias;
        synchronized (monitor()) {
            check_orphaned();
            UserAlias target = null;
            // Inserting at i moves the alias previously at i, and every one after it, one place
            // later.
            target = (UserAlias) get_store().insert_element_user(USER_ALIAS, i);
            alias = target;
        }
        return alias;
    }

    /**
     * Appends and returns a new empty value (as xml) as the last <em>UserAlias</em> element   
     */
    @Override
    public UserAlias addNewUserAlias() {
    	UserAlias alias;
        synchronized (monitor()) {
            check_orphaned();
            UserAlias target = null;
            // The empty alias is placed after the last existing one and returned for the caller to
            // fill.
            target = (UserAlias) get_store().add_element_user(USER_ALIAS);
            alias = target;
        }
        return alias;
    }

    /**
     * Removes the ith <em>UserAlias</em> element     
     */
    @Override
    public void removeUserAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every alias after position i moves up one place.
            get_store().remove_element(USER_ALIAS, i);
        }
    }
}
