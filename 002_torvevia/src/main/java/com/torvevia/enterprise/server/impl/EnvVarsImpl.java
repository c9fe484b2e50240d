/*
 * Presents the repeated EnvVar child elements of an XmlBeans node as a list of NameValuePair
 * objects. Because each entry is itself complex content, there are no value-converting accessors:
 * callers receive the live NameValuePair elements and fill them in. Reads and structural edits
 * take the node's monitor, call check_orphaned, and address children through the store by one
 * qualified name and a position in document order.
 */
package com.torvevia.enterprise.server.impl;

import com.torvevia.enterprise.server.EnvVars;
import com.torvevia.enterprise.server.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EnvVarsImpl extends XmlComplexContentImpl implements EnvVars {
    private static final long serialVersionUID = 1L;
    
    public EnvVarsImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ENVVAR$0 = new QName("http://enterprise.torvevia.com/4.0/server", "EnvVar");
    
    public NameValuePair[] getEnvVarArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // The array holds live NameValuePair elements in document order, so edits through them
            // reach the document. When there are no EnvVar children, the array has length zero.
            this.get_store().find_all_element_users(ENVVAR$0, targetList);
            NameValuePair[] result = new NameValuePair[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public NameValuePair getEnvVarArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NameValuePair target = null;
            // A missing element at index i comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (NameValuePair) this.get_store().find_element_user(ENVVAR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
    
    public int sizeOfEnvVarArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENVVAR$0);
        }
    }
    
    public void setEnvVarArray(NameValuePair[] envVarArray) {
        this.check_orphaned();
        // Makes the EnvVar children match the given pairs in order. This method does not enter the
        // monitor itself.
        this.arraySetterHelper(envVarArray, ENVVAR$0);
    }
    
    public void setEnvVarArray(int i, NameValuePair envVar) {
        // Delegates to the library helper, which writes envVar's contents into the EnvVar element
        // at index i. The (short) 2 argument is a value this library helper expects and is passed
        // unchanged.
        this.generatedSetterHelperImpl(envVar, ENVVAR$0, i, (short) 2);
    }
    
    public NameValuePair insertNewEnvVar(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            NameValuePair target = null;
            // Inserts an empty pair at position i, and existing entries from i onward move back
            // one place.
            target = (NameValuePair) this.get_store().insert_element_user(ENVVAR$0, i);
            return target;
        }
    }
    
    public NameValuePair addNewEnvVar() {
        synchronized (monitor()) {
            this.check_orphaned();
            NameValuePair target = null;
            target = (NameValuePair) this.get_store().add_element_user(ENVVAR$0);
            return target;
        }
    }
    
    public void removeEnvVar(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Entries after index i shift down by one once this one is removed.
            this.get_store().remove_element(ENVVAR$0, i);
        }
    }
}
