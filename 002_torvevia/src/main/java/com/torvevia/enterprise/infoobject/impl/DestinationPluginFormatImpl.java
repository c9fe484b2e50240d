/*
 * Holds a plugin format entry: an optional format name string and an optional distribution mode
 * taken from the DistributionModeEnum schema enumeration. Both values live as child elements in
 * the backing store, found by qualified name. Each has get, typed xget, isSet, set, typed xset and
 * unset operations. Every operation checks that the object is still attached and runs under the
 * document monitor, so reads and writes on one document are serialized. Getters read the first
 * matching child and return null when it is missing; setters create the child on first use.
 */
package com.torvevia.enterprise.infoobject.impl;

import com.torvevia.enterprise.infoobject.DestinationPluginFormat;
import com.torvevia.enterprise.infoobject.DistributionModeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DestinationPluginFormatImpl extends XmlComplexContentImpl implements DestinationPluginFormat {
    private static final long serialVersionUID = 1L;
    
    public DestinationPluginFormatImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names for the FormatName and DistributionMode children, both in the same namespace
     * as the sibling destination types.
     */
    private static final javax.xml.namespace.QName FORMATNAME$0 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "FormatName");

    private static final javax.xml.namespace.QName DISTRIBUTIONMODE$2 = new javax.xml.namespace.QName("http://enterprise.torvevia.com/4.0/infoobject", "DistributionMode");

    public String getFormatName() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FormatName child is consulted; null means the name has never been
            // written or was unset.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMATNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFormatName() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Gives back the stored XmlString itself, so changes through it alter this entry; null
            // when missing.
            target = (XmlString) get_store().find_element_user(FORMATNAME$0, 0);
            return target;
        }
    }

    public boolean isSetFormatName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMATNAME$0) != 0;
        }
    }

    public void setFormatName(String formatName) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATNAME$0, 0);
            if (target == null) {
                // First write adds the FormatName element; later writes replace the text of the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATNAME$0);
            }
            target.setStringValue(formatName);
        }
    }

    public void xsetFormatName(XmlString formatName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FORMATNAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FORMATNAME$0);
            }
            // Copies the typed value in; the passed XmlString is not itself attached to this
            // document.
            target.set(formatName);
        }
    }

    public void unsetFormatName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FormatName child, after which getFormatName returns null if no
            // other copy exists.
            get_store().remove_element(FORMATNAME$0, 0);
        }
    }

    public DistributionModeEnum.Enum getDistributionMode() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTRIBUTIONMODE$2, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, cast here to the
            // schema's own Enum type; the null return above covers only an absent element.
            return (DistributionModeEnum.Enum) target.getEnumValue();
        }
    }

    public DistributionModeEnum xgetDistributionMode() {
        synchronized (monitor()) {
            check_orphaned();

            DistributionModeEnum target = null;
            // Typed view of the DistributionMode child, returned as the live element or null.
            target = (DistributionModeEnum) get_store().find_element_user(DISTRIBUTIONMODE$2, 0);
            return target;
        }
    }

    public boolean isSetDistributionMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONMODE$2) != 0;
        }
    }

    public void setDistributionMode(DistributionModeEnum.Enum distributionMode) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONMODE$2, 0);
            if (target == null) {
                // Adds the DistributionMode element when absent so the enum constant always has a
                // place to be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONMODE$2);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(distributionMode);
        }
    }

    public void xsetDistributionMode(DistributionModeEnum distributionMode) {
        synchronized (monitor()) {
            check_orphaned();

            DistributionModeEnum target = null;
            target = (DistributionModeEnum)get_store().find_element_user(DISTRIBUTIONMODE$2, 0);
            if (target == null) {
                target = (DistributionModeEnum)get_store().add_element_user(DISTRIBUTIONMODE$2);
            }
            // Copies the typed enumeration value into the stored element rather than attaching the
            // argument.
            target.set(distributionMode);
        }
    }

    public void unsetDistributionMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DistributionMode child, leaving getDistributionMode to return
            // null when no other copy exists.
            get_store().remove_element(DISTRIBUTIONMODE$2, 0);
        }
    }

}
