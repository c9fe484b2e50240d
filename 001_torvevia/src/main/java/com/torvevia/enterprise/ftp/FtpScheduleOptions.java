/*
 * Holds the FTP settings of a destination schedule as a bean that extends
 * DestinationScheduleOptions. These settings are a login, a password, a credential key, two
 * password flags, server, port, account, destination files and a free array of extra XML elements.
 * Apache Axis maps it to and from XML through one static TypeDesc, which the static block fills
 * with an optional element for each named property. getSerializer and getDeserializer pass that
 * descriptor to Axis's bean serializer classes. equals and hashCode first take the superclass
 * result, then fold in the fields declared here. Each guards against re-entry on the same instance
 * with a per-object flag.
 */
package com.torvevia.enterprise.ftp;

import com.torvevia.enterprise.infoobject.DestinationScheduleOptions;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

public class FtpScheduleOptions extends DestinationScheduleOptions implements Serializable {
    private String login;

    private String password;

    private String credKey;

    /**
     * Boxed Boolean, so an element absent from the XML leaves null, a third state apart from
     * false; equals counts null and false as different values.
     */
    private Boolean passwordNotEmpty;

    private Boolean passwordSet;

    private String serverName;

    /**
     * Kept as text and typed xsd:string in the descriptor, so nothing here parses it or checks its
     * range; "21" and "021" are unequal under equals.
     */
    private String port;

    private String account;

    private DestinationFiles destinationFiles;

    /**
     * Raw XML elements held as they are; the static block registers no ElementDesc for this field,
     * unlike the nine other fields declared here.
     */
    private MessageElement[] _any;

    /**
     * Leaves every field declared here null; Axis's BeanDeserializer builds the object through a
     * public no-argument constructor and then fills it by setters.
     */
    public FtpScheduleOptions() {
    }

    public String getLogin() {
        return this.login;
    }

