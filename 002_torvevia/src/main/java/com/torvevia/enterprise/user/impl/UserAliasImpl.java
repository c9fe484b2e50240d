/*
 * Maps one XML element with three single, optional children, Name, Disabled and ID, to Java
 * getters and setters through Apache XmlBeans. Each method locks the document monitor, checks that
 * the object is still attached, and then looks only at the first child with the matching qualified
 * name. Setters update that first child if it exists and otherwise append one, so repeated calls
 * never create duplicates. Plain getters report an absent child as null, or as false for Disabled,
 * while the x-prefixed getters return the live typed child or null.
 */
package com.torvevia.enterprise.user.impl;

import com.torvevia.enterprise.user.UserAlias;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserAliasImpl extends XmlComplexContentImpl implements UserAlias {

	private static final long serialVersionUID = 1L;
    
    public UserAliasImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share one namespace, and a lookup matches the namespace and the
     * case-sensitive local name together.
     */
    private static final QName NAME = new QName("http://enterprise.torvevia.com/4.0/user", "Name");
    private static final QName DISABLED = new QName("http://enterprise.torvevia.com/4.0/user", "Disabled");
    private static final QName ID = new QName("http://enterprise.torvevia.com/4.0/user", "ID");

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; any further Name children present in parsed
            // input are not read by this getter.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Null here means the element is absent, which is distinct from an element holding
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is simply null when Name is missing; otherwise it is the live child, and
            // changes made through it are written back to the document.
            target = (XmlString) get_store().find_element_user(NAME, 0);
            string = target;
        }
        return string;
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Appending only when the lookup found nothing keeps a single Name child:
                // setName("a") followed by setName("b") leaves one element holding "b".
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            // set copies the content of the given XmlString into the child, so the caller's object
            // is not attached to this document.
            target.set(name);
        }
    }

    /**
     * Gets the "Disabled" element
     */
    @Override
    public boolean getDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISABLED, 0);
            if (target == null) {
                // A missing Disabled element reads as false, so this getter alone cannot tell
                // "absent" from "false"; xgetDisabled returns null in the absent case.
                return false;
            }
            // The text is read as an XML Schema boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Disabled" element
     */
    @Override
    public XmlBoolean xgetDisabled() {
        XmlBoolean xb;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DISABLED, 0);
            xb = target;
        }
        return xb;
    }

    /**
     * Sets the "Disabled" element
     */
    @Override
    public void setDisabled(boolean disabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISABLED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISABLED);
            }
            // Stores the boolean in its schema text form, after creating the element if it was
            // absent.
            target.setBooleanValue(disabled);
        }
    }

    /**
     * Sets (as xml) the "Disabled" element
     */
    @Override
    public void xsetDisabled(XmlBoolean disabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(DISABLED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DISABLED);
            }
            target.set(disabled);
        }
    }

    /**
     * Gets the "ID" element
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // Absence is reported as null, in the same way as getName.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public XmlString xgetID() {
        XmlString string;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            string = target;
        }
        return string;
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // Creates the ID element only when none exists, so calling setID again rewrites
                // the same element.
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ID);
            }
            // Copies the given value's content; the ID child stays the same object within the
            // document.
            target.set(id);
        }
    }
}
