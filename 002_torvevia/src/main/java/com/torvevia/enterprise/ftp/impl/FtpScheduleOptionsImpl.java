package com.torvevia.enterprise.ftp.impl;

import com.torvevia.enterprise.ftp.DestinationFiles;
import com.torvevia.enterprise.ftp.FtpScheduleOptions;
import com.torvevia.enterprise.ftp.PerDocOutputs;
import com.torvevia.enterprise.infoobject.impl.DestinationScheduleOptionsImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * A Java class for FtpScheduleOptions complex type.
 * 
 * <p>
 * Holds the elements AddFileExtension, Login, Password, CredKey,
 * PasswordNotEmpty, PasswordSet, ServerName, Port, Account, DestinationFiles
 * and PerDocOutputs of the namespace
 * http://enterprise.torvevia.com/4.0/ftp.
 * 
 */
public class FtpScheduleOptionsImpl extends DestinationScheduleOptionsImpl implements FtpScheduleOptions {
    /**
     * Kept fixed so serialized instances stay compatible across builds while the class's
     * serialized form is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construction is left entirely to the parent. This class adds no instance fields, only the
     * static element names.
     */
    public FtpScheduleOptionsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All eleven names share one namespace. The store matches on namespace and local name
     * together, so a change to either string means the accessors stop finding elements that are
     * already present.
     */
    private static final QName ADD_FILE_EXTENSION_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "AddFileExtension");
    private static final QName LOGIN_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "Login");
    private static final QName PASSWORD_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "Password");
    private static final QName CRED_KEY_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "CredKey");
    private static final QName PASSWORD_NOT_EMPTY_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp",
            "PasswordNotEmpty");
    private static final QName PASSWORD_SET_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "PasswordSet");
    private static final QName SERVER_NAME_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "ServerName");
    private static final QName PORT_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "Port");
    private static final QName ACCOUNT_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "Account");
    private static final QName DESTINATION_FILES_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp",
            "DestinationFiles");
    private static final QName PER_DOC_OUTPUTS_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/ftp", "PerDocOutputs");

    /**
     * Gets the value of the addFileExtension property.
     * 
     * @return the value; false if this element is absent
     * 
     */
    @Override
    public boolean getAddFileExtension() {
        // Every accessor in this class holds the same monitor() for the whole find-and-read.
        // Because of that, an unset running on another thread cannot remove the element between
        // the lookup and getBooleanValue.
        synchronized (monitor()) {
            // check_orphaned runs before any store access in every accessor. An object that has
            // been detached is rejected here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    ADD_FILE_EXTENSION_QNAME, 0);
            if (target == null) {
                // A missing element and an explicit false both return false. Callers who need to
                // tell them apart must ask isSetAddFileExtension.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "addFileExtension" element
     * 
     * @see #getAddFileExtension()
     * @see #isSetAddFileExtension()
     * @return the "addFileExtension" element
     */
    @Override
    public XmlBoolean xgetAddFileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    ADD_FILE_EXTENSION_QNAME, 0);
            // This returns null when the element is absent. getAddFileExtension maps the same case
            // to false, so the two getters differ on a missing element.
            return target;
        }
    }

    /**
     * True if has "addFileExtension" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetAddFileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every AddFileExtension element, not just index 0. It stays true while
            // any copy remains.
            return get_store().count_elements(ADD_FILE_EXTENSION_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the addFileExtension property.
     * 
     * @see #isSetAddFileExtension()
     * @see #xsetAddFileExtension
     * @param addFileExtension
     *            the value to set.
     */
    @Override
    public void setAddFileExtension(final boolean addFileExtension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps repeated calls from multiplying elements. The element is created
            // only on the first set, and later calls overwrite the one at index 0.
            target = (SimpleValue) get_store().find_element_user(
                    ADD_FILE_EXTENSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        ADD_FILE_EXTENSION_QNAME);
            }
            target.setBooleanValue(addFileExtension);
        }
    }

    /**
     * Sets (as xml) the "addFileExtension" element
     * 
     * @see #isSetAddFileExtension()
     * @see #getAddFileExtension()
     * @param addFileExtension
     *            value to set
     */
    @Override
    public void xsetAddFileExtension(final XmlBoolean addFileExtension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    ADD_FILE_EXTENSION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        ADD_FILE_EXTENSION_QNAME);
            }
            // The argument only supplies the value. The element being updated is the one held by
            // this object's store, created first if it was absent.
            target.set(addFileExtension);
        }
    }

    /**
     * Unsets the "addFileExtension" element
     */
    @Override
    public void unsetAddFileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If more than one was present,
            // isSetAddFileExtension still reports true afterwards.
            get_store().remove_element(ADD_FILE_EXTENSION_QNAME, 0);
        }
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getLogin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGIN_QNAME,
                    0);
            if (target == null) {
                // null here means the element is absent, not that an empty login was stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "login" element
     * 
     * @see #getLogin()
     * @see #isSetLogin()
     * @return the "login" element
     */
    @Override
    public XmlString xgetLogin() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "login" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetLogin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGIN_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the login property.
     * 
     * @see #isSetLogin()
     * @see #xsetLogin
     * @param login
     *            the value to set.
     */
    @Override
    public void setLogin(final String login) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOGIN_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOGIN_QNAME);
            }
            target.setStringValue(login);
        }
    }

    /**
     * Sets (as xml) the "login" element
     * 
     * @see #isSetLogin()
     * @see #getLogin()
     * @param login
     *            value to set
     */
    @Override
    public void xsetLogin(final XmlString login) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOGIN_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOGIN_QNAME);
            }
            target.set(login);
        }
    }

    /**
     * Unsets the "login" element
     */
    @Override
    public void unsetLogin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGIN_QNAME, 0);
        }
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME,
                    0);
            if (target == null) {
                // null means the Password element is absent. The text is returned exactly as
                // stored, with no transformation in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" element
     * 
     * @see #getPassword()
     * @see #isSetPassword()
     * @return the "password" element
     */
    @Override
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "password" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the password property.
     * 
     * @see #isSetPassword()
     * @see #xsetPassword
     * @param password
     *            the value to set.
     */
    @Override
    public void setPassword(final String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORD_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PASSWORD_QNAME);
            }
            // This writes only the Password element. PasswordSet and PasswordNotEmpty are separate
            // elements that this method leaves untouched. Callers that rely on those flags must
            // update them themselves, or the flags can disagree with the stored password.
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" element
     * 
     * @see #isSetPassword()
     * @see #getPassword()
     * @param password
     *            value to set
     */
    @Override
    public void xsetPassword(final XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PASSWORD_QNAME);
            }
            target.set(password);
        }
    }

    /**
     * Unsets the "password" element
     */
    @Override
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD_QNAME, 0);
        }
    }

    /**
     * Gets the value of the credKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getCredKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRED_KEY_QNAME,
                    0);
            if (target == null) {
                // null means the CredKey element is absent. Setting or unsetting CredKey has no
                // effect on Password or on the password flags.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "credKey" element
     * 
     * @see #getCredKey()
     * @see #isSetCredKey()
     * @return the "credKey" element
     */
    @Override
    public XmlString xgetCredKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRED_KEY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "credKey" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetCredKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRED_KEY_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the credKey property.
     * 
     * @see #isSetCredKey()
     * @see #xsetCredKey
     * @param credKey
     *            the value to set.
     */
    @Override
    public void setCredKey(final String credKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CRED_KEY_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CRED_KEY_QNAME);
            }
            target.setStringValue(credKey);
        }
    }

    /**
     * Sets (as xml) the "credKey" element
     * 
     * @see #isSetCredKey()
     * @see #getCredKey()
     * @param credKey
     *            value to set
     */
    @Override
    public void xsetCredKey(final XmlString credKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CRED_KEY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(CRED_KEY_QNAME);
            }
            target.set(credKey);
        }
    }

    /**
     * Unsets the "credKey" element
     */
    @Override
    public void unsetCredKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRED_KEY_QNAME, 0);
        }
    }

    /**
     * Gets the value of the passwordNotEmpty property.
     * 
     * @return the value; false if this element is absent
     * 
     */
    @Override
    public boolean getPasswordNotEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PASSWORD_NOT_EMPTY_QNAME, 0);
            if (target == null) {
                // Absence reads as false here. This flag is stored independently of Password, so
                // nothing in this class keeps it in step with getPassword.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "passwordNotEmpty" element
     * 
     * @see #getPasswordNotEmpty()
     * @see #isSetPasswordNotEmpty()
     * @return the "passwordNotEmpty" element
     */
    @Override
    public XmlBoolean xgetPasswordNotEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    PASSWORD_NOT_EMPTY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "passwordNotEmpty" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetPasswordNotEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD_NOT_EMPTY_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the passwordNotEmpty property.
     * 
     * @see #isSetPasswordNotEmpty()
     * @see #xsetPasswordNotEmpty
     * @param passwordNotEmpty
     *            the value to set.
     */
    @Override
    public void setPasswordNotEmpty(final boolean passwordNotEmpty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PASSWORD_NOT_EMPTY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PASSWORD_NOT_EMPTY_QNAME);
            }
            // Only the PasswordNotEmpty element changes. No check is made against the current
            // Password value.
            target.setBooleanValue(passwordNotEmpty);
        }
    }

    /**
     * Sets (as xml) the "passwordNotEmpty" element
     * 
     * @see #isSetPasswordNotEmpty()
     * @see #getPasswordNotEmpty()
     * @param passwordNotEmpty
     *            value to set
     */
    @Override
    public void xsetPasswordNotEmpty(final XmlBoolean passwordNotEmpty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    PASSWORD_NOT_EMPTY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        PASSWORD_NOT_EMPTY_QNAME);
            }
            target.set(passwordNotEmpty);
        }
    }

    /**
     * Unsets the "passwordNotEmpty" element
     */
    @Override
    public void unsetPasswordNotEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD_NOT_EMPTY_QNAME, 0);
        }
    }

    /**
     * Gets the value of the passwordSet property.
     * 
     * @return the value; false if this element is absent
     * 
     */
    @Override
    public boolean getPasswordSet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PASSWORD_SET_QNAME, 0);
            if (target == null) {
                // Absence reads as false here, exactly as with PasswordNotEmpty. A stored Password
                // with no PasswordSet element therefore still reports false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "passwordSet" element
     * 
     * @see #getPasswordSet()
     * @see #isSetPasswordSet()
     * @return the "passwordSet" element
     */
    @Override
    public XmlBoolean xgetPasswordSet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    PASSWORD_SET_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "passwordSet" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetPasswordSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSWORD_SET_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the passwordSet property.
     * 
     * @see #isSetPasswordSet()
     * @see #xsetPasswordSet
     * @param passwordSet
     *            the value to set.
     */
    @Override
    public void setPasswordSet(final boolean passwordSet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    PASSWORD_SET_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(
                        PASSWORD_SET_QNAME);
            }
            // Only the PasswordSet element changes. The Password element is neither written nor
            // cleared by this call.
            target.setBooleanValue(passwordSet);
        }
    }

    /**
     * Sets (as xml) the "passwordSet" element
     * 
     * @see #isSetPasswordSet()
     * @see #getPasswordSet()
     * @param passwordSet
     *            value to set
     */
    @Override
    public void xsetPasswordSet(final XmlBoolean passwordSet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                    PASSWORD_SET_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                        PASSWORD_SET_QNAME);
            }
            target.set(passwordSet);
        }
    }

    /**
     * Unsets the "passwordSet" element
     */
    @Override
    public void unsetPasswordSet() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSWORD_SET_QNAME, 0);
        }
    }

    /**
     * Gets the value of the serverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getServerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVER_NAME_QNAME,
                    0);
            if (target == null) {
                // null means the ServerName element is absent. Callers should not treat it as a
                // default host.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serverName" element
     * 
     * @see #getServerName()
     * @see #isSetServerName()
     * @return the "serverName" element
     */
    @Override
    public XmlString xgetServerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "serverName" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetServerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVER_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the serverName property.
     * 
     * @see #isSetServerName()
     * @see #xsetServerName
     * @param serverName
     *            the value to set.
     */
    @Override
    public void setServerName(final String serverName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVER_NAME_QNAME,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVER_NAME_QNAME);
            }
            target.setStringValue(serverName);
        }
    }

    /**
     * Sets (as xml) the "serverName" element
     * 
     * @see #isSetServerName()
     * @see #getServerName()
     * @param serverName
     *            value to set
     */
    @Override
    public void xsetServerName(final XmlString serverName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVER_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVER_NAME_QNAME);
            }
            target.set(serverName);
        }
    }

    /**
     * Unsets the "serverName" element
     */
    @Override
    public void unsetServerName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVER_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Port is kept as text. Nothing in this class parses it or checks its range, so a
            // caller that needs a number must convert and validate it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "port" element
     * 
     * @see #getPort()
     * @see #isSetPort()
     * @return the "port" element
     */
    @Override
    public XmlString xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "port" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetPort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PORT_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the port property.
     * 
     * @see #isSetPort()
     * @see #xsetPort
     * @param port
     *            the value to set.
     */
    @Override
    public void setPort(final String port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PORT_QNAME);
            }
            // The value is stored as given. A non-numeric or out-of-range port is written without
            // complaint.
            target.setStringValue(port);
        }
    }

    /**
     * Sets (as xml) the "port" element
     * 
     * @see #isSetPort()
     * @see #getPort()
     * @param port
     *            value to set
     */
    @Override
    public void xsetPort(final XmlString port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PORT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PORT_QNAME);
            }
            target.set(port);
        }
    }

    /**
     * Unsets the "port" element
     */
    @Override
    public void unsetPort() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PORT_QNAME, 0);
        }
    }

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_QNAME, 0);
            if (target == null) {
                // null means the Account element is absent. The element is optional and
                // independent of Login.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "account" element
     * 
     * @see #getAccount()
     * @see #isSetAccount()
     * @return the "account" element
     */
    @Override
    public XmlString xgetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "account" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the account property.
     * 
     * @see #isSetAccount()
     * @see #xsetAccount
     * @param account
     *            the value to set.
     */
    @Override
    public void setAccount(final String account) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNT_QNAME);
            }
            target.setStringValue(account);
        }
    }

    /**
     * Sets (as xml) the "account" element
     * 
     * @see #isSetAccount()
     * @see #getAccount()
     * @param account
     *            value to set
     */
    @Override
    public void xsetAccount(final XmlString account) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNT_QNAME);
            }
            target.set(account);
        }
    }

    /**
     * Unsets the "account" element
     */
    @Override
    public void unsetAccount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Account element is removed. The getter then returns null only if no
            // other copy exists.
            get_store().remove_element(ACCOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the value of the destinationFiles property.
     * 
     * @return possible object is {@link DestinationFiles }
     * 
     */
    @Override
    public DestinationFiles getDestinationFiles() {
        synchronized (monitor()) {
            check_orphaned();
            DestinationFiles target = null;
            target = (DestinationFiles) get_store().find_element_user(
                    DESTINATION_FILES_QNAME, 0);
            if (target == null) {
                // null means the element is absent. To create it, use addNewDestinationFiles only
                // after isSetDestinationFiles is false, or use setDestinationFiles.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DestinationFiles" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetDestinationFiles() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESTINATION_FILES_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the destinationFiles property.
     * 
     * @see #getDestinationFiles
     * @param destinationFiles
     *            the value to set.
     */
    @Override
    public void setDestinationFiles(final DestinationFiles destinationFiles) {
        // Unlike the other accessors, this method does not take monitor() or call check_orphaned
        // itself. It hands the value, the name and index 0 to the inherited helper with the
        // singleton kind, so it targets the first DestinationFiles element rather than appending
        // another.
        generatedSetterHelperImpl(destinationFiles, DESTINATION_FILES_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty element
     * 
     * @see #setDestinationFiles
     * @return the new "destinationFiles" element
     */
    @Override
    public DestinationFiles addNewDestinationFiles() {
        // This always appends, even when a DestinationFiles element already exists. A second call
        // leaves two elements. getDestinationFiles and unsetDestinationFiles work on index 0, so
        // they keep seeing the older one. Call setDestinationFiles or unsetDestinationFiles first
        // if only one element should exist.
        synchronized (monitor()) {
            check_orphaned();
            DestinationFiles target = null;
            target = (DestinationFiles) get_store().add_element_user(
                    DESTINATION_FILES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "destinationFiles" element
     */
    @Override
    public void unsetDestinationFiles() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Duplicates created by repeated addNewDestinationFiles calls
            // survive, and isSetDestinationFiles stays true.
            get_store().remove_element(DESTINATION_FILES_QNAME, 0);
        }
    }

    /**
     * Gets the value of the perDocOutputs property.
     * 
     * @return possible object is {@link PerDocOutputs }
     * 
     */
    @Override
    public PerDocOutputs getPerDocOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            PerDocOutputs target = null;
            target = (PerDocOutputs) get_store().find_element_user(
                    PER_DOC_OUTPUTS_QNAME, 0);
            if (target == null) {
                // null means the element is absent. The same single-element rule applies as for
                // DestinationFiles.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PerDocOutputs" element
     * 
     * @return boolean
     */
    @Override
    public boolean isSetPerDocOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PER_DOC_OUTPUTS_QNAME) != 0;
        }
    }

    /**
     * Sets the value of the perDocOutputs property.
     * 
     * @see #getPerDocOutputs
     * @param perDocOutputs
     *            the value to set.
     */
    @Override
    public void setPerDocOutputs(final PerDocOutputs perDocOutputs) {
        // This goes through the inherited helper with the singleton kind and index 0, the same as
        // setDestinationFiles. It does not lock or check for orphaning here. It targets the first
        // PerDocOutputs element instead of appending one the way addNewPerDocOutputs does.
        generatedSetterHelperImpl(perDocOutputs, PER_DOC_OUTPUTS_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty element
     * 
     * @see #setPerDocOutputs
     * @return the new "perDocOutputs" element
     */
    @Override
    public PerDocOutputs addNewPerDocOutputs() {
        // This always appends, even when a PerDocOutputs element already exists. Calling it twice
        // leaves two elements. getPerDocOutputs and unsetPerDocOutputs act on index 0, which is
        // the earlier one, not the element returned here.
        synchronized (monitor()) {
            check_orphaned();
            PerDocOutputs target = null;
            target = (PerDocOutputs) get_store().add_element_user(
                    PER_DOC_OUTPUTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "perDocOutputs" element
     */
    @Override
    public void unsetPerDocOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. A second element added by addNewPerDocOutputs would move
            // into its place.
            get_store().remove_element(PER_DOC_OUTPUTS_QNAME, 0);
        }
    }
}
