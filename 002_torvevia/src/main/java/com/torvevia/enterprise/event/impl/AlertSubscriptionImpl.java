/*
 * Backs an XML complex type holding an optional single ID string and an optional single
 * DeliveryMethods child, which itself holds a repeating list of enumerated DeliveryMethod values.
 * Every accessor reads or edits the element store from get_store(), addressing children by
 * qualified name plus a zero-based position counted only among siblings of that name. Each store
 * operation runs inside synchronized(monitor()) after check_orphaned(), so threads sharing one
 * document serialize on a common lock and calls on a detached node fail before touching the store.
 * Plain accessors convert values to Java types, while x-prefixed ones return or take the XML value
 * objects themselves.
 */
package com.torvevia.enterprise.event.impl;

import com.torvevia.enterprise.event.AlertDeliveryMethodEnum;
import com.torvevia.enterprise.event.AlertSubscription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AlertSubscription(@http://enterprise.torvevia.com/4.0/event).
 *
 * This is a complex type.
 */
public class AlertSubscriptionImpl extends XmlComplexContentImpl implements AlertSubscription
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and hands it unchanged to the base class.
     */
    public AlertSubscriptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match only when both the namespace URI and the local part equal the element's, so
     * altering either string makes the getters report ID or DeliveryMethods as absent.
     */
    private static final QName ID_QNAME = new QName("http://enterprise.torvevia.com/4.0/event", "ID");
    private static final QName DELIVERYMETHODS_QNAME = new QName("http://enterprise.torvevia.com/4.0/event", "DeliveryMethods");

    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        // Reads the first ID child at position 0; when none exists the method returns null rather
        // than an empty string, so callers can tell an absent ID from an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        // Returns the store's own XmlString node for ID, or null when absent, so changes made
        // through that object alter this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        // Presence is decided by count alone: any ID element, even one with empty text, makes this
        // return true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        // Overwrites the first ID element in place or appends one when missing, so repeated calls
        // never add a second ID; calling setID("a") then setID("b") leaves one element holding
        // "b".
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        // Same find-or-append pattern as setID, but the argument's content is applied with set()
        // onto the node already in the tree, so the argument object itself is not what ends up in
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        // Removes the ID at position 0; when only one ID was present, isSetID then returns false
        // and getID returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "DeliveryMethods" element
     */
    public AlertSubscription.DeliveryMethods getDeliveryMethods()
    {
        // Returns the first DeliveryMethods child as a live object, or null when it is missing, so
        // callers must handle null or check isSetDeliveryMethods before reading its list.
        synchronized (monitor())
        {
            check_orphaned();
            AlertSubscription.DeliveryMethods target = null;
            target = (AlertSubscription.DeliveryMethods) get_store()
                .find_element_user(DELIVERYMETHODS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryMethods" element
     */
    public boolean isSetDeliveryMethods()
    {
        // True as soon as at least one DeliveryMethods element exists, whatever it contains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYMETHODS_QNAME) != 0;
        }
    }

    /**
     * Sets the "DeliveryMethods" element
     */
    public void setDeliveryMethods(AlertSubscription.DeliveryMethods deliveryMethods)
    {
        // Delegates to the base-class helper with the singleton kind, targeting position 0 so an
        // existing DeliveryMethods is replaced rather than a second one added; no lock or orphan
        // check is taken in this method itself.
        generatedSetterHelperImpl(deliveryMethods, DELIVERYMETHODS_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeliveryMethods" element
     */
    public AlertSubscription.DeliveryMethods addNewDeliveryMethods()
    {
        // Always appends, even when a DeliveryMethods element already exists, so a second call
        // yields two elements while getDeliveryMethods keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            AlertSubscription.DeliveryMethods target = null;
            target = (AlertSubscription.DeliveryMethods) get_store()
                .add_element_user(DELIVERYMETHODS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryMethods" element
     */
    public void unsetDeliveryMethods()
    {
        // Removes only the DeliveryMethods element at position 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYMETHODS_QNAME, 0);
        }
    }
    /**
     * An XML DeliveryMethods(@http://enterprise.torvevia.com/4.0/event).
     *
     * This is a complex type.
     */
    public static class DeliveryMethodsImpl extends XmlComplexContentImpl
        implements AlertSubscription.DeliveryMethods
    {
        private static final long serialVersionUID = 1L;

        /**
         * Nested implementation of the DeliveryMethods child, built from its schema type like the
         * outer class and holding only the repeated DeliveryMethod list.
         */
        public DeliveryMethodsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName DELIVERYMETHOD_QNAME = new QName(
            "http://enterprise.torvevia.com/4.0/event", "DeliveryMethod");

        /**
         * Gets array of all "DeliveryMethod" elements
         */
        public AlertDeliveryMethodEnum.Enum[] getDeliveryMethodArray()
        {
            // Collects every DeliveryMethod child in document order and converts each to its enum
            // constant; three children give a length-3 array and none gives an empty array, not
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELIVERYMETHOD_QNAME, targetList);
                AlertDeliveryMethodEnum.Enum[] result = new AlertDeliveryMethodEnum.Enum[targetList
                    .size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                {
                    result[i] = (AlertDeliveryMethodEnum.Enum) ((SimpleValue) targetList.get(i))
                        .getEnumValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "DeliveryMethod" element
         */
        public AlertDeliveryMethodEnum.Enum getDeliveryMethodArray(int i)
        {
            // Reads one entry by zero-based position; a missing position throws
            // IndexOutOfBoundsException instead of returning null, so with two entries index 2
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (AlertDeliveryMethodEnum.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) array of all "DeliveryMethod" elements
         */
        public AlertDeliveryMethodEnum[] xgetDeliveryMethodArray()
        {
            // Same collection as getDeliveryMethodArray but yields the element objects; toArray
            // fills the exactly sized array, so its length equals the element count.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DELIVERYMETHOD_QNAME, targetList);
                AlertDeliveryMethodEnum[] result = new AlertDeliveryMethodEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "DeliveryMethod" element
         */
        public AlertDeliveryMethodEnum xgetDeliveryMethodArray(int i)
        {
            // Position-based XML read with the same bounds rule as getDeliveryMethodArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                AlertDeliveryMethodEnum target = null;
                target = (AlertDeliveryMethodEnum) get_store().find_element_user(
                    DELIVERYMETHOD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (AlertDeliveryMethodEnum) target;
            }
        }

        /**
         * Returns number of "DeliveryMethod" element
         */
        public int sizeOfDeliveryMethodArray()
        {
            // Valid positions for the indexed get and set methods run from 0 to this count minus
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DELIVERYMETHOD_QNAME);
            }
        }

        /**
         * Sets array of all "DeliveryMethod" element
         */
        public void setDeliveryMethodArray(AlertDeliveryMethodEnum.Enum[] deliveryMethodArray)
        {
            // Replaces the whole list with the given values through the base-class helper, so
            // afterwards the list holds these values in array order.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(deliveryMethodArray, DELIVERYMETHOD_QNAME);
            }
        }

        /**
         * Sets ith "DeliveryMethod" element
         */
        public void setDeliveryMethodArray(int i, AlertDeliveryMethodEnum.Enum deliveryMethod)
        {
            // Only overwrites an existing entry and never extends the list: with two entries index
            // 2 throws, so use addDeliveryMethod or insertDeliveryMethod to grow it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DELIVERYMETHOD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(deliveryMethod);
            }
        }

        /**
         * Sets (as xml) array of all "DeliveryMethod" element
         */
        public void xsetDeliveryMethodArray(AlertDeliveryMethodEnum[] deliveryMethodArray)
        {
            // Whole-list replacement like setDeliveryMethodArray, taking XML enum values instead
            // of constants.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(deliveryMethodArray, DELIVERYMETHOD_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "DeliveryMethod" element
         */
        public void xsetDeliveryMethodArray(int i, AlertDeliveryMethodEnum deliveryMethod)
        {
            // Applies the given XML value with set() onto the existing node at position i; a
            // missing position throws rather than appending.
            synchronized (monitor())
            {
                check_orphaned();
                AlertDeliveryMethodEnum target = null;
                target = (AlertDeliveryMethodEnum) get_store().find_element_user(
                    DELIVERYMETHOD_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(deliveryMethod);
            }
        }

        /**
         * Inserts the value as the ith "DeliveryMethod" element
         */
        public void insertDeliveryMethod(int i, AlertDeliveryMethodEnum.Enum deliveryMethod)
        {
            // Inserts at position i and shifts later entries up: with [A, B], inserting X at 1
            // gives [A, X, B]; creation and value assignment share one lock, so other synchronized
            // accessors never see the empty entry.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    DELIVERYMETHOD_QNAME, i);
                target.setEnumValue(deliveryMethod);
            }
        }

        /**
         * Appends the value as the last "DeliveryMethod" element
         */
        public void addDeliveryMethod(AlertDeliveryMethodEnum.Enum deliveryMethod)
        {
            // Appends after the last entry: with [A, B], adding X gives [A, B, X].
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(DELIVERYMETHOD_QNAME);
                target.setEnumValue(deliveryMethod);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeliveryMethod" element
         */
        public AlertDeliveryMethodEnum insertNewDeliveryMethod(int i)
        {
            // Inserts an empty entry at position i and returns it; until the caller assigns a
            // value through it, that entry holds no enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                AlertDeliveryMethodEnum target = null;
                target = (AlertDeliveryMethodEnum) get_store().insert_element_user(
                    DELIVERYMETHOD_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DeliveryMethod" element
         */
        public AlertDeliveryMethodEnum addNewDeliveryMethod()
        {
            // Appends an empty entry for the caller to fill, like insertNewDeliveryMethod but at
            // the end.
            synchronized (monitor())
            {
                check_orphaned();
                AlertDeliveryMethodEnum target = null;
                target = (AlertDeliveryMethodEnum) get_store().add_element_user(DELIVERYMETHOD_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "DeliveryMethod" element
         */
        public void removeDeliveryMethod(int i)
        {
            // Removes the entry at position i and shifts later ones down: removing index 0 from
            // [A, B, C] leaves [B, C].
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DELIVERYMETHOD_QNAME, i);
            }
        }
    }
}
