/*
 * Maps the child elements of one XML complex type onto typed Java accessors, building on the
 * XMLBeans store it inherits from the destination schedule options base class. Each child element
 * is found through a QName constant. Each accessor holds the document lock and checks that the
 * object is still attached before it finds, appends, counts or removes the first matching child in
 * the store. Simple children (booleans, strings, an int and an enum) get get/set, xget/xset, isSet
 * and unset methods. Structured children get get, set, addNew, isSet and unset. Setters create a
 * child on first use, while getters never create one; the plain getters return false, 0 or null
 * for a missing child, so isSet is the only way to tell a missing element from one holding that
 * default.
 */
package com.torvevia.enterprise.smtp.impl;

import com.torvevia.enterprise.smtp.SMTPScheduleOptions;

/**
 * An XML type.
 * Localname: SMTPScheduleOptions
 * Namespace: http://enterprise.torvevia.com/4.0/smtp
 * Java type: com.torvevia.enterprise.smtp.SMTPScheduleOptions
 */
public class SMTPScheduleOptionsImpl extends com.torvevia.enterprise.infoobject.impl.DestinationScheduleOptionsImpl implements SMTPScheduleOptions {
    /**
     * Declaring the stream version explicitly stops Java serialization from computing one from the
     * class members, so adding or reordering accessors does not change it by itself.
     */
    private static final long serialVersionUID = 1L;
    
    public SMTPScheduleOptionsImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type goes straight to the base class, which binds this instance to it. No
        // child element exists until one of the setters or addNew methods below creates it.
        super(sType);
    }
    
    /**
     * Each constant pairs the namespace shared by every child with that child's local name. QName
     * equality compares both parts, so a child with a matching local name in another namespace is
     * not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName ADDFILEEXTENSION = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "AddFileExtension");
    private static final javax.xml.namespace.QName SMTPUSERNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "SMTPUserName");
    private static final javax.xml.namespace.QName SMTPCREDKEY = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "SMTPCredKey");
    private static final javax.xml.namespace.QName SMTPPASSWORD = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "SMTPPassword");
    private static final javax.xml.namespace.QName SMTPAUTHENTICATIONTYPE = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "SMTPAuthenticationType");
    private static final javax.xml.namespace.QName DOMAINNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "DomainName");
    private static final javax.xml.namespace.QName SERVERNAME = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "ServerName");
    private static final javax.xml.namespace.QName PORT = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "Port");
    private static final javax.xml.namespace.QName SENDERADDRESS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "SenderAddress");
    /**
     * The three recipient elements, and Attachments and PerDocOutputs further down, hold
     * structured child types rather than text. That is why their accessors return element objects
     * and have no xget or xset form.
     */
    private static final javax.xml.namespace.QName CCADDRESSES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "CCAddresses");
    private static final javax.xml.namespace.QName BCCADDRESSES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "BCCAddresses");
    private static final javax.xml.namespace.QName TOADDRESSES = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "ToAddresses");
    private static final javax.xml.namespace.QName SUBJECT = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "Subject");
    private static final javax.xml.namespace.QName MESSAGE = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "Message");
    private static final javax.xml.namespace.QName DELIMITER = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "Delimiter");
    /**
     * The two password flags are separate elements with their own accessors. Nothing in this class
     * derives them from the SMTPPassword element or keeps them in step with it.
     */
    private static final javax.xml.namespace.QName SMTPPASSWORDNOTEMPTY = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "SMTPPasswordNotEmpty");
    private static final javax.xml.namespace.QName SMTPPASSWORDSET = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "SMTPPasswordSet");
    private static final javax.xml.namespace.QName ATTACHMENTSENABLED = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "AttachmentsEnabled");
    private static final javax.xml.namespace.QName ENABLESSL = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "EnableSSL");
    private static final javax.xml.namespace.QName ATTACHMENTS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "Attachments");
    private static final javax.xml.namespace.QName PERDOCOUTPUTS = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/smtp", "PerDocOutputs");
    
    
    /**
     * Gets the "AddFileExtension" element
     */
    public boolean getAddFileExtension() {
        // Each accessor body runs while holding the lock returned by monitor(). Other accessors
        // synchronizing on that same lock therefore cannot slip in between a lookup and the append
        // that may follow it.
        synchronized (monitor()) {
            // Throws before the store is touched when this object has been disconnected from its
            // document, as happens to an element object after its parent removes it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name. If the document held the element
            // twice, the second occurrence would be invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFILEEXTENSION, 0);
            // A missing element reads as false, exactly like an element holding false. After
            // setAddFileExtension(false) and after unsetAddFileExtension() this method returns
            // false both times, and only isSetAddFileExtension() tells the two states apart.
            if (target == null) {
                return false;
            }
            // The stored lexical form is converted to a Java boolean here, so callers never handle
            // the element's text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AddFileExtension" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAddFileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xml form substitutes no default. When the element is missing, the null from the
            // lookup is returned unchanged, so callers must check for null before using the
            // result.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDFILEEXTENSION, 0);
            // In XMLBeans this wrapper is the store's own node for the element. Calling set on it
            // later changes this document without going through setAddFileExtension.
            return target;
        }
    }
    
    /**
     * True if has "AddFileExtension" element
     */
    public boolean isSetAddFileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every child with this name, so the test is true whenever at least
            // one is present, whatever value it holds. A single child holding false still makes it
            // return true.
            return get_store().count_elements(ADDFILEEXTENSION) != 0;
        }
    }
    
    /**
     * Sets the "AddFileExtension" element
     */
    public void setAddFileExtension(boolean addFileExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the first existing child before appending stops a second call from adding
            // a duplicate. setAddFileExtension(true) followed by setAddFileExtension(false) leaves
            // one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDFILEEXTENSION, 0);
            if (target == null) {
                // A child is appended only on this path, when none exists yet. The first set call
                // is therefore what turns isSetAddFileExtension() true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDFILEEXTENSION);
            }
            target.setBooleanValue(addFileExtension);
        }
    }
    
    /**
     * Sets (as xml) the "AddFileExtension" element
     */
    public void xsetAddFileExtension(org.apache.xmlbeans.XmlBoolean addFileExtension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xml setter uses the same find-or-add order as the plain one, so mixing set and
            // xset calls still updates a single child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDFILEEXTENSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDFILEEXTENSION);
            }
            // The value goes into the child found or just appended, so a child that already
            // existed keeps its place among its siblings.
            target.set(addFileExtension);
        }
    }
    
    /**
     * Unsets the "AddFileExtension" element
     */
    public void unsetAddFileExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child with this name. Afterwards the getter falls back to false,
            // and isSet reports false unless another occurrence remained.
            get_store().remove_element(ADDFILEEXTENSION, 0);
        }
    }
    
    /**
     * Gets the "SMTPUserName" element
     */
    public java.lang.String getSMTPUserName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPUSERNAME, 0);
            // A missing element yields null, while an element that is present returns its text. A
            // null result therefore means only that the element is absent.
            if (target == null) {
                return null;
            }
            // Returns the text as the store reports it. This class applies no validation or lookup
            // of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMTPUserName" element
     */
    public org.apache.xmlbeans.XmlString xgetSMTPUserName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPUSERNAME, 0);
            // A missing element comes back as null rather than as a fresh wrapper, because this
            // path only looks up and never appends.
            return target;
        }
    }
    
    /**
     * True if has "SMTPUserName" element
     */
    public boolean isSetSMTPUserName() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: it never reads the text, so an element holding any text at
            // all, even none, counts as set.
            return get_store().count_elements(SMTPUSERNAME) != 0;
        }
    }
    
    /**
     * Sets the "SMTPUserName" element
     */
    public void setSMTPUserName(java.lang.String smtpUserName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is overwritten in place. A new one is appended only when
            // none exists, so repeated calls never grow the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPUSERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPUSERNAME);
            }
            target.setStringValue(smtpUserName);
        }
    }
    
    /**
     * Sets (as xml) the "SMTPUserName" element
     */
    public void xsetSMTPUserName(org.apache.xmlbeans.XmlString smtpUserName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPUSERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMTPUSERNAME);
            }
            // The supplied wrapper provides the value. The child that receives it is the one found
            // or appended just above, so the element keeps a single occurrence.
            target.set(smtpUserName);
        }
    }
    
    /**
     * Unsets the "SMTPUserName" element
     */
    public void unsetSMTPUserName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getSMTPUserName() and xgetSMTPUserName() return null, provided no
            // second occurrence existed.
            get_store().remove_element(SMTPUSERNAME, 0);
        }
    }
    
    /**
     * Gets the "SMTPCredKey" element
     */
    public java.lang.String getSMTPCredKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first child. No resolution of the key happens in this class, so the
            // string returned is whatever text the store holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPCREDKEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMTPCredKey" element
     */
    public org.apache.xmlbeans.XmlString xgetSMTPCredKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is missing, as getSMTPCredKey() does, so both getters
            // agree on absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPCREDKEY, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMTPCredKey" element
     */
    public boolean isSetSMTPCredKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the key element says nothing about its content. Callers that need a
            // usable value must read it and check it themselves.
            return get_store().count_elements(SMTPCREDKEY) != 0;
        }
    }
    
    /**
     * Sets the "SMTPCredKey" element
     */
    public void setSMTPCredKey(java.lang.String smtpCredKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first child in place. Two calls with different keys leave only the
            // second key stored, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPCREDKEY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPCREDKEY);
            }
            target.setStringValue(smtpCredKey);
        }
    }
    
    /**
     * Sets (as xml) the "SMTPCredKey" element
     */
    public void xsetSMTPCredKey(org.apache.xmlbeans.XmlString smtpCredKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPCREDKEY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMTPCREDKEY);
            }
            // Follows the same find-or-add step as setSMTPCredKey, so plain and xml writes land on
            // the same child.
            target.set(smtpCredKey);
        }
    }
    
    /**
     * Unsets the "SMTPCredKey" element
     */
    public void unsetSMTPCredKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the key element leaves SMTPUserName and SMTPPassword untouched; each
            // element is cleared only by its own unset method.
            get_store().remove_element(SMTPCREDKEY, 0);
        }
    }
    
    /**
     * Gets the "SMTPPassword" element
     */
    public java.lang.String getSMTPPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text comes back exactly as the store holds it. This class performs no encoding
            // on write and no decoding on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPPASSWORD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMTPPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetSMTPPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The xml form gives the store's node for the password element, or null when it is
            // missing. Writes through that node bypass setSMTPPassword.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPPASSWORD, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMTPPassword" element
     */
    public boolean isSetSMTPPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only this element and does not consult SMTPPasswordSet or
            // SMTPPasswordNotEmpty, which may report something different.
            return get_store().count_elements(SMTPPASSWORD) != 0;
        }
    }
    
    /**
     * Sets the "SMTPPassword" element
     */
    public void setSMTPPassword(java.lang.String smtpPassword) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writing the password leaves SMTPPasswordSet and SMTPPasswordNotEmpty as they were. A
            // caller relying on those flags must update them separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPPASSWORD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPPASSWORD);
            }
            target.setStringValue(smtpPassword);
        }
    }
    
    /**
     * Sets (as xml) the "SMTPPassword" element
     */
    public void xsetSMTPPassword(org.apache.xmlbeans.XmlString smtpPassword) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMTPPASSWORD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMTPPASSWORD);
            }
            // Same find-or-add order as setSMTPPassword, so the two setters always update one
            // shared child.
            target.set(smtpPassword);
        }
    }
    
    /**
     * Unsets the "SMTPPassword" element
     */
    public void unsetSMTPPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the password element does not clear the two password flags.
            // getSMTPPasswordSet() still returns true afterwards if it was set to true before.
            get_store().remove_element(SMTPPASSWORD, 0);
        }
    }
    
    /**
     * Gets the "SMTPAuthenticationType" element
     */
    public com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.Enum getSMTPAuthenticationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child holding the authentication type. Absence ends in the null
            // return below, not in a default scheme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPAUTHENTICATIONTYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the constant matching the stored text. The cast holds because
            // the child is typed as SMTPAuthenticationTypeEnum, as the xml getter's cast shows.
            return (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMTPAuthenticationType" element
     */
    public com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum xgetSMTPAuthenticationType() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum target = null;
            // Returns the schema-typed wrapper instead of the constant, so a caller can work with
            // the value in its XML form. The result is null when the element is missing.
            target = (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum)get_store().find_element_user(SMTPAUTHENTICATIONTYPE, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMTPAuthenticationType" element
     */
    public boolean isSetSMTPAuthenticationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children with this name. It is the way to check for a type before calling
            // the getter, which returns null otherwise.
            return get_store().count_elements(SMTPAUTHENTICATIONTYPE) != 0;
        }
    }
    
    /**
     * Sets the "SMTPAuthenticationType" element
     */
    public void setSMTPAuthenticationType(com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum.Enum smtpAuthenticationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPAUTHENTICATIONTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPAUTHENTICATIONTYPE);
            }
            // The parameter type admits only the declared constants, so this path cannot store
            // text outside the enumeration. The text written is the one belonging to the constant
            // passed in.
            target.setEnumValue(smtpAuthenticationType);
        }
    }
    
    /**
     * Sets (as xml) the "SMTPAuthenticationType" element
     */
    public void xsetSMTPAuthenticationType(com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum smtpAuthenticationType) {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum target = null;
            target = (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum)get_store().find_element_user(SMTPAUTHENTICATIONTYPE, 0);
            if (target == null) {
                target = (com.torvevia.enterprise.smtp.SMTPAuthenticationTypeEnum)get_store().add_element_user(SMTPAUTHENTICATIONTYPE);
            }
            // The xml form takes its value from another SMTPAuthenticationTypeEnum wrapper instead
            // of a constant, after the same find-or-add step as the plain setter.
            target.set(smtpAuthenticationType);
        }
    }
    
    /**
     * Unsets the "SMTPAuthenticationType" element
     */
    public void unsetSMTPAuthenticationType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSMTPAuthenticationType() returns null, so code reading it must
            // handle a missing type rather than assume one.
            get_store().remove_element(SMTPAUTHENTICATIONTYPE, 0);
        }
    }
    
    /**
     * Gets the "DomainName" element
     */
    public java.lang.String getDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINNAME, 0);
            // A missing domain yields null, which callers must tell apart from a present value
            // before using it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DomainName" element
     */
    public org.apache.xmlbeans.XmlString xgetDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DomainName" element
     */
    public boolean isSetDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DomainName children. ServerName and SenderAddress are separate elements
            // with their own presence tests.
            return get_store().count_elements(DOMAINNAME) != 0;
        }
    }
    
    /**
     * Sets the "DomainName" element
     */
    public void setDomainName(java.lang.String domainName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAINNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAINNAME);
            }
            // Stores the string as given. No syntax check of the domain is made in this class.
            target.setStringValue(domainName);
        }
    }
    
    /**
     * Sets (as xml) the "DomainName" element
     */
    public void xsetDomainName(org.apache.xmlbeans.XmlString domainName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAINNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAINNAME);
            }
            // Same find-or-add order as setDomainName, so plain and xml writes reach the same
            // child.
            target.set(domainName);
        }
    }
    
    /**
     * Unsets the "DomainName" element
     */
    public void unsetDomainName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAINNAME, 0);
        }
    }
    
    /**
     * Gets the "ServerName" element
     */
    public java.lang.String getServerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME, 0);
            // A missing server name yields null, so callers cannot treat the result as a host
            // without checking it first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerName" element
     */
    public org.apache.xmlbeans.XmlString xgetServerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServerName" element
     */
    public boolean isSetServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the server element; its value is not examined.
            return get_store().count_elements(SERVERNAME) != 0;
        }
    }
    
    /**
     * Sets the "ServerName" element
     */
    public void setServerName(java.lang.String serverName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERNAME);
            }
            // The host string is stored without any resolution or format check in this class; a
            // later set replaces it in the same child.
            target.setStringValue(serverName);
        }
    }
    
    /**
     * Sets (as xml) the "ServerName" element
     */
    public void xsetServerName(org.apache.xmlbeans.XmlString serverName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERNAME);
            }
            target.set(serverName);
        }
    }
    
    /**
     * Unsets the "ServerName" element
     */
    public void unsetServerName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getServerName() returns null.
            get_store().remove_element(SERVERNAME, 0);
        }
    }
    
    /**
     * Gets the "Port" element
     */
    public int getPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT, 0);
            // A missing element reads as 0, the same as an element holding 0. An element holding
            // 25 returns 25 and a missing one returns 0, so callers check isSetPort() before
            // treating 0 as a real port.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to a Java int for the caller.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Port" element
     */
    public org.apache.xmlbeans.XmlInt xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The xml form returns null for a missing element, unlike getPort(), which turns
            // absence into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PORT, 0);
            return target;
        }
    }
    
    /**
     * True if has "Port" element
     */
    public boolean isSetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates a port that was never set from one explicitly
            // stored as 0.
            return get_store().count_elements(PORT) != 0;
        }
    }
    
    /**
     * Sets the "Port" element
     */
    public void setPort(int port) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT);
            }
            // This class applies no range check of its own. Values such as -1 or 70000 are handed
            // to the store as given.
            target.setIntValue(port);
        }
    }
    
    /**
     * Sets (as xml) the "Port" element
     */
    public void xsetPort(org.apache.xmlbeans.XmlInt port) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PORT);
            }
            // Same find-or-add order as setPort, so the xml form updates the one existing child
            // rather than adding a second.
            target.set(port);
        }
    }
    
    /**
     * Unsets the "Port" element
     */
    public void unsetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getPort() reports 0 again and isSetPort() reports false, unless
            // another occurrence remained.
            get_store().remove_element(PORT, 0);
        }
    }
    
    /**
     * Gets the "SenderAddress" element
     */
    public java.lang.String getSenderAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERADDRESS, 0);
            // A missing sender yields null. Nothing here supplies a fallback address.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SenderAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERADDRESS, 0);
            return target;
        }
    }
    
    /**
     * True if has "SenderAddress" element
     */
    public boolean isSetSenderAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the stored address is not parsed.
            return get_store().count_elements(SENDERADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "SenderAddress" element
     */
    public void setSenderAddress(java.lang.String senderAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDERADDRESS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDERADDRESS);
            }
            // The address is stored exactly as passed, with no format check in this class.
            target.setStringValue(senderAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SenderAddress" element
     */
    public void xsetSenderAddress(org.apache.xmlbeans.XmlString senderAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDERADDRESS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDERADDRESS);
            }
            target.set(senderAddress);
        }
    }
    
    /**
     * Unsets the "SenderAddress" element
     */
    public void unsetSenderAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SenderAddress child, after which getSenderAddress() returns null.
            get_store().remove_element(SENDERADDRESS, 0);
        }
    }
    
    /**
     * Gets the "CCAddresses" element
     */
    public com.torvevia.enterprise.smtp.CCAddresses getCCAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.CCAddresses target = null;
            // Returns the child element itself, so edits made through it change this document
            // directly. The null test only spells out the missing case, because the lookup already
            // gives null then.
            target = (com.torvevia.enterprise.smtp.CCAddresses)get_store().find_element_user(CCADDRESSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CCAddresses" element
     */
    public boolean isSetCCAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CCAddresses child exists, even if that child holds no entries.
            return get_store().count_elements(CCADDRESSES) != 0;
        }
    }
    
    /**
     * Sets the "CCAddresses" element
     */
    public void setCCAddresses(com.torvevia.enterprise.smtp.CCAddresses ccAddresses) {
        // Delegates to the inherited setter helper with index 0 instead of the find-or-add steps
        // the simple setters use. No lock is taken in this method itself.
        generatedSetterHelperImpl(ccAddresses, CCADDRESSES, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "CCAddresses" element
     */
    public com.torvevia.enterprise.smtp.CCAddresses addNewCCAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.CCAddresses target = null;
            // Appends without checking for an existing child. Calling this while a CCAddresses
            // element is present leaves two, and getCCAddresses(), setCCAddresses() and
            // unsetCCAddresses() all reach only the first.
            target = (com.torvevia.enterprise.smtp.CCAddresses)get_store().add_element_user(CCADDRESSES);
            return target;
        }
    }
    
    /**
     * Unsets the "CCAddresses" element
     */
    public void unsetCCAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CCAddresses child together with all of its content.
            get_store().remove_element(CCADDRESSES, 0);
        }
    }
    
    /**
     * Gets the "BCCAddresses" element
     */
    public com.torvevia.enterprise.smtp.BCCAddresses getBCCAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.BCCAddresses target = null;
            // Like the CC getter, this returns the live BCC child or null when none exists.
            target = (com.torvevia.enterprise.smtp.BCCAddresses)get_store().find_element_user(BCCADDRESSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BCCAddresses" element
     */
    public boolean isSetBCCAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BCCADDRESSES) != 0;
        }
    }
    
    /**
     * Sets the "BCCAddresses" element
     */
    public void setBCCAddresses(com.torvevia.enterprise.smtp.BCCAddresses bccAddresses) {
        // Goes through the same inherited helper and index 0 as setCCAddresses, without a lock in
        // this method.
        generatedSetterHelperImpl(bccAddresses, BCCADDRESSES, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BCCAddresses" element
     */
    public com.torvevia.enterprise.smtp.BCCAddresses addNewBCCAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.BCCAddresses target = null;
            // Appends a fresh BCC child every time it is called. To edit an existing list, use
            // getBCCAddresses() instead of calling this again.
            target = (com.torvevia.enterprise.smtp.BCCAddresses)get_store().add_element_user(BCCADDRESSES);
            return target;
        }
    }
    
    /**
     * Unsets the "BCCAddresses" element
     */
    public void unsetBCCAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BCCADDRESSES, 0);
        }
    }
    
    /**
     * Gets the "ToAddresses" element
     */
    public com.torvevia.enterprise.smtp.ToAddresses getToAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.ToAddresses target = null;
            // To, CC and BCC are three separate children. Nothing in this class merges them or
            // checks one against another.
            target = (com.torvevia.enterprise.smtp.ToAddresses)get_store().find_element_user(TOADDRESSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToAddresses" element
     */
    public boolean isSetToAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // True even for an empty ToAddresses child, so presence alone does not mean any
            // recipient is listed.
            return get_store().count_elements(TOADDRESSES) != 0;
        }
    }
    
    /**
     * Sets the "ToAddresses" element
     */
    public void setToAddresses(com.torvevia.enterprise.smtp.ToAddresses toAddresses) {
        // Index 0 makes the helper target the first ToAddresses child, the same one
        // getToAddresses() returns.
        generatedSetterHelperImpl(toAddresses, TOADDRESSES, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ToAddresses" element
     */
    public com.torvevia.enterprise.smtp.ToAddresses addNewToAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.ToAddresses target = null;
            // Appends unconditionally, so a second call leaves an extra ToAddresses child that the
            // getter and unset method never reach.
            target = (com.torvevia.enterprise.smtp.ToAddresses)get_store().add_element_user(TOADDRESSES);
            return target;
        }
    }
    
    /**
     * Unsets the "ToAddresses" element
     */
    public void unsetToAddresses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ToAddresses child; any content inside it goes with it.
            get_store().remove_element(TOADDRESSES, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT, 0);
            // A missing subject yields null rather than a default line.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT, 0);
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT);
            }
            // The subject text replaces whatever the first Subject child held, or fills a newly
            // appended one.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT);
            }
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSubject() returns null.
            get_store().remove_element(SUBJECT, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE, 0);
            // A missing message body yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE, 0);
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE);
            }
            // The whole body is stored as a single string value of the first Message child.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Message child, after which getMessage() returns null.
            get_store().remove_element(MESSAGE, 0);
        }
    }
    
    /**
     * Gets the "Delimiter" element
     */
    public java.lang.String getDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIMITER, 0);
            if (target == null) {
                return null;
            }
            // The delimiter is held as a string, so a multi-character delimiter is kept whole.
            // Nothing in this class applies it to any address list.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delimiter" element
     */
    public org.apache.xmlbeans.XmlString xgetDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIMITER, 0);
            return target;
        }
    }
    
    /**
     * True if has "Delimiter" element
     */
    public boolean isSetDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIMITER) != 0;
        }
    }
    
    /**
     * Sets the "Delimiter" element
     */
    public void setDelimiter(java.lang.String delimiter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIMITER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIMITER);
            }
            // The new delimiter overwrites the first Delimiter child in place.
            target.setStringValue(delimiter);
        }
    }
    
    /**
     * Sets (as xml) the "Delimiter" element
     */
    public void xsetDelimiter(org.apache.xmlbeans.XmlString delimiter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIMITER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIMITER);
            }
            target.set(delimiter);
        }
    }
    
    /**
     * Unsets the "Delimiter" element
     */
    public void unsetDelimiter() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIMITER, 0);
        }
    }
    
    /**
     * Gets the "SMTPPasswordNotEmpty" element
     */
    public boolean getSMTPPasswordNotEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPPASSWORDNOTEMPTY, 0);
            // Reads this element only: with a password stored and this element missing, the result
            // is still false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMTPPasswordNotEmpty" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSMTPPasswordNotEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMTPPASSWORDNOTEMPTY, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMTPPasswordNotEmpty" element
     */
    public boolean isSetSMTPPasswordNotEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the flag element is separate from its value and from the presence of
            // SMTPPassword.
            return get_store().count_elements(SMTPPASSWORDNOTEMPTY) != 0;
        }
    }
    
    /**
     * Sets the "SMTPPasswordNotEmpty" element
     */
    public void setSMTPPasswordNotEmpty(boolean smtpPasswordNotEmpty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPPASSWORDNOTEMPTY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPPASSWORDNOTEMPTY);
            }
            // Stores the flag as given. It is not checked against the actual SMTPPassword text.
            target.setBooleanValue(smtpPasswordNotEmpty);
        }
    }
    
    /**
     * Sets (as xml) the "SMTPPasswordNotEmpty" element
     */
    public void xsetSMTPPasswordNotEmpty(org.apache.xmlbeans.XmlBoolean smtpPasswordNotEmpty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMTPPASSWORDNOTEMPTY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SMTPPASSWORDNOTEMPTY);
            }
            target.set(smtpPasswordNotEmpty);
        }
    }
    
    /**
     * Unsets the "SMTPPasswordNotEmpty" element
     */
    public void unsetSMTPPasswordNotEmpty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMTPPASSWORDNOTEMPTY, 0);
        }
    }
    
    /**
     * Gets the "SMTPPasswordSet" element
     */
    public boolean getSMTPPasswordSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPPASSWORDSET, 0);
            // A missing element reads as false, like one holding false. Only
            // isSetSMTPPasswordSet() separates the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMTPPasswordSet" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSMTPPasswordSet() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMTPPASSWORDSET, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMTPPasswordSet" element
     */
    public boolean isSetSMTPPasswordSet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMTPPASSWORDSET) != 0;
        }
    }
    
    /**
     * Sets the "SMTPPasswordSet" element
     */
    public void setSMTPPasswordSet(boolean smtpPasswordSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPPASSWORDSET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPPASSWORDSET);
            }
            // Setting this to true does not require or create an SMTPPassword element.
            target.setBooleanValue(smtpPasswordSet);
        }
    }
    
    /**
     * Sets (as xml) the "SMTPPasswordSet" element
     */
    public void xsetSMTPPasswordSet(org.apache.xmlbeans.XmlBoolean smtpPasswordSet) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SMTPPASSWORDSET, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SMTPPASSWORDSET);
            }
            target.set(smtpPasswordSet);
        }
    }
    
    /**
     * Unsets the "SMTPPasswordSet" element
     */
    public void unsetSMTPPasswordSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Clearing this flag leaves the SMTPPassword element in place.
            get_store().remove_element(SMTPPASSWORDSET, 0);
        }
    }
    
    /**
     * Gets the "AttachmentsEnabled" element
     */
    public boolean getAttachmentsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTSENABLED, 0);
            // A missing element reads as false, so a document without it reports attachments as
            // disabled here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttachmentsEnabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttachmentsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTACHMENTSENABLED, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttachmentsEnabled" element
     */
    public boolean isSetAttachmentsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTSENABLED) != 0;
        }
    }
    
    /**
     * Sets the "AttachmentsEnabled" element
     */
    public void setAttachmentsEnabled(boolean attachmentsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTSENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTSENABLED);
            }
            // This flag and the Attachments element are independent: setting it creates no
            // Attachments child, and adding attachments does not set it.
            target.setBooleanValue(attachmentsEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "AttachmentsEnabled" element
     */
    public void xsetAttachmentsEnabled(org.apache.xmlbeans.XmlBoolean attachmentsEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTACHMENTSENABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTACHMENTSENABLED);
            }
            target.set(attachmentsEnabled);
        }
    }
    
    /**
     * Unsets the "AttachmentsEnabled" element
     */
    public void unsetAttachmentsEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the flag leaves any Attachments child untouched.
            get_store().remove_element(ATTACHMENTSENABLED, 0);
        }
    }
    
    /**
     * Gets the "EnableSSL" element
     */
    public boolean getEnableSSL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESSL, 0);
            // A missing element reads as false, so a document without it reports SSL as off here.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnableSSL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableSSL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLESSL, 0);
            return target;
        }
    }
    
    /**
     * True if has "EnableSSL" element
     */
    public boolean isSetEnableSSL() {
        synchronized (monitor()) {
            check_orphaned();
            // The way to tell an absent EnableSSL element from one explicitly holding false.
            return get_store().count_elements(ENABLESSL) != 0;
        }
    }
    
    /**
     * Sets the "EnableSSL" element
     */
    public void setEnableSSL(boolean enableSSL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLESSL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLESSL);
            }
            // The flag is stored as given; nothing in this class links it to the Port value.
            target.setBooleanValue(enableSSL);
        }
    }
    
    /**
     * Sets (as xml) the "EnableSSL" element
     */
    public void xsetEnableSSL(org.apache.xmlbeans.XmlBoolean enableSSL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLESSL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLESSL);
            }
            target.set(enableSSL);
        }
    }
    
    /**
     * Unsets the "EnableSSL" element
     */
    public void unsetEnableSSL() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEnableSSL() returns false again.
            get_store().remove_element(ENABLESSL, 0);
        }
    }
    
    /**
     * Gets the "Attachments" element
     */
    public com.torvevia.enterprise.smtp.Attachments getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.Attachments target = null;
            // Returns the live Attachments child, or null when none exists, regardless of the
            // AttachmentsEnabled flag.
            target = (com.torvevia.enterprise.smtp.Attachments)get_store().find_element_user(ATTACHMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Attachments" element
     */
    public boolean isSetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHMENTS) != 0;
        }
    }
    
    /**
     * Sets the "Attachments" element
     */
    public void setAttachments(com.torvevia.enterprise.smtp.Attachments attachments) {
        // The inherited helper targets the first Attachments child, at index 0, and this method
        // takes no lock itself.
        generatedSetterHelperImpl(attachments, ATTACHMENTS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    public com.torvevia.enterprise.smtp.Attachments addNewAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.Attachments target = null;
            // Appends a new Attachments child every time, even when one already exists. Only the
            // first is reachable through the getter.
            target = (com.torvevia.enterprise.smtp.Attachments)get_store().add_element_user(ATTACHMENTS);
            return target;
        }
    }
    
    /**
     * Unsets the "Attachments" element
     */
    public void unsetAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Attachments child and its contents; the AttachmentsEnabled flag
            // keeps its value.
            get_store().remove_element(ATTACHMENTS, 0);
        }
    }
    
    /**
     * Gets the "PerDocOutputs" element
     */
    public com.torvevia.enterprise.smtp.PerDocOutputs getPerDocOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.PerDocOutputs target = null;
            // Returns the live PerDocOutputs child, or null when none exists.
            target = (com.torvevia.enterprise.smtp.PerDocOutputs)get_store().find_element_user(PERDOCOUTPUTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerDocOutputs" element
     */
    public boolean isSetPerDocOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one PerDocOutputs child exists, whatever it contains.
            return get_store().count_elements(PERDOCOUTPUTS) != 0;
        }
    }
    
    /**
     * Sets the "PerDocOutputs" element
     */
    public void setPerDocOutputs(com.torvevia.enterprise.smtp.PerDocOutputs perDocOutputs) {
        // Same inherited helper and index 0 as the other structured setters, with no lock taken in
        // this method.
        generatedSetterHelperImpl(perDocOutputs, PERDOCOUTPUTS, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PerDocOutputs" element
     */
    public com.torvevia.enterprise.smtp.PerDocOutputs addNewPerDocOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            com.torvevia.enterprise.smtp.PerDocOutputs target = null;
            // Appends without checking for an existing child, so repeated calls add further
            // PerDocOutputs children that the getter never reaches.
            target = (com.torvevia.enterprise.smtp.PerDocOutputs)get_store().add_element_user(PERDOCOUTPUTS);
            return target;
        }
    }
    
    /**
     * Unsets the "PerDocOutputs" element
     */
    public void unsetPerDocOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PerDocOutputs child. If addNewPerDocOutputs() ran twice, one
            // child still remains afterwards.
            get_store().remove_element(PERDOCOUTPUTS, 0);
        }
    }
}