    public void setLogin(final String login) {
        this.login = login;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public String getCredKey() {
        return this.credKey;
    }

    public void setCredKey(final String credKey) {
        this.credKey = credKey;
    }

    public Boolean getPasswordNotEmpty() {
        return this.passwordNotEmpty;
    }

    public void setPasswordNotEmpty(final Boolean passwordNotEmpty) {
        this.passwordNotEmpty = passwordNotEmpty;
    }

    public Boolean getPasswordSet() {
        return this.passwordSet;
    }

    public void setPasswordSet(final Boolean passwordSet) {
        this.passwordSet = passwordSet;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(final String serverName) {
        this.serverName = serverName;
    }

    public String getPort() {
        return this.port;
    }

    public void setPort(final String port) {
        this.port = port;
    }

    public String getAccount() {
        return this.account;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public DestinationFiles getDestinationFiles() {
        return this.destinationFiles;
    }

    public void setDestinationFiles(final DestinationFiles destinationFiles) {
        this.destinationFiles = destinationFiles;
    }

    public MessageElement[] get_any() {
        return this._any;
    }

    public void set_any(final MessageElement[] _any) {
        this._any = _any;
    }

    /**
     * Holds the object being compared while equals runs, so a reference cycle that leads back to
     * equals on this instance ends by an identity check instead of recursing without end.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized because the re-entry guard is an instance field; two threads comparing the same
     * object at once would otherwise see each other's guard value.
     */
    public synchronized boolean equals(final Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof FtpScheduleOptions)) {
            return false;
        }
        final FtpScheduleOptions other = (FtpScheduleOptions) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Re-entered during a comparison already under way: the answer is true only if the same
        // object that started it is asked about again.
        if (this.__equalsCalc != null) {
            return this.__equalsCalc == obj;
        }
        this.__equalsCalc = obj;
        // super.equals runs first and && stops at the first mismatch. Each field is null-safe: two
        // nulls match, one null does not, and otherwise the value's equals decides. For example,
        // login null against "" gives false. _any is compared element by element.
        final boolean _equals =
                super.equals(obj)
                && ((this.login == null && other.getLogin() == null) || (this.login != null && this.login
                        .equals(other.getLogin())))
                && ((this.password == null && other.getPassword() == null) || (this.password != null && this.password
                        .equals(other.getPassword())))
                && ((this.credKey == null && other.getCredKey() == null) || (this.credKey != null && this.credKey
                        .equals(other.getCredKey())))
                && ((this.passwordNotEmpty == null && other.getPasswordNotEmpty() == null) || (this.passwordNotEmpty != null && this.passwordNotEmpty
                        .equals(other.getPasswordNotEmpty())))
                && ((this.passwordSet == null && other.getPasswordSet() == null) || (this.passwordSet != null && this.passwordSet
                        .equals(other.getPasswordSet())))
                && ((this.serverName == null && other.getServerName() == null) || (this.serverName != null && this.serverName
                        .equals(other.getServerName())))
                && ((this.port == null && other.getPort() == null) || (this.port != null && this.port.equals(other
                        .getPort())))
                && ((this.account == null && other.getAccount() == null) || (this.account != null && this.account
                        .equals(other.getAccount())))
                && ((this.destinationFiles == null && other.getDestinationFiles() == null) || (this.destinationFiles != null && this.destinationFiles
                        .equals(other.getDestinationFiles())))
                && ((this._any == null && other.get_any() == null) || (this._any != null && java.util.Arrays.equals(
                        this._any, other.get_any())));
        // Clears the guard so the next call compares fields again rather than falling into the
        // re-entry branch.
        this.__equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    /**
     * Sums the superclass hash and the hash of each non-null field; int overflow simply wraps. For
     * example, login "a" (97) and port "1" (49) add 146 to the superclass value. Objects equal by
     * equals give equal sums.
     */
    public synchronized int hashCode() {
        // A cycle back into this instance contributes 0 instead of overflowing the stack.
        if (this.__hashCodeCalc) {
            return 0;
        }
        this.__hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (this.getLogin() != null) {
            _hashCode += this.getLogin().hashCode();
        }
        if (this.getPassword() != null) {
            _hashCode += this.getPassword().hashCode();
        }
        if (this.getCredKey() != null) {
            _hashCode += this.getCredKey().hashCode();
        }
        if (this.getPasswordNotEmpty() != null) {
            _hashCode += this.getPasswordNotEmpty().hashCode();
        }
        if (this.getPasswordSet() != null) {
            _hashCode += this.getPasswordSet().hashCode();
        }
        if (this.getServerName() != null) {
            _hashCode += this.getServerName().hashCode();
        }
        if (this.getPort() != null) {
            _hashCode += this.getPort().hashCode();
        }
        if (this.getAccount() != null) {
            _hashCode += this.getAccount().hashCode();
        }
        if (this.getDestinationFiles() != null) {
            _hashCode += this.getDestinationFiles().hashCode();
        }
        if (this.get_any() != null) {
            // Adds the hash of each element of _any, skipping null entries and any entry that is
            // itself an array.
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.get_any()); i++) {
                final java.lang.Object obj = java.lang.reflect.Array.get(this.get_any(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        this.__hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * One descriptor shared by every instance, built once when the class loads and read by
     * getTypeDesc and both factory methods.
     */
    private static TypeDesc typeDesc = new TypeDesc(FtpScheduleOptions.class);

    static {
        FtpScheduleOptions.typeDesc.setXmlType(new QName(
                "http://enterprise.torvevia.com/2006/03/01/ftp", "FtpScheduleOptions"));
        // Each block ties a bean property name, which must match a getter and setter pair, to an
        // element name and schema type. minOccurs 0 makes the element optional, so a missing
        // element leaves the property null.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("login");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "Login"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("password");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "Password"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("credKey");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "CredKey"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("passwordNotEmpty");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "PasswordNotEmpty"));
        // The two flags use the SOAP encoding boolean type; every other scalar here is xsd:string.
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("passwordSet");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "PasswordSet"));
        elemField.setXmlType(new QName("http://schemas.xmlsoap.org/soap/encoding/", "boolean"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serverName");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "ServerName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("port");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "Port"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("account");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "Account"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("destinationFiles");
        elemField.setXmlName(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "DestinationFiles"));
        // Unlike the scalars, this element carries a complex type from the same ftp namespace.
        elemField.setXmlType(new QName("http://enterprise.torvevia.com/2006/03/01/ftp", "DestinationFiles"));
        elemField.setMinOccurs(0);
        FtpScheduleOptions.typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return FtpScheduleOptions.typeDesc;
    }

    /**
     * mechType is not used; each call returns a new BeanSerializer bound to the given Java and XML
     * types and to this class's descriptor.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, FtpScheduleOptions.typeDesc);
    }

    /**
     * Mirror of getSerializer: a new BeanDeserializer built on the same shared descriptor, so both
     * directions use the same element names.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, FtpScheduleOptions.typeDesc);
    }
}
